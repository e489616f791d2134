/*
 * Holds a mobile user code and page position for listing daily check-ins.
 */
package com.alvivex.business.request.common;

public class DailyCheckInListingRequest extends GenericRequest {
    public String MobileUserCode;
    public int PageIndex;
    public int PageSize;
}
