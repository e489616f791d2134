/*
 * Carries one late-arrival entry for a day; LateRowNo and both timings are kept as text.
 */
package com.alvivex.business.json.dailyattendance;

public class DailyAttendanceLateDetails {

    public String AttendanceDate;
    public String DailyTimings;
    public String LateRowNo;
    public String ShiftTimings;
}
