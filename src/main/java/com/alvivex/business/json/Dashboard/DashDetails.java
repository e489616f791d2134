package com.alvivex.business.json.Dashboard;

/**
 * Per-branch counts for the dashboard, each held as a String, so callers must parse them before
 * doing any arithmetic.
 */
public class DashDetails {
    public String BranchCode;
    public String BranchName;
    public String OpenCount;
    public String CloseCount;
    public String TotalCount;
    public String PendingForRegnCount;
    public String CancelCount;
    public String ResolvedCount;
    public String PastCount;
    public String PastAwaitCount;
}
