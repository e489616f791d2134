/*
 * Filters project sites within one header branch by free text.
 */
package com.alvivex.business.request.pdcfollowup;

import com.alvivex.business.request.common.GenericRequest;

public class PDCProjectSiteRequest extends GenericRequest {
    public String HeaderBranchCode, Filter;
}
