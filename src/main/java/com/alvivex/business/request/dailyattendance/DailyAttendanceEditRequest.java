/*
 * Describes one attendance edit: the employee and attendance code, the edit type, the mode and
 * remarks, all as text.
 */
package com.alvivex.business.request.dailyattendance;

import com.alvivex.business.request.common.GenericRequest;

public class DailyAttendanceEditRequest extends GenericRequest
{
    public String EditType;
    public String EditRemarks;
    public String Mode;
    public String EmployeeCode;
    public String AttendanceCode;
}
