/*
 * Holds a single flag that is false by default, so an unset request does not ask for all branches.
 */
package com.alvivex.business.request.services;

import com.alvivex.business.request.common.GenericRequest;

public class InitServicesDashboardRequest extends GenericRequest {
    public boolean WithAllBranch;
}
