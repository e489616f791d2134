/*
 * Extends the live dashboard query, so it inherits BranchCode and adds mode, filter, paging and
 * sort.
 */
package com.alvivex.business.request.employee;

public class LiveListingRequest extends LiveDashboardRequest
{
    public String Mode;
    public String Filter;
    public Integer PageSize;
    public Integer PageIndex;
    public String Sort;
}
