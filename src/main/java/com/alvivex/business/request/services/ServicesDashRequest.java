/*
 * Holds the branch, zone, complaint type and sort inputs for the services dashboard.
 */
package com.alvivex.business.request.services;

import com.alvivex.business.request.common.GenericRequest;

public class ServicesDashRequest extends GenericRequest {
    public String BranchCode, ZoneCode, ComplaintType, Sort;
}
