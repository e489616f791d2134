/*
 * Paged lead listing by sales region, code type and mode, with filter and sort; page fields are
 * null until set.
 */
package com.alvivex.business.request.lead;

import com.alvivex.business.request.common.GenericRequest;

public class LeadListingRequest extends GenericRequest
{
    public String CodeType;
    public String SalesRegionCode;
    public String Filter;
    public String Sort;
    public Integer PageIndex;
    public Integer PageSize;
    public String Mode;
}
