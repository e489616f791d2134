/*
 * Extends the dashboard details request, so the zone, branch and service type fields come along
 * with paging, sort, filter and a cancel ticket number.
 */
package com.alvivex.business.request.services;

public class ServiceListRequest extends ViewServiceDashboardDetailsRequest {
    public boolean IsDefaultSearch;
    public String Filter, Sort, CancelTicketNo;
    public int PageIndex, PageSize;
}
