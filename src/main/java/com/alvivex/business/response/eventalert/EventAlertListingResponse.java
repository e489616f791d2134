/*
 * Carries a list of event alert entries, with a record count and an action message.
 */
package com.alvivex.business.response.eventalert;

import com.alvivex.business.json.eventalert.EventAlertListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class EventAlertListingResponse extends GenericResponse{
    public ArrayList<EventAlertListDetails> List;
    /**
     * Set on its own and not derived from the list, so it can differ from its size.
     */
    public int RecordCount;
    public String ActionMessage;

    public EventAlertListingResponse() {
        List = new ArrayList<EventAlertListDetails>();
    }
}
