/*
 * Static sort, filter and paging state. Init restores the defaults the fields start with:
 * RequestTime descending with IsAsc false, and page index 0. Branch, LiftCode and TicketNo are not
 * reset by Init.
 */
package com.alvivex.business.screen.common;

public class AppRequestListingManager
{
    public static String Filter = "";
    public static String Sort = "RequestTime  DESC";
    public static int iSort=0;
    public static boolean IsAsc = false;
    public static String CurrentFilter = "";
    public static int PageIndex =0, TotalPages =1, StartNo =0, EndNo=0, RecordCount=0;
    public static String Branch = "", LiftCode = "", TicketNo = "";

    public static void Init()
    {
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
