/*
 * Returns StateBranchDetails entries in one list that starts empty until a caller adds to it.
 */
package com.alvivex.business.response.lms;

import com.alvivex.business.json.lms.StateBranchDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class BranchStateResponse extends GenericResponse
{
	public ArrayList<StateBranchDetails> List = new ArrayList<StateBranchDetails>();
}
