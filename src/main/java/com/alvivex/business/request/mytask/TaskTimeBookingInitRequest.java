package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

/*
< notes >

    This API is used to handle various actions triggered by the following user interactions:
    1.When the user clicks on the End Time button
    2.When the user clicks on the Start Time button
    3.When the screen is initially opened
-----------------------------------------------------------------------------------------
*/


public class TaskTimeBookingInitRequest extends GenericRequest {



    /**
     * Only input; the same request serves screen open and both start and end button clicks.
     */
    public String TaskAssignmentCode;
    // Task Assignment Code


}
