/*
 * Response with one list of DailyAttendanceDetails rows, initialized empty so it is not null
 * unless reassigned.
 */
package com.alvivex.business.response.dailyattendance;

import com.alvivex.business.json.dailyattendance.DailyAttendanceDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class DailyAttendanceListingResponse extends GenericResponse{
	
	public List<DailyAttendanceDetails> List=new ArrayList<DailyAttendanceDetails>();
	
}
