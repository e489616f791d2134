/*
 * Per-lift report summary; ActiveReports and CompletedReports are ints while NoOfReports is text,
 * so comparing them needs parsing.
 */
package com.alvivex.business.json.ins;

public class InstReportListDetails {

    public int ActiveReports;
    public String Branch;
    public String CabinDoor;
    public int CompletedReports;
    public String LiftCode;
    public String LiftGear;
    public String MachineRoom;
    public String NoOfReports;
    public String Product;
    public String ProjectSite;
    public String ShipToParty;
}
