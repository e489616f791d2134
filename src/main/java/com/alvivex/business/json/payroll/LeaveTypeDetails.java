/*
 * Holds a leave type with its combo text; Balance is a string here, and the three Integer day and
 * month counts may be null.
 */
package com.alvivex.business.json.payroll;

public class LeaveTypeDetails
{
	public String LeaveType, LeaveTypeCode, LeaveTypeAbv, Balance, ComboText;
	public Integer BeforeDays, BeforeDaysLeave, CarryFwdMonths;

}
