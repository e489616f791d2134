package com.alvivex.business;

/**
 * Holder of integer identifiers, grouped by kind in nested classes. Only static fields are
 * declared, so callers read values straight off the class and never create an instance.
 */
public final class AppResources {

    /**
     * Each field names one identifier, and every value in this class is distinct. The values climb
     * by one as the names go down in sorted order, so a new entry placed in the middle would take
     * a number already used below it. Adding one means renumbering what follows, not reusing a
     * neighbour's value.
     */
    public static final class id {
        /**
         * These fields are static but not final, so none is a compile-time constant. They cannot
         * serve as case labels in a switch statement, so callers compare them with if/else chains.
         * Since any code can reassign them, a lookup that runs after such a write sees the new
         * value.
         */
        public static int lyrFIDetails = 2131363829;
        public static int lyrFIDetailsAdd = 2131363830;
        public static int lyrFactList = 2131363831;
        public static int lyrFav = 2131363832;
        public static int lyrFbPanelHeader = 2131363833;
        public static int lyrFeedback = 2131363834;
        public static int lyrFiClick = 2131363835;
        public static int lyrFilter = 2131363836;
        public static int lyrFilterMy = 2131363837;
        public static int lyrFilterSort = 2131363838;
        public static int lyrFilterSort1 = 2131363839;
        /**
         * Names mix upper and lower case and underscores. The order follows each name's character
         * codes, so uppercase letters and underscores sort before lowercase ones. That is why
         * lyrFilterSort_lms comes before lyrFilter_ActualOT here, even though a dictionary order
         * would place them the other way round.
         */
        public static int lyrFilterSort_lms = 2131363840;
        public static int lyrFilter_ActualOT = 2131363841;
        public static int lyrFilter_ApproveOTHours = 2131363842;
        public static int lyrFilter_Approver = 2131363843;
        public static int lyrFilter_CabinDoor = 2131363844;
        public static int lyrFilter_CancelDate = 2131363845;
        public static int lyrFilter_CancelDateMy = 2131363846;
        public static int lyrFilter_ChequeAmount = 2131363847;
        public static int lyrFilter_ChequeDate = 2131363848;
        public static int lyrFilter_CloseDate = 2131363849;
        public static int lyrFilter_CloseDateMy = 2131363850;
        public static int lyrFilter_Complaint = 2131363851;
        public static int lyrFilter_ComplaintStatus = 2131363852;
        public static int lyrFilter_Connection = 2131363853;
        public static int lyrFilter_Contract = 2131363854;
        public static int lyrFilter_Date = 2131363855;
        public static int lyrFilter_Date1 = 2131363856;
        public static int lyrFilter_DateApp = 2131363857;
        public static int lyrFilter_DateDismiss = 2131363858;
        public static int lyrFilter_DateEvent = 2131363859;
        public static int lyrFilter_DateGrace = 2131363860;
        public static int lyrFilter_DateLast = 2131363861;
        public static int lyrFilter_DateNext = 2131363862;
        public static int lyrFilter_DateOT = 2131363863;
        public static int lyrFilter_Date_Due = 2131363864;
        public static int lyrFilter_Date_Service = 2131363865;
        public static int lyrFilter_DepositDate = 2131363866;
        public static int lyrFilter_Difference = 2131363867;
        public static int lyrFilter_Emp_live = 2131363868;
        public static int lyrFilter_EventDays = 2131363869;
        public static int lyrFilter_Exe = 2131363870;

        /**
         * The numbering runs on without a break across the blank lines above. The spacing carries
         * no meaning, and values do not restart per group.
         */
        public static int lyrFilter_Fi = 2131363871;
        public static int lyrFilter_GPRS = 2131363872;
        public static int lyrFilter_GPS = 2131363873;
        public static int lyrFilter_Geared = 2131363874;
        public static int lyrFilter_LateCount = 2131363875;
        public static int lyrFilter_MachinRoom = 2131363876;
        public static int lyrFilter_NextFollowupDate = 2131363877;
        public static int lyrFilter_Noti = 2131363878;
        public static int lyrFilter_On_going_Report = 2131363879;
        public static int lyrFilter_OverAllRating = 2131363880;


        public static int lyrFilter_PM = 2131363881;
        public static int lyrFilter_PMVisit = 2131363882;
        public static int lyrFilter_Payroll = 2131363883;
        public static int lyrFilter_Priority = 2131363884;
        public static int lyrFilter_PriorityMy = 2131363885;
        public static int lyrFilter_Quotation_Stage = 2131363886;
        public static int lyrFilter_RC = 2131363887;
        public static int lyrFilter_RS = 2131363888;
        public static int lyrFilter_SE = 2131363889;
        public static int lyrFilter_SE_status = 2131363890;
        public static int lyrFilter_SI = 2131363891;

        public static int lyrFilter_Service = 2131363892;
        public static int lyrFilter_ServiceStatus = 2131363893;
        public static int lyrFilter_Status = 2131363894;
        public static int lyrFilter_StatusMy = 2131363895;


        public static int lyrFilter_TaskDuration = 2131363896;
        public static int lyrFilter_TaskDurationMy = 2131363897;
        public static int lyrFilter_TaskIniDate = 2131363898;
        public static int lyrFilter_TaskIniDateMy = 2131363899;
        public static int lyrFilter_TaskSchDate = 2131363900;
        public static int lyrFilter_TaskSchDateMy = 2131363901;
        public static int lyrFilter_Timebooking = 2131363902;
        public static int lyrFilter_ToFromDate = 2131363903;
        public static int lyrFilter_TotalLeaveDay = 2131363904;
        public static int lyrFilter_live = 2131363905;
        public static int lyrFlagClick = 2131363906;
        public static int lyrFlaggedBy = 2131363907;
        public static int lyrFollowup_start_date = 2131363908;
        public static int lyrFooterValue = 2131363909;
        public static int lyrFormNo = 2131363910;
        public static int lyrFormNoValue = 2131363911;
        public static int lyrFrameAddDetails = 2131363912;
        public static int lyrFrameDetails = 2131363913;
        public static int lyrFree = 2131363914;
        public static int lyrFullLayer = 2131363915;
        public static int lyrHCL1 = 2131363916;
        public static int lyrHCL2 = 2131363917;
        public static int lyrHandoverHide = 2131363918;
        public static int lyrHandoverPopupTask = 2131363919;
        public static int lyrHandoverTo = 2131363920;
        public static int lyrHeader = 2131363921;
        public static int lyrHeaderStrip = 2131363922;
        public static int lyrHeader_Act = 2131363923;
        public static int lyrHeader_comp = 2131363924;
        public static int lyrHideCheckOutDetails = 2131363925;
        public static int lyrHideShow = 2131363926;
        public static int lyrHideShowDetails = 2131363927;
        public static int lyrHigh = 2131363928;
        public static int lyrHome = 2131363929;
        public static int lyrImage = 2131363930;
        public static int lyrImagePanelHeader = 2131363931;
        public static int lyrImplementationDate = 2131363932;
        public static int lyrIn = 2131363933;
        public static int lyrInProces = 2131363934;
        public static int lyrInProcess = 2131363935;
        public static int lyrInput = 2131363936;
        public static int lyrLOP = 2131363937;
        public static int lyrLableHideshow = 2131363938;
        public static int lyrLay = 2131363939;
        public static int lyrLeaveListing_ActionDate = 2131363940;
        public static int lyrLeaveListing_ApplicationDate = 2131363941;
        public static int lyrLeaveListing_LeaveDate = 2131363942;
        public static int lyrLeaveListing_Search = 2131363943;
        public static int lyrLeaveListing_Status = 2131363944;
        public static int lyrLeaveListing_Type = 2131363945;
        public static int lyrLicense = 2131363946;
        public static int lyrLift = 2131363947;
        public static int lyrLiftCode = 2131363948;
        public static int lyrLiftCodeValidate = 2131363949;
        public static int lyrLiftList = 2131363950;
        public static int lyrLiftSnapshot = 2131363951;
        public static int lyrLiftValidnot = 2131363952;
        public static int lyrLiftWork = 2131363953;
        public static int lyrList = 2131363954;
        public static int lyrLiveDetails = 2131363955;
        public static int lyrLoadMore = 2131363956;
        public static int lyrLoading = 2131363957;
        public static int lyrLoadingMain = 2131363958;
        public static int lyrLoadingMainScreen = 2131363959;
        public static int lyrLoc = 2131363960;
        public static int lyrLocationDetail = 2131363961;
        public static int lyrLockOutPanelHeader = 2131363962;
        public static int lyrLogBy = 2131363963;
        public static int lyrLogin = 2131363964;
        public static int lyrLoginControls = 2131363965;
        public static int lyrLost = 2131363966;
        public static int lyrLostPrice = 2131363967;
        public static int lyrLostReason = 2131363968;
        public static int lyrLostToWhom = 2131363969;
        public static int lyrLostToWhomReason = 2131363970;
        public static int lyrLst = 2131363971;
        public static int lyrMain = 2131363972;
        public static int lyrMainFilter = 2131363973;
        public static int lyrMap = 2131363974;
        public static int lyrMapLoc = 2131363975;
        public static int lyrMapLocate = 2131363976;
        public static int lyrMapLocationSub = 2131363977;
        public static int lyrMapTeam = 2131363978;
        public static int lyrMarker_Container = 2131363979;
        public static int lyrMarker_ContainerRject = 2131363980;
        public static int lyrMarker_Container_Accurancy = 2131363981;
        public static int lyrMarker_Container_AddContract = 2131363982;
        public static int lyrMarker_Container_Cancel = 2131363983;
        public static int lyrMarker_Container_CheckOut = 2131363984;
        public static int lyrMarker_Container_Close = 2131363985;
        public static int lyrMarker_Container_Details = 2131363986;
        public static int lyrMarker_Container_Dismiss = 2131363987;
        public static int lyrMarker_Container_EventAlertDetails = 2131363988;
        public static int lyrMarker_Container_Handover = 2131363989;
        public static int lyrMarker_Container_ImplementionDate = 2131363990;
        public static int lyrMarker_Container_ManageReq = 2131363991;
        public static int lyrMarker_Container_Remark = 2131363992;
        public static int lyrMarker_Container_Whatsapp = 2131363993;
        public static int lyrMarker_Container_legend = 2131363994;
        public static int lyrMaterial = 2131363995;

        public static int lyrMedium = 2131363996;
        public static int lyrMeeting = 2131363997;
        public static int lyrMeetingDetails = 2131363998;
        public static int lyrMemo = 2131363999;
        public static int lyrMemoPanelHeader = 2131364000;
        public static int lyrMobileNo = 2131364001;
        public static int lyrMonth = 2131364002;
        public static int lyrMonthYear = 2131364003;
        public static int lyrMonthly = 2131364004;
        public static int lyrMyPM = 2131364005;
        public static int lyrMyUserTask = 2131364006;
        public static int lyrNewTeamMamber = 2131364007;
        public static int lyrNextExCall = 2131364008;
        public static int lyrNextFollowupDate = 2131364009;
        public static int lyrNextFollowupDateClient = 2131364010;
        public static int lyrNextFollowupDateSE = 2131364011;
        public static int lyrNo = 2131364012;
        public static int lyrNoContract = 2131364013;
        public static int lyrNoFollowUpCount = 2131364014;
        public static int lyrNofollowup = 2131364015;
        public static int lyrNotInst = 2131364016;
        public static int lyrNoting = 2131364017;
        public static int lyrOTStatus = 2131364018;
        public static int lyrOfferId = 2131364019;
        public static int lyrOngoingToDoList = 2131364020;
        public static int lyrOngoingToDoListMyUser = 2131364021;
        public static int lyrOngoingUser = 2131364022;
        public static int lyrOpenToDoList = 2131364023;
        public static int lyrOpenToDoListMyUser = 2131364024;
        public static int lyrOpenUser = 2131364025;
        public static int lyrOpportunityId = 2131364026;
        public static int lyrOpportunityIdRow = 2131364027;
        public static int lyrOsCount = 2131364028;
        public static int lyrOut = 2131364029;
        /**
         * Names that differ only in case, such as lyrPM and lyrPm-style pairs elsewhere, or lyrSE
         * and lyrSe below, are separate fields with separate values. Java identifiers are
         * case-sensitive, so renaming one to match another's case would collide.
         */
        public static int lyrPASTNOTCLOSE = 2131364030;
        public static int lyrPL = 2131364031;
        public static int lyrPM = 2131364032;
        public static int lyrPMSer = 2131364033;
        public static int lyrPMVisit = 2131364034;
        public static int lyrPastPending = 2131364035;
        public static int lyrPending = 2131364036;
        public static int lyrPerformer = 2131364037;
        public static int lyrPersonCall = 2131364038;
        public static int lyrPhoto = 2131364039;
        public static int lyrPhoto1 = 2131364040;
        public static int lyrPhotoDetails = 2131364041;
        public static int lyrPhotoView = 2131364042;
        public static int lyrPlanDuring = 2131364043;
        public static int lyrPmCmp = 2131364044;
        public static int lyrPopup = 2131364045;
        public static int lyrPopupCancel = 2131364046;
        public static int lyrPopupClose = 2131364047;
        public static int lyrPopupDetails = 2131364048;
        public static int lyrPopupImplementionDate = 2131364049;
        public static int lyrPopupLegend = 2131364050;
        public static int lyrPopupManageReq = 2131364051;
        public static int lyrPopupReject = 2131364052;
        public static int lyrPopupRemark = 2131364053;
        public static int lyrPopupSmily = 2131364054;
        public static int lyrPopupWhatsapp = 2131364055;
        public static int lyrPresent = 2131364056;
        public static int lyrPreventive = 2131364057;
        public static int lyrPreview = 2131364058;
        public static int lyrProduct = 2131364059;
        public static int lyrProductName = 2131364060;
        public static int lyrProjImplementationDate = 2131364061;
        public static int lyrProject = 2131364062;
        public static int lyrProjectImplementationDate = 2131364063;
        public static int lyrProjectSite = 2131364064;
        public static int lyrQtyUnit = 2131364065;
        public static int lyrQtyUnitRow = 2131364066;
        public static int lyrQuickSearch = 2131364067;
        public static int lyrQuickSearchEmp = 2131364068;
        public static int lyrQuotationStage = 2131364069;
        public static int lyrRC = 2131364070;
        public static int lyrRS = 2131364071;
        public static int lyrRadio = 2131364072;
        public static int lyrRadioAttendanceApprove = 2131364073;
        public static int lyrRadioCheckInDone = 2131364074;
        public static int lyrRadioCheckOutDone = 2131364075;
        public static int lyrRefresh = 2131364076;
        public static int lyrRegisterUSer = 2131364077;
        public static int lyrReject = 2131364078;
        public static int lyrRejectedInCRM = 2131364079;
        public static int lyrRelative = 2131364080;
        public static int lyrRemarks = 2131364081;
        public static int lyrResendOtp = 2131364082;
        public static int lyrRotine = 2131364083;
        public static int lyrRotineCmp = 2131364084;
        public static int lyrRoutine = 2131364085;
        public static int lyrRoutineSer = 2131364086;
        /**
         * lyrSE1 to lyrSE3 and lyrSe1 to lyrSe3 further down are six distinct entries. A reference
         * to one cannot be swapped for its other-case twin without changing which value is read.
         */
        public static int lyrSE = 2131364087;
        public static int lyrSE1 = 2131364088;
        public static int lyrSE2 = 2131364089;
        public static int lyrSE3 = 2131364090;
        public static int lyrSI = 2131364091;
        public static int lyrSafety = 2131364092;
        public static int lyrSafetySer = 2131364093;
        public static int lyrSalesExecutive = 2131364094;
        public static int lyrSave = 2131364095;
        public static int lyrSavePopupTask = 2131364096;
        public static int lyrSchShowing = 2131364097;
        public static int lyrScheduleShowing = 2131364098;
        public static int lyrSe = 2131364099;
        public static int lyrSe1 = 2131364100;
        public static int lyrSe2 = 2131364101;
        public static int lyrSe3 = 2131364102;
        public static int lyrSearch = 2131364103;
        public static int lyrSearchApply = 2131364104;
        public static int lyrSearchBranch = 2131364105;
        public static int lyrSearchDetails = 2131364106;
        public static int lyrSearchTimeLine = 2131364107;
        public static int lyrSearch_LeaveListing = 2131364108;
        public static int lyrSearch_person = 2131364109;
        public static int lyrSelectAll = 2131364110;
        public static int lyrSelectUSer = 2131364111;
        public static int lyrSerExce = 2131364112;
        public static int lyrService = 2131364113;
        public static int lyrServiceAccepted = 2131364114;
        public static int lyrServiceAcceptedEsc = 2131364115;
        public static int lyrServiceContainer_Accepted = 2131364116;
        public static int lyrServiceContainer_Accepted_Esc = 2131364117;
        public static int lyrServiceContainer_HalfYearly = 2131364118;
        public static int lyrServiceContainer_Monthly = 2131364119;
        public static int lyrServiceContainer_PMVisit = 2131364120;
        public static int lyrServiceContainer_Quarterly = 2131364121;
        public static int lyrServiceContainer_Routine = 2131364122;
        public static int lyrServiceContainer_Safety = 2131364123;
        public static int lyrServiceContainer_Yearly = 2131364124;
        public static int lyrServiceEng = 2131364125;


        public static int lyrServiceEngg = 2131364126;
        public static int lyrServiceExe = 2131364127;
        public static int lyrServiceHalfYearly = 2131364128;
        public static int lyrServiceMonthlyEsc = 2131364129;
        public static int lyrServicePM = 2131364130;
        public static int lyrServicePanelHeader = 2131364131;
        public static int lyrServiceQuarterlyEsc = 2131364132;
        public static int lyrServiceRoutine = 2131364133;
        public static int lyrServiceSafety = 2131364134;
        public static int lyrServiceYearlyEsc = 2131364135;
        public static int lyrServicesDue = 2131364136;
        public static int lyrSignature = 2131364137;
        public static int lyrSignatureBorder = 2131364138;
        public static int lyrSingleSearch = 2131364139;
        public static int lyrSingleSearchContactPersonName = 2131364140;
        public static int lyrSingleSearchContactPersonNo = 2131364141;
        public static int lyrSingleSearchDocumentNo = 2131364142;
        public static int lyrSingleSearchFollowupBy = 2131364143;
        public static int lyrSingleSearchMy = 2131364144;
        public static int lyrSingleSearchOfferId = 2131364145;
        public static int lyrSingleSearchSalesExecutive = 2131364146;
        public static int lyrSingleSearchShiptoParty = 2131364147;
        public static int lyrSingleSearchSoldtoParty = 2131364148;
        public static int lyrSite = 2131364149;
        public static int lyrSmily = 2131364150;
        public static int lyrSort = 2131364151;
        public static int lyrSortMy = 2131364152;
        public static int lyrSort_Approver = 2131364153;
        public static int lyrSort_Complaint = 2131364154;
        public static int lyrSort_Emp_live = 2131364155;
        public static int lyrSort_LeaveListing = 2131364156;
        public static int lyrSort_Noti = 2131364157;
        public static int lyrSort_Payroll = 2131364158;
        public static int lyrSort_SEListing = 2131364159;
        public static int lyrSort_Service = 2131364160;
        public static int lyrSort_live = 2131364161;
        public static int lyrSpeedOfUnit = 2131364162;
        public static int lyrSplash = 2131364163;
        public static int lyrStatus = 2131364164;
        public static int lyrStatusFollowup = 2131364165;
        public static int lyrStatusOT = 2131364166;
        public static int lyrStrips = 2131364167;
        public static int lyrSubAgreement = 2131364168;
        public static int lyrSubsequent = 2131364169;
        public static int lyrSubsequentDate = 2131364170;
        public static int lyrSubsequentNo = 2131364171;
        public static int lyrSupervisor = 2131364172;
        public static int lyrTBDetails = 2131364173;
        public static int lyrTab = 2131364174;
        public static int lyrTabClick = 2131364175;
        public static int lyrTabEsc = 2131364176;
        public static int lyrTabHeader = 2131364177;
        public static int lyrTabLayout = 2131364178;
        public static int lyrTaskAssign = 2131364179;
        public static int lyrTaskClosed = 2131364180;
        public static int lyrTaskDuration = 2131364181;
        public static int lyrTaskReschedual = 2131364182;
        public static int lyrTeamMamberDeassign = 2131364183;
        public static int lyrTeamMember = 2131364184;
        public static int lyrTeamPanelHeader = 2131364185;
        public static int lyrTest = 2131364186;
        public static int lyrTextBox = 2131364187;
        public static int lyrTime = 2131364188;
        public static int lyrTimeBooking = 2131364189;
        public static int lyrTimeBookingDetails = 2131364190;
        public static int lyrTimebookingEnd = 2131364191;
        public static int lyrTimebookingStart = 2131364192;
        public static int lyrTimelines = 2131364193;
        public static int lyrTimer = 2131364194;
        public static int lyrTodayFollowup = 2131364195;
        public static int lyrTodayScheduledCount = 2131364196;
        public static int lyrTodayScheduledToDoList = 2131364197;
        public static int lyrTodayScheduledToDoListMyUser = 2131364198;
        public static int lyrTodayScheduledUser = 2131364199;
        public static int lyrTodaysCompleted = 2131364200;
        public static int lyrTodaysNewFollowup = 2131364201;
        public static int lyrTodaysRejected = 2131364202;
        public static int lyrTodoList = 2131364203;

        public static int lyrTopDetail = 2131364204;
        public static int lyrTotal = 2131364205;
        public static int lyrTotalCount = 2131364206;
        public static int lyrTotalTime = 2131364207;
        public static int lyrTotalToDoList = 2131364208;
        public static int lyrTotalToDoListMyUser = 2131364209;
        public static int lyrTotalUser = 2131364210;
        public static int lyrTotalValue = 2131364211;
        public static int lyrTouch = 2131364212;
        public static int lyrTransferred = 2131364213;
        public static int lyrType = 2131364214;
        public static int lyrUnApproved = 2131364215;
        public static int lyrUnused = 2131364216;
        public static int lyrUserName = 2131364217;
        public static int lyrVHigh = 2131364218;
        public static int lyrValue = 2131364219;
        public static int lyrVideo = 2131364220;
        public static int lyrVideoLoading = 2131364221;
        public static int lyrViewDay = 2131364222;
        public static int lyrViewas = 2131364223;
        public static int lyrWarranty = 2131364224;
        public static int lyrWork = 2131364225;
        public static int lyrWorkDone = 2131364226;
        public static int lyrWorkdone = 2131364227;
        public static int lyrYearly = 2131364228;
        public static int lyrYesNo = 2131364229;
        /**
         * Some pairs look like spelling variants, such as lyrWorkDone and lyrWorkdone, or
         * lyrRotine and lyrRoutine. Each still holds its own value, and merging them would change
         * what every caller of the removed name receives.
         */
        public static int lyrZone = 2131364230;
        public static int lyrZonePanelHeader = 2131364231;
        public static int lyr_fb_header = 2131364232;


        public static int lyr_no_assigned = 2131364233;
        public static int lyr_onSite = 2131364234;
        public static int lyr_se_asignd_partial_accept = 2131364235;
        public static int lyr_se_assigned_accept = 2131364236;
        public static int lyr_se_assigned_not_accept = 2131364237;
        public static int lyr_se_feedback_pending = 2131364238;
        public static int lyrbtm = 2131364239;
        public static int lyrbtmPop = 2131364240;
        public static int lyrlegend = 2131364241;
        public static int lyrlistng = 2131364242;
        public static int lyrspnDetails = 2131364243;
        /**
         * This is the last entry with the lyr prefix. Its value is 2131364244, while the next
         * field below holds 2131364246. So the run of consecutive values is not guaranteed across
         * prefix groups, and code must not compute one identifier from another by adding an
         * offset.
         */
        public static int lyrvideo1 = 2131364244;
        /**
         * Entries without the lyr prefix continue in the same sorted order. Comparisons that rely
         * on these numbers must use exact equality and not range checks, because the values are
         * not contiguous across the whole table.
         */
        public static int map = 2131364246;
        public static int mapBranch = 2131364247;
        public static int mapCheckIn = 2131364248;
        public static int mapCheckInView = 2131364249;
        public static int mapInstallationDetails = 2131364250;

    }
}
