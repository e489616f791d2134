/*
 * Holds shared static list state; before Init, Sort is empty and IsAsc false, and Init then clears
 * filter and paging and sorts by "Name ASC" ascending.
 */
package com.alvivex.business.manager;

public class LiveListingManager {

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

	public static void Init() {
		Filter = "";
		Sort = "Name ASC";
		iSort = 0;
		IsAsc = true;
		CurrentFilter = "";
		PageIndex = 1;
		TotalPages = 1;
		StartNo = 0;
		EndNo = 0;
		RecordCount = 0;
	}
}
