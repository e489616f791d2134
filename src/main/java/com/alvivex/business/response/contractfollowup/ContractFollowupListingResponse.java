/*
 * Listing response that pairs follow-up rows with FromDate and ToDate strings.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.json.contractfollowup.ContractFollowupListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class ContractFollowupListingResponse extends GenericResponse{
	
	/**
	 * Starts empty, so it is not null unless reassigned; a field named List compiles because Java
	 * keeps field names and type names apart.
	 */
	public List<ContractFollowupListingDetails> List=new ArrayList<ContractFollowupListingDetails>();
	
	public String FromDate;
	
	public String ToDate;
	
}
