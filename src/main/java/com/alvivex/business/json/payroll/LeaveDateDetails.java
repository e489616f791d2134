/*
 * Describes one leave date: its text, leave type code and abbreviation, colour type, and two flags
 * that start false.
 */
package com.alvivex.business.json.payroll;

public class LeaveDateDetails
{
	public String LeaveDate,DateText,LeaveTypeCode,LeaveTypeAbv,ColorType;
	public boolean IsAllowed,IsWithinLeaveAppl;
}
