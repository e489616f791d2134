/*
 * Response pairing group listing rows, the same ContractFollowupGroupListingDetails type used
 * elsewhere here, with default contact person, dial code, number and e-mail strings.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.json.contractfollowup.ContractFollowupGroupListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class LiftsListingContractFollowupResponse extends GenericResponse{
	
	public List<ContractFollowupGroupListingDetails> List=new ArrayList<ContractFollowupGroupListingDetails>();
	
	/**
	 * These four strings have no initializer and stay null until set; only the list starts with a
	 * value.
	 */
	public String DefaultContactPerson;
	
	public String DefaultDialCode;
	
	public String DefaultContactNo;
	
	public String DefaultEmailId;
}
