/*
 * Holds filter, sort and paging values, plus an application date range, in static fields shared
 * across the process. Init resets them: sort by ApplicationStatus ascending, page 1, and both
 * dates set to DateTimeUtility's current date.
 */
package com.alvivex.business.screen.approveleave;

import com.alvivex.business.common.DateTimeUtility;

public class ApproverListingManager
{
    /**
     * Until Init runs, Sort and both dates are empty strings. Init gives them their working
     * values.
     */
    public static String Filter = "";
    public static String Sort = "";
    public static int iSort=0;
    public static boolean IsAsc = true;
    public static String CurrentFilter = "";
    public static int PageIndex =1, TotalPages =1, StartNo =0, EndNo=0, RecordCount=0;
    public static String ApplicationFromDate = "", ApplicationToDate="";

    /// <summary>
    /// Initializing Filter Class Properties
    /// </summary>
    public static void Init()
    {
        Filter = "";
        Sort = "ApplicationStatus ASC";
        iSort = 0;
        IsAsc = true;
        CurrentFilter = "";
        PageIndex = 1;
        TotalPages = 1;
        StartNo = 0;
        EndNo = 0;
        RecordCount = 0;
        
        ApplicationFromDate = DateTimeUtility.GetCurrentDate();
        ApplicationToDate = DateTimeUtility.GetCurrentDate();
    }
}
