package com.alvivex.business.request.common;

/**
 * Stand-alone class, not derived from GenericRequest, keyed by user, date and attendance code.
 */
public class ViewDailyCheckInRequest {
    public String MobileUserCode;
    public String AttendanceDate;
    public String DailyAttendanceCode;
}
