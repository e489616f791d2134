/*
 * Holds a user code, screen name and coordinates. It does not extend GenericRequest.
 */
package com.alvivex.business.request.common;

public class SaveFakeGPSLogRequest {
    public String MobileUserCode;
    public String Screen;
    public double Latitude;
    public double Longitude;
}
