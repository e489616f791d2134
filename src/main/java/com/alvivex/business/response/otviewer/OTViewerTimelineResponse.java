/*
 * Carries a list of TimelineDetails entries on top of GenericResponse.
 */
package com.alvivex.business.response.otviewer;

import com.alvivex.business.json.otviewer.TimelineDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class OTViewerTimelineResponse extends GenericResponse
{
    /**
     * Typed as the List interface and named List, which Java resolves separately as type and
     * field.
     */
    public List<TimelineDetails> List;

    public OTViewerTimelineResponse()
    {
        List = new ArrayList<>();
    }
}
