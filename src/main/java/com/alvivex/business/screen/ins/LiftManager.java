/*
 * Holds lift list and service state in static fields that every screen in the process shares, plus
 * three per-instance codes. Init resets only the filter, sort, paging, back target, ticket number
 * and action. Zone, branch, service and flag fields keep their values until code elsewhere sets
 * them.
 */
package com.alvivex.business.screen.ins;

public class LiftManager
{
    public static int iSort = 0;
    public static int PageIndex = 1;
    public static int TotalPages = 1;

    public static String  Action= "", Filter = "", Sort = "",TeamMode="";

    public static String WorkCode = "", Mode = "";
    public static boolean IsDefaultSearch = false;

    public static String ServiceTypeCode = "ROUTINE";
    /**
     * Copied once when the class loads, so later changes to ServiceTypeCode do not change
     * ServiceType.
     */
    public static String ServiceType = ServiceTypeCode;

    public static String Remark = "";
    public static String LiftWorking = "";
    public static String ServiceStatusCode = "";

    public static String TicketNo = "";
    public static String DocketTicketNo = "";

    public static String TBStatusCode = "";

    public static String Memo = "";

    public static String JobCardServiceType = "ROUTINE";

    public static String TRANCSECode = "";

    public static String ZoneCode = "-111";
    public static String ZoneName = "";
    public static String BranchCode = "";
    public static String BranchName = "";

    public static String EmployeeCode = "";
    public static String CurrentFilter = "";

    public static String TRANCTBCode = "";
    public static String DocketTranCSECode = "";

    public static int StartNo = 0, EndNo = 0, RecordCount = 0;

    /**
     * Holds Java's default false until Init sets it to true.
     */
    public static boolean IsAsc;

    public static String BackTo = "Home";

    public String TranCSECode = "";
    public String SelectedTicketNo = "";
    public String TranCTBCode = "0";

    /**
     * Restores a first-page, default-ascending listing with no filter: Sort becomes Default ASC
     * with iSort 0 and IsAsc true, and paging returns to page 1 of 1 with zero records.
     */
    public static void Init()
    {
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

    public static int DetailsTabNo = 1;

    public static boolean ServiceDue=false;
    public static boolean PastServiceDue=false;
    public static boolean ActiveSE=false;
    public static boolean AcceptedSE=false;
}
