/*
 * Holds installation dashboard rows and pie chart entries as two separate lists. Each starts
 * empty, so a caller can add to them without a null check.
 */
package com.alvivex.business.response.installation;

import com.alvivex.business.json.employee.PieChartDetails;
import com.alvivex.business.json.installation.InsDashboardDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InstallationDashboardResponse extends GenericResponse
{
	public List<InsDashboardDetails> List=new ArrayList<InsDashboardDetails>();
	
	public List<PieChartDetails> PieList=new ArrayList<PieChartDetails>();
}
