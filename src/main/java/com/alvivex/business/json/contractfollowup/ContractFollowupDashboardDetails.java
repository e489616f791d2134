/*
 * Holds follow-up counts for one branch, each as a String that callers must parse and may find
 * null when unset.
 */
package com.alvivex.business.json.contractfollowup;

public class ContractFollowupDashboardDetails {

    public String BranchName;
    public String BranchCode;
    public String NoFollowup;
    public String TodayNewFollowup;
    public String InProcess;
    public String PastInProcess;
    public String TodayFollowup;
    public String Denied;
    public String Renewed;

}
