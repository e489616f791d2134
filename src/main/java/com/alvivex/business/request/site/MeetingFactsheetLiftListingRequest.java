/*
 * Asks for the lifts listed on one factsheet number.
 */
package com.alvivex.business.request.site;

import com.alvivex.business.request.common.GenericRequest;

public class MeetingFactsheetLiftListingRequest extends GenericRequest {
    public String FactsheetNo;
}
