/*
 * Returns lift rows in LiftList under one Header string. The list starts empty.
 */
package com.alvivex.business.response.lms;

import com.alvivex.business.json.lms.LiftListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class LMSListingResponse extends GenericResponse
{
public String Header;
public ArrayList<LiftListingDetails> LiftList=new ArrayList<LiftListingDetails>();
	
}
