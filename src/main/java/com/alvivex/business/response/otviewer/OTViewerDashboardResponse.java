/*
 * Carries a list of OTViewerDashboardDetails entries on top of GenericResponse.
 */
package com.alvivex.business.response.otviewer;

import com.alvivex.business.json.otviewer.OTViewerDashboardDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class OTViewerDashboardResponse extends GenericResponse
{
    /**
     * A field named List of type List compiles because Java resolves type names and field names
     * separately.
     */
    public List<OTViewerDashboardDetails> List;

    public OTViewerDashboardResponse()
    {
        List = new ArrayList<>();
    }
}
