/*
 * One admin entry with a code, a name and a PAdminCode.
 */
package com.alvivex.business.json.site;

public class AdminStru {
    public String AdminCode;
    public String AdminName;
    public String PAdminCode;
}
