/*
 * Returns installation rows with a record count and a branch name.
 */
package com.alvivex.business.response.installation;

import com.alvivex.business.json.installation.InstallationDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class InstallationListingResponse extends GenericResponse
{
	
	/**
	 * Set separately from List, so it need not equal List.size(); nothing here keeps the two in
	 * step.
	 */
	public int RecordCount;
	public String BranchName;
	public ArrayList<InstallationDetails> List=new ArrayList<InstallationDetails>();
	
}
