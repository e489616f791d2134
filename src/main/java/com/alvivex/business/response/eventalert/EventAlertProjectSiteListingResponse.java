/*
 * Carries project site entries in an ArrayList that the constructor creates empty, so it never
 * starts null.
 */
package com.alvivex.business.response.eventalert;

import com.alvivex.business.json.mytask.AssignTaskProjectSite;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class EventAlertProjectSiteListingResponse extends GenericResponse {
    public ArrayList<AssignTaskProjectSite> List;

    public EventAlertProjectSiteListingResponse() {
        List = new ArrayList<>();
    }
}
