/*
 * Static sort, filter and paging state shared by every caller, with one method that resets it to
 * its starting values.
 */
package com.alvivex.business.manager.payroll;

public class PayrollListingManager {

    public static String Filter = "";
    public static String Sort = "";
    public static int iSort = 0;
    public static boolean IsAsc;
    public static String CurrentFilter = "";

    public static String DashSort = "";
    public static int iDashSort = 0;

    public static int PageIndex = 1;
    public static int TotalPages = 1;
    public static int StartNo = 0;
    public static int EndNo = 0;
    public static int RecordCount = 0;

    /**
     * Sort and DashSort hold a real order, "LeaveDate ASC", only after this runs, because their
     * initializers leave them empty. IsAsc stays false until this sets it to true. Paging returns
     * to page 1 of 1 with zero records.
     */
    public static void Init() {
        Filter = "";
        Sort = "LeaveDate ASC";
        iSort = 0;
        IsAsc = true;

        DashSort = "LeaveDate ASC";
        iDashSort = 0;

        CurrentFilter = "";

        PageIndex = 1;
        TotalPages = 1;
        StartNo = 0;
        EndNo = 0;
        RecordCount  = 0;
    }
}
