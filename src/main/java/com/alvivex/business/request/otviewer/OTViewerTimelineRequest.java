/*
 * Names one request code and a mobile user code for a timeline query.
 */
package com.alvivex.business.request.otviewer;

import com.alvivex.business.request.common.GenericRequest;

public class OTViewerTimelineRequest extends GenericRequest {
    public String RequestCode, MobileUserCode;
}
