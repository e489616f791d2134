package com.alvivex.business;

/**
 * This class will be keep track of all resources used in project.
 */
public final class AppResources {

    /**
     *Holds all view Ids used in project.
     */
    public static final class id {

        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot be used as case labels in a switch; compare them with if/else instead. Any code
         * can also reassign them at run time.
         */
        public static int mapLandmark = 2131364251;
        public static int mapLandmark1 = 2131364252;
        public static int mapLandmarkLoc = 2131364253;
        public static int mapLandmarkSubLoc = 2131364254;
        public static int mapLandmarkTeam = 2131364255;
        public static int mapLeadDetails = 2131364256;
        public static int mapLift = 2131364257;
        public static int mapLiftSnapshot = 2131364258;
        public static int mapLive = 2131364259;
        public static int mapLive1 = 2131364260;
        public static int mapLive11 = 2131364261;
        public static int mapPOI = 2131364262;
        public static int mapTranImage = 2131364263;
        /**
         * The values skip from the map entries to this one, so the numbers are not contiguous. Do
         * not work out an id from a neighbour's value plus an offset.
         */
        public static int mobile_State = 2131364292;
        /**
         * The nav_ entries take consecutive values. Code should still refer to each one by name
         * and not by its place in the run.
         */
        public static int nav_1 = 2131364324;
        public static int nav_Daily_Attendance = 2131364325;
        public static int nav_Exit = 2131364326;
        public static int nav_Installation = 2131364327;
        public static int nav_Lead_DashBoard = 2131364328;
        public static int nav_Logout = 2131364329;
        public static int nav_OT_Dashboard = 2131364330;
        public static int nav_Report = 2131364331;
        public static int nav_SE_dashBoard = 2131364332;
        public static int nav_Services_section = 2131364333;
        public static int nav_add_complaint_caller = 2131364334;
        public static int nav_alert = 2131364335;
        public static int nav_appraisal_form = 2131364336;
        public static int nav_appraisal_params = 2131364337;
        public static int nav_approver = 2131364338;
        public static int nav_branch_locator = 2131364339;
        public static int nav_client_compliance = 2131364340;
        public static int nav_complaint_dashBoard = 2131364341;
        public static int nav_complaint_listing = 2131364342;
        public static int nav_complaint_section = 2131364343;
        public static int nav_contract_dashboard = 2131364344;
        public static int nav_contract_followup = 2131364345;
        public static int nav_contract_search = 2131364346;
        public static int nav_cost_benefit_analysis = 2131364347;
        public static int nav_customer_satisfaction = 2131364348;
        public static int nav_daily_checkin_out = 2131364349;
        public static int nav_document_delivery = 2131364350;
        public static int nav_emp_section = 2131364351;
        public static int nav_event_alert = 2131364352;
        public static int nav_home = 2131364353;
        public static int nav_installation_section = 2131364354;
        public static int nav_lead_section = 2131364355;
        public static int nav_lift_snapshot = 2131364356;
        public static int nav_live_dashBoard = 2131364357;
        public static int nav_lms = 2131364358;
        public static int nav_lms_section = 2131364359;
        public static int nav_my_account = 2131364360;
        public static int nav_my_expenses = 2131364361;
        public static int nav_my_expenses_fi_validation = 2131364362;
        public static int nav_my_location = 2131364363;
        public static int nav_my_task = 2131364364;
        public static int nav_ot_approver = 2131364365;
        public static int nav_pay_slip = 2131364366;
        public static int nav_payroll = 2131364367;
        public static int nav_payroll_Leaves = 2131364368;
        public static int nav_payroll_section = 2131364369;
        public static int nav_pdc_followup = 2131364370;
        public static int nav_sales_followup = 2131364371;
        /**
         * The spellings nav_section_Maintainace and nav_section_Profil are part of the field
         * names. Renaming them breaks every reference to them.
         */
        public static int nav_section_Document = 2131364372;
        public static int nav_section_Maintainace = 2131364373;
        public static int nav_section_Profil = 2131364374;
        public static int nav_section_home = 2131364375;
        public static int nav_services_dashboard = 2131364376;
        public static int nav_services_dashboard_esc = 2131364377;
        public static int nav_services_listing = 2131364378;
        public static int nav_services_listing_esc = 2131364379;
        public static int nav_site_meeting = 2131364380;
        public static int nav_view = 2131364381;
        public static int nav_view_notification = 2131364382;
        public static int nestedScrollView = 2131364390;
        /**
         * The six OTP fields are in alphabetical order, not in input order. Their values run
         * fifth, first, forth, second, six, third, so an increasing value does not mean a later
         * box.
         */
        public static int otp_fifth_edittext = 2131364421;
        public static int otp_first_edittext = 2131364422;
        public static int otp_forth_edittext = 2131364423;
        public static int otp_layout = 2131364424;
        public static int otp_second_edittext = 2131364425;
        public static int otp_six_edittext = 2131364426;
        public static int otp_third_edittext = 2131364427;
        /**
         * pieChartPayroll and pieChart_payroll are separate fields with different values. Using
         * one in place of the other points at a different view.
         */
        public static int pieChart = 2131364443;
        public static int pieChartDash = 2131364444;
        public static int pieChartInstallation = 2131364445;
        public static int pieChartPayroll = 2131364446;
        public static int pieChart_payroll = 2131364447;
        public static int prgComplaintList = 2131364461;
        public static int prgImage = 2131364462;
        public static int prgLoc = 2131364463;
        public static int prgLogin = 2131364464;
        public static int prgVideo = 2131364465;
        public static int profile_image = 2131364466;
        public static int progressBar_mysite = 2131364467;
        /**
         * rdb, rdbAll and its numbered variants each have their own value. The numeric suffix is
         * only part of the name and is not an index into a group.
         */
        public static int rdb = 2131364472;
        public static int rdbAccept = 2131364473;
        public static int rdbAll = 2131364474;
        public static int rdbAll1 = 2131364475;
        public static int rdbAll2 = 2131364476;
        public static int rdbAll3 = 2131364477;
        public static int rdbAllCircle = 2131364478;
        public static int rdbAllCircle1 = 2131364479;
        public static int rdbAllSupervisor = 2131364480;
        public static int rdbBranch = 2131364481;
        public static int rdbBranch1 = 2131364482;
        public static int rdbBranch2 = 2131364483;
        public static int rdbBranch3 = 2131364484;
        public static int rdbBranchCircle = 2131364485;
        public static int rdbBranchSupervisor = 2131364486;
        public static int rdbCS = 2131364487;
        public static int rdbClose = 2131364488;
        public static int rdbCompleted = 2131364489;
        public static int rdbCompletedWithMemo = 2131364490;
        public static int rdbConfirmed = 2131364491;
        public static int rdbHistory = 2131364492;
        public static int rdbImmediately = 2131364493;
        public static int rdbLatest = 2131364494;
        public static int rdbNo = 2131364495;
        public static int rdbNoCheckInDone = 2131364496;
        public static int rdbNoCheckOutDone = 2131364497;
        public static int rdbNotOk = 2131364498;
        public static int rdbNotRequired = 2131364499;
        public static int rdbOk = 2131364500;
        public static int rdbPending = 2131364501;
        public static int rdbPendingMemo = 2131364502;
        public static int rdbPlanDuring = 2131364503;
        public static int rdbReject = 2131364504;
        public static int rdbSE = 2131364505;
        public static int rdbSESupervisor = 2131364506;
        public static int rdbYes = 2131364507;
        public static int rdbYesCheckInDone = 2131364508;
        public static int rdbYesCheckOutDone = 2131364509;
        public static int rdbZone = 2131364510;
        public static int rdbZone1 = 2131364511;
        public static int rdbZone2 = 2131364512;
        public static int rdbZone3 = 2131364513;
        public static int rdbZoneCircle = 2131364514;
        public static int rdbZoneSupervisor = 2131364515;
        /**
         * rdbgStatus and rdbgrAccept use a different prefix from the rg entries further down. Both
         * are kept exactly as spelled.
         */
        public static int rdbgStatus = 2131364516;
        public static int rdbgrAccept = 2131364517;
        public static int recLeaveListing = 2131364518;
        public static int recPayrollDash = 2131364519;
        public static int recPayrollTab = 2131364520;
        public static int recView_AssignmenttListing = 2131364521;
        public static int recView_DocumentListing = 2131364522;
        public static int recView_ReportDetailsList = 2131364523;
        public static int recView_ReportDetailsPhotoList = 2131364524;
        public static int recView_ReportListing = 2131364525;
        public static int recView_Result = 2131364526;
        public static int recView_Search_Lift = 2131364527;
        public static int recView_Search_MyPM = 2131364528;
        public static int recView_Search_Preventive = 2131364529;
        public static int recView_Search_Routine = 2131364530;
        public static int recView_SectionPhotoList = 2131364531;
        public static int recView_TimelineListing = 2131364532;
        public static int recView_WorkDoneList = 2131364533;
        public static int recView_timeline_popup = 2131364534;
        /**
         * The recycle, recycleView_, recycler and recView_ prefixes mix freely. A search by one
         * prefix will not find every list id.
         */
        public static int recycleDailyAttendanceApproveListing = 2131364536;
        public static int recycleDailyAttendanceList = 2131364537;
        public static int recycleView_AsignList = 2131364538;
        public static int recycleView_CheckIn_Out_list = 2131364539;
        public static int recycleView_Contract_listing = 2131364540;
        public static int recycleView_Customer_Form = 2131364541;
        public static int recycleView_Customer_Lifts = 2131364542;
        public static int recycleView_Customer_Satisfaction = 2131364543;
        public static int recycleView_DailyAttendanceListing = 2131364544;
        public static int recycleView_DoList = 2131364545;
        public static int recycleView_DoListMy = 2131364546;
        public static int recycleView_Document_Delivery_listing = 2131364547;
        public static int recycleView_EmpListing = 2131364548;
        public static int recycleView_EventAlert = 2131364549;
        public static int recycleView_FavouriteListing = 2131364550;
        public static int recycleView_Feedback_listing = 2131364551;
        public static int recycleView_Lift_listing = 2131364552;
        public static int recycleView_Liftsnapshot = 2131364553;
        public static int recycleView_Material = 2131364554;
        public static int recycleView_OT_Request_listing = 2131364555;
        public static int recycleView_PDCList = 2131364556;
        public static int recycleView_PM = 2131364557;
        public static int recycleView_PMVisit = 2131364558;
        public static int recycleView_Pager = 2131364559;
        public static int recycleView_RC = 2131364560;
        public static int recycleView_RS = 2131364561;
        public static int recycleView_Request_listing = 2131364562;
        public static int recycleView_SI = 2131364563;
        public static int recycleView_SalesFollowupList = 2131364564;
        public static int recycleView_Timeline = 2131364565;
        public static int recycleView_contract_followup = 2131364566;
        public static int recycleView_contract_followup_Statistics = 2131364567;
        public static int recycleView_factsheet_details = 2131364568;
        public static int recycleView_factsheet_listing = 2131364569;
        public static int recycleView_project_site = 2131364570;
        public static int recycleView_salesFollowup_Timeline = 2131364571;
        public static int recycleView_site_meeting = 2131364572;
        public static int recycleView_timebooking = 2131364573;
        public static int recycle_LateCountListing = 2131364574;
        public static int recycle_LateCountListingYear = 2131364575;
        public static int recycle_MakeChangeList = 2131364576;
        public static int recyclerAddTeam = 2131364577;
        public static int recyclerAlertListing = 2131364578;
        public static int recyclerApproveDetails = 2131364579;
        public static int recyclerApproverListing = 2131364580;
        public static int recyclerBindYear = 2131364581;
        public static int recyclerBranch = 2131364582;
        public static int recyclerContractDashBoard = 2131364583;
        public static int recyclerDashBoard = 2131364584;
        public static int recyclerGroupListing = 2131364585;
        public static int recyclerInstallationActivitiesDetail = 2131364586;
        public static int recyclerInstallationDashBoard = 2131364587;
        public static int recyclerInstallationFile = 2131364588;
        public static int recyclerInstallationListing = 2131364589;
        public static int recyclerInstallationPerson = 2131364590;
        public static int recyclerInstallationTimeLine = 2131364591;
        public static int recyclerJobcard = 2131364592;
        public static int recyclerJobcardHori = 2131364593;
        public static int recyclerLMSListing = 2131364594;
        public static int recyclerLeadDashBoard = 2131364595;
        public static int recyclerLeadDetails = 2131364596;
        public static int recyclerLeadListing = 2131364597;
        public static int recyclerLift = 2131364598;
        public static int recyclerLiftActiveMode = 2131364599;
        public static int recyclerLiftDeatils_ES = 2131364600;
        public static int recyclerLiftDetail = 2131364601;
        public static int recyclerLiftEnergy = 2131364602;
        public static int recyclerLiftFault = 2131364603;
        public static int recyclerLiftFault_ES = 2131364604;
        public static int recyclerLiftOnGoingFault = 2131364605;
        public static int recyclerLiftSensors = 2131364606;
        public static int recyclerListingLeaveType = 2131364607;
        public static int recyclerPMListing = 2131364608;
        public static int recyclerPayrollBindMonth1 = 2131364609;
        public static int recyclerPayrollBindMonth2 = 2131364610;
        public static int recyclerPayrollEmpDetails = 2131364611;
        public static int recyclerPayrollLeave = 2131364612;
        public static int recyclerPayrollLeaveType = 2131364613;
        public static int recyclerPayrollListing = 2131364614;
        public static int recyclerPayrollYearBind = 2131364615;
        public static int recyclerPerformer = 2131364616;
        public static int recyclerProject = 2131364617;
        public static int recyclerSEDashBoard = 2131364618;
        public static int recyclerSEListing = 2131364619;
        public static int recyclerSalesFollowupDashboard = 2131364620;
        public static int recyclerServiceWorkDone = 2131364621;
        public static int recyclerTaskDashboard = 2131364622;
        public static int recyclerTimeBooking = 2131364623;
        public static int recyclerTimeBookingWorkdone = 2131364624;
        public static int recyclerViewList = 2131364625;
        public static int recyclerViewTaskListing = 2131364626;
        public static int recyclerWorkList = 2131364627;
        public static int recycler_Branch_state = 2131364628;
        public static int recycler_OTListing = 2131364629;
        public static int recycler_main = 2131364630;
        public static int recycler_sub = 2131364631;
        public static int recyclerlmsDashBoard = 2131364632;
        public static int recyclerlmsListing = 2131364633;
        public static int relLeadListing_ApplyLeadDate = 2131364634;
        public static int relLocation = 2131364635;
        public static int relOpenColorBox = 2131364636;
        public static int relViewPager = 2131364637;
        public static int relativeLayout = 2131364638;
        /**
         * The rg entries with suffixes 1 to 3 are distinct from their unsuffixed base name, just
         * as the rdb variants are.
         */
        public static int rgAssignment = 2131364641;
        public static int rgAttendanceApprove = 2131364642;
        public static int rgCheckInDone = 2131364643;
        public static int rgCheckOutDone = 2131364644;
        public static int rgCircleSupervisor = 2131364645;
        public static int rgCircleSupervisor1 = 2131364646;
        public static int rgDetails = 2131364647;
        public static int rgHelper = 2131364648;
        public static int rgRadio = 2131364649;
        public static int rgServiceExecutive = 2131364650;
        public static int rgServiceExecutive1 = 2131364651;
        public static int rgServiceExecutive2 = 2131364652;
        public static int rgServiceExecutive3 = 2131364653;
        public static int rgSupervisor = 2131364654;
        /**
         * rv and sid are short names kept as spelled. Their purpose is not shown here.
         */
        public static int rv = 2131364661;
        public static int rvCheckIn = 2131364662;
        public static int rvCheckOut = 2131364663;
        public static int rvContractDenied = 2131364664;
        public static int rvDayMonth = 2131364665;
        public static int rvFeedbackDetails = 2131364666;
        public static int rvInProcess = 2131364667;
        public static int rvListDash = 2131364668;
        public static int rvNoFollowup = 2131364669;
        public static int rvRenewed_with_follow_up = 2131364670;
        public static int rvRenewed_without_follow_up = 2131364671;
        public static int rvScheduleShowingList = 2131364672;
        public static int rvTimeline = 2131364673;
        public static int rvTotalContract = 2131364674;
        public static int scrDetail = 2131364680;
        public static int scrFeedbackDetails = 2131364681;
        public static int sid = 2131364707;
        public static int signature_pad = 2131364708;
        public static int spnApproverFilter = 2131364722;
        public static int spnAttendance = 2131364723;
        public static int spnBranch = 2131364724;
        public static int spnBranchDash = 2131364725;
        public static int spnCircleSupervisor = 2131364726;
        public static int spnCodeOfProblem = 2131364727;
        public static int spnCompetitor1 = 2131364728;
        public static int spnCompetitor2 = 2131364729;
        public static int spnCompetitor3 = 2131364730;
        public static int spnDays = 2131364731;
        public static int spnDepartment = 2131364732;
        public static int spnEmp = 2131364733;
        public static int spnEmpPop = 2131364734;
        public static int spnExecutive = 2131364735;
        /**
         * The spnFilte_ entries lack the final r that spnFilter_ entries have. Both spellings
         * exist as separate fields, so searches and renames must cover both.
         */
        public static int spnFilte_ActualOT = 2131364736;
        public static int spnFilte_ApproveOTHour = 2131364737;
        public static int spnFilte_ChequeAmount = 2131364738;
        public static int spnFilte_Difference = 2131364739;
        public static int spnFilte_EventDays = 2131364740;
        public static int spnFilte_LateCount = 2131364741;
        public static int spnFilte_LateCount1 = 2131364742;
        public static int spnFilte_OverAllRating = 2131364743;
        public static int spnFilte_PM = 2131364744;
        public static int spnFilte_PMVisit = 2131364745;
        public static int spnFilte_Quotation_Stage = 2131364746;
        public static int spnFilte_RC = 2131364747;
        public static int spnFilte_RS = 2131364748;
        public static int spnFilte_SI = 2131364749;
        public static int spnFilte_Timebooking = 2131364750;
        public static int spnFilter_Branch = 2131364751;
        public static int spnFilter_ComplaintStatus = 2131364752;
        public static int spnFilter_ServiceStatus = 2131364753;
        public static int spnFilter_TotalLeaveDay = 2131364754;
        public static int spnFilter_WorkingOn = 2131364755;
        public static int spnFilter_Zone = 2131364756;
        public static int spnFollowupMode = 2131364757;
        public static int spnFollowupStatus = 2131364758;
        public static int spnInstallationDashBoard = 2131364759;
        public static int spnLeaveType = 2131364760;
        public static int spnLostReason = 2131364761;
        public static int spnLostToWhom = 2131364762;
        public static int spnMobileCountry = 2131364763;
        public static int spnMonth = 2131364764;
        public static int spnNoOfDays = 2131364765;
        public static int spnOTHour = 2131364766;
        public static int spnPayrollFilter = 2131364767;
        public static int spnPerformance = 2131364768;
        public static int spnPerformance1 = 2131364769;
        public static int spnPriority = 2131364770;
        public static int spnProfile = 2131364771;
        public static int spnQuotationStage = 2131364772;
        public static int spnRejectReasons = 2131364773;
        public static int spnSEBranch = 2131364774;
        public static int spnSalesExe = 2131364775;
        public static int spnSalesHead = 2131364776;
        public static int spnSalesRegion = 2131364777;
        public static int spnSerType = 2131364778;
        public static int spnServiceExecutive = 2131364779;
        public static int spnServiceExecutive1 = 2131364780;
        public static int spnServiceExecutive2 = 2131364781;
        public static int spnServiceExecutive3 = 2131364782;
        public static int spnSiteVisitStatus = 2131364783;
        public static int spnSupervisor = 2131364784;
        public static int spnTask = 2131364785;
        public static int spnUser = 2131364786;
        public static int spnViewAs = 2131364787;
        public static int spnWeek = 2131364788;
        public static int spnYear = 2131364789;
        public static int spnZone = 2131364790;
        public static int src = 2131364795;
        public static int srcDashboard = 2131364796;
        public static int swipeRefresh = 2131364812;
        public static int swipeRefreshMy = 2131364813;
        public static int switchButton = 2131364814;
        /**
         * The tBtnMap fields each carry a different value from the mapLandmark and mapLive fields
         * of similar name.
         */
        public static int tBtnLift = 2131364815;
        public static int tBtnMap = 2131364816;
        public static int tBtnMap1 = 2131364817;
        public static int tBtnMapCheckIn = 2131364818;
        public static int tBtnMapLive = 2131364819;
        public static int tBtnMapLoc = 2131364820;
        public static int tBtnMapPOI = 2131364821;
        public static int tBtnMapSubLoc = 2131364822;
        public static int tBtnMapTeam = 2131364823;
        public static int tab1 = 2131364824;
        public static int tabActiveMode = 2131364825;
        public static int tabActivities = 2131364826;
        public static int tabBasicInput = 2131364827;
        public static int tabChart = 2131364828;
        public static int tabCheckIn = 2131364829;
        public static int tabCheckOut = 2131364830;
        public static int tabComplaint = 2131364831;
        public static int tabComputationOfNet = 2131364832;
        public static int tabContract = 2131364833;
        public static int tabDemo = 2131364834;
        public static int tabDetails = 2131364835;
        public static int tabDetails_ES = 2131364836;
        public static int tabDocDelivery = 2131364837;
        public static int tabDocket = 2131364838;
        public static int tabDocketFeedBack = 2131364839;
        public static int tabDocumentListing = 2131364840;
        /**
         * tabEnegy is spelled as it stands. Correcting the spelling means changing every place
         * that reads it.
         */
        public static int tabEnegy = 2131364841;
        public static int tabFault = 2131364842;
        public static int tabFaults_ES = 2131364843;
        public static int tabFav = 2131364844;
        public static int tabFeedback = 2131364845;
        public static int tabForm = 2131364846;
        public static int tabHalfYearly = 2131364847;
        public static int tabLeadDetails = 2131364848;
        public static int tabLift = 2131364849;
        public static int tabLiftDetails = 2131364850;
        public static int tabLiftSnapshot = 2131364851;
        public static int tabLifts = 2131364852;
        public static int tabLocation = 2131364853;
        public static int tabMaterial = 2131364854;
        public static int tabMetaData = 2131364855;
        /**
         * The value before this one is skipped, so tabMetaData and tabMonthly are two apart.
         */
        public static int tabMonthly = 2131364857;
        public static int tabMyPM = 2131364858;
        public static int tabMyTask = 2131364859;
        public static int tabMyUserTask = 2131364860;
        public static int tabOnGoingFault = 2131364861;
        public static int tabPM = 2131364862;
        public static int tabPMVisit = 2131364863;
        public static int tabPPC = 2131364864;
        public static int tabPhoto = 2131364865;
        public static int tabPower = 2131364866;
        public static int tabPreventive = 2131364867;
        public static int tabProjectDetails = 2131364868;
        public static int tabProjectSite = 2131364869;
        public static int tabQuarterly = 2131364870;
        public static int tabRC = 2131364871;
        public static int tabRS = 2131364872;
        public static int tabReportListing = 2131364873;
        /**
         * tabRotine and tabRoutine are two fields with consecutive but different values. Choosing
         * the wrong one silently targets another view and raises no error.
         */
        public static int tabRotine = 2131364874;
        public static int tabRoutine = 2131364875;
        public static int tabSI = 2131364876;
        public static int tabSafety = 2131364877;
        public static int tabSchShowing = 2131364878;
        public static int tabSensors = 2131364879;
        public static int tabService = 2131364880;
        public static int tabServiceContract = 2131364881;
        public static int tabServiceDocket = 2131364882;
        public static int tabServiceJobCard = 2131364883;
        public static int tabServicePPC = 2131364884;
        public static int tabServiceTeam = 2131364885;
        public static int tabServicesTimeLine = 2131364886;
        public static int tabSignBoard = 2131364887;
        public static int tabSpeed = 2131364888;
        public static int tabStatus = 2131364889;
        public static int tabStatusDetails = 2131364890;
        public static int tabStatusDetails_ES = 2131364891;
        public static int tabSubComplaint = 2131364892;
        public static int tabSubContract = 2131364893;
        public static int tabSubLocation = 2131364894;
        public static int tabTeam = 2131364895;
        public static int tabTimeBooking = 2131364896;
    }

}
