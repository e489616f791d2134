package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Adds only a mobile user code to the common fields.
 */
public class InitBranchContractFollowupRequest extends GenericRequest {
    public String MobileUserCode;
}
