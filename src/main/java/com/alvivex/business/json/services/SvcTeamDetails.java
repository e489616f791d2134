/*
 * One team member's assignment, time booking and contact row; CanAccept and CanDeAssign are
 * strings, not booleans, so callers compare their text.
 */
package com.alvivex.business.json.services;

public class SvcTeamDetails {
    public String Employee;
    public String TeamCount;
    public String Assignment;
    public String TimeBooking;
    public String LiftWorking;
    public String MobileNo;
    public String TBStatus;
    public String TBIconType;
    public String TranCTBCode;
    public String EmployeeCode;
    public String TranCSECode;
    public String CanAccept;
    public String CanDeAssign;
    public String EmployeeColor;

}
