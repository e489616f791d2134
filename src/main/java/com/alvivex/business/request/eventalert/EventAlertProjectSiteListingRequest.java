/*
 * Event alert listing narrowed to one project site value.
 */
package com.alvivex.business.request.eventalert;

import com.alvivex.business.request.common.GenericRequest;

public class EventAlertProjectSiteListingRequest extends GenericRequest
{
    public String ProjectSite;
}
