/*
 * Bundles one leave record with calendar bounds kept as strings, a proxy flag defaulting to false,
 * and four lists for highlighted dates, leave types, days and supervisors.
 */
package com.alvivex.business.response.payroll;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.payroll.LeaveDateDetails;
import com.alvivex.business.json.payroll.LeaveDaysList;
import com.alvivex.business.json.payroll.LeaveListDetails;
import com.alvivex.business.json.payroll.LeaveTypeDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InitLeaveDetailsResponse extends GenericResponse {

    public LeaveListDetails Data;
    public String MinCalendarDate;
    public String MaxCalendarDate;
    public boolean ShowProxy;
    /**
     * These four lists start empty, so callers can add to them or read them without a null check.
     */
    public List<LeaveDateDetails> HighlightDateList = new ArrayList<>();
    public List<LeaveTypeDetails> LeaveTypeList = new ArrayList<>();
    public List<LeaveDaysList> DaysList=new ArrayList<>();
    public List<ComboDetails> SupervisorList = new ArrayList<>();
}
