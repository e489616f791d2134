/*
 * Holds one service record's identifiers, status, dates and people as strings, with CanEdit and
 * CanCancel flags; both flags default to false until set.
 */
package com.alvivex.business.json.services;

public class ServiceDetail {
    public String ShipToParty;
    public String Supervisor;
    public String TicketNo;
    public String Zone;
    public String OmegaBusinessCode;
    public String ServiceStatusCode;
    public boolean CanEdit;
    public String ServiceNo;
    public String QueueType;
    public String ServiceType;
    public String ProjectSite;
    public String ServiceEngineers;
    public String TranCSECode;
    public String ComplaintNo;
    public String ServiceDate;
    public String SEStatus;
    public String LiftCode;
    public String ServicePlanDate;
    public String OmegaBusinessStatus;
    public boolean CanCancel;

}
