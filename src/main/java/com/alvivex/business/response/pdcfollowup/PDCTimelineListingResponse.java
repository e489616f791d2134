/*
 * Holds timeline entries and one details record; both fields lack initializers and stay null until
 * assigned.
 */
package com.alvivex.business.response.pdcfollowup;

import com.alvivex.business.json.pdcfollowup.PDCDetails;
import com.alvivex.business.json.pdcfollowup.PDCTimeline;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class PDCTimelineListingResponse extends GenericResponse  {
    public List<PDCTimeline> List;
    public PDCDetails Data;
}
