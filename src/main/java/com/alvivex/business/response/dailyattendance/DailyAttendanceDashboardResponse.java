/*
 * Dashboard response with branch and view-as option lists plus default selection strings.
 */
package com.alvivex.business.response.dailyattendance;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.lms.BranchDeatils;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class DailyAttendanceDashboardResponse extends GenericResponse{
	
	/**
	 * The element type, BranchDeatils, comes from the lms package rather than this one.
	 */
	public List<BranchDeatils> BranchList=new ArrayList<BranchDeatils>();
	
	public List<ComboDetails> ViewAsList=new ArrayList<ComboDetails>();
	
	/**
	 * DefaultViewAsCode and DefaultAttendanceDate have no initializer and are null until set.
	 */
	public String DefaultViewAsCode;
	
	public String DefaultAttendanceDate;
	
}
