/*
 * Carries cancel, delete, month, filter and sort values for a leave listing, each a string that
 * stays null unless set.
 */
package com.alvivex.business.request.leave;

import com.alvivex.business.request.common.GenericRequest;

public class ViewLeaveListingRequest extends GenericRequest {

    public String CancelCode;
    public String CancelFromDate;
    public String DeleteCode;
    public String Month;
    public String Filter;
    public String Sort;

}
