/*
 * Static state shared by the customer-satisfaction screens: the chosen ticket and its header
 * values, the active details tab, and sort, filter and paging settings.
 */
package com.alvivex.business.screen.customersatisfiction;

public class CustomerSatificationListingManager {

    public static String TicketNo = "";
    public static int DetailsTabNo = 1, PageIndex = 0, StartNo = 0, EndNo = 0, RecordCount = 0, TotalPages = 1;
    public static String FormNo = "";
    public static String FeedbackDate = "";
    public static String ProjectSite = "";
    public static String Branch = "";

    public static String Sort = "FeedbackDate  DESC";

    public static String Filter = "";
    public static String CurrentFilter = "";
    public static int iSort = 0;

    public static boolean IsAsc = false;

    /**
     * Resets sort, filter and paging to defaults; TicketNo, the header values and DetailsTabNo
     * keep their values.
     */
    public static void Init() {
        Filter = "";

        Sort = "FeedbackDate  DESC";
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
