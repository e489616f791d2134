/*
 * Holds the common fields that most request classes here inherit. Not every request extends it.
 */
package com.alvivex.business.request.common;

public class GenericRequest {
    public String UserCode;
    public String IMEI;
    public String SIMNo;
    public String MobileAppVersion;
    /**
     * Starts false, so it is true only when a caller sets it.
     */
    public boolean iOS = false;
}
