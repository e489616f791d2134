/*
 * Plain holder for a project site's details: seven public String fields, no methods, each null
 * until assigned.
 */
package com.alvivex.business.json.mytask;

public class AssignTaskProjectSite {
	
	public String ProjectSite,NoOfLifts,Address,SiteAddress1,SiteAddress2,SiteAddress3,SiteCity;
	
}
