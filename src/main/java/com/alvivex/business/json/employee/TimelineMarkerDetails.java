/*
 * Text details of one timeline marker, sharing the MarkerInd field with TimelineMarkerListDetails
 * and TimelineListDetails.
 */
package com.alvivex.business.json.employee;

public class TimelineMarkerDetails {
    public String MarkerDuration;
    public String MarkerInd;
    public String MarkerTiming;
    public String MarkerTimingType;
    public String MarkerUsers;
    public String TimeNo;
}
