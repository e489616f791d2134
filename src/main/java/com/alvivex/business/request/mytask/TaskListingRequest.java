package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

/*
< notes >
 1.Whenever 'BranchEntryTime' is called, this request should be utilized to get information from the 'BranchCode'
 2.When the user selects any of the following, this request should be triggered
     2.1 Tabs
     2.2 Sort and Filter
     2.3 press update
 -----------------------------------------------------------------------------------------------
*/



public class TaskListingRequest extends GenericRequest {

    public String BranchCode;
    public String EntryFrom;
    public String Filter;
    public Integer PageIndex;
    public Integer PageSize;
    public String SearchType;
    public String Sort;
    public String TabClick;

}
