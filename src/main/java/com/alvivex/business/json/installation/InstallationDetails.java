/*
 * One installation site: address lines, city, branch, status and map position.
 */
package com.alvivex.business.json.installation;

public class InstallationDetails {
    public String Address1;
    public String Address2;
    public String Address3;
    public String BranchName;
    public int Buffer;
    public String City;
    public String LastWorkedOnDate;
    /**
     * Unset coordinates read 0.0, which is a valid position, not a missing one.
     */
    public double Latitude;
    public String LiftCode;
    public double Longitude;
    public String ProjectName;
    public String Status;
    public String StatusText;
}
