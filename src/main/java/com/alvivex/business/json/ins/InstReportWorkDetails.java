/*
 * A code, text and integer triple.
 */
package com.alvivex.business.json.ins;

public class InstReportWorkDetails {

    public String Code;
    /**
     * Inside this class, this field name obscures java.lang.Integer in expressions.
     */
    public int Integer;
    public String Text;
}
