/*
 * Returns one TaskAssignmentCode string on top of GenericResponse, null unless assigned.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.response.common.GenericResponse;

public class InsertAssignTaskResponse extends GenericResponse
{
    public String TaskAssignmentCode;
}
