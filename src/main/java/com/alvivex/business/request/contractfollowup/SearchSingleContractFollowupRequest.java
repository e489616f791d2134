package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Finds one follow-up from a contract date range, a branch and a project site.
 */
public class SearchSingleContractFollowupRequest extends GenericRequest {

    public String ContractFromDate;
    public String ContractToDate;
    public String BranchCode;
    public String ProjectSite;

}
