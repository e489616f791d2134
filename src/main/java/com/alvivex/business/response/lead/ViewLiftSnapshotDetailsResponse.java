/*
 * Pairs one lift snapshot with its contract list. Neither field is initialised, so both are null
 * until a caller sets them.
 */
package com.alvivex.business.response.lead;

import com.alvivex.business.json.lead.LiftContract;
import com.alvivex.business.json.lead.LiftSnapshotDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class ViewLiftSnapshotDetailsResponse extends GenericResponse {
	
	public LiftSnapshotDetails LiftData;
	public List<LiftContract> ContractList;

}
