package com.alvivex.business;

/**
 * Holds integer identifiers for string entries, grouped under a nested class so callers write
 * AppResources.string.name. The outer class is final and has no members of its own, so it is only
 * a namespace.
 */
public final class AppResources {

    /**
     * Every field here is public, static and not final. Any code can reassign one at run time, and
     * readers always get the current value, not a copy fixed at compile time. Because they are not
     * constants, they also cannot be used as case labels in a switch statement.
     */
    public static final class string {
        /**
         * The numbers are not contiguous, so never derive one id from another by adding an offset.
         * For example, lift_working + 31 is 2131952325, which is lst_updated. But lift_working +
         * 48 is 2131952342, which is m_dial_code, while lst_updated + 1 is 2131952326 and matches
         * no field at all.
         */
        public static int lift_working = 2131952294;
        public static int liftcode = 2131952295;
        public static int liftcode_fectsheets = 2131952296;
        public static int liftcode_liftdesc = 2131952297;
        public static int liftcode_projectname = 2131952298;
        public static int liftcode_projectname_projectsite = 2131952299;
        public static int liftcode_valid = 2131952300;
        public static int liftcode_validation = 2131952301;
        public static int liftcodes = 2131952302;
        public static int liftcodeval_services_status = 2131952303;
        public static int liftname = 2131952304;
        public static int lifts = 2131952305;
        public static int liftval_responsetime = 2131952306;
        public static int live_cont = 2131952307;
        public static int location = 2131952308;
        public static int location1 = 2131952309;
        public static int location_installation = 2131952310;
        public static int location_lead = 2131952311;
        public static int lock_out_tag_out = 2131952312;
        public static int log_by = 2131952313;
        public static int log_date = 2131952314;
        public static int lop = 2131952315;
        public static int lost_price_gross = 2131952316;
        public static int lost_price_net = 2131952317;
        public static int lost_price_net_gross = 2131952318;
        public static int lost_reasons = 2131952319;
        public static int lost_reasons1 = 2131952320;
        public static int lost_to_whom = 2131952321;
        public static int lost_to_whom1 = 2131952322;
        public static int lost_to_whom_reasons = 2131952323;
        public static int losttowhom_lostresoan = 2131952324;
        public static int lst_updated = 2131952325;
        /**
         * The run breaks here. lst_updated is 2131952325 and m_dial_code is 2131952342, a jump of
         * 17. The values in between belong to no field in this class.
         */
        public static int m_dial_code = 2131952342;
        public static int machine_room = 2131952343;
        public static int machine_room_1 = 2131952344;
        public static int main_performer = 2131952345;
        public static int maintenance = 2131952346;
        public static int major = 2131952347;
        public static int manage_team = 2131952348;
        public static int managed_by_file = 2131952349;
        public static int map = 2131952350;
        /**
         * map is 2131952350 and material_code is 2131952353, so two values are skipped. Code that
         * loops over a numeric range of ids would hit values with no field here.
         */
        public static int material_code = 2131952353;
        public static int material_desc = 2131952354;
        /**
         * material_desc is 2131952354 and maximum_meeting is 2131952375, a gap of 21. The ordering
         * by name continues across the gap even though the numbers do not.
         */
        public static int maximum_meeting = 2131952375;
        public static int meeting_date = 2131952376;
        public static int meeting_date_time = 2131952377;
        public static int meeting_datetime = 2131952378;
        public static int member_de_assign = 2131952379;
        public static int memo = 2131952380;
        public static int memo_datetime = 2131952381;
        public static int memo_list = 2131952382;
        public static int memo_lst = 2131952383;
        public static int message = 2131952384;
        public static int metadata = 2131952385;
        public static int minor = 2131952386;
        /**
         * mobile_no, mobileno, mobileno1 and moile_no are four separate entries with four separate
         * values, 2131952387 to 2131952391 apart from one. Changing which one a caller reads
         * changes which text it gets, even though the names look alike.
         */
        public static int mobile_no = 2131952387;
        public static int mobileno = 2131952388;
        public static int mobileno1 = 2131952389;
        public static int mode = 2131952390;
        public static int moile_no = 2131952391;
        public static int month = 2131952392;
        /**
         * month is 2131952392 and monthly is 2131952394, so one value between them is skipped.
         */
        public static int monthly = 2131952394;
        public static int monthly_yearly = 2131952395;
        /**
         * monthly_yearly is 2131952395 and my_pm is 2131952458, the largest jump in this block at
         * 63. Nothing in this class maps to the values between them.
         */
        public static int my_pm = 2131952458;
        public static int my_text = 2131952459;
        public static int myaccount = 2131952460;
        public static int mylocation = 2131952461;
        public static int name = 2131952462;
        public static int name_lead = 2131952463;
        /**
         * The nav_ entries keep their mixed capitalisation, for example nav_Exit next to
         * nav_addcomplaint. Java field names are case sensitive, so each spelling must be
         * referenced exactly as declared.
         */
        public static int nav_Exit = 2131952464;
        public static int nav_Installation = 2131952465;
        public static int nav_Lead_DashBoard = 2131952466;
        public static int nav_Logout = 2131952467;
        public static int nav_Report = 2131952468;
        /**
         * nav_addcomplaint and nav_addcomplaint1 are distinct ids, 2131952469 and 2131952470. The
         * same pattern of a base name plus a numeric suffix recurs throughout, and each suffix is
         * its own entry rather than an alias.
         */
        public static int nav_addcomplaint = 2131952469;
        public static int nav_addcomplaint1 = 2131952470;
        public static int nav_alert = 2131952471;
        public static int nav_alert_listing = 2131952472;
        public static int nav_appraisal_form = 2131952473;
        public static int nav_appraisal_param = 2131952474;
        public static int nav_approver = 2131952475;
        public static int nav_btanch_locator = 2131952476;
        public static int nav_client_compliance = 2131952477;
        public static int nav_complaintlisting = 2131952478;
        public static int nav_contract_dashboard = 2131952479;
        public static int nav_contract_followup = 2131952480;
        public static int nav_contract_search = 2131952481;
        public static int nav_cost_benefit_analysis = 2131952482;
        public static int nav_customer_satisfaction = 2131952483;
        public static int nav_daily_attendance = 2131952484;
        public static int nav_daily_checkin_out = 2131952485;
        public static int nav_dashboard = 2131952486;
        public static int nav_document_delivery = 2131952487;
        public static int nav_event_alert = 2131952488;
        public static int nav_home = 2131952489;
        public static int nav_lift_snapshotn = 2131952490;
        public static int nav_livedashboard = 2131952491;
        public static int nav_lms = 2131952492;
        public static int nav_location = 2131952493;
        public static int nav_myAccout = 2131952494;
        public static int nav_myComplaint = 2131952495;
        public static int nav_my_expenses = 2131952496;
        public static int nav_my_expenses_fi_validation = 2131952497;
        public static int nav_my_task = 2131952498;
        /**
         * nav_notification and nav_notifications differ only by a trailing s and carry different
         * values, 2131952499 and 2131952500.
         */
        public static int nav_notification = 2131952499;
        public static int nav_notifications = 2131952500;
        public static int nav_ot_approver = 2131952501;
        public static int nav_ot_dashboard = 2131952502;
        public static int nav_pay_slip = 2131952503;
        public static int nav_payroll = 2131952504;
        public static int nav_payroll_leaves = 2131952505;
        public static int nav_pdc_followup = 2131952506;
        public static int nav_sales_followup = 2131952507;
        public static int nav_se_dashboard = 2131952508;
        public static int nav_services_dashboard = 2131952509;
        public static int nav_services_dashboard_esc = 2131952510;
        public static int nav_services_listing = 2131952511;
        public static int nav_services_listing_esc = 2131952512;
        public static int nav_site_meeting = 2131952513;
        public static int navigation_drawer_close = 2131952514;
        public static int navigation_drawer_open = 2131952515;
        public static int near_by = 2131952516;
        public static int nearest_sales_office = 2131952517;
        public static int net_price = 2131952518;
        public static int net_saving = 2131952519;
        public static int new_member_ass = 2131952520;
        public static int next = 2131952521;
        public static int next1 = 2131952522;
        public static int next_dateTime = 2131952523;
        public static int next_dateTime1 = 2131952524;
        /**
         * The five next_follow_up_date variants and the next_followup variants below them are
         * consecutive values from 2131952525 to 2131952538. They are separate fields, and none
         * refers to another.
         */
        public static int next_follow_up_date = 2131952525;
        public static int next_follow_up_date1 = 2131952526;
        public static int next_follow_up_date2 = 2131952527;
        public static int next_follow_up_date_c = 2131952528;
        public static int next_follow_up_date_c_se = 2131952529;
        public static int next_follow_up_date_se = 2131952530;
        public static int next_followup = 2131952531;
        public static int next_followup_by = 2131952532;
        public static int next_followup_by2 = 2131952533;
        public static int next_followup_date = 2131952534;
        public static int next_followup_deposite = 2131952535;
        public static int next_followup_executive = 2131952536;
        public static int next_page = 2131952537;
        public static int nextfollowup_client = 2131952538;
        public static int nextfollowup_se = 2131952539;
        public static int no = 2131952540;
        public static int no_cont = 2131952541;
        public static int no_followup = 2131952542;
        public static int no_followup_count = 2131952543;
        public static int no_followup_in_followup = 2131952544;
        public static int no_followup_in_followup_denied_lift = 2131952545;
        public static int no_of_lifts = 2131952546;
        public static int no_of_lifts1 = 2131952547;
        public static int no_of_lifts11 = 2131952548;
        public static int no_of_opening = 2131952549;
        public static int no_of_stops = 2131952550;
        public static int no_reports = 2131952551;
        public static int nos = 2131952552;
        public static int not_accepted = 2131952553;
        public static int not_ass = 2131952554;
        public static int not_contract = 2131952555;
        public static int not_done = 2131952556;
        public static int not_ok = 2131952557;
        public static int not_on_site = 2131952558;
        public static int not_ssigned = 2131952559;
        public static int not_started = 2131952560;
        public static int not_valid = 2131952561;
        public static int not_working = 2131952562;
        public static int note = 2131952563;
        public static int note1 = 2131952564;
        public static int noting = 2131952565;
        public static int noting1 = 2131952566;
        public static int offer_details = 2131952567;
        public static int offer_id = 2131952568;
        public static int offer_start_date = 2131952569;
        public static int offerid_date = 2131952570;
        public static int offerid_type_date = 2131952571;
        public static int ok = 2131952572;
        public static int ok1 = 2131952573;
        public static int omega_last_price = 2131952574;
        public static int on_going = 2131952575;
        public static int one = 2131952576;
        public static int ongoing = 2131952577;
        public static int ongoing_small = 2131952578;
        public static int only_amc = 2131952579;
        public static int only_interest = 2131952580;
        public static int open = 2131952581;
        public static int open1 = 2131952582;
        public static int openDrawer = 2131952583;
        public static int open_accept = 2131952584;
        public static int open_samall = 2131952585;
        public static int open_stop = 2131952586;
        public static int opportunity_id = 2131952587;
        public static int oppurtunity = 2131952588;
        public static int oppurtunityid_date = 2131952589;
        public static int os_cont = 2131952590;
        public static int os_cont1 = 2131952591;
        public static int ot_approver = 2131952592;
        public static int ot_date = 2131952593;
        public static int ot_hour = 2131952594;
        public static int ot_hour_status = 2131952595;
        public static int ot_status = 2131952596;
        public static int overall_rating = 2131952597;
        public static int owners = 2131952598;
        public static int part = 2131952599;
        public static int partial = 2131952600;
        public static int particulars = 2131952601;
        public static int parts_replaced = 2131952602;
        public static int password = 2131952603;
        /**
         * password is 2131952603 and past_awaiting is 2131952605, so one value is skipped.
         */
        public static int past_awaiting = 2131952605;
        public static int past_comp = 2131952606;
        public static int past_pm = 2131952607;
        public static int past_queued = 2131952608;
        public static int past_routine = 2131952609;
        public static int past_ser_due = 2131952610;
        public static int paststatus = 2131952611;
        /**
         * paststatus is 2131952611 and pause is 2131952616, so four values are skipped.
         */
        public static int pause = 2131952616;
        public static int payment_dates = 2131952617;
        public static int payment_rece = 2131952618;
        public static int pend = 2131952619;
        public static int pend_memo = 2131952620;
        public static int pend_memo_small = 2131952621;
        public static int pending = 2131952622;
        public static int pending_for_regn = 2131952623;
        public static int pending_small = 2131952624;
        public static int pending_with_memo = 2131952625;
        public static int pendingcount = 2131952626;
        public static int perform = 2131952627;
        public static int performers = 2131952628;
        public static int persons = 2131952629;
        public static int phone = 2131952630;
        public static int phone_mobile = 2131952631;
        public static int photo = 2131952632;
        public static int pl = 2131952633;
        /**
         * pl is 2131952633 and plan_during is 2131952636, so two values are skipped.
         */
        public static int plan_during = 2131952636;
        public static int planned_date = 2131952637;
        public static int please_wait = 2131952638;
        public static int pm = 2131952639;
        public static int pm_cmp = 2131952640;
        public static int pm_ser = 2131952641;
        public static int pm_visit = 2131952642;
        public static int pmemo_1 = 2131952643;
        public static int pndg = 2131952644;
        public static int pndg_1 = 2131952645;
        public static int pndg_lead = 2131952646;
        public static int pngd = 2131952647;
        public static int posting_date = 2131952648;
        public static int ppc = 2131952649;
        public static int ppp = 2131952650;
        public static int presence_se_total = 2131952651;
        public static int present = 2131952652;
        public static int prev = 2131952653;
        public static int prev_page = 2131952654;
        public static int preventive = 2131952655;
        public static int priority = 2131952656;
        public static int priority1 = 2131952657;
        public static int priority_small = 2131952658;
        public static int prob_desc = 2131952659;
        public static int proc_loc = 2131952660;
        public static int product = 2131952661;
        public static int product_cabindoor = 2131952662;
        public static int product_cabindoor_cus = 2131952663;
        public static int product_lift_type = 2131952664;
        public static int product_lifttype = 2131952665;
        public static int product_name = 2131952666;
        public static int profil_wise = 2131952667;
        public static int profile = 2131952668;
        public static int project = 2131952669;
        public static int project_branch = 2131952670;
        public static int project_id = 2131952671;
        public static int project_implementiondate = 2131952672;
        public static int project_name = 2131952673;
        public static int project_site = 2131952674;
        public static int project_site1 = 2131952675;
        public static int projectsite = 2131952676;
        public static int property_house_no = 2131952677;
        public static int proxy_emp = 2131952678;
        public static int qc = 2131952679;
        public static int qlfy_lead = 2131952680;
        public static int qty_unit = 2131952681;
        public static int qty_unit_total_value = 2131952682;
        public static int quantity = 2131952683;
        public static int quantity1 = 2131952684;
        public static int quantity_uom = 2131952685;
        public static int quarterly = 2131952686;
        public static int queue_since = 2131952687;
        public static int queued = 2131952688;
        public static int qulf = 2131952689;
        public static int quotation_stage = 2131952690;
        public static int quotation_stage1 = 2131952691;
        public static int quotation_stage2 = 2131952692;
        public static int quotation_stage_followup_from = 2131952693;
        public static int quotqtion_stage = 2131952694;
        public static int rating = 2131952695;
        public static int rating_text = 2131952696;
        public static int rc = 2131952697;
        public static int rc1 = 2131952698;
        public static int rc_PM = 2131952699;
        public static int re_assign_col = 2131952700;
        public static int re_work_col = 2131952701;
        public static int reason = 2131952702;
        public static int reason_cancel = 2131952703;
        public static int reason_lead = 2131952704;
        public static int reason_to_cancel = 2131952705;
        public static int reasons = 2131952706;
        public static int reassign_date = 2131952707;
        public static int reassigned_to = 2131952708;
        public static int rec_name = 2131952709;
        public static int rec_phone = 2131952710;
        public static int recived_noti = 2131952711;
        public static int refresh = 2131952712;
        public static int region_name = 2131952713;
        public static int register = 2131952714;
        public static int reject = 2131952715;
        public static int reject_in_crm = 2131952716;
        public static int reject_in_crm1 = 2131952717;
        public static int reject_reason = 2131952718;
        public static int remark = 2131952719;
        public static int remark_small = 2131952720;
        public static int remarks1 = 2131952721;
        public static int remarks_file = 2131952722;
        public static int remarks_lead = 2131952723;
        public static int renewed_followup = 2131952724;
        public static int renewed_with = 2131952725;
        public static int renewed_without = 2131952726;
        public static int report = 2131952727;
        public static int report_ass = 2131952728;
        public static int report_at_site = 2131952729;
        public static int report_listing = 2131952730;
        public static int report_name = 2131952731;
        public static int req_app = 2131952732;
        public static int req_by = 2131952733;
        public static int req_date = 2131952734;
        public static int req_datetime = 2131952735;
        public static int req_ot = 2131952736;
        public static int req_status = 2131952737;
        public static int reqno_otdate = 2131952738;
        public static int request_no = 2131952739;
        public static int request_no_datetime = 2131952740;
        public static int resend = 2131952741;
        public static int reservation_no = 2131952742;
        public static int resolve = 2131952743;
        public static int resolved = 2131952744;
        public static int responsible_person = 2131952745;
        public static int responsible_person1 = 2131952746;
        public static int responsible_supervisor = 2131952747;
        public static int result = 2131952748;
        public static int rjcct = 2131952749;
        public static int rjct = 2131952750;
        public static int rjct_lead = 2131952751;
        public static int role = 2131952752;
        public static int role_task_to_perform = 2131952753;
        public static int routine = 2131952754;
        public static int routine_cmp = 2131952755;
        public static int routine_se = 2131952756;
        public static int routine_services = 2131952757;
        public static int routinr_ser = 2131952758;
        public static int rs = 2131952759;
        public static int saction_name = 2131952760;
        public static int safety = 2131952761;
        public static int safety_1 = 2131952762;
        public static int safety_ser = 2131952763;
        public static int safety_services = 2131952764;
        public static int sales_branch = 2131952765;
        public static int sales_exe = 2131952766;
        public static int sales_exe1 = 2131952767;
        public static int sales_head = 2131952768;
        public static int sales_head1 = 2131952769;
        public static int sales_office = 2131952770;
        public static int sales_region = 2131952771;
        public static int satellite = 2131952772;
        public static int save = 2131952773;
        public static int save_photos = 2131952774;
        public static int sch = 2131952775;
        public static int sch1 = 2131952776;
        public static int sch_start_date = 2131952777;
        public static int sch_start_date_initiation_date = 2131952778;
        public static int schedule = 2131952779;
        public static int schedule1 = 2131952780;
        public static int se = 2131952781;
        public static int se_next_follow_up_date = 2131952782;
        public static int se_remarks = 2131952783;
        public static int se_remarks1 = 2131952784;
        public static int se_status = 2131952785;
        public static int se_working_complaint_el = 2131952786;
        public static int se_working_complaint_esc = 2131952787;
        public static int se_working_services_el = 2131952788;
        public static int se_working_services_esc = 2131952789;
        public static int search_by = 2131952790;
        public static int search_by_state_city = 2131952791;
        public static int search_complaintdatetime = 2131952792;
        public static int search_contract = 2131952793;
        public static int search_emp = 2131952794;
        public static int search_fi = 2131952795;
        public static int search_liftcode = 2131952796;
        public static int search_meeting = 2131952797;
        /**
         * search_meeting is 2131952797 and search_sales_followup is 2131952799, so one value is
         * skipped.
         */
        public static int search_sales_followup = 2131952799;
        public static int search_value = 2131952800;
        public static int search_value1 = 2131952801;
        public static int search_value_SE = 2131952802;
        public static int search_value_depart = 2131952803;
        public static int search_value_em = 2131952804;
        public static int search_value_text = 2131952805;
        public static int search_value_work = 2131952806;
        /**
         * search_value_work is 2131952806 and select is 2131952810, so three values are skipped.
         */
        public static int select = 2131952810;
        public static int select_date_range = 2131952811;
        public static int select_ot = 2131952812;
        public static int select_sup = 2131952813;
        public static int select_user = 2131952814;
        public static int sensors = 2131952815;
        public static int serNo_schDate = 2131952816;
        public static int ser_accept = 2131952817;
        public static int ser_due = 2131952818;
        public static int ser_exec = 2131952819;
        public static int serno_date = 2131952820;
        public static int serno_date_cmpno = 2131952821;
        public static int serno_due_date = 2131952822;
        public static int service = 2131952823;
        public static int service_engg = 2131952824;
        public static int service_exe = 2131952825;
        public static int service_exe1 = 2131952826;
        public static int service_exe2 = 2131952827;
        public static int service_exe3 = 2131952828;
        public static int service_exec = 2131952829;
        public static int service_exes = 2131952830;
        public static int service_statistics = 2131952831;
        public static int service_type = 2131952832;
        public static int service_type_count = 2131952833;
        /**
         * Each service type has a full entry and an _abv entry on adjacent values, for example
         * service_type_monthly 2131952836 and service_type_monthly_abv 2131952837. Callers pick
         * one of the pair explicitly.
         */
        public static int service_type_half_yearly = 2131952834;
        public static int service_type_half_yearly_abv = 2131952835;
        public static int service_type_monthly = 2131952836;
        public static int service_type_monthly_abv = 2131952837;
        public static int service_type_quarterly = 2131952838;
        public static int service_type_quarterly_abv = 2131952839;
        public static int service_type_yearly = 2131952840;
        public static int service_type_yearly_abv = 2131952841;
        public static int services = 2131952842;
        public static int services_assignment = 2131952843;
        public static int services_due = 2131952844;
        public static int shift_time = 2131952845;
        public static int shift_timing = 2131952846;
        public static int shift_timing_daily_time = 2131952847;
        public static int shift_timings = 2131952848;
        public static int ship_to_party = 2131952849;
        public static int ship_to_party_code = 2131952850;
        public static int ship_to_party_name = 2131952851;
        public static int shipto_party = 2131952852;
        public static int shipto_party2 = 2131952853;
        public static int shipto_party_address = 2131952854;
        public static int shortlist = 2131952855;
        public static int shortlist_by = 2131952856;
        public static int shrt = 2131952857;
        public static int shrt_lead = 2131952858;
        public static int si = 2131952859;
        /**
         * si is 2131952859 and sift_time is 2131952862, so two values are skipped. sift_time and
         * shift_time are separate fields with values 2131952862 and 2131952845.
         */
        public static int sift_time = 2131952862;
        public static int sign_board = 2131952863;
        public static int signature = 2131952864;
        public static int single_contract = 2131952865;
        public static int single_sms = 2131952866;
        public static int site_address = 2131952867;
        public static int site_image = 2131952868;
        public static int site_image_detail = 2131952869;
        public static int site_location = 2131952870;
        public static int site_location1 = 2131952871;
        public static int site_name = 2131952872;
        public static int site_name_lead = 2131952873;
        public static int site_photo = 2131952874;
        public static int site_reaching_time = 2131952875;
        public static int six = 2131952876;
        public static int sms = 2131952877;
        public static int sms_sure = 2131952878;
        public static int sold_to_party = 2131952879;
        public static int sold_to_party_new = 2131952880;
        /**
         * The sort_ entries run consecutively from 2131952881 to 2131952926 with no gaps. Their
         * names mix capitalised and lower-case forms, such as sort_LiftCode and sort_liftcode,
         * which are different fields with different values.
         */
        public static int sort = 2131952881;
        public static int sort_Address = 2131952882;
        public static int sort_Complated = 2131952883;
        public static int sort_Connection = 2131952884;
        public static int sort_DateTime = 2131952885;
        public static int sort_Defualt = 2131952886;
        public static int sort_Designation = 2131952887;
        public static int sort_Due_date = 2131952888;
        public static int sort_GPRS = 2131952889;
        public static int sort_GPS = 2131952890;
        public static int sort_LiftCode = 2131952891;
        public static int sort_LiftCode_com = 2131952892;
        public static int sort_Name = 2131952893;
        public static int sort_Noti = 2131952894;
        public static int sort_Notitdatetime = 2131952895;
        public static int sort_On_going = 2131952896;
        public static int sort_Problem = 2131952897;
        public static int sort_Project_site = 2131952898;
        public static int sort_Project_site_comp = 2131952899;
        public static int sort_Service_engg = 2131952900;
        public static int sort_Services_date = 2131952901;
        public static int sort_Services_no = 2131952902;
        public static int sort_Services_status = 2131952903;
        public static int sort_Status = 2131952904;
        public static int sort_action_by = 2131952905;
        public static int sort_action_date = 2131952906;
        public static int sort_app_date = 2131952907;
        public static int sort_app_status = 2131952908;
        public static int sort_by = 2131952909;
        public static int sort_code_Problem = 2131952910;
        public static int sort_complainNo = 2131952911;
        public static int sort_complaintdatetime = 2131952912;
        public static int sort_contract_valid = 2131952913;
        public static int sort_desi = 2131952914;
        public static int sort_exe = 2131952915;
        public static int sort_fi_valid = 2131952916;
        public static int sort_geared = 2131952917;
        public static int sort_leave_date = 2131952918;
        public static int sort_liftcode = 2131952919;
        public static int sort_past_comp = 2131952920;
        public static int sort_product = 2131952921;
        public static int sort_project_name = 2131952922;
        public static int sort_report_name = 2131952923;
        public static int sort_se_woking = 2131952924;
        public static int sort_siteName = 2131952925;
        public static int sort_workpriority = 2131952926;
        public static int spare = 2131952927;
        /**
         * speed_of_lift is the last and highest value in this class, 2131952928. Any new entry
         * that keeps the ascending order needs a larger value than this one.
         */
        public static int speed_of_lift = 2131952928;
    }
}
