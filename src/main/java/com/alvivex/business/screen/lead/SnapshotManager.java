/*
 * Holds static paging, sort, filter and tab state for a snapshot listing, shared across the
 * process; Init resets most of it.
 */
package com.alvivex.business.screen.lead;

public class SnapshotManager {

	public static int iSort = 0;
	public static String Sort = "";
	public static int PageIndex = 1;
	public static int EndNo = 0;
	public static int StartNo = 0;
	public static int RecordCount = 0;
	public static String CurrentFilter = "";
	public static int TotalPages=1;
	public static boolean IsAsc = false;
	public static String BackToScreen = "";
	public static String TicketNo="";
	public static String Filter="";
	public static String ZoneName="";
	public static String BranchName="";
	public static String Mode="";
	public static int DetailsTabNo=1;


	public static int iDashSort = 0;
	public static boolean DashIsAsc = true;

	/**
	 * Init sets values that differ from the declarations, Sort "ProfileWise ASC" and IsAsc true;
	 * BackToScreen, ZoneName, BranchName, Mode and DetailsTabNo keep their values.
	 */
	public static void Init() {
		Filter="";
		Sort="ProfileWise ASC";
		iSort=0;
		IsAsc = true;


		iDashSort=0;
		DashIsAsc = true;

		CurrentFilter="";
		PageIndex=1;
		TotalPages=1;
		StartNo=0;
		EndNo=0;
		RecordCount=0;
		TicketNo="";
	}
}
