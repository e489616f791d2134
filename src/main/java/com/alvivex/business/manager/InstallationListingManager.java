/*
 * Holds shared static state for a paged list and a second, dashboard sort. Init clears filter and
 * paging and sets both Sort and DashSort to "ProjectName ASC" ascending, but gives iSort 1 and
 * iDashSort 0. DetailsTabNo is not reset by Init.
 */
package com.alvivex.business.manager;

public class InstallationListingManager {

	public static String Filter = "";
	public static String Sort = "";
	public static int iSort = 1;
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
		Sort = "ProjectName ASC";
		iSort = 1;
		IsAsc = true;
		DashSort = "ProjectName ASC";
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
