/*
 * Carries a list of GoAssignTask entries on top of GenericResponse, with no logic of its own.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.GoAssignTask;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class GoAssignTaskResponse extends GenericResponse
{
    public ArrayList<GoAssignTask> List;

    public GoAssignTaskResponse()
    {
        List = new ArrayList<>();
    }
}
