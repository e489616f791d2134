/*
 * Map response holding two empty-initialized lists of DailyAttendanceMapDetails, InList and
 * OutList, plus a branch location and buffer.
 */
package com.alvivex.business.response.dailyattendance;

import com.alvivex.business.json.dailyattendance.DailyAttendanceMapDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class DailyAttendanceMapResponse extends GenericResponse{

	public List<DailyAttendanceMapDetails> InList=new ArrayList<DailyAttendanceMapDetails>();
	
	public List<DailyAttendanceMapDetails> OutList=new ArrayList<DailyAttendanceMapDetails>();
	
	/**
	 * Latitude and longitude are primitive doubles and BranchBuffer is an int, so unset values
	 * read as zero rather than null.
	 */
	public double BranchLatitude;
	
	public double BranchLongitude;
	
	public int BranchBuffer;
}
