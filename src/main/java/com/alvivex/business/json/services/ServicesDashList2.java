/*
 * One dashboard row of routine, safety and outside service counts per zone, branch and site, held
 * as strings.
 */
package com.alvivex.business.json.services;

public class ServicesDashList2 {
    public String ZoneCode;
    public String BranchCode;
    public String ProjectSite;
    public String Lift;
    public String BranchName;
    public String ZoneName;
    public String RoutineService;
    public String SafetyService;
    public String OutsideService;

}
