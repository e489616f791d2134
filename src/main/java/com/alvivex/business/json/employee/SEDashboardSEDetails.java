/*
 * Per-user dashboard row: integer work tallies plus text about location, contract, complaint and
 * time booking.
 */
package com.alvivex.business.json.employee;

public class SEDashboardSEDetails {

    public String AcqTime;
    public int ComplaintAccepted_EL;
    public int ComplaintAccepted_ES;
    public String ComplaintDetails;
    public String ContractDetails;
    public int HalfYearly;
    /**
     * Holds the working state as text, unlike the boolean IsMobWorking in LiveDetails.
     */
    public String IsMobWorkingText;
    public String LiftCode;
    public String Location;
    public String MobileNo;
    public int Monthly;
    public int PMVisit;
    public int PM_EL;
    public int PM_ES;
    /**
     * Stays false unless set, so an unset row reads as absent.
     */
    public boolean Present;
    public int Quarterly;
    public int RC_EL;
    public int RC_ES;
    public int RS;
    public int SI;
    public int ServiceAccepted_EL;
    public int ServiceAccepted_ES;
    public String ShipToParty;
    public String TBMode;
    public String TimeBookingDetails;
    public String UserCode;
    public String UserNameWithCode;
    public int Yearly;
    public String Zone;
}
