/*
 * Response returning branch options as ComboDetails together with a single BranchCode string.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InitBranchContractFollowupResponse extends GenericResponse{

	public String BranchCode;
	
	/**
	 * Empty by default, so it is not null unless reassigned.
	 */
	public List<ComboDetails> BranchList=new ArrayList<ComboDetails>();
	
}
