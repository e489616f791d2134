/*
 * Same fields as GoAssignTask plus TaskDept; strings start null and the three boolean flags start
 * false.
 */
package com.alvivex.business.json.mytask;

public class InitAssignTask
{
	public String 
	TaskName,TaskDesc,TaskCode,ScheduleStartDate,ScheduleDuration,ProjectSite,LiftCode,TaskDept;
	
	public boolean 
	DisableFlag,ProjectSiteFlag,LiftCodeFlag;
}
