/*
 * Pairs a leave type name with a float count, PieCnt, which starts at 0.0 until assigned.
 */
package com.alvivex.business.json.payroll;

public class PieChartListPayroll 
{
	public float PieCnt;
	public String LeaveType;
}
