/*
 * Adds a location name, latitude, longitude and an integer buffer to the shared account-location
 * fields.
 */
package com.alvivex.business.response.common;

public class MyLocationDetailResponse extends CommonAccountLocationResponse {

    // Properties of MyLocationDetailResponse class

    public String Location;
    public double Latitude;
    public double Longitude;
    public int Buffer;
}
