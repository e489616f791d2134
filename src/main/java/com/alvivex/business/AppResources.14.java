package com.alvivex.business;

/**
 * Holds integer identifiers grouped by resource type, one nested class per type. Callers pass
 * these values to resource lookups rather than using them as data. Each value is fixed here, so
 * renaming a field breaks every caller that refers to it by name.
 */
public final class AppResources {

    /**
     * Text resource identifiers. They are listed alphabetically by field name, and the values
     * mostly rise by one. Some numbers are skipped: 2131952941 falls between status1 and
     * status_date, and 2131953090 falls between year and yearly. Code must not derive one
     * identifier by adding an offset to another, and must not loop over a numeric range.
     */
    public static final class string {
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
