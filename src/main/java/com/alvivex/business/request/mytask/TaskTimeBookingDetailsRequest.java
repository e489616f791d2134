/*
 * Carries a task assignment code, paging and a mode for time booking details; paging is primitive
 * int, so unset values read as 0.
 */
package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class TaskTimeBookingDetailsRequest extends GenericRequest {

    public String TaskAssignmentCode;

    // Page Size
    public int PageSize;

    // Page Index
    public int PageIndex;

    // Mode
    public String Mode;


}
