/*
 * Holds one complaint record as public mutable fields: identifiers, status codes, lift and
 * project, permission flags and validation results. It has no methods, so any caller may read or
 * overwrite any field, and nothing here checks that the fields agree with each other.
 */
package com.alvivex.business.json.complaint;

public class ComplaintDetail {
    public String ComplaintNo;
    public String ComplaintDateTime;
    public String TicketNo;
    public String ComplaintPriorityCode;
    public String ComplaintStatusCode;
    public String LiftCode;
    public String ProjectName;
    public boolean CanEdit;
    public boolean CanCancel;
    public boolean Flag;
    public String ProblemDescription;
    public String ServiceType;
    public String SEStatus;
    public String LiftWorking;
    public String DaysText;
    public String ServiceNo;
    public String ServiceNoPlain;
    public String OmegaBusinessCode;
    public String OmegaBusinessStatus;
    public String ServiceEngineers;
    public String BranchCode;
    /**
     * Each validation result sits beside a Can flag; all four default to false, and nothing in
     * this class ties one to the other.
     */
    public boolean CanValidateContract;
    public boolean IsValidContract;
    public boolean CanValidateFI;
    public boolean IsValidFI;
    public boolean CanLoginUserValidateFI;
    /**
     * This initializer gives the same value Java's default would, so removing it changes nothing.
     */
    public boolean IsSelected = false;
}
