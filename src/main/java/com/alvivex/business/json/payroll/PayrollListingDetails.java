/*
 * Holds one leave application row: code, dates, form number, people, per-type day counts, status,
 * remarks and RecordCount, all as strings.
 */
package com.alvivex.business.json.payroll;

public class PayrollListingDetails
{
	public String
	LeaveApplCode,LeaveMinDate,LeaveMaxDate,LeaveFormNo,LeaveApplDate,TotalLeaveDays,
	EmployeeNameWithCode,SupervisorNameWithCode,CL,HCL1,HCL2,COFF,LOP,PL,ESI,LeaveApplStatus,
	LeaveApplStatusText,SupervisorRemark,Reason,LeaveUserCode,RecordCount,SupervisorCode;

	
}
