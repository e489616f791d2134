/*
 * Listing query narrowed by zone, branch, ServiceEngg, WorkingOn and WorkDate values, with sort
 * and mode text, all held as strings.
 */
package com.alvivex.business.request.employee;

import com.alvivex.business.request.common.GenericRequest;

public class SEListingRequest extends GenericRequest
{
    public String ZoneCode;
    public String BranchCode;
    public String ServiceEngg;
    public String WorkingOn;
    public String WorkDate;
    public String Sort;
    public String ModeText;
}
