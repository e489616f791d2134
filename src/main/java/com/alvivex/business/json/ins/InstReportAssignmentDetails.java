/*
 * One user's assignment on an installation report, with status and date kept as text.
 */
package com.alvivex.business.json.ins;

public class InstReportAssignmentDetails {

    public String ActiveStatus;
    public String AssignmentDate;
    public String Designation;
    public String TranCSECode;
    public String UserCode;
    public String UserName;
}
