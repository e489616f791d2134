/*
 * Holds static paging, sorting and filter state for a lift listing, shared by every caller for the
 * life of the process; Init restores the paging and sort defaults.
 */
package com.alvivex.business.screen.lead;

public class LiftListingManager {

	public static int iSort = 0;

	public static String Sort = "ProjectSite  ASC";
	public static int PageIndex = 0;
	public static int EndNo = 0;
	public static int StartNo = 0;
	public static int RecordCount = 0;
	public static String CurrentFilter = "";
	public static int TotalPages = 1;
	public static boolean IsAsc = true;
	public static boolean IsDefaultSearch = false;
	public static String TicketNo="";
	public static String Filter="";
	public static String Branch="";
	public static String LiftCode="";
	public static String Status="";

	/**
	 * TicketNo, Branch, LiftCode, Status and IsDefaultSearch keep their values across Init.
	 */
	public static void Init() {
		Filter="";
		Sort="ProjectSite  ASC";
		iSort=0;
		IsAsc = true;
		CurrentFilter="";
		PageIndex=0;
		TotalPages=1;
		StartNo=0;
		EndNo=0;
		RecordCount=0;
	}
}
