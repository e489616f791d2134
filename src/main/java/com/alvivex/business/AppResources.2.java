package com.alvivex.business;

// Font and view resource ids.
public              final class AppResources
{

    /**
     * Each field holds a view id as a plain int. The fields are static but not final, so they are
     * not compile-time constants: a switch case label cannot name them, and a click handler has to
     * compare them with if/else instead. Any code may also reassign them at run time, and every
     * later reader sees the new value.
     */
    public static final class id
    {

        /**
         * Names are listed in ASCII order, so upper-case names come before lower-case ones, and
         * the values rise in the same order. They are not strictly consecutive: for example, this
         * value is followed by 2131361802 and then 2131361805, and 2131361806 follows that. A new
         * entry should keep both orders so the list stays easy to scan, and its value must not
         * repeat one already here.
         */
        public static int BarChart = 2131361801;
        public static int Branch_name = 2131361802;
        public static int CameraView = 2131361805;
        public static int ContainerAccountDetail = 2131361806;
        public static int ContainerAddContractDetail = 2131361807;
        public static int ContainerDetail = 2131361808;
        public static int ContainerNotiList = 2131361809;
        public static int ContainerViewMap = 2131361810;
        public static int Container_ServicesFeedback = 2131361811;
        /**
         * The values jump here, from 2131361811 to 2131361817. Later gaps are larger, such as
         * 2131361836 to 2131361889 below. Nothing in this class relies on the values being
         * consecutive, so code should never compute an id by adding an offset to a neighbour.
         */
        public static int HeaderReportName = 2131361817;
        public static int LLCal = 2131361821;
        public static int RecycleDocket = 2131361834;
        public static int RecyclePPCDeatil = 2131361835;
        public static int RecycleTeamDeatil = 2131361836;
        /**
         * These two names start with a lower-case letter and come after every upper-case name.
         * That follows from the ASCII ordering, not from any grouping by screen.
         */
        public static int action_alert = 2131361889;
        public static int action_notification = 2131361906;
        /**
         * From here to the end of the class the values run without gaps, one per name. The name
         * order is case-sensitive: "btnFilter_Branch" comes before "btnFilter_branch", and each
         * has its own value.
         */
        public static int btnAdd = 2131361943;
        public static int btnAddEmp = 2131361944;
        public static int btnAddExstingGroup = 2131361945;
        public static int btnAddFollowup = 2131361946;
        public static int btnAddLandmark = 2131361947;
        public static int btnAddMeeting = 2131361948;
        public static int btnAddPerformer = 2131361949;
        public static int btnAddReg = 2131361950;
        public static int btnAddSaleFollowup = 2131361951;
        public static int btnAddTeamMember = 2131361952;
        public static int btnAgree = 2131361953;
        public static int btnAlertListingSort_AlertTime = 2131361954;
        public static int btnAlertListingSort_LiftCode = 2131361955;
        public static int btnAlertListingSort_ProjectSite = 2131361956;
        public static int btnAlertListing_Apply = 2131361957;
        public static int btnAlertListing_ClearFilter = 2131361958;
        public static int btnApplyFilteCategory = 2131361959;
        public static int btnApplyFilter = 2131361960;
        public static int btnApplyFilterActualOT = 2131361961;
        public static int btnApplyFilterApplicable = 2131361962;
        public static int btnApplyFilterApproveOTHour = 2131361963;
        public static int btnApplyFilterAttendanceApprove = 2131361964;
        public static int btnApplyFilterCheckInAt = 2131361965;
        public static int btnApplyFilterCheckInDone = 2131361966;
        public static int btnApplyFilterCheckOutAt = 2131361967;
        public static int btnApplyFilterCheckOutDone = 2131361968;
        public static int btnApplyFilterChequeAmount = 2131361969;
        public static int btnApplyFilterCompFromServices = 2131361970;
        public static int btnApplyFilterCompReqBy = 2131361971;
        public static int btnApplyFilterContactPersonNo = 2131361972;
        public static int btnApplyFilterDifference = 2131361973;
        public static int btnApplyFilterEventDays = 2131361974;
        public static int btnApplyFilterFlaggedby = 2131361975;
        public static int btnApplyFilterLateCount = 2131361976;
        public static int btnApplyFilterMy = 2131361977;
        public static int btnApplyFilterPM = 2131361978;
        public static int btnApplyFilterPMVisit = 2131361979;
        public static int btnApplyFilterPriority = 2131361980;
        public static int btnApplyFilterPriorityMy = 2131361981;
        public static int btnApplyFilterRC = 2131361982;
        public static int btnApplyFilterRS = 2131361983;
        public static int btnApplyFilterSI = 2131361984;
        public static int btnApplyFilterStatus = 2131361985;
        public static int btnApplyFilterStatusFollowup = 2131361986;
        public static int btnApplyFilterStatusMy = 2131361987;
        public static int btnApplyFilterStatusOT = 2131361988;
        public static int btnApplyFilterTaskDuration = 2131361989;
        public static int btnApplyFilterTaskDurationMy = 2131361990;
        public static int btnApplyFilterTimebooking = 2131361991;
        public static int btnApplyFilter_Approver = 2131361992;
        public static int btnApplyFilter_Complaint = 2131361993;
        public static int btnApplyFilter_Emp_live = 2131361994;
        public static int btnApplyFilter_Meeting = 2131361995;
        public static int btnApplyFilter_Noti = 2131361996;
        public static int btnApplyFilter_Payroll = 2131361997;
        public static int btnApplyFilter_SE = 2131361998;
        public static int btnApplyFilter_Service = 2131361999;
        public static int btnApplyFilter_Services_Status = 2131362000;
        public static int btnApplyFilter_Status = 2131362001;
        public static int btnApplyFilter_TotalLeaveDay = 2131362002;
        public static int btnApplyFilter_live = 2131362003;
        public static int btnApprove = 2131362004;
        public static int btnApproveList = 2131362005;
        public static int btnApproverListing_ApplyActionDate = 2131362006;
        public static int btnApproverListing_ApplyAppDate = 2131362007;
        public static int btnApproverListing_ApplyLeaveDate = 2131362008;
        public static int btnApproverListing_ApplyLeaveType = 2131362009;
        public static int btnAssign = 2131362010;
        public static int btnBDO = 2131362011;
        public static int btnCancel = 2131362012;
        public static int btnCancelAssign = 2131362013;
        public static int btnCancelCheckOut = 2131362014;
        public static int btnCancelDetails = 2131362015;
        public static int btnCancelDismiss = 2131362016;
        public static int btnCancelMain = 2131362017;
        public static int btnCancelMy = 2131362018;
        public static int btnCancelPop = 2131362019;
        public static int btnCancelRemarks = 2131362020;
        public static int btnCancelRemarksCancel = 2131362021;
        public static int btnCancelRemarksClose = 2131362022;
        public static int btnCancelReq = 2131362023;
        public static int btnCheckIn = 2131362024;
        public static int btnCheckOut = 2131362025;
        public static int btnClear = 2131362026;
        public static int btnClearFilter = 2131362027;
        public static int btnClearFilterMy = 2131362028;
        public static int btnClearFilter_Approver = 2131362029;
        public static int btnClearFilter_Complaint = 2131362030;
        public static int btnClearFilter_Emp_live = 2131362031;
        public static int btnClearFilter_Noti = 2131362032;
        public static int btnClearFilter_Payroll = 2131362033;
        public static int btnClearFilter_SE = 2131362034;
        public static int btnClearFilter_Service = 2131362035;
        public static int btnClearFilter_live = 2131362036;
        public static int btnClearQuick = 2131362037;
        public static int btnClearQuickTimeLine = 2131362038;
        public static int btnClearSearch = 2131362039;
        /**
         * A trailing digit marks a second, separate view with its own id. It is not an alias of
         * "btnClearSearch", so code that handles one does not handle the other.
         */
        public static int btnClearSearch1 = 2131362040;
        public static int btnClose = 2131362041;
        public static int btnCreateNewGroup = 2131362042;
        public static int btnDateApplyFilter = 2131362043;
        public static int btnDateApplyFilterApp = 2131362044;
        public static int btnDateApplyFilterCancel = 2131362045;
        public static int btnDateApplyFilterCancelMy = 2131362046;
        public static int btnDateApplyFilterChequeDate = 2131362047;
        public static int btnDateApplyFilterClose = 2131362048;
        public static int btnDateApplyFilterCloseMy = 2131362049;
        public static int btnDateApplyFilterDeposit = 2131362050;
        public static int btnDateApplyFilterDismiss = 2131362051;
        public static int btnDateApplyFilterEvent = 2131362052;
        public static int btnDateApplyFilterGrace = 2131362053;
        public static int btnDateApplyFilterLast = 2131362054;
        public static int btnDateApplyFilterNext = 2131362055;
        public static int btnDateApplyFilterNextFollowup = 2131362056;
        public static int btnDateApplyFilterOT = 2131362057;
        public static int btnDateApplyFilterTaskInit = 2131362058;
        public static int btnDateApplyFilterTaskInitMy = 2131362059;
        public static int btnDateApplyFilterTaskSch = 2131362060;
        public static int btnDateApplyFilterTaskSchMy = 2131362061;
        public static int btnDateApplyFilter_DueDate = 2131362062;
        public static int btnDateApplyFilter_Se_working = 2131362063;
        public static int btnDateApplyFilter_ServiceDate = 2131362064;
        public static int btnDeAssign = 2131362065;
        public static int btnDelete = 2131362066;
        public static int btnDelete_payroll = 2131362067;
        public static int btnDeposit = 2131362068;
        public static int btnDismiss = 2131362069;
        public static int btnDocket = 2131362070;
        /**
         * "btnDocket" and "btnDocket1" are separate ids, as are "btnMemo" and "btnMemo1" and
         * "btnRefresh" and "btnRefresh1". A lookup that uses the wrong one finds a different view,
         * or none.
         */
        public static int btnDocket1 = 2131362071;
        public static int btnDownload = 2131362072;
        public static int btnEdit = 2131362073;
        public static int btnEdit_payroll = 2131362074;
        public static int btnEnd = 2131362075;
        public static int btnFilterEmployeeName = 2131362076;
        public static int btnFilterFeedbackMode = 2131362077;
        public static int btnFilterFiller = 2131362078;
        public static int btnFilterFiller_AlertListing = 2131362079;
        public static int btnFilterFiller_Approver = 2131362080;
        public static int btnFilterFiller_Complaint = 2131362081;
        public static int btnFilterFiller_Emp_live = 2131362082;
        public static int btnFilterFiller_InstallationListing = 2131362083;
        public static int btnFilterFiller_LMSListing = 2131362084;
        public static int btnFilterFiller_LeadListing = 2131362085;
        public static int btnFilterFiller_LeaveListing = 2131362086;
        public static int btnFilterFiller_Noti = 2131362087;
        public static int btnFilterFiller_Payroll = 2131362088;
        public static int btnFilterFiller_SE = 2131362089;
        public static int btnFilterFiller_live = 2131362090;
        public static int btnFilter_Accepted_se = 2131362091;
        public static int btnFilter_AcctionDate = 2131362092;
        public static int btnFilter_ActionBy = 2131362093;
        public static int btnFilter_Active_SE = 2131362094;
        public static int btnFilter_Actual_ot = 2131362095;
        public static int btnFilter_Address = 2131362096;
        public static int btnFilter_Applicable_for = 2131362097;
        public static int btnFilter_ApplicationDate_Payroll = 2131362098;
        public static int btnFilter_ApplicationStatus_Approver = 2131362099;
        public static int btnFilter_Application_date = 2131362100;
        public static int btnFilter_ApproveOTHour = 2131362101;
        public static int btnFilter_ApprovedBy = 2131362102;
        public static int btnFilter_ApprovedDate_time = 2131362103;
        public static int btnFilter_Assign_emp = 2131362104;
        public static int btnFilter_Attendance = 2131362105;
        public static int btnFilter_BankName = 2131362106;
        public static int btnFilter_Branch = 2131362107;
        public static int btnFilter_BranchMy = 2131362108;
        public static int btnFilter_BranchName = 2131362109;
        public static int btnFilter_Branch_Approver = 2131362110;
        public static int btnFilter_CabinDoor = 2131362111;
        /**
         * "btnFilter_CancelBy" and "btnFilter_Cancelby" differ only in case and are two separate
         * ids. Names are matched exactly, so renaming one to the other's spelling would clash.
         */
        public static int btnFilter_CancelBy = 2131362112;
        public static int btnFilter_Cancelby = 2131362113;
        public static int btnFilter_Category = 2131362114;
        public static int btnFilter_CheckIn = 2131362115;
        public static int btnFilter_CheckInAt = 2131362116;
        public static int btnFilter_CheckOut = 2131362117;
        public static int btnFilter_CheckOutAt = 2131362118;
        public static int btnFilter_Cheque_Amount = 2131362119;
        public static int btnFilter_Cheque_Date = 2131362120;
        public static int btnFilter_Cheque_Number = 2131362121;
        public static int btnFilter_Client = 2131362122;
        public static int btnFilter_ClientNextFollowupDate = 2131362123;
        public static int btnFilter_Close_date = 2131362124;
        public static int btnFilter_Close_dateMy = 2131362125;
        public static int btnFilter_CodeOfProblem = 2131362126;
        public static int btnFilter_ComplaintFromServices = 2131362127;
        public static int btnFilter_ComplaintNo = 2131362128;
        public static int btnFilter_ComplaintRegBy = 2131362129;
        public static int btnFilter_ComplaintTicketNo = 2131362130;
        public static int btnFilter_Complaint_between = 2131362131;
        public static int btnFilter_Completed = 2131362132;
        public static int btnFilter_Connection = 2131362133;
        public static int btnFilter_ContactNo = 2131362134;
        public static int btnFilter_ContactPersonName = 2131362135;
        public static int btnFilter_ContactPersonNo = 2131362136;
        public static int btnFilter_Contact_person = 2131362137;
        public static int btnFilter_ContractNo = 2131362138;
        public static int btnFilter_ContractPrice = 2131362139;
        public static int btnFilter_ContractType = 2131362140;
        public static int btnFilter_ContractValid = 2131362141;
        public static int btnFilter_Contract_date = 2131362142;
        public static int btnFilter_DateRange = 2131362143;
        public static int btnFilter_Delivery_date = 2131362144;
        public static int btnFilter_Delivery_no = 2131362145;
        public static int btnFilter_Department = 2131362146;
        public static int btnFilter_DepartmentMy = 2131362147;
        public static int btnFilter_Department_Approver = 2131362148;
        public static int btnFilter_DepositDate = 2131362149;
        public static int btnFilter_Designation = 2131362150;
        public static int btnFilter_Difference = 2131362151;
        public static int btnFilter_Dissmiss_date = 2131362152;
        public static int btnFilter_DueDate = 2131362153;
        public static int btnFilter_EmailId = 2131362154;
        public static int btnFilter_Employee = 2131362155;
        public static int btnFilter_EmployeeName_Approver = 2131362156;
        public static int btnFilter_Event_date = 2131362157;
        public static int btnFilter_Event_days = 2131362158;
        public static int btnFilter_Exe = 2131362159;
        public static int btnFilter_Executive = 2131362160;
        public static int btnFilter_Fivalid = 2131362161;
        public static int btnFilter_Flaggedby = 2131362162;
        public static int btnFilter_FollowupBy = 2131362163;
        public static int btnFilter_FollowupMode = 2131362164;
        public static int btnFilter_FollowupStartDate = 2131362165;
        public static int btnFilter_FollowupStatus = 2131362166;
        public static int btnFilter_FromNo = 2131362167;
        public static int btnFilter_GPRS = 2131362168;
        public static int btnFilter_GPS = 2131362169;
        public static int btnFilter_Geared = 2131362170;
        public static int btnFilter_Grace_Priod_date = 2131362171;
        public static int btnFilter_Handover_To = 2131362172;
        public static int btnFilter_Initiator = 2131362173;
        public static int btnFilter_Last_followup_date = 2131362174;
        public static int btnFilter_LateCount = 2131362175;
        public static int btnFilter_LeaveDate_Approver = 2131362176;
        public static int btnFilter_LeaveDate_Payroll = 2131362177;
        public static int btnFilter_LeaveType_Approver = 2131362178;
        public static int btnFilter_LeaveType_Payroll = 2131362179;
        public static int btnFilter_LiftCode = 2131362180;
        public static int btnFilter_LiftCodeMy = 2131362181;
        public static int btnFilter_LiftName = 2131362182;
        public static int btnFilter_Lift_Gear = 2131362183;
        /**
         * "btnFilter_MachinRoom" and "btnFilter_Machin_Room" are two separate ids, though their
         * names differ only by the underscore. The same holds for "btnFilter_ProjectSite" and
         * "btnFilter_Project_Site".
         */
        public static int btnFilter_MachinRoom = 2131362184;
        public static int btnFilter_Machin_Room = 2131362185;
        public static int btnFilter_Mobile_no = 2131362186;
        public static int btnFilter_Name = 2131362187;
        public static int btnFilter_NextFollowDate = 2131362188;
        public static int btnFilter_NextFollowupDate = 2131362189;
        public static int btnFilter_OTDate = 2131362190;
        public static int btnFilter_OT_Status = 2131362191;
        public static int btnFilter_OfferId = 2131362192;
        public static int btnFilter_OnGoing_Report = 2131362193;
        public static int btnFilter_OverAllRating = 2131362194;
        public static int btnFilter_PM = 2131362195;
        public static int btnFilter_PMVisit = 2131362196;
        public static int btnFilter_Past_awaiting_approval = 2131362197;
        public static int btnFilter_Past_comp_assign = 2131362198;
        public static int btnFilter_Past_not_close = 2131362199;
        public static int btnFilter_Past_service_due = 2131362200;
        public static int btnFilter_Performance = 2131362201;
        public static int btnFilter_PerformanceMy = 2131362202;
        public static int btnFilter_Priority = 2131362203;
        public static int btnFilter_PriorityMy = 2131362204;
        public static int btnFilter_Product = 2131362205;
        public static int btnFilter_ProjectImplementationDate = 2131362206;
        public static int btnFilter_ProjectName = 2131362207;
        public static int btnFilter_ProjectSite = 2131362208;
        public static int btnFilter_ProjectSiteMy = 2131362209;
        public static int btnFilter_Project_Site = 2131362210;
        public static int btnFilter_QuotationStage = 2131362211;
        public static int btnFilter_RC = 2131362212;
        public static int btnFilter_RS = 2131362213;
        public static int btnFilter_Reason_Approver = 2131362214;
        public static int btnFilter_Reason_Payroll = 2131362215;
        public static int btnFilter_Report_Name = 2131362216;
        public static int btnFilter_ReqNo = 2131362217;
        public static int btnFilter_Req_date_time = 2131362218;
        public static int btnFilter_SE_status = 2131362219;
        public static int btnFilter_SI = 2131362220;
        public static int btnFilter_SalesExe = 2131362221;
        public static int btnFilter_Se_Working = 2131362222;
        public static int btnFilter_ServiceEngg = 2131362223;
        public static int btnFilter_ServiceNo = 2131362224;
        public static int btnFilter_ServiceStatus = 2131362225;
        public static int btnFilter_Service_No = 2131362226;
        public static int btnFilter_Service_date = 2131362227;
        public static int btnFilter_Service_due = 2131362228;
        public static int btnFilter_ShipToParty = 2131362229;
        public static int btnFilter_SoldtoParty = 2131362230;
        public static int btnFilter_Status = 2131362231;
        public static int btnFilter_StatusDate_time = 2131362232;
        public static int btnFilter_StatusMy = 2131362233;
        public static int btnFilter_SubGroup = 2131362234;
        /**
         * Case alone separates "btnFilter_Supervisor" from "btnFilter_supervisor" further down, as
         * it does for "btnFilter_Branch" and "btnFilter_branch". Each pair holds two distinct
         * values.
         */
        public static int btnFilter_Supervisor = 2131362235;
        public static int btnFilter_TaskDuration = 2131362236;
        public static int btnFilter_TaskDurationMy = 2131362237;
        public static int btnFilter_TaskIniBy = 2131362238;
        public static int btnFilter_TaskIniByMy = 2131362239;
        public static int btnFilter_TaskSchDate = 2131362240;
        public static int btnFilter_TaskSchDateMy = 2131362241;
        public static int btnFilter_Task_int_date = 2131362242;
        public static int btnFilter_Task_int_dateMy = 2131362243;
        public static int btnFilter_Timebooking = 2131362244;
        public static int btnFilter_branch = 2131362245;
        public static int btnFilter_cancel_date = 2131362246;
        public static int btnFilter_cancel_dateMy = 2131362247;
        public static int btnFilter_customer_name = 2131362248;
        public static int btnFilter_supervisor = 2131362249;
        public static int btnFlag = 2131362250;
        public static int btnGenerate = 2131362251;
        public static int btnGo = 2131362252;
        public static int btnImplementionDate = 2131362253;
        public static int btnInstallationListing_ClearFilter = 2131362254;
        public static int btnInstallationListing_LastWorkedDate = 2131362255;
        public static int btnInstallationSearch = 2131362256;
        public static int btnLMSListingSort_LiftAlias = 2131362257;
        public static int btnLMSListingSort_LiftCode = 2131362258;
        public static int btnLMSListingSort_LiftStatus = 2131362259;
        public static int btnLMSListingSort_ProfileWise = 2131362260;
        public static int btnLMSListing_ApplyLiftCode = 2131362261;
        public static int btnLMSListing_ClearFilter = 2131362262;
        public static int btnLateCount = 2131362263;
        public static int btnLeadListingSort_HotCold = 2131362264;
        public static int btnLeadListingSort_LD = 2131362265;
        public static int btnLeadListingSort_QD = 2131362266;
        public static int btnLeadListingSort_SN = 2131362267;
        public static int btnLeadListing_ApplyLeadDate = 2131362268;
        public static int btnLeadListing_ApplySiteName = 2131362269;
        public static int btnLeadListing_ClearFilter = 2131362270;
        public static int btnLeadListing_QualityDateTime = 2131362271;
        public static int btnLeadListintSort_RD = 2131362272;
        public static int btnLeaveListingSort_AD = 2131362273;
        public static int btnLeaveListingSort_EMPNAME = 2131362274;
        public static int btnLeaveListingSort_LD = 2131362275;
        public static int btnLeaveListing_ApplyActionDate = 2131362276;
        public static int btnLeaveListing_ApplyDate = 2131362277;
        public static int btnLeaveListing_ApplyLeaveDate = 2131362278;
        public static int btnLeaveListing_ApplySerch = 2131362279;
        public static int btnLeaveListing_ClearFilter = 2131362280;
        public static int btnLeaveListintSort_LEAVE_APPR = 2131362281;
        public static int btnLegend = 2131362282;
        public static int btnLift = 2131362283;
        public static int btnLiftListing_ApplyName = 2131362284;
        public static int btnLiftListing_ClearFilter = 2131362285;
        public static int btnLoading = 2131362286;
        public static int btnLocation = 2131362287;
        public static int btnMemo = 2131362288;
        public static int btnMemo1 = 2131362289;
        public static int btnMyAccount = 2131362290;
        public static int btnMyLocation = 2131362291;
        public static int btnNext = 2131362292;
        public static int btnOK = 2131362293;
        public static int btnOKAccurancy = 2131362294;
        public static int btnOKPop = 2131362295;
        public static int btnOpenColorBox = 2131362296;
        public static int btnOverAllRatingApplyFilter = 2131362297;
        public static int btnPayrollListing_ApplyApplicationDate = 2131362298;
        public static int btnPayrollListing_ApplyLeaveDate = 2131362299;
        public static int btnPayrollListing_ApplyLeaveType = 2131362300;
        public static int btnPerform = 2131362301;
        public static int btnPlay = 2131362302;
        public static int btnPrev = 2131362303;
        public static int btnQuick = 2131362304;
        public static int btnQuickClear = 2131362305;
        public static int btnQuickClearEmp = 2131362306;
        public static int btnQuickClear_File = 2131362307;
        public static int btnQuickSearch = 2131362308;
        public static int btnQuickSearch_person = 2131362309;
        public static int btnRefresh = 2131362310;
        public static int btnRefresh1 = 2131362311;
        public static int btnRegister = 2131362312;
        public static int btnReject = 2131362313;
        public static int btnRemark = 2131362314;
    }

    /**
     * Font resource ids. They are kept in a nested class of their own, so a font id and a view id
     * are never read from the same group even when the numbers are close.
     */
    public static final class font
    {

        /**
         * Font values sit in their own range, below every view id in this file, and run one after
         * another. Like the view ids, these fields are static but not final and can be reassigned.
         */
        public static int roboto = 2131296256;
        public static int roboto_bold_italic = 2131296257;

        /**
         * The private constructor stops anyone from creating an instance, so the class only groups
         * static fields.
         */
        private font()
        {
        }

    }

}
