/*
 * Carries a transaction code, table number and attendance code alongside Message and IsSuccess.
 */
package com.alvivex.business.response.common;

public class SaveDailyCheckInResponse extends GenericResponse{
    public String TranDACode;
    public String TableNo;
    public String DailyAttendanceCode;
}
