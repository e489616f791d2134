/*
 * Extends GenericResponse with one list of ProjectSiteList entries, which stays null until a
 * caller assigns it.
 */
package com.alvivex.business.response.site;

import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class ProjectListSiteResponse extends GenericResponse {
	
	public List<ProjectSiteList> List;

}
