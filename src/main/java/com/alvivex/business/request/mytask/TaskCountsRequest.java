package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class TaskCountsRequest extends GenericRequest {

    //'TabClick' = SearchType

    public String TabClick ;
    //Used to set the section on the dashboard whether it is "CurrentTasks", "AssignedTasks", "ExtendedTasks", or "BranchTasks"

    /*
    * TabClick             0 -> Current Tasks , 1 -> Assigned Tasks , 2 -> Extended Tasks , 3 -> View Branch Tasks
    * BranchCode           Only passed when view branch tasks
    */

    public String BranchCode;


}
