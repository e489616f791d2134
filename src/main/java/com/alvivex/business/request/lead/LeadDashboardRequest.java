/*
 * Lead dashboard query by sales region code, with a sort key.
 */
package com.alvivex.business.request.lead;

import com.alvivex.business.request.common.GenericRequest;

public class LeadDashboardRequest extends GenericRequest
{
    public String SalesRegionCode;
    public String Sort;
}
