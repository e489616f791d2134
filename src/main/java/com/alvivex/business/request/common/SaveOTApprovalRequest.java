package com.alvivex.business.request.common;

/**
 * Approval request with codes, a decision, remarks, hours and a helper flag.
 */
public class SaveOTApprovalRequest extends GenericRequest {

    public String MobileUserCode;
    public String RequestCodes;
    public boolean IsApprove;
    public String Remarks;
    public String OTHours;
    public boolean ReqForHelper;
}
