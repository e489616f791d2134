/*
 * Returns lead rows with a record count and a sales region name.
 */
package com.alvivex.business.response.lead;

import com.alvivex.business.json.lead.LeadDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class LeadListingResponse extends GenericResponse
{
	/**
	 * Assigned separately from List, so it is not tied to List.size().
	 */
	public int RecordCount;
	public String SalesRegionName;	
	public ArrayList<LeadDetails> List=new ArrayList<LeadDetails>();
	
}
