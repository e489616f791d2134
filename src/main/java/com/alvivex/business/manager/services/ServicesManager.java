/*
 * Holds the selection, search-filter, sort and paging state for service tickets. Almost every
 * field is static, so all callers share one copy. SelectedTicketNo, TranCSECode and TranCTBCode
 * are the only per-instance fields. The two reset methods differ in scope: Init clears only the
 * list state and navigation, while InitList also clears the branch, zone, status and search-flag
 * filters.
 */
package com.alvivex.business.manager.services;

public class ServicesManager {
    public static String EmployeeCode = "";

    public static String TicketNo = "";
    /**
     * Instance field, unlike the static TicketNo, so each ServicesManager object keeps its own
     * value.
     */
    public String SelectedTicketNo = "";
    public static String Action = "";

    public static String TeamMode = "";
    /**
     * Java names are case-sensitive, so this static field and the instance field TranCSECode below
     * are two separate values.
     */
    public static String TRANCSECode = "";
    public String TranCSECode = "";
    public String TranCTBCode = "0";

    public static String TBStatusCode = "";
    public static String LiftWorking = "";

    public static String BranchCode = "";
    public static String BranchName = "";
    /**
     * "-111" is both the starting value and the value InitList restores, so both methods leave the
     * zone in the same state.
     */
    public static String ZoneCode = "-111";
    public static String ZoneName = "";

    public static String Filter = "";
    public static String Sort = "";
    public static int iSort = 0;
    public static boolean IsAsc;
    public static String CurrentFilter = "";
    public static int PageIndex = 1;
    public static int TotalPages = 1;
    public static int StartNo = 0;
    public static int EndNo = 0;
    public static int RecordCount = 0;

    public static int DetailsTabNo = 1;

    public static String DocketTicketNo = "";
    public static String DocketTranCSECode = "";

    public static String TRANCTBCode = "";

    public static String Mode = "";

    public static String BackTo = "Home";

    public static String WorkCode = "";
    public static String Remark = "";
    public static String ServiceType = "ROUTINE";
    public static String ServiceTypeCode = "ROUTINE";
    public static String JobCardServiceType = "ROUTINE";
    public static String Memo = "";

    public static boolean IsDefaultSearch = false;
    public static boolean PastServiceDue = false;
    public static boolean ServiceDue = false;
    public static boolean ActiveSE = false;
    public static boolean AcceptedSE = false;
    public static String ServiceStatusCode = "";

    /**
     * Sort is set to "Default ASC" with ascending order, and paging restarts at page 1. BackTo
     * returns to "Home". Branch, zone, status code and the search flags keep whatever values they
     * already had.
     */
    public static void Init() {
        Filter = "";
        Sort = "Default ASC";
        iSort = 0;
        IsAsc = true;
        CurrentFilter = "";
        PageIndex = 1;
        TotalPages = 1;
        StartNo = 0;
        EndNo = 0;
        RecordCount = 0;

        BackTo = "Home";
        TicketNo = "";
        Action = "";
    }

    /**
     * Does everything Init does, then also clears the branch, zone, status and boolean search
     * flags. ZoneCode returns to "-111" rather than "".
     */
    public static void InitList() {
        Filter = "";
        Sort = "Default ASC";
        iSort = 0;
        IsAsc = true;
        CurrentFilter = "";
        PageIndex = 1;
        TotalPages = 1;
        StartNo = 0;
        EndNo = 0;
        RecordCount = 0;

        BackTo = "Home";
        TicketNo = "";
        Action = "";
        ServiceStatusCode = "";
        BranchCode = "";
        ZoneCode = "-111";
        IsDefaultSearch = false;
        PastServiceDue = false;
        ServiceDue = false;
        ActiveSE = false;
        AcceptedSE = false;
        BranchName = "";
        ZoneName = "";
    }
}
