/*
 * Pairs a complaint priority code with its display text, both as public Strings.
 */
package com.alvivex.business.json.complaint;

public class ProrityList {
    public String ComplaintPriorityCode;
    public String ComplaintPriority;
}
