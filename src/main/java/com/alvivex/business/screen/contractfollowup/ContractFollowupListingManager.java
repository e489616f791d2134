/*
 * Holds paging, sorting and filter state for the contract follow-up listing as static fields
 * shared between screens; the dashboard writes this state before it opens the listing.
 */
package com.alvivex.business.screen.contractfollowup;

public class ContractFollowupListingManager {

	public static int PageIndex = 0;
	public static int StartNo = 0;
	public static int EndNo = 0;
	public static int RecordCount = 0;
	public static String CurrentFilter = "";
	public static int TotalPages = 1;
	//For Grid Search and Sorting
	public static boolean IsAsc = true;
	public static int iSort = 0;

	public static String Filter = "";
	public static String Sort = "NextFollowup  ASC";

	public static boolean IsDefaultSearch = false;
	public static String Status = "",Branch="",TicketNo="",LiftCode="";

	/**
	 * Restores paging and sort defaults. IsDefaultSearch, Status, Branch, TicketNo and LiftCode
	 * keep their values.
	 */
	public static void Init() {
		PageIndex = 0;
		StartNo = 0;
		EndNo = 0;
		RecordCount = 0;
		CurrentFilter = "";
		TotalPages = 1;
		Filter = "";
		Sort = "NextFollowup  ASC";
		iSort = 0;
		IsAsc = true;
	}

}
