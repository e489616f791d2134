package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Selects one follow-up by entry source, branch and follow-up code.
 */
public class ViewContractFollowupRequest extends GenericRequest {

    public String EntryFrom;
    public String BranchCode;
    public String FollowupCode;
}
