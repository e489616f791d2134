/*
 * Plain data holder for a lift's current status: floors, direction arrows, door, signal, call
 * counts, acquisition time text and alarm count. Every field is a string, including the counts.
 */
package com.alvivex.business.json.lms;

public class LiftDetailStatus
{
    public String LiftCode;
    public String LiftStatus;
    public String CurrentFloor;
    public String TargetFloor;
    public String UpArrow;
    public String DownArrow;
    public String Door1;
    public String Signal;
    public String TotalCalls;
    public String UpCalls;
    public String DownCalls;
    public String AcqDateTimeText;
    public String AlarmCount;
}
