/*
 * Dashboard query by branch code, narrowed by a filter string.
 */
package com.alvivex.business.request.employee;

import com.alvivex.business.request.common.GenericRequest;

public class SEDashboardRequest extends GenericRequest
{
    public String BranchCode;
    public String Filter;
}
