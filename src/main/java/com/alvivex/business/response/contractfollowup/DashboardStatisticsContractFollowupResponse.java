/*
 * Statistics response carrying PieChartDetailsContractFollowup entries and statistics rows side by
 * side. Both lists start empty, and nothing in the class links an entry in one list to an entry in
 * the other.
 */
package com.alvivex.business.response.contractfollowup;

import com.alvivex.business.json.contractfollowup.ContractFollowupDashboardStatisticsDetails;
import com.alvivex.business.json.contractfollowup.PieChartDetailsContractFollowup;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class DashboardStatisticsContractFollowupResponse extends GenericResponse {

	public List<PieChartDetailsContractFollowup> PieChartList = new ArrayList<PieChartDetailsContractFollowup>();

	/**
	 * Holds ContractFollowupDashboardStatisticsDetails under the same field name, List, that the
	 * other responses here use.
	 */
	public List<ContractFollowupDashboardStatisticsDetails> List = new ArrayList<ContractFollowupDashboardStatisticsDetails>();

}
