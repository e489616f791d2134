/*
 * Carries the mobile user code needed to start the OT viewer dashboard.
 */
package com.alvivex.business.request.otviewer;

import com.alvivex.business.request.common.GenericRequest;

public class InitOTViewerDashboardRequest extends GenericRequest {
    public String MobileUserCode;
}
