/*
 * Cost analysis response with an AnalysisCode, several totals and differences held as strings, and
 * a list of CostAnalysisSchedule entries.
 */
package com.alvivex.business.response.cost;

import com.alvivex.business.json.cost.CostAnalysisSchedule;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class CostAnalysisDetailsResponse extends GenericResponse{
	
	public String AnalysisCode;
	
	
	public String TotalNetSavings;
	
	
	public String NoAMCControlPanelCost;
	
	public String NoAMCRenovationCost;
	
	public String NoAMCTotal;
	
	
	public String DiffAMCCost;
	
	public String DiffInterestCost;
	
	
	public String DiffTotal;
	
	/**
	 * The only initialized field here; every amount above is a String that stays null until set
	 * and must be parsed before any arithmetic.
	 */
	public List<CostAnalysisSchedule> ScheduleList=new ArrayList<CostAnalysisSchedule>();
	
}
