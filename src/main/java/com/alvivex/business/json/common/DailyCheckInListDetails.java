package com.alvivex.business.json.common;

/**
 * One attendance day, with the check-in and check-out time, address and warning each held as a
 * string, plus an attendance code.
 */
public class DailyCheckInListDetails {
    public String AttendanceDate;
    public String CheckInTime;
    public String CheckInAddress;
    public String CheckInWarning;
    public String CheckOutTime;
    public String CheckOutAddress;
    public String CheckOutWarning;
    public String DailyAttendanceCode;

}
