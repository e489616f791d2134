package com.alvivex.business;

/**
 * Holds integer identifiers only and has no methods. Code elsewhere compares against these
 * numbers, so the values matter more than where each field sits in this file.
 */
public final class AppResources {


/**
 * Each field maps one name to one int. No two fields here share a value, so an equality check on
 * an id matches exactly one name.
 */
public static final class id {


		/**
		 * The fields are static but not final, so they can be reassigned while the program runs. A
		 * switch over these names will not compile, because case labels need constant expressions;
		 * compare them with if/else instead.
		 */
		public static int	tabTimeLine = 2131364897;
		public static int	tabTimebooking = 2131364898;
		public static int	tabTimebooking11 = 2131364899;
		public static int	tabTodoList = 2131364900;
		public static int	tabWorkDone = 2131364901;
		/**
		 * tabWorkDone and tabWorkdone differ only in letter case, and they hold different values
		 * (2131364901 and 2131364902). Java names are case sensitive, so choosing the wrong one
		 * silently points at a different element.
		 */
		public static int	tabWorkdone = 2131364902;
		public static int	tabYearly = 2131364903;
		public static int	tab_layout = 2131364904;
		/**
		 * This starts a run of consecutive values from 2131364920 to 2131364926. A gap follows
		 * before textView2 at 2131364935.
		 */
		public static int	tbBufferLive = 2131364920;
		public static int	tbMap = 2131364921;
		public static int	tbl = 2131364922;
		public static int	tblBottom = 2131364923;
		public static int	tblList = 2131364924;
		public static int	tblRwLiftCode = 2131364925;
		public static int	tblRwProj = 2131364926;
		public static int	textView2 = 2131364935;
		public static int	textView3 = 2131364936;
		/**
		 * toolbar, toolbar_icon and toolbar_title are consecutive (2131364952 to 2131364954). They
		 * are followed by a gap of four before trBranch at 2131364958.
		 */
		public static int	toolbar = 2131364952;
		public static int	toolbar_icon = 2131364953;
		public static int	toolbar_title = 2131364954;
		public static int	trBranch = 2131364958;
		public static int	trCheckHeader = 2131364959;
		public static int	trCheckValue = 2131364960;
		public static int	trGreeting = 2131364961;
		/**
		 * From tubeSpeed (2131364973) to the last field, txtHeadingPop (2131365401), every step is
		 * exactly one. That gives 2131365401 − 2131364973 + 1 = 429 fields in this stretch.
		 * Inserting a field here by hand with the next number would collide with an existing
		 * value, because every number in this range is already taken.
		 */
		public static int	tubeSpeed = 2131364973;
		public static int	tvAddDriver = 2131364974;
		public static int	tvAddLand = 2131364975;
		public static int	tvAnimalName = 2131364976;
		public static int	tvAss = 2131364977;
		public static int	tvDT = 2131364978;
		public static int	txFback = 2131364979;
		public static int	txHome = 2131364980;
		public static int	txProjectSite_LiftCode = 2131364981;
		public static int	txShipToParty = 2131364982;
		public static int	txSoldToParty = 2131364983;
		/**
		 * txt, txt0 to txt9 and the two-digit txt names are ordered as text, not as numbers. txt11
		 * (2131364987) comes before txt2 (2131364988), so the numeric suffix says nothing about
		 * the relative value.
		 */
		public static int	txt = 2131364984;
		public static int	txt0 = 2131364985;
		public static int	txt1 = 2131364986;
		public static int	txt11 = 2131364987;
		public static int	txt2 = 2131364988;
		public static int	txt21 = 2131364989;
		public static int	txt22 = 2131364990;
		public static int	txt3 = 2131364991;
		public static int	txt31 = 2131364992;
		public static int	txt33 = 2131364993;
		public static int	txt4 = 2131364994;
		public static int	txt5 = 2131364995;
		public static int	txt51 = 2131364996;
		public static int	txt6 = 2131364997;
		public static int	txt7 = 2131364998;
		public static int	txt8 = 2131364999;
		public static int	txt9 = 2131365000;
		public static int	txtADHeader = 2131365001;
		public static int	txtADSign = 2131365002;
		public static int	txtADhrs = 2131365003;
		public static int	txtAMC = 2131365004;
		public static int	txtAccept1 = 2131365005;
		public static int	txtAcceptComplaint = 2131365006;
		public static int	txtAcceptanceCriteria = 2131365007;
		public static int	txtAccepted = 2131365008;
		public static int	txtAcquireLocation = 2131365009;
		public static int	txtActHrs = 2131365010;
		public static int	txtActionBy = 2131365011;
		public static int	txtActionFDate = 2131365012;
		public static int	txtActionTDate = 2131365013;
		public static int	txtActivity = 2131365014;
		public static int	txtActivityTime = 2131365015;
		public static int	txtActivityTimeCloseCancel = 2131365016;
		public static int	txtActivityTimeEnd = 2131365017;
		public static int	txtActivityTimeFeedback = 2131365018;
		public static int	txtActivityTimeResch = 2131365019;
		public static int	txtActivityTimeStart = 2131365020;
		public static int	txtActivityTimeTeamAssign = 2131365021;
		public static int	txtActivityTimeTeamDessign = 2131365022;
		public static int	txtActualDate_installation_Detail = 2131365023;
		public static int	txtActualOT = 2131365024;
		public static int	txtActualdate = 2131365025;
		public static int	txtAdd = 2131365026;
		public static int	txtAddFollowup = 2131365027;
		public static int	txtAddLandmark = 2131365028;
		public static int	txtAddLe = 2131365029;
		public static int	txtAddMeeting = 2131365030;
		public static int	txtAddress = 2131365031;
		public static int	txtAddress1 = 2131365032;
		public static int	txtAddressPop = 2131365033;
		public static int	txtAddressPopImplemention = 2131365034;
		public static int	txtAddress_lead = 2131365035;
		public static int	txtAlarmCountEText = 2131365036;
		public static int	txtAlarmCountText = 2131365037;
		public static int	txtAlertLiftCode = 2131365038;
		public static int	txtAlertListing1 = 2131365039;
		public static int	txtAlertListing2 = 2131365040;
		public static int	txtAlertListing3 = 2131365041;
		public static int	txtAlertListing4 = 2131365042;
		public static int	txtAlertListing_AlertDesc = 2131365043;
		public static int	txtAlertListing_AlertType = 2131365044;
		public static int	txtAlertListing_CurrentFilter = 2131365045;
		public static int	txtAlertListing_LiftCode = 2131365046;
		public static int	txtAlertListing_ProjectSite = 2131365047;
		public static int	txtAlertSearch = 2131365048;
		public static int	txtAlertSort = 2131365049;
		public static int	txtAlerts = 2131365050;
		public static int	txtAnsCount1 = 2131365051;
		public static int	txtAnsCount2 = 2131365052;
		public static int	txtAnsCount3 = 2131365053;
		public static int	txtAnsCount4 = 2131365054;
		public static int	txtAnsCount5 = 2131365055;
		public static int	txtAppDates_AddLeave = 2131365056;
		public static int	txtApprove = 2131365057;
		public static int	txtApproveDateTime = 2131365058;
		public static int	txtApproveId_lead = 2131365059;
		public static int	txtApproveList = 2131365060;
		public static int	txtApproveOT = 2131365061;
		public static int	txtApproveOTHour = 2131365062;
		public static int	txtApproved = 2131365063;
		public static int	txtApprovedByDate = 2131365064;
		public static int	txtApprovedBy_AddLeave = 2131365065;
		public static int	txtApprovedBy_ApproveDetails = 2131365066;
		public static int	txtApprovedRemark = 2131365067;
		public static int	txtApproved_approve = 2131365068;
		public static int	txtApproved_payroll = 2131365069;
		public static int	txtApproverLeaveType = 2131365070;
		public static int	txtApprover_APRV = 2131365071;
		public static int	txtApprover_CNCL = 2131365072;
		public static int	txtApprover_PNDG = 2131365073;
		public static int	txtApprover_RJCT = 2131365074;
		public static int	txtAssignToBy = 2131365075;
		public static int	txtAssign_Person = 2131365076;
		public static int	txtAssignedBy = 2131365077;
		public static int	txtAssignedTo_Person = 2131365078;
		public static int	txtAssignment = 2131365079;
		public static int	txtAttDuration = 2131365080;
		public static int	txtAttendance = 2131365081;
		public static int	txtAttendanceDate = 2131365082;
		public static int	txtAutoCheckOut = 2131365083;
		public static int	txtAvgTime = 2131365084;
		public static int	txtBalance = 2131365085;
		public static int	txtBankName = 2131365086;
		public static int	txtBarcode = 2131365087;
		public static int	txtBdoStatus = 2131365088;
		public static int	txtBdoStatusColor = 2131365089;
		public static int	txtBillingDue = 2131365090;
		public static int	txtBillingDue1 = 2131365091;
		public static int	txtBindMonth1 = 2131365092;
		public static int	txtBindMonth2 = 2131365093;
		public static int	txtBindYear = 2131365094;
		public static int	txtBranch = 2131365095;
		public static int	txtBranchCost = 2131365096;
		public static int	txtBranchDash = 2131365097;
		public static int	txtBranchDepart = 2131365098;
		public static int	txtBranchDepartment = 2131365099;
		public static int	txtBranchHeadeValue = 2131365100;
		public static int	txtBranchHeader = 2131365101;
		public static int	txtBranchName = 2131365102;
		public static int	txtBranchName_lead = 2131365103;
		public static int	txtBranchName_payroll = 2131365104;
		public static int	txtBranchOrg = 2131365105;
		public static int	txtBranch_installation = 2131365106;
		public static int	txtBranch_installation_Detail = 2131365107;
		public static int	txtBranch_lead = 2131365108;
		/**
		 * txtBrnachDepartment keeps its spelling as written. It is a separate field from
		 * txtBranchDepartment, which holds 2131365099; renaming either one breaks every reference
		 * by name.
		 */
		public static int	txtBrnachDepartment = 2131365109;
		public static int	txtCL = 2131365110;
		public static int	txtCL_Adapter = 2131365111;
		public static int	txtCMP_installation = 2131365112;
		public static int	txtCNCLD = 2131365113;
		public static int	txtCOFF = 2131365114;
		public static int	txtCOFF_Adapter = 2131365115;
		public static int	txtCYP_installation = 2131365116;
		public static int	txtCabinDoor = 2131365117;
		public static int	txtCallerAddress = 2131365118;
		public static int	txtCallerName = 2131365119;
		public static int	txtCancel = 2131365120;
		public static int	txtCancelBy = 2131365121;
		public static int	txtCancelDatetime = 2131365122;
		public static int	txtCancelHeader = 2131365123;
		public static int	txtCancelPopImplemention = 2131365124;
		public static int	txtCancelRemarks = 2131365125;
		public static int	txtCancelled = 2131365126;
		public static int	txtCancelledToDoListCount = 2131365127;
		public static int	txtCancelledToDoListCountMyUser = 2131365128;
		public static int	txtCancelledUserCount = 2131365129;
		public static int	txtCapacity = 2131365130;
		public static int	txtCapacityNoPop = 2131365131;
		public static int	txtCapacity_installation_Detail = 2131365132;
		public static int	txtCapacity_stop = 2131365133;
		public static int	txtCategory = 2131365134;
		/**
		 * txtChackIn/txtChackOut and txtCheckIn/txtCheckOut are four distinct ids with four
		 * distinct values. They cannot be merged without updating every use.
		 */
		public static int	txtChackIn = 2131365135;
		public static int	txtChackOut = 2131365136;
		public static int	txtCheck1 = 2131365137;
		public static int	txtCheck2 = 2131365138;
		public static int	txtCheckIn = 2131365139;
		public static int	txtCheckInAddress = 2131365140;
		public static int	txtCheckInDate = 2131365141;
		public static int	txtCheckInLocation = 2131365142;
		public static int	txtCheckOut = 2131365143;
		public static int	txtCheckOutAddress = 2131365144;
		public static int	txtCheckOutDate = 2131365145;
		public static int	txtCheckOutLocation = 2131365146;
		public static int	txtCheque = 2131365147;
		/**
		 * txtChequeAmount (2131365148) and txtChequeAmout (2131365149) are separate ids, one value
		 * apart.
		 */
		public static int	txtChequeAmount = 2131365148;
		public static int	txtChequeAmout = 2131365149;
		public static int	txtChequeDate = 2131365150;
		public static int	txtChequeNumber = 2131365151;
		public static int	txtChildPop = 2131365152;
		public static int	txtChkValue = 2131365153;
		public static int	txtCircleSup = 2131365154;
		public static int	txtClient = 2131365155;
		public static int	txtClientCompletionDate = 2131365156;
		public static int	txtClientDenied = 2131365157;
		public static int	txtClientFeedback = 2131365158;
		public static int	txtClientName = 2131365159;
		public static int	txtClientSign = 2131365160;
		public static int	txtClient_Feedback_header = 2131365161;
		public static int	txtClient_MemoList = 2131365162;
		public static int	txtClose = 2131365163;
		public static int	txtCloseCnt = 2131365164;
		public static int	txtCloseToDoListCount = 2131365165;
		public static int	txtCloseToDoListCountMyUser = 2131365166;
		public static int	txtCloseUserCount = 2131365167;
		public static int	txtClosed = 2131365168;
		/**
		 * txtClosurCode (2131365169) and txtClosureCode (2131365170) are separate ids. Pick one by
		 * value, not by how the name reads.
		 */
		public static int	txtClosurCode = 2131365169;
		public static int	txtClosureCode = 2131365170;
		public static int	txtCmpAvgCount = 2131365171;
		public static int	txtCmpMemoCount = 2131365172;
		public static int	txtCmpNo = 2131365173;
		public static int	txtCmpPMCount = 2131365174;
		public static int	txtCmpRoutinCount = 2131365175;
		public static int	txtCmpStatus = 2131365176;
		public static int	txtCode = 2131365177;
		public static int	txtCodeOfProblem = 2131365178;
		public static int	txtColorStrips = 2131365179;
		public static int	txtColor_installation = 2131365180;
		public static int	txtColour = 2131365181;
		public static int	txtColourBox = 2131365182;
		public static int	txtColour_Approver = 2131365183;
		public static int	txtColour_PayListing = 2131365184;
		public static int	txtCompetitors = 2131365185;
		public static int	txtCompetitorsPop = 2131365186;
		public static int	txtComplaetedCode = 2131365187;
		public static int	txtComplaintAddress = 2131365188;
		public static int	txtComplaintCount_Accepted = 2131365189;
		/**
		 * The counts that end in Esc and those that end in _Esc are separate ids with adjacent
		 * values. For Accepted, PM and Routine, both forms exist side by side.
		 */
		public static int	txtComplaintCount_AcceptedEsc = 2131365190;
		public static int	txtComplaintCount_Accepted_Esc = 2131365191;
		public static int	txtComplaintCount_PM = 2131365192;
		public static int	txtComplaintCount_PMEsc = 2131365193;
		public static int	txtComplaintCount_PM_Esc = 2131365194;
		public static int	txtComplaintCount_PastPM = 2131365195;
		public static int	txtComplaintCount_PastPMEsc = 2131365196;
		public static int	txtComplaintCount_PastRoutine = 2131365197;
		public static int	txtComplaintCount_PastRoutineEsc = 2131365198;
		public static int	txtComplaintCount_Routine = 2131365199;
		public static int	txtComplaintCount_RoutineEsc = 2131365200;
		public static int	txtComplaintCount_Routine_Esc = 2131365201;
		public static int	txtComplaintDate = 2131365202;
		public static int	txtComplaintDesc = 2131365203;
		public static int	txtComplaintDetails = 2131365204;
		public static int	txtComplaintNo = 2131365205;
		public static int	txtComplaintPriority = 2131365206;
		public static int	txtComplaintReg = 2131365207;
		public static int	txtComplaintType = 2131365208;
		public static int	txtCompletedMemo = 2131365209;
		public static int	txtComplintDate = 2131365210;
		public static int	txtConnection = 2131365211;
		public static int	txtContactDate = 2131365212;
		public static int	txtContactExp = 2131365213;
		public static int	txtContactFollowMode = 2131365214;
		public static int	txtContactName = 2131365215;
		public static int	txtContactNo = 2131365216;
		public static int	txtContactNo1 = 2131365217;
		public static int	txtContactNoNameNo = 2131365218;
		public static int	txtContactNoView = 2131365219;
		public static int	txtContactPerson = 2131365220;
		public static int	txtContactPerson1 = 2131365221;
		public static int	txtContactPersonEmailId = 2131365222;
		public static int	txtContactPersonName = 2131365223;
		public static int	txtContactPersonNameNo = 2131365224;
		public static int	txtContactPersonNo = 2131365225;
		public static int	txtContactType = 2131365226;
		public static int	txtContract = 2131365227;
		public static int	txtContract1 = 2131365228;
		public static int	txtContract2 = 2131365229;
		public static int	txtContract3 = 2131365230;
		public static int	txtContractCategory = 2131365231;
		public static int	txtContractCategory1 = 2131365232;
		public static int	txtContractDate = 2131365233;
		public static int	txtContractDate1 = 2131365234;
		public static int	txtContractDates = 2131365235;
		public static int	txtContractDenied = 2131365236;
		public static int	txtContractDeniedCount = 2131365237;
		public static int	txtContractDetails = 2131365238;
		public static int	txtContractNo = 2131365239;
		public static int	txtContractNo1 = 2131365240;
		public static int	txtContractPersonal = 2131365241;
		public static int	txtContractPrice = 2131365242;
		public static int	txtContractRenewed = 2131365243;
		public static int	txtContractStatus = 2131365244;
		public static int	txtContractType = 2131365245;
		public static int	txtContractlable = 2131365246;
		public static int	txtCount = 2131365247;
		public static int	txtCountMonth = 2131365248;
		public static int	txtCountYear = 2131365249;
		public static int	txtCount_Free = 2131365250;
		public static int	txtCount_Present = 2131365251;
		public static int	txtCount_Total = 2131365252;
		public static int	txtCounts = 2131365253;
		public static int	txtCreateNewGroup = 2131365254;
		public static int	txtCreatedtCount = 2131365255;
		public static int	txtCurrBdo = 2131365256;
		public static int	txtCurrNextEscl = 2131365257;
		public static int	txtCurrNextEscl1 = 2131365258;
		public static int	txtCurrentStatus = 2131365259;
		public static int	txtCusNameMobileNo = 2131365260;
		public static int	txtCustExpectedPrice = 2131365261;
		public static int	txtCustExpectedPricePop = 2131365262;
		public static int	txtDLY_installation = 2131365263;
		public static int	txtDMR_NO = 2131365264;
		public static int	txtDMR_NO1 = 2131365265;
		public static int	txtDailyTime = 2131365266;
		public static int	txtDailyTimings = 2131365267;
		public static int	txtDate = 2131365268;
		public static int	txtDateTime = 2131365269;
		public static int	txtDateTimeText = 2131365270;
		public static int	txtDateTime_ES = 2131365271;
		public static int	txtDates_Approver = 2131365272;
		public static int	txtDay = 2131365273;
		public static int	txtDays = 2131365274;
		public static int	txtDays_installation = 2131365275;
		public static int	txtDeAssignBy = 2131365276;
		public static int	txtDelete = 2131365277;
		public static int	txtDeliveryBy = 2131365278;
		public static int	txtDeliveryDate = 2131365279;
		public static int	txtDeliveryRef = 2131365280;
		public static int	txtDepartment = 2131365281;
		public static int	txtDeposit = 2131365282;
		public static int	txtDepositeDetails = 2131365283;
		public static int	txtDescription = 2131365284;
		public static int	txtDesignation = 2131365285;
		public static int	txtDetails = 2131365286;
		public static int	txtDialCode = 2131365287;
		public static int	txtDiffAMCCost = 2131365288;
		public static int	txtDiffInterestCost = 2131365289;
		public static int	txtDiffTotal = 2131365290;
		public static int	txtDifference = 2131365291;
		public static int	txtDismiss = 2131365292;
		public static int	txtDistance = 2131365293;
		public static int	txtDn_LMSDetail = 2131365294;
		public static int	txtDocumentBarcode = 2131365295;
		public static int	txtDocumentType = 2131365296;
		public static int	txtDocumentTypeNo = 2131365297;
		public static int	txtDownload = 2131365298;
		public static int	txtDuration = 2131365299;
		public static int	txtDurationLable = 2131365300;
		public static int	txtEMassage = 2131365301;
		public static int	txtESI = 2131365302;
		public static int	txtESI_Adapter = 2131365303;
		public static int	txtEdit = 2131365304;
		public static int	txtEmail = 2131365305;
		public static int	txtEmailId = 2131365306;
		public static int	txtEmp = 2131365307;
		public static int	txtEmpName = 2131365308;
		public static int	txtEmpNameRole = 2131365309;
		public static int	txtEmp_File = 2131365310;
		public static int	txtEmp_mobile_no = 2131365311;
		public static int	txtEmp_mobile_no_detail = 2131365312;
		public static int	txtEmployee = 2131365313;
		public static int	txtEmployeeDesignation = 2131365314;
		public static int	txtEmployeeName = 2131365315;
		public static int	txtEmployeeNameEnd = 2131365316;
		public static int	txtEmployeeNameTask = 2131365317;
		public static int	txtEmployeeName_ApproveDetails = 2131365318;
		public static int	txtEmployeeName_Approver = 2131365319;
		public static int	txtEmployeeName_payroll = 2131365320;
		public static int	txtEndTime = 2131365321;
		public static int	txtEnterBy = 2131365322;
		public static int	txtErector = 2131365323;
		public static int	txtEventAlertDate = 2131365324;
		public static int	txtEventAlertDays = 2131365325;
		public static int	txtEventDays = 2131365326;
		public static int	txtEventEntry = 2131365327;
		public static int	txtExecutive = 2131365328;
		public static int	txtExp = 2131365329;
		public static int	txtFDate = 2131365330;
		public static int	txtFILevel1 = 2131365331;
		public static int	txtFILevel2 = 2131365332;
		public static int	txtFILevel3 = 2131365333;
		public static int	txtFIValid = 2131365334;
		public static int	txtFIlable = 2131365335;
		public static int	txtFIlable1 = 2131365336;
		public static int	txtFLDate = 2131365337;
		public static int	txtFTime = 2131365338;
		public static int	txtFactSheetDate = 2131365339;
		public static int	txtFactSheetNo = 2131365340;
		public static int	txtFactSheetToggle = 2131365341;
		public static int	txtFactsheetHeader = 2131365342;
		public static int	txtFaultText = 2131365343;
		public static int	txtFax = 2131365344;
		public static int	txtFeedBack = 2131365345;
		public static int	txtFeedbackBy = 2131365346;
		public static int	txtFeedbackDate = 2131365347;
		public static int	txtFeedbackMode = 2131365348;
		public static int	txtFirstPath = 2131365349;
		public static int	txtFlagged = 2131365350;
		public static int	txtFloor = 2131365351;
		public static int	txtFloorText = 2131365352;
		public static int	txtFollowUpBy = 2131365353;
		public static int	txtFollowUpDate = 2131365354;
		public static int	txtFollowUpMode = 2131365355;
		public static int	txtFollowUpTime = 2131365356;
		public static int	txtFollowupByPop = 2131365357;
		public static int	txtFollowupDateModePop = 2131365358;
		public static int	txtFollowupStartDate = 2131365359;
		public static int	txtFollowupdate = 2131365360;
		public static int	txtFollowypBy = 2131365361;
		public static int	txtFooterPTHours = 2131365362;
		public static int	txtFooterPTSign = 2131365363;
		public static int	txtFormNo_AddLeave = 2131365364;
		public static int	txtFormat = 2131365365;
		public static int	txtFromActionDate_Approver = 2131365366;
		public static int	txtFromAppDate_Approver = 2131365367;
		public static int	txtFromApplicationDate = 2131365368;
		public static int	txtFromDate = 2131365369;
		public static int	txtFromLeaveDate = 2131365370;
		public static int	txtFromLeaveDate_Approver = 2131365371;
		public static int	txtFromNo = 2131365372;
		public static int	txtFromTime = 2131365373;
		/**
		 * txtGO (2131365374) and txtGo (2131365376) differ only by case, and txtGoPop sits between
		 * neither of them but directly after txtGo. Keep the case exact when referencing these.
		 */
		public static int	txtGO = 2131365374;
		public static int	txtGivenBy = 2131365375;
		public static int	txtGo = 2131365376;
		public static int	txtGoPop = 2131365377;
		public static int	txtGracePeriodDate = 2131365378;
		public static int	txtGracePeriodDate1 = 2131365379;
		/**
		 * txtGracePriod, txtGracePriodDate and txtGracePeriodDate/txtGracePeriodDate1 are four
		 * different ids. The spelling of each name is part of its identity.
		 */
		public static int	txtGracePriod = 2131365380;
		public static int	txtGracePriodDate = 2131365381;
		public static int	txtGroupContract = 2131365382;
		public static int	txtHCL1 = 2131365383;
		public static int	txtHCL1_Adapter = 2131365384;
		public static int	txtHCL2 = 2131365385;
		public static int	txtHCL2_Adapter = 2131365386;
		public static int	txtHandoverPop = 2131365387;
		public static int	txtHandoverTo = 2131365388;
		public static int	txtHeader = 2131365389;
		public static int	txtHeader1 = 2131365390;
		public static int	txtHeader2 = 2131365391;
		public static int	txtHeaderBranch = 2131365392;
		public static int	txtHeaderCancelBy = 2131365393;
		public static int	txtHeaderDetails = 2131365394;
		public static int	txtHeaderFeedback = 2131365395;
		public static int	txtHeaderLiftCodeValid = 2131365396;
		public static int	txtHeaderName = 2131365397;
		public static int	txtHeaderReportName = 2131365398;
		public static int	txtHeaderSMS = 2131365399;
		public static int	txtHeadingDetails = 2131365400;
		public static int	txtHeadingPop = 2131365401;
	}

}
