/*
 * Holds one site meeting row: codes, names, dates and contact values as strings, a location as two
 * doubles, and a CanAdd flag; SiteMeetingDetails extends it.
 */
package com.alvivex.business.json.site;

import com.alvivex.business.json.common.ProjectSiteList;

public class SiteMeetingListDetails {
    public String MeetingCode;
    public String MeetingGroupCode;
    public String MeetingClient;
    public String Branch;
    public String BranchCode;
    public String Department;
    public String DepartmentCode;
    public String Executive;
    public String MeetingDateTime;
    public String NextFollowUp;
    public String NextFollowUpTime;
    public String ExecutiveMobileNo;
    /**
     * Doubles default to 0.0, so an unset location reads as 0,0 rather than as missing.
     */
    public double Latitude;
    public double Longitude;

    public String Zone;
    public String ZoneCode;
    /**
     * Refers to a ProjectSiteList object and starts null.
     */
    public ProjectSiteList objProject;
    public String LiftCode;
    public String ProductCode;
    public String ContactPerson;
    public String ContactNo;
    public String URL;
    public String MeetingStatus;
    public boolean CanAdd;

}
