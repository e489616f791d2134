package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class AssignTaskProjectSiteRequest extends GenericRequest {

    /**
     * Branch that the filter text is searched within.
     */
    public String BranchCode;

    /*
    < notes >
        This request retrieves data and maintains the cache for fast autocompletion of the project site name
     ----------------------------------------------------------------------------------------------
    */

    // Filter Text ( search key )
    public String Filter;


}
