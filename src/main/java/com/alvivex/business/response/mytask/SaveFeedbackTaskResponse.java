/*
 * Returns one TranTaskAssignmentCode string on top of GenericResponse, null unless assigned.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.response.common.GenericResponse;

public class SaveFeedbackTaskResponse extends GenericResponse
{
    public String TranTaskAssignmentCode;
}
