package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

/*
< notes >
 1.This request is used for initial launch and when the following actions are performed:
     1.1 Task Document
     1.2 Continue Task
     1.3 Extended Task
     1.4 Feed Back
     1.5 Accept Task
 -----------------------------------------------------------------------------------------------
*/

public class TaskTimelineRequest extends GenericRequest {


    public String TaskAssignmentCode;

    public String TabClick;

    public String EntryFrom;
    /*
    * Entry From - 0 -> MyTask , 1 -> ViewBranchTask
    */
}
