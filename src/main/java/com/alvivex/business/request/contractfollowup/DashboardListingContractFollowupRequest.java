package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Holds only a branch code on top of the common fields.
 */
public class DashboardListingContractFollowupRequest extends GenericRequest {

    public String BranchCode;
}
