/*
 * Response for adding a contract follow-up, extending GenericResponse with one FollowupCode
 * string.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.response.common.GenericResponse;

public class AddContractFollowupResponse extends GenericResponse{
	
	public String FollowupCode;
	
}
