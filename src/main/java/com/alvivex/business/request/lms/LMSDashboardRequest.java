package com.alvivex.business.request.lms;

import com.alvivex.business.request.common.GenericRequest;

/*
< notes >

    1.User Selection of Group Type
    2.This request is used for populating the dashboard with all available data
    3.Whenever the user selects a group type, this API request should be called
---------------------------------------------------------------------------------------------------
*/

public class LMSDashboardRequest extends GenericRequest {

    /**
     * The profile code is the only input; each group type selection resends this request.
     */
    public String ProfileCode ;

}
