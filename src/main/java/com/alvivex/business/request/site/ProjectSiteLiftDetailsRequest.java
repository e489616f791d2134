/*
 * Adds only a branch code to the base request fields.
 */
package com.alvivex.business.request.site;

import com.alvivex.business.request.common.GenericRequest;

public class ProjectSiteLiftDetailsRequest extends GenericRequest {
    public String BranchCode;
}
