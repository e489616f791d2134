package com.alvivex.business.request.common;

/**
 * Edit request carrying a request code, work done and actual hours.
 */
public class SaveOTEditRequest extends GenericRequest {

    public String MobileUserCode;
    public String RequestCode;
    public String WorkDone;
    public String ActualOTHours;
}
