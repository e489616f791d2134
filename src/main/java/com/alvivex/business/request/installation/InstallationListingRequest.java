/*
 * Paged installation listing by branch, year and mode, with filter and sort; the Integer page
 * fields are null when not set.
 */
package com.alvivex.business.request.installation;

import com.alvivex.business.request.common.GenericRequest;

public class InstallationListingRequest extends GenericRequest
{
    public String BranchCode;
    public String Filter;
    public String Mode;
    public Integer PageIndex;
    public Integer PageSize;
    public String Sort;
    public String Year;
}
