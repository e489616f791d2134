/*
 * Timeline response holding ViewTimeLineContractFollowupDetails entries and the contract's contact
 * person, number and e-mail strings.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.json.contractfollowup.ViewTimeLineContractFollowupDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class ViewTimelineContractFollowupResponse extends GenericResponse{
	
	public List<ViewTimeLineContractFollowupDetails> List=new ArrayList<ViewTimeLineContractFollowupDetails>();
	
	/**
	 * The contact strings have no initializer and stay null until assigned, while the list starts
	 * empty.
	 */
	public String ContractContactPerson;
	
	public String ContractContactNo;
	
	public String ContractEmailId;
	
}
