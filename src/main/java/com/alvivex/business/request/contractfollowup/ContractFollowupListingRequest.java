package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Listing query for follow-ups with search type, filter, sort and paging. Branch, entry source and
 * the default-search flag narrow the results. PageIndex and PageSize default to 0.
 */
public class ContractFollowupListingRequest extends GenericRequest {

    public String SearchType;
    public String Filter;
    public String Sort;
    public int PageIndex;
    public int PageSize;
    public boolean IsDefaultSearch;
    public String BranchCode;
    public String EntryFrom;
}
