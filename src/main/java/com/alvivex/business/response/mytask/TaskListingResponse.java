/*
 * Carries a FromDate and ToDate as plain strings and a list of TaskListingDetails entries on top
 * of GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.TaskListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class TaskListingResponse extends GenericResponse
{
    /**
     * Dates are kept as strings, and no format or ordering is enforced here.
     */
    public String ToDate;
    public String FromDate;
    public ArrayList<TaskListingDetails> List;

    public TaskListingResponse()
    {
        List = new ArrayList<>();
    }
}
