/*
 * Holds shared static list state plus branch, lift and ticket selections. Init resets the list to
 * "ProjectSite ASC" ascending and leaves Branch, LiftCode, TicketNo and DetailsTabNo as they are.
 */
package com.alvivex.business.manager.ins;

public class InsLiftListingManager {

	public static String Filter = "";
	public static String Sort = "";
	public static int iSort = 0;
	public static boolean IsAsc = false;
	public static String CurrentFilter = "";
	/**
	 * PageIndex starts at 0 here, and Init also resets it to 0.
	 */
	public static int PageIndex = 0;
	public static int TotalPages = 1;
	public static int StartNo = 0;
	public static int EndNo = 0;
	public static int RecordCount = 0;

	public static int DetailsTabNo = 1;

	public static String Branch = "";
	public static String LiftCode = "";
	public static String TicketNo = "";

	public static void Init() {
		Filter = "";
		Sort = "ProjectSite ASC";
		iSort = 0;
		IsAsc = true;
		CurrentFilter = "";
		PageIndex = 0;
		TotalPages = 1;
		StartNo = 0;
		EndNo = 0;
		RecordCount = 0;
	}
}
