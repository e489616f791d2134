/*
 * Holds a list of Lift entries alongside whatever GenericResponse carries, and has no logic of its
 * own.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.Lift;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class AssignTaskLiftListingResponse extends GenericResponse
{
    public ArrayList<Lift> List;

    public AssignTaskLiftListingResponse()
    {
        List = new ArrayList<>();
    }
}
