package com.alvivex.business;

/**
 * Holder of integer resource identifiers grouped by kind into nested classes. The class is final
 * and its constructor private, so it is never subclassed or instantiated, and callers only read
 * its static fields. Every value in a nested class shares that class's upper 16 bits (0x7f07 for
 * dimen, 0x7f06 for color, 0x7f08 for drawable, 0x7f03 for array, 0x7f0a for id, 0x7f09 for font,
 * 0x7f0d for layout, 0x7f0f for menu, 0x7f10 for mipmap, 0x7f13 for string, 0x7f14 for style,
 * 0x7f16 for xml). So the low 16 bits tell entries apart, and the upper bits tell the groups apart.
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

// Font and view resource ids.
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

/**
 * The next fields hold copies of generated view ids, so callers can write AppResources.id.name in
 * the same shape as R.id.name.
 */
	/**
	 * Each field of this block takes its value from the matching R.id entry when this class is first
	 * initialized. Every right-hand name must exist in R.id, or the build fails. Removing or
	 * renaming a view id in a layout means changing the matching line here too.
	 */
		/**
		 * The fields are static but not final, so none of them is a compile-time constant. They
		 * cannot be used as case labels in a switch statement; compare them with if/else instead.
		 * Because the fields can be reassigned, a write to any of them changes the value every
		 * later reader sees.
		 */
		public static int imgAssign = R.id.imgAssign;
		public static int imgCrossFi = R.id.imgCrossFi;
		public static int imgCrossContract = R.id.imgCrossContract;
		public static int imgEdit = R.id.imgEdit;
		public static int chkApproved = R.id.chkApproved;
		public static int edtSpnSearch = R.id.edtSpnSearch;
		public static int btnSaveMemo = R.id.btnSaveMemo;
		public static int imgCall2 = R.id.imgCall2;
		public static int imgCall3 = R.id.imgCall3;
		public static int chkVerifyLocation = R.id.chkVerifyLocation;
		public static int img2 = R.id.img2;
		public static int img3 = R.id.img3;
		public static int imgFile = R.id.imgFile;
		public static int imgExCall = R.id.imgExCall;
		public static int imgEmail = R.id.imgEmail;
		public static int imgCall1 = R.id.imgCall1;
		/**
		 * Each field name here matches its R.id name, including short or unusual ones. Keep them
		 * matched, because lookups elsewhere resolve by the field name given here.
		 */
		public static int i1 = R.id.i1;
		public static int i3 = R.id.i3;
		public static int imgDeleteCard = R.id.imgDeleteCard;
		public static int img = R.id.img;
		public static int img1 = R.id.img1;
		public static int frmDetails = R.id.frmDetails;
		public static int btnSavePop = R.id.btnSavePop;
		public static int edtAlertListingSearch = R.id.edtAlertListingSearch;
		public static int edtInstallationSearch = R.id.edtInstallationSearch;
		public static int imgChequeFromDate = R.id.imgChequeFromDate;
		public static int imgChequeToDate = R.id.imgChequeToDate;
		public static int btnSort_TaskIntDate = R.id.btnSort_TaskIntDate;
		public static int btnSort_TaskSchDate = R.id.btnSort_TaskSchDate;
		public static int edtLeadListingSearch_SiteName = R.id.edtLeadListingSearch_SiteName;
		public static int edtLMSListingSearch_LiftCode = R.id.edtLMSListingSearch_LiftCode;
		public static int edtLiftListingSearch_Name = R.id.edtLiftListingSearch_Name;
		public static int edtLeaveListingSearch = R.id.edtLeaveListingSearch;
		public static int imageInstallationFromDate = R.id.imageInstallationFromDate;
		public static int imageInstallationToDate = R.id.imageInstallationToDate;
		public static int btnSEApplyFilter = R.id.btnSEApplyFilter;
		public static int iBtnFilter_lms = R.id.iBtnFilter_lms;
		public static int iBtnSort_lms = R.id.iBtnSort_lms;
		public static int btnSort_Priority = R.id.btnSort_Priority;
		public static int btnValidContract = R.id.btnValidContract;
		public static int btnSAsign = R.id.btnSAsign;
		public static int btnValidFi = R.id.btnValidFi;
		public static int img6 = R.id.img6;
		public static int chkAll = R.id.chkAll;
		public static int chkOpenMy = R.id.chkOpenMy;
		public static int chkHighMy = R.id.chkHighMy;
		public static int chkMediumMy = R.id.chkMediumMy;
		public static int chkLowMy = R.id.chkLowMy;
		public static int chkCancelMy = R.id.chkCancelMy;
		public static int chkCloseMy = R.id.chkCloseMy;
		public static int chkTodaysRejectced = R.id.chkTodaysRejectced;
		public static int btnSaveDetails = R.id.btnSaveDetails;
		public static int imgDocket = R.id.imgDocket;
		public static int frgHeader_Details = R.id.frgHeader_Details;
		public static int chkLiftAll = R.id.chkLiftAll;
		public static int chkManual = R.id.chkManual;
		public static int chkAutomatic = R.id.chkAutomatic;
		public static int chkEncryptedMobileNo = R.id.chkEncryptedMobileNo;
		public static int chkVeryHigh = R.id.chkVeryHigh;
		public static int chkRejectInCRM = R.id.chkRejectInCRM;
		public static int chkNoFollowup = R.id.chkNoFollowup;
		public static int chkFollowupNotStarted = R.id.chkFollowupNotStarted;
		public static int chkRenewdFollowup = R.id.chkRenewdFollowup;
		public static int chkUnApproved = R.id.chkUnApproved;
		public static int chkContractRenewed = R.id.chkContractRenewed;
		public static int chkClientDenied = R.id.chkClientDenied;
		public static int chkPending = R.id.chkPending;
		public static int chkInProcess = R.id.chkInProcess;
		public static int imgDepositFromDate = R.id.imgDepositFromDate;
		public static int imgDepositToDate = R.id.imgDepositToDate;
		public static int chkOpen = R.id.chkOpen;
		public static int chkClose = R.id.chkClose;
		public static int chkCancel = R.id.chkCancel;
		public static int imgCall = R.id.imgCall;
		public static int imgDeleteVideo = R.id.imgDeleteVideo;
		public static int imgConnectin = R.id.imgConnectin;
		public static int btnSaveCheckOut = R.id.btnSaveCheckOut;
		public static int frgbottom = R.id.frgbottom;
		public static int frgCopyright = R.id.frgCopyright;
		public static int btnSaveAssignment = R.id.btnSaveAssignment;
		public static int chkRegisterCallerUser = R.id.chkRegisterCallerUser;

		/**
		 * Each grp field mirrors an R.id entry of the same name. Numbering gaps in the grp names
		 * only reflect which ids exist in R.id. They do not imply any ordering between the values.
		 */
		public static int grpDocument = R.id.grpDocument;
		public static int grp1 = R.id.grp1;
		public static int grp2 = R.id.grp2;
		public static int grp6 = R.id.grp6;
		public static int grp7 = R.id.grp7;
		/**
		 * The spelling here matches the R.id entry. Correcting it on one side alone breaks the
		 * build.
		 */
		public static int grpamintenace = R.id.grpamintenace;
		public static int grp8 = R.id.grp8;
		public static int grp9 = R.id.grp9;
		public static int grp10 = R.id.grp10;

		public static int edtSearch_Payroll = R.id.edtSearch_Payroll;
		public static int edtSearch_Approver = R.id.edtSearch_Approver;
		public static int btnSaveDismiss = R.id.btnSaveDismiss;
		public static int btnSaveReq = R.id.btnSaveReq;
		public static int calendar_view = R.id.calendar_view;
		public static int calendar_view_payroll = R.id.calendar_view_payroll;
		public static int calendar_view_Meeting = R.id.calendar_view_Meeting;
		public static int btnTimeline = R.id.btnTimeline;
		public static int btnSaveEdit = R.id.btnSaveEdit;

		public static int chkEmp = R.id.chkEmp;
		public static int chkUser = R.id.chkUser;
		public static int coordinatorLayout = R.id.coordinatorLayout;
		public static int imgDelete = R.id.imgDelete;
		public static int dummy_txt_view = R.id.dummy_txt_view;
		public static int btnSelect = R.id.btnSelect;
		public static int btnSelectView = R.id.btnSelectView;
		public static int frgdetail = R.id.frgdetail;
		public static int frmReportingDetails = R.id.frmReportingDetails;
		public static int imgHotCold_LeadDetail = R.id.imgHotCold_LeadDetail;
		public static int imgGPS_LMSDetail = R.id.imgGPS_LMSDetail;
		public static int imgGPS_LMSDetail_ES = R.id.imgGPS_LMSDetail_ES;
		public static int btnSchedule = R.id.btnSchedule;
		public static int btnSaveRemarks = R.id.btnSaveRemarks;
		public static int btnSaveRemarksCancel = R.id.btnSaveRemarksCancel;
		public static int btnSaveRemarksClose = R.id.btnSaveRemarksClose;
		public static int imgArrow_up = R.id.imgArrow_up;
		public static int imgArrow_down = R.id.imgArrow_down;
		public static int cardDriver = R.id.cardDriver;
		public static int imgFollowup_start_datFromDate = R.id.imgFollowup_start_datFromDate;
		public static int imgFollowup_start_datToDate = R.id.imgFollowup_start_datToDate;
		public static int imgClientNextFollowuFromDate = R.id.imgClientNextFollowuFromDate;
		public static int imgClientNextFollowuToDate = R.id.imgClientNextFollowuToDate;
		public static int copy = R.id.copy;
		public static int card_view_PM = R.id.card_view_PM;
		public static int card_view_RoutinePreventive = R.id.card_view_RoutinePreventive;

		public static int cboRejectReasons = R.id.cboRejectReasons;
		public static int cvRenewed_with_follow_up = R.id.cvRenewed_with_follow_up;
		public static int cvRenewed_without_follow_up = R.id.cvRenewed_without_follow_up;
		public static int cvCancelledToDoList = R.id.cvCancelledToDoList;
		public static int cvCloseToDoList = R.id.cvCloseToDoList;
		public static int cvOngoingToDoList = R.id.cvOngoingToDoList;
		public static int cvOpenToDoList = R.id.cvOpenToDoList;
		public static int cvTodayScheduledToDoList = R.id.cvTodayScheduledToDoList;
		public static int cvTotalToDoList = R.id.cvTotalToDoList;
		public static int cvOpenToDoListMyUser = R.id.cvOpenToDoListMyUser;
		public static int cvInProcess = R.id.cvInProcess;
		public static int cvNoFollowup = R.id.cvNoFollowup;

		public static int cvTotalContract = R.id.cvTotalContract;
		public static int cvContractDenied = R.id.cvContractDenied;


		/**
		 * These MyUser fields pair with the plain cv fields above by name only. Each pair holds
		 * two separate R.id values, and either may change without the other.
		 */
		public static int cvCancelledToDoListMyUser = R.id.cvCancelledToDoListMyUser;
		public static int cvCloseToDoListMyUser = R.id.cvCloseToDoListMyUser;
		public static int cvOngoingToDoListMyUser = R.id.cvOngoingToDoListMyUser;
		public static int cvTodayScheduledToDoListMyUser = R.id.cvTodayScheduledToDoListMyUser;
		public static int cvTotalToDoListMyUser = R.id.cvTotalToDoListMyUser;
		public static int card_view_Student_recyclerview = R.id.card_view_Student_recyclerview;
		public static int card_view_child = R.id.card_view_child;
		public static int cardview_SE_dashboard = R.id.cardview_SE_dashboard;
		public static int cardview_lead_dashboard = R.id.cardview_lead_dashboard;
		/**
		 * The dashboard card fields each map to their own R.id entry. They must stay distinct if
		 * the cards are told apart by comparing ids.
		 */
		public static int cardview_payroll_dashboard = R.id.cardview_payroll_dashboard;
		public static int cardview_lms_dashboard = R.id.cardview_lms_dashboard;
		public static int chkSignature = R.id.chkSignature;
		public static int chkAgree = R.id.chkAgree;
		public static int cardview_installation_dashboard = R.id.cardview_installation_dashboard;
		public static int cardview_live_dashboard = R.id.cardview_live_dashboard;
		public static int chkNo = R.id.chkNo;
		public static int chkYes = R.id.chkYes;
		public static int imgDeleteAll = R.id.imgDeleteAll;
		public static int cardview_WorkList = R.id.cardview_WorkList;
		public static int card_view_Lift = R.id.card_view_Lift;
		public static int imageView = R.id.imageView;

		public static int card_view_Branch = R.id.card_view_Branch;
		public static int imgEventAlerDate = R.id.imgEventAlerDate;

		public static int iBtnFilter = R.id.iBtnFilter;
		public static int iBtnSort = R.id.iBtnSort;
		public static int colorView = R.id.colorView;
		public static int btnSortFiller = R.id.btnSortFiller;
		public static int btnSortFillerMy = R.id.btnSortFillerMy;

		public static int btnSortFiller_LeadListing = R.id.btnSortFiller_LeadListing;
		public static int btnSortFiller_SEListing = R.id.btnSortFiller_SEListing;
		public static int btnSortFiller_Payroll = R.id.btnSortFiller_Payroll;
		public static int btnSortFiller_Approver = R.id.btnSortFiller_Approver;
		public static int btnSortFiller_LMSListing = R.id.btnSortFiller_LMSListing;
		public static int btnServiceEngApplyFilter = R.id.btnServiceEngApplyFilter;
		public static int btnSortFiller_LeaveListing = R.id.btnSortFiller_LeaveListing;
		public static int card_view_my_Dashboard = R.id.card_view_my_Dashboard;
		public static int cardview_SE_Listing = R.id.cardview_SE_Listing;
		public static int edtSearchBar = R.id.edtSearchBar;
		public static int imgFilter_2 = R.id.imgFilter_2;
		public static int imgFilter_3 = R.id.imgFilter_3;
		public static int card_view_my_timeline = R.id.card_view_my_timeline;


		public static int btnRequestOT = R.id.btnRequestOT;
		public static int imgFromDateOT = R.id.imgFromDateOT;
		public static int imgApproveOTTime = R.id.imgApproveOTTime;
		public static int imgActualOTTime = R.id.imgActualOTTime;
		public static int imgFromDate = R.id.imgFromDate;
		public static int imgFromTime = R.id.imgFromTime;
		public static int imgEndTime = R.id.imgEndTime;
		public static int grpHome = R.id.grpHome;
		public static int grpProfil = R.id.grpProfil;

		public static int drawer_layout = R.id.drawer_layout;
		public static int i2 = R.id.i2;
		public static int img4 = R.id.img4;
		public static int img5 = R.id.img5;
		public static int img7 = R.id.img7;
		public static int img8 = R.id.img8;
		public static int img9 = R.id.img9;
		public static int img10 = R.id.img10;
		public static int imgFrom = R.id.imgFrom;
		public static int imgClose = R.id.imgClose;
		public static int imgArrowUP = R.id.imgArrowUP;
		public static int imgArrowDN = R.id.imgArrowDN;
		public static int imgArrowUP_ES = R.id.imgArrowUP_ES;
		public static int imgArrowDN_ES = R.id.imgArrowDN_ES;
		public static int imgDismiss = R.id.imgDismiss;
		public static int imgGood = R.id.imgGood;
		public static int imgAccept = R.id.imgAccept;
		public static int imgAlarm = R.id.imgAlarm;
		public static int imgFault = R.id.imgFault;
		public static int imgGPS = R.id.imgGPS;
		public static int imgGPRS = R.id.imgGPRS;
		public static int imgAssignUser = R.id.imgAssignUser;
		public static int imgAssignEmployee = R.id.imgAssignEmployee;

		public static int btnSort_WorkPriority = R.id.btnSort_WorkPriority;
		public static int btnSort_Working = R.id.btnSort_Working;
		public static int chkWithinSch = R.id.chkWithinSch;
		public static int chkOverSch = R.id.chkOverSch;
		public static int btnStart = R.id.btnStart;
		public static int btnStop = R.id.btnStop;

		public static int imgApproveList = R.id.imgApproveList;
		/**
		 * imgDeAsign and imgDeAssign are two separate fields mapped to two separate R.id entries.
		 * Code that checks one of them does not match a view carrying the other id.
		 */
		public static int imgDeAsign = R.id.imgDeAsign;
		public static int imgDeAssign = R.id.imgDeAssign;

		public static int btnSortFiller_Service = R.id.btnSortFiller_Service;
		public static int btnSortFiller_Emp_live = R.id.btnSortFiller_Emp_live;
		public static int btnSortFiller_live = R.id.btnSortFiller_live;
		public static int btnSortFiller_Noti = R.id.btnSortFiller_Noti;
		public static int btnSortFiller_Complaint = R.id.btnSortFiller_Complaint;
		public static int btnSortFiller_AlertListing = R.id.btnSortFiller_AlertListing;

		public static int btnShare = R.id.btnShare;
		public static int imgCaller = R.id.imgCaller;
		public static int child_check_box = R.id.child_check_box;
		public static int group_chk_box = R.id.group_chk_box;
		public static int custom_marker_view = R.id.custom_marker_view;
		public static int chk = R.id.chk;
		public static int imgCard = R.id.imgCard;



		/*
		Sort Option=================================
		*/

		public static int btnSort_BranchMy = R.id.btnSort_BranchMy;
		public static int btnSort_DepartmentMy = R.id.btnSort_DepartmentMy;
		public static int btnSort_PriorityMy = R.id.btnSort_PriorityMy;
		public static int btnSort_StatusMy = R.id.btnSort_StatusMy;
		/**
		 * Sort-option names such as Defualt, NextFolloup, DueDatae and Complated are kept exactly
		 * as they appear in R.id. Each line must read the same on both sides of the assignment.
		 */
		public static int btnSort_Defualt = R.id.btnSort_Defualt;
		public static int btnSort_Desc = R.id.btnSort_Desc;
		public static int btnSort_FollowupStartDate = R.id.btnSort_FollowupStartDate;
		/**
		 * btnSort_NextFolloup and btnSort_NextFollowup further down are separate fields with
		 * separate R.id sources. They are not aliases of one another.
		 */
		public static int btnSort_NextFolloup = R.id.btnSort_NextFolloup;
		public static int btnSort_FlaggedBy = R.id.btnSort_FlaggedBy;
		public static int btnSort_CancelBy = R.id.btnSort_CancelBy;
		public static int btnSort_ComplaintNo = R.id.btnSort_ComplaintNo;
		public static int btnSort_NotiDataeTime = R.id.btnSort_NotiDataeTime;
		public static int btnSort_Status_DateTime = R.id.btnSort_Status_DateTime;
		public static int btnSort_Category = R.id.btnSort_Category;
		public static int btnSort_TaskSchDateMy = R.id.btnSort_TaskSchDateMy;
		public static int btnSort_TaskIntDateMy = R.id.btnSort_TaskIntDateMy;
		public static int btnSort_DueDatae = R.id.btnSort_DueDatae;
		public static int btnSort_MeetingDateTime = R.id.btnSort_MeetingDateTime;
		public static int btnSort_Profile_wise = R.id.btnSort_Profile_wise;
		public static int btnSort_GPS = R.id.btnSort_GPS;
		public static int btnSort_GPRS = R.id.btnSort_GPRS;
		public static int btnSort_LeaveDate = R.id.btnSort_LeaveDate;
		public static int btnSort_LeaveDate_Approver = R.id.btnSort_LeaveDate_Approver;
		public static int btnSort_Initiator = R.id.btnSort_Initiator;
		public static int btnSort_Employee = R.id.btnSort_Employee;
		public static int btnSort_EmployeeName = R.id.btnSort_EmployeeName;
		public static int btnSort_Designation = R.id.btnSort_Designation;
		public static int btnSort_ApprovedBy = R.id.btnSort_ApprovedBy;
		public static int btnSort_Application_Approver = R.id.btnSort_Application_Approver;
		public static int btnSort_Application_Payroll = R.id.btnSort_Application_Payroll;
		public static int btnSort_ApplicationStatus_Approver = R.id.btnSort_ApplicationStatus_Approver;
		public static int btnSort_Cheque_Date = R.id.btnSort_Cheque_Date;
		public static int btnSort_SE = R.id.btnSort_SE;
		public static int btnSort_Delivery_date = R.id.btnSort_Delivery_date;
		public static int btnSort_Req_date_time = R.id.btnSort_Req_date_time;
		public static int btnSort_Approve_date_time = R.id.btnSort_Approve_date_time;
		public static int btnSort_SoldToParty = R.id.btnSort_SoldToParty;
		public static int btnSort_Contact_person = R.id.btnSort_Contact_person;
		public static int btnSort_Contact_price = R.id.btnSort_Contact_price;
		public static int btnSort_Address = R.id.btnSort_Address;
		public static int btnSort_Name = R.id.btnSort_Name;
		public static int btnSort_Supervisor = R.id.btnSort_Supervisor;
		public static int btnSort_Client = R.id.btnSort_Client;
		public static int imgDate = R.id.imgDate;
		public static int btnSort_ServiceNo = R.id.btnSort_ServiceNo;
		public static int btnSort_Mode = R.id.btnSort_Mode;
		public static int btnSort_Status = R.id.btnSort_Status;
		public static int btnSort_LiftCode = R.id.btnSort_LiftCode;
		public static int btnSort_ReqNo = R.id.btnSort_ReqNo;
		public static int btnSort_ContactPerson = R.id.btnSort_ContactPerson;
		public static int btnSort_ContactPersonName = R.id.btnSort_ContactPersonName;
		public static int btnSort_ContactNo = R.id.btnSort_ContactNo;
		public static int btnSort_EmailId = R.id.btnSort_EmailId;
		public static int btnSort_InsLastWorkedDate = R.id.btnSort_InsLastWorkedDate;
		public static int btnSort_InsProjectName = R.id.btnSort_InsProjectName;
		public static int btnSort_InstallationListing = R.id.btnSort_InstallationListing;
		/**
		 * btnSort_ProjectName, btnSort_ProjName, btnSort_Projectsite and btnSort_ProjectSite are
		 * four distinct fields. Java names are case-sensitive, so btnSort_Projectsite and
		 * btnSort_ProjectSite do not collide.
		 */
		public static int btnSort_ProjectName = R.id.btnSort_ProjectName;
		public static int btnSort_LiftCodes = R.id.btnSort_LiftCodes;
		public static int btnSort_Quantity = R.id.btnSort_Quantity;
		public static int btnSort_LastFollowup = R.id.btnSort_LastFollowup;
		public static int btnSort_NextFollowup = R.id.btnSort_NextFollowup;
		public static int btnSort_Projectsite = R.id.btnSort_Projectsite;
		public static int btnSort_ProjName = R.id.btnSort_ProjName;
		public static int btnSort_Complated = R.id.btnSort_Complated;
		public static int btnSort_Lift_Code = R.id.btnSort_Lift_Code;
		public static int btnSort_EventAlert_Entry_Date = R.id.btnSort_EventAlert_Entry_Date;
		public static int btnSort_Event_Alert_date = R.id.btnSort_Event_Alert_date;
		public static int btnSort_Lift_Status = R.id.btnSort_Lift_Status;
		public static int btnSort_Event_Alert_days = R.id.btnSort_Event_Alert_days;
		public static int btnSort_Lift_Alias = R.id.btnSort_Lift_Alias;
		public static int btnSort_Date_range = R.id.btnSort_Date_range;
		public static int btnSort_Connection = R.id.btnSort_Connection;
		public static int btnSort_Offer_id = R.id.btnSort_Offer_id;
		public static int btnSort_ContractDate = R.id.btnSort_ContractDate;
		public static int btnSort_ShipToPartyCode = R.id.btnSort_ShipToPartyCode;
		public static int btnSort_ContractType = R.id.btnSort_ContractType;
		public static int btnSort_Service_date = R.id.btnSort_Service_date;
		public static int btnSort_ContractNo = R.id.btnSort_ContractNo;
		public static int btnSort_Department = R.id.btnSort_Department;
		public static int btnSort_Branch = R.id.btnSort_Branch;
		public static int btnSort_ProjectSite = R.id.btnSort_ProjectSite;
		public static int btnSort_OTStatus = R.id.btnSort_OTStatus;
		public static int btnSort_OTDate = R.id.btnSort_OTDate;
		public static int btnSort_Excutive = R.id.btnSort_Excutive;
		public static int btnSort_ComplaintDataeTime = R.id.btnSort_ComplaintDataeTime;
		public static int btnSort_OnGoing_Report = R.id.btnSort_OnGoing_Report;
		public static int btnSort_ReqDate = R.id.btnSort_ReqDate;
		public static int btnSort_ShipToParty = R.id.btnSort_ShipToParty;
		public static int btnSort_Zone = R.id.btnSort_Zone;
		public static int imgFilter_4 = R.id.imgFilter_4;
		public static int imgFilter_5 = R.id.imgFilter_5;

		public static int imgClosePop = R.id.imgClosePop;

		public static int btnSave = R.id.btnSave;
		public static int btnView = R.id.btnView;
		public static int calendar_view_Time = R.id.calendar_view_Time;
		/**
		 * card_view_Child differs from card_view_child above only by case. Both fields exist side
		 * by side, each reading its own R.id entry.
		 */
		public static int card_view_Child = R.id.card_view_Child;
		public static int cardview_dashboard = R.id.cardview_dashboard;
		public static int check_select = R.id.check_select;
		public static int chkCall = R.id.chkCall;
		public static int chkCallerContactPerson = R.id.chkCallerContactPerson;
		public static int chkCanceled = R.id.chkCanceled;
		public static int chkCostCenter = R.id.chkCostCenter;
		public static int chkCostCenterOut = R.id.chkCostCenterOut;
		public static int chkCreated = R.id.chkCreated;
		public static int chkDeposite = R.id.chkDeposite;
		public static int chkEmail = R.id.chkEmail;
		public static int chkGear = R.id.chkGear;
		public static int chkGearless = R.id.chkGearless;
		public static int chkGenerated = R.id.chkGenerated;
		public static int chkGeoLocation = R.id.chkGeoLocation;
		public static int chkGeoLocationOut = R.id.chkGeoLocationOut;
		public static int chkHigh = R.id.chkHigh;
		public static int chkLandLine = R.id.chkLandLine;
		public static int chkLiftNotWork = R.id.chkLiftNotWork;
		public static int chkLiftWork = R.id.chkLiftWork;
		public static int chkLow = R.id.chkLow;
		public static int chkMedium = R.id.chkMedium;
		public static int chkMemo = R.id.chkMemo;
		public static int chkMobile = R.id.chkMobile;
		public static int chkNotification = R.id.chkNotification;
		public static int chkOngoing = R.id.chkOngoing;
		public static int chkOngoingMy = R.id.chkOngoingMy;
		public static int chkOverSchMy = R.id.chkOverSchMy;
		public static int chkReject = R.id.chkReject;
		public static int chkSMS = R.id.chkSMS;
		public static int chkStatus = R.id.chkStatus;
		public static int chkSystem = R.id.chkSystem;
		public static int chkTodaysCompleted = R.id.chkTodaysCompleted;
		/**
		 * chkTransferred and chkTransffered are two distinct fields mapped to two distinct R.id
		 * entries. A listener comparing against one of them ignores the other.
		 */
		public static int chkTransferred = R.id.chkTransferred;
		public static int chkTransffered = R.id.chkTransffered;
		public static int chkUnuse = R.id.chkUnuse;
		public static int chkVeryHighMy = R.id.chkVeryHighMy;
		public static int chkWithinSchMy = R.id.chkWithinSchMy;
		public static int chkot_check_it = R.id.chkot_check_it;
		public static int chkot_check_out = R.id.chkot_check_out;
		public static int chkot_not_done = R.id.chkot_not_done;
		/**
		 * Short names such as chksw, chkw1 and chkws are copied as they stand from R.id. Nothing
		 * in this class ties them to any meaning beyond that.
		 */
		public static int chksw = R.id.chksw;
		public static int chkw1 = R.id.chkw1;
		public static int chkws = R.id.chkws;
		public static int expandable_list = R.id.expandable_list;
		public static int frame = R.id.frame;
		public static int header = R.id.header;
		public static int idtab = R.id.idtab;
		public static int imageFromDate = R.id.imageFromDate;
		public static int imageFromTime = R.id.imageFromTime;
		public static int imageToDate = R.id.imageToDate;
		public static int imageToTime = R.id.imageToTime;
		public static int imgActualTime = R.id.imgActualTime;
		public static int imgAdd = R.id.imgAdd;
		public static int imgAddLandmark = R.id.imgAddLandmark;
		public static int imgAddLeave = R.id.imgAddLeave;
		public static int imgAddMeeting = R.id.imgAddMeeting;
		public static int imgBusinessCard = R.id.imgBusinessCard;
		public static int imgCallDetail = R.id.imgCallDetail;
		public static int imgCancel = R.id.imgCancel;
		public static int imgCancelFromDate = R.id.imgCancelFromDate;
		public static int imgCancelFromDateMy = R.id.imgCancelFromDateMy;
		public static int imgCancelToDate = R.id.imgCancelToDate;
		public static int imgCancelToDateMy = R.id.imgCancelToDateMy;
		public static int imgCapture = R.id.imgCapture;
		public static int imgCheckContract = R.id.imgCheckContract;
		public static int imgCheckFi = R.id.imgCheckFi;
		public static int imgCheckNotification = R.id.imgCheckNotification;
		public static int imgClear = R.id.imgClear;
		public static int imgCloseFromDate = R.id.imgCloseFromDate;
		public static int imgCloseFromDateMy = R.id.imgCloseFromDateMy;
		public static int imgCloseToDate = R.id.imgCloseToDate;
		public static int imgCloseToDateMy = R.id.imgCloseToDateMy;
		public static int imgContract_1 = R.id.imgContract_1;
		public static int imgContract_2 = R.id.imgContract_2;
		public static int imgContract_3 = R.id.imgContract_3;
		public static int imgCross = R.id.imgCross;
		public static int imgDelete1 = R.id.imgDelete1;
		public static int imgDeliverCall = R.id.imgDeliverCall;
		public static int imgDeposit = R.id.imgDeposit;
		public static int imgDocketFeedBack = R.id.imgDocketFeedBack;
		public static int imgDocketSalarySlip = R.id.imgDocketSalarySlip;
		public static int imgDotMytimeline = R.id.imgDotMytimeline;
		public static int imgDownLoad = R.id.imgDownLoad;
		public static int imgEmpPic = R.id.imgEmpPic;
		public static int imgEmpcall = R.id.imgEmpcall;
		public static int imgEndDate = R.id.imgEndDate;
		public static int imgFeedback = R.id.imgFeedback;
		/**
		 * The imgFilter fields use numeric suffixes whose order carries no meaning here.
		 * imgFilter_1 and imgFilter_11 are unrelated values, as are imgFilter_2 and imgFilter_22.
		 */
		public static int imgFilter_1 = R.id.imgFilter_1;
		public static int imgFilter_11 = R.id.imgFilter_11;
		public static int imgFilter_22 = R.id.imgFilter_22;
		public static int imgFilter_33 = R.id.imgFilter_33;
		public static int imgFilter_6 = R.id.imgFilter_6;
		public static int imgFilter_7 = R.id.imgFilter_7;
		public static int imgFilter_no_assigned = R.id.imgFilter_no_assigned;
		public static int imgFilter_onSite = R.id.imgFilter_onSite;
		public static int imgFilter_se_asignd_partial_accept = R.id.imgFilter_se_asignd_partial_accept;
		public static int imgFilter_se_assigned_accept = R.id.imgFilter_se_assigned_accept;
		public static int imgFilter_se_assigned_not_accept = R.id.imgFilter_se_assigned_not_accept;
		public static int imgFilter_se_feedback_pending = R.id.imgFilter_se_feedback_pending;
		public static int imgFlag = R.id.imgFlag;
		public static int imgFollowUpDate = R.id.imgFollowUpDate;
		public static int imgFollowUpTime = R.id.imgFollowUpTime;
		public static int imgFollowupDetails = R.id.imgFollowupDetails;
		/**
		 * The date-picker image fields come in From/To and plain/_Approver/My variants. Each
		 * variant reads a different R.id entry, so a handler wired to one variant does not respond
		 * to the others.
		 */
		public static int imgFromActionDate = R.id.imgFromActionDate;
		public static int imgFromActionDate_Approver = R.id.imgFromActionDate_Approver;
		public static int imgFromAppDate_Approver = R.id.imgFromAppDate_Approver;
		public static int imgFromApplicationDate = R.id.imgFromApplicationDate;
		public static int imgFromDateApp = R.id.imgFromDateApp;
		public static int imgFromDateCancelPop = R.id.imgFromDateCancelPop;
		public static int imgFromDateDismiss = R.id.imgFromDateDismiss;
		public static int imgFromDateDue = R.id.imgFromDateDue;
		public static int imgFromDateEvent = R.id.imgFromDateEvent;
		public static int imgFromDateGrace = R.id.imgFromDateGrace;
		public static int imgFromDateLast = R.id.imgFromDateLast;
		public static int imgFromDateNext = R.id.imgFromDateNext;
		public static int imgFromDateService = R.id.imgFromDateService;
		public static int imgFromLDate = R.id.imgFromLDate;
		public static int imgFromLeaveDate = R.id.imgFromLeaveDate;
		public static int imgFromLeaveDate_Approver = R.id.imgFromLeaveDate_Approver;

/**
 * More copies of R.id values, so call sites read AppResources.id.name the same way they would read
 * R.id.name.
 */
    /**
     * Each field of this block copies the matching R.id value when this class is first initialized. Every field
     * name must match an existing R.id entry exactly, or the class will not compile. Removing an
     * id from a layout therefore also means removing its line here.
     */
		/**
		 * These fields are static but not final, so they are not compile-time constants. They
		 * cannot be used as case labels in a switch; compare them with if/else instead. Any code
		 * can also reassign them, which would change the lookup for every later caller in the
		 * process.
		 */
		public static int imgHotCold_LeadMetaData = R.id.imgHotCold_LeadMetaData;
		public static int imgHotCold_listing = R.id.imgHotCold_listing;
		public static int imgIcon = R.id.imgIcon;
		public static int imgImplementionDate = R.id.imgImplementionDate;
		public static int imgImplementionDatePop = R.id.imgImplementionDatePop;

		/**
		 * Alias fields follow R.id naming as it stands. Keep new entries in the same sorted order
		 * so near-duplicate names stay side by side.
		 */
		public static int imgIn = R.id.imgIn;

		public static int imgInValidLift = R.id.imgInValidLift;
		public static int imgInfo = R.id.imgInfo;
		public static int imgLMSListing = R.id.imgLMSListing;
		public static int imgLateCount = R.id.imgLateCount;
		public static int imgLeadListing = R.id.imgLeadListing;
		public static int imgLeft = R.id.imgLeft;
		public static int imgLift = R.id.imgLift;
		public static int imgLiftListing = R.id.imgLiftListing;
		public static int imgLift_LMSDetail = R.id.imgLift_LMSDetail;
		public static int imgLift_LMSDetail_ES = R.id.imgLift_LMSDetail_ES;
		public static int imgLive = R.id.imgLive;
		public static int imgLocalPreviewShow = R.id.imgLocalPreviewShow;
		public static int imgLocation = R.id.imgLocation;
		public static int imgLocation1 = R.id.imgLocation1;
		public static int imgLogo = R.id.imgLogo;
		public static int imgMap = R.id.imgMap;
		public static int imgMapMyTime = R.id.imgMapMyTime;
		public static int imgMaterial = R.id.imgMaterial;
		public static int imgMeetingDetails = R.id.imgMeetingDetails;
		public static int imgMemo = R.id.imgMemo;
		public static int imgMobil = R.id.imgMobil;
		public static int imgMobile = R.id.imgMobile;
		public static int imgMode_LMSDetail = R.id.imgMode_LMSDetail;
		public static int imgMode_LMSDetail_ES = R.id.imgMode_LMSDetail_ES;
		public static int imgMyPM = R.id.imgMyPM;
		public static int imgName = R.id.imgName;
		public static int imgNavigation = R.id.imgNavigation;
		public static int imgNext = R.id.imgNext;
		public static int imgNextExeCall = R.id.imgNextExeCall;
		public static int imgNextFollowUpDateClient = R.id.imgNextFollowUpDateClient;
		public static int imgNextFollowUpDateSE = R.id.imgNextFollowUpDateSE;
		/**
		 * imgNextFollowuFromDate and imgNextFollowupFromDate are two separate fields, each bound
		 * to its own R.id entry. Merging or renaming either one breaks the code that refers to it.
		 */
		public static int imgNextFollowuFromDate = R.id.imgNextFollowuFromDate;
		public static int imgNextFollowuToDate = R.id.imgNextFollowuToDate;
		/**
		 * This field is the "Followup" spelling. It is kept alongside the "Followu" field above
		 * because both names exist in R.id.
		 */
		public static int imgNextFollowupFromDate = R.id.imgNextFollowupFromDate;
		public static int imgNextFollowupToDate = R.id.imgNextFollowupToDate;
		public static int imgNo = R.id.imgNo;
		public static int imgNotAppl = R.id.imgNotAppl;
		public static int imgOut = R.id.imgOut;
		public static int imgPMVisit = R.id.imgPMVisit;
		public static int imgPMe = R.id.imgPMe;
		public static int imgPeople = R.id.imgPeople;
		public static int imgPerform = R.id.imgPerform;
		public static int imgPerson = R.id.imgPerson;
		public static int imgPersonCall = R.id.imgPersonCall;
		public static int imgPhone = R.id.imgPhone;
		public static int imgPhoto = R.id.imgPhoto;
		public static int imgPic = R.id.imgPic;
		public static int imgPrev = R.id.imgPrev;
		public static int imgPreventive = R.id.imgPreventive;
		public static int imgPreview = R.id.imgPreview;
		public static int imgProfilePic = R.id.imgProfilePic;
		public static int imgProjectImplementationFromDate = R.id.imgProjectImplementationFromDate;
		public static int imgProjectImplementationToDate = R.id.imgProjectImplementationToDate;
		public static int imgRC = R.id.imgRC;
		public static int imgRS = R.id.imgRS;
		public static int imgRecCall = R.id.imgRecCall;
		public static int imgRefreshContract = R.id.imgRefreshContract;
		public static int imgRefreshFi = R.id.imgRefreshFi;
		public static int imgReject = R.id.imgReject;
		public static int imgRemark = R.id.imgRemark;
		public static int imgRight = R.id.imgRight;
		/**
		 * imgRotine and imgRoutine are distinct entries, not one spelling corrected into another.
		 * Each must keep pointing at its own R.id name.
		 */
		public static int imgRotine = R.id.imgRotine;
		public static int imgRoutine = R.id.imgRoutine;
		public static int imgSI = R.id.imgSI;
		public static int imgSad = R.id.imgSad;
		public static int imgSafety = R.id.imgSafety;
		public static int imgSave = R.id.imgSave;
		public static int imgSaveLeave = R.id.imgSaveLeave;
		public static int imgSchedule = R.id.imgSchedule;
		public static int imgScheduleDate = R.id.imgScheduleDate;
		public static int imgSectionMng = R.id.imgSectionMng;
		public static int imgServicesEng = R.id.imgServicesEng;
		public static int imgShowDateTime = R.id.imgShowDateTime;
		public static int imgSign = R.id.imgSign;
		public static int imgSignBoard = R.id.imgSignBoard;
		public static int imgSignature = R.id.imgSignature;
		/**
		 * imgSing sits next to imgSign and imgSignature as a separate id. Do not fold these
		 * entries together.
		 */
		public static int imgSing = R.id.imgSing;
		public static int imgSite1 = R.id.imgSite1;
		public static int imgSite2 = R.id.imgSite2;
		public static int imgSite3 = R.id.imgSite3;
		/**
		 * imgSmile and imgSmily are separate fields with separate R.id sources.
		 */
		public static int imgSmile = R.id.imgSmile;
		public static int imgSmily = R.id.imgSmily;
		public static int imgStartDate = R.id.imgStartDate;
		public static int imgStartTime = R.id.imgStartTime;
		public static int imgStatus = R.id.imgStatus;
		public static int imgStatusImage_File = R.id.imgStatusImage_File;
		public static int imgStatusImage_Person = R.id.imgStatusImage_Person;
		public static int imgStatus_LMSListing = R.id.imgStatus_LMSListing;
		public static int imgStopCount = R.id.imgStopCount;
		public static int imgSubsequentDate = R.id.imgSubsequentDate;
		public static int imgSync = R.id.imgSync;
		public static int imgSyncLocation = R.id.imgSyncLocation;
		public static int imgTab = R.id.imgTab;
		public static int imgTaskIniFromDate = R.id.imgTaskIniFromDate;
		public static int imgTaskIniFromDateMy = R.id.imgTaskIniFromDateMy;
		public static int imgTaskIniToDate = R.id.imgTaskIniToDate;
		public static int imgTaskIniToDateMy = R.id.imgTaskIniToDateMy;
		public static int imgTaskSchFromDate = R.id.imgTaskSchFromDate;
		public static int imgTaskSchFromDateMy = R.id.imgTaskSchFromDateMy;
		public static int imgTaskSchToDate = R.id.imgTaskSchToDate;
		public static int imgTaskSchToDateMy = R.id.imgTaskSchToDateMy;
		public static int imgTaskTimeTime = R.id.imgTaskTimeTime;
		public static int imgTeam = R.id.imgTeam;
		public static int imgTick = R.id.imgTick;
		public static int imgTime1 = R.id.imgTime1;
		public static int imgTime2 = R.id.imgTime2;
		public static int imgTimeBooking = R.id.imgTimeBooking;
		/**
		 * Java names are case-sensitive, so imgTimeLine and imgTimeline (below) are two different
		 * fields. They copy two different R.id entries.
		 */
		public static int imgTimeLine = R.id.imgTimeLine;
		public static int imgTimebookingTime = R.id.imgTimebookingTime;
		public static int imgTimeline = R.id.imgTimeline;
		public static int imgToActionDate = R.id.imgToActionDate;
		public static int imgToActionDate_Approver = R.id.imgToActionDate_Approver;
		public static int imgToAppDate_Approver = R.id.imgToAppDate_Approver;
		public static int imgToApplicationDate = R.id.imgToApplicationDate;
		public static int imgToDate = R.id.imgToDate;
		public static int imgToDateApp = R.id.imgToDateApp;
		public static int imgToDateDismiss = R.id.imgToDateDismiss;
		public static int imgToDateEvent = R.id.imgToDateEvent;
		public static int imgToDateGrace = R.id.imgToDateGrace;
		public static int imgToDateLast = R.id.imgToDateLast;
		public static int imgToDateNext = R.id.imgToDateNext;
		public static int imgToDateOT = R.id.imgToDateOT;
		public static int imgToDateService = R.id.imgToDateService;
		public static int imgToLDate = R.id.imgToLDate;
		public static int imgToLeaveDate = R.id.imgToLeaveDate;
		public static int imgToLeaveDate_Approver = R.id.imgToLeaveDate_Approver;
		public static int imgToTime = R.id.imgToTime;
		public static int imgTodateDue = R.id.imgTodateDue;
		public static int imgUnFlag = R.id.imgUnFlag;
		public static int imgUpDown = R.id.imgUpDown;
		public static int imgUpload = R.id.imgUpload;
		public static int imgUpload1 = R.id.imgUpload1;
		public static int imgUploadCard = R.id.imgUploadCard;
		public static int imgUploadVideo = R.id.imgUploadVideo;
		public static int imgValidFi = R.id.imgValidFi;
		public static int imgValidLift = R.id.imgValidLift;
		public static int imgView = R.id.imgView;
		public static int imgViewContract = R.id.imgViewContract;
		public static int imgViewPager = R.id.imgViewPager;
		public static int imgViewStatistics = R.id.imgViewStatistics;
		public static int imgWhatsapp = R.id.imgWhatsapp;
		public static int imgWork = R.id.imgWork;
		/**
		 * imgWorkDone and imgWorkdone differ only by case. They are kept as two fields, each
		 * matching its own R.id name.
		 */
		public static int imgWorkDone = R.id.imgWorkDone;
		public static int imgWorkDoneMng = R.id.imgWorkDoneMng;
		public static int imgWorkdone = R.id.imgWorkdone;
		public static int imgYes = R.id.imgYes;
		public static int img_dashTab = R.id.img_dashTab;
		public static int imgasign = R.id.imgasign;
		public static int imgcall = R.id.imgcall;
		public static int imgconnection = R.id.imgconnection;
		public static int imgdownFedBackDetailList = R.id.imgdownFedBackDetailList;
		public static int imgdownImageList = R.id.imgdownImageList;
		public static int imgdownLockList = R.id.imgdownLockList;
		public static int imgdownMemoList = R.id.imgdownMemoList;
		public static int imgfollow = R.id.imgfollow;
		/**
		 * Lower-case fields such as imgfrw follow the R.id spelling exactly. Changing their case
		 * here would no longer match the generated name.
		 */
		public static int imgfrw = R.id.imgfrw;

		public static int imglegend = R.id.imglegend;
		public static int imgshare = R.id.imgshare;
		public static int imgto = R.id.imgto;
		/**
		 * From here on the aliases cover include tags, input layouts and labels. They follow the
		 * same copy-at-initialization rule as the image ids above.
		 */
		public static int inclComplaintHeader1 = R.id.inclComplaintHeader1;
		public static int input_layout_ActualOT = R.id.input_layout_ActualOT;
		public static int input_layout_Adate = R.id.input_layout_Adate;
		public static int input_layout_ApproveOT = R.id.input_layout_ApproveOT;
		public static int input_layout_BankName = R.id.input_layout_BankName;
		public static int input_layout_Branch = R.id.input_layout_Branch;
		public static int input_layout_ChequeAmout = R.id.input_layout_ChequeAmout;
		public static int input_layout_ChequeDate = R.id.input_layout_ChequeDate;
		public static int input_layout_ChequeNumber = R.id.input_layout_ChequeNumber;
		public static int input_layout_Client = R.id.input_layout_Client;
		public static int input_layout_ClientName = R.id.input_layout_ClientName;
		public static int input_layout_ContactName = R.id.input_layout_ContactName;
		public static int input_layout_Contract_follow_mode = R.id.input_layout_Contract_follow_mode;
		/**
		 * input_layout_CurrentLeve keeps the name exactly as it appears in R.id.
		 */
		public static int input_layout_CurrentLeve = R.id.input_layout_CurrentLeve;
		public static int input_layout_Email = R.id.input_layout_Email;
		public static int input_layout_EnrollmentDates = R.id.input_layout_EnrollmentDates;
		public static int input_layout_Executive = R.id.input_layout_Executive;
		public static int input_layout_Grade = R.id.input_layout_Grade;
		public static int input_layout_HandoverTo = R.id.input_layout_HandoverTo;
		public static int input_layout_LevelDate = R.id.input_layout_LevelDate;
		public static int input_layout_LiftCode = R.id.input_layout_LiftCode;
		public static int input_layout_LocationOut = R.id.input_layout_LocationOut;
		public static int input_layout_LogDate = R.id.input_layout_LogDate;
		public static int input_layout_Meeting_dateTime = R.id.input_layout_Meeting_dateTime;
		public static int input_layout_Next_Executive = R.id.input_layout_Next_Executive;
		public static int input_layout_Noting = R.id.input_layout_Noting;
		public static int input_layout_Project = R.id.input_layout_Project;
		public static int input_layout_Projectsite = R.id.input_layout_Projectsite;
		public static int input_layout_RegistrationDate = R.id.input_layout_RegistrationDate;
		public static int input_layout_Remark = R.id.input_layout_Remark;
		public static int input_layout_Site = R.id.input_layout_Site;
		public static int input_layout_Subject = R.id.input_layout_Subject;
		public static int input_layout_Timebooking = R.id.input_layout_Timebooking;
		/**
		 * input_layout_Title and input_layout_title (below) are distinct by case and map to
		 * different R.id entries.
		 */
		public static int input_layout_Title = R.id.input_layout_Title;
		public static int input_layout_date = R.id.input_layout_date;
		public static int input_layout_initiator = R.id.input_layout_initiator;
		/**
		 * input_layout_Meeting_dateTime and input_layout_meeting_datetime are both kept because
		 * both exist as separate R.id names.
		 */
		public static int input_layout_meeting_datetime = R.id.input_layout_meeting_datetime;
		public static int input_layout_title = R.id.input_layout_title;
		/**
		 * The numbered lbl fields are bare identifiers copied from R.id. Their numbering is not a
		 * sequence, so lbl11 is not derived from lbl1.
		 */
		public static int lbl = R.id.lbl;
		public static int lbl0 = R.id.lbl0;
		public static int lbl1 = R.id.lbl1;
		public static int lbl11 = R.id.lbl11;
		public static int lbl2 = R.id.lbl2;
		public static int lbl21 = R.id.lbl21;
		public static int lbl3 = R.id.lbl3;
		public static int lbl31 = R.id.lbl31;
		public static int lbl4 = R.id.lbl4;
		public static int lbl5 = R.id.lbl5;
		public static int lbl51 = R.id.lbl51;
		public static int lbl6 = R.id.lbl6;
		public static int lbl7 = R.id.lbl7;
		public static int lbl8 = R.id.lbl8;
		public static int lblAcq = R.id.lblAcq;
		public static int lblActiveSE = R.id.lblActiveSE;
		public static int lblAddFollowup = R.id.lblAddFollowup;
		public static int lblAddress = R.id.lblAddress;
		public static int lblAddressHouseNo = R.id.lblAddressHouseNo;
		public static int lblAddressType = R.id.lblAddressType;
		public static int lblAdress = R.id.lblAdress;
		public static int lblAnsCount1 = R.id.lblAnsCount1;
		public static int lblAnsCount2 = R.id.lblAnsCount2;
		public static int lblAnsCount3 = R.id.lblAnsCount3;
		public static int lblAnsCount4 = R.id.lblAnsCount4;
		public static int lblAnsCount5 = R.id.lblAnsCount5;
		public static int lblApprove = R.id.lblApprove;
		public static int lblApproveRemark = R.id.lblApproveRemark;
		public static int lblApproveSMS = R.id.lblApproveSMS;
		public static int lblAssign = R.id.lblAssign;
		public static int lblAssignTo = R.id.lblAssignTo;
		public static int lblAssignedBy = R.id.lblAssignedBy;
		public static int lblAwaiting = R.id.lblAwaiting;
		/**
		 * lblBDONo, lblBDO_NO and lblBdo_no are three separate fields with three separate R.id
		 * sources. Code must use the one that matches its layout.
		 */
		public static int lblBDONo = R.id.lblBDONo;
		public static int lblBDONo1 = R.id.lblBDONo1;
		public static int lblBDO_NO = R.id.lblBDO_NO;
		public static int lblBalance = R.id.lblBalance;
		public static int lblBdo_no = R.id.lblBdo_no;
		public static int lblBranch = R.id.lblBranch;
		public static int lblBranchName = R.id.lblBranchName;
		public static int lblBusinessCard = R.id.lblBusinessCard;
		public static int lblCabinDoorType = R.id.lblCabinDoorType;
		public static int lblCallerName = R.id.lblCallerName;
		public static int lblCallerNo = R.id.lblCallerNo;
		public static int lblCancelBy = R.id.lblCancelBy;
		public static int lblCancelCount = R.id.lblCancelCount;
		public static int lblCancelDateTime = R.id.lblCancelDateTime;
		public static int lblCancelled = R.id.lblCancelled;
		public static int lblCapacity = R.id.lblCapacity;
		public static int lblCategory = R.id.lblCategory;
		public static int lblCheckIn = R.id.lblCheckIn;
		public static int lblCheckOut = R.id.lblCheckOut;
		public static int lblClientName = R.id.lblClientName;
		public static int lblClose = R.id.lblClose;
		public static int lblCloseCancel = R.id.lblCloseCancel;
		public static int lblClosed = R.id.lblClosed;
		public static int lblCmpNo = R.id.lblCmpNo;
		public static int lblCode = R.id.lblCode;
		public static int lblCodeOfProblem = R.id.lblCodeOfProblem;
		public static int lblComp = R.id.lblComp;
		public static int lblComplaintDate = R.id.lblComplaintDate;
		public static int lblComplaintDateTime = R.id.lblComplaintDateTime;
		public static int lblComplaintDateTimeHeader = R.id.lblComplaintDateTimeHeader;
		public static int lblComplaintNo = R.id.lblComplaintNo;
		public static int lblComplaintNoHeader = R.id.lblComplaintNoHeader;
		public static int lblComplaintType = R.id.lblComplaintType;
		public static int lblComplaintTypeHeader = R.id.lblComplaintTypeHeader;
		public static int lblComplaint_Status = R.id.lblComplaint_Status;
		/**
		 * lblComplated keeps the R.id spelling as it stands.
		 */
		public static int lblComplated = R.id.lblComplated;
		public static int lblCompletedWithMemo = R.id.lblCompletedWithMemo;
		public static int lblCompletedWithMemoCount = R.id.lblCompletedWithMemoCount;
		public static int lblContact = R.id.lblContact;
		public static int lblContactName = R.id.lblContactName;
		public static int lblContactPerson = R.id.lblContactPerson;
		public static int lblContractDate = R.id.lblContractDate;
		public static int lblContractDates_paymentdates = R.id.lblContractDates_paymentdates;
		public static int lblContractNo_type = R.id.lblContractNo_type;
		public static int lblContractPrice = R.id.lblContractPrice;
		public static int lblContractno = R.id.lblContractno;
		public static int lblCopyright = R.id.lblCopyright;
		public static int lblCount = R.id.lblCount;
		/**
		 * The lblCurrentFilter and lblFilterBy groups each have one field per screen suffix. A new
		 * screen needs its own pair in both groups.
		 */
		public static int lblCurrentFilter = R.id.lblCurrentFilter;
		public static int lblCurrentFilter_Approver = R.id.lblCurrentFilter_Approver;
		public static int lblCurrentFilter_Complaint = R.id.lblCurrentFilter_Complaint;
		public static int lblCurrentFilter_Emp_live = R.id.lblCurrentFilter_Emp_live;
		public static int lblCurrentFilter_Noti = R.id.lblCurrentFilter_Noti;
		public static int lblCurrentFilter_Payroll = R.id.lblCurrentFilter_Payroll;
		public static int lblCurrentFilter_SE = R.id.lblCurrentFilter_SE;
		public static int lblCurrentFilter_Service = R.id.lblCurrentFilter_Service;
		public static int lblCurrentFilter_ServiceMy = R.id.lblCurrentFilter_ServiceMy;
		public static int lblCurrentFilter_live = R.id.lblCurrentFilter_live;
		public static int lblDate = R.id.lblDate;
		public static int lblDateTime = R.id.lblDateTime;
		public static int lblDays = R.id.lblDays;
		public static int lblDeAssignBy = R.id.lblDeAssignBy;
		public static int lblDeliveryRefDate = R.id.lblDeliveryRefDate;
		public static int lblDepartment = R.id.lblDepartment;
		public static int lblDepartment1 = R.id.lblDepartment1;
		public static int lblDesc = R.id.lblDesc;
		public static int lblDescription = R.id.lblDescription;
		public static int lblDesignation = R.id.lblDesignation;
		public static int lblDialCode = R.id.lblDialCode;
		public static int lblDiffAMCCost = R.id.lblDiffAMCCost;
		public static int lblDisplayName = R.id.lblDisplayName;
		public static int lblDisplayName1 = R.id.lblDisplayName1;
		public static int lblDocumentNo = R.id.lblDocumentNo;
		public static int lblDueDate = R.id.lblDueDate;
		public static int lblEmail = R.id.lblEmail;
		public static int lblEmailId = R.id.lblEmailId;
		public static int lblEmp = R.id.lblEmp;
		public static int lblEmpName = R.id.lblEmpName;
		public static int lblEmployee = R.id.lblEmployee;
		public static int lblEmployee1 = R.id.lblEmployee1;
		public static int lblEmployeeDate = R.id.lblEmployeeDate;
		public static int lblEmployeeName = R.id.lblEmployeeName;
		public static int lblEmployeeNameEnd = R.id.lblEmployeeNameEnd;
		public static int lblEmployeeStatus = R.id.lblEmployeeStatus;
		public static int lblEndDateTime = R.id.lblEndDateTime;
		public static int lblEndTime = R.id.lblEndTime;
		public static int lblEventAlertDate = R.id.lblEventAlertDate;
		public static int lblEventAlertDays = R.id.lblEventAlertDays;
		public static int lblExecutive = R.id.lblExecutive;
		public static int lblFeedback = R.id.lblFeedback;
		public static int lblFeedbackBy = R.id.lblFeedbackBy;
		public static int lblFeedbackMode = R.id.lblFeedbackMode;
		public static int lblFeedbackPending = R.id.lblFeedbackPending;
		public static int lblFilterBy = R.id.lblFilterBy;
		public static int lblFilterBy_Approver = R.id.lblFilterBy_Approver;
		public static int lblFilterBy_Complaint = R.id.lblFilterBy_Complaint;
		public static int lblFilterBy_Emp_live = R.id.lblFilterBy_Emp_live;
		public static int lblFilterBy_Noti = R.id.lblFilterBy_Noti;
		public static int lblFilterBy_Payroll = R.id.lblFilterBy_Payroll;
		public static int lblFilterBy_SE = R.id.lblFilterBy_SE;
		public static int lblFilterBy_Service = R.id.lblFilterBy_Service;
		public static int lblFilterBy_ServiceMy = R.id.lblFilterBy_ServiceMy;
		public static int lblFilterBy_live = R.id.lblFilterBy_live;
		public static int lblFilter_Auto = R.id.lblFilter_Auto;
		public static int lblFilter_CNotValid = R.id.lblFilter_CNotValid;
		public static int lblFilter_CValid = R.id.lblFilter_CValid;
		/**
		 * The My-suffixed date filters are separate ids from their unsuffixed counterparts.
		 * Setting one does not affect the other.
		 */
		public static int lblFilter_CancelFromDate = R.id.lblFilter_CancelFromDate;
		public static int lblFilter_CancelFromDateMy = R.id.lblFilter_CancelFromDateMy;
		public static int lblFilter_CancelToDate = R.id.lblFilter_CancelToDate;
		public static int lblFilter_CancelToDateMy = R.id.lblFilter_CancelToDateMy;
		public static int lblFilter_ChequeFromDate = R.id.lblFilter_ChequeFromDate;
		public static int lblFilter_ChequeToDate = R.id.lblFilter_ChequeToDate;
		public static int lblFilter_ClientNextFollowuFromDate = R.id.lblFilter_ClientNextFollowuFromDate;
		public static int lblFilter_ClientNextFollowuToDate = R.id.lblFilter_ClientNextFollowuToDate;
		public static int lblFilter_CloseFromDate = R.id.lblFilter_CloseFromDate;
		public static int lblFilter_CloseFromDateMy = R.id.lblFilter_CloseFromDateMy;
		public static int lblFilter_CloseToDate = R.id.lblFilter_CloseToDate;
		public static int lblFilter_CloseToDateMy = R.id.lblFilter_CloseToDateMy;
		public static int lblFilter_DepositFromDate = R.id.lblFilter_DepositFromDate;
		public static int lblFilter_DepositToDate = R.id.lblFilter_DepositToDate;
		public static int lblFilter_EventAlertDate = R.id.lblFilter_EventAlertDate;
		public static int lblFilter_FNotValid = R.id.lblFilter_FNotValid;
		public static int lblFilter_FValid = R.id.lblFilter_FValid;
		public static int lblFilter_Followup_start_datFromDate = R.id.lblFilter_Followup_start_datFromDate;
		public static int lblFilter_Followup_start_datToDate = R.id.lblFilter_Followup_start_datToDate;
		public static int lblFilter_FromDate = R.id.lblFilter_FromDate;
		public static int lblFilter_FromDate1 = R.id.lblFilter_FromDate1;
		public static int lblFilter_FromDateApp = R.id.lblFilter_FromDateApp;
		public static int lblFilter_FromDateDismiss = R.id.lblFilter_FromDateDismiss;
		public static int lblFilter_FromDateEvent = R.id.lblFilter_FromDateEvent;
		public static int lblFilter_FromDateGrace = R.id.lblFilter_FromDateGrace;
		public static int lblFilter_FromDateLast = R.id.lblFilter_FromDateLast;
		public static int lblFilter_FromDateNext = R.id.lblFilter_FromDateNext;
		public static int lblFilter_FromDateOT = R.id.lblFilter_FromDateOT;
		public static int lblFilter_FromDate_Service = R.id.lblFilter_FromDate_Service;
		public static int lblFilter_FromDate_due = R.id.lblFilter_FromDate_due;
		public static int lblFilter_GPRS_No = R.id.lblFilter_GPRS_No;
		public static int lblFilter_GPRS_Yes = R.id.lblFilter_GPRS_Yes;
		public static int lblFilter_Geared = R.id.lblFilter_Geared;
		public static int lblFilter_Geared_less = R.id.lblFilter_Geared_less;
		public static int lblFilter_MR = R.id.lblFilter_MR;
		public static int lblFilter_MRL = R.id.lblFilter_MRL;
		public static int lblFilter_Manual = R.id.lblFilter_Manual;
		public static int lblFilter_NO = R.id.lblFilter_NO;
		public static int lblFilter_NextFollowuFromDate = R.id.lblFilter_NextFollowuFromDate;
		public static int lblFilter_NextFollowuToDate = R.id.lblFilter_NextFollowuToDate;
		public static int lblFilter_NextFollowupFromDate = R.id.lblFilter_NextFollowupFromDate;
		public static int lblFilter_NextFollowupToDate = R.id.lblFilter_NextFollowupToDate;
		public static int lblFilter_ProjectImplementationFromDate = R.id.lblFilter_ProjectImplementationFromDate;
		public static int lblFilter_ProjectImplementationToDate = R.id.lblFilter_ProjectImplementationToDate;
		public static int lblFilter_TaskIniFromDate = R.id.lblFilter_TaskIniFromDate;
		public static int lblFilter_TaskIniFromDateMy = R.id.lblFilter_TaskIniFromDateMy;
		public static int lblFilter_TaskIniToDate = R.id.lblFilter_TaskIniToDate;
		public static int lblFilter_TaskIniToDateMy = R.id.lblFilter_TaskIniToDateMy;
		public static int lblFilter_TaskSchFromDate = R.id.lblFilter_TaskSchFromDate;
		public static int lblFilter_TaskSchFromDateMy = R.id.lblFilter_TaskSchFromDateMy;
		public static int lblFilter_TaskSchToDate = R.id.lblFilter_TaskSchToDate;
		public static int lblFilter_TaskSchToDateMy = R.id.lblFilter_TaskSchToDateMy;
		public static int lblFilter_ToDate = R.id.lblFilter_ToDate;
		public static int lblFilter_ToDate1 = R.id.lblFilter_ToDate1;
		public static int lblFilter_ToDateApp = R.id.lblFilter_ToDateApp;
		public static int lblFilter_ToDateDismiss = R.id.lblFilter_ToDateDismiss;
		public static int lblFilter_ToDateEvent = R.id.lblFilter_ToDateEvent;
		public static int lblFilter_ToDateGrace = R.id.lblFilter_ToDateGrace;
		public static int lblFilter_ToDateLast = R.id.lblFilter_ToDateLast;
		public static int lblFilter_ToDateNext = R.id.lblFilter_ToDateNext;
		public static int lblFilter_ToDateOT = R.id.lblFilter_ToDateOT;
		public static int lblFilter_ToDate_Due = R.id.lblFilter_ToDate_Due;
		public static int lblFilter_ToDate_Service = R.id.lblFilter_ToDate_Service;
		/**
		 * lblFilter_YES and lblFilter_Yes differ only by case. They are different fields bound to
		 * different R.id entries.
		 */
		public static int lblFilter_YES = R.id.lblFilter_YES;
		public static int lblFilter_Yes = R.id.lblFilter_Yes;
		public static int lblFilter_connection_No = R.id.lblFilter_connection_No;
		public static int lblFilter_connection_Yes = R.id.lblFilter_connection_Yes;
		public static int lblFlag = R.id.lblFlag;
		public static int lblFormat = R.id.lblFormat;
		public static int lblFromDateCancelPop = R.id.lblFromDateCancelPop;
		public static int lblFromDatePop = R.id.lblFromDatePop;
		public static int lblFromDateTime = R.id.lblFromDateTime;
		/**
		 * lblGracePriodDate keeps the R.id spelling as it stands.
		 */
		public static int lblGracePriodDate = R.id.lblGracePriodDate;
		public static int lblGreeting = R.id.lblGreeting;
		public static int lblHandOver = R.id.lblHandOver;
		public static int lblHeader = R.id.lblHeader;
		public static int lblHeaderCancelBy = R.id.lblHeaderCancelBy;
		public static int lblHeaderDetails = R.id.lblHeaderDetails;
		public static int lblHelper = R.id.lblHelper;
		public static int lblHelperNo1 = R.id.lblHelperNo1;
		public static int lblHelperNo2 = R.id.lblHelperNo2;
		public static int lblHouseNo = R.id.lblHouseNo;
		public static int lblImage1 = R.id.lblImage1;
		public static int lblImage2 = R.id.lblImage2;
		public static int lblImage3 = R.id.lblImage3;
		public static int lblImgTime1 = R.id.lblImgTime1;
		public static int lblImgTime2 = R.id.lblImgTime2;
		public static int lblImplementionDate = R.id.lblImplementionDate;
		public static int lblInterestCost = R.id.lblInterestCost;
		public static int lblLastFollowup = R.id.lblLastFollowup;
		public static int lblLeaveDate = R.id.lblLeaveDate;
		public static int lblLeaveLeft = R.id.lblLeaveLeft;
		public static int lblLevel1 = R.id.lblLevel1;
		public static int lblLevel2 = R.id.lblLevel2;
		public static int lblLevel3 = R.id.lblLevel3;
		public static int lblLicense = R.id.lblLicense;
		public static int lblLicenseHeader = R.id.lblLicenseHeader;
		public static int lblLiftCode = R.id.lblLiftCode;
		public static int lblLiftCodeHeader = R.id.lblLiftCodeHeader;
		public static int lblLiftStatus = R.id.lblLiftStatus;
		/**
		 * The R.id copies end here. Any R.id entry not aliased above must still be read from R.id
		 * directly.
		 */
		public static int lblLiftWork = R.id.lblLiftWork;

    /**
     * Fields in this holder are static but not final, so they are not compile-time constants. They
     * cannot be used as case labels in a switch statement, and any assignment to one changes the
     * value seen by every reader for the rest of the process.
     */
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

/**
 * Holder of integer identifiers, grouped by kind in nested classes. Only static fields are
 * declared, so callers read values straight off the class and never create an instance.
 */
    /**
     * Each field names one identifier, and every value in this class is distinct. The values climb
     * by one as the names go down in sorted order, so a new entry placed in the middle would take
     * a number already used below it. Adding one means renumbering what follows, not reusing a
     * neighbour's value.
     */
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

/**
 * This class will be keep track of all resources used in project.
 */
    /**
     *Holds all view Ids used in project.
     */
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

/**
 * Holds integer identifiers only and has no methods. Code elsewhere compares against these
 * numbers, so the values matter more than where each field sits in this file.
 */
/**
 * Each field maps one name to one int. No two fields here share a value, so an equality check on
 * an id matches exactly one name.
 */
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

/**
 * Holds integer identifiers for view ids, grouped in the nested class id. The class is final and
 * declares no instances, so it serves only as a namespace for the static fields below.
 */
    /**
     * Each field maps one name to one id, and every value in this class is distinct. Code that
     * looks views up by these ids relies on that uniqueness, so two fields must never share a
     * value. The fields are static but not final, so they are not compile-time constants. They
     * cannot be used as case labels in a switch statement, and anything in the program can
     * reassign them at runtime.
     */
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

/**
 * Holds only static integer fields grouped in a nested class, and cannot be subclassed. Callers
 * read the fields directly and never create an instance.
 */
    /**
     * Each field maps a name to a distinct integer. No two fields in this class share a value, and
     * the literal values increase in declaration order. Code that looks items up by these numbers
     * depends on that distinctness, so a new entry needs a value that no other field already uses.
     */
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

/**
 * The nested resource holder classes layout, menu, mipmap and string map resource names to their
 * generated integer identifiers.
 */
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
     * to 0x0045 at accept, so the sequence is not contiguous. Like the other three holders, this
     * class has a private constructor, after its last entry.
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

/**
 * Holds named int constants grouped by kind. Code looks each one up by its field name, so renaming
 * a field breaks every reference to it.
 */
    /**
     * Every field is public static but not final. Any code can reassign one, and readers then get
     * whatever value was stored last. Because the fields are not compile-time constants, their
     * values are not copied into callers, and they cannot be used as switch case labels.
     */
        /**
         * Values rise as the field names go down the list in sorted order. Each value is distinct,
         * so two names never share a number, and comparing by value tells entries apart.
         */
        public static int add_followup1=2131951709;
        public static int add_followup_pop=2131951710;
        public static int add_group_followup=2131951711;
        public static int add_landmark=2131951712;
        public static int add_meeting=2131951713;
        public static int add_team=2131951714;
        public static int additional_amc=2131951715;
        public static int address=2131951716;
        public static int address1=2131951717;
        public static int address2=2131951718;
        public static int address_houseNo=2131951719;
        public static int address_lead=2131951720;
        public static int alert_desc=2131951721;
        public static int alert_preference=2131951722;
        public static int alert_time=2131951723;
        public static int alert_type=2131951724;
        public static int all=2131951725;
        public static int amc=2131951726;
        public static int amount=2131951727;
        public static int analysis=2131951728;
        /**
         * The numbering is not contiguous. app_datetime is 2131951730, one more than 2131951729
         * and not one more than analysis (2131951728). A value therefore cannot be worked out from
         * a neighbour's value plus an offset.
         */
        public static int app_datetime=2131951730;
        public static int app_name=2131951731;
        public static int app_ot_hour=2131951732;
        public static int app_ot_hour1=2131951733;
        public static int applicable=2131951735;
        public static int application_date=2131951736;
        public static int application_status=2131951737;
        public static int apply=2131951738;
        public static int approv_id_lead=2131951739;
        public static int approval_remarks=2131951740;
        public static int approve=2131951741;
        public static int approve_by_date=2131951742;
        public static int approve_date=2131951743;
        public static int approve_datetime=2131951744;
        public static int approve_list=2131951745;
        public static int approve_n=2131951746;
        public static int approve_ot_hrs=2131951747;
        public static int approved=2131951748;
        public static int approved1=2131951749;
        public static int approved_by=2131951750;
        public static int approved_reject=2131951751;
        public static int aprv=2131951752;
        public static int aprv_lead=2131951753;
        public static int ass=2131951754;
        public static int assign1=2131951755;
        public static int assign_col=2131951756;
        public static int assign_date=2131951757;
        public static int assign_date1=2131951758;
        public static int assign_emp=2131951759;
        public static int assign_report=2131951760;
        public static int assign_to=2131951761;
        public static int assigned=2131951762;
        public static int assigned_by=2131951763;
        public static int assignment=2131951764;
        public static int assignment_date=2131951765;
        public static int att_app=2131951766;
        public static int att_duration=2131951767;
        public static int attend=2131951768;
        public static int attendance=2131951769;
        public static int attendance_Date=2131951770;
        public static int attendence=2131951771;
        public static int auto_checkout=2131951772;
        public static int avg_response=2131951773;
        public static int avg_time=2131951774;
        public static int balance=2131951775;
        public static int bank_name=2131951776;
        public static int bank_name1=2131951777;
        public static int barcode=2131951778;
        public static int bdo=2131951779;
        public static int bdo_datetime=2131951780;
        public static int billing_due=2131951781;
        /**
         * The numbers jump here from 2131951781 to 2131951788, a step of 7. Entries that are not
         * listed can sit between neighbours.
         */
        public static int branch=2131951788;
        public static int branch1=2131951789;
        public static int branch11=2131951790;
        public static int branch2=2131951791;
        public static int branch_cost_center=2131951792;
        public static int branch_depart=2131951793;
        public static int branch_department=2131951794;
        public static int branch_head_lead=2131951795;
        public static int branch_installation=2131951796;
        public static int branch_name=2131951797;
        public static int branch_name_1=2131951798;
        public static int branch_name_header=2131951799;
        public static int branch_name_lead=2131951800;
        public static int branch_original=2131951801;
        public static int branch_s=2131951802;
        public static int branch_ws=2131951803;
        public static int branch_zone=2131951804;
        public static int business_card=2131951805;
        public static int bussiness_card=2131951806;
        public static int cabin_door=2131951807;
        public static int cabin_door_1=2131951808;
        public static int cabin_door_samall=2131951809;
        public static int call=2131951810;
        /**
         * Another jump, from call at 2131951810 to call_type at 2131951818. Code that counts
         * entries by subtracting the first value from the last would overcount.
         */
        public static int call_type=2131951818;
        public static int callerName=2131951819;
        public static int callerNo=2131951820;
        public static int caller_address=2131951821;
        public static int caller_address1=2131951822;
        public static int caller_contact=2131951823;
        public static int caller_name=2131951824;
        public static int caller_name1=2131951825;
        public static int caller_name11=2131951826;
        public static int caller_name_1=2131951827;
        public static int caller_no=2131951828;
        public static int caller_no1=2131951829;
        public static int calleraddress=2131951830;
        public static int callerno=2131951831;
        public static int cancel=2131951832;
        public static int cancel1=2131951833;
        public static int cancel_by=2131951834;
        public static int cancel_complaint=2131951835;
        public static int cancel_datetime=2131951836;
        public static int canceled=2131951837;
        public static int cancelled=2131951838;
        public static int cancle_date=2131951839;
        public static int capacity=2131951840;
        public static int capacity_1=2131951841;
        public static int capacity_no_stop=2131951842;
        public static int capacity_stop=2131951843;
        public static int category=2131951844;
        public static int check_in=2131951848;
        public static int check_in1=2131951849;
        public static int check_in_at=2131951850;
        public static int check_in_done=2131951851;
        public static int check_in_time=2131951852;
        public static int check_out=2131951853;
        public static int check_out1=2131951854;
        public static int check_out_at=2131951855;
        public static int check_out_done=2131951856;
        public static int check_out_time=2131951857;
        public static int cheque_amount=2131951858;
        public static int cheque_amount1=2131951859;
        public static int cheque_date=2131951860;
        public static int cheque_date1=2131951861;
        public static int cheque_details=2131951862;
        public static int cheque_image=2131951863;
        public static int cheque_no_val=2131951864;
        public static int cheque_number=2131951865;
        public static int cheque_number1=2131951866;
        public static int chk=2131951867;
        public static int circle_sup=2131951868;
        public static int circle_supervisor=2131951869;
        public static int cl1=2131951870;
        public static int clear=2131951871;
        public static int clear1=2131951872;
        public static int clear_sign=2131951873;
        public static int client=2131951875;
        public static int client_completion_date=2131951876;
        public static int client_denied=2131951877;
        public static int client_fb=2131951878;
        public static int client_feedback=2131951879;
        public static int client_location=2131951880;
        public static int client_name=2131951881;
        public static int client_name1=2131951882;
        public static int client_name_no=2131951883;
        public static int client_next_followup_date=2131951884;
        public static int client_signature=2131951885;
        public static int clientfb=2131951886;
        public static int clint_mobile_no=2131951887;
        public static int close=2131951888;
        public static int closeDrawer=2131951889;
        public static int close_1=2131951890;
        public static int close_date=2131951891;
        public static int close_small=2131951892;
        public static int closed=2131951893;
        public static int closure_code=2131951894;
        public static int closure_code1=2131951895;
        public static int cmemo_1=2131951896;
        public static int cmp=2131951897;
        public static int cmp_cmpstatus_liftwork=2131951898;
        public static int cmp_memo=2131951899;
        public static int cmp_sign_address=2131951900;
        public static int cmp_sign_address1=2131951901;
        public static int cmptd_1=2131951902;
        public static int code_of_problem=2131951903;
        public static int code_of_problem1=2131951904;
        public static int code_of_problem_1=2131951905;
        public static int coff=2131951906;
        public static int cold=2131951907;
        /**
         * The step from cold (2131951907) to comp (2131951926) is 19. This shows again that the
         * difference between two values says nothing about how many fields lie between them.
         */
        public static int comp=2131951926;
        public static int comp_between=2131951927;
        public static int comp_date_time=2131951928;
        public static int comp_desc=2131951929;
        public static int competitors=2131951930;
        public static int complaint=2131951931;
        public static int complaint_count=2131951932;
        public static int complaint_duration=2131951933;
        public static int complaint_from_services=2131951934;
        public static int complaint_priority=2131951935;
        public static int complaint_reg=2131951936;
        public static int complaint_type=2131951937;
        public static int complaintno=2131951938;
        public static int complaintno1=2131951939;
        public static int complaintno_comaplintdate=2131951940;
        public static int complaintno_date=2131951941;
        public static int complated=2131951942;
        public static int complated_code=2131951943;
        public static int completed=2131951944;
        public static int completed_small=2131951945;
        public static int completed_with_memo=2131951946;
        public static int completedcount=2131951947;
        public static int compliants=2131951948;
        public static int complint_reg_by=2131951949;
        public static int complint_ticket_no=2131951950;
        public static int contact_details=2131951951;
        public static int contact_exp=2131951952;
        public static int contact_no=2131951953;
        public static int contact_no1=2131951954;
        public static int contact_no2=2131951955;
        public static int contact_no_cat=2131951956;
        public static int contact_no_date=2131951957;
        public static int contact_no_lead=2131951958;
        public static int contact_no_small=2131951959;
        public static int contact_person=2131951960;
        public static int contact_person1=2131951961;
        public static int contact_person_emailId=2131951962;
        public static int contact_person_name=2131951963;
        public static int contact_person_name2=2131951964;
        public static int contact_person_name_no=2131951965;
        public static int contact_person_no=2131951966;
        public static int contact_person_no1=2131951967;
        public static int contact_person_no2=2131951968;
        public static int contact_person_no_email=2131951969;
        public static int contactno=2131951970;
        public static int contactno_email=2131951971;
        public static int contactno_person_email=2131951972;
        public static int contract=2131951973;
        public static int contract_Renewed=2131951974;
        public static int contract_category=2131951975;
        public static int contract_category1=2131951976;
        public static int contract_date=2131951977;
        public static int contract_date1=2131951978;
        public static int contract_dates=2131951979;
        public static int contract_denied=2131951980;
        public static int contract_denied1=2131951981;
        public static int contract_expriry=2131951982;
        public static int contract_mobile=2131951983;
        public static int contract_no=2131951984;
        public static int contract_no1=2131951985;
        public static int contract_no_date=2131951986;
        public static int contract_no_type=2131951987;
        public static int contract_no_type1=2131951988;
        public static int contract_person=2131951989;
        public static int contract_person_email_id=2131951990;
        public static int contract_person_no=2131951991;
        public static int contract_price=2131951992;
        public static int contract_status=2131951993;
        public static int contract_type=2131951994;
        public static int contract_valid=2131951995;
        public static int contractdetail=2131951996;
        public static int contractno_type=2131951997;
        public static int controlling_column=2131951998;
        public static int copy=2131951999;
        public static int copyright=2131952000;
        public static int cost_center=2131952001;
        public static int cost_center_project=2131952002;
        public static int cost_control=2131952003;
        public static int cost_of_control=2131952004;
        public static int cost_renovation=2131952005;
        public static int created=2131952006;
        public static int critical=2131952007;
        public static int crm_biz=2131952008;
        public static int cummulative_amount=2131952009;
        public static int cummulative_net=2131952010;
        public static int current_bdo=2131952011;
        public static int current_location=2131952012;
        public static int current_next_escalation=2131952013;
        public static int current_status=2131952014;
        public static int current_status1=2131952015;
        public static int current_status11=2131952016;
        public static int currentstatus=2131952017;
        public static int cus_mo_email_id=2131952018;
        public static int cust_expected_price=2131952019;
        public static int cust_expected_price_omega_last_price=2131952020;
        public static int customer_name=2131952021;
        public static int cyp=2131952022;
        public static int daily_timings=2131952023;
        public static int date=2131952024;
        public static int date1=2131952025;
        public static int dateSort=2131952026;
        public static int date_1=2131952027;
        public static int date_range=2131952028;
        public static int date_time=2131952029;
        public static int days=2131952031;
        public static int de_assign=2131952032;
        public static int de_assign1=2131952033;
        public static int de_assigned_by=2131952034;
        /**
         * Names such as this one are read like any other entry. Each field holds only the int that
         * identifies its text, not the text itself.
         */
        public static int default_notification_channel_id=2131952035;
        public static int default_web_client_id=2131952036;
        public static int delete=2131952037;
        public static int deliver_by=2131952038;
        public static int delivery_date=2131952039;
        public static int delivery_ref_date=2131952040;
        public static int delref_total_doc=2131952041;
        public static int depart=2131952042;
        public static int depart_branch=2131952043;
        public static int depart_branch1=2131952044;
        public static int department=2131952045;
        public static int department2=2131952046;
        public static int department_1=2131952047;
        public static int department_s=2131952048;
        public static int deposit=2131952049;
        public static int deposit_date=2131952050;
        public static int desc=2131952051;
        public static int desc_installation=2131952052;
        public static int description=2131952053;
        public static int designation=2131952054;
        public static int dessignation=2131952055;
        public static int details=2131952056;
        public static int developer_name=2131952057;
        public static int dial_code=2131952058;
        public static int difference=2131952059;
        public static int disclose_mobile_no=2131952060;
        public static int dismiss=2131952061;
        public static int dismiss_date=2131952062;
        public static int dismiss_small=2131952063;
        public static int dmr_no=2131952064;
        public static int doc_delivery=2131952065;
        public static int docket=2131952066;
        public static int document=2131952067;
        public static int document_barcode=2131952068;
        public static int document_type=2131952069;
        public static int document_type_no=2131952070;
        public static int documents=2131952071;
        public static int download=2131952072;
        public static int due_date=2131952073;
        public static int due_dates=2131952074;
        public static int dyl=2131952075;
        public static int edit=2131952076;
        public static int elevator=2131952077;
        public static int elevator_complaint=2131952078;
        public static int elevator_service=2131952079;
        public static int email=2131952080;
        public static int email_id=2131952081;
        public static int email_small=2131952082;
        public static int emailid=2131952083;
        public static int emial_id=2131952084;
        public static int emial_id1=2131952085;
        public static int emial_id_small=2131952086;
        public static int emp_file=2131952087;
        public static int emp_flag=2131952088;
        public static int emp_name=2131952089;
        public static int emp_name1=2131952090;
        public static int emp_name_role=2131952091;
        public static int emp_role=2131952092;
        public static int emp_sub_group=2131952093;
        public static int empl_desi=2131952094;
        public static int employee=2131952095;
        public static int employee1=2131952096;
        public static int employee_cat=2131952097;
        public static int employee_name=2131952098;
        public static int employee_res=2131952099;
        public static int employee_sub=2131952100;
        public static int empty=2131952101;
        public static int end=2131952102;
        public static int end_date_time=2131952103;
        public static int energy=2131952104;
        public static int enter_activity_desc=2131952105;
        public static int enter_by=2131952106;
        public static int enter_otp=2131952107;
        public static int enter_search=2131952108;
        public static int enter_value=2131952109;
        public static int escalator=2131952112;
        public static int escalator_complaint=2131952113;
        public static int escalator_service=2131952114;
        public static int esi=2131952115;
        public static int event_alert_date=2131952116;
        public static int event_alert_days=2131952117;
        public static int event_alert_entry_date=2131952118;
        public static int event_date=2131952119;
        public static int event_date_days=2131952120;
        public static int event_date_days1=2131952121;
        public static int event_days=2131952122;
        public static int event_entry_Dismiss=2131952123;
        public static int executive=2131952124;
        public static int executive_eng=2131952125;
        public static int exp_cont=2131952126;
        public static int exp_contract=2131952127;
        public static int expried=2131952129;
        public static int fact_sheet_date=2131952132;
        public static int fact_sheet_no=2131952133;
        public static int fault=2131952134;
        public static int fav=2131952135;
        public static int fav_lift_tot_lift=2131952136;
        public static int fav_sms=2131952137;
        public static int fax=2131952138;
        public static int feedback=2131952140;
        public static int feedback1=2131952141;
        public static int feedback_by=2131952142;
        public static int feedback_date=2131952143;
        public static int feedback_date1=2131952144;
        public static int feedback_mode=2131952145;
        public static int feedback_taken_by=2131952146;
        public static int fi_detail=2131952147;
        public static int fi_levele1=2131952148;
        public static int fi_levele2=2131952149;
        public static int fi_levele3=2131952150;
        public static int fi_valid=2131952151;
        public static int filter=2131952152;
        public static int filter_by=2131952153;
        public static int final_inspection=2131952154;
        /**
         * Like the other entries, this field holds an int key and not the string content. Code
         * that needs the text has to resolve the key elsewhere.
         */
        public static int firebase_database_url=2131952155;
        public static int five=2131952156;
        public static int flag=2131952157;
        public static int flagg_by=2131952158;
        public static int flagged_by=2131952159;
        public static int follow_up_date=2131952160;
        public static int followup_by=2131952161;
        public static int followup_date=2131952162;
        public static int followup_date_mode=2131952163;
        public static int followup_executive=2131952164;
        public static int followup_mode=2131952165;
        public static int followup_mode1=2131952166;
        public static int followup_not_started=2131952167;
        public static int followup_start_date=2131952168;
        public static int followup_status=2131952169;
        public static int followup_status1=2131952170;
        public static int form=2131952171;
        public static int form_no=2131952172;
        public static int formno_date=2131952173;
        public static int four=2131952174;
        public static int free=2131952175;
        public static int from_date=2131952176;
        public static int from_date_time=2131952177;
        public static int from_date_time1=2131952178;
        public static int from_no=2131952179;
        public static int from_no_date=2131952180;
        public static int gcm_defaultSenderId=2131952181;
        public static int generated=2131952182;
        public static int geo_address=2131952183;
        public static int geolocation=2131952184;
        public static int given_by=2131952185;
        public static int go=2131952186;
        public static int go_bar=2131952187;
        /**
         * The google_* entries follow the same rule: only an int is stored here. Changing one of
         * these numbers points the lookup at a different entry, without any error at compile time.
         */
        public static int google_api_key=2131952188;
        public static int google_app_id=2131952189;
        public static int google_crash_reporting_api_key=2131952190;
        public static int google_maps_key=2131952191;
        public static int google_storage_bucket=2131952192;
        public static int grace_priod_date=2131952193;
        public static int group_contract=2131952194;
        public static int half_yearly=2131952195;
        public static int hand_over=2131952196;
        public static int handover_to=2131952197;
        public static int handover_to1=2131952198;
        public static int hcl1=2131952199;
        public static int hcl2=2131952200;
        public static int header_text=2131952201;
        public static int hint_remark=2131952203;
        public static int hot=2131952204;
        public static int hot_cold=2131952205;
        public static int house_no=2131952206;
        public static int houseadd=2131952207;
        public static int houseno_address=2131952208;
        public static int hrs=2131952209;
        public static int hyd=2131952210;
        /**
         * idel and idle both exist, with values 2131952212 and 2131952213. They are separate
         * entries, and code that uses one does not reach the other.
         */
        public static int idel=2131952212;
        public static int idle=2131952213;
        public static int image_list=2131952214;
        public static int immediately=2131952215;
        public static int implementation_date=2131952216;
        public static int in_process=2131952217;
        public static int in_use=2131952218;
        public static int inc=2131952219;
        public static int incentives=2131952220;
        public static int initiation_date=2131952221;
        public static int initiator=2131952222;
        public static int inprocess=2131952223;
        public static int inst_branch=2131952224;
        public static int installation_analysis=2131952225;
        public static int int_cost_during=2131952226;
        public static int interest_cose_on_renovation=2131952227;
        public static int is_mobile_no=2131952229;
        public static int island_line_no=2131952230;
        public static int jobcard=2131952232;
        public static int l_dial_code=2131952233;
        public static int l_dial_code_lan=2131952234;
        public static int lan_no=2131952235;
        public static int landmark=2131952236;
        public static int last_edit=2131952237;
        public static int last_follow_by=2131952238;
        public static int last_follow_by_mode=2131952239;
        public static int last_follow_excutive=2131952240;
        public static int last_follow_person=2131952241;
        public static int last_followup=2131952242;
        public static int last_followup_1=2131952243;
        public static int last_wk=2131952244;
        public static int last_worked=2131952245;
        public static int last_worked_list=2131952246;
        public static int last_worked_on=2131952247;
        public static int late_count=2131952248;
        public static int lead=2131952249;
        public static int lead_date=2131952250;
        public static int lead_date_lead=2131952251;
        public static int lead_no=2131952252;
        public static int lead_quality=2131952253;
        public static int lead_quality_date=2131952254;
        public static int lead_reject=2131952255;
        public static int lead_reject_date=2131952256;
        public static int lead_site_name=2131952257;
        public static int lead_sort_by=2131952258;
        public static int lead_status=2131952259;
        public static int leave=2131952260;
        public static int leave_application_date_time=2131952261;
        public static int leave_approve=2131952262;
        public static int leave_date=2131952263;
        public static int leave_date_new=2131952264;
        public static int leave_date_total_days=2131952265;
        public static int leave_form_no=2131952266;
        public static int leave_list=2131952267;
        public static int leave_order=2131952268;
        public static int leave_reason=2131952269;
        public static int leave_type=2131952270;
        public static int leave_type_order=2131952271;
        public static int legend=2131952272;
        public static int lft_code=2131952273;
        public static int lift=2131952274;
        public static int lift1_code=2131952275;
        public static int lift_alias=2131952276;
        public static int lift_code=2131952277;
        public static int lift_code1=2131952278;
        public static int lift_code_valid=2131952279;
        public static int lift_code_valid1=2131952280;
        public static int lift_code_validation=2131952281;
        public static int lift_deatils=2131952282;
        public static int lift_header_1=2131952283;
        public static int lift_header_2=2131952284;
        public static int lift_material_delivery_date=2131952285;
        public static int lift_name=2131952286;
        public static int lift_project=2131952287;
        public static int lift_project_shift_to=2131952288;
        public static int lift_project_shipttoparty=2131952289;
        public static int lift_snapshort=2131952290;
        public static int lift_status=2131952291;
        public static int lift_type=2131952292;
        /**
         * This is the last value in this block, 2131952293. It is larger than every earlier value,
         * which keeps the ascending order intact.
         */
        public static int lift_type_small=2131952293;

/**
 * Holds integer identifiers for string entries, grouped under a nested class so callers write
 * AppResources.string.name. The outer class is final and has no members of its own, so it is only
 * a namespace.
 */
    /**
     * Every field here is public, static and not final. Any code can reassign one at run time, and
     * readers always get the current value, not a copy fixed at compile time. Because they are not
     * constants, they also cannot be used as case labels in a switch statement.
     */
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
         * speed_of_lift is the last and highest value in this block, 2131952928. The entries after
         * it go on from sr_ex at 2131952929.
         */
        public static int speed_of_lift = 2131952928;

/**
 * Holds integer identifiers grouped by resource type, one nested class per type. Callers pass
 * these values to resource lookups rather than using them as data. Each value is fixed here, so
 * renaming a field breaks every caller that refers to it by name.
 */
    /**
     * Text resource identifiers. They are listed alphabetically by field name, and the values
     * mostly rise by one. Some numbers are skipped: 2131952941 falls between status1 and
     * status_date, and 2131953090 falls between year and yearly. Code must not derive one
     * identifier by adding an offset to another, and must not loop over a numeric range.
     */
        /**
         * These fields are public, static and not final, so any code can reassign them at runtime.
         * Because they are not compile-time constants, they cannot serve as case labels in a
         * switch statement or as annotation arguments. Compare them with if/else instead.
         */
        public static int sr_ex=2131952929;
        public static int sr_exe=2131952930;
        public static int sr_exe1=2131952931;
        public static int sr_exes=2131952932;
        public static int srv_sup=2131952933;
        public static int start=2131952934;
        public static int start_date=2131952935;
        public static int start_date_time=2131952936;
        public static int start_end=2131952937;
        public static int state=2131952938;
        public static int status=2131952939;
        public static int status1=2131952940;
        public static int status_date=2131952942;
        public static int status_date_time=2131952943;
        public static int status_datetime=2131952944;
        public static int status_datetime1=2131952945;
        public static int status_file=2131952946;
        public static int status_lead=2131952947;
        public static int status_status_date_time1=2131952948;
        public static int status_transaction=2131952949;
        public static int sub_agreement=2131952950;
        public static int subgroup=2131952951;
        public static int subsequent_date=2131952952;
        public static int subsequent_date1=2131952953;
        public static int subsequent_document_no=2131952954;
        public static int subsequent_document_no1=2131952955;
        public static int subsequent_document_no_agreement_Date=2131952956;
        public static int success_manager=2131952957;
        public static int suggestion=2131952958;
        public static int superior=2131952959;
        public static int supervisor=2131952960;
        public static int system=2131952961;
        public static int task=2131952962;
        public static int task_branch=2131952963;
        public static int task_branch_department=2131952964;
        public static int task_branch_task_department=2131952965;
        public static int task_department=2131952966;
        public static int task_department1=2131952967;
        public static int task_duration=2131952968;
        public static int task_init_by=2131952969;
        public static int task_init_date=2131952970;
        public static int task_initiated_by=2131952971;
        public static int task_name=2131952972;
        public static int task_resch=2131952973;
        public static int task_reschby=2131952974;
        public static int task_sch_date=2131952975;
        public static int tax=2131952976;
        public static int team=2131952977;
        public static int team_detail=2131952978;
        public static int team_member=2131952979;
        /**
         * team_memeber and team_member are separate entries with different values. The spelling is
         * part of the field name, so correcting it here breaks every reference to the old name.
         */
        public static int team_memeber=2131952980;
        public static int team_person=2131952981;
        public static int terms=2131952982;
        public static int text_Installation_chart=2131952983;
        public static int text_alerts=2131952984;
        public static int text_complaint=2131952985;
        public static int text_in_maint=2131952986;
        public static int text_in_use=2131952987;
        public static int text_inactive=2131952988;
        public static int text_ldle=2131952989;
        public static int text_lmschart=2131952990;
        public static int text_not_working=2131952991;
        public static int text_piechart=2131952992;
        public static int three=2131952993;
        public static int time=2131952994;
        public static int time_booking=2131952995;
        public static int time_booking_note=2131952996;
        public static int time_stamp=2131952997;
        public static int timebooking=2131952998;
        public static int timebooking_hrs=2131952999;
        public static int timebooking_in=2131953000;
        public static int timebooking_startlocation=2131953001;
        public static int timebookingend=2131953002;
        public static int timebookingend_loc=2131953003;
        public static int timebookingstart=2131953004;
        public static int timebookingstart_loc=2131953005;
        public static int timeline=2131953006;
        public static int title=2131953007;
        public static int title_activity_maps=2131953008;
        public static int title_activity_maps1=2131953009;
        public static int to_date=2131953010;
        public static int to_date_time=2131953011;
        public static int to_date_time1=2131953012;
        /**
         * toaday_completed has no counterpart named today_completed in this class; only
         * today_completed1 exists. Callers have to use the names exactly as written.
         */
        public static int toaday_completed=2131953013;
        public static int today_cancelled=2131953014;
        public static int today_close=2131953015;
        public static int today_completed1=2131953016;
        public static int today_rejected=2131953017;
        public static int today_rejected1=2131953018;
        public static int today_scheduled=2131953019;
        public static int tot=2131953020;
        public static int tot_comp_close=2131953021;
        public static int tot_emp=2131953022;
        public static int tot_lift=2131953023;
        public static int total=2131953024;
        public static int total_1=2131953025;
        public static int total_Add=2131953026;
        public static int total_amout=2131953027;
        public static int total_comp=2131953028;
        public static int total_contract=2131953029;
        public static int total_day=2131953030;
        public static int total_leave=2131953031;
        public static int total_leave_left=2131953032;
        public static int total_lift=2131953033;
        public static int total_lift1=2131953034;
        public static int total_lifts=2131953035;
        public static int total_past=2131953036;
        public static int total_projectsite=2131953037;
        public static int total_queued=2131953038;
        public static int total_sr=2131953039;
        public static int total_tb=2131953040;
        public static int total_tb_Work=2131953041;
        public static int total_tb_Work_per=2131953042;
        public static int total_tb_done=2131953043;
        public static int total_value=2131953044;
        public static int total_value1=2131953045;
        public static int totallift=2131953046;
        public static int totalsr=2131953047;
        public static int tran_desc=2131953048;
        public static int transaction_sescription=2131953049;
        public static int transferred=2131953050;
        public static int two=2131953051;
        public static int txt=2131953052;
        public static int un_approved=2131953053;
        public static int unit=2131953054;
        public static int unuse=2131953055;
        public static int uom=2131953056;
        public static int up_time=2131953057;
        public static int user=2131953058;
        public static int user_fladded_by_datetime=2131953059;
        public static int user_helper=2131953060;
        public static int user_id=2131953061;
        public static int user_id1=2131953062;
        public static int user_name=2131953063;
        public static int valid=2131953064;
        public static int valid_contract=2131953065;
        public static int valid_fi=2131953066;
        public static int value=2131953067;
        public static int value1=2131953068;
        public static int view=2131953069;
        public static int w_cont=2131953070;
        public static int warning=2131953071;
        public static int warranty=2131953072;
        public static int wc=2131953073;
        public static int week=2131953074;
        public static int whats_App_no=2131953075;
        public static int work_comp=2131953076;
        public static int work_date=2131953077;
        public static int work_done=2131953078;
        public static int work_done1=2131953079;
        public static int work_done_val=2131953080;
        public static int work_name=2131953081;
        public static int work_status=2131953082;
        public static int workdone=2131953083;
        public static int workdone_date=2131953084;
        public static int workdone_dates=2131953085;
        public static int working_on=2131953086;
        public static int wrk_status=2131953087;
        /**
         * xxxxx is an ordinary entry like the others. Its name says nothing about the text it
         * identifies.
         */
        public static int xxxxx=2131953088;
        public static int year=2131953089;
        public static int yearly=2131953091;
        public static int yes=2131953092;
        public static int zone=2131953093;
        public static int zone_incharge=2131953094;
        public static int zone_zone_incharge=2131953095;
        
        /**
         * The private constructor blocks instantiation, so the class is used only through its
         * static fields.
         */
        private string() {}
    }

    /**
     * Style identifiers. Their values come from a different numeric range than the text
     * identifiers. Because the ranges differ, a style value passed where a text value is expected
     * refers to a different resource, and the compiler will not catch the mix-up since both are
     * plain ints.
     */
    public static final class style {
        public static int AppBaseTheme=2132017163;
        public static int AppTheme=2132017164;
        /**
         * Underscores in names such as AppTheme_AppBarOverlay are part of the field name. The
         * compiler does not treat them as nesting within AppTheme; each entry has its own separate
         * value.
         */
        public static int AppTheme_AppBarOverlay=2132017165;
        public static int AppTheme_NoActionBar=2132017166;
        public static int AppTheme_NoTitleBar=2132017167;
        public static int AppTheme_PopupOverlay=2132017168;
        /**
         * The jump in values between AppTheme_PopupOverlay and DialogStyle shows that these
         * entries are not consecutive. Each value has to be used as given.
         */
        public static int DialogStyle=2132017452;
        public static int MyAlertDialogStyle=2132017473;
        public static int MyCheckBox=2132017474;
        public static int MyFontSize=2132017475;
        public static int NavigationDrawerStyle=2132017476;
        public static int TextAppearance45=2132017690;
        public static int hintStyle8=2132018297;
        public static int mytext=2132018298;
        public static int mytextNew=2132018299;
        public static int pin_edittext_style=2132018300;
        public static int spinner_style=2132018301;
        
        /**
         * The constructor is private for the same reason as in string: only the static fields are
         * meant to be used.
         */
        private style() {}
    }

    /**
     * Identifiers for XML resources. filepaths is the only entry, and its value is in a range
     * distinct from both string and style.
     */
    public static final class xml {
        public static int filepaths=2132148224;

        /**
         * The constructor is private, so this holder cannot be instantiated either.
         */
        private xml() {}
    }
}
