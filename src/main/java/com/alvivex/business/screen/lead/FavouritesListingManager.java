/*
 * Holds search, sort and paging state for a listing in static fields shared across the whole
 * process, with Init putting most of it back to its defaults.
 */
package com.alvivex.business.screen.lead;

public class FavouritesListingManager
{
    public static boolean IsDefaultSearch = false;
    public static String Filter = "", TicketNo = "", LiftCode = "", Branch = "", Status = "";
    public static String Sort = "ProjectSite  ASC";
    public static int iSort = 0;
    public static boolean IsAsc = true;
    public static String CurrentFilter = "";
    public static int PageIndex = 0, TotalPages = 1;
    public static int StartNo = 0;
    public static int EndNo = 0;
    public static int RecordCount = 0;

    /**
     * Resets filter, sort and paging to their starting values; IsDefaultSearch, TicketNo,
     * LiftCode, Branch and Status keep whatever they held.
     */
    public static void Init()
    {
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
