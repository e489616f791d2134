/*
 * Returns favourite lift rows with one status message. It matches FavouriteLiftListingResponse
 * without the selection flag and the count.
 */
package com.alvivex.business.response.lead;

import com.alvivex.business.json.lead.FavouriteLiftDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class FavouriteListingResponse extends GenericResponse
{

	public String FavStatusMessage;

	public List<FavouriteLiftDetails> List=new ArrayList<FavouriteLiftDetails>();

	
}
