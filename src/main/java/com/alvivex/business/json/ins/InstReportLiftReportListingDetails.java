/*
 * One report listed for a lift, with its code, name, team, owners, status color and last
 * time-booking user and time.
 */
package com.alvivex.business.json.ins;

public class InstReportLiftReportListingDetails {

    public boolean CanDownload;
    public String LastTBTime;
    public String LastTBUser;
    public String Owners;
    public String ReportCode;
    public String ReportName;
    public String StatusColor;
    public String Team;
    public String TicketNo;
    public String WC;
}
