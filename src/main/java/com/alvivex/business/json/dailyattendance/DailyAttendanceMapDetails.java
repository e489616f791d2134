/*
 * Plain record of one attendance point shown on a map.
 */
package com.alvivex.business.json.dailyattendance;

public class DailyAttendanceMapDetails {

    public String Address;
    public int Buffer;
    public String Code;
    public boolean HasPhoto;
    /**
     * Unset coordinates stay 0.0, which is a valid position, not a missing one.
     */
    public double Latitude;
    public double Longitude;
    public String RecordNo;
    public boolean ShowNext;
    public boolean ShowPrev;
    public String TableNo;
    public String Timestamp;
    public String Tooltip;
}
