/*
 * Returns favourite lift rows together with a selection flag, a status message and a count.
 */
package com.alvivex.business.response.lead;

import com.alvivex.business.json.lead.FavouriteLiftDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class FavouriteLiftListingResponse extends GenericResponse
{

	public boolean IsSelected;
	public String FavStatusMessage;
	/**
	 * Held as a String, not a number, so callers must parse it before doing arithmetic.
	 */
	public String FavCount;
		

	public List<FavouriteLiftDetails> List=new ArrayList<FavouriteLiftDetails>();

	
}
