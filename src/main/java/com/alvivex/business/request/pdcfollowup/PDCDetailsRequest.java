/*
 * Selects a PDC group under a header branch, along with a mode string.
 */
package com.alvivex.business.request.pdcfollowup;

import com.alvivex.business.request.common.GenericRequest;

public class PDCDetailsRequest extends GenericRequest {
    public String Mode, PDCGroupCode, HeaderBranchCode;
}
