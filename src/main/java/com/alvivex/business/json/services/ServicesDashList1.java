/*
 * One dashboard row of contract and lift counts per branch, site and zone, all held as strings.
 */
package com.alvivex.business.json.services;

public class ServicesDashList1 {

    public String BranchCode;
    public String BranchName;
    public String ProjectSite;
    public String NoContract;
    public String Expired;
    public String Lift;
    public String Live;
    public String Warranty;
    public String ZoneCode;
    public String ServiceDue;

}
