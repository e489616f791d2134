/*
 * Holds one listing row as public String fields: the user code and name, status and its text,
 * location and contact details, current work and time booking, ticket and contract details, and
 * the idle, PM, routine and safety counts, with every value kept as text.
 */
package com.alvivex.business.json.employee;

public class SEListingDetails
{
    public String UserCode;
    public String UserNameWithCode;
    public String SEStatus;
    public String SEStatusText;
    public String AcqTime;

    public String ProjectSite;
    public String ShipToParty;
    public String Location;
    public String MobileNo;
    public String Zone;
    public String IsMobWorkingText;

    public String WorkingAs;
    public String TimeBooking;
    public String WorkingOn;
    public String LiftCode;
    public String ComplaintDetails;
    public String CmpIdleCount;
    public String SerIdleCount;
    public String CmpPMCount;
    public String SerPMCount;
    public String CmpRoutineCount;
    public String SerRoutineCount;
    public String SerSafetyCount;
    public String TicketType;
    public String ComplaintTypeCode;
    public String ContractDetails;
}
