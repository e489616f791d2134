/*
 * Plain holder of an employee's codes and display name, plus an IsSelected flag that starts false.
 */
package com.alvivex.business.json.mytask;

public class EmployeeListJSON
{
	public String MobileUserCode, UserNameWithCode, BranchCode, DepartmentCode;
	public boolean IsSelected;

}
