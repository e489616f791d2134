/*
 * Does not extend GenericRequest and carries coordinates plus device and location countries.
 */
package com.alvivex.business.request.lms;

public class ViewBranchListRequest {

    /**
     * Primitive doubles read as 0.0 when never set.
     */
    public double Latitude;
    public double Longitude;
    public String DeviceCountry;
    public String LocCountry;
}
