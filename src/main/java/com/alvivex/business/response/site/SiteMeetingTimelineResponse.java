/*
 * Pairs a list of SiteMeetingListDetails rows with one Header record of the same type; both fields
 * start null.
 */
package com.alvivex.business.response.site;

import com.alvivex.business.json.site.SiteMeetingListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class SiteMeetingTimelineResponse extends GenericResponse {
	public List<SiteMeetingListDetails> List;
	public SiteMeetingListDetails Header;
}
