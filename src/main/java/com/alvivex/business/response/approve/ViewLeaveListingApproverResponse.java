/*
 * Carries leave listing entries plus leave-type and view-as combo choices and a default view-as
 * code, inheriting Message and IsSuccess from GenericResponse.
 */
package com.alvivex.business.response.approve;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.payroll.LeaveListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class ViewLeaveListingApproverResponse extends GenericResponse {
    /**
     * Starts as an empty list, so readers see no entries rather than null until it is filled.
     */
    public List<LeaveListDetails> List = new ArrayList<>();
    public String DefaultViewAsCode;
    public List<ComboDetails> LeaveTypeList = new ArrayList<>();
    public List<ComboDetails> ViewAsList = new ArrayList<>();
    public String CancelMessage;

}
