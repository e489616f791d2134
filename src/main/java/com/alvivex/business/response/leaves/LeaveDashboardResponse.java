/*
 * Bundles the data for a leave dashboard: the current date as a string, plus lists of years, pie
 * chart entries, leave quotas, months and leave applications. Every list starts as an empty
 * ArrayList, so any section the caller does not fill stays empty rather than null.
 */
package com.alvivex.business.response.leaves;

import com.alvivex.business.json.leave.LeaveApplDetails;
import com.alvivex.business.json.leave.LeaveQuotaDetails;
import com.alvivex.business.json.leave.MonthDetails;
import com.alvivex.business.json.leave.PieChartDetails;
import com.alvivex.business.json.leave.YearDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class LeaveDashboardResponse extends GenericResponse
{
	
	public String CurrDate;	
	public List<YearDetails> YearList =new ArrayList<YearDetails>();
	public List<PieChartDetails> PieChartList =new ArrayList<PieChartDetails>();
	public List<LeaveQuotaDetails> QuotaList =new ArrayList<LeaveQuotaDetails>();
	public List<MonthDetails> MonthList =new ArrayList<MonthDetails>();
	public List<LeaveApplDetails> LeaveApplicationList =new ArrayList<LeaveApplDetails>();
}
