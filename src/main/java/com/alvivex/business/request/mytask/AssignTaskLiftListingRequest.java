package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class AssignTaskLiftListingRequest extends GenericRequest {

    /**
     * Branch that the project site search is limited to.
     */
    public String BranchCode;
    /*
    < notes >
        This request retrieves data and maintains the cache for fast autocompletion of the project site name
     ----------------------------------------------------------------------------------------------
    */

    // `ProjectSite` Project site name ( search key )
    public String ProjectSite;


}
