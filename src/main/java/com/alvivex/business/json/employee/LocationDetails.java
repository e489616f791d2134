/*
 * A bare latitude-longitude pair; TimelineMapDetails keeps a list of these as LineLocList.
 */
package com.alvivex.business.json.employee;

public class LocationDetails {
    public double Latitude;
    public double Longitude;
}
