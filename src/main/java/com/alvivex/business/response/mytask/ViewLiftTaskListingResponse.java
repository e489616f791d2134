/*
 * Carries two lists on top of GenericResponse: AssignTaskProjectSite entries in List and Lift
 * entries in LiftList.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.AssignTaskProjectSite;
import com.alvivex.business.json.mytask.Lift;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class ViewLiftTaskListingResponse extends GenericResponse
{
    public ArrayList<AssignTaskProjectSite> List;
    public ArrayList<Lift> LiftList;

    public ViewLiftTaskListingResponse()
    {
        // Both lists start empty and are filled separately; nothing here links a lift to a site.
        List = new ArrayList<>();
        LiftList = new ArrayList<>();
    }
}
