/*
 * Response giving a lift's ProjectSite, LiftCode and Address as three strings.
 */
package com.alvivex.business.response.cost;

import com.alvivex.business.response.common.GenericResponse;

public class CostAnalysisLiftDetailsResponse extends GenericResponse{
	
	public String ProjectSite;
	
	public String LiftCode;
	
	public String Address;
	
}
