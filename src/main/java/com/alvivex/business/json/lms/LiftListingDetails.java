/*
 * Plain data holder for one lift in a list: record count, code, alias and type, floors, arrows,
 * door, status, acquisition time text, alarm count and stops count. Every field is a string, so
 * counts and floors must be parsed before any arithmetic.
 */
package com.alvivex.business.json.lms;

public class LiftListingDetails
{
    public String RecordCount;
    public String LiftCode;
    public String LiftAlias;
    public String LiftType;
    public String CurrentFloor;
    public String TargetFloor;
    public String UpArrow;
    public String DownArrow;
    public String Door1;
    public String LiftStatus;
    public String AcqDateTimeText;
    public String AlarmCount;
    public String StopsCount;
}
