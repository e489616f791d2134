/*
 * Carries three lists for the lead dashboard: sales regions, pie chart entries and lead dashboard
 * rows. The PieChartDetails used here comes from the employee package, not the leave package's
 * class of the same name.
 */
package com.alvivex.business.response.lead;

import com.alvivex.business.json.common.SalesRegionDetails;
import com.alvivex.business.json.employee.PieChartDetails;
import com.alvivex.business.json.lead.LeadDashboardDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class LeadDashboardResponse extends GenericResponse
{

	public List<SalesRegionDetails> SalesRegionList=new ArrayList<SalesRegionDetails>();
	public List<PieChartDetails> PieList=new ArrayList<PieChartDetails>();
	public List<LeadDashboardDetails> List=new ArrayList<LeadDashboardDetails>();
	
}
