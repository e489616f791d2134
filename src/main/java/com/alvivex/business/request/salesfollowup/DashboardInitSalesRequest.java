/*
 * Declares no fields of its own and carries only what the base request holds.
 */
package com.alvivex.business.request.salesfollowup;

import com.alvivex.business.request.common.GenericRequest;

public class DashboardInitSalesRequest extends GenericRequest {
}
