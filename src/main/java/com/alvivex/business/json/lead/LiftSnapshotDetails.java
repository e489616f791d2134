/*
 * Plain data holder for a lift snapshot: project and location names, product and flagging info,
 * physical features, a favourite flag, a license header and value, and coordinates with a buffer.
 */
package com.alvivex.business.json.lead;

public class LiftSnapshotDetails
{
    public String ProjectName;
    public String ProjectSite;
    public String ZoneName;
    public String BranchName;
    public String Product;
    public String OtherEmpCount;
    public String FlagBy;
    public String FlagDateTime;
    public String MachineRoomGear;
    public String OpeningStops;
    public String CabinDoorType;
    public String LiftCode;
    public boolean FavStatus;
    public String LicenseHeader;
    public String License;
    /**
     * The coordinates and Buffer are primitives, so they stay zero when never assigned.
     */
    public double Latitude;
    public double Longitude;
    public int Buffer;
}
