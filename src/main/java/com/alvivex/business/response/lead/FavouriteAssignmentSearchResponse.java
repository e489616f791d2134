/*
 * Returns favourite assignment search results as a list of ComboDetails entries, which starts
 * empty until filled.
 */
package com.alvivex.business.response.lead;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class FavouriteAssignmentSearchResponse extends GenericResponse
{
	public List<ComboDetails> List=new ArrayList<ComboDetails>();
}
