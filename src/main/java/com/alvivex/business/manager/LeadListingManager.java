/*
 * Holds shared static paging, filter and two sort settings for a list and a dashboard view. Init
 * resets them, sorting the list by "LeadDate ASC" and the dashboard by "RegionName ASC", both
 * ascending with index 0; DetailsTabNo keeps its value across Init.
 */
package com.alvivex.business.manager;

public class LeadListingManager {

	public static String Filter = "";
	public static String Sort = "";
	public static int iSort = 0;
	public static boolean IsAsc = false;
	public static String CurrentFilter = "";
	public static int PageIndex = 1;
	public static int TotalPages = 1;
	public static int StartNo = 0;
	public static int EndNo = 0;
	public static int RecordCount = 0;

	public static int DetailsTabNo = 1;

	public static String DashSort = "";
	public static int iDashSort = 0;
	public static boolean DashIsAsc = true;

	public static void Init() {
		Filter = "";
		Sort = "LeadDate ASC";
		iSort = 0;
		IsAsc = true;
		DashSort = "RegionName ASC";
		iDashSort = 0;
		DashIsAsc = true;
		CurrentFilter = "";
		PageIndex = 1;
		TotalPages = 1;
		StartNo = 0;
		EndNo = 0;
		RecordCount = 0;
	}
}
