package com.alvivex.business;

/**
 * Holder of integer resource identifiers grouped by kind into nested classes. The class is final
 * and its constructor private, so it is never subclassed or instantiated, and callers only read
 * its static fields. Every value in a nested class shares that class's upper 16 bits (0x7f07 for
 * dimen, 0x7f06 for color, 0x7f08 for drawable, 0x7f03 for array). So the low 16 bits tell entries
 * apart, and the upper bits tell the groups apart.
 */
public final class AppResources {
    /**
     * Private so the holder cannot be instantiated. Every member is static and needs no instance.
     */
    private AppResources() {}

    /**
     * Dimension identifiers, all in the 0x7f07xxxx range. The fields are static but not final, so
     * they are not compile-time constants. The compiler does not inline them, and they cannot be
     * used as switch case labels. A write to one of them at runtime changes what every later
     * reader sees.
     */
    public static final class dimen {
        /**
         * The low halves of the first three entries run 0x02e5, 0x02e6, 0x02e7, one apart. Gaps
         * elsewhere, such as 0x032c to 0x0330, mean the numbers do not have to be contiguous. Code
         * must not compute one identifier from another by adding an offset.
         */
        public static int activity_horizontal_margin = 0x7f0702e5;
        public static int activity_vertical_margin = 0x7f0702e6;
        public static int activity_vertical_margin_small = 0x7f0702e7;
        public static int design_navigation_separator_vertical_padding = 0x7f070319;
        public static int fab_margin = 0x7f07032c;
        public static int font_body = 0x7f070330;
        public static int font_title = 0x7f070331;
        /**
         * The margin sizes take consecutive low values from 0x04c0 for margin_huge to 0x04c4 for
         * margin_tiny. This ordering is alphabetical, not by size, so a higher value does not mean
         * a bigger or smaller margin.
         */
        public static int margin_huge = 0x7f0704c0;
        public static int margin_large = 0x7f0704c1;
        public static int margin_medium = 0x7f0704c2;
        public static int margin_small = 0x7f0704c3;
        public static int margin_tiny = 0x7f0704c4;
        public static int nav_header_height = 0x7f0705b0;
        public static int nav_header_vertical_spacing = 0x7f0705b1;
        public static int peek_height = 0x7f0705c1;
        public static int profile_height = 0x7f0705cc;
        public static int profile_width = 0x7f0705cd;

        /**
         * Private so the group is used only through its static fields.
         */
        private dimen() {}
    }

    /**
     * Color identifiers, all in the 0x7f06xxxx range. Names keep their case as written. APRV and
     * approv are separate fields with different values, 0x7f060000 and 0x7f06002e. Because Java
     * names are case-sensitive, both can exist at once.
     */
    public static final class color {
        /**
         * The sixteen upper-case and mixed-case names take the lowest values, 0x0000 through
         * 0x000f. Each is 1 above the previous one, sorted by character code, so upper case comes
         * before lower case.
         */
        public static int APRV = 0x7f060000;
        public static int CL = 0x7f060001;
        public static int COFF = 0x7f060002;
        public static int ESI = 0x7f060003;
        public static int HCL1 = 0x7f060004;
        public static int HCL2 = 0x7f060005;
        public static int Holidays = 0x7f060006;
        public static int LOP = 0x7f060007;
        public static int PL = 0x7f060008;
        public static int PNDG = 0x7f060009;
        public static int Paid_Leaves = 0x7f06000a;
        public static int Pending_Days = 0x7f06000b;
        public static int Present = 0x7f06000c;
        public static int RJCT = 0x7f06000d;
        public static int SAP = 0x7f06000e;
        public static int Un_Paid_Leaves = 0x7f06000f;
        /**
         * After Un_Paid_Leaves at 0x000f, the next value here is alt_row at 0x002b. Values between
         * them do not appear in this class, so an unused low value is no sign of a free slot.
         */
        public static int alt_row = 0x7f06002b;
        public static int approv = 0x7f06002e;
        public static int approv1 = 0x7f06002f;
        public static int approv2 = 0x7f060030;
        public static int asset_details_bg = 0x7f060031;
        public static int assign_end = 0x7f060032;
        public static int assign_notstarted = 0x7f060033;
        public static int assign_pause = 0x7f060034;
        public static int assign_start = 0x7f060035;
        public static int awaiting = 0x7f060036;
        public static int beige = 0x7f06003b;
        public static int black = 0x7f06003c;
        public static int blue_selection = 0x7f06003d;
        public static int blue_selection_tran = 0x7f06003e;
        public static int brown = 0x7f060045;
        public static int calendar_divider = 0x7f06004a;
        public static int calendar_selected_day_bg = 0x7f06004d;
        public static int calendar_text_active = 0x7f06004f;
        public static int calendar_text_unselectable1 = 0x7f060055;
        public static int cancel_gray = 0x7f060058;
        public static int close = 0x7f06005d;
        public static int colorAccent = 0x7f06005e;
        public static int colorPrimary = 0x7f06005f;
        public static int colorPrimaryDark = 0x7f060060;
        public static int comp_cancelled = 0x7f06006c;
        public static int comp_close = 0x7f06006d;
        public static int comp_completed = 0x7f06006e;
        public static int comp_open = 0x7f06006f;
        public static int comp_pending_for_reg = 0x7f060070;
        public static int comp_total = 0x7f060071;
        public static int dark_blue = 0x7f060072;
        public static int dark_gray = 0x7f060073;
        public static int dark_green = 0x7f060074;
        public static int dull_gray = 0x7f06009f;
        public static int gray = 0x7f0600cc;
        public static int gray_bg = 0x7f0600cd;
        public static int gray_color = 0x7f0600ce;
        public static int gray_lig = 0x7f0600cf;
        public static int gray_light = 0x7f0600d0;
        public static int gray_line = 0x7f0600d1;
        public static int gray_new = 0x7f0600d2;
        public static int gray_selection_tran = 0x7f0600d3;
        public static int gray_selection_tran80 = 0x7f0600d4;
        public static int gray_trans40 = 0x7f0600d5;
        public static int green = 0x7f0600d6;
        public static int header = 0x7f0600d7;
        public static int higher_light_green = 0x7f0600d8;
        public static int highlight_orange = 0x7f0600d9;
        public static int holiday = 0x7f0600dc;
        public static int idle = 0x7f0600dd;
        public static int image_list_header = 0x7f0600de;
        public static int in_use = 0x7f0600df;
        public static int inactive = 0x7f0600e0;
        public static int lead_Approve = 0x7f0600e1;
        public static int lead_Incentive = 0x7f0600e2;
        public static int lead_Pending = 0x7f0600e3;
        public static int lead_Qualified = 0x7f0600e4;
        public static int lead_Reject = 0x7f0600e5;
        public static int lead_ShortList = 0x7f0600e6;
        public static int lead_Total = 0x7f0600e7;
        public static int light_blue = 0x7f0600e8;
        public static int light_blue_new = 0x7f0600e9;
        public static int light_color_new = 0x7f0600ea;
        public static int light_grag = 0x7f0600eb;
        public static int light_grag1 = 0x7f0600ec;
        public static int light_gray = 0x7f0600ed;
        public static int light_gray_color = 0x7f0600ee;
        public static int light_gray_trans = 0x7f0600ef;
        public static int light_green = 0x7f0600f0;
        /**
         * The values jump from 0x00f0 to 0x02a4 at maintenance and to 0x0349 at menu_selection.
         * Only the order among the listed names is kept. Any arithmetic on the spacing would be
         * wrong.
         */
        public static int maintenance = 0x7f0602a4;
        public static int menu_selection = 0x7f060349;
        public static int meter_2 = 0x7f06034a;
        public static int meter_3 = 0x7f06034b;
        public static int meter_4 = 0x7f06034c;
        public static int meter_5 = 0x7f06034d;
        /**
         * The name my_system_error_10 is used as written. Its value follows the same prefix rule
         * as the rest of the group.
         */
        public static int my_system_error_10 = 0x7f060385;
        public static int not_working = 0x7f060386;
        public static int open = 0x7f060389;
        public static int pending = 0x7f06038a;
        public static int pending1 = 0x7f06038b;
        public static int pending2 = 0x7f06038c;
        public static int primary_blue = 0x7f060393;
        public static int purple = 0x7f06039c;
        public static int rc = 0x7f06039d;
        public static int reassign_end = 0x7f06039e;
        public static int reassign_notstarted = 0x7f06039f;
        public static int reassign_pause = 0x7f0603a0;
        public static int reassign_start = 0x7f0603a1;
        public static int red = 0x7f0603a2;
        public static int red1 = 0x7f0603a3;
        public static int reject = 0x7f0603a4;
        public static int reject1 = 0x7f0603a5;
        public static int reject2 = 0x7f0603a6;
        public static int resolve = 0x7f0603a7;
        public static int rewoork_end = 0x7f0603a8;
        public static int rewoork_notstarted = 0x7f0603a9;
        public static int rework_pause = 0x7f0603aa;
        public static int rework_start = 0x7f0603ab;
        public static int se_dashboard = 0x7f0603ae;
        public static int shrt = 0x7f0603b3;
        public static int strip_gray = 0x7f0603b4;
        public static int tab_color = 0x7f0603bb;
        public static int tab_color_tran = 0x7f0603bc;
        public static int transparent = 0x7f0603bf;
        public static int transparent_selection_tran = 0x7f0603c0;
        public static int very_high_priority = 0x7f0603c1;
        public static int weekoff = 0x7f0603c2;
        public static int white = 0x7f0603c3;
        public static int white_trans_50 = 0x7f0603c4;
        public static int yellow = 0x7f0603c5;
        public static int yellow1 = 0x7f0603c6;

        /**
         * Private so the group is used only through its static fields.
         */
        private color() {}
    }

    /**
     * Drawable identifiers, all in the 0x7f08xxxx range. Some names match names in color, such as
     * close, idle, in_use, inactive, maintenance and not_working. The values differ, for example
     * color.close is 0x7f06005d and drawable.close is 0x7f0800a6. The nested class must therefore
     * always be named, because a bare name does not pick out one identifier.
     */
    public static final class drawable {
        public static int activity = 0x7f080077;
        public static int add_landmark = 0x7f080078;
        public static int add_leave = 0x7f080079;
        public static int add_place = 0x7f08007a;
        public static int add_user = 0x7f08007b;
        public static int approve_a = 0x7f08007e;
        public static int approved = 0x7f08007f;
        public static int arrow_next = 0x7f080080;
        public static int arrow_next_black = 0x7f080081;
        public static int arrow_prev = 0x7f080082;
        public static int arrow_prev_black = 0x7f080083;
        public static int arrow_right_n = 0x7f080084;
        public static int assign = 0x7f080085;
        public static int assign_icon = 0x7f080086;
        public static int assign_users = 0x7f080087;
        public static int avatar_gray = 0x7f080088;
        public static int back = 0x7f08008b;
        public static int bg_circle = 0x7f08008c;
        public static int border = 0x7f08008d;
        public static int border_ins = 0x7f08008e;
        public static int border_new_edittext = 0x7f08008f;
        public static int branch_bg = 0x7f080090;
        public static int branch_live = 0x7f080091;
        public static int building = 0x7f08009a;
        public static int button_black_fill = 0x7f08009b;
        public static int button_white_fill = 0x7f08009c;
        public static int calculator = 0x7f08009d;
        public static int calendar_bg_selector = 0x7f08009e;
        public static int calender_new = 0x7f08009f;
        public static int call = 0x7f0800a0;
        public static int call_round = 0x7f0800a1;
        public static int camera = 0x7f0800a2;
        public static int camera_tab = 0x7f0800a3;
        public static int check_new = 0x7f0800a4;
        public static int circle_dark_green = 0x7f0800a5;
        /**
         * Same name as color.close but a different identifier, 0x7f0800a6 against 0x7f06005d.
         * Passing one where the other is expected mixes up the two kinds.
         */
        public static int close = 0x7f0800a6;
        public static int cold = 0x7f0800a7;
        public static int contract_dashboard = 0x7f0800bb;
        public static int contract_search = 0x7f0800bc;
        public static int cross = 0x7f0800bd;
        public static int cross_new = 0x7f0800be;
        public static int currency = 0x7f0800bf;
        public static int dailyattendance = 0x7f0800c0;
        public static int dat_picker_new = 0x7f0800c1;
        public static int data_black = 0x7f0800c2;
        public static int date_picker = 0x7f0800c3;
        public static int date_picker_n = 0x7f0800c4;
        public static int default_dot = 0x7f0800c5;
        public static int default_photo = 0x7f0800c6;
        public static int delete = 0x7f0800c7;
        public static int delete_new_list = 0x7f0800c8;
        public static int dismiss = 0x7f0800ce;
        public static int document_delivery = 0x7f0800cf;
        public static int down = 0x7f0800d0;
        public static int down_1 = 0x7f0800d1;
        public static int down_asc = 0x7f0800d2;
        public static int down_blue = 0x7f0800d3;
        public static int down_green = 0x7f0800d4;
        public static int down_grey = 0x7f0800d5;
        public static int down_white = 0x7f0800d6;
        public static int download = 0x7f0800d7;
        public static int drive_new = 0x7f0800d8;
        public static int edit = 0x7f0800d9;
        public static int edit_blue = 0x7f0800da;
        public static int edit_location = 0x7f0800db;
        public static int edittext_bg = 0x7f0800dc;
        public static int edt_background = 0x7f0800dd;
        public static int elevator_card_background = 0x7f0800de;
        public static int end = 0x7f0800df;
        public static int energy = 0x7f0800e0;
        public static int error = 0x7f0800e1;
        public static int error_c = 0x7f0800e2;
        public static int error_j = 0x7f0800e3;
        public static int error_n = 0x7f0800e4;
        public static int error_w = 0x7f0800e5;
        public static int esc_down = 0x7f0800e6;
        public static int esc_stop = 0x7f0800e7;
        public static int esc_undefined = 0x7f0800e8;
        public static int esc_up = 0x7f0800e9;
        public static int exit = 0x7f0800ea;
        public static int exit_black = 0x7f0800eb;
        public static int exit_blue = 0x7f0800ec;
        public static int faults = 0x7f0800ee;
        public static int fi_validation = 0x7f0800ef;
        public static int file = 0x7f0800f0;
        public static int forward = 0x7f0800f1;
        public static int globe_black = 0x7f0800f2;
        public static int good = 0x7f0800f3;
        public static int gprs_no = 0x7f0800f6;
        public static int gprs_yes = 0x7f0800f7;
        public static int gps_no = 0x7f0800f8;
        public static int gps_yes = 0x7f0800f9;
        public static int gradient_spinner = 0x7f0800fa;
        public static int gray_hollow_marker = 0x7f0800fb;
        public static int green_hollow_marker = 0x7f0800fc;
        public static int helpers = 0x7f0800fd;
        public static int home_live = 0x7f0800fe;
        public static int ibutton_next = 0x7f0800ff;
        public static int ibutton_prev = 0x7f080100;
        public static int ibutton_round = 0x7f080101;
        public static int ibutton_round_right = 0x7f080102;
        public static int ibutton_round_white = 0x7f080103;
        public static int ibutton_round_white_right = 0x7f080104;
        public static int ibutton_search = 0x7f080105;
        public static int ibutton_sort = 0x7f080106;
        public static int ic_access_time_black_24dp = 0x7f080107;
        public static int ic_add_circle_black_24dp = 0x7f080108;
        public static int ic_add_circle_outline_black_24dp = 0x7f080109;
        public static int ic_add_location_black_24dp = 0x7f08010a;
        public static int ic_add_location_white_24dp = 0x7f08010b;
        public static int ic_add_white = 0x7f08010c;
        public static int ic_assignment_black_24dp = 0x7f08010e;
        public static int ic_assignment_late_black_24dp = 0x7f08010f;
        public static int ic_assignment_turned_in_black_24dp = 0x7f080110;
        public static int ic_assignment_white_24dp = 0x7f080111;
        public static int ic_build_black_24dp = 0x7f080112;
        public static int ic_build_white_24dp = 0x7f080113;
        public static int ic_call_black_24dp = 0x7f080118;
        /**
         * The names ic_call_black_24dp_home and ic_call_black_24dphome differ only by an
         * underscore and have adjacent values, 0x0119 and 0x011a. They are separate fields, so
         * renaming or removing one leaves the other as it is.
         */
        public static int ic_call_black_24dp_home = 0x7f080119;
        public static int ic_call_black_24dphome = 0x7f08011a;
        public static int ic_cancel_black_24dp = 0x7f08011d;
        public static int ic_check = 0x7f08011e;
        public static int ic_check_circle_black_24dp = 0x7f08011f;
        public static int ic_computer_black_24dp = 0x7f080122;
        public static int ic_computer_white_24dp = 0x7f080123;
        public static int ic_date_range_black_24dp = 0x7f080124;
        public static int ic_description_black_24dp = 0x7f080125;
        public static int ic_description_black_24dp_home = 0x7f080126;
        public static int ic_description_white_24dp = 0x7f080127;
        public static int ic_description_white_24dp_home = 0x7f080128;
        public static int ic_email_black_24dp = 0x7f080129;
        public static int ic_email_black_24dp_home = 0x7f08012a;
        public static int ic_file_download_black_24dp = 0x7f08012b;
        public static int ic_file_download_red_24dp = 0x7f08012c;
        public static int ic_file_download_white_24dp = 0x7f08012d;
        public static int ic_format_list_bulleted_black_24dp = 0x7f08012e;
        public static int ic_format_list_bulleted_black_24dp_home = 0x7f08012f;
        /**
         * Same pattern as the call icons. The names with and without the underscore before home
         * are separate fields with adjacent values.
         */
        public static int ic_format_list_bulleted_black_24dphome = 0x7f080130;
        public static int ic_format_list_bulleted_white_24dp = 0x7f080131;
        public static int ic_home_black_24dp = 0x7f080132;
        public static int ic_home_white_24dp = 0x7f080133;
        public static int ic_launcher = 0x7f080135;
        public static int ic_local_movies_black_24dp = 0x7f080136;
        public static int ic_local_phone_white_18dp = 0x7f080137;
        public static int ic_mail_outline_black_24dp = 0x7f08013b;
        public static int ic_mail_outline_black_24dp_home = 0x7f08013c;
        public static int ic_map_black_24dp_home = 0x7f08013d;
        public static int ic_note_add_black_24dp = 0x7f080142;
        public static int ic_note_add_black_24dp_home = 0x7f080143;
        /**
         * Same pattern. ic_note_add_black_24dp_home is 0x0143 and ic_note_add_black_24dphome is
         * 0x0144.
         */
        public static int ic_note_add_black_24dphome = 0x7f080144;
        public static int ic_note_add_white_24dp = 0x7f080145;
        public static int ic_notifications_black_24dp = 0x7f080146;
        public static int ic_notifications_black_24dp_home = 0x7f080147;
        public static int ic_notifications_white_24dp = 0x7f080148;
        public static int ic_person_black_24dp = 0x7f080149;
        public static int ic_person_black_home = 0x7f08014a;
        public static int ic_phone_iphone_black_24dp = 0x7f08014b;
        public static int ic_photo_library_black_24dp = 0x7f08014c;
        public static int ic_poll_black_24dp = 0x7f08014d;
        public static int ic_radio_button_checked_black_24dp = 0x7f08014e;
        public static int ic_remove_circle_black_24dp = 0x7f08014f;
        public static int ic_remove_circle_outline_black_24dp = 0x7f080150;
        public static int ic_report_problem_black_24dp = 0x7f080151;
        public static int ic_report_problem_white_24dp = 0x7f080152;
        public static int ic_room_black_24dp = 0x7f080153;
        public static int ic_room_black_home = 0x7f080154;
        public static int ic_room_white_24dp = 0x7f080155;
        public static int ic_settings_black_24dp = 0x7f080157;
        public static int ic_star_rate_black_18dp = 0x7f080158;
        public static int ic_star_rate_white_18dp = 0x7f080159;
        public static int ic_un_check = 0x7f08015a;
        public static int ic_warning_white_24dp = 0x7f08015b;
        public static int idle = 0x7f08015c;
        public static int in_fault = 0x7f08015d;
        public static int in_use = 0x7f08015e;
        public static int inactive = 0x7f08015f;
        public static int indian_rupees = 0x7f080161;
        public static int info = 0x7f080162;
        public static int inst_dashboard = 0x7f080163;
        public static int installation_background = 0x7f080164;
        public static int internet = 0x7f080165;
        public static int key = 0x7f080166;
        public static int lead = 0x7f080167;
        public static int lead_black = 0x7f080168;
        public static int lead_dash = 0x7f080169;
        public static int lead_dashboard = 0x7f08016a;
        public static int lead_detail = 0x7f08016b;
        public static int lead_list = 0x7f08016c;
        public static int left_round_corner_blue = 0x7f08016d;
        public static int left_round_corner_white = 0x7f08016e;
        public static int legend = 0x7f08016f;
        public static int lift_close_small = 0x7f080170;
        public static int lift_location = 0x7f080171;
        public static int lift_open_small = 0x7f080172;
        public static int lift_snapshot = 0x7f080173;
        public static int liftclose = 0x7f080174;
        public static int liftopen = 0x7f080175;
        public static int line_chart = 0x7f080176;
        public static int list_lift = 0x7f080177;
        public static int listing_icon = 0x7f080178;
        public static int listview_altrow = 0x7f080179;
        public static int listview_baserow = 0x7f08017a;
        public static int live_dash = 0x7f08017b;
        public static int live_header = 0x7f08017c;
        public static int lms_dashboard = 0x7f08017d;
        public static int mail = 0x7f080189;
        public static int maintenance = 0x7f08018a;
        public static int map_toggle_round = 0x7f08018b;
        public static int maplocation = 0x7f08018c;
        public static int mask_marker_a = 0x7f08018d;
        public static int meeting_location = 0x7f080198;
        public static int menu = 0x7f080199;
        public static int menu_back = 0x7f08019a;
        public static int menu_cancel = 0x7f08019b;
        public static int menu_comp_black = 0x7f08019c;
        public static int menu_dashboard = 0x7f08019d;
        public static int menu_dashboard_white = 0x7f08019e;
        public static int menu_legend = 0x7f08019f;
        public static int menu_legendhome = 0x7f0801a0;
        public static int menu_map = 0x7f0801a1;
        public static int menu_map_home = 0x7f0801a2;
        public static int menu_more = 0x7f0801a3;
        public static int mobile = 0x7f0801a4;
        public static int mobile_invalid = 0x7f0801a5;
        public static int mobile_new = 0x7f0801a6;
        public static int mobile_no = 0x7f0801a7;
        public static int mobile_work = 0x7f0801a8;
        public static int mobile_yes = 0x7f0801a9;
        public static int mode = 0x7f0801aa;
        public static int muitiple_add = 0x7f0801d0;
        public static int my_task = 0x7f0801d1;
        public static int next = 0x7f0801d3;
        public static int next_ = 0x7f0801d4;
        public static int no_image = 0x7f0801d5;
        public static int no_motion = 0x7f0801d6;
        public static int not_started = 0x7f0801d7;
        public static int not_working = 0x7f0801d8;
        public static int noti_icon = 0x7f0801d9;
        public static int omega_logo = 0x7f0801e7;
        public static int orange_hollow_marker = 0x7f0801e8;
        public static int ot_dashboard = 0x7f0801e9;
        public static int otp_focus = 0x7f0801ea;
        public static int otp_normal = 0x7f0801eb;
        public static int otp_style = 0x7f0801ec;
        public static int out_of_order_red = 0x7f0801ed;
        public static int overtime = 0x7f0801ee;
        public static int pause = 0x7f0801ef;
        public static int payroll = 0x7f0801f0;
        public static int payroll_dash = 0x7f0801f1;
        public static int payroll_dashboard = 0x7f0801f2;
        /**
         * These two names are used as they stand. Their values, 0x01f3 and 0x01f4, are consecutive
         * like their neighbours'.
         */
        public static int pcat201700000120 = 0x7f0801f3;
        public static int pcat201700000128 = 0x7f0801f4;
        public static int performance = 0x7f0801f5;
        public static int person_white = 0x7f0801f6;
        public static int phone = 0x7f0801f7;
        public static int phone_gray = 0x7f0801f8;
        public static int phone_lead_detail = 0x7f0801f9;
        public static int pie_chart = 0x7f0801fa;
        public static int pink_hollow_marker = 0x7f0801fb;
        public static int placeholder = 0x7f0801fc;
        public static int placeholder_red = 0x7f0801fd;
        public static int play_button = 0x7f080200;
        public static int plus = 0x7f080201;
        public static int poi_header = 0x7f080202;
        public static int power = 0x7f080203;
        public static int purpal_hollow_marker = 0x7f080206;
        public static int red_hollow_marker = 0x7f080207;
        public static int refresh = 0x7f080208;
        public static int right_blue = 0x7f080209;
        public static int right_round_corner_blue = 0x7f08020a;
        public static int right_round_corner_white = 0x7f08020b;
        public static int round = 0x7f08020c;
        public static int rounded_corner_textview = 0x7f08020d;
        public static int route = 0x7f08020e;
        public static int route_round = 0x7f08020f;
        public static int sad = 0x7f080210;
        public static int safety = 0x7f080211;
        public static int save = 0x7f080212;
        public static int save_live = 0x7f080213;
        public static int save_new = 0x7f080214;
        /**
         * The name scat90 is used as it stands. It sorts between save_new and se_notassn, which
         * matches its value sitting between theirs.
         */
        public static int scat90 = 0x7f080215;
        public static int se_notassn = 0x7f080216;
        public static int search = 0x7f080217;
        public static int search_b_n = 0x7f080218;
        public static int search_sel = 0x7f080219;
        public static int section = 0x7f08021a;
        public static int selectall = 0x7f08021b;
        public static int selected_dot = 0x7f08021c;
        public static int selected_item = 0x7f08021d;
        public static int selection = 0x7f08021e;
        public static int sensors = 0x7f08021f;
        public static int service = 0x7f080220;
        public static int service_engg_not_assigned = 0x7f080221;
        public static int share = 0x7f080222;
        public static int sign_board = 0x7f080223;
        /**
         * The five signal entries take consecutive values, 0x0224 through 0x0228. That is one per
         * step of the numeric suffix, but only within this list, so nothing outside it should
         * depend on the spacing.
         */
        public static int signal1 = 0x7f080224;
        public static int signal2 = 0x7f080225;
        public static int signal3 = 0x7f080226;
        public static int signal4 = 0x7f080227;
        public static int signal5 = 0x7f080228;
        public static int single_add = 0x7f080229;
        public static int site_icon = 0x7f08022a;
        public static int site_meeting = 0x7f08022b;
        public static int skyline = 0x7f08022c;
        /**
         * The slide entries take consecutive values, 0x022d through 0x0230. Code that picks a
         * slide as slide_1 plus an index still depends on these four staying next to each other.
         */
        public static int slide_1 = 0x7f08022d;
        public static int slide_2 = 0x7f08022e;
        public static int slide_3 = 0x7f08022f;
        public static int slide_4 = 0x7f080230;
        public static int slip = 0x7f080231;
        public static int smartphone = 0x7f080232;
        public static int smile = 0x7f080233;
        public static int sort = 0x7f080234;
        public static int sort_sel = 0x7f080235;
        public static int speed_gauge = 0x7f080236;
        public static int spinner = 0x7f080237;
        public static int spinner_bg = 0x7f080238;
        public static int spinner_bg_white = 0x7f080239;
        public static int spinner_boarder = 0x7f08023a;
        public static int spinner_up = 0x7f08023b;
        public static int splash = 0x7f08023c;
        public static int star = 0x7f08023d;
        public static int star_black = 0x7f08023e;
        public static int start = 0x7f08023f;
        public static int status = 0x7f080240;
        public static int stop = 0x7f080241;
        public static int stop1 = 0x7f080242;
        public static int switch_green = 0x7f080243;
        public static int switch_red = 0x7f080244;
        public static int sync = 0x7f080245;
        public static int sync_on = 0x7f080246;
        public static int tab_selector = 0x7f080247;
        public static int tcp = 0x7f080248;
        public static int team = 0x7f080249;
        public static int tick = 0x7f08024b;
        public static int time_picker = 0x7f08024c;
        public static int time_picker_white = 0x7f08024d;
        public static int timeline = 0x7f08024e;
        public static int timeline_new = 0x7f08024f;
        public static int toast_drawable = 0x7f080250;
        public static int tranferent = 0x7f080253;
        public static int underline_bg_new = 0x7f080254;
        public static int underline_bg_new_white = 0x7f080255;
        public static int underline_white = 0x7f080256;
        public static int underlinebg = 0x7f080257;
        public static int up = 0x7f080258;
        public static int up_back = 0x7f080259;
        public static int up_blue = 0x7f08025a;
        public static int up_desc = 0x7f08025b;
        public static int up_green = 0x7f08025c;
        public static int up_grey = 0x7f08025d;
        public static int up_white = 0x7f08025e;
        public static int user = 0x7f08025f;
        public static int user_live = 0x7f080260;
        public static int vertical_sp = 0x7f080261;
        public static int vertical_sp_white = 0x7f080262;
        public static int view_map = 0x7f080263;
        public static int view_map_white = 0x7f080264;
        public static int whatsapp = 0x7f080265;
        public static int white_up = 0x7f080266;
        public static int work = 0x7f080267;
        public static int workaholic = 0x7f080268;
        public static int www = 0x7f080269;
        public static int yellow_bell = 0x7f08026a;

        /**
         * Private so the group is used only through its static fields.
         */
        private drawable() {}
    }

    /**
     * Array identifiers, all in the 0x7f03xxxx range. The three fields take consecutive values,
     * 0x0000 through 0x0002.
     */
    public static final class array {
        public static int com_google_android_gms_fonts_certs = 0x7f030000;
        public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        /**
         * Private so the group is used only through its static fields.
         */
        private array() {}
    }
}
