package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class CloseCancelTaskRequest extends GenericRequest {

    /**
     * Task being closed or cancelled; Mode chooses between the two actions.
     */
    public String TaskAssignmentCode;

    // Remarks
    public String Remarks;

    // Mode
    public String Mode;

    // Tab Click
    public String TabClick;

    // Entry From - 0 -> MyTask , 1 -> ViewBranchTask
    public String EntryFrom;

    // Optional Mandatory status
    public boolean IsConfirmation;

}
