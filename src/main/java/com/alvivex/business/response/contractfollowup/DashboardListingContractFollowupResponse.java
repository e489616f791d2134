/*
 * Dashboard response with two independent lists, follow-up rows and BarChartDetails entries, plus
 * FromDate and ToDate strings.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.json.contractfollowup.BarChartDetails;
import com.alvivex.business.json.contractfollowup.ContractFollowupDashboardDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class DashboardListingContractFollowupResponse extends GenericResponse{

	public List<ContractFollowupDashboardDetails> List=new ArrayList<ContractFollowupDashboardDetails>();
	
	/**
	 * BarList is filled separately from List and also starts empty, and nothing here ties its
	 * length to List.
	 */
	public List<BarChartDetails> BarList=new ArrayList<BarChartDetails>();
	
	public String FromDate;
	
	public String ToDate;
	
}
