/*
 * One lift project's site, capacity, openings, stops, supervisor and dates, plus its map position
 * and Buffer.
 */
package com.alvivex.business.json.installation;

public class ProjectDetails {
    public String ActualStartDate;
    public String Address;
    public String BranchName;
    public int Buffer;
    public String Capacity;
    public String LastWorkOn;
    public double Latitude;
    public String LiftCode;
    public double Longitude;
    public String MachineRoom;
    /**
     * Opening and stop counts are text, so numeric use needs parsing.
     */
    public String NoOfOpening;
    public String NoOfStop;
    public String PlannedDate;
    public String ProductANdLiftType;
    public String ProjectName;
    public String SiteReachTime;
    public String Supervisor;
}
