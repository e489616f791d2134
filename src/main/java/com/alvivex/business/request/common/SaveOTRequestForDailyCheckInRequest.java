package com.alvivex.business.request.common;

/**
 * Holds the supervisor, date and confirmation flag for a daily check-in.
 */
public class SaveOTRequestForDailyCheckInRequest extends GenericRequest {
    public String MobileUserCode;
    public String SupervisorCode;
    public String OTDate;
    public boolean IsConfirmed;
}
