package com.alvivex.business.request.approve;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Listing query for leave approvers with filter, paging, sort, view mode and cancel fields.
 */
public class ViewLeaveListingApproverRequest extends GenericRequest {
    public String Filter;
    /**
     * Boxed Integer, unlike the int paging fields in the other listing requests, so these stay
     * null unless set.
     */
    public Integer PageIndex;
    public Integer PageSize;
    public String Sort;
    public String ViewAs;
    public String CancelFromDate;
    public String CancelCode;
}
