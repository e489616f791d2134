/*
 * Adds a complaint's status codes, who-and-when pairs for cancel, complete, resolve and close, FI
 * and lift-code validation, escalation levels, contract dates and SE assignment counts to the
 * shared fields.
 */
package com.alvivex.business.response.complaint.edit;

public class TimeLineResponse extends ComplaintDetailResponse {

    public String OnlyComplaintNo;
    public String CallFrom;
    public String EnteredBy;
    public String ComplaintStatusDesc;
    public String ComplaintStatusCode;
    public String CompleteStatusCode;
    public String ClosureCode;
    public String CloseCode;
    public String CancelBy;
    public String CancelTime;
    public String CompleteBy;
    public String CompleteTime;
    public String ResolveBy;
    public String ResolveTime;
    public String CloseTime;
    public String FIValidation;
    public String FIValidationUser;
    public String FIValidationDateTime;
    public String LiftcodeValidation;
    public String LiftcodeValidationUser;
    public String LiftcodeValidationDateTime;
    public String SiteAvailable;
    public String MinSEAcceptanceTime;
    public String EscalateTime;

    public String EscalationLevel;
    public String NextEscalationLevel;
    public String ValidContract;
    public String ValidationDateTime;
    public String CurrentBDONo;
    /**
     * CanValidateContract and CanValidateFI are strings here, unlike the boolean flags of the same
     * names on ContractDetailResponse, so callers compare text rather than test a flag.
     */
    public String CanValidateContract;
    public String ContractValidateUser;
    public String BillingDueDate;
    public String ContractEndDate;
    public String CanValidateFI;

    public String ManageFIValidation;
    public String CanValidateLiftCode;
    public String ManageLiftcodeValidation;
    public String ActualReportDateTime;

    /**
     * Both counts are ints that read as 0 when unset.
     */
    public int TotalAssignedSE;
    public int TotalAcceptedSE;
    public String CancelRemarks;
    public String CancelFrom;
    public String ClientSignatureName;

}
