/*
 * Event alert listing with filter, sort and paging that also carries an action on chosen alerts:
 * their codes, an alert date, days and remarks.
 */
package com.alvivex.business.request.eventalert;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

public class EventAlertListingRequest extends GenericRequest
{
    public String Filter;

    public int PageIndex;
    public int PageSize;

    public String Sort;

    public List<String> EventAlertCodeList;
    public String AlertDate;
    public String AlertDays;
    public String Remarks;
    public String Action;

    /**
     * Paging starts at zero, and the code list starts empty, so a freshly built request holds an
     * empty list rather than null.
     */
    public EventAlertListingRequest()
    {
        PageIndex = 0;
        PageSize = 0;

        EventAlertCodeList = new ArrayList<>();
    }
}
