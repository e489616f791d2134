package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

/*
< notes >

     Action Triggered: ModifyScheduledDateClick

-----------------------------------------------------------------------------------------
*/


public class UpdateScheduleDateTaskRequest extends GenericRequest {

    /*
    * Task Assignment Code
    */
    public String TaskAssignmentCode;


    /*
    * ScheduleStartDate
    */
    public String ScheduleStartDate;

    /*
    * Entry From - 0 -> MyTask , 1 -> ViewBranchTask
    */
    public String EntryFrom;

}
