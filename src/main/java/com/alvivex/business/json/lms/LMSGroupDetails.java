/*
 * Plain data holder for one lift group: code, alias, total lifts, counts per state and an alarm
 * count. Every count is kept as a string.
 */
package com.alvivex.business.json.lms;

public class LMSGroupDetails
{
    public String GroupCode;
    public String GroupAlias;
    public String TotalLifts;
    public String Idle;
    public String Maintainance;
    public String InUse;
    public String NotWorking;
    public String Inactive;
    public String GroupAlarmCount;
}
