package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class InitAssignTaskRequest extends GenericRequest {

    /**
     * Department is sent along with the Mode that tells an assign from an extended task.
     */
    public String Department;
    /*
    < notes >
        This request is used to retrieve/check the data initially when the 'Assign Task' button is clicked.
     ----------------------------------------------------------------------------------------------
    */

    // Task Assignment Code
    public String TaskAssignmentCode;

    // Mode: 0 -> AssignTask 1 -> ExtendedTask
    public String Mode;
}
