package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Statistics query bounded by branch and a from-to contract date range.
 */
public class DashboardStatisticsContractFollowupRequest extends GenericRequest{

    public String BranchCode;
    public String ContractDateFrom;
    public String ContractDateTo;
}
