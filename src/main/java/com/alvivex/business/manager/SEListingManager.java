/*
 * Holds shared static sort and paging state with no filter text. The declared defaults already
 * equal Init's values, so Init only restores them after changes, sorting by "ServiceEngg ASC"
 * ascending.
 */
package com.alvivex.business.manager;

public class SEListingManager {

	public static String Sort = "ServiceEngg ASC";
	public static int iSort = 0;
	public static boolean IsAsc = true;
	public static String CurrentFilter = "";
	public static int PageIndex = 1;
	public static int TotalPages = 1;
	public static int StartNo = 0;
	public static int EndNo = 0;
	public static int RecordCount = 0;

	public static void Init() {
		Sort = "ServiceEngg ASC";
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
