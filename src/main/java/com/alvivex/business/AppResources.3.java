package com.alvivex.business;

/**
 * Holds copies of generated view ids, so callers can write AppResources.id.name in the same shape
 * as R.id.name. The class is final and declares no instances; it exists only to hold the nested id
 * class.
 */
public final class AppResources {

	/**
	 * Each field takes its value from the matching R.id entry when this nested class is first
	 * initialized. Every right-hand name must exist in R.id, or the build fails. Removing or
	 * renaming a view id in a layout means changing the matching line here too.
	 */
	public static final class id {
		/**
		 * The fields are static but not final, so none of them is a compile-time constant. They
		 * cannot be used as case labels in a switch statement; compare them with if/else instead.
		 * Because the fields can be reassigned, a write to any of them changes the value every
		 * later reader sees.
		 */
		public static int imgAssign = R.id.imgAssign;
		public static int imgCrossFi = R.id.imgCrossFi;
		public static int imgCrossContract = R.id.imgCrossContract;
		public static int imgEdit = R.id.imgEdit;
		public static int chkApproved = R.id.chkApproved;
		public static int edtSpnSearch = R.id.edtSpnSearch;
		public static int btnSaveMemo = R.id.btnSaveMemo;
		public static int imgCall2 = R.id.imgCall2;
		public static int imgCall3 = R.id.imgCall3;
		public static int chkVerifyLocation = R.id.chkVerifyLocation;
		public static int img2 = R.id.img2;
		public static int img3 = R.id.img3;
		public static int imgFile = R.id.imgFile;
		public static int imgExCall = R.id.imgExCall;
		public static int imgEmail = R.id.imgEmail;
		public static int imgCall1 = R.id.imgCall1;
		/**
		 * Each field name here matches its R.id name, including short or unusual ones. Keep them
		 * matched, because lookups elsewhere resolve by the field name given here.
		 */
		public static int i1 = R.id.i1;
		public static int i3 = R.id.i3;
		public static int imgDeleteCard = R.id.imgDeleteCard;
		public static int img = R.id.img;
		public static int img1 = R.id.img1;
		public static int frmDetails = R.id.frmDetails;
		public static int btnSavePop = R.id.btnSavePop;
		public static int edtAlertListingSearch = R.id.edtAlertListingSearch;
		public static int edtInstallationSearch = R.id.edtInstallationSearch;
		public static int imgChequeFromDate = R.id.imgChequeFromDate;
		public static int imgChequeToDate = R.id.imgChequeToDate;
		public static int btnSort_TaskIntDate = R.id.btnSort_TaskIntDate;
		public static int btnSort_TaskSchDate = R.id.btnSort_TaskSchDate;
		public static int edtLeadListingSearch_SiteName = R.id.edtLeadListingSearch_SiteName;
		public static int edtLMSListingSearch_LiftCode = R.id.edtLMSListingSearch_LiftCode;
		public static int edtLiftListingSearch_Name = R.id.edtLiftListingSearch_Name;
		public static int edtLeaveListingSearch = R.id.edtLeaveListingSearch;
		public static int imageInstallationFromDate = R.id.imageInstallationFromDate;
		public static int imageInstallationToDate = R.id.imageInstallationToDate;
		public static int btnSEApplyFilter = R.id.btnSEApplyFilter;
		public static int iBtnFilter_lms = R.id.iBtnFilter_lms;
		public static int iBtnSort_lms = R.id.iBtnSort_lms;
		public static int btnSort_Priority = R.id.btnSort_Priority;
		public static int btnValidContract = R.id.btnValidContract;
		public static int btnSAsign = R.id.btnSAsign;
		public static int btnValidFi = R.id.btnValidFi;
		public static int img6 = R.id.img6;
		public static int chkAll = R.id.chkAll;
		public static int chkOpenMy = R.id.chkOpenMy;
		public static int chkHighMy = R.id.chkHighMy;
		public static int chkMediumMy = R.id.chkMediumMy;
		public static int chkLowMy = R.id.chkLowMy;
		public static int chkCancelMy = R.id.chkCancelMy;
		public static int chkCloseMy = R.id.chkCloseMy;
		public static int chkTodaysRejectced = R.id.chkTodaysRejectced;
		public static int btnSaveDetails = R.id.btnSaveDetails;
		public static int imgDocket = R.id.imgDocket;
		public static int frgHeader_Details = R.id.frgHeader_Details;
		public static int chkLiftAll = R.id.chkLiftAll;
		public static int chkManual = R.id.chkManual;
		public static int chkAutomatic = R.id.chkAutomatic;
		public static int chkEncryptedMobileNo = R.id.chkEncryptedMobileNo;
		public static int chkVeryHigh = R.id.chkVeryHigh;
		public static int chkRejectInCRM = R.id.chkRejectInCRM;
		public static int chkNoFollowup = R.id.chkNoFollowup;
		public static int chkFollowupNotStarted = R.id.chkFollowupNotStarted;
		public static int chkRenewdFollowup = R.id.chkRenewdFollowup;
		public static int chkUnApproved = R.id.chkUnApproved;
		public static int chkContractRenewed = R.id.chkContractRenewed;
		public static int chkClientDenied = R.id.chkClientDenied;
		public static int chkPending = R.id.chkPending;
		public static int chkInProcess = R.id.chkInProcess;
		public static int imgDepositFromDate = R.id.imgDepositFromDate;
		public static int imgDepositToDate = R.id.imgDepositToDate;
		public static int chkOpen = R.id.chkOpen;
		public static int chkClose = R.id.chkClose;
		public static int chkCancel = R.id.chkCancel;
		public static int imgCall = R.id.imgCall;
		public static int imgDeleteVideo = R.id.imgDeleteVideo;
		public static int imgConnectin = R.id.imgConnectin;
		public static int btnSaveCheckOut = R.id.btnSaveCheckOut;
		public static int frgbottom = R.id.frgbottom;
		public static int frgCopyright = R.id.frgCopyright;
		public static int btnSaveAssignment = R.id.btnSaveAssignment;
		public static int chkRegisterCallerUser = R.id.chkRegisterCallerUser;

		/**
		 * Each grp field mirrors an R.id entry of the same name. Numbering gaps in the grp names
		 * only reflect which ids exist in R.id. They do not imply any ordering between the values.
		 */
		public static int grpDocument = R.id.grpDocument;
		public static int grp1 = R.id.grp1;
		public static int grp2 = R.id.grp2;
		public static int grp6 = R.id.grp6;
		public static int grp7 = R.id.grp7;
		/**
		 * The spelling here matches the R.id entry. Correcting it on one side alone breaks the
		 * build.
		 */
		public static int grpamintenace = R.id.grpamintenace;
		public static int grp8 = R.id.grp8;
		public static int grp9 = R.id.grp9;
		public static int grp10 = R.id.grp10;

		public static int edtSearch_Payroll = R.id.edtSearch_Payroll;
		public static int edtSearch_Approver = R.id.edtSearch_Approver;
		public static int btnSaveDismiss = R.id.btnSaveDismiss;
		public static int btnSaveReq = R.id.btnSaveReq;
		public static int calendar_view = R.id.calendar_view;
		public static int calendar_view_payroll = R.id.calendar_view_payroll;
		public static int calendar_view_Meeting = R.id.calendar_view_Meeting;
		public static int btnTimeline = R.id.btnTimeline;
		public static int btnSaveEdit = R.id.btnSaveEdit;

		public static int chkEmp = R.id.chkEmp;
		public static int chkUser = R.id.chkUser;
		public static int coordinatorLayout = R.id.coordinatorLayout;
		public static int imgDelete = R.id.imgDelete;
		public static int dummy_txt_view = R.id.dummy_txt_view;
		public static int btnSelect = R.id.btnSelect;
		public static int btnSelectView = R.id.btnSelectView;
		public static int frgdetail = R.id.frgdetail;
		public static int frmReportingDetails = R.id.frmReportingDetails;
		public static int imgHotCold_LeadDetail = R.id.imgHotCold_LeadDetail;
		public static int imgGPS_LMSDetail = R.id.imgGPS_LMSDetail;
		public static int imgGPS_LMSDetail_ES = R.id.imgGPS_LMSDetail_ES;
		public static int btnSchedule = R.id.btnSchedule;
		public static int btnSaveRemarks = R.id.btnSaveRemarks;
		public static int btnSaveRemarksCancel = R.id.btnSaveRemarksCancel;
		public static int btnSaveRemarksClose = R.id.btnSaveRemarksClose;
		public static int imgArrow_up = R.id.imgArrow_up;
		public static int imgArrow_down = R.id.imgArrow_down;
		public static int cardDriver = R.id.cardDriver;
		public static int imgFollowup_start_datFromDate = R.id.imgFollowup_start_datFromDate;
		public static int imgFollowup_start_datToDate = R.id.imgFollowup_start_datToDate;
		public static int imgClientNextFollowuFromDate = R.id.imgClientNextFollowuFromDate;
		public static int imgClientNextFollowuToDate = R.id.imgClientNextFollowuToDate;
		public static int copy = R.id.copy;
		public static int card_view_PM = R.id.card_view_PM;
		public static int card_view_RoutinePreventive = R.id.card_view_RoutinePreventive;

		public static int cboRejectReasons = R.id.cboRejectReasons;
		public static int cvRenewed_with_follow_up = R.id.cvRenewed_with_follow_up;
		public static int cvRenewed_without_follow_up = R.id.cvRenewed_without_follow_up;
		public static int cvCancelledToDoList = R.id.cvCancelledToDoList;
		public static int cvCloseToDoList = R.id.cvCloseToDoList;
		public static int cvOngoingToDoList = R.id.cvOngoingToDoList;
		public static int cvOpenToDoList = R.id.cvOpenToDoList;
		public static int cvTodayScheduledToDoList = R.id.cvTodayScheduledToDoList;
		public static int cvTotalToDoList = R.id.cvTotalToDoList;
		public static int cvOpenToDoListMyUser = R.id.cvOpenToDoListMyUser;
		public static int cvInProcess = R.id.cvInProcess;
		public static int cvNoFollowup = R.id.cvNoFollowup;

		public static int cvTotalContract = R.id.cvTotalContract;
		public static int cvContractDenied = R.id.cvContractDenied;


		/**
		 * These MyUser fields pair with the plain cv fields above by name only. Each pair holds
		 * two separate R.id values, and either may change without the other.
		 */
		public static int cvCancelledToDoListMyUser = R.id.cvCancelledToDoListMyUser;
		public static int cvCloseToDoListMyUser = R.id.cvCloseToDoListMyUser;
		public static int cvOngoingToDoListMyUser = R.id.cvOngoingToDoListMyUser;
		public static int cvTodayScheduledToDoListMyUser = R.id.cvTodayScheduledToDoListMyUser;
		public static int cvTotalToDoListMyUser = R.id.cvTotalToDoListMyUser;
		public static int card_view_Student_recyclerview = R.id.card_view_Student_recyclerview;
		public static int card_view_child = R.id.card_view_child;
		public static int cardview_SE_dashboard = R.id.cardview_SE_dashboard;
		public static int cardview_lead_dashboard = R.id.cardview_lead_dashboard;
		/**
		 * The dashboard card fields each map to their own R.id entry. They must stay distinct if
		 * the cards are told apart by comparing ids.
		 */
		public static int cardview_payroll_dashboard = R.id.cardview_payroll_dashboard;
		public static int cardview_lms_dashboard = R.id.cardview_lms_dashboard;
		public static int chkSignature = R.id.chkSignature;
		public static int chkAgree = R.id.chkAgree;
		public static int cardview_installation_dashboard = R.id.cardview_installation_dashboard;
		public static int cardview_live_dashboard = R.id.cardview_live_dashboard;
		public static int chkNo = R.id.chkNo;
		public static int chkYes = R.id.chkYes;
		public static int imgDeleteAll = R.id.imgDeleteAll;
		public static int cardview_WorkList = R.id.cardview_WorkList;
		public static int card_view_Lift = R.id.card_view_Lift;
		public static int imageView = R.id.imageView;

		public static int card_view_Branch = R.id.card_view_Branch;
		public static int imgEventAlerDate = R.id.imgEventAlerDate;

		public static int iBtnFilter = R.id.iBtnFilter;
		public static int iBtnSort = R.id.iBtnSort;
		public static int colorView = R.id.colorView;
		public static int btnSortFiller = R.id.btnSortFiller;
		public static int btnSortFillerMy = R.id.btnSortFillerMy;

		public static int btnSortFiller_LeadListing = R.id.btnSortFiller_LeadListing;
		public static int btnSortFiller_SEListing = R.id.btnSortFiller_SEListing;
		public static int btnSortFiller_Payroll = R.id.btnSortFiller_Payroll;
		public static int btnSortFiller_Approver = R.id.btnSortFiller_Approver;
		public static int btnSortFiller_LMSListing = R.id.btnSortFiller_LMSListing;
		public static int btnServiceEngApplyFilter = R.id.btnServiceEngApplyFilter;
		public static int btnSortFiller_LeaveListing = R.id.btnSortFiller_LeaveListing;
		public static int card_view_my_Dashboard = R.id.card_view_my_Dashboard;
		public static int cardview_SE_Listing = R.id.cardview_SE_Listing;
		public static int edtSearchBar = R.id.edtSearchBar;
		public static int imgFilter_2 = R.id.imgFilter_2;
		public static int imgFilter_3 = R.id.imgFilter_3;
		public static int card_view_my_timeline = R.id.card_view_my_timeline;


		public static int btnRequestOT = R.id.btnRequestOT;
		public static int imgFromDateOT = R.id.imgFromDateOT;
		public static int imgApproveOTTime = R.id.imgApproveOTTime;
		public static int imgActualOTTime = R.id.imgActualOTTime;
		public static int imgFromDate = R.id.imgFromDate;
		public static int imgFromTime = R.id.imgFromTime;
		public static int imgEndTime = R.id.imgEndTime;
		public static int grpHome = R.id.grpHome;
		public static int grpProfil = R.id.grpProfil;

		public static int drawer_layout = R.id.drawer_layout;
		public static int i2 = R.id.i2;
		public static int img4 = R.id.img4;
		public static int img5 = R.id.img5;
		public static int img7 = R.id.img7;
		public static int img8 = R.id.img8;
		public static int img9 = R.id.img9;
		public static int img10 = R.id.img10;
		public static int imgFrom = R.id.imgFrom;
		public static int imgClose = R.id.imgClose;
		public static int imgArrowUP = R.id.imgArrowUP;
		public static int imgArrowDN = R.id.imgArrowDN;
		public static int imgArrowUP_ES = R.id.imgArrowUP_ES;
		public static int imgArrowDN_ES = R.id.imgArrowDN_ES;
		public static int imgDismiss = R.id.imgDismiss;
		public static int imgGood = R.id.imgGood;
		public static int imgAccept = R.id.imgAccept;
		public static int imgAlarm = R.id.imgAlarm;
		public static int imgFault = R.id.imgFault;
		public static int imgGPS = R.id.imgGPS;
		public static int imgGPRS = R.id.imgGPRS;
		public static int imgAssignUser = R.id.imgAssignUser;
		public static int imgAssignEmployee = R.id.imgAssignEmployee;

		public static int btnSort_WorkPriority = R.id.btnSort_WorkPriority;
		public static int btnSort_Working = R.id.btnSort_Working;
		public static int chkWithinSch = R.id.chkWithinSch;
		public static int chkOverSch = R.id.chkOverSch;
		public static int btnStart = R.id.btnStart;
		public static int btnStop = R.id.btnStop;

		public static int imgApproveList = R.id.imgApproveList;
		/**
		 * imgDeAsign and imgDeAssign are two separate fields mapped to two separate R.id entries.
		 * Code that checks one of them does not match a view carrying the other id.
		 */
		public static int imgDeAsign = R.id.imgDeAsign;
		public static int imgDeAssign = R.id.imgDeAssign;

		public static int btnSortFiller_Service = R.id.btnSortFiller_Service;
		public static int btnSortFiller_Emp_live = R.id.btnSortFiller_Emp_live;
		public static int btnSortFiller_live = R.id.btnSortFiller_live;
		public static int btnSortFiller_Noti = R.id.btnSortFiller_Noti;
		public static int btnSortFiller_Complaint = R.id.btnSortFiller_Complaint;
		public static int btnSortFiller_AlertListing = R.id.btnSortFiller_AlertListing;

		public static int btnShare = R.id.btnShare;
		public static int imgCaller = R.id.imgCaller;
		public static int child_check_box = R.id.child_check_box;
		public static int group_chk_box = R.id.group_chk_box;
		public static int custom_marker_view = R.id.custom_marker_view;
		public static int chk = R.id.chk;
		public static int imgCard = R.id.imgCard;



		/*
		Sort Option=================================
		*/

		public static int btnSort_BranchMy = R.id.btnSort_BranchMy;
		public static int btnSort_DepartmentMy = R.id.btnSort_DepartmentMy;
		public static int btnSort_PriorityMy = R.id.btnSort_PriorityMy;
		public static int btnSort_StatusMy = R.id.btnSort_StatusMy;
		/**
		 * Sort-option names such as Defualt, NextFolloup, DueDatae and Complated are kept exactly
		 * as they appear in R.id. Each line must read the same on both sides of the assignment.
		 */
		public static int btnSort_Defualt = R.id.btnSort_Defualt;
		public static int btnSort_Desc = R.id.btnSort_Desc;
		public static int btnSort_FollowupStartDate = R.id.btnSort_FollowupStartDate;
		/**
		 * btnSort_NextFolloup and btnSort_NextFollowup further down are separate fields with
		 * separate R.id sources. They are not aliases of one another.
		 */
		public static int btnSort_NextFolloup = R.id.btnSort_NextFolloup;
		public static int btnSort_FlaggedBy = R.id.btnSort_FlaggedBy;
		public static int btnSort_CancelBy = R.id.btnSort_CancelBy;
		public static int btnSort_ComplaintNo = R.id.btnSort_ComplaintNo;
		public static int btnSort_NotiDataeTime = R.id.btnSort_NotiDataeTime;
		public static int btnSort_Status_DateTime = R.id.btnSort_Status_DateTime;
		public static int btnSort_Category = R.id.btnSort_Category;
		public static int btnSort_TaskSchDateMy = R.id.btnSort_TaskSchDateMy;
		public static int btnSort_TaskIntDateMy = R.id.btnSort_TaskIntDateMy;
		public static int btnSort_DueDatae = R.id.btnSort_DueDatae;
		public static int btnSort_MeetingDateTime = R.id.btnSort_MeetingDateTime;
		public static int btnSort_Profile_wise = R.id.btnSort_Profile_wise;
		public static int btnSort_GPS = R.id.btnSort_GPS;
		public static int btnSort_GPRS = R.id.btnSort_GPRS;
		public static int btnSort_LeaveDate = R.id.btnSort_LeaveDate;
		public static int btnSort_LeaveDate_Approver = R.id.btnSort_LeaveDate_Approver;
		public static int btnSort_Initiator = R.id.btnSort_Initiator;
		public static int btnSort_Employee = R.id.btnSort_Employee;
		public static int btnSort_EmployeeName = R.id.btnSort_EmployeeName;
		public static int btnSort_Designation = R.id.btnSort_Designation;
		public static int btnSort_ApprovedBy = R.id.btnSort_ApprovedBy;
		public static int btnSort_Application_Approver = R.id.btnSort_Application_Approver;
		public static int btnSort_Application_Payroll = R.id.btnSort_Application_Payroll;
		public static int btnSort_ApplicationStatus_Approver = R.id.btnSort_ApplicationStatus_Approver;
		public static int btnSort_Cheque_Date = R.id.btnSort_Cheque_Date;
		public static int btnSort_SE = R.id.btnSort_SE;
		public static int btnSort_Delivery_date = R.id.btnSort_Delivery_date;
		public static int btnSort_Req_date_time = R.id.btnSort_Req_date_time;
		public static int btnSort_Approve_date_time = R.id.btnSort_Approve_date_time;
		public static int btnSort_SoldToParty = R.id.btnSort_SoldToParty;
		public static int btnSort_Contact_person = R.id.btnSort_Contact_person;
		public static int btnSort_Contact_price = R.id.btnSort_Contact_price;
		public static int btnSort_Address = R.id.btnSort_Address;
		public static int btnSort_Name = R.id.btnSort_Name;
		public static int btnSort_Supervisor = R.id.btnSort_Supervisor;
		public static int btnSort_Client = R.id.btnSort_Client;
		public static int imgDate = R.id.imgDate;
		public static int btnSort_ServiceNo = R.id.btnSort_ServiceNo;
		public static int btnSort_Mode = R.id.btnSort_Mode;
		public static int btnSort_Status = R.id.btnSort_Status;
		public static int btnSort_LiftCode = R.id.btnSort_LiftCode;
		public static int btnSort_ReqNo = R.id.btnSort_ReqNo;
		public static int btnSort_ContactPerson = R.id.btnSort_ContactPerson;
		public static int btnSort_ContactPersonName = R.id.btnSort_ContactPersonName;
		public static int btnSort_ContactNo = R.id.btnSort_ContactNo;
		public static int btnSort_EmailId = R.id.btnSort_EmailId;
		public static int btnSort_InsLastWorkedDate = R.id.btnSort_InsLastWorkedDate;
		public static int btnSort_InsProjectName = R.id.btnSort_InsProjectName;
		public static int btnSort_InstallationListing = R.id.btnSort_InstallationListing;
		/**
		 * btnSort_ProjectName, btnSort_ProjName, btnSort_Projectsite and btnSort_ProjectSite are
		 * four distinct fields. Java names are case-sensitive, so btnSort_Projectsite and
		 * btnSort_ProjectSite do not collide.
		 */
		public static int btnSort_ProjectName = R.id.btnSort_ProjectName;
		public static int btnSort_LiftCodes = R.id.btnSort_LiftCodes;
		public static int btnSort_Quantity = R.id.btnSort_Quantity;
		public static int btnSort_LastFollowup = R.id.btnSort_LastFollowup;
		public static int btnSort_NextFollowup = R.id.btnSort_NextFollowup;
		public static int btnSort_Projectsite = R.id.btnSort_Projectsite;
		public static int btnSort_ProjName = R.id.btnSort_ProjName;
		public static int btnSort_Complated = R.id.btnSort_Complated;
		public static int btnSort_Lift_Code = R.id.btnSort_Lift_Code;
		public static int btnSort_EventAlert_Entry_Date = R.id.btnSort_EventAlert_Entry_Date;
		public static int btnSort_Event_Alert_date = R.id.btnSort_Event_Alert_date;
		public static int btnSort_Lift_Status = R.id.btnSort_Lift_Status;
		public static int btnSort_Event_Alert_days = R.id.btnSort_Event_Alert_days;
		public static int btnSort_Lift_Alias = R.id.btnSort_Lift_Alias;
		public static int btnSort_Date_range = R.id.btnSort_Date_range;
		public static int btnSort_Connection = R.id.btnSort_Connection;
		public static int btnSort_Offer_id = R.id.btnSort_Offer_id;
		public static int btnSort_ContractDate = R.id.btnSort_ContractDate;
		public static int btnSort_ShipToPartyCode = R.id.btnSort_ShipToPartyCode;
		public static int btnSort_ContractType = R.id.btnSort_ContractType;
		public static int btnSort_Service_date = R.id.btnSort_Service_date;
		public static int btnSort_ContractNo = R.id.btnSort_ContractNo;
		public static int btnSort_Department = R.id.btnSort_Department;
		public static int btnSort_Branch = R.id.btnSort_Branch;
		public static int btnSort_ProjectSite = R.id.btnSort_ProjectSite;
		public static int btnSort_OTStatus = R.id.btnSort_OTStatus;
		public static int btnSort_OTDate = R.id.btnSort_OTDate;
		public static int btnSort_Excutive = R.id.btnSort_Excutive;
		public static int btnSort_ComplaintDataeTime = R.id.btnSort_ComplaintDataeTime;
		public static int btnSort_OnGoing_Report = R.id.btnSort_OnGoing_Report;
		public static int btnSort_ReqDate = R.id.btnSort_ReqDate;
		public static int btnSort_ShipToParty = R.id.btnSort_ShipToParty;
		public static int btnSort_Zone = R.id.btnSort_Zone;
		public static int imgFilter_4 = R.id.imgFilter_4;
		public static int imgFilter_5 = R.id.imgFilter_5;

		public static int imgClosePop = R.id.imgClosePop;

		public static int btnSave = R.id.btnSave;
		public static int btnView = R.id.btnView;
		public static int calendar_view_Time = R.id.calendar_view_Time;
		/**
		 * card_view_Child differs from card_view_child above only by case. Both fields exist side
		 * by side, each reading its own R.id entry.
		 */
		public static int card_view_Child = R.id.card_view_Child;
		public static int cardview_dashboard = R.id.cardview_dashboard;
		public static int check_select = R.id.check_select;
		public static int chkCall = R.id.chkCall;
		public static int chkCallerContactPerson = R.id.chkCallerContactPerson;
		public static int chkCanceled = R.id.chkCanceled;
		public static int chkCostCenter = R.id.chkCostCenter;
		public static int chkCostCenterOut = R.id.chkCostCenterOut;
		public static int chkCreated = R.id.chkCreated;
		public static int chkDeposite = R.id.chkDeposite;
		public static int chkEmail = R.id.chkEmail;
		public static int chkGear = R.id.chkGear;
		public static int chkGearless = R.id.chkGearless;
		public static int chkGenerated = R.id.chkGenerated;
		public static int chkGeoLocation = R.id.chkGeoLocation;
		public static int chkGeoLocationOut = R.id.chkGeoLocationOut;
		public static int chkHigh = R.id.chkHigh;
		public static int chkLandLine = R.id.chkLandLine;
		public static int chkLiftNotWork = R.id.chkLiftNotWork;
		public static int chkLiftWork = R.id.chkLiftWork;
		public static int chkLow = R.id.chkLow;
		public static int chkMedium = R.id.chkMedium;
		public static int chkMemo = R.id.chkMemo;
		public static int chkMobile = R.id.chkMobile;
		public static int chkNotification = R.id.chkNotification;
		public static int chkOngoing = R.id.chkOngoing;
		public static int chkOngoingMy = R.id.chkOngoingMy;
		public static int chkOverSchMy = R.id.chkOverSchMy;
		public static int chkReject = R.id.chkReject;
		public static int chkSMS = R.id.chkSMS;
		public static int chkStatus = R.id.chkStatus;
		public static int chkSystem = R.id.chkSystem;
		public static int chkTodaysCompleted = R.id.chkTodaysCompleted;
		/**
		 * chkTransferred and chkTransffered are two distinct fields mapped to two distinct R.id
		 * entries. A listener comparing against one of them ignores the other.
		 */
		public static int chkTransferred = R.id.chkTransferred;
		public static int chkTransffered = R.id.chkTransffered;
		public static int chkUnuse = R.id.chkUnuse;
		public static int chkVeryHighMy = R.id.chkVeryHighMy;
		public static int chkWithinSchMy = R.id.chkWithinSchMy;
		public static int chkot_check_it = R.id.chkot_check_it;
		public static int chkot_check_out = R.id.chkot_check_out;
		public static int chkot_not_done = R.id.chkot_not_done;
		/**
		 * Short names such as chksw, chkw1 and chkws are copied as they stand from R.id. Nothing
		 * in this class ties them to any meaning beyond that.
		 */
		public static int chksw = R.id.chksw;
		public static int chkw1 = R.id.chkw1;
		public static int chkws = R.id.chkws;
		public static int expandable_list = R.id.expandable_list;
		public static int frame = R.id.frame;
		public static int header = R.id.header;
		public static int idtab = R.id.idtab;
		public static int imageFromDate = R.id.imageFromDate;
		public static int imageFromTime = R.id.imageFromTime;
		public static int imageToDate = R.id.imageToDate;
		public static int imageToTime = R.id.imageToTime;
		public static int imgActualTime = R.id.imgActualTime;
		public static int imgAdd = R.id.imgAdd;
		public static int imgAddLandmark = R.id.imgAddLandmark;
		public static int imgAddLeave = R.id.imgAddLeave;
		public static int imgAddMeeting = R.id.imgAddMeeting;
		public static int imgBusinessCard = R.id.imgBusinessCard;
		public static int imgCallDetail = R.id.imgCallDetail;
		public static int imgCancel = R.id.imgCancel;
		public static int imgCancelFromDate = R.id.imgCancelFromDate;
		public static int imgCancelFromDateMy = R.id.imgCancelFromDateMy;
		public static int imgCancelToDate = R.id.imgCancelToDate;
		public static int imgCancelToDateMy = R.id.imgCancelToDateMy;
		public static int imgCapture = R.id.imgCapture;
		public static int imgCheckContract = R.id.imgCheckContract;
		public static int imgCheckFi = R.id.imgCheckFi;
		public static int imgCheckNotification = R.id.imgCheckNotification;
		public static int imgClear = R.id.imgClear;
		public static int imgCloseFromDate = R.id.imgCloseFromDate;
		public static int imgCloseFromDateMy = R.id.imgCloseFromDateMy;
		public static int imgCloseToDate = R.id.imgCloseToDate;
		public static int imgCloseToDateMy = R.id.imgCloseToDateMy;
		public static int imgContract_1 = R.id.imgContract_1;
		public static int imgContract_2 = R.id.imgContract_2;
		public static int imgContract_3 = R.id.imgContract_3;
		public static int imgCross = R.id.imgCross;
		public static int imgDelete1 = R.id.imgDelete1;
		public static int imgDeliverCall = R.id.imgDeliverCall;
		public static int imgDeposit = R.id.imgDeposit;
		public static int imgDocketFeedBack = R.id.imgDocketFeedBack;
		public static int imgDocketSalarySlip = R.id.imgDocketSalarySlip;
		public static int imgDotMytimeline = R.id.imgDotMytimeline;
		public static int imgDownLoad = R.id.imgDownLoad;
		public static int imgEmpPic = R.id.imgEmpPic;
		public static int imgEmpcall = R.id.imgEmpcall;
		public static int imgEndDate = R.id.imgEndDate;
		public static int imgFeedback = R.id.imgFeedback;
		/**
		 * The imgFilter fields use numeric suffixes whose order carries no meaning here.
		 * imgFilter_1 and imgFilter_11 are unrelated values, as are imgFilter_2 and imgFilter_22.
		 */
		public static int imgFilter_1 = R.id.imgFilter_1;
		public static int imgFilter_11 = R.id.imgFilter_11;
		public static int imgFilter_22 = R.id.imgFilter_22;
		public static int imgFilter_33 = R.id.imgFilter_33;
		public static int imgFilter_6 = R.id.imgFilter_6;
		public static int imgFilter_7 = R.id.imgFilter_7;
		public static int imgFilter_no_assigned = R.id.imgFilter_no_assigned;
		public static int imgFilter_onSite = R.id.imgFilter_onSite;
		public static int imgFilter_se_asignd_partial_accept = R.id.imgFilter_se_asignd_partial_accept;
		public static int imgFilter_se_assigned_accept = R.id.imgFilter_se_assigned_accept;
		public static int imgFilter_se_assigned_not_accept = R.id.imgFilter_se_assigned_not_accept;
		public static int imgFilter_se_feedback_pending = R.id.imgFilter_se_feedback_pending;
		public static int imgFlag = R.id.imgFlag;
		public static int imgFollowUpDate = R.id.imgFollowUpDate;
		public static int imgFollowUpTime = R.id.imgFollowUpTime;
		public static int imgFollowupDetails = R.id.imgFollowupDetails;
		/**
		 * The date-picker image fields come in From/To and plain/_Approver/My variants. Each
		 * variant reads a different R.id entry, so a handler wired to one variant does not respond
		 * to the others.
		 */
		public static int imgFromActionDate = R.id.imgFromActionDate;
		public static int imgFromActionDate_Approver = R.id.imgFromActionDate_Approver;
		public static int imgFromAppDate_Approver = R.id.imgFromAppDate_Approver;
		public static int imgFromApplicationDate = R.id.imgFromApplicationDate;
		public static int imgFromDateApp = R.id.imgFromDateApp;
		public static int imgFromDateCancelPop = R.id.imgFromDateCancelPop;
		public static int imgFromDateDismiss = R.id.imgFromDateDismiss;
		public static int imgFromDateDue = R.id.imgFromDateDue;
		public static int imgFromDateEvent = R.id.imgFromDateEvent;
		public static int imgFromDateGrace = R.id.imgFromDateGrace;
		public static int imgFromDateLast = R.id.imgFromDateLast;
		public static int imgFromDateNext = R.id.imgFromDateNext;
		public static int imgFromDateService = R.id.imgFromDateService;
		public static int imgFromLDate = R.id.imgFromLDate;
		public static int imgFromLeaveDate = R.id.imgFromLeaveDate;
		public static int imgFromLeaveDate_Approver = R.id.imgFromLeaveDate_Approver;

	}

}
