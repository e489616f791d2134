/*
 * Flat response of feedback header strings for one project site, plus five answer counts.
 */
package com.alvivex.business.response.customersatisfaction;

import com.alvivex.business.response.common.GenericResponse;

public class FBProjectSiteResponse  extends GenericResponse{
		
	public String FormNo;
	
	public String ProjectSite;
	
	public String Address;
	
	public String FeedbackDate;
	
	public String CustomerNo;
	
	public String EmployeeName;
	
	public String MobileNo;
	
	public String EmailId;
	
	public String FeedbackMode;
	
	/**
	 * AnsCount1 to AnsCount5 are separate string fields rather than a list, so adding another
	 * count means adding another field.
	 */
	public String AnsCount1;
	
	public String AnsCount2;
	
	public String AnsCount3;
	
	public String AnsCount4;
	
	public String AnsCount5;
	
}
