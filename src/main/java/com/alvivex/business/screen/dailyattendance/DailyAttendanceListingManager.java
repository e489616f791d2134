package com.alvivex.business.screen.dailyattendance;

/**
 * Manager for the list/filter perspective.
 * This stores the current state of the perspective.
 *
 */

public class DailyAttendanceListingManager {
    /**
     * Various fields identifying the list (filter/sort etc)
     */


    public static String Filter = "";
    /**
     * The default sort is by Department ascending. Init restores the same value.
     */
    public static String Sort = "Department  ASC";
    public static int iSort = 0;
    public static boolean IsAsc = true;
    public static String CurrentFilter = "";

    /**
     * Various fields that hold the state of the current list
     */
    public static int PageIndex = 0;
    /**
     * Starts at 1 rather than 0, so a list that has not been loaded yet counts as a single page.
     */
    public static int TotalPages = 1;
    public static int StartNo = 0;
    public static int EndNo = 0;
    public static int RecordCount = 0;
    /**
     * Init does not reset Branch, TicketNo, Status, LiftCode or IsDefaultSearch, so these keep
     * their values across resets.
     */
    public static String Branch = "";
    public static String TicketNo="";
    public static String Status="";
    public static String LiftCode="";
    public static boolean IsDefaultSearch = false;

    /**
     * Restores the sort, filter and paging fields to their defaults. All of them are static, so
     * this state is shared by every screen that uses this class.
     */
    public static void Init() {
        Filter = "";
        Sort = "Department  ASC";
        iSort = 0;
        IsAsc = true;
        CurrentFilter = "";

        /**
         * Various fields that hold the state of the current list
         */
        PageIndex = 0;
        TotalPages = 1;
        StartNo = 0;
        EndNo = 0;
        RecordCount = 0;
    }
}
