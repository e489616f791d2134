package com.alvivex.business.request.leave;

import com.alvivex.business.request.common.GenericRequest;

public class LeaveDashboardRequest extends GenericRequest {


    /**
     * Defaults to empty rather than null, so an unset year reaches the receiver as an empty
     * string.
     */
    public String Year="";

    /**
     * Defaults to empty, so a request that deletes nothing carries an empty code rather than null.
     */
    public String DeleteLeaveApplCode="";
    /*
    < notes >
        This request is used for initial launch and when the following actions are performed:

        1.After selecting the year
        2.After deleting a leave application
     -----------------------------------------------------------------------------------------------
    */

    // Indicates whether this is an initial load or not
    public boolean IsInit = true;

}
