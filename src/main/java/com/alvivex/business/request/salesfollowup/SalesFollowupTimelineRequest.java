/*
 * Identifies the offer whose follow-up timeline is requested.
 */
package com.alvivex.business.request.salesfollowup;

import com.alvivex.business.request.common.GenericRequest;

public class SalesFollowupTimelineRequest extends GenericRequest {
    public String OfferId;
}
