/*
 * Holds dashboard counters, all typed as String, so callers must parse them before any arithmetic
 * and must handle null for counts never set.
 */
package com.alvivex.business.json.complaint;

public class DashboardDetail {
    public String TotalLifts;
    public String TotalServiceEngg;
    public String CompletedCount;
    public String PendingCount;
    public String PendingWithMemoCount;
    public String ResolvedCount;
    public String CloseCount;
    public String OpenCount;
    public String CancelCount;
    public String TotalCount;

    /**
     * A second group of counters; no code here relates them to TotalCount or to each other.
     */
    public String NotAcceptedCount;
    public String PendingForRegnCount;
    public String AwaitCount;
    public String CompletedWithMemoCount;
    public String PastOpenCount;
    public String PastAssignTodayCount;
    public String PastNotClosedCount;
    public String PastAwaitingApprovalCount;
}
