/*
 * Response returning approver options as a list of ComboDetails, empty by default so it is not
 * null unless reassigned.
 */
package com.alvivex.business.response.dailyattendance;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class DailyAttendanceApproverListingResponse extends GenericResponse{
	
	public List<ComboDetails> List=new ArrayList<ComboDetails>();
	
}
