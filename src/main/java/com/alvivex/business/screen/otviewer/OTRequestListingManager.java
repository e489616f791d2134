/*
 * Static search state shared between screens for the overtime request listing, covering status,
 * filter, sort and paging. Init resets only the sort, filter and paging fields; Status, TicketNo,
 * LiftCode, Branch and IsDefaultSearch keep their values.
 */
package com.alvivex.business.screen.otviewer;

public class OTRequestListingManager {

    public static String Status = "";
    public static String TicketNo = "";
    public static String LiftCode = "";
    public static String Filter = "";
    public static String Sort = "RequestTime  DESC";
    public static int iSort = 0;
    public static boolean IsAsc = false;
    public static String CurrentFilter = "";
    public static int PageIndex = 0;
    public static int TotalPages = 1;
    public static int StartNo = 0;
    public static int EndNo = 0;
    public static int RecordCount = 0;
    public static String Branch = "";
    public static boolean IsDefaultSearch = false;

    /**
     * Callers set Status and IsDefaultSearch after calling Init, as the dashboard does, because
     * Init leaves them unchanged.
     */
    public static void Init() {

        Filter = "";
        Sort = "RequestTime  DESC";
        iSort = 0;
        IsAsc = false;
        CurrentFilter = "";
        PageIndex = 0;
        TotalPages = 1;
        StartNo = 0;
        EndNo = 0;
        RecordCount = 0;

    }
}
