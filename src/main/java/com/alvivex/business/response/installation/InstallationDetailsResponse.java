/*
 * Pairs one project's details with its list of activities.
 */
package com.alvivex.business.response.installation;

import com.alvivex.business.json.installation.ActivityDetails;
import com.alvivex.business.json.installation.ProjectDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InstallationDetailsResponse extends GenericResponse
{
	public List<ActivityDetails> ActivityList=new ArrayList<ActivityDetails>();
	/**
	 * Unlike ActivityList, this field is not initialised and stays null until a caller assigns a
	 * ProjectDetails object.
	 */
	public ProjectDetails Data;

	
	
}
