/*
 * Carries five lookup lists, a SiteMeetingDetails record and several code and text values, adding
 * them to what GenericResponse holds.
 */
package com.alvivex.business.response.site;

import com.alvivex.business.json.common.BranchList;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.json.services.ZoneDetails;
import com.alvivex.business.json.site.SiteMeetingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InitAddSiteMeetingResponse extends GenericResponse {

	/**
	 * Each list starts as an empty ArrayList, so it can be filled or iterated at once without a
	 * null check; Data and the string fields start null.
	 */
	public List<CountryDetails> CountryList=new ArrayList<CountryDetails>();
	public List<BranchList> BranchList=new ArrayList<BranchList>();
	public List<ComboDetails> DepartmentList=new ArrayList<ComboDetails>();
	public List<ZoneDetails> ZoneList=new ArrayList<ZoneDetails>();
	public List<ComboDetails> StatusList=new ArrayList<ComboDetails>();
	public SiteMeetingDetails Data;
	public String BranchCode,DepartmentCode,ZoneCode;
	public String MeetingDateTime,MeetingStatusCode;
	public String LoadTime;
}
