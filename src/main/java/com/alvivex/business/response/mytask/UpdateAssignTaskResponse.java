/*
 * Returns a TaskAssignmentCode plus TBMessage and TeamMessage strings on top of GenericResponse;
 * all three start null.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.response.common.GenericResponse;

public class UpdateAssignTaskResponse extends GenericResponse
{
    public String TBMessage;
    public String TaskAssignmentCode;
    public String TeamMessage;
}
