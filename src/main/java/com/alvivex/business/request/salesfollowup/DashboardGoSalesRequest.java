/*
 * Adds a single branch code to the base request fields.
 */
package com.alvivex.business.request.salesfollowup;

import com.alvivex.business.request.common.GenericRequest;

public class DashboardGoSalesRequest extends GenericRequest {
    public String BranchCode;
}
