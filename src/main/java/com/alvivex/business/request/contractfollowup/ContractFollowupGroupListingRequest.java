package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Limits the group listing by branch code and project site.
 */
public class ContractFollowupGroupListingRequest extends GenericRequest {
    public String BranchCode;
    public String ProjectSite;
}
