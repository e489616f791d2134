package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Query for lifts by entry source, branch, site, a contract date range, follow-up group, flow and
 * a list of contracts.
 */
public class LiftsListingContractFollowupRequest extends GenericRequest {

    public String EntryFrom;
    public String BranchCode;
    public String ProjectSite;
    public String ContractFromDate;
    public String ContractToDate;
    public String FollowupGroupCode;

    public String Flow;

    /**
     * Initialized to an empty list, so a request with no contracts sends an empty list rather than
     * null.
     */
    public List<String> ContractList = new ArrayList<String>();

}
