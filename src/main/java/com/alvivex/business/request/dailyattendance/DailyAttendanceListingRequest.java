/*
 * Paged attendance listing by branch and date, with filter and sort; PageIndex and PageSize are
 * primitive ints, so an unset value reads as zero rather than null.
 */
package com.alvivex.business.request.dailyattendance;

import com.alvivex.business.request.common.GenericRequest;

public class DailyAttendanceListingRequest extends GenericRequest
{
    public String BranchCode;
    public String ViewAs;
    public String Filter;
    public String AttendanceDate;
    public int PageIndex;
    public int PageSize;
    public String Sort;
}
