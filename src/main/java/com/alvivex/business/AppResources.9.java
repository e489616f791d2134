package com.alvivex.business;

/**
 * Holds integer identifiers for view ids, grouped in the nested class id. The class is final and
 * declares no instances, so it serves only as a namespace for the static fields below.
 */
public final class AppResources {

    /**
     * Each field maps one name to one id, and every value in this class is distinct. Code that
     * looks views up by these ids relies on that uniqueness, so two fields must never share a
     * value. The fields are static but not final, so they are not compile-time constants. They
     * cannot be used as case labels in a switch statement, and anything in the program can
     * reassign them at runtime.
     */
    public static final class id {
        /**
         * Values run in steps of exactly one in the order the fields are declared. The first field
         * here is 2131365402, and each following field adds 1. That ordering matches the
         * alphabetical order of the names, with uppercase letters sorting before lowercase ones.
         * If one value is moved or changed by hand, the ids may collide or fall out of step with
         * that order.
         */
        public static int txtHeadingPopCancel = 2131365402;
        public static int txtHeadingPopReject = 2131365403;
        public static int txtHeadingPopT = 2131365404;
        /**
         * Names with numeric suffixes, such as txtHelperNo1 and txtHelperNo2, are separate ids
         * with separate values. The suffix does not index into an array. Code must refer to each
         * one by its own field.
         */
        public static int txtHelperNo1 = 2131365405;
        public static int txtHelperNo2 = 2131365406;
        public static int txtHouseNo = 2131365407;
        public static int txtHrs1 = 2131365408;
        public static int txtINC = 2131365409;
        public static int txtIdle = 2131365410;
        public static int txtImageList_header = 2131365411;
        public static int txtImogi = 2131365412;
        public static int txtImplementationDate = 2131365413;
        public static int txtImplementionDatePop = 2131365414;
        public static int txtInMaint = 2131365415;
        public static int txtInProcess = 2131365416;
        public static int txtInProcessCount = 2131365417;
        public static int txtInUse = 2131365418;
        public static int txtInactive = 2131365419;
        public static int txtInitiator = 2131365420;
        public static int txtInstallationColour = 2131365421;
        /**
         * Pairs like txtInstallationColour and txtInstallationColour_File differ only by a suffix,
         * yet they hold different ids (2131365421 and 2131365422). Swapping them would bind a
         * lookup to the wrong view without any compile error, because both are plain ints.
         */
        public static int txtInstallationColour_File = 2131365422;
        public static int txtInstallationFromDate = 2131365423;
        public static int txtInstallationListing_Address = 2131365424;
        public static int txtInstallationListing_CMP = 2131365425;
        public static int txtInstallationListing_CYP = 2131365426;
        public static int txtInstallationListing_CurrentFilter = 2131365427;
        public static int txtInstallationListing_DLY = 2131365428;
        public static int txtInstallationListing_LastWorked = 2131365429;
        public static int txtInstallationListing_LiftCode = 2131365430;
        public static int txtInstallationListing_NOS = 2131365431;
        public static int txtInstallationListing_PPP = 2131365432;
        public static int txtInstallationListing_ProjectName = 2131365433;
        public static int txtInstallationListing_SCH = 2131365434;
        public static int txtInstallationListing_Status = 2131365435;
        public static int txtInstallationSearch = 2131365436;
        public static int txtInstallationStatus = 2131365437;
        public static int txtInstallationStatus_File = 2131365438;
        public static int txtInstallationToDate = 2131365439;
        public static int txtLMSListingDates = 2131365440;
        public static int txtLMSListing_AlertType = 2131365441;
        public static int txtLMSListing_CurrentFilter = 2131365442;
        public static int txtLMSListing_Idle = 2131365443;
        public static int txtLMSListing_InFault = 2131365444;
        public static int txtLMSListing_Inactive = 2131365445;
        public static int txtLMSListing_LiftAlias = 2131365446;
        public static int txtLMSListing_LiftCode = 2131365447;
        public static int txtLMSListing_LiftStatus = 2131365448;
        public static int txtLMSListing_Major = 2131365449;
        public static int txtLMSListing_Minor = 2131365450;
        public static int txtLMSListing_NotWorking = 2131365451;
        public static int txtLMSListing_alert = 2131365452;
        public static int txtLMSSearch = 2131365453;
        public static int txtLMSSort = 2131365454;
        /**
         * txtLOP and txtLOP_Adapter are adjacent but distinct ids. The same holds for txtPL and
         * txtPL_Adapter further down. Choosing the wrong one of a pair still type-checks, since
         * every field here is an int.
         */
        public static int txtLOP = 2131365455;
        public static int txtLOP_Adapter = 2131365456;
        public static int txtLandLineNo = 2131365457;
        public static int txtLandline = 2131365458;
        public static int txtLastFollowDate = 2131365459;
        public static int txtLastFollowup = 2131365460;
        public static int txtLastPath = 2131365461;
        public static int txtLastPath1 = 2131365462;
        public static int txtLastUpdatedBy = 2131365463;
        public static int txtLastWork = 2131365464;
        public static int txtLastWork_ES = 2131365465;
        public static int txtLastWorked_installation = 2131365466;
        public static int txtLast_Worked_installation_Detail = 2131365467;
        public static int txtLastfollowExecutive = 2131365468;
        public static int txtLastfollowupBy = 2131365469;
        public static int txtLateCount = 2131365470;
        public static int txtLateCount1 = 2131365471;
        public static int txtLdesc_File = 2131365472;
        public static int txtLdesc_Person = 2131365473;
        public static int txtLeadAddress = 2131365474;
        public static int txtLeadBranch = 2131365475;
        public static int txtLeadColour = 2131365476;
        public static int txtLeadDate = 2131365477;
        public static int txtLeadDetails_Date1 = 2131365478;
        public static int txtLeadDetails_Mobile1 = 2131365479;
        public static int txtLeadDetails_Name1 = 2131365480;
        public static int txtLeadDetails_Status1 = 2131365481;
        /**
         * The short uppercase suffixes, such as APRV, PNDG, QLFY, RJCT and SHRT, appear on several
         * listing groups. Each occurrence is a separate field with its own value, so
         * txtLeadListing_APRV and txtLeaveListing_APRV are not interchangeable.
         */
        public static int txtLeadListing_APRV = 2131365482;
        public static int txtLeadListing_Cold = 2131365483;
        public static int txtLeadListing_CurrentFilter = 2131365484;
        public static int txtLeadListing_Date = 2131365485;
        public static int txtLeadListing_Hot = 2131365486;
        public static int txtLeadListing_HotCold = 2131365487;
        public static int txtLeadListing_PNDG = 2131365488;
        public static int txtLeadListing_QLFY = 2131365489;
        public static int txtLeadListing_QualityDate = 2131365490;
        public static int txtLeadListing_RJCT = 2131365491;
        public static int txtLeadListing_Reject = 2131365492;
        public static int txtLeadListing_SHRT = 2131365493;
        public static int txtLeadListing_SiteName = 2131365494;
        public static int txtLeadListing_Status = 2131365495;
        public static int txtLeadSearch = 2131365496;
        public static int txtLeadSort = 2131365497;
        public static int txtLeadStatus = 2131365498;
        public static int txtLeadate_lead = 2131365499;
        public static int txtLeaveApplicationDate = 2131365500;
        public static int txtLeaveDate = 2131365501;
        public static int txtLeaveDate_PayListing = 2131365502;
        public static int txtLeaveDates = 2131365503;
        public static int txtLeaveDates_Approver = 2131365504;
        public static int txtLeaveDates_payroll = 2131365505;
        public static int txtLeaveForm = 2131365506;
        public static int txtLeaveFormNo = 2131365507;
        public static int txtLeaveFormNo_payroll = 2131365508;
        public static int txtLeaveForm_PayListing = 2131365509;
        public static int txtLeaveLeft = 2131365510;
        public static int txtLeaveListing_APRV = 2131365511;
        public static int txtLeaveListing_ActionBy = 2131365512;
        public static int txtLeaveListing_ActionDate = 2131365513;
        public static int txtLeaveListing_App_status = 2131365514;
        public static int txtLeaveListing_Application_Date = 2131365515;
        public static int txtLeaveListing_CL = 2131365516;
        public static int txtLeaveListing_COFF = 2131365517;
        public static int txtLeaveListing_CurrentFilter = 2131365518;
        public static int txtLeaveListing_Department = 2131365519;
        public static int txtLeaveListing_ESI = 2131365520;
        public static int txtLeaveListing_HCL1 = 2131365521;
        public static int txtLeaveListing_HCL2 = 2131365522;
        public static int txtLeaveListing_LOP = 2131365523;
        public static int txtLeaveListing_LeaveDate = 2131365524;
        public static int txtLeaveListing_Leave_type = 2131365525;
        public static int txtLeaveListing_PARTIAL = 2131365526;
        public static int txtLeaveListing_PL = 2131365527;
        public static int txtLeaveListing_PNDG = 2131365528;
        public static int txtLeaveListing_RJCT = 2131365529;
        public static int txtLeaveListing_Total_leave = 2131365530;
        public static int txtLeaveListing_emp = 2131365531;
        public static int txtLeaveListing_leaveApp = 2131365532;
        public static int txtLeaveListing_leaveReson = 2131365533;
        public static int txtLeaveNo = 2131365534;
        public static int txtLeaveOrder = 2131365535;
        public static int txtLeaveSearch = 2131365536;
        public static int txtLeaveSort = 2131365537;
        public static int txtLeaveType = 2131365538;
        public static int txtLeaveTypeApp = 2131365539;
        public static int txtLetter = 2131365540;
        public static int txtLift = 2131365541;
        public static int txtLiftCnt = 2131365542;
        public static int txtLiftCode = 2131365543;
        public static int txtLiftCodeDesc = 2131365544;
        public static int txtLiftCodeFactSheeet = 2131365545;
        public static int txtLiftCodeHeaderValue = 2131365546;
        public static int txtLiftCodeValidation = 2131365547;
        public static int txtLiftCode_File = 2131365548;
        public static int txtLiftCode_Person = 2131365549;
        public static int txtLiftCode_installation = 2131365550;
        public static int txtLiftCode_installation_Detail = 2131365551;
        public static int txtLiftComplaintMode = 2131365552;
        public static int txtLiftListing_APRV = 2131365553;
        public static int txtLiftListing_Alias = 2131365554;
        public static int txtLiftListing_CurrentFilter = 2131365555;
        public static int txtLiftListing_InUse = 2131365556;
        public static int txtLiftListing_LiftCode = 2131365557;
        public static int txtLiftListing_LiftStatus = 2131365558;
        public static int txtLiftListing_Maintenance = 2131365559;
        public static int txtLiftListing_PNDG = 2131365560;
        public static int txtLiftListing_QLFY = 2131365561;
        public static int txtLiftListing_RJCT = 2131365562;
        public static int txtLiftListing_SHRT = 2131365563;
        public static int txtLiftListing_critical = 2131365564;
        public static int txtLiftListing_warning = 2131365565;
        public static int txtLiftName = 2131365566;
        public static int txtLiftNameHeaderValue = 2131365567;
        public static int txtLiftSearch = 2131365568;
        public static int txtLiftToggle = 2131365569;
        public static int txtLiftType = 2131365570;
        public static int txtLiftType1 = 2131365571;
        public static int txtLiftValid = 2131365572;
        public static int txtLiftcodeValidationStatus = 2131365573;
        public static int txtListColor = 2131365574;
        public static int txtLoc = 2131365575;
        public static int txtLocalSearch = 2131365576;
        public static int txtLocalSearchMy = 2131365577;
        public static int txtLocation = 2131365578;
        public static int txtLocationDetail = 2131365579;
        public static int txtLogBy = 2131365580;
        public static int txtLogDate = 2131365581;
        public static int txtLostPriceGross = 2131365582;
        public static int txtLostPriceNet = 2131365583;
        public static int txtLostPriceNetGross = 2131365584;
        public static int txtLostPriceNetGrossPop = 2131365585;
        public static int txtLostToWhomReason = 2131365586;
        /**
         * txtMachinRoom, txtMachineRoom and txtMchineRoom are three distinct fields with
         * consecutive values (2131365587, 2131365588 and 2131365595 respectively, the last one
         * after other names sort in between). Referring to one spelling in place of another
         * resolves to a different id, so each must be used exactly as written.
         */
        public static int txtMachinRoom = 2131365587;
        public static int txtMachineRoom = 2131365588;
        public static int txtMachineRoom_installation_Detail = 2131365589;
        public static int txtManagedBy_File = 2131365590;
        public static int txtMapColor = 2131365591;
        public static int txtMaterialCode = 2131365592;
        public static int txtMaterialDesc = 2131365593;
        public static int txtMaximumMeeting = 2131365594;
        public static int txtMchineRoom = 2131365595;
        public static int txtMeetingDateTime = 2131365596;
        public static int txtMemberDeAssign = 2131365597;
        public static int txtMemoCodes = 2131365598;
        public static int txtMemoText = 2131365599;
        public static int txtMessage = 2131365600;
        public static int txtMobile = 2131365601;
        public static int txtMobileNo = 2131365602;
        public static int txtMonthYear = 2131365603;
        public static int txtMonthly = 2131365604;
        public static int txtMore = 2131365605;
        public static int txtNOS_installation = 2131365606;
        public static int txtName = 2131365607;
        public static int txtNameIn = 2131365608;
        public static int txtNameOut = 2131365609;
        public static int txtNamePopUp = 2131365610;
        public static int txtName_Lockout = 2131365611;
        public static int txtName_Lockout_detail = 2131365612;
        public static int txtNearby = 2131365613;
        public static int txtNetPrice = 2131365614;
        public static int txtNetPrice1 = 2131365615;
        public static int txtNewMemberAssign = 2131365616;
        public static int txtNext = 2131365617;
        public static int txtNextExecutive = 2131365618;
        public static int txtNextFollowUpDateC = 2131365619;
        public static int txtNextFollowUpDateClient = 2131365620;
        public static int txtNextFollowUpDateSE = 2131365621;
        public static int txtNextFollowup = 2131365622;
        public static int txtNextFollowupDate = 2131365623;
        public static int txtNo = 2131365624;
        public static int txtNoAMCControlPanelCost = 2131365625;
        public static int txtNoAMCRenovationCost = 2131365626;
        public static int txtNoContract = 2131365627;
        public static int txtNoFollowUpCount = 2131365628;
        public static int txtNoFollowup = 2131365629;
        public static int txtNoFollowupCount = 2131365630;
        /**
         * txtNoOfDay, txtNoOfDaysApp and txtNoOfDays_payroll are separate ids even though their
         * names are close. Renaming any one of them changes which code compiles against it, not
         * the value it holds.
         */
        public static int txtNoOfDay = 2131365631;
        public static int txtNoOfDaysApp = 2131365632;
        public static int txtNoOfDays_payroll = 2131365633;
        public static int txtNoOfLifts = 2131365634;
        public static int txtNoSelected = 2131365635;
        public static int txtNo_Date = 2131365636;
        public static int txtNotInst = 2131365637;
        public static int txtNotWorking = 2131365638;
        public static int txtNote = 2131365639;
        public static int txtNoting = 2131365640;
        public static int txtNotingPop = 2131365641;
        public static int txtNotingSizeUsed = 2131365642;
        public static int txtOK = 2131365643;
        public static int txtOPEN = 2131365644;
        public static int txtOTApprover = 2131365645;
        public static int txtOTHourStatus = 2131365646;
        public static int txtOfferCodePopImplemention = 2131365647;
        public static int txtOfferID = 2131365648;
        public static int txtOfferIDPop = 2131365649;
        /**
         * txtOfferID and txtOfferId differ only in letter case. Java treats them as two different
         * fields, and here they hold 2131365648 and 2131365650. Confusing them would not be caught
         * by the compiler.
         */
        public static int txtOfferId = 2131365650;
        public static int txtOfferIdPopImplemention = 2131365651;
        public static int txtOmegaPrice = 2131365652;
        public static int txtOngoingToDoListCount = 2131365653;
        public static int txtOngoingToDoListCountMyUser = 2131365654;
        public static int txtOngoingUserCount = 2131365655;
        public static int txtOpenCol = 2131365656;
        public static int txtOpenToDoListCount = 2131365657;
        public static int txtOpenToDoListCountMyUser = 2131365658;
        public static int txtOpenUserCount = 2131365659;
        public static int txtOpening = 2131365660;
        public static int txtOpeningStop = 2131365661;
        public static int txtOpening_installation_Detail = 2131365662;
        public static int txtOpportunityId = 2131365663;
        public static int txtOsCount = 2131365664;
        public static int txtOverAllRating = 2131365665;
        public static int txtOwner = 2131365666;
        public static int txtPASTNOTCLOSE = 2131365667;
        public static int txtPL = 2131365668;
        public static int txtPL_Adapter = 2131365669;
        public static int txtPM = 2131365670;
        public static int txtPMVisit = 2131365671;
        public static int txtPMVisitCount = 2131365672;
        public static int txtPNDG = 2131365673;
        public static int txtPPC = 2131365674;
        public static int txtPPCDetail = 2131365675;
        public static int txtPPP_installation = 2131365676;
        public static int txtPREGN = 2131365677;
        public static int txtPTSign = 2131365678;
        public static int txtPThrs = 2131365679;
        public static int txtPartsReplaced = 2131365680;
        public static int txtPassword = 2131365681;
        public static int txtPastPending = 2131365682;
        public static int txtPath = 2131365683;
        public static int txtPaymentDate = 2131365684;
        public static int txtPaymentDates = 2131365685;
        public static int txtPaymentReceve = 2131365686;
        public static int txtPaymentReceve1 = 2131365687;
        public static int txtPayrollColour = 2131365688;
        public static int txtPending = 2131365689;
        public static int txtPerform = 2131365690;
        public static int txtPerformer = 2131365691;
        public static int txtPerson = 2131365692;
        public static int txtPersonMobileNo = 2131365693;
        public static int txtPersons_installation = 2131365694;
        public static int txtPhone = 2131365695;
        public static int txtPlanStatus = 2131365696;
        public static int txtPlannedDate = 2131365697;
        public static int txtPlannedDate_installation_Detail = 2131365698;
        public static int txtPleaseWait = 2131365699;
        public static int txtPmCmp = 2131365700;
        public static int txtPmSer = 2131365701;
        public static int txtPopupHeader = 2131365702;
        public static int txtPostingDate = 2131365703;
        public static int txtPrev = 2131365704;
        public static int txtProd_cabindoor = 2131365705;
        public static int txtProduct = 2131365706;
        public static int txtProductName = 2131365707;
        public static int txtProduct_installation_Detail = 2131365708;
        public static int txtProfile_code = 2131365709;
        public static int txtProfile_code_ES = 2131365710;
        public static int txtProgress = 2131365711;
        public static int txtProj = 2131365712;
        public static int txtProjImplementationDate = 2131365713;
        public static int txtProject = 2131365714;
        public static int txtProjectLiftCode = 2131365715;
        public static int txtProjectName_installation = 2131365716;
        public static int txtProjectSite = 2131365717;
        public static int txtProjectSiteCnt = 2131365718;
        public static int txtProjectSiteHeaderValue = 2131365719;
        public static int txtProjectSiteLiftCode = 2131365720;
        public static int txtProjectSite_Branch = 2131365721;
        public static int txtProjectsite = 2131365722;
        public static int txtProperty = 2131365723;
        public static int txtQULF = 2131365724;
        public static int txtQty = 2131365725;
        public static int txtQtyUnit = 2131365726;
        public static int txtQuatity = 2131365727;
        public static int txtQueCodes = 2131365728;
        public static int txtQueStionNo = 2131365729;
        public static int txtQuestion = 2131365730;
        public static int txtQuickSearch = 2131365731;
        public static int txtQuickSearchEmp = 2131365732;
        public static int txtQuickSearchTimeLine = 2131365733;
        public static int txtQuickSearch_File = 2131365734;
        public static int txtQuickSearch_person = 2131365735;
        public static int txtQuotaTitle = 2131365736;
        public static int txtQuotationStage = 2131365737;
        public static int txtRC = 2131365738;
        public static int txtRCPM = 2131365739;
        public static int txtRJCT = 2131365740;
        public static int txtRS = 2131365741;
        public static int txtRSLVD = 2131365742;
        public static int txtRating = 2131365743;
        public static int txtReAssign_Date_Person = 2131365744;
        public static int txtReachingTime_installation_Detail = 2131365745;
        public static int txtReasonToCancel = 2131365746;
        public static int txtReason_Approver = 2131365747;
        public static int txtReason_lead = 2131365748;
        public static int txtReason_payroll = 2131365749;
        public static int txtReasons_AddLeave = 2131365750;
        public static int txtReasons_ApproveDetails = 2131365751;
        public static int txtRecBy = 2131365752;
        public static int txtReg_Branch = 2131365753;
        public static int txtRegionName = 2131365754;
        public static int txtRegionName_lms = 2131365755;
        public static int txtRegisterCall = 2131365756;
        public static int txtRegisterCall_ES = 2131365757;
        public static int txtReject = 2131365758;
        public static int txtRejectReason = 2131365759;
        public static int txtRejectedInCRMCount = 2131365760;
        public static int txtRemark = 2131365761;
        public static int txtRemark_payroll = 2131365762;
        public static int txtRemarks = 2131365763;
        public static int txtRemarksCancel = 2131365764;
        public static int txtRemarksClose = 2131365765;
        public static int txtRemarksEnd = 2131365766;
        public static int txtRemarksTask = 2131365767;
        public static int txtRemarks_File = 2131365768;
        public static int txtRemarks_lead = 2131365769;
        public static int txtRenewed_with_follow_up = 2131365770;
        public static int txtRenewed_with_follow_upCount = 2131365771;
        public static int txtRenewed_without_follow_up = 2131365772;
        public static int txtRenewed_without_follow_upCount = 2131365773;
        public static int txtReporeAtSite = 2131365774;
        public static int txtReportName = 2131365775;
        public static int txtReportOngoing = 2131365776;
        public static int txtReportSite = 2131365777;
        public static int txtReportcmp = 2131365778;
        public static int txtReqApprove = 2131365779;
        public static int txtReqDateTime = 2131365780;
        public static int txtReqNo = 2131365781;
        public static int txtReqStatus = 2131365782;
        public static int txtRequestBy = 2131365783;
        public static int txtResSupervisor = 2131365784;
        public static int txtReservationNo = 2131365785;
        public static int txtResolve = 2131365786;
        public static int txtResponseTime = 2131365787;
        public static int txtRole = 2131365788;
        public static int txtRotineCmp = 2131365789;
        public static int txtRoutinCount = 2131365790;
        public static int txtRoutine = 2131365791;
        public static int txtRoutineSer = 2131365792;
        public static int txtRow = 2131365793;
        public static int txtRowNo = 2131365794;
        public static int txtSCH_installation = 2131365795;
        /**
         * txtSE through txtSE6 are seven consecutive ids, from 2131365796 to 2131365802. Computing
         * one from another by arithmetic, for example txtSE1 + 1 to reach txtSE2, works only while
         * this exact ordering and spacing hold. Reading each field by name does not depend on
         * that.
         */
        public static int txtSE = 2131365796;
        public static int txtSE1 = 2131365797;
        public static int txtSE2 = 2131365798;
        public static int txtSE3 = 2131365799;
        public static int txtSE4 = 2131365800;
        public static int txtSE5 = 2131365801;
        public static int txtSE6 = 2131365802;
        public static int txtSERemarks = 2131365803;
        public static int txtSESort = 2131365804;
        public static int txtSEStatus = 2131365805;
        public static int txtSEValue = 2131365806;
        public static int txtSHRT = 2131365807;
        public static int txtSI = 2131365808;
        public static int txtSMS = 2131365809;
        public static int txtSafety = 2131365810;
        public static int txtSafetyCount = 2131365811;
        public static int txtSafetySer = 2131365812;
        public static int txtSales = 2131365813;
        public static int txtSalesExecutive = 2131365814;
        public static int txtSalesHead = 2131365815;
        public static int txtSalesHeadPop = 2131365816;
        public static int txtSave = 2131365817;
        public static int txtSavePopImplemention = 2131365818;
        public static int txtSaveTime = 2131365819;
        public static int txtSchDays = 2131365820;
        public static int txtSchHrs = 2131365821;
        public static int txtSchStartDate = 2131365822;
        public static int txtSchedule = 2131365823;
        public static int txtScheduleDate = 2131365824;
        public static int txtSeRemark = 2131365825;
        public static int txtSeRemark_Header = 2131365826;
        public static int txtSearch = 2131365827;
        public static int txtSearchCity = 2131365828;
        public static int txtSearchContactPersonName = 2131365829;
        public static int txtSearchContactPersonNo = 2131365830;
        public static int txtSearchDocumentNo = 2131365831;
        public static int txtSearchFollowupBy = 2131365832;
        /**
         * This is the last field in this block, at 2131365833. Any id added after it must use a
         * value that no other field in the class already holds.
         */
        public static int txtSearchMy = 2131365833;
    }
}
