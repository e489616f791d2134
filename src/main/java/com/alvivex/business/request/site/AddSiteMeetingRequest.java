/*
 * Bundles the details of one site meeting with optional sub-location data.
 */
package com.alvivex.business.request.site;

import com.alvivex.business.json.site.SiteMeetingDetails;
import com.alvivex.business.json.site.SubLocationData;
import com.alvivex.business.request.common.GenericRequest;

public class AddSiteMeetingRequest extends GenericRequest {
    public SiteMeetingDetails Data = new SiteMeetingDetails();
    /**
     * Unlike Data, this is not created up front, so it stays null until a caller assigns it.
     */
    public SubLocationData LocData;
}
