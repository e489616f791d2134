/*
 * Keeps event alert listing state in static fields, so every caller in the process shares one copy
 * of the sort, paging counters, filter text and search values.
 */
package com.alvivex.business.screen.EventAlert;

public class EventAlertListingManager {

    public static boolean IsDefaultSearch = false;
    public static boolean IsAsc = false;
    public static String Sort = "EntryDate  DESC";
    public static int iSort = 0;
    public static int PageIndex = 1;
    public static int TotalPages = 1;
    public static int StartNo = 0;
    public static int EndNo = 0;
    public static int RecordCount = 0;

    public static String Filter = "";

    public static String LiftCode = "";
    public static String Branch = "";
    public static String Status = "";
    public static String TicketNo = "";

    public static String CurrentFilter = "";

    /**
     * Restores sort to EntryDate descending and paging to page 1 of 1; LiftCode, Branch, Status,
     * TicketNo and IsDefaultSearch keep their values.
     */
    public static void Init() {
        Filter = "";
        Sort = "EntryDate  DESC";
        iSort = 0;
        IsAsc = false;
        CurrentFilter = "";
        PageIndex = 1;
        TotalPages = 1;
        StartNo = 0;
        EndNo = 0;
        RecordCount = 0;
    }
}
