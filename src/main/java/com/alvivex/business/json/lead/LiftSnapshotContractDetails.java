/*
 * Plain data holder for a service record: the people involved, a problem code, two dates, a ticket
 * number and a mode, all strings.
 */
package com.alvivex.business.json.lead;

public class LiftSnapshotContractDetails
{
    public String ComplaintServiceNo;
    public String Supervisor;
    public String ServiceEngineer;
    public String LiftCodeValidation;
    public String CodeOfProblem;
    public String Date1;
    public String Date2;
    public String TicketNo;
    public String Mode;
}
