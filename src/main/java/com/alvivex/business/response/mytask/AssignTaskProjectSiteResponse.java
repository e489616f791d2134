/*
 * Carries a list of AssignTaskProjectSite entries on top of GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.AssignTaskProjectSite;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class AssignTaskProjectSiteResponse extends GenericResponse
{
    public ArrayList<AssignTaskProjectSite> List;

    public AssignTaskProjectSiteResponse()
    {
        // Starts empty rather than null, so callers can add entries directly.
        List = new ArrayList<>();
    }
}
