/*
 * Holds a task's name, code, schedule, site and lift values as strings, with three boolean flags
 * that start false.
 */
package com.alvivex.business.json.mytask;

public class GoAssignTask
{
	public String
	TaskName,TaskDesc,TaskCode,ScheduleStartDate,ScheduleDuration,ProjectSite,LiftCode;

	public boolean
	DisableFlag,ProjectSiteFlag,LiftCodeFlag;
}
