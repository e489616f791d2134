/*
 * Carries a list of TaskCountsDetails entries, held in CountList, on top of GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.TaskCountsDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class TaskCountsResponse extends GenericResponse
{
    public ArrayList<TaskCountsDetails> CountList;

    public TaskCountsResponse()
    {
        // Starts empty, not null, so a response with no counts still has a list.
        CountList = new ArrayList<>();
    }
}
