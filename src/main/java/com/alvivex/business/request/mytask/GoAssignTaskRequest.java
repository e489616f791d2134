package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class GoAssignTaskRequest extends GenericRequest {

    // only for extended task
    public String Department;

    // Task Assignment Code
    public String TaskAssignmentCode;

    // Mode: 0 -> AssignTask 1 -> ExtendedTask
    public String Mode;
}
