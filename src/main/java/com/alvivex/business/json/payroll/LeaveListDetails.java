/*
 * Holds one leave application: numbers, dates, status, people, remarks and cancellation details,
 * all kept as strings.
 */
package com.alvivex.business.json.payroll;

public class LeaveListDetails
{
	public String LeaveType,ApplicationNo,FormNo,LeaveDates,FromDate,ToDate,Balance,MinDate,
	ApplicationStatus,ApplicationDateTime,ProxyEmployee,Reason,CancelType,StatusDateTime,StatusUser,
	SupervisorCode,Supervisor,Employee,Branch,LeaveFromDate,LeaveToDate,ApprovalRemarks,CancelBy,CancelDateTime;

	/**
	 * Edit and delete permissions for this application; both start false until set.
	 */
	public boolean CanEdit,CanDelete;
}
