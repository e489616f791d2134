/*
 * Response with one list of ContractFollowupListingDetails, the same row type
 * ContractFollowupListingResponse uses, but without its date strings.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.json.contractfollowup.ContractFollowupListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class DashboardStatisticsListingResponse extends GenericResponse{

	public List<ContractFollowupListingDetails> List=new ArrayList<ContractFollowupListingDetails>();
}
