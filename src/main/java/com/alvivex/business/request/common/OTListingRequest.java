package com.alvivex.business.request.common;

/**
 * Listing query with view mode, filter, sort and int paging. Paging defaults to 0.
 */
public class OTListingRequest extends GenericRequest {
    public String ViewAs;
    public String MobileUserCode;
    public String Filter;
    public String Sort;
    public int PageIndex;
    public int PageSize;
}
