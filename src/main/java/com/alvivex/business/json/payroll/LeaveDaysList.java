/*
 * Links a numeric DayCode, which defaults to 0, to its day text and leave type code.
 */
package com.alvivex.business.json.payroll;

public class LeaveDaysList
{
	public int DayCode;
	public String LeaveTypeCode,DayText;
}
