/*
 * Holds one screen's paging, sort and filter state in static fields shared by every caller. Init
 * resets the paging, sort and filter fields to their defaults but leaves LiftCode, Status,
 * TicketNo, Branch and IsDefaultSearch as they were.
 */
package com.alvivex.business.screen.pdcfollowup;

public class PDCFollowupManager {
    public static String CurrentFilter = "";
    public static boolean IsAsc = true;
    public static int PageIndex = 0, RecordCount = 0, iSort = 0;
    public static int TotalPages = 1, StartNo = 0, EndNo = 0;
    public static String Filter = "", Sort = "DefaultDate  ASC", LiftCode = "", Status = "", TicketNo = "", Branch = "";
    public static boolean IsDefaultSearch = false;

    public static void Init() {
        Filter = "";
        Sort = "DefaultDate  ASC";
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
