package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class InitFeedbackTaskRequest extends GenericRequest {

    // Task Assignment Code
    public String TaskAssignmentCode;

    // Entry From - 0 -> MyTask , 1 -> ViewBranchTask
    public String EntryFrom;

    // Mode - Optional Mandatory -> 0 -> Optional , 1 -> Mandatory
    public String Mode;

}
