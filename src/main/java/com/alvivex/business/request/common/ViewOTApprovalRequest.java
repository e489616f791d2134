package com.alvivex.business.request.common;

/**
 * Identifies one request by mobile user code and request code.
 */
public class ViewOTApprovalRequest extends GenericRequest {

    public String MobileUserCode;
    public String RequestCode;

}
