/*
 * Holds one branch's dashboard row: employee totals and a count per leave type column, all as
 * strings.
 */
package com.alvivex.business.json.payroll;

public class PayrollDashboardDetail
{
	public String BranchNameWithCode,TotalEmp,TotalEmpLeave,BranchCode,CL,HCL1,HCL2,COFF,LOP,PL,ESI;
}
