/*
 * Returns contract details for a lift snapshot as TabList, which is not initialised and stays null
 * until assigned.
 */
package com.alvivex.business.response.lead;

import com.alvivex.business.json.lead.LiftSnapshotContractDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class ViewLiftSnapshotContractDetailsResponse extends GenericResponse {
	
	public List<LiftSnapshotContractDetails> TabList;

}
