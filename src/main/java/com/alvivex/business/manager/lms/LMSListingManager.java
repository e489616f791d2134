/*
 * Holds shared static filter, sort and paging state plus a dashboard sort index and direction;
 * Init resets them, sorting by "ProfileWise ASC" ascending.
 */
package com.alvivex.business.manager.lms;

public class LMSListingManager {

	public static String Filter = "";
	public static String Sort = "";
	public static int iSort = 0;
	/**
	 * IsAsc has no initializer, so it is false until Init sets it to true.
	 */
	public static boolean IsAsc;
	public static int iDashSort = 0;
	public static boolean DashIsAsc = true;

	public static String CurrentFilter = "";
	public static int PageIndex = 1;
	public static int TotalPages = 1;
	public static int StartNo = 0;
	public static int EndNo = 0;
	public static int RecordCount = 0;

	public static void Init() {
		Filter = "";
		Sort = "ProfileWise ASC";
		iSort = 0;
		IsAsc = true;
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
