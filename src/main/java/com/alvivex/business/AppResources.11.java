package com.alvivex.business;

/**
 * Holds the nested resource holder classes layout, menu, mipmap and string, which map
 * resource names to their generated integer identifiers.
 */
public final class AppResources {

    /**
     * Every field in this class is a public static int that is not final, so it is not a
     * compile-time constant. A switch case label cannot use it, and any code can reassign it,
     * which changes the value seen by every later reader in the process.
     */
    public static final class layout {
        /**
         * All values here share the upper 16 bits 0x7f0d and differ only in the low 16 bits. For
         * example, 0x7f0d001c and 0x7f0d001d differ by one. A new entry must keep the same upper
         * bits and use a low part that no other field in this class already uses, so that two
         * names never resolve to one identifier.
         */
        public static int activity_app_request_detail = 0x7f0d001c;
        public static int activity_app_request_listing = 0x7f0d001d;
        public static int activity_approver_listing_screen = 0x7f0d001e;
        public static int activity_approver_save_data_screen = 0x7f0d001f;
        public static int activity_assign_user_listing_my_favourite = 0x7f0d0020;
        public static int activity_branch_locator = 0x7f0d0021;
        public static int activity_branch_state = 0x7f0d0022;
        public static int activity_camera_xactivity = 0x7f0d0023;
        public static int activity_complaint_search_list = 0x7f0d0024;
        public static int activity_complint_photo_lising = 0x7f0d0025;
        public static int activity_complint_preng = 0x7f0d0026;
        public static int activity_contract_dashboard = 0x7f0d0027;
        public static int activity_contract_follow_up_details = 0x7f0d0028;
        public static int activity_contract_followup_listing = 0x7f0d0029;
        public static int activity_contract_group_listing = 0x7f0d002a;
        public static int activity_contract_listing = 0x7f0d002b;
        public static int activity_contract_search = 0x7f0d002c;
        public static int activity_contract_timeline = 0x7f0d002d;
        public static int activity_contractfollowup_statistics_dash = 0x7f0d002e;
        public static int activity_contractfollowup_statisticslisting = 0x7f0d002f;
        public static int activity_cost_benifit_analysis = 0x7f0d0030;
        public static int activity_customer_form_listing = 0x7f0d0031;
        public static int activity_customer_lifts_listing = 0x7f0d0032;
        public static int activity_customer_projectsite = 0x7f0d0033;
        public static int activity_customer_satisfaction_listing = 0x7f0d0034;
        public static int activity_daily_attendance_approve_listing = 0x7f0d0035;
        public static int activity_daily_attendance_checkin_out = 0x7f0d0036;
        public static int activity_daily_attendance_edit = 0x7f0d0037;
        public static int activity_daily_attendance_home = 0x7f0d0038;
        public static int activity_daily_attendance_late_count = 0x7f0d0039;
        public static int activity_daily_attendance_listing = 0x7f0d003a;
        public static int activity_daily_check_in_new = 0x7f0d003b;
        public static int activity_daily_check_in_out_list = 0x7f0d003c;
        public static int activity_daily_check_in_view = 0x7f0d003d;
        public static int activity_demo_checkbox = 0x7f0d003e;
        public static int activity_document_delivery = 0x7f0d003f;
        public static int activity_document_listing = 0x7f0d0040;
        public static int activity_dummy = 0x7f0d0041;
        public static int activity_event_alert_listing = 0x7f0d0042;
        public static int activity_event_lift_listing = 0x7f0d0043;
        public static int activity_event_projectsite_listing = 0x7f0d0044;
        public static int activity_factsheet_details = 0x7f0d0045;
        public static int activity_factsheet_listing = 0x7f0d0046;
        public static int activity_input = 0x7f0d0047;
        public static int activity_ins_assignment_details_listing = 0x7f0d0048;
        public static int activity_ins_lift_details_tab = 0x7f0d0049;
        public static int activity_ins_lift_listing = 0x7f0d004a;
        public static int activity_ins_report_details = 0x7f0d004b;
        public static int activity_ins_report_listing_tab = 0x7f0d004c;
        public static int activity_ins_report_timeline_listing = 0x7f0d004d;
        public static int activity_ins_section_detail_listing = 0x7f0d004e;
        public static int activity_ins_workdone_detail = 0x7f0d004f;
        public static int activity_ins_workdone_listing = 0x7f0d0050;
        public static int activity_installation_dash_board_screen = 0x7f0d0051;
        public static int activity_installation_details_screen = 0x7f0d0052;
        public static int activity_installation_file_view = 0x7f0d0053;
        public static int activity_installation_listing_screen = 0x7f0d0054;
        public static int activity_installation_person_view = 0x7f0d0055;
        public static int activity_lead_dash_board_screen = 0x7f0d0056;
        public static int activity_lead_details_screen = 0x7f0d0057;
        public static int activity_leads_listing_screen = 0x7f0d0058;
        public static int activity_leave_dashboard_screen = 0x7f0d0059;
        public static int activity_leave_details = 0x7f0d005a;
        public static int activity_leave_listing_screen = 0x7f0d005b;
        public static int activity_lift_listing = 0x7f0d005c;
        public static int activity_lift_snapshot = 0x7f0d005d;
        public static int activity_liftlisting_myfav = 0x7f0d005e;
        public static int activity_lmsalert_listing = 0x7f0d005f;
        public static int activity_lmsdetail_es = 0x7f0d0060;
        public static int activity_lmslisting_screen = 0x7f0d0061;
        public static int activity_main = 0x7f0d0062;
        public static int activity_maps = 0x7f0d0063;
        public static int activity_maps1 = 0x7f0d0064;
        public static int activity_my_exp_fivalidation = 0x7f0d0065;
        public static int activity_my_expenses = 0x7f0d0066;
        public static int activity_my_timeline = 0x7f0d0067;
        public static int activity_my_timeline_details = 0x7f0d0068;
        public static int activity_myfavourites_listing = 0x7f0d0069;
        public static int activity_ot_dashboard = 0x7f0d006a;
        public static int activity_ot_request_listing = 0x7f0d006b;
        public static int activity_ot_timeline = 0x7f0d006c;
        public static int activity_pay_slip = 0x7f0d006d;
        public static int activity_payroll_leave_screen = 0x7f0d006e;
        public static int activity_pdc_details = 0x7f0d006f;
        public static int activity_pdc_lift_listing = 0x7f0d0070;
        public static int activity_pdc_listing = 0x7f0d0071;
        public static int activity_pdc_projectsite_listing = 0x7f0d0072;
        public static int activity_pdc_timeline_listing = 0x7f0d0073;
        public static int activity_project_site_details = 0x7f0d0074;
        public static int activity_project_site_list = 0x7f0d0075;
        public static int activity_projectsite_doc_details = 0x7f0d0076;
        public static int activity_projectsite_listing = 0x7f0d0077;
        public static int activity_request_ot = 0x7f0d0078;
        public static int activity_sales_followup_dashboard_listing = 0x7f0d0079;
        public static int activity_sales_followup_details = 0x7f0d007a;
        public static int activity_sales_followup_listing = 0x7f0d007b;
        public static int activity_sales_followup_timelinelisting = 0x7f0d007c;
        public static int activity_se_dashboard = 0x7f0d007d;
        public static int activity_se_listing = 0x7f0d007e;
        public static int activity_services_contract_tab = 0x7f0d007f;
        public static int activity_services_dashboard = 0x7f0d0080;
        public static int activity_services_dashboard_esc = 0x7f0d0081;
        public static int activity_services_details_tab = 0x7f0d0082;
        public static int activity_services_docket_feedback = 0x7f0d0083;
        public static int activity_services_docket_tab = 0x7f0d0084;
        public static int activity_services_docket_timebooking = 0x7f0d0085;
        public static int activity_services_docket_timebooking_wokedone = 0x7f0d0086;
        public static int activity_services_jobcard_tab = 0x7f0d0087;
        public static int activity_services_listing = 0x7f0d0088;
        public static int activity_services_listing_esc = 0x7f0d0089;
        public static int activity_services_ppc_tab = 0x7f0d008a;
        public static int activity_services_team_details = 0x7f0d008b;
        public static int activity_services_team_feedback = 0x7f0d008c;
        public static int activity_services_team_listing_tab = 0x7f0d008d;
        public static int activity_services_team_status = 0x7f0d008e;
        public static int activity_services_team_workdone = 0x7f0d008f;
        public static int activity_services_timeline_tab = 0x7f0d0090;
        public static int activity_site_meeting_details = 0x7f0d0091;
        public static int activity_site_meeting_listing = 0x7f0d0092;
        public static int activity_sitemeeting_timeline = 0x7f0d0093;
        public static int activity_task_assigntask_details = 0x7f0d0094;
        public static int activity_task_feedback = 0x7f0d0095;
        public static int activity_task_liftlisting = 0x7f0d0096;
        public static int activity_task_mytask_dashboard = 0x7f0d0097;
        public static int activity_task_mytask_todo_listing = 0x7f0d0098;
        public static int activity_task_performer_task_listing = 0x7f0d0099;
        public static int activity_task_project_site = 0x7f0d009a;
        public static int activity_task_schedule_details = 0x7f0d009b;
        public static int activity_task_signature_details = 0x7f0d009c;
        public static int activity_task_team_selection = 0x7f0d009d;
        public static int activity_task_team_selection_new = 0x7f0d009e;
        public static int activity_task_timebooking = 0x7f0d009f;
        public static int activity_task_timebooking_listing = 0x7f0d00a0;
        public static int activity_task_timeline_listing = 0x7f0d00a1;
        public static int activity_task_user_listing = 0x7f0d00a2;
        public static int activity_task_view_task_todo_listing = 0x7f0d00a3;
        public static int activity_task_view_task_user_listing = 0x7f0d00a4;
        public static int activity_work_listing = 0x7f0d00a5;
        /**
         * The low parts skip from 0x00a6 to 0x00aa here, so the values are not one unbroken
         * sequence. Code must not work out one identifier by adding an offset to another, such as
         * alert_listing_child_layout + 1.
         */
        public static int alert_listing_child_layout = 0x7f0d00a6;
        public static int app_bar_main = 0x7f0d00aa;
        public static int approver_listing_child_layout = 0x7f0d00ab;
        public static int autocomplete_item = 0x7f0d00ac;
        public static int autosuggest_row = 0x7f0d00ad;
        public static int camera_activity = 0x7f0d00ae;
        public static int check_custom_spinner_items = 0x7f0d00af;
        public static int child__contract_dashboard = 0x7f0d00b0;
        public static int child_app_request_listing = 0x7f0d00b1;
        public static int child_assign_emp_chackbox = 0x7f0d00b2;
        public static int child_branch_loacator = 0x7f0d00b3;
        public static int child_complaint_search_lift_list = 0x7f0d00b4;
        public static int child_complaint_search_routing_preventive_list = 0x7f0d00b5;
        public static int child_contract_followup_listing = 0x7f0d00b6;
        public static int child_contract_group_listing = 0x7f0d00b7;
        public static int child_contract_listing = 0x7f0d00b8;
        public static int child_contract_timeline = 0x7f0d00b9;
        public static int child_contractfollowup_statisticslisting = 0x7f0d00ba;
        public static int child_contrat_lift_details = 0x7f0d00bb;
        public static int child_cost_benifit_analysis = 0x7f0d00bc;
        public static int child_customer_form_listing = 0x7f0d00bd;
        public static int child_customer_lifts_listing = 0x7f0d00be;
        public static int child_customer_satisfaction_listing = 0x7f0d00bf;
        public static int child_daily_attendance_approver_listing = 0x7f0d00c0;
        public static int child_daily_attendance_home = 0x7f0d00c1;
        public static int child_daily_attendance_late_count = 0x7f0d00c2;
        public static int child_daily_attendance_listing = 0x7f0d00c3;
        public static int child_daily_chack_in_out_list = 0x7f0d00c4;
        public static int child_document_delivery_list = 0x7f0d00c5;
        public static int child_document_listing = 0x7f0d00c6;
        public static int child_employee_my_favourite = 0x7f0d00c7;
        public static int child_event_alert_listing = 0x7f0d00c8;
        public static int child_event_lift_listing = 0x7f0d00c9;
        public static int child_event_project_site = 0x7f0d00ca;
        public static int child_factsheet_details = 0x7f0d00cb;
        public static int child_factsheet_listing = 0x7f0d00cc;
        public static int child_ins_assignment_details = 0x7f0d00cd;
        public static int child_ins_lift_listing = 0x7f0d00ce;
        public static int child_ins_report_details = 0x7f0d00cf;
        public static int child_ins_report_details_photo = 0x7f0d00d0;
        public static int child_ins_report_listing = 0x7f0d00d1;
        public static int child_ins_report_timeline = 0x7f0d00d2;
        public static int child_ins_workdone_detail = 0x7f0d00d3;
        public static int child_ins_workdone_listing = 0x7f0d00d4;
        /**
         * This name does not carry the activity_, child_ or fragment_ prefix that most neighbours
         * use. The ordering is alphabetical by name, not grouped by prefix, so a new entry's
         * position in the list follows its spelling.
         */
        public static int child_layout = 0x7f0d00d5;
        public static int child_leave_details = 0x7f0d00d6;
        public static int child_lift_listing = 0x7f0d00d7;
        public static int child_lift_snapshot_main = 0x7f0d00d8;
        public static int child_lift_snapshot_material = 0x7f0d00d9;
        public static int child_lift_snapshot_rc_pm = 0x7f0d00da;
        public static int child_lift_snapshot_rs_si = 0x7f0d00db;
        public static int child_liftlisting_myfav = 0x7f0d00dc;
        public static int child_lms_tab = 0x7f0d00dd;
        public static int child_local_preview_viewpager_item = 0x7f0d00de;
        public static int child_myfavourites_listing = 0x7f0d00df;
        public static int child_ot_dashboard_listing = 0x7f0d00e0;
        public static int child_ot_request_listing = 0x7f0d00e1;
        public static int child_ot_timeline = 0x7f0d00e2;
        public static int child_payroll_leave_listing = 0x7f0d00e3;
        public static int child_pdc_lift_listing = 0x7f0d00e4;
        public static int child_pdc_listing = 0x7f0d00e5;
        public static int child_pdc_projectsite_listing = 0x7f0d00e6;
        public static int child_pdc_timeline_listing = 0x7f0d00e7;
        public static int child_photo_listing = 0x7f0d00e8;
        public static int child_project_site_details_chackbox = 0x7f0d00e9;
        public static int child_project_site_list = 0x7f0d00ea;
        public static int child_projectsite_listing = 0x7f0d00eb;
        public static int child_sales_followup_dashboard_listing = 0x7f0d00ec;
        public static int child_sales_followup_listing = 0x7f0d00ed;
        public static int child_sales_followup_timelinelisting = 0x7f0d00ee;
        public static int child_se_dashboard = 0x7f0d00ef;
        public static int child_se_dashboard_esc = 0x7f0d00f0;
        public static int child_service_executive_listing = 0x7f0d00f1;
        public static int child_service_team_memo = 0x7f0d00f2;
        public static int child_service_team_status_memowith_chk = 0x7f0d00f3;
        public static int child_services_dashboard_pie1 = 0x7f0d00f4;
        public static int child_services_dashboard_pie2 = 0x7f0d00f5;
        public static int child_services_docket_list_tab = 0x7f0d00f6;
        public static int child_services_docket_timebooking = 0x7f0d00f7;
        public static int child_services_docket_workdone = 0x7f0d00f8;
        public static int child_services_jobcard_tab = 0x7f0d00f9;
        public static int child_services_jobcard_tabhorizontal = 0x7f0d00fa;
        public static int child_services_listing = 0x7f0d00fb;
        public static int child_services_ppc_list = 0x7f0d00fc;
        public static int child_services_team_listing_tab = 0x7f0d00fd;
        public static int child_services_team_workdone = 0x7f0d00fe;
        public static int child_services_warranty_listing = 0x7f0d00ff;
        public static int child_site_meeting_listing = 0x7f0d0100;
        public static int child_site_meeting_timeline = 0x7f0d0101;
        public static int child_snapshot_viepagerlist = 0x7f0d0102;
        public static int child_task_feedback = 0x7f0d0103;
        public static int child_task_mytask_dashboard = 0x7f0d0104;
        public static int child_task_mytask_todo_listing = 0x7f0d0105;
        public static int child_task_performer_task_listing = 0x7f0d0106;
        public static int child_task_project_site = 0x7f0d0107;
        public static int child_task_schedule_details = 0x7f0d0108;
        public static int child_task_state = 0x7f0d0109;
        public static int child_task_team_selection = 0x7f0d010a;
        public static int child_task_team_selection_new = 0x7f0d010b;
        public static int child_task_timebooking = 0x7f0d010c;
        public static int child_task_timeline_listing = 0x7f0d010d;
        public static int child_task_view_task_listing = 0x7f0d010e;
        public static int child_timeline_listing = 0x7f0d010f;
        public static int child_timeline_monthlist = 0x7f0d0110;
        public static int child_timeline_monthlist_robot = 0x7f0d0111;
        public static int child_timeline_popup_details = 0x7f0d0112;
        public static int child_view_holder = 0x7f0d0113;
        public static int child_work_listing = 0x7f0d0114;
        /**
         * The gap from 0x00114 to 0x00126 is another jump in the low part. Comparing a value
         * against a range, such as the first and last field of this class, to test whether it is a
         * layout would wrongly accept the unused numbers in between.
         */
        public static int dropdown_item = 0x7f0d0126;
        public static int footer_installation_detail = 0x7f0d0127;
        public static int fragment_complaint_header = 0x7f0d0128;
        public static int fragment_copyright = 0x7f0d0129;
        public static int fragment_customer_satisfaction_header = 0x7f0d012a;
        public static int fragment_document_header = 0x7f0d012b;
        public static int fragment_header = 0x7f0d012c;
        public static int fragment_lift_header = 0x7f0d012d;
        public static int fragment_service_executive_location = 0x7f0d012e;
        public static int fragment_services_header = 0x7f0d012f;
        public static int fragment_sub_complint_header = 0x7f0d0130;
        public static int fragment_task_botton = 0x7f0d0131;
        public static int group_layout = 0x7f0d0132;
        public static int group_view_holder = 0x7f0d0133;
        public static int installation_dashboard_child_layout = 0x7f0d0136;
        public static int installation_details_child_layout = 0x7f0d0137;
        public static int installation_details_file_child_layout = 0x7f0d0138;
        public static int installation_details_person_view_child_layout = 0x7f0d0139;
        public static int installation_details_timeline_child_layout = 0x7f0d013a;
        public static int installation_listing_child_layout = 0x7f0d013b;
        public static int installation_year_bind_child_layout = 0x7f0d013c;
        public static int layout_loading_item_mysite = 0x7f0d013d;
        public static int lead_dashboard_child_layout = 0x7f0d013e;
        public static int lead_details_child_layout = 0x7f0d013f;
        public static int lead_listing_child_layout = 0x7f0d0140;
        public static int listview_bdo = 0x7f0d0141;
        public static int listview_complaint_list = 0x7f0d0142;
        public static int listview_dashboard = 0x7f0d0143;
        public static int listview_docket = 0x7f0d0144;
        public static int listview_employee_listing = 0x7f0d0145;
        public static int listview_es_fault_detail = 0x7f0d0146;
        public static int listview_image = 0x7f0d0147;
        public static int listview_lift_details_activemode = 0x7f0d0148;
        public static int listview_lift_fault_detail = 0x7f0d0149;
        public static int listview_lift_listing = 0x7f0d014a;
        public static int listview_lift_ongoing_faults = 0x7f0d014b;
        public static int listview_live_dashboard = 0x7f0d014c;
        public static int listview_lms_dashboard = 0x7f0d014d;
        public static int listview_lockout_tagout = 0x7f0d014e;
        public static int listview_memo = 0x7f0d014f;
        public static int listview_notification = 0x7f0d0150;
        public static int listview_payroll_dashboard = 0x7f0d0151;
        public static int listview_payroll_leave_listing = 0x7f0d0152;
        public static int listview_payroll_tab_dashboard = 0x7f0d0153;
        public static int listview_ppc = 0x7f0d0154;
        public static int listview_team_detail = 0x7f0d0155;
        public static int listview_timebooking_team = 0x7f0d0156;
        public static int listview_view_live = 0x7f0d0157;
        /**
         * The low part jumps again here, from 0x0157 to 0x018c. Only the listed values belong to
         * this class.
         */
        public static int nav_header_main = 0x7f0d018c;
        public static int payroll_bind_month1_child_layout = 0x7f0d0193;
        public static int payroll_bind_month2_child_layout = 0x7f0d0194;
        public static int payroll_bind_yaer_child_layout = 0x7f0d0195;
        public static int payroll_dates_colour_box_child_layout = 0x7f0d0196;
        public static int payroll_emp_details_child_layout = 0x7f0d0197;
        public static int payroll_leave_type_child_layout = 0x7f0d0198;
        public static int payroll_listing_child_layout = 0x7f0d0199;
        public static int raw_main_list = 0x7f0d019e;
        public static int recyclerview_item = 0x7f0d019f;
        public static int screen_add_complaint_caller_details = 0x7f0d01a0;
        public static int screen_add_complaint_deatils = 0x7f0d01a1;
        public static int screen_add_team_detail = 0x7f0d01a2;
        public static int screen_bdo_details = 0x7f0d01a3;
        public static int screen_bdo_image_listing = 0x7f0d01a4;
        public static int screen_bdo_listing = 0x7f0d01a5;
        public static int screen_complaint_dashboard = 0x7f0d01a6;
        public static int screen_complaint_details = 0x7f0d01a7;
        public static int screen_complaint_docket = 0x7f0d01a8;
        public static int screen_complaint_listing = 0x7f0d01a9;
        public static int screen_complaint_location = 0x7f0d01aa;
        public static int screen_complaint_mypm_detail = 0x7f0d01ab;
        public static int screen_complaint_photo = 0x7f0d01ac;
        public static int screen_complaint_ppc = 0x7f0d01ad;
        public static int screen_contract_detail = 0x7f0d01ae;
        public static int screen_dashboard = 0x7f0d01af;
        public static int screen_employee_listing = 0x7f0d01b0;
        public static int screen_home = 0x7f0d01b1;
        public static int screen_imagepreview = 0x7f0d01b2;
        public static int screen_lift_details = 0x7f0d01b3;
        public static int screen_lift_listing = 0x7f0d01b4;
        public static int screen_live_dashboard = 0x7f0d01b5;
        public static int screen_lms_dashboard = 0x7f0d01b6;
        public static int screen_lockout_tagout_detail = 0x7f0d01b7;
        public static int screen_login = 0x7f0d01b8;
        public static int screen_login_new = 0x7f0d01b9;
        public static int screen_my_account = 0x7f0d01ba;
        public static int screen_my_location = 0x7f0d01bb;
        public static int screen_notification_listing = 0x7f0d01bc;
        public static int screen_payroll_dashboard = 0x7f0d01bd;
        public static int screen_payroll_leave_details = 0x7f0d01be;
        public static int screen_payroll_leave_details_newscreen = 0x7f0d01bf;
        public static int screen_payroll_leave_listing = 0x7f0d01c0;
        public static int screen_poi_details = 0x7f0d01c1;
        public static int screen_service_engg_location = 0x7f0d01c2;
        public static int screen_splash = 0x7f0d01c3;
        public static int screen_sub_contract_details = 0x7f0d01c4;
        public static int screen_team_listing = 0x7f0d01c5;
        public static int screen_timebooking_listing = 0x7f0d01c6;
        public static int screen_timeline_detail = 0x7f0d01c7;
        public static int screen_video_preview = 0x7f0d01c8;
        public static int screen_view_live = 0x7f0d01c9;
        public static int screen_view_live_details = 0x7f0d01ca;
        public static int spinner_item = 0x7f0d01cf;
        public static int spinner_item_new = 0x7f0d01d0;
        public static int spinner_row = 0x7f0d01d1;
        public static int try_material = 0x7f0d01d3;
        public static int video_recording = 0x7f0d01d4;
        public static int view_custom_marker = 0x7f0d01d5;
        public static int view_custom_marker_green = 0x7f0d01d6;
        public static int view_custom_marker_red = 0x7f0d01d7;

        /**
         * The private constructor keeps this holder from being instantiated, so its fields are
         * reached only through the class name, as AppResources.layout.screen_login.
         */
        private layout() {}
    }

    /**
     * Every value in this class shares the upper 16 bits 0x7f0f, so it can never equal a layout
     * value, whose upper bits are 0x7f0d. The low parts run 0x0000 to 0x0003 without gaps. These
     * fields are non-final ints, as in layout, so the same reassignment and switch-label rules
     * apply.
     */
    public static final class menu {
        public static int activity_main_drawer = 0x7f0f0000;
        public static int copy_menu_option = 0x7f0f0001;
        public static int demo = 0x7f0f0002;
        public static int main = 0x7f0f0003;

        /**
         * As in layout, this private constructor makes the class a pure holder of its static
         * fields.
         */
        private menu() {}
    }

    /**
     * Both values share the upper 16 bits 0x7f10, which no other holder here uses, so a mipmap
     * identifier cannot collide with a layout, menu or string identifier.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_round = 0x7f100001;

        /**
         * This private constructor stops instances from being created, matching the other holders.
         */
        private mipmap() {}
    }

    /**
     * The string values share the upper 16 bits 0x7f13. The low parts jump from 0x0029 at aa_small
     * to 0x0045 at accept, so the sequence is not contiguous. Unlike the other three holders, this
     * class declares no constructor, so Java supplies an implicit public one.
     */
    public static final class string {
        /**
         * Names in this class mix upper-case and lower-case spellings. The listed order puts every
         * name that begins with an upper-case letter before any that begins with a lower-case one,
         * consistent with ordering by character code. Names are case-sensitive Java identifiers,
         * so two fields that differ only in case are distinct fields.
         */
        public static int APRV = 0x7f130000;
        public static int Assign = 0x7f130001;
        public static int Attendance = 0x7f130002;
        public static int Balance = 0x7f130003;
        public static int Bank_name_val = 0x7f130004;
        public static int CLOSD = 0x7f130005;
        public static int CNCLD = 0x7f130006;
        public static int Cancel = 0x7f130007;
        public static int Complaint_date = 0x7f130008;
        /**
         * The suffix _1 makes this a separate field from Complaint_date, with its own value,
         * 0x7f130009 against 0x7f130008. A caller must pick the field by exact name, because the
         * two cannot be used interchangeably by value.
         */
        public static int Complaint_date_1 = 0x7f130009;
        public static int Complaint_status = 0x7f13000a;
        public static int Contact_date = 0x7f13000b;
        public static int Dates = 0x7f13000c;
        public static int Delivery_no = 0x7f13000d;
        public static int EmployeeName = 0x7f13000e;
        public static int Leave_application = 0x7f13000f;
        public static int Leave_form = 0x7f130010;
        public static int Leave_type = 0x7f130011;
        public static int Lift_gear = 0x7f130012;
        public static int NoOfDays = 0x7f130013;
        public static int OPEN = 0x7f130014;
        public static int Opening = 0x7f130015;
        public static int PAST_NOT_CLOSE = 0x7f130016;
        public static int PNDG = 0x7f130017;
        public static int PREGN = 0x7f130018;
        public static int Project_liftcode = 0x7f130019;
        public static int RJCT = 0x7f13001a;
        public static int RSLVD = 0x7f13001b;
        public static int Register = 0x7f13001c;
        public static int Rs = 0x7f13001d;
        public static int SAP = 0x7f13001e;
        public static int Safety = 0x7f13001f;
        public static int Salary = 0x7f130020;
        public static int Sales_Region = 0x7f130021;
        public static int Services_no = 0x7f130022;
        public static int Services_no_Ticket = 0x7f130023;
        public static int Servicesno_plandate_servicesate = 0x7f130024;
        public static int Taken = 0x7f130025;
        public static int Task_schedule_start_date = 0x7f130026;
        public static int Text = 0x7f130027;
        /**
         * The fields aa and aa_small are distinct fields with adjacent values, 0x7f130028 and
         * 0x7f130029.
         */
        public static int aa = 0x7f130028;
        public static int aa_small = 0x7f130029;
        /**
         * The low part resumes at 0x0045 after 0x0029, leaving 0x002a through 0x0044 unassigned
         * within this class. Adding 1 to aa_small therefore does not reach accept.
         */
        public static int accept = 0x7f130045;
        public static int accept_complint = 0x7f130046;
        public static int acceptance_criteria = 0x7f130047;
        public static int accepted = 0x7f130048;
        public static int accepted_se = 0x7f130049;
        public static int acq_loc = 0x7f13004a;
        public static int act = 0x7f13004b;
        public static int action_by = 0x7f13004c;
        public static int action_date = 0x7f13004d;
        public static int action_taken_by = 0x7f13004e;
        public static int active_mode = 0x7f13004f;
        public static int active_se = 0x7f130050;
        public static int active_sup = 0x7f130051;
        public static int activities = 0x7f130052;
        public static int activity_desc = 0x7f130053;
        public static int actual_date = 0x7f130054;
        public static int actual_ot = 0x7f130055;
        public static int actual_ot_hrs = 0x7f130056;
        /**
         * The fields add and add1 are separate fields with consecutive values, 0x7f130057 and
         * 0x7f130058. Renaming either one changes only the Java name, not the number stored in the
         * field.
         */
        public static int add = 0x7f130057;
        public static int add1 = 0x7f130058;
        public static int add_amc = 0x7f130059;
        public static int add_contract_followup = 0x7f13005a;
        public static int add_emp = 0x7f13005b;
        public static int add_followup = 0x7f13005c;
    }
}
