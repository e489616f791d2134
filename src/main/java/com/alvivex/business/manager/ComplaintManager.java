/*
 * Keeps complaint-entry fields and complaint-list state in static fields, so every caller in the
 * process reads and writes one shared copy. Init resets only the list state: filter, sort, paging
 * counters, return target, ticket number and date range. The entry fields, lookup lists, type code
 * and tab numbers keep their values across Init. Sort is an empty string until Init runs, when it
 * becomes "Weightage DESC".
 */
package com.alvivex.business.manager;

import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.json.common.LiftCodeList;
import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.json.complaint.CodeOfProblemList;
import com.alvivex.business.json.complaint.ProrityList;

import java.util.ArrayList;
import java.util.List;

public class ComplaintManager {

	public static String CodeOfProblem;
	public static String DialCode;
	public static String MobileNo;
	public static String EmailId;
	public static String Note;
	public static String LiftCode;
	public static String ProjectSiteCode;
	public static String CallloggerCode;
	public static String Priority;
	public static String ContractID;
	public static String EmployeeCode;
	public static String LiftUserCode;
	public static String TRANCSECode;
	public static String PLandmarkCode;
	public static String Mode;
	public static String TeamMode;
	public static String ValidContract;

	public static String CallerName;
	public static String CallerAddress;
	public static String ContactNo;
	public static String ProjectSite;
	public static String ComplaintAddress;

	/**
	 * CodeOfProblemList and PriorityList are static and shared, while ProjectSiteList and
	 * LiftCodeList belong to each ComplaintManager instance, so a new instance starts with empty
	 * site and lift lists.
	 */
	public static List<CodeOfProblemList> CodeOfProblemList = new ArrayList<CodeOfProblemList>();
	public List<ProjectSiteList> ProjectSiteList = new ArrayList<ProjectSiteList>();
	public List<LiftCodeList> LiftCodeList = new ArrayList<LiftCodeList>();
	public static List<ProrityList> PriorityList = new ArrayList<ProrityList>();

	/**
	 * Starts as "ZCM1" and is not changed by Init.
	 */
	public static String ComplaintTypeCode = "ZCM1";
	public static String ComplaintTypePass = "";
	public static String BDONO = "";

	public static int DetailsTabNo = 1;
	public static int AddTabNo = 1;

	public static String DBStatusCode = "";
	public static String DBBranchCode = "";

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

	public static String BackTo = "Home";

	public static String TicketNo = "";

	public static String ComplaintFromDate = "";
	public static String ComplaintToDate = "";

	/**
	 * Call this before showing the list so it starts on page 1 with no filter and a zero record
	 * count. Both date bounds get the same value from DateTimeUtility.GetCurrentDate, so the range
	 * starts and ends on one date.
	 */
	public static void Init() {
		DBStatusCode = "";
		DBBranchCode = "";
		Filter = "";
		Sort = "Weightage DESC";
		iSort = 0;
		IsAsc = false;
		CurrentFilter = "";
		PageIndex = 1;
		TotalPages = 1;
		StartNo = 0;
		EndNo = 0;
		RecordCount = 0;

		BackTo = "Home";

		TicketNo = "";

		ComplaintFromDate = DateTimeUtility.GetCurrentDate();
		ComplaintToDate = DateTimeUtility.GetCurrentDate();
	}
}
