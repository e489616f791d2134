/*
 * Names the meeting group whose timeline is requested.
 */
package com.alvivex.business.request.site;

import com.alvivex.business.request.common.GenericRequest;

public class SiteMeetingTimelineRequest extends GenericRequest {
    public String MeetingGroupCode;
}
