/*
 * Pairs a PLandmarkCode with a PDC group code for a lift query.
 */
package com.alvivex.business.request.pdcfollowup;

import com.alvivex.business.request.common.GenericRequest;

public class PDCLiftRequest extends GenericRequest {
    public String PLandmarkCode, PDCGroupCode;
}
