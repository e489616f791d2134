/*
 * Response holding a list of ContractFollowupGroupListingDetails rows, added to what
 * GenericResponse carries.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.json.contractfollowup.ContractFollowupGroupListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class ContractFollowupGroupListingResponse extends GenericResponse{
		
	/**
	 * Starts as an empty ArrayList, so callers get an empty list rather than null when no rows are
	 * added.
	 */
	public List<ContractFollowupGroupListingDetails> List=new ArrayList<ContractFollowupGroupListingDetails>();
	
}
