/*
 * Returns alert rows in AlertList together with a RecordCount that is set on its own and not
 * derived from the list.
 */
package com.alvivex.business.response.lms;

import com.alvivex.business.json.lms.AlertListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class AlertListingResponse extends GenericResponse
{
	
	public int RecordCount;
public ArrayList<AlertListingDetails> AlertList=new ArrayList<AlertListingDetails>();
	
}
