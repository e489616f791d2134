/*
 * One timeline entry with start and end times, headings, and travel, transit and response figures,
 * all as text.
 */
package com.alvivex.business.json.employee;

public class TimelineListDetails {

    public String EndTime;
    public String Header;
    public String LiftCode;
    public String MarkerInd;
    public String ResponseDuration;
    public String StartTime;
    public String SubHeader;
    public String TimeDetails;
    public String TransitDuration;
    public String TravelDistance;
    public String TravelDuration;
}
