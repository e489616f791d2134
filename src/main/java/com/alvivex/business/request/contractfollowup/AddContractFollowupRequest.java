package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.json.contractfollowup.AddContractFollowupDetails;
import com.alvivex.business.request.common.GenericRequest;

/**
 * Wraps one follow-up details object with the common request fields.
 */
public class AddContractFollowupRequest extends GenericRequest {
    /**
     * Created eagerly, so callers set its fields directly without constructing it.
     */
    public AddContractFollowupDetails Data = new AddContractFollowupDetails();
}
