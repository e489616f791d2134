/*
 * Response with the data an add-follow-up form is built from: four option lists and default
 * contact, meeting and load-time strings. Each list starts empty, and each String field stays null
 * until it is assigned.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.contractfollowup.FollowStatusDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InitAddContractFollowupResponse extends GenericResponse
{
	/**
	 * Countries come as CountryDetails, statuses as FollowStatusDetails, and the mode and
	 * executive options reuse the generic ComboDetails type.
	 */
	public List<CountryDetails> CountryList=new ArrayList<CountryDetails>();
	
	public List<ComboDetails> FollowupModeList=new ArrayList<ComboDetails>();
	
	public List<FollowStatusDetails> FollowupStatusList=new ArrayList<FollowStatusDetails>();
	
	public List<ComboDetails> FollowupExecutiveList=new ArrayList<ComboDetails>();
	
	public String DefaultDialCode;
	
	public String DefaultContactPerson;
	
	public String DefaultContactNo;
	
	public String DefaultEmailId;
	
	/**
	 * MeetingDateTime and LoadTime are held as strings, so any date or time format is fixed by
	 * whoever fills them, not by this class.
	 */
	public String MeetingDateTime;
	
	public String LoadTime;
	
}
