/*
 * Extends InitOTApprovalResponse, so it keeps the OT hour choices, and adds remarks, a
 * helper-request flag and a chosen code.
 */
package com.alvivex.business.response.common;

public class ViewOTApprovalResponse extends InitOTApprovalResponse {
    public String Remarks;
    public boolean ReqForHelper;
    public String OTHoursCode;
}
