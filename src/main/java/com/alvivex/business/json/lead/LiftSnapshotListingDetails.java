/*
 * Plain data holder for one entry in a lift list: code, site, address, coordinates and an integer
 * buffer.
 */
package com.alvivex.business.json.lead;

public class LiftSnapshotListingDetails
{
    public String LiftCode;
    public String ProjectSite;
    public String Address;
    public double Latitude;
    public double Longitude;
    public int Buffer;
}
