/*
 * Response with one list of FBListDetails.
 */
package com.alvivex.business.response.customersatisfaction;

import com.alvivex.business.json.customersatisfaction.FBListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class FBListResponse extends GenericResponse{
	
	/**
	 * No initializer here, so List stays null until it is assigned.
	 */
	public List<FBListDetails> List;
}
