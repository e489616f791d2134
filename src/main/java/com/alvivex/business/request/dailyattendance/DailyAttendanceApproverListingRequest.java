/*
 * Carries branch, ViewAs, date, check-in time and employee code as text for an approver's
 * attendance listing.
 */
package com.alvivex.business.request.dailyattendance;

import com.alvivex.business.request.common.GenericRequest;

public class DailyAttendanceApproverListingRequest extends GenericRequest
{
    public String BranchCode;
    public String ViewAs;
    public String AttendanceDate;

    public String CheckInTime;
    public String EmployeeCode;
}
