/*
 * Holds header values for one service record, with two boolean flags, ShowMemo and ShowDocket,
 * kept beside the identifiers.
 */
package com.alvivex.business.json.services;

public class HeaderDetails {

    public String ProjectSite;
    public String TicketNo;
    public String ShipToParty;
    public String ServiceNo;
    public String ServiceType;
    public String LiftCode;
    public String ComplaintNo;
    public boolean ShowMemo;
    public String PlanDate; //serviceplandate
    public boolean ShowDocket;

}
