/*
 * Holds one row of a task listing: codes, names, status, priority, dates, durations and card
 * colour, all as strings. The eight booleans carry per-task permissions and state, and each starts
 * false until set.
 */
package com.alvivex.business.json.mytask;

public class TaskListingDetails
{
	public String
	TaskAssignmentCode,TaskBranchCode,TaskBranchName,EmployeeRole,TaskDepartmentName,TaskDepartmentAbv,TaskName,TaskCode,TaskStatus,TaskStatusCode,
	TaskStatusDate,TaskDuration,TaskPriority,TaskPriorityCode,TotalTBHours,TaskInitiationDate,TaskInitiatedBy,
	TaskInitiatedByName,ScheduleStartDate,OverWithinDuration,ProjectSite,LiftCodesDesc,CardColor;
	
	public boolean 
	CanCancel,CanClose,CanPerform,TaskClosedCancelFlag,LiftFlag,TBDoneFlag,CanView,CanEdit;

}
