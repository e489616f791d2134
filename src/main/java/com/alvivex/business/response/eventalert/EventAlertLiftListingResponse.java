/*
 * Carries lift contract entries in an ArrayList that the constructor creates empty, so callers can
 * add to it straight away.
 */
package com.alvivex.business.response.eventalert;

import com.alvivex.business.json.lead.LiftContract;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class EventAlertLiftListingResponse extends GenericResponse{
    public ArrayList<LiftContract> List;
    public EventAlertLiftListingResponse()
    {
        List = new ArrayList<LiftContract>();
    }
}
