/*
 * Response for viewing one follow-up: a single ViewContractFollowupDetails record plus the same
 * four option lists InitAddContractFollowupResponse carries.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.contractfollowup.FollowStatusDetails;
import com.alvivex.business.json.contractfollowup.ViewContractFollowupDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class ViewContractFollowupResponse extends GenericResponse{
		
	/**
	 * Data has no initializer, unlike the lists, so it is null until set.
	 */
	public ViewContractFollowupDetails Data;
	
	/**
	 * The option lists start empty and use the same types as the add form: CountryDetails,
	 * ComboDetails and FollowStatusDetails.
	 */
	public List<CountryDetails> CountryList=new ArrayList<CountryDetails>();
	
	public List<ComboDetails> FollowupModeList=new ArrayList<ComboDetails>();
	
	public List<FollowStatusDetails> FollowupStatusList=new ArrayList<FollowStatusDetails>();
	
	public List<ComboDetails> FollowupExecutiveList=new ArrayList<ComboDetails>();
	
}
