/*
 * Response with FBLiftDetails rows plus FromNo and FeedbackDate strings.
 */
package com.alvivex.business.response.customersatisfaction;

import com.alvivex.business.json.customersatisfaction.FBLiftDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class FBProjectSiteListingResponse extends GenericResponse{

	/**
	 * Unlike most lists in these responses, this one has no initializer and starts null.
	 */
	public List<FBLiftDetails> List;
	
	public String FromNo;
	
	public String FeedbackDate;
	
}
