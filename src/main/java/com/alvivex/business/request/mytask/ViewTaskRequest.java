package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class ViewTaskRequest extends GenericRequest {


    // Task Assignment Code
    public String TaskAssignmentCode;

    /*

    TabClick
        The TabClick field is used to set the section on the dashboard to:
        "CurrentTasks",
        "AssignedTasks",
        "ExtendedTasks", or
        "BranchTasks".

        0 -> Current Tasks
        1 -> Assigned Tasks
        2 -> Extended Tasks
        3 -> View Branch Tasks

    */
    public String TabClick;

    // Mode
    public String Mode;


}
