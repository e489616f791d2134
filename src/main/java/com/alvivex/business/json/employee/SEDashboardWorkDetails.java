/*
 * One work item for the dashboard, with text details and a flag for an ongoing time booking.
 */
package com.alvivex.business.json.employee;

public class SEDashboardWorkDetails {

    public String ComplaintDetails;
    public String ComplaintServiceNo;
    public String ContractDetails;
    public boolean IsTBOngoing;
    public String LiftCode;
    public String ShipToParty;
    public String TBMode;
    public String TimeBookingDetails;
}
