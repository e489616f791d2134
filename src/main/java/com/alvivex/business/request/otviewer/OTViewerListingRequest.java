/*
 * Adds a default-search flag and branch, year and month codes to the fields inherited from the
 * common listing request.
 */
package com.alvivex.business.request.otviewer;

import com.alvivex.business.request.common.OTListingRequest;

public class OTViewerListingRequest extends OTListingRequest {
    public boolean IsDefaultSearch;
    public String BranchCode, YearCode, MonthCode;
}
