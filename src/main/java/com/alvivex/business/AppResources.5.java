package com.alvivex.business;

public final class AppResources {

    /**
     * Fields in this holder are static but not final, so they are not compile-time constants. They
     * cannot be used as case labels in a switch statement, and any assignment to one changes the
     * value seen by every reader for the rest of the process.
     */
    public static final class id {
        /**
         * Entries are sorted by name in plain character-code order, and the values rise in that
         * same order. Uppercase letters sort before the underscore, which sorts before lowercase
         * letters, so lblZoneIncharge (2131363500) comes before lbl_name (2131363501), which comes
         * before lblendingForRegnCount (2131363502).
         */
        public static int lblLocation=2131363361;
        public static int lblLocation1=2131363362;
        public static int lblMachinRoom=2131363363;
        public static int lblMainPerfomer=2131363364;
        public static int lblMarkerDetails=2131363365;
        public static int lblMassage=2131363366;
        public static int lblMemberDeAssign=2131363367;
        public static int lblMemo_DateTime=2131363368;
        public static int lblMinimumCancel=2131363369;
        public static int lblMinimumChk=2131363370;
        public static int lblMinimumClose=2131363371;
        public static int lblMobile=2131363372;
        public static int lblMobileNo=2131363373;
        public static int lblMonthMyTimeLine=2131363374;
        public static int lblName=2131363375;
        public static int lblNewMemberAssign=2131363376;
        public static int lblNextFollowup=2131363377;
        public static int lblNextFollowupDate=2131363378;
        public static int lblNotAccepted=2131363379;
        public static int lblNotAcceptedCount=2131363380;
        public static int lblNotAssign=2131363381;
        public static int lblNotOnSite=2131363382;
        public static int lblNoteEnd=2131363383;
        public static int lblNoteFull=2131363384;
        public static int lblNoteStart=2131363385;
        public static int lblNotiDate=2131363386;
        public static int lblNotiDesc=2131363387;
        public static int lblNotingLimit=2131363388;
        public static int lblOR=2131363389;
        public static int lblOpen=2131363390;
        public static int lblPage=2131363391;
        public static int lblPage_lms=2131363392;
        public static int lblPastAssignToday=2131363393;
        public static int lblPastAwaiting=2131363394;
        public static int lblPastNotClose=2131363395;
        public static int lblPastServiceDue=2131363396;
        public static int lblPendingCount=2131363397;
        public static int lblPendingWithMemoCount=2131363398;
        public static int lblPhone=2131363399;
        public static int lblPlaceDesc=2131363400;
        /**
         * lblPnone and lblPhone are separate fields with different values. Use the exact name the
         * caller needs rather than correcting the spelling.
         */
        public static int lblPnone=2131363401;
        public static int lblProblemDesc=2131363402;
        public static int lblProductLiftType=2131363403;
        public static int lblProgressStatus=2131363404;
        public static int lblProjectName=2131363405;
        public static int lblProjectSite=2131363406;
        public static int lblQC=2131363407;
        public static int lblRating=2131363408;
        public static int lblReason=2131363409;
        public static int lblRecName=2131363410;
        public static int lblRejectReason=2131363411;
        public static int lblRejectby=2131363412;
        public static int lblRemark=2131363413;
        public static int lblRemarkCancel=2131363414;
        public static int lblRemarkClose=2131363415;
        public static int lblRemarkStart=2131363416;
        public static int lblRemarks=2131363417;
        public static int lblRemarksDetails=2131363418;
        public static int lblRemarksEnd=2131363419;
        public static int lblRescheduled=2131363420;
        public static int lblResolvedCount=2131363421;
        public static int lblRole=2131363422;
        public static int lblSAPDesignation=2131363423;
        public static int lblSAPDesignation1=2131363424;
        public static int lblSE=2131363425;
        public static int lblSE1=2131363426;
        public static int lblSE2=2131363427;
        public static int lblSE3=2131363428;
        public static int lblScheDate=2131363429;
        public static int lblSeRemark=2131363430;
        public static int lblSelect=2131363431;
        public static int lblSelectOTHours=2131363432;
        public static int lblSerAccept=2131363433;
        public static int lblSerDate=2131363434;
        public static int lblSerEng=2131363435;
        public static int lblSerExec=2131363436;
        public static int lblSerNo=2131363437;
        public static int lblSerType=2131363438;
        public static int lblServiceDue=2131363439;
        public static int lblServiceNo=2131363440;
        public static int lblServiceNoHeader=2131363441;
        public static int lblServiceType=2131363442;
        public static int lblShipToParty=2131363443;
        /**
         * lblShipToParty and lblShiptoParty differ only in letter case and hold different values
         * (2131363443 and 2131363444). They cannot be merged or swapped without changing which id
         * a caller gets.
         */
        public static int lblShiptoParty=2131363444;
        public static int lblSignature=2131363445;
        public static int lblSiteLiftHeader=2131363446;
        public static int lblSortBy=2131363447;
        public static int lblSortByMy=2131363448;
        public static int lblSortBy_Approver=2131363449;
        public static int lblSortBy_Complaint=2131363450;
        /**
         * Suffixes such as _Emp_live and _live mark separate entries with their own values.
         * Renaming one to match another changes which value callers read.
         */
        public static int lblSortBy_Emp_live=2131363451;
        public static int lblSortBy_Noti=2131363452;
        public static int lblSortBy_Payroll=2131363453;
        public static int lblSortBy_Service=2131363454;
        public static int lblSortBy_live=2131363455;
        public static int lblSrExe=2131363456;
        public static int lblSr_exe=2131363457;
        public static int lblStartDateTime=2131363458;
        public static int lblStartEndDateTime=2131363459;
        public static int lblStartTime=2131363460;
        public static int lblStatus=2131363461;
        public static int lblSuggestion=2131363462;
        public static int lblSupervisor=2131363463;
        public static int lblTask=2131363464;
        public static int lblTaskName=2131363465;
        public static int lblTaskReSchBy=2131363466;
        public static int lblTaskReSchDate=2131363467;
        public static int lblTaskScheduleStartDate=2131363468;
        public static int lblTeamMember=2131363469;
        public static int lblTeamMemberDeassign=2131363470;
        public static int lblTimeBooking=2131363471;
        public static int lblTimeBooking1=2131363472;
        public static int lblTimeBookingEnd=2131363473;
        public static int lblTimeBookingStart=2131363474;
        public static int lblTimeStamp1=2131363475;
        public static int lblTimeStamp2=2131363476;
        public static int lblTimeStamp3=2131363477;
        public static int lblTimebookingDateLocation=2131363478;
        public static int lblTimebookingDateLocationStart=2131363479;
        public static int lblTimebookingEnd=2131363480;
        public static int lblTimeline=2131363481;
        public static int lblTitleFault=2131363482;
        public static int lblTitleFault_ES=2131363483;
        public static int lblTo=2131363484;
        public static int lblTo1=2131363485;
        public static int lblToDatePop=2131363486;
        public static int lblToDateTime=2131363487;
        public static int lblTotal=2131363488;
        public static int lblTotalLeaveLeft=2131363489;
        public static int lblTotalLift=2131363490;
        public static int lblTotalServiceEng=2131363491;
        public static int lblTxt=2131363492;
        public static int lblValue1=2131363493;
        public static int lblValue2=2131363494;
        public static int lblWorkDone=2131363495;
        public static int lblWork_StartDate=2131363496;
        public static int lblWorkingOn=2131363497;
        public static int lblWorkingStatus=2131363498;
        public static int lblZone=2131363499;
        public static int lblZoneIncharge=2131363500;
        public static int lbl_name=2131363501;
        public static int lblendingForRegnCount=2131363502;
        public static int lblfullMonthDay=2131363503;
        public static int lblhelper1=2131363504;
        public static int lblhelper2=2131363505;
        public static int lblphoto=2131363506;
        public static int lbltxtContractNo=2131363507;
        public static int lblwork=2131363508;
        /**
         * The numbering is not contiguous. lblwork is 2131363508 and line is 2131363513, so an id
         * cannot be derived from a neighbour by adding an offset.
         */
        public static int line=2131363513;
        public static int line1=2131363514;
        /**
         * 2131363515 is skipped between line1 and line3_Emp_Live, which is another reason not to
         * compute ids by counting fields.
         */
        public static int line3_Emp_Live=2131363516;
        public static int line3_ViewLive=2131363517;
        public static int line4_Emp_Live=2131363518;
        public static int line4_ViewLive=2131363519;
        public static int lineChart=2131363520;
        public static int linePower=2131363521;
        public static int line_CheckIn=2131363522;
        public static int line_CheckOut=2131363523;
        public static int line_DocketFeedBack=2131363524;
        public static int line_Fav=2131363525;
        public static int line_Feedback=2131363526;
        public static int line_HalfYearly=2131363527;
        public static int line_Lift=2131363528;
        public static int line_LiftSnapshot=2131363529;
        public static int line_Material=2131363530;
        public static int line_Month=2131363531;
        public static int line_Monthly=2131363532;
        public static int line_MyPM=2131363533;
        public static int line_MyUserTask=2131363534;
        public static int line_PM=2131363535;
        public static int line_PMVisit=2131363536;
        public static int line_Preventive=2131363537;
        public static int line_Quarterly=2131363538;
        public static int line_RC=2131363539;
        public static int line_RS=2131363540;
        /**
         * line_Rotine and line_Routine are distinct fields, 2131363541 and 2131363542. Both must
         * be kept as written.
         */
        public static int line_Rotine=2131363541;
        public static int line_Routine=2131363542;
        public static int line_SI=2131363543;
        public static int line_Safety=2131363544;
        public static int line_Status=2131363545;
        public static int line_TimeBooking=2131363546;
        public static int line_TodoList=2131363547;
        /**
         * line_WorkDone and line_Workdone differ only in case and hold adjacent but different
         * values.
         */
        public static int line_WorkDone=2131363548;
        public static int line_Workdone=2131363549;
        public static int line_Yearly=2131363550;
        public static int line_dash=2131363551;
        /**
         * 2131363552 is skipped between line_dash and linearLayout4.
         */
        public static int linearLayout4=2131363553;
        public static int linelegend=2131363554;
        public static int lineview=2131363555;
        /**
         * Values 2131363556 and 2131363557 are skipped here, so llActionDate_Approver starts at
         * 2131363558.
         */
        public static int llActionDate_Approver=2131363558;
        public static int llActiveMode=2131363559;
        public static int llActivities=2131363560;
        public static int llAddLeav_Listing=2131363561;
        public static int llAddLeave=2131363562;
        public static int llAddLeave2=2131363563;
        public static int llAdd_Leave=2131363564;
        public static int llAdd_Leave1=2131363565;
        public static int llAlert=2131363566;
        public static int llAlertListingSearch=2131363567;
        public static int llAlertListing_AlertType=2131363568;
        public static int llAlertListing_SearchBox=2131363569;
        public static int llAppDate_Approver=2131363570;
        public static int llApplicationDate=2131363571;
        public static int llApplicationStatus_Approver=2131363572;
        public static int llApproveDetail=2131363573;
        public static int llAssign=2131363574;
        public static int llAssignedTo=2131363575;
        public static int llCMP=2131363576;
        public static int llCYP=2131363577;
        public static int llChart=2131363578;
        public static int llColour=2131363579;
        public static int llColour1=2131363580;
        public static int llColour2=2131363581;
        public static int llColour3=2131363582;
        public static int llColour4=2131363583;
        public static int llColours=2131363584;
        public static int llDLY=2131363585;
        public static int llDays=2131363586;
        public static int llDetails=2131363587;
        public static int llDetails_ES=2131363588;
        public static int llDownload=2131363589;
        public static int llEmp=2131363590;
        public static int llEnergy=2131363591;
        public static int llFault=2131363592;
        public static int llFault_ES=2131363593;
        public static int llIdle=2131363594;
        public static int llInMaint=2131363595;
        public static int llInUse=2131363596;
        public static int llInactive=2131363597;
        public static int llInc=2131363598;
        public static int llInsDashboard=2131363599;
        public static int llInstallationListingSearch=2131363600;
        public static int llInstallationListingSort=2131363601;
        public static int llInstallationListing_Address=2131363602;
        public static int llInstallationListing_LastWorked=2131363603;
        public static int llInstallationListing_LiftCode=2131363604;
        public static int llInstallationListing_ProjectName=2131363605;
        public static int llInstattationListing_Status=2131363606;
        public static int llLMSListingSearch=2131363607;
        public static int llLMSListing_AlertType=2131363608;
        public static int llLMSListing_LiftCode=2131363609;
        public static int llLMSListing_Status=2131363610;
        public static int llLast=2131363611;
        public static int llLastWorked=2131363612;
        public static int llLast_AddLeave=2131363613;
        public static int llLead=2131363614;
        public static int llLeadDetail=2131363615;
        public static int llLeadListing=2131363616;
        public static int llLeadListingSearch=2131363617;
        public static int llLeadListing_HotCold=2131363618;
        public static int llLeadListing_LeadDate=2131363619;
        public static int llLeadListing_QualityDateTime=2131363620;
        public static int llLeadListing_SiteName=2131363621;
        public static int llLeadListing_Status=2131363622;
        public static int llLeaveDate=2131363623;
        public static int llLeaveDate_Approver=2131363624;
        public static int llLeaveList=2131363625;
        public static int llLeaveType=2131363626;
        public static int llLeaveType_Approver=2131363627;
        public static int llLiftListingSearch=2131363628;
        public static int llLiftListing_Name=2131363629;
        public static int llLiftListing_Status=2131363630;
        public static int llManagedBy=2131363631;
        public static int llMetaData=2131363632;
        public static int llNOS=2131363633;
        public static int llNotWorking=2131363634;
        public static int llOnGoingFault=2131363635;
        public static int llPPP=2131363636;
        public static int llPayrollStatus=2131363637;
        public static int llPayrollYear=2131363638;
        public static int llPersons=2131363639;
        public static int llPieDashBoard=2131363640;
        public static int llPieInstallationDashBoard=2131363641;
        public static int llPieLeadDashBoard=2131363642;
        public static int llPiePayrollDashBoard=2131363643;
        public static int llPndg=2131363644;
        public static int llPower=2131363645;
        public static int llProject=2131363646;
        public static int llQulf=2131363647;
        public static int llReAssigndate=2131363648;
        public static int llReason=2131363649;
        public static int llReason_Approver=2131363650;
        public static int llReject=2131363651;
        public static int llRemarks=2131363652;
        public static int llRjct=2131363653;
        public static int llSCH=2131363654;
        public static int llSearchOptions=2131363655;
        public static int llSensors=2131363656;
        public static int llShrt=2131363657;
        public static int llSignBoard=2131363658;
        public static int llSort_AlertListing=2131363659;
        public static int llSort_InstallationListing=2131363660;
        /**
         * llSort_LMSListing (2131363661) and llSort_lmsListing (2131363663) differ only in case
         * and are not interchangeable.
         */
        public static int llSort_LMSListing=2131363661;
        public static int llSort_LeadListing=2131363662;
        public static int llSort_lmsListing=2131363663;
        public static int llSpeed=2131363664;
        public static int llStartdate=2131363665;
        public static int llStatusDetail=2131363666;
        public static int llStatusDetail_ES=2131363667;
        public static int llTimeLine=2131363668;
        public static int llTimeStamp=2131363669;
        public static int llTot=2131363670;
        public static int llrecycler=2131363671;
        public static int llrecyclerBindYear=2131363672;
        public static int llroutine=2131363673;
        public static int lnSearch=2131363674;
        public static int lnSearchleg=2131363675;
        public static int lnViewAll=2131363676;
        public static int lnkTermsAndCond=2131363677;
        public static int lstBDOImagetList=2131363678;
        public static int lstBdoList=2131363679;
        public static int lstComplaintList=2131363680;
        public static int lstComplaintMemo=2131363681;
        public static int lstEmpLive=2131363682;
        public static int lstImageList=2131363683;
        public static int lstLiveDashboard=2131363684;
        public static int lstLockList=2131363685;
        public static int lstMemoList=2131363686;
        public static int lstNoti=2131363687;
        public static int lstPPCDeatil=2131363688;
        public static int lstQueList=2131363689;
        public static int lstServicesList=2131363690;
        public static int lstServicesMemo=2131363691;
        public static int lstSiteImage=2131363692;
        public static int lstTeamDeatil=2131363693;
        public static int lstTimeBooking=2131363694;
        public static int lstViewLive=2131363695;
        public static int lvSensor=2131363696;
        public static int lyr=2131363697;
        public static int lyr1=2131363698;
        public static int lyrAMC=2131363699;
        public static int lyrAccept1=2131363700;
        public static int lyrAccepted=2131363701;
        public static int lyrAccurancyPopup=2131363702;
        public static int lyrActiveSE=2131363703;
        public static int lyrAddContract=2131363704;
        public static int lyrAgreeControls=2131363705;
        public static int lyrAlarm=2131363706;
        public static int lyrAllCallerDetail=2131363707;
        public static int lyrAllDetail=2131363708;
        public static int lyrAllDetails=2131363709;
        public static int lyrAllSearch=2131363710;
        public static int lyrApplicable=2131363711;
        public static int lyrApproved=2131363712;
        public static int lyrAsset=2131363713;
        public static int lyrAssignDate=2131363714;
        public static int lyrAssignDetails=2131363715;
        public static int lyrAssignment=2131363716;
        public static int lyrBasicInput=2131363717;
        public static int lyrBehaviour=2131363718;
        public static int lyrBlankLayout=2131363719;
        public static int lyrBottom=2131363720;
        public static int lyrBox=2131363721;
        public static int lyrBoxMyUser=2131363722;
        public static int lyrBoxTodo=2131363723;
        public static int lyrBranch=2131363724;
        public static int lyrBranchDetails=2131363725;
        public static int lyrBranchPanel=2131363726;
        public static int lyrBtn1=2131363727;
        /**
         * lyrBusinessCard and lyrBusinesscard differ only in case and carry different values.
         */
        public static int lyrBusinessCard=2131363728;
        /**
         * Any new entry must keep the character-code order of the names together with the rising
         * values, so that a search by name still lines up with the numbers.
         */
        public static int lyrBusinesscard=2131363729;
        public static int lyrButton=2131363730;
        public static int lyrButtonFloating=2131363731;
        public static int lyrButtons=2131363732;
        public static int lyrCL=2131363733;
        public static int lyrCOFF=2131363734;
        public static int lyrCall=2131363735;
        public static int lyrCallerNo=2131363736;
        public static int lyrCallerPerson=2131363737;
        public static int lyrCancel=2131363738;
        public static int lyrCancelControl=2131363739;
        public static int lyrCancelDate=2131363740;
        public static int lyrCancelReportDetails=2131363741;
        public static int lyrCancelSection=2131363742;
        public static int lyrCancelledToDoList=2131363743;
        public static int lyrCancelledToDoListMyUser=2131363744;
        public static int lyrCancelledUser=2131363745;
        public static int lyrCategory=2131363746;
        public static int lyrChangeListColor=2131363747;
        public static int lyrChangeMapColor=2131363748;
        public static int lyrChart=2131363749;
        public static int lyrCheckIn=2131363750;
        public static int lyrCheckInAt=2131363751;
        public static int lyrCheckOut=2131363752;
        public static int lyrCheckOutAt=2131363753;
        public static int lyrCheckoutPopup=2131363754;
        public static int lyrChk=2131363755;
        public static int lyrCircleSupervisor=2131363756;
        public static int lyrClientCompletionDate=2131363757;
        public static int lyrClientDenied=2131363758;
        public static int lyrClientFb=2131363759;
        public static int lyrClientNextFollowupDate=2131363760;
        public static int lyrCloseToDoList=2131363761;
        public static int lyrCloseToDoListMyUser=2131363762;
        public static int lyrCloseUser=2131363763;
        public static int lyrCompFromServices=2131363764;
        public static int lyrCompReqBy=2131363765;
        public static int lyrComplaint=2131363766;
        public static int lyrComplaintAccepted=2131363767;
        public static int lyrComplaintAcceptedEsc=2131363768;
        public static int lyrComplaintContainer_Accepted=2131363769;
        public static int lyrComplaintContainer_Accepted_Esc=2131363770;
        public static int lyrComplaintContainer_PM=2131363771;
        public static int lyrComplaintContainer_PM_Esc=2131363772;
        public static int lyrComplaintContainer_Routine=2131363773;
        public static int lyrComplaintContainer_Routine_Esc=2131363774;
        public static int lyrComplaintHeader=2131363775;
        public static int lyrComplaintNo=2131363776;
        public static int lyrComplaintPM=2131363777;
        public static int lyrComplaintPMEsc=2131363778;
        public static int lyrComplaintPastPM=2131363779;
        public static int lyrComplaintPastPMEsc=2131363780;
        public static int lyrComplaintPastRoutine=2131363781;
        public static int lyrComplaintPastRoutineEsc=2131363782;
        public static int lyrComplaintRoutine=2131363783;
        public static int lyrComplaintRoutineEsc=2131363784;
        public static int lyrComplaintSubHeaderBar=2131363785;
        public static int lyrComputation=2131363786;
        public static int lyrComputationOfNet=2131363787;
        public static int lyrConnection=2131363788;
        public static int lyrContact=2131363789;
        public static int lyrContactName=2131363790;
        public static int lyrContactNoSpinner=2131363791;
        public static int lyrContactPersonName=2131363792;
        public static int lyrContactPersonNameRow=2131363793;
        public static int lyrContactPersonNo=2131363794;
        public static int lyrContractRen=2131363795;
        public static int lyrCountry=2131363796;
        public static int lyrCreated=2131363797;
        public static int lyrCurrentLocation=2131363798;
        public static int lyrCustExpectedPrice=2131363799;
        public static int lyrDaily=2131363800;
        public static int lyrDate=2131363801;
        public static int lyrDateSaveControls=2131363802;
        public static int lyrDateValue=2131363803;
        public static int lyrDepartment=2131363804;
        public static int lyrDepositPopupTask=2131363805;
        public static int lyrDetailPanel=2131363806;
        public static int lyrDetails=2131363807;
        public static int lyrDetails1=2131363808;
        public static int lyrDetailsHori=2131363809;
        public static int lyrDetails_Approver=2131363810;
        public static int lyrDetails_Live_dashBoard=2131363811;
        public static int lyrDetails_Noti=2131363812;
        public static int lyrDetails_Proj=2131363813;
        public static int lyrDismissPopup=2131363814;
        public static int lyrDocketFeedBack=2131363815;
        public static int lyrDocument=2131363816;
        public static int lyrDriver=2131363817;
        public static int lyrESI=2131363818;
        public static int lyrEditClick=2131363819;
        public static int lyrEmp=2131363820;
        public static int lyrEmployeeListing=2131363821;
        public static int lyrEnd=2131363822;
        public static int lyrEndTBContainer=2131363823;
        public static int lyrEsAlarm=2131363824;
        public static int lyrEventAlertDetailsPopup=2131363825;
        public static int lyrExCall=2131363826;
        public static int lyrExp=2131363827;
        public static int lyrExpDate=2131363828;
    }
}
