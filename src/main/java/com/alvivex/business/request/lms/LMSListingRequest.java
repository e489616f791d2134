package com.alvivex.business.request.lms;

import com.alvivex.business.request.common.GenericRequest;

/*
< notes >

    1.Whenever DashBoard is called,this request should get the press

    2.When the user selects any of the following, this request should be triggered:

       2.1 Group Branch name
       2.2 Sort Filter
       2.3 Switch ON/OFF
       2.4 Search Tab
     ----------------------------------------------------------------------------------------------
*/

public class LMSListingRequest extends GenericRequest {

    public String Filter;
    public String GroupCode;
    /**
     * Boxed Integer paging fields stay null when unset, unlike the primitive ints in the time
     * booking request.
     */
    public Integer PageIndex;
    public Integer PageSize;
    /**
     * Same profile code as the dashboard request, letting the listing follow the dashboard's
     * selection.
     */
    public String ProfileCode ;
    public String Sort;

}
