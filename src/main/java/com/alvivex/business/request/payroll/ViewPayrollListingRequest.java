/*
 * Gives the branch, leave type, date, sort, filter and paging inputs for a payroll listing.
 */
package com.alvivex.business.request.payroll;

import com.alvivex.business.request.common.GenericRequest;

public class ViewPayrollListingRequest extends GenericRequest {
    public String BranchCode, LeaveType, LeaveDate, LeaveDateStatus, Sort, Filter;
    /**
     * These are primitive ints, so an unset page index or size reads as zero, not null.
     */
    public int PageIndex, PageSize;
}
