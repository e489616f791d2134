/*
 * Carries paging, sort, search type and per-column filter strings for a sales follow-up listing.
 */
package com.alvivex.business.request.salesfollowup;

import com.alvivex.business.request.common.GenericRequest;

public class SalesFollowupListingRequest extends GenericRequest {
    /**
     * These are boxed Integers, so unset paging values are null rather than zero, and unboxing
     * them without a check throws NullPointerException.
     */
    public Integer PageIndex, PageSize;
    public String Sort, AdvanceType, BranchCode, EntryFrom, SearchType,
            OfferIdFilter, SalesExecutiveFilter, FollowupByFilter,
            SoldToPartyFilter, FollowupStatusFilter, ShipToPartyFilter,
            ContactPersonFilter, QuotationStageFilter, ProjectImplementationDateFilter,
            NextFollowupDateFilter, FollowupStartDateFilter, ClientNextFollowupDateFilter;
}
