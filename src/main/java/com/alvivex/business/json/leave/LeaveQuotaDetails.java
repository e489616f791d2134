/*
 * Plain data holder for one leave type's opening, taken, balance and pending amounts, each a
 * string.
 */
package com.alvivex.business.json.leave;

public class LeaveQuotaDetails
{
    public String LeaveType;
    public String Opening;
    public String Taken;
    public String Balance;
    public String Pending;
}
