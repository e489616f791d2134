/*
 * Holds a check-in position and a flag for whether location is included.
 */
package com.alvivex.business.request.common;

public class ProcessDailyCheckInRequest extends GenericRequest {
    public String MobileUserCode;
    public double Latitude;
    public double Longitude;
    public boolean WithDailyCheckInLocation;
}
