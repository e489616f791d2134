package com.alvivex.business;

/**
 * Holds no state of its own. It only groups the nested id class, so call sites read
 * AppResources.id.name the same way they would read R.id.name.
 */
public final class AppResources {
    
    /**
     * Each field copies the matching R.id value when this class is first initialized. Every field
     * name must match an existing R.id entry exactly, or the class will not compile. Removing an
     * id from a layout therefore also means removing its line here.
     */
    public static final class id {

		/**
		 * These fields are static but not final, so they are not compile-time constants. They
		 * cannot be used as case labels in a switch; compare them with if/else instead. Any code
		 * can also reassign them, which would change the lookup for every later caller in the
		 * process.
		 */
		public static int imgHotCold_LeadMetaData = R.id.imgHotCold_LeadMetaData;
		public static int imgHotCold_listing = R.id.imgHotCold_listing;
		public static int imgIcon = R.id.imgIcon;
		public static int imgImplementionDate = R.id.imgImplementionDate;
		public static int imgImplementionDatePop = R.id.imgImplementionDatePop;

		/**
		 * Alias fields follow R.id naming as it stands. Keep new entries in the same sorted order
		 * so near-duplicate names stay side by side.
		 */
		public static int imgIn = R.id.imgIn;

		public static int imgInValidLift = R.id.imgInValidLift;
		public static int imgInfo = R.id.imgInfo;
		public static int imgLMSListing = R.id.imgLMSListing;
		public static int imgLateCount = R.id.imgLateCount;
		public static int imgLeadListing = R.id.imgLeadListing;
		public static int imgLeft = R.id.imgLeft;
		public static int imgLift = R.id.imgLift;
		public static int imgLiftListing = R.id.imgLiftListing;
		public static int imgLift_LMSDetail = R.id.imgLift_LMSDetail;
		public static int imgLift_LMSDetail_ES = R.id.imgLift_LMSDetail_ES;
		public static int imgLive = R.id.imgLive;
		public static int imgLocalPreviewShow = R.id.imgLocalPreviewShow;
		public static int imgLocation = R.id.imgLocation;
		public static int imgLocation1 = R.id.imgLocation1;
		public static int imgLogo = R.id.imgLogo;
		public static int imgMap = R.id.imgMap;
		public static int imgMapMyTime = R.id.imgMapMyTime;
		public static int imgMaterial = R.id.imgMaterial;
		public static int imgMeetingDetails = R.id.imgMeetingDetails;
		public static int imgMemo = R.id.imgMemo;
		public static int imgMobil = R.id.imgMobil;
		public static int imgMobile = R.id.imgMobile;
		public static int imgMode_LMSDetail = R.id.imgMode_LMSDetail;
		public static int imgMode_LMSDetail_ES = R.id.imgMode_LMSDetail_ES;
		public static int imgMyPM = R.id.imgMyPM;
		public static int imgName = R.id.imgName;
		public static int imgNavigation = R.id.imgNavigation;
		public static int imgNext = R.id.imgNext;
		public static int imgNextExeCall = R.id.imgNextExeCall;
		public static int imgNextFollowUpDateClient = R.id.imgNextFollowUpDateClient;
		public static int imgNextFollowUpDateSE = R.id.imgNextFollowUpDateSE;
		/**
		 * imgNextFollowuFromDate and imgNextFollowupFromDate are two separate fields, each bound
		 * to its own R.id entry. Merging or renaming either one breaks the code that refers to it.
		 */
		public static int imgNextFollowuFromDate = R.id.imgNextFollowuFromDate;
		public static int imgNextFollowuToDate = R.id.imgNextFollowuToDate;
		/**
		 * This field is the "Followup" spelling. It is kept alongside the "Followu" field above
		 * because both names exist in R.id.
		 */
		public static int imgNextFollowupFromDate = R.id.imgNextFollowupFromDate;
		public static int imgNextFollowupToDate = R.id.imgNextFollowupToDate;
		public static int imgNo = R.id.imgNo;
		public static int imgNotAppl = R.id.imgNotAppl;
		public static int imgOut = R.id.imgOut;
		public static int imgPMVisit = R.id.imgPMVisit;
		public static int imgPMe = R.id.imgPMe;
		public static int imgPeople = R.id.imgPeople;
		public static int imgPerform = R.id.imgPerform;
		public static int imgPerson = R.id.imgPerson;
		public static int imgPersonCall = R.id.imgPersonCall;
		public static int imgPhone = R.id.imgPhone;
		public static int imgPhoto = R.id.imgPhoto;
		public static int imgPic = R.id.imgPic;
		public static int imgPrev = R.id.imgPrev;
		public static int imgPreventive = R.id.imgPreventive;
		public static int imgPreview = R.id.imgPreview;
		public static int imgProfilePic = R.id.imgProfilePic;
		public static int imgProjectImplementationFromDate = R.id.imgProjectImplementationFromDate;
		public static int imgProjectImplementationToDate = R.id.imgProjectImplementationToDate;
		public static int imgRC = R.id.imgRC;
		public static int imgRS = R.id.imgRS;
		public static int imgRecCall = R.id.imgRecCall;
		public static int imgRefreshContract = R.id.imgRefreshContract;
		public static int imgRefreshFi = R.id.imgRefreshFi;
		public static int imgReject = R.id.imgReject;
		public static int imgRemark = R.id.imgRemark;
		public static int imgRight = R.id.imgRight;
		/**
		 * imgRotine and imgRoutine are distinct entries, not one spelling corrected into another.
		 * Each must keep pointing at its own R.id name.
		 */
		public static int imgRotine = R.id.imgRotine;
		public static int imgRoutine = R.id.imgRoutine;
		public static int imgSI = R.id.imgSI;
		public static int imgSad = R.id.imgSad;
		public static int imgSafety = R.id.imgSafety;
		public static int imgSave = R.id.imgSave;
		public static int imgSaveLeave = R.id.imgSaveLeave;
		public static int imgSchedule = R.id.imgSchedule;
		public static int imgScheduleDate = R.id.imgScheduleDate;
		public static int imgSectionMng = R.id.imgSectionMng;
		public static int imgServicesEng = R.id.imgServicesEng;
		public static int imgShowDateTime = R.id.imgShowDateTime;
		public static int imgSign = R.id.imgSign;
		public static int imgSignBoard = R.id.imgSignBoard;
		public static int imgSignature = R.id.imgSignature;
		/**
		 * imgSing sits next to imgSign and imgSignature as a separate id. Do not fold these
		 * entries together.
		 */
		public static int imgSing = R.id.imgSing;
		public static int imgSite1 = R.id.imgSite1;
		public static int imgSite2 = R.id.imgSite2;
		public static int imgSite3 = R.id.imgSite3;
		/**
		 * imgSmile and imgSmily are separate fields with separate R.id sources.
		 */
		public static int imgSmile = R.id.imgSmile;
		public static int imgSmily = R.id.imgSmily;
		public static int imgStartDate = R.id.imgStartDate;
		public static int imgStartTime = R.id.imgStartTime;
		public static int imgStatus = R.id.imgStatus;
		public static int imgStatusImage_File = R.id.imgStatusImage_File;
		public static int imgStatusImage_Person = R.id.imgStatusImage_Person;
		public static int imgStatus_LMSListing = R.id.imgStatus_LMSListing;
		public static int imgStopCount = R.id.imgStopCount;
		public static int imgSubsequentDate = R.id.imgSubsequentDate;
		public static int imgSync = R.id.imgSync;
		public static int imgSyncLocation = R.id.imgSyncLocation;
		public static int imgTab = R.id.imgTab;
		public static int imgTaskIniFromDate = R.id.imgTaskIniFromDate;
		public static int imgTaskIniFromDateMy = R.id.imgTaskIniFromDateMy;
		public static int imgTaskIniToDate = R.id.imgTaskIniToDate;
		public static int imgTaskIniToDateMy = R.id.imgTaskIniToDateMy;
		public static int imgTaskSchFromDate = R.id.imgTaskSchFromDate;
		public static int imgTaskSchFromDateMy = R.id.imgTaskSchFromDateMy;
		public static int imgTaskSchToDate = R.id.imgTaskSchToDate;
		public static int imgTaskSchToDateMy = R.id.imgTaskSchToDateMy;
		public static int imgTaskTimeTime = R.id.imgTaskTimeTime;
		public static int imgTeam = R.id.imgTeam;
		public static int imgTick = R.id.imgTick;
		public static int imgTime1 = R.id.imgTime1;
		public static int imgTime2 = R.id.imgTime2;
		public static int imgTimeBooking = R.id.imgTimeBooking;
		/**
		 * Java names are case-sensitive, so imgTimeLine and imgTimeline (below) are two different
		 * fields. They copy two different R.id entries.
		 */
		public static int imgTimeLine = R.id.imgTimeLine;
		public static int imgTimebookingTime = R.id.imgTimebookingTime;
		public static int imgTimeline = R.id.imgTimeline;
		public static int imgToActionDate = R.id.imgToActionDate;
		public static int imgToActionDate_Approver = R.id.imgToActionDate_Approver;
		public static int imgToAppDate_Approver = R.id.imgToAppDate_Approver;
		public static int imgToApplicationDate = R.id.imgToApplicationDate;
		public static int imgToDate = R.id.imgToDate;
		public static int imgToDateApp = R.id.imgToDateApp;
		public static int imgToDateDismiss = R.id.imgToDateDismiss;
		public static int imgToDateEvent = R.id.imgToDateEvent;
		public static int imgToDateGrace = R.id.imgToDateGrace;
		public static int imgToDateLast = R.id.imgToDateLast;
		public static int imgToDateNext = R.id.imgToDateNext;
		public static int imgToDateOT = R.id.imgToDateOT;
		public static int imgToDateService = R.id.imgToDateService;
		public static int imgToLDate = R.id.imgToLDate;
		public static int imgToLeaveDate = R.id.imgToLeaveDate;
		public static int imgToLeaveDate_Approver = R.id.imgToLeaveDate_Approver;
		public static int imgToTime = R.id.imgToTime;
		public static int imgTodateDue = R.id.imgTodateDue;
		public static int imgUnFlag = R.id.imgUnFlag;
		public static int imgUpDown = R.id.imgUpDown;
		public static int imgUpload = R.id.imgUpload;
		public static int imgUpload1 = R.id.imgUpload1;
		public static int imgUploadCard = R.id.imgUploadCard;
		public static int imgUploadVideo = R.id.imgUploadVideo;
		public static int imgValidFi = R.id.imgValidFi;
		public static int imgValidLift = R.id.imgValidLift;
		public static int imgView = R.id.imgView;
		public static int imgViewContract = R.id.imgViewContract;
		public static int imgViewPager = R.id.imgViewPager;
		public static int imgViewStatistics = R.id.imgViewStatistics;
		public static int imgWhatsapp = R.id.imgWhatsapp;
		public static int imgWork = R.id.imgWork;
		/**
		 * imgWorkDone and imgWorkdone differ only by case. They are kept as two fields, each
		 * matching its own R.id name.
		 */
		public static int imgWorkDone = R.id.imgWorkDone;
		public static int imgWorkDoneMng = R.id.imgWorkDoneMng;
		public static int imgWorkdone = R.id.imgWorkdone;
		public static int imgYes = R.id.imgYes;
		public static int img_dashTab = R.id.img_dashTab;
		public static int imgasign = R.id.imgasign;
		public static int imgcall = R.id.imgcall;
		public static int imgconnection = R.id.imgconnection;
		public static int imgdownFedBackDetailList = R.id.imgdownFedBackDetailList;
		public static int imgdownImageList = R.id.imgdownImageList;
		public static int imgdownLockList = R.id.imgdownLockList;
		public static int imgdownMemoList = R.id.imgdownMemoList;
		public static int imgfollow = R.id.imgfollow;
		/**
		 * Lower-case fields such as imgfrw follow the R.id spelling exactly. Changing their case
		 * here would no longer match the generated name.
		 */
		public static int imgfrw = R.id.imgfrw;

		public static int imglegend = R.id.imglegend;
		public static int imgshare = R.id.imgshare;
		public static int imgto = R.id.imgto;
		/**
		 * From here on the aliases cover include tags, input layouts and labels. They follow the
		 * same copy-at-initialization rule as the image ids above.
		 */
		public static int inclComplaintHeader1 = R.id.inclComplaintHeader1;
		public static int input_layout_ActualOT = R.id.input_layout_ActualOT;
		public static int input_layout_Adate = R.id.input_layout_Adate;
		public static int input_layout_ApproveOT = R.id.input_layout_ApproveOT;
		public static int input_layout_BankName = R.id.input_layout_BankName;
		public static int input_layout_Branch = R.id.input_layout_Branch;
		public static int input_layout_ChequeAmout = R.id.input_layout_ChequeAmout;
		public static int input_layout_ChequeDate = R.id.input_layout_ChequeDate;
		public static int input_layout_ChequeNumber = R.id.input_layout_ChequeNumber;
		public static int input_layout_Client = R.id.input_layout_Client;
		public static int input_layout_ClientName = R.id.input_layout_ClientName;
		public static int input_layout_ContactName = R.id.input_layout_ContactName;
		public static int input_layout_Contract_follow_mode = R.id.input_layout_Contract_follow_mode;
		/**
		 * input_layout_CurrentLeve keeps the name exactly as it appears in R.id.
		 */
		public static int input_layout_CurrentLeve = R.id.input_layout_CurrentLeve;
		public static int input_layout_Email = R.id.input_layout_Email;
		public static int input_layout_EnrollmentDates = R.id.input_layout_EnrollmentDates;
		public static int input_layout_Executive = R.id.input_layout_Executive;
		public static int input_layout_Grade = R.id.input_layout_Grade;
		public static int input_layout_HandoverTo = R.id.input_layout_HandoverTo;
		public static int input_layout_LevelDate = R.id.input_layout_LevelDate;
		public static int input_layout_LiftCode = R.id.input_layout_LiftCode;
		public static int input_layout_LocationOut = R.id.input_layout_LocationOut;
		public static int input_layout_LogDate = R.id.input_layout_LogDate;
		public static int input_layout_Meeting_dateTime = R.id.input_layout_Meeting_dateTime;
		public static int input_layout_Next_Executive = R.id.input_layout_Next_Executive;
		public static int input_layout_Noting = R.id.input_layout_Noting;
		public static int input_layout_Project = R.id.input_layout_Project;
		public static int input_layout_Projectsite = R.id.input_layout_Projectsite;
		public static int input_layout_RegistrationDate = R.id.input_layout_RegistrationDate;
		public static int input_layout_Remark = R.id.input_layout_Remark;
		public static int input_layout_Site = R.id.input_layout_Site;
		public static int input_layout_Subject = R.id.input_layout_Subject;
		public static int input_layout_Timebooking = R.id.input_layout_Timebooking;
		/**
		 * input_layout_Title and input_layout_title (below) are distinct by case and map to
		 * different R.id entries.
		 */
		public static int input_layout_Title = R.id.input_layout_Title;
		public static int input_layout_date = R.id.input_layout_date;
		public static int input_layout_initiator = R.id.input_layout_initiator;
		/**
		 * input_layout_Meeting_dateTime and input_layout_meeting_datetime are both kept because
		 * both exist as separate R.id names.
		 */
		public static int input_layout_meeting_datetime = R.id.input_layout_meeting_datetime;
		public static int input_layout_title = R.id.input_layout_title;
		/**
		 * The numbered lbl fields are bare identifiers copied from R.id. Their numbering is not a
		 * sequence, so lbl11 is not derived from lbl1.
		 */
		public static int lbl = R.id.lbl;
		public static int lbl0 = R.id.lbl0;
		public static int lbl1 = R.id.lbl1;
		public static int lbl11 = R.id.lbl11;
		public static int lbl2 = R.id.lbl2;
		public static int lbl21 = R.id.lbl21;
		public static int lbl3 = R.id.lbl3;
		public static int lbl31 = R.id.lbl31;
		public static int lbl4 = R.id.lbl4;
		public static int lbl5 = R.id.lbl5;
		public static int lbl51 = R.id.lbl51;
		public static int lbl6 = R.id.lbl6;
		public static int lbl7 = R.id.lbl7;
		public static int lbl8 = R.id.lbl8;
		public static int lblAcq = R.id.lblAcq;
		public static int lblActiveSE = R.id.lblActiveSE;
		public static int lblAddFollowup = R.id.lblAddFollowup;
		public static int lblAddress = R.id.lblAddress;
		public static int lblAddressHouseNo = R.id.lblAddressHouseNo;
		public static int lblAddressType = R.id.lblAddressType;
		public static int lblAdress = R.id.lblAdress;
		public static int lblAnsCount1 = R.id.lblAnsCount1;
		public static int lblAnsCount2 = R.id.lblAnsCount2;
		public static int lblAnsCount3 = R.id.lblAnsCount3;
		public static int lblAnsCount4 = R.id.lblAnsCount4;
		public static int lblAnsCount5 = R.id.lblAnsCount5;
		public static int lblApprove = R.id.lblApprove;
		public static int lblApproveRemark = R.id.lblApproveRemark;
		public static int lblApproveSMS = R.id.lblApproveSMS;
		public static int lblAssign = R.id.lblAssign;
		public static int lblAssignTo = R.id.lblAssignTo;
		public static int lblAssignedBy = R.id.lblAssignedBy;
		public static int lblAwaiting = R.id.lblAwaiting;
		/**
		 * lblBDONo, lblBDO_NO and lblBdo_no are three separate fields with three separate R.id
		 * sources. Code must use the one that matches its layout.
		 */
		public static int lblBDONo = R.id.lblBDONo;
		public static int lblBDONo1 = R.id.lblBDONo1;
		public static int lblBDO_NO = R.id.lblBDO_NO;
		public static int lblBalance = R.id.lblBalance;
		public static int lblBdo_no = R.id.lblBdo_no;
		public static int lblBranch = R.id.lblBranch;
		public static int lblBranchName = R.id.lblBranchName;
		public static int lblBusinessCard = R.id.lblBusinessCard;
		public static int lblCabinDoorType = R.id.lblCabinDoorType;
		public static int lblCallerName = R.id.lblCallerName;
		public static int lblCallerNo = R.id.lblCallerNo;
		public static int lblCancelBy = R.id.lblCancelBy;
		public static int lblCancelCount = R.id.lblCancelCount;
		public static int lblCancelDateTime = R.id.lblCancelDateTime;
		public static int lblCancelled = R.id.lblCancelled;
		public static int lblCapacity = R.id.lblCapacity;
		public static int lblCategory = R.id.lblCategory;
		public static int lblCheckIn = R.id.lblCheckIn;
		public static int lblCheckOut = R.id.lblCheckOut;
		public static int lblClientName = R.id.lblClientName;
		public static int lblClose = R.id.lblClose;
		public static int lblCloseCancel = R.id.lblCloseCancel;
		public static int lblClosed = R.id.lblClosed;
		public static int lblCmpNo = R.id.lblCmpNo;
		public static int lblCode = R.id.lblCode;
		public static int lblCodeOfProblem = R.id.lblCodeOfProblem;
		public static int lblComp = R.id.lblComp;
		public static int lblComplaintDate = R.id.lblComplaintDate;
		public static int lblComplaintDateTime = R.id.lblComplaintDateTime;
		public static int lblComplaintDateTimeHeader = R.id.lblComplaintDateTimeHeader;
		public static int lblComplaintNo = R.id.lblComplaintNo;
		public static int lblComplaintNoHeader = R.id.lblComplaintNoHeader;
		public static int lblComplaintType = R.id.lblComplaintType;
		public static int lblComplaintTypeHeader = R.id.lblComplaintTypeHeader;
		public static int lblComplaint_Status = R.id.lblComplaint_Status;
		/**
		 * lblComplated keeps the R.id spelling as it stands.
		 */
		public static int lblComplated = R.id.lblComplated;
		public static int lblCompletedWithMemo = R.id.lblCompletedWithMemo;
		public static int lblCompletedWithMemoCount = R.id.lblCompletedWithMemoCount;
		public static int lblContact = R.id.lblContact;
		public static int lblContactName = R.id.lblContactName;
		public static int lblContactPerson = R.id.lblContactPerson;
		public static int lblContractDate = R.id.lblContractDate;
		public static int lblContractDates_paymentdates = R.id.lblContractDates_paymentdates;
		public static int lblContractNo_type = R.id.lblContractNo_type;
		public static int lblContractPrice = R.id.lblContractPrice;
		public static int lblContractno = R.id.lblContractno;
		public static int lblCopyright = R.id.lblCopyright;
		public static int lblCount = R.id.lblCount;
		/**
		 * The lblCurrentFilter and lblFilterBy groups each have one field per screen suffix. A new
		 * screen needs its own pair in both groups.
		 */
		public static int lblCurrentFilter = R.id.lblCurrentFilter;
		public static int lblCurrentFilter_Approver = R.id.lblCurrentFilter_Approver;
		public static int lblCurrentFilter_Complaint = R.id.lblCurrentFilter_Complaint;
		public static int lblCurrentFilter_Emp_live = R.id.lblCurrentFilter_Emp_live;
		public static int lblCurrentFilter_Noti = R.id.lblCurrentFilter_Noti;
		public static int lblCurrentFilter_Payroll = R.id.lblCurrentFilter_Payroll;
		public static int lblCurrentFilter_SE = R.id.lblCurrentFilter_SE;
		public static int lblCurrentFilter_Service = R.id.lblCurrentFilter_Service;
		public static int lblCurrentFilter_ServiceMy = R.id.lblCurrentFilter_ServiceMy;
		public static int lblCurrentFilter_live = R.id.lblCurrentFilter_live;
		public static int lblDate = R.id.lblDate;
		public static int lblDateTime = R.id.lblDateTime;
		public static int lblDays = R.id.lblDays;
		public static int lblDeAssignBy = R.id.lblDeAssignBy;
		public static int lblDeliveryRefDate = R.id.lblDeliveryRefDate;
		public static int lblDepartment = R.id.lblDepartment;
		public static int lblDepartment1 = R.id.lblDepartment1;
		public static int lblDesc = R.id.lblDesc;
		public static int lblDescription = R.id.lblDescription;
		public static int lblDesignation = R.id.lblDesignation;
		public static int lblDialCode = R.id.lblDialCode;
		public static int lblDiffAMCCost = R.id.lblDiffAMCCost;
		public static int lblDisplayName = R.id.lblDisplayName;
		public static int lblDisplayName1 = R.id.lblDisplayName1;
		public static int lblDocumentNo = R.id.lblDocumentNo;
		public static int lblDueDate = R.id.lblDueDate;
		public static int lblEmail = R.id.lblEmail;
		public static int lblEmailId = R.id.lblEmailId;
		public static int lblEmp = R.id.lblEmp;
		public static int lblEmpName = R.id.lblEmpName;
		public static int lblEmployee = R.id.lblEmployee;
		public static int lblEmployee1 = R.id.lblEmployee1;
		public static int lblEmployeeDate = R.id.lblEmployeeDate;
		public static int lblEmployeeName = R.id.lblEmployeeName;
		public static int lblEmployeeNameEnd = R.id.lblEmployeeNameEnd;
		public static int lblEmployeeStatus = R.id.lblEmployeeStatus;
		public static int lblEndDateTime = R.id.lblEndDateTime;
		public static int lblEndTime = R.id.lblEndTime;
		public static int lblEventAlertDate = R.id.lblEventAlertDate;
		public static int lblEventAlertDays = R.id.lblEventAlertDays;
		public static int lblExecutive = R.id.lblExecutive;
		public static int lblFeedback = R.id.lblFeedback;
		public static int lblFeedbackBy = R.id.lblFeedbackBy;
		public static int lblFeedbackMode = R.id.lblFeedbackMode;
		public static int lblFeedbackPending = R.id.lblFeedbackPending;
		public static int lblFilterBy = R.id.lblFilterBy;
		public static int lblFilterBy_Approver = R.id.lblFilterBy_Approver;
		public static int lblFilterBy_Complaint = R.id.lblFilterBy_Complaint;
		public static int lblFilterBy_Emp_live = R.id.lblFilterBy_Emp_live;
		public static int lblFilterBy_Noti = R.id.lblFilterBy_Noti;
		public static int lblFilterBy_Payroll = R.id.lblFilterBy_Payroll;
		public static int lblFilterBy_SE = R.id.lblFilterBy_SE;
		public static int lblFilterBy_Service = R.id.lblFilterBy_Service;
		public static int lblFilterBy_ServiceMy = R.id.lblFilterBy_ServiceMy;
		public static int lblFilterBy_live = R.id.lblFilterBy_live;
		public static int lblFilter_Auto = R.id.lblFilter_Auto;
		public static int lblFilter_CNotValid = R.id.lblFilter_CNotValid;
		public static int lblFilter_CValid = R.id.lblFilter_CValid;
		/**
		 * The My-suffixed date filters are separate ids from their unsuffixed counterparts.
		 * Setting one does not affect the other.
		 */
		public static int lblFilter_CancelFromDate = R.id.lblFilter_CancelFromDate;
		public static int lblFilter_CancelFromDateMy = R.id.lblFilter_CancelFromDateMy;
		public static int lblFilter_CancelToDate = R.id.lblFilter_CancelToDate;
		public static int lblFilter_CancelToDateMy = R.id.lblFilter_CancelToDateMy;
		public static int lblFilter_ChequeFromDate = R.id.lblFilter_ChequeFromDate;
		public static int lblFilter_ChequeToDate = R.id.lblFilter_ChequeToDate;
		public static int lblFilter_ClientNextFollowuFromDate = R.id.lblFilter_ClientNextFollowuFromDate;
		public static int lblFilter_ClientNextFollowuToDate = R.id.lblFilter_ClientNextFollowuToDate;
		public static int lblFilter_CloseFromDate = R.id.lblFilter_CloseFromDate;
		public static int lblFilter_CloseFromDateMy = R.id.lblFilter_CloseFromDateMy;
		public static int lblFilter_CloseToDate = R.id.lblFilter_CloseToDate;
		public static int lblFilter_CloseToDateMy = R.id.lblFilter_CloseToDateMy;
		public static int lblFilter_DepositFromDate = R.id.lblFilter_DepositFromDate;
		public static int lblFilter_DepositToDate = R.id.lblFilter_DepositToDate;
		public static int lblFilter_EventAlertDate = R.id.lblFilter_EventAlertDate;
		public static int lblFilter_FNotValid = R.id.lblFilter_FNotValid;
		public static int lblFilter_FValid = R.id.lblFilter_FValid;
		public static int lblFilter_Followup_start_datFromDate = R.id.lblFilter_Followup_start_datFromDate;
		public static int lblFilter_Followup_start_datToDate = R.id.lblFilter_Followup_start_datToDate;
		public static int lblFilter_FromDate = R.id.lblFilter_FromDate;
		public static int lblFilter_FromDate1 = R.id.lblFilter_FromDate1;
		public static int lblFilter_FromDateApp = R.id.lblFilter_FromDateApp;
		public static int lblFilter_FromDateDismiss = R.id.lblFilter_FromDateDismiss;
		public static int lblFilter_FromDateEvent = R.id.lblFilter_FromDateEvent;
		public static int lblFilter_FromDateGrace = R.id.lblFilter_FromDateGrace;
		public static int lblFilter_FromDateLast = R.id.lblFilter_FromDateLast;
		public static int lblFilter_FromDateNext = R.id.lblFilter_FromDateNext;
		public static int lblFilter_FromDateOT = R.id.lblFilter_FromDateOT;
		public static int lblFilter_FromDate_Service = R.id.lblFilter_FromDate_Service;
		public static int lblFilter_FromDate_due = R.id.lblFilter_FromDate_due;
		public static int lblFilter_GPRS_No = R.id.lblFilter_GPRS_No;
		public static int lblFilter_GPRS_Yes = R.id.lblFilter_GPRS_Yes;
		public static int lblFilter_Geared = R.id.lblFilter_Geared;
		public static int lblFilter_Geared_less = R.id.lblFilter_Geared_less;
		public static int lblFilter_MR = R.id.lblFilter_MR;
		public static int lblFilter_MRL = R.id.lblFilter_MRL;
		public static int lblFilter_Manual = R.id.lblFilter_Manual;
		public static int lblFilter_NO = R.id.lblFilter_NO;
		public static int lblFilter_NextFollowuFromDate = R.id.lblFilter_NextFollowuFromDate;
		public static int lblFilter_NextFollowuToDate = R.id.lblFilter_NextFollowuToDate;
		public static int lblFilter_NextFollowupFromDate = R.id.lblFilter_NextFollowupFromDate;
		public static int lblFilter_NextFollowupToDate = R.id.lblFilter_NextFollowupToDate;
		public static int lblFilter_ProjectImplementationFromDate = R.id.lblFilter_ProjectImplementationFromDate;
		public static int lblFilter_ProjectImplementationToDate = R.id.lblFilter_ProjectImplementationToDate;
		public static int lblFilter_TaskIniFromDate = R.id.lblFilter_TaskIniFromDate;
		public static int lblFilter_TaskIniFromDateMy = R.id.lblFilter_TaskIniFromDateMy;
		public static int lblFilter_TaskIniToDate = R.id.lblFilter_TaskIniToDate;
		public static int lblFilter_TaskIniToDateMy = R.id.lblFilter_TaskIniToDateMy;
		public static int lblFilter_TaskSchFromDate = R.id.lblFilter_TaskSchFromDate;
		public static int lblFilter_TaskSchFromDateMy = R.id.lblFilter_TaskSchFromDateMy;
		public static int lblFilter_TaskSchToDate = R.id.lblFilter_TaskSchToDate;
		public static int lblFilter_TaskSchToDateMy = R.id.lblFilter_TaskSchToDateMy;
		public static int lblFilter_ToDate = R.id.lblFilter_ToDate;
		public static int lblFilter_ToDate1 = R.id.lblFilter_ToDate1;
		public static int lblFilter_ToDateApp = R.id.lblFilter_ToDateApp;
		public static int lblFilter_ToDateDismiss = R.id.lblFilter_ToDateDismiss;
		public static int lblFilter_ToDateEvent = R.id.lblFilter_ToDateEvent;
		public static int lblFilter_ToDateGrace = R.id.lblFilter_ToDateGrace;
		public static int lblFilter_ToDateLast = R.id.lblFilter_ToDateLast;
		public static int lblFilter_ToDateNext = R.id.lblFilter_ToDateNext;
		public static int lblFilter_ToDateOT = R.id.lblFilter_ToDateOT;
		public static int lblFilter_ToDate_Due = R.id.lblFilter_ToDate_Due;
		public static int lblFilter_ToDate_Service = R.id.lblFilter_ToDate_Service;
		/**
		 * lblFilter_YES and lblFilter_Yes differ only by case. They are different fields bound to
		 * different R.id entries.
		 */
		public static int lblFilter_YES = R.id.lblFilter_YES;
		public static int lblFilter_Yes = R.id.lblFilter_Yes;
		public static int lblFilter_connection_No = R.id.lblFilter_connection_No;
		public static int lblFilter_connection_Yes = R.id.lblFilter_connection_Yes;
		public static int lblFlag = R.id.lblFlag;
		public static int lblFormat = R.id.lblFormat;
		public static int lblFromDateCancelPop = R.id.lblFromDateCancelPop;
		public static int lblFromDatePop = R.id.lblFromDatePop;
		public static int lblFromDateTime = R.id.lblFromDateTime;
		/**
		 * lblGracePriodDate keeps the R.id spelling as it stands.
		 */
		public static int lblGracePriodDate = R.id.lblGracePriodDate;
		public static int lblGreeting = R.id.lblGreeting;
		public static int lblHandOver = R.id.lblHandOver;
		public static int lblHeader = R.id.lblHeader;
		public static int lblHeaderCancelBy = R.id.lblHeaderCancelBy;
		public static int lblHeaderDetails = R.id.lblHeaderDetails;
		public static int lblHelper = R.id.lblHelper;
		public static int lblHelperNo1 = R.id.lblHelperNo1;
		public static int lblHelperNo2 = R.id.lblHelperNo2;
		public static int lblHouseNo = R.id.lblHouseNo;
		public static int lblImage1 = R.id.lblImage1;
		public static int lblImage2 = R.id.lblImage2;
		public static int lblImage3 = R.id.lblImage3;
		public static int lblImgTime1 = R.id.lblImgTime1;
		public static int lblImgTime2 = R.id.lblImgTime2;
		public static int lblImplementionDate = R.id.lblImplementionDate;
		public static int lblInterestCost = R.id.lblInterestCost;
		public static int lblLastFollowup = R.id.lblLastFollowup;
		public static int lblLeaveDate = R.id.lblLeaveDate;
		public static int lblLeaveLeft = R.id.lblLeaveLeft;
		public static int lblLevel1 = R.id.lblLevel1;
		public static int lblLevel2 = R.id.lblLevel2;
		public static int lblLevel3 = R.id.lblLevel3;
		public static int lblLicense = R.id.lblLicense;
		public static int lblLicenseHeader = R.id.lblLicenseHeader;
		public static int lblLiftCode = R.id.lblLiftCode;
		public static int lblLiftCodeHeader = R.id.lblLiftCodeHeader;
		public static int lblLiftStatus = R.id.lblLiftStatus;
		/**
		 * The list ends here. Any R.id entry not aliased above must still be read from R.id
		 * directly.
		 */
		public static int lblLiftWork = R.id.lblLiftWork;
    }
}
