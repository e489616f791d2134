/*
 * Search response returning ContractFollowupSearchDetails rows with TotalProjectSite and
 * TotalLifts values.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.json.contractfollowup.ContractFollowupSearchDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class SearchSingleContractFollowupResponse extends GenericResponse{
	
	public List<ContractFollowupSearchDetails> List=new ArrayList<ContractFollowupSearchDetails>();
	
	/**
	 * The totals are strings rather than numeric types, so any arithmetic on them needs parsing
	 * first.
	 */
	public String TotalProjectSite;

	public String TotalLifts;
	
}
