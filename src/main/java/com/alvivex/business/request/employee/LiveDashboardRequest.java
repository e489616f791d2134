/*
 * Live dashboard query by branch code; the live listing request extends it.
 */
package com.alvivex.business.request.employee;

import com.alvivex.business.request.common.GenericRequest;

public class LiveDashboardRequest extends GenericRequest
{
    public String BranchCode;
}
