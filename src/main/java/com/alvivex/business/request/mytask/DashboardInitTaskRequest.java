package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

/*
< notes >

     1.This request is responsible for populating the basic details for the dashboard
     2.This is a one-time request, excluding the "Refresh Data" button
     3.The data contained within this request should be persistently stored
*/

public class DashboardInitTaskRequest extends GenericRequest {

}
