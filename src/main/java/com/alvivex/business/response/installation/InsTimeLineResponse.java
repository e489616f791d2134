/*
 * Holds one installation project's timeline: lift code, site, schedule and actual values, footer
 * strings, project status, a message and a list of timeline detail rows.
 */
package com.alvivex.business.response.installation;

import com.alvivex.business.json.installation.InsTimeLineDetails;
import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

public class InsTimeLineResponse extends GenericRequest
{
	public String LiftCode;
	public String ProjectSite;
	public String Schedule;
	public String Actual;
	public String FooterPTHours;
	public String FooterPTColor;
	public String ProjectStatus;
	public String FooterPTSign;
	public String Message;

	/**
	 * Starts empty, so rows can be appended without a null check.
	 */
	public List<InsTimeLineDetails> List=new ArrayList<InsTimeLineDetails>();
	
}
