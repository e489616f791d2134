package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Requests a timeline for one contract number, entry source and follow-up group.
 */
public class ViewTimelineContractFollowupRequest extends GenericRequest {
    public String ContractNo;
    public String EntryFrom;
    public String FollowupGroupCode;
}
