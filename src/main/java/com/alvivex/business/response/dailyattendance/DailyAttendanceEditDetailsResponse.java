/*
 * Response with a ComboDetails option list and four strings for an attendance edit.
 */
package com.alvivex.business.response.dailyattendance;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class DailyAttendanceEditDetailsResponse extends GenericResponse{
	
	public List<ComboDetails> List=new ArrayList<ComboDetails>();
	
	/**
	 * TimeBooking and AutoCheckOut are strings, not booleans, so their accepted values are set by
	 * whoever fills them.
	 */
	public String EditType;
	public String EditRemarks;
	public String TimeBooking;
	public String AutoCheckOut;
	
}
