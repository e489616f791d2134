/*
 * Wraps one sales follow-up details object as the request payload.
 */
package com.alvivex.business.request.salesfollowup;

import com.alvivex.business.json.salesfollowup.AddSalesFollowupDetails;
import com.alvivex.business.request.common.GenericRequest;

public class InsertSalesFollowupRequest extends GenericRequest {
    /**
     * Created up front, so callers can fill in its fields without allocating it.
     */
    public AddSalesFollowupDetails Data = new AddSalesFollowupDetails();
}
