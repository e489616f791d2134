/*
 * Keeps the leave list's year, filter, sort and paging settings in static fields so they persist
 * between screens. LeaveDashboardScreen calls Init and then sets Year before opening the list.
 */
package com.alvivex.business.screen.payrollleaves;

public class PayrollListingManager {
    public static String Year = "";
    public static String Filter = "";
    public static String DBBranchCode = "";
    public static String DBStatusCode = "";
    public static String Sort = "";
    public static int iSort = 0;
    public static boolean IsAsc  = true;
    public static String CurrentFilter = "";
    public static int PageIndex = 1;
    public static int StartNo = 0;
    public static int EndNo = 0;
    public static int RecordCount = 0;
    public static int TotalPages = 1;



    /**
     * Restores defaults: no filter, sort by LeaveDate ascending, page 1 of 1, and zero records.
     * Year, DBBranchCode and DBStatusCode keep their current values.
     */
    public static void Init() {
        Filter = "";
        Sort = "LeaveDate ASC";
        iSort = 0;
        IsAsc  = true;
        CurrentFilter = "";
        PageIndex = 1;
        TotalPages = 1;
        StartNo = 0;
        EndNo = 0;
        RecordCount = 0;
    }
}
