/*
 * Holds one branch's sales follow-up counts; every count, Total included, is a String, so any
 * arithmetic must parse it first.
 */
package com.alvivex.business.json.salesfollowup;

public class DashboardGoSalesDetails {
    public String BranchCode;
    public String BranchName;
    public String RejectedinCRM;
    public String InProcess;
    public String Created;
    public String TodayScheduled;
    public String TodayRejected;
    public String TodayCompleted;
    public String NoFollowupCount;
    public String Total;
}
