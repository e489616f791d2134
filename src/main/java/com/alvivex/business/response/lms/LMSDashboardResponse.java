/*
 * Carries the LMS dashboard's profile choices, pie chart entries and group rows, plus the default
 * and selected profile codes.
 */
package com.alvivex.business.response.lms;

import com.alvivex.business.json.lms.ComboDetailsJSON;
import com.alvivex.business.json.lms.LMSGroupDetails;
import com.alvivex.business.json.lms.PieChartDetails_LMS;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class LMSDashboardResponse extends GenericResponse{

	public List<ComboDetailsJSON> ProfileList=new ArrayList<ComboDetailsJSON>();
	public List<PieChartDetails_LMS> PieList=new ArrayList<PieChartDetails_LMS>();
	public List<LMSGroupDetails> List=new ArrayList<LMSGroupDetails>();
	/**
	 * Both codes start as empty strings rather than null, so a caller can compare or concatenate
	 * them before they are set.
	 */
	public String DefaultProfileCode = "";
	public String SelectedProfileCode = "";
}
