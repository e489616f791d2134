/*
 * Holds calendar bounds as strings, lists of highlighted dates and leave types that start empty,
 * and one application record.
 */
package com.alvivex.business.response.payroll;

import com.alvivex.business.json.payroll.LeaveDateDetails;
import com.alvivex.business.json.payroll.LeaveTypeDetail;
import com.alvivex.business.json.payroll.PayrollListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class LeaveApplDatesResponse extends GenericResponse {

    public String MinCalendarDate;
    public String MaxCalendarDate;
    public List<LeaveDateDetails> HighlightDateList = new ArrayList<>();
    /**
     * Holds LeaveTypeDetail, not the LeaveTypeDetails type that InitLeaveDetailsResponse's list of
     * the same name uses.
     */
    public List<LeaveTypeDetail> LeaveTypeList = new ArrayList<>();
    /**
     * Has no initializer, so it is null until a value is assigned.
     */
    public PayrollListingDetails LeaveApplInfo;
}
