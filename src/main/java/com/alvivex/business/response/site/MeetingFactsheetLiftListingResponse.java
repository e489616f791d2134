/*
 * Adds one list of FactsheetLiftDetails to GenericResponse; the list stays null until something
 * assigns it.
 */
package com.alvivex.business.response.site;

import com.alvivex.business.json.site.FactsheetLiftDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class MeetingFactsheetLiftListingResponse extends GenericResponse{
	
	public List<FactsheetLiftDetails> List;

}
