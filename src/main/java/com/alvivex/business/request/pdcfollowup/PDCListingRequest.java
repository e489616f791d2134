/*
 * Combines paging, filter and sort inputs with follow-up values such as deposit, handover, noting
 * and delete codes.
 */
package com.alvivex.business.request.pdcfollowup;

import com.alvivex.business.request.common.GenericRequest;

public class PDCListingRequest extends GenericRequest {
    /**
     * The flag and the int paging fields default to false and zero when a caller leaves them
     * unset.
     */
    public boolean IsInit;
    public String HeaderBranchCode, DepositCode, HandoverTo, Noting, DeleteCode, Filter, Sort;
    public int PageIndex, PageSize;
}
