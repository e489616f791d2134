/*
 * Holds the branch, month, year and mobile user codes for one dashboard query; each is a string
 * that stays null until set.
 */
package com.alvivex.business.request.otviewer;

import com.alvivex.business.request.common.GenericRequest;

public class OTViewerDashboardRequest extends GenericRequest {
    public String BranchCode, MonthCode, YearCode, MobileUserCode;
}
