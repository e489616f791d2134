/*
 * Holds summary contract counts as Strings; no code here checks that the parts add up to
 * TotalContracts.
 */
package com.alvivex.business.json.contractfollowup;

public class ContractFollowupDashboardStatisticsDetails {
    public String TotalContracts;
    public String Renewedwithfollowup;
    public String InProcess;
    public String Renewedwithoutfollowup;
    public String Denied;
    public String FollowupPending;
}
