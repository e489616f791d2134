package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Listing query that combines a contract date range and branch with entry source, filter, search
 * type, sort and int paging. Paging starts at 0 unless a caller sets it.
 */
public class DashboardStatisticsListingRequest extends GenericRequest{

    public String ContractDateFrom;
    public String ContractDateTo;
    public String BranchCode;

    public String EntryFrom;
    public String Filter;
    public String SearchType;
    public String Sort;
    public int PageIndex;
    public int PageSize;
}
