/*
 * Holds a message, a material group description and a long text, all as Strings.
 */
package com.alvivex.business.json.complaint;

public class PPCDetails {
    public String Message;
    public String MaterialGroupDescription;
    public String LongText;
}
