/*
 * Carries a list of OTViewerListingDetails entries on top of GenericResponse.
 */
package com.alvivex.business.response.otviewer;

import com.alvivex.business.json.otviewer.OTViewerListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class OTViewerListingResponse extends GenericResponse
{
    public ArrayList<OTViewerListingDetails> List;

    public OTViewerListingResponse()
    {
        // Created empty, so a new response has no entries rather than null.
        List = new ArrayList<>();
    }
}
