/*
 * Holds shared static text filters, a date-time window and sort and paging state; Init restores
 * the same values the declarations give.
 */
package com.alvivex.business.manager;

import com.alvivex.business.common.DateTimeUtility;

public class NotificationManager {
	public static String ProjectNameFilter = "";
	public static String LiftCodeFilter = "";
	public static String MessageFilter = "";
	public static String BranchFilter = "";
	/**
	 * The window appends fixed times to the current date, so a date D gives "D 00:00:00" to "D
	 * 23:59:59". These initializers run only once, when the class loads, so a later date needs a
	 * call to Init.
	 */
	public static String FromDateTime = DateTimeUtility.GetCurrentDate()
			+ " 00:00:00";
	public static String ToDateTime = DateTimeUtility.GetCurrentDate()
			+ " 23:59:59";

	public static String Sort = "NotificationDateTime DESC";
	public static int iSort = 0;
	public static boolean IsAsc = false;
	public static String CurrentFilter = "";
	public static int PageIndex = 1;
	public static int TotalPages = 1;
	public static int StartNo = 0;
	public static int EndNo = 0;
	public static int RecordCount = 0;

	public static void Init() {
		ProjectNameFilter = "";
		LiftCodeFilter = "";
		MessageFilter = "";
		BranchFilter = "";

		FromDateTime = DateTimeUtility.GetCurrentDate() + " 00:00:00";
		ToDateTime = DateTimeUtility.GetCurrentDate() + " 23:59:59";
		Sort = "NotificationDateTime DESC";
		iSort = 0;
		IsAsc = false;
		CurrentFilter = "";
		PageIndex = 1;
		TotalPages = 1;
		StartNo = 0;
		EndNo = 0;
		RecordCount = 0;
	}

}
