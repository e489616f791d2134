/*
 * Adds a mobile user code to the common request fields.
 */
package com.alvivex.business.request.common;

public class InitOTRequestForDailyCheckInRequest extends GenericRequest {
    public String MobileUserCode;
}
