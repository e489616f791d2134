/*
 * Holds the zone, branch and service type selection, which ServiceListRequest inherits for its
 * listing.
 */
package com.alvivex.business.request.services;

import com.alvivex.business.request.common.GenericRequest;

public class ViewServiceDashboardDetailsRequest extends GenericRequest {
    public String ZoneCode, BranchCode, ServiceType;
}
