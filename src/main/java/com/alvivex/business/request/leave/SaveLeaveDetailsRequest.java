/*
 * Holds the values for saving a leave application, all as strings: application number, day code,
 * date range, leave type, proxy, reason, selected dates and supervisor.
 */
package com.alvivex.business.request.leave;

import com.alvivex.business.request.common.GenericRequest;

public class SaveLeaveDetailsRequest extends GenericRequest {


    /**
     * No field here has an initial value, so each stays null unless set.
     */
    public String ApplicationNo ;

    public String DayCode;
    public String LeaveFromDate;
    public String LeaveToDate;
    public String LeaveTypeCode;
    public String ProxyEmployeeCode;
    public String Reason ;
    public String SelectedDates;
    public String SupervisorCode ;

}
