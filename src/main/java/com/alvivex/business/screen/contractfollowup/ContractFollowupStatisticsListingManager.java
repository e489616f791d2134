/*
 * Holds static paging, sort and filter state for the contract follow-up statistics listing, shared
 * across screens; the dashboard calls Init before each drill-down.
 */
package com.alvivex.business.screen.contractfollowup;

public class ContractFollowupStatisticsListingManager {
    public static String Filter = "";

    public static String Sort = "ProjectSite  ASC", CurrentFilter = "";
    public static int iSort = 0;
    public static boolean IsAsc = true;
    public static int StartNo, EndNo, RecordCount;

    public static int PageIndex = 0,TotalPages = 1;

    public static boolean IsDefaultSearch = false;

    public static String TicketNo = "", Status = "", LiftCode = "", Branch = "";

    /**
     * Restores defaults, but leaves TicketNo, Status, LiftCode, Branch and IsDefaultSearch as they
     * were.
     */
    public static void Init() {
        Filter = "";
        Sort = "ProjectSite  ASC";
        iSort = 0;
        IsAsc = true;
        CurrentFilter = "";
        PageIndex = 0;
        TotalPages = 1;
        StartNo = 0;
        EndNo = 0;
        RecordCount = 0;
    }
}
