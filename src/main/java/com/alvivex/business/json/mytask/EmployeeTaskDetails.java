/*
 * Plain holder of an employee's branch, department, role, card colour and time totals, all kept as
 * strings.
 */
package com.alvivex.business.json.mytask;

public class EmployeeTaskDetails
{
	public String
	Branch,Department,EmployeeName,Role,CardColor,
	TotalTBHours,WorkDone;

}
