/*
 * Late-attendance response split into MonthList and YearList, both holding
 * DailyAttendanceLateDetails.
 */
package com.alvivex.business.response.dailyattendance;

import com.alvivex.business.json.dailyattendance.DailyAttendanceLateDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class DailyAttendanceLateListingResponse extends GenericResponse{
	
	/**
	 * Both lists start empty and are filled independently, so one may hold rows while the other
	 * stays empty.
	 */
	public List<DailyAttendanceLateDetails> MonthList=new ArrayList<DailyAttendanceLateDetails>();
	public List<DailyAttendanceLateDetails> YearList=new ArrayList<DailyAttendanceLateDetails>();
	
}
