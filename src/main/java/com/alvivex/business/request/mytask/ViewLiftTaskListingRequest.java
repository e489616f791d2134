package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

/*
< notes >

     Action Triggered: ViewLiftClick
    Description: This request fetches DTO(s) for a selected list of Site Name in a dialog box.
-----------------------------------------------------------------------------------------
*/


public class ViewLiftTaskListingRequest extends GenericRequest {

    // Task Assignment Code
    public String TaskAssignmentCode;
}
