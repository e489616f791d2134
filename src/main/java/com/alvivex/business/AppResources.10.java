package com.alvivex.business;

/**
 * Holds only static integer fields grouped in a nested class, and cannot be subclassed. Callers
 * read the fields directly and never create an instance.
 */
public final class AppResources {

    /**
     * Each field maps a name to a distinct integer. No two fields in this class share a value, and
     * the values increase in declaration order. Code that looks items up by these numbers depends
     * on that distinctness, so a new entry needs a value that no other field already uses.
     */
    public static final class id {
        /**
         * The fields are static but not final, so the compiler does not inline them as constants.
         * Their current values are read at run time, any code can reassign them, and they cannot
         * serve as case labels in a switch statement. Adding final would change all three
         * behaviours.
         */
        public static int txtSearchOfferId = 2131365834;
        public static int txtSearchSalesExecutive = 2131365835;
        public static int txtSearchShiptoParty = 2131365836;
        public static int txtSearchSoldtoParty = 2131365837;
        public static int txtSearch_Complaint = 2131365838;
        public static int txtSearch_Complaint_Se_working = 2131365839;
        public static int txtSearch_Customer = 2131365840;
        public static int txtSearch_Document = 2131365841;
        public static int txtSearch_Emp_live = 2131365842;
        public static int txtSearch_Lift = 2131365843;
        public static int txtSearch_Meeting = 2131365844;
        public static int txtSearch_Service = 2131365845;
        public static int txtSearch_live = 2131365846;
        public static int txtSectionName = 2131365847;
        public static int txtSelect = 2131365848;
        public static int txtSelectHandoverTo = 2131365849;
        public static int txtSelectUser = 2131365850;
        public static int txtSepervisor_installation_Detail = 2131365851;
        public static int txtSerAvgCount = 2131365852;
        public static int txtSerMemoCount = 2131365853;
        public static int txtSerPMCount = 2131365854;
        public static int txtSerRoutinCount = 2131365855;
        /**
         * txtServiceCount_AcceptedEsc and txtServiceCount_Accepted_Esc differ only by an
         * underscore and hold different values. Whichever one a caller names is the one it gets.
         */
        public static int txtServiceCount_Accepted = 2131365856;
        public static int txtServiceCount_AcceptedEsc = 2131365857;
        public static int txtServiceCount_Accepted_Esc = 2131365858;
        public static int txtServiceCount_HalfYearly = 2131365859;
        public static int txtServiceCount_HalfYearlyEsc = 2131365860;
        public static int txtServiceCount_Monthly = 2131365861;
        public static int txtServiceCount_MonthlyEsc = 2131365862;
        public static int txtServiceCount_PM = 2131365863;
        public static int txtServiceCount_PMVisit = 2131365864;
        public static int txtServiceCount_Quarterly = 2131365865;
        public static int txtServiceCount_QuarterlyEsc = 2131365866;
        public static int txtServiceCount_Routine = 2131365867;
        public static int txtServiceCount_Safety = 2131365868;
        public static int txtServiceCount_Yearly = 2131365869;
        public static int txtServiceCount_YearlyEsc = 2131365870;
        public static int txtServiceEngg = 2131365871;
        public static int txtServiceEnggValue = 2131365872;
        public static int txtServiceExec = 2131365873;
        public static int txtServiceNo = 2131365874;
        public static int txtServiceTypeHeadeValue = 2131365875;
        public static int txtServicelable = 2131365876;
        public static int txtServicesDate = 2131365877;
        public static int txtServicesDue = 2131365878;
        public static int txtServicesExe = 2131365879;
        public static int txtServicesNoHeaderValue = 2131365880;
        public static int txtServicesType = 2131365881;
        public static int txtShiftTime = 2131365882;
        public static int txtShiftTiming = 2131365883;
        public static int txtShipToParty = 2131365884;
        public static int txtShipToPartyHeaderValue = 2131365885;
        public static int txtShiptoPartyPopImplemention = 2131365886;
        public static int txtShiptoparty = 2131365887;
        public static int txtSiftTime = 2131365888;
        public static int txtSignBoard_Address = 2131365889;
        public static int txtSignBoard_ContactDetails = 2131365890;
        public static int txtSignBoard_ContactNo = 2131365891;
        public static int txtSignBoard_DateTime = 2131365892;
        public static int txtSignBoard_DeveloperName = 2131365893;
        public static int txtSignBoard_EmpRes = 2131365894;
        public static int txtSignBoard_GeoAddress = 2131365895;
        public static int txtSignBoard_Lead = 2131365896;
        public static int txtSignBoard_NearestSalesOffice = 2131365897;
        public static int txtSignBoard_Remarks = 2131365898;
        public static int txtSignBoard_SalesOffice = 2131365899;
        public static int txtSignBoard_ShortilistedBy = 2131365900;
        public static int txtSignBoard_SiteName = 2131365901;
        public static int txtSignBoard_State = 2131365902;
        public static int txtSignatueDoc = 2131365903;
        public static int txtSignature = 2131365904;
        public static int txtSingleContract = 2131365905;
        public static int txtSiteAddress_installation = 2131365906;
        public static int txtSiteAddress_installation_Detail = 2131365907;
        public static int txtSiteImage_header = 2131365908;
        public static int txtSiteLocation = 2131365909;
        public static int txtSiteName = 2131365910;
        public static int txtSiteName_Detail = 2131365911;
        public static int txtSiteName_Installation_Detail = 2131365912;
        public static int txtSiteName_lead = 2131365913;
        public static int txtSitePhoto = 2131365914;
        public static int txtSitePhotoEdit = 2131365915;
        public static int txtSiteVisit = 2131365916;
        public static int txtSiteVisitStatus = 2131365917;
        /**
         * Java names are case-sensitive. txtSoldToParty, txtSoldtoParty and txtSoldtoParty's
         * neighbour txtSearchSoldtoParty are separate fields with separate values, and none is an
         * alias of another. txtShipToParty and txtShiptoparty follow the same rule.
         */
        public static int txtSoldToParty = 2131365918;
        public static int txtSoldToPartyPopImplemention = 2131365919;
        public static int txtSoldtoParty = 2131365920;
        public static int txtSpeedOfLift = 2131365921;
        public static int txtSpeedToLiftPop = 2131365922;
        public static int txtSrExe = 2131365923;
        public static int txtStartDate_Person = 2131365924;
        public static int txtStartTime = 2131365925;
        public static int txtState = 2131365926;
        public static int txtStatus = 2131365927;
        public static int txtStatusDateTime = 2131365928;
        public static int txtStatusDateTime_approve = 2131365929;
        public static int txtStatusDateTime_payroll = 2131365930;
        public static int txtStatus_AddLeave = 2131365931;
        public static int txtStatus_ES = 2131365932;
        public static int txtStatus_lead = 2131365933;
        public static int txtStops_installation_Detail = 2131365934;
        public static int txtSubAgreement = 2131365935;
        public static int txtSubQuestion = 2131365936;
        public static int txtSubsequentDate = 2131365937;
        public static int txtSubsequentNo = 2131365938;
        public static int txtSuccessManager = 2131365939;
        public static int txtSuggestion = 2131365940;
        /**
         * txtSuperVisor and txtSupervisor differ only in letter case. They are two fields with
         * consecutive, different values, so swapping one for the other changes which item a caller
         * refers to.
         */
        public static int txtSuperVisor = 2131365941;
        public static int txtSupervisor = 2131365942;
        public static int txtSwipe = 2131365943;
        public static int txtSyncLocation = 2131365944;
        public static int txtSyncLocationCheckOut = 2131365945;
        public static int txtTBMode = 2131365946;
        public static int txtTBSign = 2131365947;
        public static int txtTBhrs = 2131365948;
        public static int txtTDate = 2131365949;
        public static int txtTLDate = 2131365950;
        public static int txtTOT = 2131365951;
        public static int txtTTime = 2131365952;
        public static int txtTaken = 2131365953;
        public static int txtTargetFloor = 2131365954;
        public static int txtTaskAssignDate = 2131365955;
        public static int txtTaskName = 2131365956;
        public static int txtTaskReSchBy = 2131365957;
        public static int txtTaskReSchDate = 2131365958;
        public static int txtTaskScheduleStartDate = 2131365959;
        public static int txtTaskTime = 2131365960;
        public static int txtTax = 2131365961;
        public static int txtTax1 = 2131365962;
        public static int txtTeamDetails = 2131365963;
        public static int txtTeamMember = 2131365964;
        public static int txtTeamStatus = 2131365965;
        public static int txtTeamlable = 2131365966;
        public static int txtTicketNo = 2131365967;
        public static int txtTimeBooking = 2131365968;
        public static int txtTimeBookingDetails = 2131365969;
        public static int txtTimeBookingEnd = 2131365970;
        public static int txtTimeBookingHrs = 2131365971;
        public static int txtTimeBookingStart = 2131365972;
        public static int txtTimeBookingStatDate = 2131365973;
        public static int txtTimeBookingStatus = 2131365974;
        public static int txtTimeNo = 2131365975;
        public static int txtTimeStamp_File = 2131365976;
        /**
         * txtTimeStemp and txtTimeStamp_File are separate entries. A spelling that looks like a
         * variant of another name still keeps its own number.
         */
        public static int txtTimeStemp = 2131365977;
        public static int txtTimebooking = 2131365978;
        public static int txtTimebookingStartLocation = 2131365979;
        public static int txtTimebookingStartLocationEnd = 2131365980;
        public static int txtTimeline = 2131365981;
        public static int txtTimer = 2131365982;
        public static int txtTiming = 2131365983;
        /**
         * txtTiming and txtTimining sit next to each other with adjacent values. Renaming either
         * one breaks every caller that uses it, even though they look alike.
         */
        public static int txtTimining = 2131365984;
        public static int txtTitle = 2131365985;
        public static int txtTitle1 = 2131365986;
        public static int txtToActionDate_Approver = 2131365987;
        public static int txtToAppDate_Approver = 2131365988;
        public static int txtToApplicationDate = 2131365989;
        public static int txtToDate = 2131365990;
        public static int txtToLeaveDate = 2131365991;
        public static int txtToLeaveDate_Approver = 2131365992;
        public static int txtToTime = 2131365993;
        public static int txtTodayFollowup = 2131365994;
        public static int txtTodayScheduledCount = 2131365995;
        public static int txtTodayScheduledToDoListCount = 2131365996;
        public static int txtTodayScheduledToDoListCountMyUser = 2131365997;
        public static int txtTodayScheduledUserCount = 2131365998;
        public static int txtTodaysCompletedCount = 2131365999;
        public static int txtTodaysNewFollowup = 2131366000;
        public static int txtTodaysRejectedCount = 2131366001;
        public static int txtTotal = 2131366002;
        public static int txtTotalAmout = 2131366003;
        public static int txtTotalAmout1 = 2131366004;
        public static int txtTotalCnt = 2131366005;
        public static int txtTotalComp = 2131366006;
        public static int txtTotalContract = 2131366007;
        public static int txtTotalContractCount = 2131366008;
        public static int txtTotalCount = 2131366009;
        public static int txtTotalEmp = 2131366010;
        public static int txtTotalLift = 2131366011;
        public static int txtTotalLiftLeft = 2131366012;
        public static int txtTotalLifts = 2131366013;
        public static int txtTotalNetSavings = 2131366014;
        public static int txtTotalPresence = 2131366015;
        public static int txtTotalProjectSite = 2131366016;
        public static int txtTotalSite = 2131366017;
        public static int txtTotalTB = 2131366018;
        public static int txtTotalTbDone = 2131366019;
        public static int txtTotalTimeBooking = 2131366020;
        public static int txtTotalToDoListCount = 2131366021;
        public static int txtTotalToDoListCountMyUser = 2131366022;
        public static int txtTotalTravel = 2131366023;
        public static int txtTotalUserCount = 2131366024;
        public static int txtTotalValue = 2131366025;
        public static int txtTotalWorking = 2131366026;
        public static int txtTranHeader = 2131366027;
        public static int txtTransactionDescriptionPop = 2131366028;
        public static int txtTransferred = 2131366029;
        public static int txtTransitTime = 2131366030;
        public static int txtType = 2131366031;
        public static int txtUPTime = 2131366032;
        public static int txtUnApproved = 2131366033;
        public static int txtUnused = 2131366034;
        public static int txtUp_LMSDetail = 2131366035;
        public static int txtUser = 2131366036;
        public static int txtUserFlaggedby = 2131366037;
        public static int txtUserId = 2131366038;
        public static int txtUserName = 2131366039;
        public static int txtValue = 2131366040;
        public static int txtValue1 = 2131366041;
        public static int txtValue2 = 2131366042;
        public static int txtValue3 = 2131366043;
        public static int txtValue4 = 2131366044;
        public static int txtValue5 = 2131366045;
        public static int txtValue6 = 2131366046;
        public static int txtValue7 = 2131366047;
        public static int txtValue8 = 2131366048;
        public static int txtValueTotalYear = 2131366049;
        public static int txtVersion = 2131366050;
        public static int txtView = 2131366051;
        public static int txtWCCount = 2131366052;
        public static int txtWarningIn = 2131366053;
        public static int txtWarningOut = 2131366054;
        public static int txtWarranty = 2131366055;
        public static int txtWhatsappNoPop = 2131366056;
        public static int txtWorkComplate = 2131366057;
        public static int txtWorkDate = 2131366058;
        public static int txtWorkDone = 2131366059;
        public static int txtWorkDoneDate = 2131366060;
        public static int txtWorkDoneSize = 2131366061;
        public static int txtWorkDoneSizeDetails = 2131366062;
        public static int txtWorkDoneSizeRemarks = 2131366063;
        public static int txtWorkDoneSizeRemarksCancel = 2131366064;
        public static int txtWorkDoneSizeRemarksClose = 2131366065;
        public static int txtWorkDone_Header = 2131366066;
        public static int txtWorkDuration = 2131366067;
        public static int txtWorkDuration_detail = 2131366068;
        public static int txtWorkName = 2131366069;
        public static int txtWorkValue = 2131366070;
        public static int txtWork_done = 2131366071;
        public static int txtWork_done_Details = 2131366072;
        public static int txtWorkingTeam = 2131366073;
        public static int txtYear = 2131366074;
        public static int txtYearly = 2131366075;
        public static int txtZonIncharge = 2131366076;
        public static int txtZone = 2131366077;
        public static int txtZoneIncharge = 2131366078;
        public static int txt_BasicInput = 2131366079;
        public static int txt_CheckIn = 2131366080;
        public static int txt_CheckOut = 2131366081;
        public static int txt_Computation = 2131366082;
        public static int txt_DocketFeedBack = 2131366083;
        public static int txt_Fav = 2131366084;
        public static int txt_Feedback = 2131366085;
        public static int txt_HalfYearly = 2131366086;
        public static int txt_Lift = 2131366087;
        public static int txt_LiftSnapshot = 2131366088;
        public static int txt_Material = 2131366089;
        public static int txt_Monthly = 2131366090;
        public static int txt_MyPM = 2131366091;
        public static int txt_MyUserTask = 2131366092;
        public static int txt_PM = 2131366093;
        public static int txt_PMVisit = 2131366094;
        public static int txt_Preventive = 2131366095;
        public static int txt_Quarterly = 2131366096;
        public static int txt_RC = 2131366097;
        public static int txt_RS = 2131366098;
        /**
         * txt_Rotine and txt_Routine are distinct fields, one value apart. The same applies to
         * txt_WorkDone and txt_Workdone further down.
         */
        public static int txt_Rotine = 2131366099;
        public static int txt_Routine = 2131366100;
        public static int txt_SI = 2131366101;
        public static int txt_Safety = 2131366102;
        public static int txt_SchShowing = 2131366103;
        public static int txt_Status = 2131366104;
        public static int txt_TimeBooking = 2131366105;
        public static int txt_TodoList = 2131366106;
        public static int txt_WorkDone = 2131366107;
        public static int txt_Workdone = 2131366108;
        public static int txt_Yearly = 2131366109;
        public static int txt_dash_name = 2131366110;
        public static int txtchk = 2131366111;
        public static int txtchkValue = 2131366112;
        public static int txtcnt1 = 2131366113;
        public static int txtcnt2 = 2131366114;
        public static int txtcurrentLocation = 2131366115;
        public static int txtcurrent_status = 2131366116;
        public static int txtdash = 2131366117;
        public static int txtdash1 = 2131366118;
        public static int txtdate = 2131366119;
        public static int txtdateTime = 2131366120;
        public static int txtdelete = 2131366121;
        public static int txtdesc_installation = 2131366122;
        public static int txthelper1 = 2131366123;
        public static int txthelper2 = 2131366124;
        public static int txthour = 2131366125;
        public static int txtlegend = 2131366126;
        public static int txtlmsSort = 2131366127;
        public static int txtlyr = 2131366128;
        public static int txtminValue = 2131366129;
        public static int txtoAMCTotal = 2131366130;
        public static int txtoperater = 2131366131;
        public static int txtprojectsite = 2131366132;
        public static int txtse1 = 2131366133;
        public static int txtse2 = 2131366134;
        public static int txtse3 = 2131366135;
        /**
         * The numbering jumps from txttodayDate's value to vBtm's value, leaving five unused
         * numbers between them. Values are not contiguous across the whole class, so code must not
         * compute one field's value from another's by adding an offset.
         */
        public static int txttodayDate = 2131366136;
        public static int vBtm = 2131366142;
        public static int vBtn = 2131366143;
        public static int vLine = 2131366144;
        public static int vList = 2131366145;
        public static int vMap = 2131366146;
        public static int vUpload = 2131366147;
        public static int vdPreview = 2131366148;
        /**
         * The run of values skips one number before vertical_centerline and another before
         * videoPreview. Consecutive declarations do not always hold consecutive values.
         */
        public static int vertical_centerline = 2131366150;
        public static int videoPreview = 2131366152;
        public static int view = 2131366153;
        public static int viewAddLeav_Listing = 2131366154;
        public static int viewBindMonth1 = 2131366155;
        public static int viewBindMonth2 = 2131366156;
        public static int viewBindYear = 2131366157;
        public static int viewDrag = 2131366158;
        public static int viewFinder = 2131366159;
        /**
         * viewLine and viewline are separate fields, as are viewLine1 and viewline1. Each keeps
         * its own value despite the case-only difference.
         */
        public static int viewLast = 2131366160;
        public static int viewLine = 2131366161;
        public static int viewLine1 = 2131366162;
        public static int viewLine2 = 2131366163;
        public static int viewMyReporting = 2131366164;
        public static int viewPager_booking = 2131366165;
        /**
         * view_finder and viewFinder are separate fields with adjacent values. A caller that picks
         * the wrong spelling still compiles but gets a different item.
         */
        public static int view_finder = 2131366166;
        /**
         * Seven numbers are skipped between view_finder and viewbtn, and two more before vline.
         * Anything that walks these values as a dense range will hit numbers that no field
         * defines.
         */
        public static int viewbtn = 2131366174;
        public static int viewline = 2131366175;
        public static int viewline1 = 2131366176;
        public static int vline = 2131366179;
        public static int webMyExpenses = 2131366180;

        /**
         * The private constructor keeps this holder from being instantiated from outside, so the
         * class only provides its static fields.
         */
        private id() {}
    }
}
