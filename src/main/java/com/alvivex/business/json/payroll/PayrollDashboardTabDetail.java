/*
 * Holds tab selection state; a new instance starts with status "APRV", tab 1 and IsSelected false.
 */
package com.alvivex.business.json.payroll;

public class PayrollDashboardTabDetail
{

	public String LeaveDateStatus = "APRV";
	public int SelectedTab = 1;

	public boolean IsSelected = false;

}
