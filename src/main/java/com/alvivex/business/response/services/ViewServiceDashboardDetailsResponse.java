/*
 * Holds sixteen dashboard values, one per state such as opened, closed, pending or cancelled, each
 * a string that stays null until set; none is derived from another here.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.response.common.GenericResponse;

public class ViewServiceDashboardDetailsResponse extends GenericResponse {


    public String AcceptedBySE;
    public String AcceptedBySV;
    public String NotAccepted;
    public String Opened;
    public String Closed;
    public String Queued;
    public String QC;
    public String ServiceDue;
    public String Pending;
    public String PendingWithMemo;
    public String Completed;
    public String CompletedwithMEMO;
    public String PastServiceDue;
    public String ActiveSE;
    public String ActiveSV;
    public String Cancelled;
}
