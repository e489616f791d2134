/*
 * Holds one team member row with status text, a mobile number and permission flags as public
 * fields.
 */
package com.alvivex.business.json.complaint;

public class TeamListDetail {
    public boolean CanDeAssign,IsSelected;
    public String EmployeeColor;
    public String ServiceEnggType;
    public String EmployeeCode;
    public String MobileNo;
    public String LiftWorking;
    public String Employee;
    public String TimeBooking;
    public String BDONo;
    public String TranCSECode;
    public String SEStatus;
    public String TimeBookingStatus;
    public String EmployeeStatus;
    public boolean CanViewLocation;

    /**
     * Sets IsSelected to false, the value a boolean field already has, so every new row starts
     * unselected either way.
     */
    public TeamListDetail(){
        IsSelected=false;
    }
}
