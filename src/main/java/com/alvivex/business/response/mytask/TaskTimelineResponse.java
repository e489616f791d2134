/*
 * Carries a list of TaskTimelineDetails entries on top of GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.TaskTimelineDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class TaskTimelineResponse extends GenericResponse
{
    public ArrayList<TaskTimelineDetails> List;

    public TaskTimelineResponse()
    {
        // Created empty, so a new response has no entries rather than null.
        List = new ArrayList<>();
    }
}
