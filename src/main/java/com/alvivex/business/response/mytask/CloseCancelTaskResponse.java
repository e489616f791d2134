/*
 * Holds two message strings on top of GenericResponse; both stay null unless assigned.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.response.common.GenericResponse;

public class CloseCancelTaskResponse extends GenericResponse
{
    public String TBMessage;
    public String FeedbackMessage;
}
