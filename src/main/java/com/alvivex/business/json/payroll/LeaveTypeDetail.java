/*
 * Holds a leave type's name, code and abbreviation; Balance is an Integer, so it can be null as
 * well as a number.
 */
package com.alvivex.business.json.payroll;

public class LeaveTypeDetail
{
	public String LeaveType, LeaveTypeCode, LeaveTypeAbv;
	public Integer Balance;

}
