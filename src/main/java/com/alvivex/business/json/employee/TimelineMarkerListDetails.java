/*
 * Position, color and header of one marker on the timeline map.
 */
package com.alvivex.business.json.employee;

public class TimelineMarkerListDetails {
    public double Latitude;
    public double Longitude;
    public String MarkerColor;
    public String MarkerHeader;
    public String MarkerInd;
}
