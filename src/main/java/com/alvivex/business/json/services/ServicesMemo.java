/*
 * One memo reason with boxed Boolean flags; IsSelected and IsHeader start null and IsDisabled
 * starts false.
 */
package com.alvivex.business.json.services;

public class ServicesMemo {
    public String MemoReasonCode;
    public String MemoReason;
    public Boolean IsSelected;
    public Boolean IsHeader;
    public Boolean IsDisabled = false;
}
