/*
 * Describes one point of interest by code, name, type and position, with an integer Buffer.
 */
package com.alvivex.business.json.employee;

public class POIDetails {

    public int Buffer;
    public double Latitude;
    public double Longitude;
    public String POICode;
    public String POIName;
    public String POIType;
    public String RefCode;
}
