/*
 * Holds shared static list state sorted by "EventTime DESC"; the declared defaults equal the
 * values Init sets.
 */
package com.alvivex.business.manager.lms;

public class AlertListingManager {

	public static boolean NormalBack = true;
	
	public static String Filter = "";
	public static String Sort = "EventTime DESC";
	public static int iSort = 0;
	public static boolean IsAsc = false;
	public static String CurrentFilter = "";
	public static int PageIndex = 1;
	public static int TotalPages = 1;
	public static int StartNo = 0;
	public static int EndNo = 0;
	public static int RecordCount = 0;

	/**
	 * Besides clearing filter and paging, Init copies its argument into NormalBack, so each caller
	 * sets that flag on every reset.
	 */
	public static void Init(boolean IsBoilStatus) {
		Filter = "";
		Sort = "EventTime DESC";
		iSort = 0;
		IsAsc = false;
		CurrentFilter = "";
		PageIndex = 1;
		TotalPages = 1;
		StartNo = 0;
		EndNo = 0;
		RecordCount = 0;
		NormalBack=IsBoilStatus;
	}
}
