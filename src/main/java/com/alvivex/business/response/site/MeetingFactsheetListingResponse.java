/*
 * Adds a single FactsheetDetails list to GenericResponse; it starts null, unlike the eagerly built
 * lists of InitAddSiteMeetingResponse.
 */
package com.alvivex.business.response.site;

import com.alvivex.business.json.site.FactsheetDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class MeetingFactsheetListingResponse extends GenericResponse {

	public List<FactsheetDetails> List;
}
