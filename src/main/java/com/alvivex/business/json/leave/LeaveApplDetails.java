/*
 * Plain data holder for one leave application: codes, reason, remark, type, date range, month
 * number, status with display text, branch and applicant.
 */
package com.alvivex.business.json.leave;

public class LeaveApplDetails
{
    public String LeaveApplCode;
    public String LeaveFormNo;
    public String Reason;
    public String Remark;
    public String LeaveType;
    public String LeaveApplMinDate;
    public String LeaveApplMaxDate;
    public int MonthNo;
    public String LeaveApplDateTime;
    public String LeaveApplStatus;
    public String LeaveApplStatusText;
    public String Branch;
    public String UserNameWithCode;
    /**
     * CanEdit and CanDelete default to false when the caller never sets them.
     */
    public boolean CanEdit;
    public boolean CanDelete;
}
