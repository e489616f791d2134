/*
 * Returns lift snapshot rows in a single list that starts empty and is declared as the concrete
 * ArrayList type.
 */
package com.alvivex.business.response.lead;

import com.alvivex.business.json.lead.LiftSnapshotListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class ViewLiftSnapshotListingResponse extends GenericResponse 
{		
	public ArrayList<LiftSnapshotListingDetails> List=new ArrayList<LiftSnapshotListingDetails>();
	

}
