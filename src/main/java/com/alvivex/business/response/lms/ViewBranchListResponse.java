/*
 * Returns branch entries with the code of the nearest branch. The list starts empty, and
 * NearestBranchCode starts null.
 */
package com.alvivex.business.response.lms;

import com.alvivex.business.json.lms.BranchDeatils;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class ViewBranchListResponse extends GenericResponse
{
	public String NearestBranchCode;
	public ArrayList<BranchDeatils> List = new ArrayList<BranchDeatils>();

}
