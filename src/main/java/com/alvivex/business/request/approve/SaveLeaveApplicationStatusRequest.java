/*
 * Carries an application number, an approve-or-reject flag and remarks.
 */
package com.alvivex.business.request.approve;

import com.alvivex.business.request.common.GenericRequest;

public class SaveLeaveApplicationStatusRequest extends GenericRequest {
    public String ApplicationNo;
    public boolean IsApprove;
    public String Remarks;
}
