/*
 * Holds one employee's attendance summary for a date, check-in and check-out times with their
 * click, color and message strings, and a list of daily check-in entries. It also inherits Message
 * and IsSuccess.
 */
package com.alvivex.business.response.common;

import com.alvivex.business.json.common.DailyCheckInListDetails;

import java.util.ArrayList;

public class DailyCheckInListingResponse extends GenericResponse {
    public String EmployeeName;
    public String BranchName;
    public String AttendanceDate;
    public String ShiftTimings;
    public String AttendanceDuration;
    public String Department;
    public String Designation;
    public String CheckInTime;
    public String CheckOutTime;
    /**
     * Typed as ArrayList rather than List and starts empty, so it is not null unless reassigned.
     */
    public ArrayList<DailyCheckInListDetails> List= new ArrayList<>();
    public String OriginalBranchName;
    public boolean CanRequestOT;
    public String CheckInType;
    public String CheckInClick;
    public String CheckInColor;
    public String CheckOutClick;
    public String CheckOutColor;
    public String CheckOutMsg;
    public String CheckInMsg;
    /**
     * CMessage is a separate field from the inherited Message, so the two can hold different text.
     */
    public String CMessage;
    public boolean HasPhoto;


}
