/*
 * Holds static, process-wide state for a sales follow-up listing: paging counters, sort settings
 * and filter strings that any code can read or change. Init resets the paging, the sort and most
 * filters to their starting values.
 */
package com.alvivex.business.screen.salesfollowup;

public class SalesFollowupManager {

    public static String TicketNo = "";
    public static int PageIndex = 0;
    public static int TotalPages = 1;
    public static int StartNo = 0;
    public static int EndNo = 0;
    public static int RecordCount = 0;
    public static boolean IsAsc = true;
    public static int iSort = 0;
    /**
     * The starting sort expression. Init restores this same value.
     */
    public static String Sort = "ContactNo ASC";
    public static String CurrentFilter = "";
    public static String Branch = "";
    public static String LiftCode = "";
    public static String OfferIdFilter = "";
    public static String ShipToPartyFilter = "";
    public static String SoldToPartyFilter = "";
    public static String ContactPersonNameFilter = "";
    public static String StatusFilter = "";
    public static String QuotationStage = "";
    public static String SalesExecutiveFilter = "";
    public static boolean IsDefaultSearch = false;
    public static String Status = "";
    public static String NextFollowupDateFromDateFilter = "";
    public static String NextFollowupDateToDateFilter = "";
    public static String FollowupStartDateFromDateFilter = "";
    public static String FollowupStartDateToDateFilter = "";
    public static String ClientNextFollowupDateFromDateFilter = "";
    public static String ClientNextFollowupDateToDateFilter = "";
    public static String FollowupByFilter = "";
    public static String ProjectImplemenationFromDateFilter = "";
    public static String ProjectImplemenationToDateFilter = "";

    /**
     * Leaves TicketNo, Branch, LiftCode, SalesExecutiveFilter, IsDefaultSearch, Status and
     * FollowupByFilter untouched, so these keep their values across resets.
     */
    public static void Init() {
        OfferIdFilter = "";
        ShipToPartyFilter = "";
        SoldToPartyFilter = "";
        ContactPersonNameFilter = "";
        StatusFilter = "";
        QuotationStage = "";
        NextFollowupDateFromDateFilter = "";
        NextFollowupDateToDateFilter = "";
        FollowupStartDateFromDateFilter = "";
        FollowupStartDateToDateFilter = "";
        ClientNextFollowupDateFromDateFilter = "";
        ClientNextFollowupDateToDateFilter = "";
        ProjectImplemenationFromDateFilter = "";
        ProjectImplemenationToDateFilter = "";

        Sort = "ContactNo ASC";
        // Differs from the field's initial value of 0, so iSort reads differently before and after
        // the first Init.
        iSort = 6;
        IsAsc = true;
        CurrentFilter = "";
        PageIndex = 0;
        TotalPages = 1;
        StartNo = 0;
        EndNo = 0;
        RecordCount = 0;
    }
}
