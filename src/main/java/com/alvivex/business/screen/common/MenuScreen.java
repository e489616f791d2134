/*
 * Base activity for the app's screens. It hosts a navigation drawer and a toolbar, shows or hides
 * drawer entries by the user's privilege codes, and turns each drawer pick into an activity
 * launch. A drawer tap, a toolbar action or a LoadScreen call with one of the MENU_ double codes
 * all end in onNavigationItemSelected. That method sets up whatever manager state the target
 * needs, stores an Intent in ScreenIntent, and posts a MenuScreenRunnable to the main-thread
 * Handler. SelectMenuItem ticks the drawer entry for a code, sets the toolbar title and icon, and
 * records the code in the static navItemIndex, which all instances share and which onBackPressed
 * and onCreateOptionsMenu read. The static handle and run methods take a screen as a parameter and
 * act on its fields, so code outside an instance can drive it.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.NotificationManager;
import com.alvivex.business.manager.lms.AlertListingManager;
import com.alvivex.business.manager.lms.LMSListingManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.Cost.CostBenefitAnalysisActivity;
import com.alvivex.business.screen.Cost.InputActivity;
import com.alvivex.business.screen.EventAlert.EventAlertListingActivity;
import com.alvivex.business.screen.EventAlert.EventLiftListingActivity;
import com.alvivex.business.screen.EventAlert.EventProjectSiteListingActivity;
import com.alvivex.business.screen.approveleave.ApproverListingScreen;
import com.alvivex.business.screen.approveleave.ApproverSaveDataScreen;
import com.alvivex.business.screen.complaint.add.AddComplaintCallerDetailScreen;
import com.alvivex.business.screen.complaint.add.ComplaintPREGNScreen;
import com.alvivex.business.screen.complaint.add.ComplintMyPMScreen;
import com.alvivex.business.screen.complaint.add.SearchComplaintListScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintDashboardScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.complaint.generic.LockoutTagoutDetailScreen;
import com.alvivex.business.screen.contractfollowup.ContractDashboardActivity;
import com.alvivex.business.screen.contractfollowup.ContractFollowupDetailsActivity;
import com.alvivex.business.screen.contractfollowup.ContractFollowupStatisticsDashActivity;
import com.alvivex.business.screen.contractfollowup.ContractFollowupStatisticsListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractGroupListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractLiftListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractProjectSiteActivity;
import com.alvivex.business.screen.contractfollowup.ContractTimelineActivity;
import com.alvivex.business.screen.customersatisfiction.CustomerSatisfactionListingActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceApproveListing;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceCheckInOutActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceEditActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceHomeActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceLateCountActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceListingActivity;
import com.alvivex.business.screen.dashboard.DashboardScreen;
import com.alvivex.business.screen.document.DocumentDeliveryActivity;
import com.alvivex.business.screen.employee.EmployeeListingScreen;
import com.alvivex.business.screen.employee.LiveDashBoardScreen;
import com.alvivex.business.screen.employee.MyTimelineActivity;
import com.alvivex.business.screen.employee.MyTimelineDetailsActivity;
import com.alvivex.business.screen.employee.PoiDetailsScreen;
import com.alvivex.business.screen.employee.SEDashboardScreen;
import com.alvivex.business.screen.employee.SEListingScreen;
import com.alvivex.business.screen.employee.ViewLiveDetailScreen;
import com.alvivex.business.screen.employee.ViewLiveScreen;
import com.alvivex.business.screen.employee.WorkListingScreen;
import com.alvivex.business.screen.ins.AssignmentDetailsInsActivity;
import com.alvivex.business.screen.ins.LiftListingInsActivity;
import com.alvivex.business.screen.ins.ReportDetailsInsActivity;
import com.alvivex.business.screen.ins.SectionDetailActivity;
import com.alvivex.business.screen.ins.WorkDoneDetailActivity;
import com.alvivex.business.screen.ins.WorkDoneListingActivity;
import com.alvivex.business.screen.installation.InstallationDetailsScreen;
import com.alvivex.business.screen.installation.InstallationFileView;
import com.alvivex.business.screen.installation.InstallationListingScreen;
import com.alvivex.business.screen.installation.InstallationPersonView;
import com.alvivex.business.screen.lead.AssignUserListingMyfavActivity;
import com.alvivex.business.screen.lead.FavouritesListingManager;
import com.alvivex.business.screen.lead.LeadDashBoardScreen;
import com.alvivex.business.screen.lead.LeadDetailsScreen;
import com.alvivex.business.screen.lead.LeadsListingScreen;
import com.alvivex.business.screen.lead.LiftlistingMyFavActivity;
import com.alvivex.business.screen.lead.MyFavouritesListingActivity;
import com.alvivex.business.screen.lms.BranchLocatorScreen;
import com.alvivex.business.screen.lms.BranchStateBranchActivity;
import com.alvivex.business.screen.lms.LMSAlertListingScreen;
import com.alvivex.business.screen.lms.LMSDashboardScreen;
import com.alvivex.business.screen.lms.LMSDetailESScreen;
import com.alvivex.business.screen.lms.LMSDetailScreen;
import com.alvivex.business.screen.lms.LMSListingScreen;
import com.alvivex.business.screen.mytask.AssignTaskDetailsActivity;
import com.alvivex.business.screen.mytask.FeedbackTaskDetailsActivity;
import com.alvivex.business.screen.mytask.LiftListingTaskActivity;
import com.alvivex.business.screen.mytask.MyTaskDashboardActivity;
import com.alvivex.business.screen.mytask.MyTaskToDoListingActivity;
import com.alvivex.business.screen.mytask.PerformerTaskListingActivity;
import com.alvivex.business.screen.mytask.ProjectSiteTaskActivity;
import com.alvivex.business.screen.mytask.TeamSelectionActivity;
import com.alvivex.business.screen.mytask.TeamSelectionActivityNew;
import com.alvivex.business.screen.mytask.TimebookingDetailTaskActivity;
import com.alvivex.business.screen.mytask.TimebookingTaskListingActivity;
import com.alvivex.business.screen.mytask.TimelineTaskListingActivity;
import com.alvivex.business.screen.mytask.ViewTaskListingTodoActivity;
import com.alvivex.business.screen.otviewer.OTDashboardActivity;
import com.alvivex.business.screen.otviewer.OTRequestingListingActivity;
import com.alvivex.business.screen.otviewer.OTTimelineListingActivity;
import com.alvivex.business.screen.payroll.PayrollDashboardScreen;
import com.alvivex.business.screen.payroll.PayrollLeaveDateNewScreen;
import com.alvivex.business.screen.payroll.PayrollLeaveDatesScreen;
import com.alvivex.business.screen.payroll.PayrollLeaveListingScreen;
import com.alvivex.business.screen.payrollleaves.LeaveApplicationDatesScreen;
import com.alvivex.business.screen.payrollleaves.LeaveDashboardScreen;
import com.alvivex.business.screen.payrollleaves.PayrollListingScreen;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupDetailsActivity;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupListingScreen;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupManager;
import com.alvivex.business.screen.pdcfollowup.PDCLiftListingActivity;
import com.alvivex.business.screen.pdcfollowup.PDCProjectSiteListingActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDashboardActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDetailsActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupListingActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupTimelineListingActivity;
import com.alvivex.business.screen.services.ContractSearchActivity;
import com.alvivex.business.screen.services.ServicesDashboardActivity;
import com.alvivex.business.screen.services.ServicesDashboardActivityEsc;
import com.alvivex.business.screen.services.ServicesListingActivity;
import com.alvivex.business.screen.services.ServicesListingActivityEsc;
import com.alvivex.business.screen.site.FactSheetListingScreen;
import com.alvivex.business.screen.site.ProjectSiteDetailsScreen;
import com.alvivex.business.screen.site.ProjectSiteListScreen;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;
import com.alvivex.business.screen.site.SiteMeetingListingScreen;
import com.alvivex.business.screen.site.SiteMeetingTimelineScreen;

import java.util.List;

/**
 * Subclasses inherit the drawer, the toolbar and the back handling. The instanceof checks in
 * IsNormalBack and onCreateOptionsMenu test which subclass this instance is. The class also
 * listens to its own NavigationView, so drawer taps arrive in onNavigationItemSelected.
 */
public class MenuScreen extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Each code is a double. Its whole part is the position of a top-level drawer group, and its
     * single fractional digit is the position of the entry inside that group's submenu, as
     * SelectMenuItem parses them; 4.5 means group 4, entry 5. Codes are compared with == against
     * these same constants, which is exact because both sides use the same literals. The
     * declaration order is not numeric order. A new code needs a drawer item at the matching
     * position, plus branches in LoadScreen and SelectMenuItem if it should be opened or titled by
     * code.
     */
    public static final double MENU_HOME = 0.0, MENU_MY_EXPENSES=0.4,MENU_MY_EXPENSES_FI_VALIDATION=0.5, MENU_MY_TASK = 0.3, MENU_BRANCH_LOCATOR = 0.2, MENU_DAILY_CHECK_IN_OUT = 0.1, MENU_SE_DASHBOARD = 1.1, MENU_LIVE_DASHBOARD = 1.0, MENU_DASHBOARD = 2.0, MENU_ADD_COMPLAINT_CALLER = 2.1, MENU_COMPLAINT_LISTING = 2.2, MENU_SERVICES_DASHBOARD = 3.0, MENU_SERVICES_DASHBOARD_ESC = 3.1, MENU_SERVICES_LISTING = 3.2, MENU_SERVICES_LISTING_ESC = 3.3, MENU_LEAD_DASHBOARD = 4.0, MENU_SITE_MEETING = 4.1, MENU_CONTRACT_FOLLOWUP = 4.2,MENU_CONTRACT_DASHBOARD=4.3, MENU_INST_DASHBOARD = 6.0, MENU_REPORT = 6.1, MENU_CLIENT_COMPLIANCE = 6.2, MENU_LMS = 7.0, MENU_ALERT_LISTING = 7.1, MENU_PAYROLL = 8.0, MENU_PAYROLL_LEAVE = 8.1, MENU_VIEW_APPROVER = 8.2, MENU_OT_APPROVER = 8.3, MENU_OT_DASHBOARD = 8.4, MENU_DAILY_ATTENDANCE = 8.5,MENU_PAY_SLIP=8.6,MENU_APPRAISAL_PARAM=8.7,MENU_APPRAISAL_FORM=8.8, MENU_MY_ACCOUNT = 10.0, MENU_MY_LOCATION = 10.1, MENU_VIEW_NOTIFICATION = 10.2, MENU_LOGOUT = 10.3, MENU_Exit = 10.4,MENU_DOCUMENT_DELIVERY = 9.0,MENU_CONTRACT_SEARCH=5.1,MENU_EVENT_ALERT=5.0,MENU_CUSTOMER_SATISFACTION=4.4,MENU_LIFT_SNAPSHOT=4.5,MENU_COST_BENEFIT_ANALYSIS=4.6,MENU_PDC_FOLLOW_UP=4.7,MENU_SALES_FOLLOW_UP=4.8;

    /**
     * Holds the code last passed to SelectMenuItem, or -1.0 before any. Being static, it survives
     * across activity instances in the same process, so a newly created subclass sees the entry
     * recorded on an earlier screen. onCreate uses the -1 value to open home only once, and back
     * handling and the options menu read it to decide their behaviour.
     */
    private static double navItemIndex = -1.0;
    /**
     * Content frame from the shared layout. It is public so subclasses can reach it; this class
     * only looks it up.
     */
    public FrameLayout FrameContainer;
    /**
     * Toolbar title view. SelectMenuItem writes to it, and it replaces the action bar's own title,
     * which onCreate turns off.
     */
    public TextView mTitle;
    public AppCompatImageView toolbar_icon;
    DrawerLayout drawer;
    NavigationView navigationView;
    /**
     * Set from the launching intent's "ShowNoti" extra and cleared as soon as onCreate acts on it.
     */
    boolean ShowNoti = false;
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;
    /**
     * Handler on the main looper. Work posted to it runs after the current callback returns, and
     * the code relies on that to order screen launches.
     */
    private Handler mHandler;
    /**
     * Becomes true only through the exit dialog's confirm path. While it is true, the next back
     * press goes straight to the default back behaviour without any prompt.
     */
    boolean CanExit = false;
    /**
     * Intent chosen by the last drawer pick. Each pick replaces it, and it must be non-null before
     * runScreenIntent uses it.
     */
    Intent ScreenIntent = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling the superclass version installs the shared layout even when a subclass overrides
        // setContentView.
        super.setContentView(R.layout.activity_main);

        // Any exception in the setup below, such as a missing view or menu item or an absent
        // privilege list, is printed. The rest of the setup is then skipped, so later entries keep
        // their layout defaults.
        try {
            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            FrameContainer = findViewById(R.id.frame);
            drawer = findViewById(R.id.drawer_layout);
            // The toggle links the drawer to the toolbar's navigation icon. Calling syncState
            // after registering it as a listener makes the icon match the drawer's current open or
            // closed state.
            toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.addDrawerListener(toggle);
            toggle.syncState();

            navigationView = findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);
            // A missing extra reads as false, so only an intent that explicitly asks for it opens
            // notifications.
            if (getIntent().getBooleanExtra("ShowNoti", false)) ShowNoti = true;
            Looper mainLooper = Looper.getMainLooper();
            mHandler = new Handler(mainLooper);

            // The toolbar's navigation button acts as back
            toggle.setToolbarNavigationClickListener(new MenuScreenClickListener(this));
            // Both views are looked up inside the toolbar, so the toolbar layout must contain both
            // ids; SelectMenuItem dereferences them without checks.
            mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
            toolbar_icon = (AppCompatImageView) toolbar.findViewById(R.id.toolbar_icon);
            // With the built-in title off, only mTitle shows text in the toolbar.
            getSupportActionBar().setDisplayShowTitleEnabled(false);

            // A non-null bundle means the activity is being recreated, so no screen is launched
            // again from here.
            if (savedInstanceState == null) {
                if (ShowNoti) {
                    // The flag is cleared before loading, so another pass through this block does
                    // not repeat the notification launch.
                    ShowNoti = false;
                    // Notification listing state is reset before it is opened. The alert request
                    // is posted, so it runs only after the notification screen has been started.
                    NotificationManager.Init();
                    // Both loads go through onNavigationItemSelected, and each stores an intent
                    // and posts its own runnable. Handler messages run in posting order, so the
                    // runnable queued by this first load runs before the one posted just below.
                    // When that second runnable calls LoadScreen, ScreenIntent is replaced by the
                    // alert listing intent.
                    LoadScreen(MENU_VIEW_NOTIFICATION);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            LoadScreen(MENU_ALERT_LISTING);
                        }
                    });
                } else {
                    // Only the first MenuScreen created in the process sees -1 here. It records
                    // home and opens it; later subclass instances skip this and keep whatever
                    // screen they were started for.
                    if (navItemIndex == -1) {
                        navItemIndex = MENU_HOME;
                        LoadScreen(MENU_HOME);
                    }
                }
            }

            // Visibility below comes from MyManager.AccountManager.Privileges, a list of integer
            // codes; each contains call boxes the literal to an Integer. A present code shows its
            // entry and an absent one hides it, so the result does not depend on the layout's
            // defaults for these items.
            Menu nav_Menu = navigationView.getMenu();
            boolean isComp = false;
            boolean isEmp = false;
            boolean isInst = false;

            // Any one of the three complaint codes sets isComp, which later shows the complaint
            // section header. With none of them present, the header is hidden along with its
            // entries.
            if (MyManager.AccountManager.Privileges.contains(297)) {
                nav_Menu.findItem(R.id.nav_add_complaint_caller).setVisible(true);
                isComp = true;
            } else {
                nav_Menu.findItem(R.id.nav_add_complaint_caller).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(298)) {
                nav_Menu.findItem(R.id.nav_complaint_dashBoard).setVisible(true);
                isComp = true;
            } else {
                nav_Menu.findItem(R.id.nav_complaint_dashBoard).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(299)) {
                nav_Menu.findItem(R.id.nav_complaint_listing).setVisible(true);
                isComp = true;
            } else {
                nav_Menu.findItem(R.id.nav_complaint_listing).setVisible(false);
            }
            // The live dashboard and SE dashboard codes feed isEmp in the same way, for the
            // employee section header.
            if (MyManager.AccountManager.Privileges.contains(430)) {
                nav_Menu.findItem(R.id.nav_live_dashBoard).setVisible(true);
                isEmp = true;
            } else {
                nav_Menu.findItem(R.id.nav_live_dashBoard).setVisible(false);
            }

            if (MyManager.AccountManager.Privileges.contains(463)) {
                nav_Menu.findItem(R.id.nav_SE_dashBoard).setVisible(true);
                isEmp = true;
            } else {
                nav_Menu.findItem(R.id.nav_SE_dashBoard).setVisible(false);
            }

            // The lead dashboard and customer satisfaction entries set no section flag, so their
            // visibility stands alone.
            if (MyManager.AccountManager.Privileges.contains(434)) {
                nav_Menu.findItem(R.id.nav_Lead_DashBoard).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_Lead_DashBoard).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(552)) {
                nav_Menu.findItem(R.id.nav_customer_satisfaction).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_customer_satisfaction).setVisible(false);
            }
            // The installation, report and client compliance entries feed isInst; if any one of
            // them shows, the installation section header shows too.
            if (MyManager.AccountManager.Privileges.contains(757)) {
                nav_Menu.findItem(R.id.nav_Installation).setVisible(true);
                isInst = true;

            } else {
                nav_Menu.findItem(R.id.nav_Installation).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(538)) {
                nav_Menu.findItem(R.id.nav_Report).setVisible(true);
                isInst = true;

            } else {
                nav_Menu.findItem(R.id.nav_Report).setVisible(false);
            }

            // Any of 752, 753 or 754 is enough; the order of the checks does not change the
            // result.
            if (MyManager.AccountManager.Privileges.contains(752) || MyManager.AccountManager.Privileges.contains(754) || MyManager.AccountManager.Privileges.contains(753)) {
                nav_Menu.findItem(R.id.nav_client_compliance).setVisible(true);
                isInst = true;

            } else {
                nav_Menu.findItem(R.id.nav_client_compliance).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(445)) {
                nav_Menu.findItem(R.id.nav_lms).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_lms).setVisible(false);
            }
            // The alert entry is always hidden in the drawer. It stays reachable because
            // LoadScreen and the toolbar alert action find it by id and pass it to
            // onNavigationItemSelected.
            nav_Menu.findItem(R.id.nav_alert).setVisible(false);
            if (MyManager.AccountManager.Privileges.contains(438)) {
                nav_Menu.findItem(R.id.nav_payroll).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_payroll).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(575)) {
                nav_Menu.findItem(R.id.nav_payroll_Leaves).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_payroll_Leaves).setVisible(false);
            }

            if (MyManager.AccountManager.Privileges.contains(570)) {
                nav_Menu.findItem(R.id.nav_approver).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_approver).setVisible(false);
            }


            if (MyManager.AccountManager.Privileges.contains(577)) {
                nav_Menu.findItem(R.id.nav_lift_snapshot).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_lift_snapshot).setVisible(false);
            }

            if (MyManager.AccountManager.Privileges.contains(545)) {
                nav_Menu.findItem(R.id.nav_document_delivery).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_document_delivery).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(583)) {
                nav_Menu.findItem(R.id.nav_OT_Dashboard).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_OT_Dashboard).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(606)) {
                nav_Menu.findItem(R.id.nav_Daily_Attendance).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_Daily_Attendance).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(582)) {
                nav_Menu.findItem(R.id.nav_ot_approver).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_ot_approver).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(609)) {
                nav_Menu.findItem(R.id.nav_cost_benefit_analysis).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_cost_benefit_analysis).setVisible(false);
            }
            // Event alert shows with any of five codes, and PDC follow-up below shows with any of
            // four.
            if (MyManager.AccountManager.Privileges.contains(627)||MyManager.AccountManager.Privileges.contains(628)
                    ||MyManager.AccountManager.Privileges.contains(629)||MyManager.AccountManager.Privileges.contains(630)||MyManager.AccountManager.Privileges.contains(626)) {
                nav_Menu.findItem(R.id.nav_event_alert).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_event_alert).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(661)||MyManager.AccountManager.Privileges.contains(662)
                    ||MyManager.AccountManager.Privileges.contains(663)
                    ||MyManager.AccountManager.Privileges.contains(664)) {
                nav_Menu.findItem(R.id.nav_pdc_followup).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_pdc_followup).setVisible(false);
            }
            // The section headers are set only here, after every flag they depend on has been
            // computed.
            nav_Menu.findItem(R.id.nav_complaint_section).setVisible(isComp);

            nav_Menu.findItem(R.id.nav_emp_section).setVisible(isEmp);
            nav_Menu.findItem(R.id.nav_installation_section).setVisible(isInst);


            // These three lines use the helper checks further down, each of which is true when any
            // of its three codes is present.
            nav_Menu.findItem(R.id.nav_site_meeting).setVisible(HasSiteMeetingPrivilege(MyManager.AccountManager.Privileges));
            nav_Menu.findItem(R.id.nav_services_dashboard).setVisible(HasServicesPrivilege(MyManager.AccountManager.Privileges));
            // The EL and ES service dashboards share one privilege check, so they always show or
            // hide together.
            nav_Menu.findItem(R.id.nav_services_dashboard_esc).setVisible(HasServicesPrivilege(MyManager.AccountManager.Privileges));
            nav_Menu.findItem(R.id.nav_contract_followup).setVisible(HasContractFollowupPrivilege(MyManager.AccountManager.Privileges));
            // Sales follow-up, both expense entries, both appraisal entries and the contract
            // dashboard each show when any one of their listed codes is present.
            if (MyManager.AccountManager.Privileges.contains(686)||MyManager.AccountManager.Privileges.contains(687)) {
                nav_Menu.findItem(R.id.nav_sales_followup).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_sales_followup).setVisible(false);
            }

            if (MyManager.AccountManager.Privileges.contains(650)) {
                nav_Menu.findItem(R.id.nav_contract_search).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_contract_search).setVisible(false);
            }

            if (MyManager.AccountManager.Privileges.contains(705)||MyManager.AccountManager.Privileges.contains(706)) {
                nav_Menu.findItem(R.id.nav_my_expenses).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_my_expenses).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(715)) {
                nav_Menu.findItem(R.id.nav_my_expenses_fi_validation).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_my_expenses_fi_validation).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(785)||MyManager.AccountManager.Privileges.contains(783)||MyManager.AccountManager.Privileges.contains(784)) {
                nav_Menu.findItem(R.id.nav_appraisal_form).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_appraisal_form).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(788)||MyManager.AccountManager.Privileges.contains(790)||MyManager.AccountManager.Privileges.contains(789)||MyManager.AccountManager.Privileges.contains(791)||MyManager.AccountManager.Privileges.contains(792)) {
                nav_Menu.findItem(R.id.nav_appraisal_params).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_appraisal_params).setVisible(false);
            }
            if (MyManager.AccountManager.Privileges.contains(787)||MyManager.AccountManager.Privileges.contains(786)) {
                nav_Menu.findItem(R.id.nav_contract_dashboard).setVisible(true);
            } else {
                nav_Menu.findItem(R.id.nav_contract_dashboard).setVisible(false);
            }
        } catch (Exception ex) {
            // Failure here is only logged; the activity keeps running with whatever was set up
            // before the exception.
            ex.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // The up arrow is swapped back to the drawer icon before anything else, so a screen that
        // showed it does not keep it after back.
        hideUpButton();
        // The int is passed as the gravity for isDrawerOpen; a drawer open at that edge absorbs
        // the back press.
        if (drawer.isDrawerOpen(8388611)) {
            drawer.closeDrawers();
        } else {
            // This branch runs when the confirm path of the exit dialog has set CanExit, and lets
            // that press leave the screen.
            if (CanExit) {
                super.onBackPressed();
            } else {
                if (IsNormalBack()) {
                    super.onBackPressed();
                } else {
                    if (navItemIndex == MENU_HOME) {
                        // The dialog listener is given the int 5 and this screen. CanExit is reset
                        // here, so an earlier value cannot skip the prompt.
                        final DialogInterface.OnClickListener dialogClickListener = new SwitchClickListener(5, this);
                        CanExit = false;
                        AlertDialog.Builder builder = new AlertDialog.Builder(MenuScreen.this, R.style.DialogStyle) ;
                        // The prompt appears only when home is the recorded entry. "Yes" and "No"
                        // share one listener, which tells them apart by the button value it
                        // receives.
                        builder.setMessage("Are you sure you want exit from this application?");
                        builder.setTitle(R.string.app_name);
                        builder.setIcon(R.drawable.ic_launcher);
                        builder.setPositiveButton("Yes", dialogClickListener);
                        builder.setNegativeButton("No", dialogClickListener);
                        builder.show();
                    } else {
                        // Home is opened through the same drawer path as a tap, so state is set up
                        // and the launch is posted. If the home item is already checked, that path
                        // only closes the drawer.
                        LoadScreen(MENU_HOME);
                    }
                }
            }
        }
    }

    /**
     * The view is ignored, so a toolbar navigation click behaves exactly like a back press,
     * including the drawer and exit checks.
     */
    public static void handleNavigationClick(MenuScreen screen, View view) {
        screen.onBackPressed();
    }

    public static void handleExitDialogClick(MenuScreen screen, DialogInterface dialog, int which) {
        // -1 is the value of DialogInterface.BUTTON_POSITIVE, the "Yes" button here; any other
        // button leaves CanExit false and does nothing. Setting CanExit before calling
        // onBackPressed is what makes that call take the default path instead of showing the
        // dialog again.
        if (which == -1) {
            screen.CanExit = true;
            screen.onBackPressed();
        }
    }

    /**
     * Starts the intent stored by the last drawer pick. setFlags replaces any flags already on it
     * with CLEAR_TOP. If the target activity is already in the task, the activities above it are
     * finished rather than left beneath the new launch.
     */
    public static void runScreenIntent(MenuScreen screen) {
        screen.ScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        screen.startActivity(screen.ScreenIntent);
    }

    /**
     * Returns true for subclasses that should leave on back like an ordinary activity; the checks
     * run top to bottom and stop at the first match. Anything not listed returns false and gets
     * the home or exit handling in onBackPressed. Two cases also read shared static flags, so the
     * same screen can answer differently at different times. A new subclass that should simply
     * finish on back needs a line here.
     */
    public boolean IsNormalBack() {
        if (this instanceof ViewLiveScreen) return true;
        if (this instanceof ViewLiveDetailScreen) return true;
        if (this instanceof EmployeeListingScreen) return true;
        if (this instanceof PoiDetailsScreen) return true;

        if (this instanceof LeadsListingScreen) return true;
        if (this instanceof LeadDetailsScreen) return true;
        if (this instanceof InstallationListingScreen) return true;
        if (this instanceof InstallationDetailsScreen) return true;
        if (this instanceof InstallationPersonView) return true;
        if (this instanceof InstallationFileView) return true;
        if (this instanceof PayrollLeaveListingScreen) return true;
        if (this instanceof PayrollLeaveDatesScreen) return true;
        if (this instanceof ComplaintDashboardScreen) return true;
        if (this instanceof LMSListingScreen) return true;
        if (this instanceof LMSDetailScreen) return true;
        // The alert listing uses plain back only while AlertListingManager.NormalBack is set;
        // otherwise back goes home or prompts for exit.
        if (this instanceof LMSAlertListingScreen && AlertListingManager.NormalBack) return true;
        if (this instanceof LMSDetailESScreen) return true;
        if (this instanceof LockoutTagoutDetailScreen) return true;
        if (this instanceof SearchComplaintListScreen) return true;
        if (this instanceof BranchStateBranchActivity) return true;
        if (this instanceof ComplaintPREGNScreen) return true;
        if (this instanceof SEListingScreen) return true;
        if (this instanceof WorkListingScreen) return true;

        if (this instanceof SiteMeetingDetailScreen) return true;
        if (this instanceof SiteMeetingTimelineScreen) return true;
        if (this instanceof ProjectSiteListScreen) return true;
        if (this instanceof ProjectSiteDetailsScreen) return true;

        if (this instanceof ServicesDashboardActivity) return true;
        if (this instanceof ServicesListingActivity) return true;
        if (this instanceof ComplintMyPMScreen) return true;
        if (this instanceof FactSheetListingScreen) return true;
        if (this instanceof AssignmentDetailsInsActivity) return true;
        if (this instanceof ReportDetailsInsActivity) return true;
        if (this instanceof SectionDetailActivity) return true;
        if (this instanceof WorkDoneListingActivity) return true;
        if (this instanceof WorkDoneDetailActivity) return true;
        if (this instanceof MyTimelineActivity) return true;
        if (this instanceof MyTimelineDetailsActivity) return true;
        if (this instanceof DailyCheckInViewScreen) return true;


        if (this instanceof DailyCheckInNewScreen) return true;
        if (this instanceof PayrollLeaveDateNewScreen) return true;
        if (this instanceof PayrollListingScreen) return true;
        if (this instanceof LeaveApplicationDatesScreen) return true;

        if (this instanceof ApproverSaveDataScreen) return true;
        if (this instanceof RequestOTActivity) return true;
        if (this instanceof AppRequestDetailActivity) return true;
        if (this instanceof OTRequestingListingActivity) return true;
        if (this instanceof OTTimelineListingActivity) return true;

        if (this instanceof ContractProjectSiteActivity) return true;
        if (this instanceof ContractFollowupDetailsActivity) return true;
        if (this instanceof ContractLiftListingActivity) return true;
        if (this instanceof ContractGroupListingActivity) return true;
        if (this instanceof ContractTimelineActivity) return true;
        if (this instanceof LiftlistingMyFavActivity) return true;
        if (this instanceof AssignUserListingMyfavActivity) return true;

        if (this instanceof DailyAttendanceListingActivity) return true;
        if (this instanceof DailyAttendanceApproveListing) return true;
        if (this instanceof DailyAttendanceLateCountActivity) return true;
        if (this instanceof DailyAttendanceCheckInOutActivity) return true;
        if (this instanceof DailyAttendanceEditActivity) return true;
        if (this instanceof CostBenefitAnalysisActivity) return true;


        if (this instanceof ProjectSiteTaskActivity) return true;
        if (this instanceof TeamSelectionActivity) return true;
        if (this instanceof TeamSelectionActivityNew) return true;
        if (this instanceof AssignTaskDetailsActivity) return true;
        if (this instanceof LiftListingTaskActivity) return true;

        if (this instanceof EventProjectSiteListingActivity) return true;
        if (this instanceof EventLiftListingActivity) return true;
        if (this instanceof ContractFollowupStatisticsDashActivity) return true;
        if (this instanceof ContractFollowupStatisticsListingActivity) return true;

        if (this instanceof MyTaskToDoListingActivity) return true;
        if (this instanceof ViewTaskListingTodoActivity) return true;

            if (this instanceof PerformerTaskListingActivity) return true;
            if (this instanceof TimelineTaskListingActivity) return true;
            if (this instanceof FeedbackTaskDetailsActivity) return true;

        if (this instanceof TimebookingTaskListingActivity) return true;
        if (this instanceof TimebookingDetailTaskActivity) return true;
        if (this instanceof PDCFollowupDetailsActivity) return true;
        if (this instanceof PDCLiftListingActivity) return true;
        if (this instanceof PDCProjectSiteListingActivity) return true;
        if (this instanceof SalesFollowupDashboardActivity) return true;
        if (this instanceof SalesFollowupListingActivity) return true;
        if (this instanceof SalesFollowupTimelineListingActivity) return true;
        if (this instanceof SalesFollowupDetailsActivity) return true;
        // Complaint listing uses plain back unless ComplaintManager.BackTo equals "Home", ignoring
        // case; LoadScreen sets that value when it opens the add-complaint entry. BackTo must be
        // non-null whenever this check is reached on that screen.
        if (this instanceof ComplaintListingScreen && !ComplaintManager.BackTo.equalsIgnoreCase("Home"))
            return true;

        return false;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        MenuItem item = menu.findItem(R.id.action_notification);
        MenuItem itemAlert = menu.findItem(R.id.action_alert);
        item.setVisible(true);
        itemAlert.setVisible(true);

        // The notification action is hidden while notifications are the recorded entry, so it is
        // not offered on the screen it would open.
        if (navItemIndex == MENU_VIEW_NOTIFICATION) {
            item.setVisible(false);
        } else {
            item.setVisible(true);
        }

        // The alert action ends up visible only when three things hold: LMS is the recorded entry,
        // privilege 446 is present, and this is one of the four LMS screen subclasses. Every other
        // combination leaves it hidden.
        itemAlert.setVisible(false);
        if (navItemIndex == MENU_LMS) {
            if (MyManager.AccountManager.Privileges.contains(446)) {
                if (this instanceof LMSDashboardScreen) {
                    itemAlert.setVisible(true);
                } else if (this instanceof LMSListingScreen) {
                    itemAlert.setVisible(true);

                } else if (this instanceof LMSDetailScreen) {
                    itemAlert.setVisible(true);

                } else if (this instanceof LMSDetailESScreen) {
                    itemAlert.setVisible(true);

                }
            } else {
                itemAlert.setVisible(false);
            }
        }

        return true;
    }

    /**
     * True when any of 465, 468 or 466 is in the list, which must be non-null; the order of the
     * checks does not change the result.
     */
    public boolean HasSiteMeetingPrivilege(List<Integer> Privilege) {
        if (Privilege.contains(465)) return true;
        if (Privilege.contains(468)) return true;
        if (Privilege.contains(466)) return true;
        return false;

    }

    /**
     * Shared by both service dashboard entries; true when any of 490, 491 or 492 is present.
     */
    public boolean HasServicesPrivilege(List<Integer> Privilege) {
        if (Privilege.contains(490)) return true;
        if (Privilege.contains(491)) return true;
        if (Privilege.contains(492)) return true;
        return false;
    }

    /**
     * Used for the contract follow-up entry; true when any of 598, 599 or 600 is present.
     */
    public boolean HasContractFollowupPrivilege(List<Integer> Privilege) {
        if (Privilege.contains(598)) return true;
        if (Privilege.contains(599)) return true;
        if (Privilege.contains(600)) return true;
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_notification) {
            LoadScreen(MENU_VIEW_NOTIFICATION);
            return true;
        }
        if (id == R.id.action_alert) {
            // Init(true) runs here and again in the drawer branch for the alert item, so the
            // toolbar path calls it twice before launching.
            AlertListingManager.Init(true);
            LoadScreen(MENU_ALERT_LISTING);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // A checked item is the entry already shown, so tapping it only closes the drawer.
        // Returning false leaves the selection unchanged. Because SelectMenuItem checks the
        // current entry, LoadScreen with the current code does the same.
        if (item.isChecked()) {
            // Item already selected: only close the drawer
            drawer.closeDrawers();
            return false;
        } else {
            // Apart from exit, each branch only sets statics and builds ScreenIntent; nothing is
            // started until the post at the end.
            if (id == R.id.nav_my_account) {
                ScreenIntent = new Intent(this, MyAccountScreen.class);
            } else if (id == R.id.nav_my_location) {
                ScreenIntent = new Intent(this, MyLocationScreen.class);
            } else if (id == R.id.nav_view_notification) {
                // NotificationManager.Init runs before this intent is built. The lead, report,
                // payroll, leave, approver and LMS entries call it as well.
                NotificationManager.Init();
                ScreenIntent = new Intent(this, NotificationListingScreen.class);
            }else if (id == R.id.nav_services_dashboard) {
                // Both service dashboards reset branch and zone to the same fixed code before
                // launch. The EL entry sets tab 1 and ROUTINE, while the ES entry below sets tab 4
                // and MONTHLY.
                ServicesManager.BranchCode = "-111";
                ServicesManager.ZoneCode = "-111";
                ServicesManager.DetailsTabNo =1;
                ServicesManager.ServiceType = "ROUTINE";
                ScreenIntent = new Intent(this, ServicesDashboardActivity.class);
            } else if (id == R.id.nav_services_dashboard_esc) {
                ServicesManager.BranchCode = "-111";
                ServicesManager.ZoneCode = "-111";
                ServicesManager.DetailsTabNo = 4;

                ServicesManager.ServiceType = "MONTHLY";
                ScreenIntent = new Intent(this, ServicesDashboardActivityEsc.class);
            }  else if (id == R.id.nav_services_listing) {
                ScreenIntent = new Intent(this, ServicesListingActivity.class);
            } else if (id == R.id.nav_services_listing_esc) {
                ScreenIntent = new Intent(this, ServicesListingActivityEsc.class);
            }  else if (id == R.id.nav_alert) {
                AlertListingManager.Init(true);
                ScreenIntent = new Intent(this, LMSAlertListingScreen.class);
            } else if (id == R.id.nav_Lead_DashBoard) {
                NotificationManager.Init();
                ScreenIntent = new Intent(this, LeadDashBoardScreen.class);
            }else if (id == R.id.nav_site_meeting) {
                ScreenIntent = new Intent(this, SiteMeetingListingScreen.class);
            }else if (id == R.id.nav_contract_followup) {
                ScreenIntent = new Intent(this, ContractDashboardActivity.class);
            }else if (id == R.id.nav_Installation) {
                // Several entries share MyExpensesActivity and pass the menu code as a double
                // "ScreenNo" extra, here 6.0; plain my expenses passes no extra at all.
                ScreenIntent = new Intent(this, MyExpensesActivity.class);
                ScreenIntent.putExtra("ScreenNo",MENU_INST_DASHBOARD);
            }else if (id == R.id.nav_client_compliance) {
                ScreenIntent = new Intent(this, MyExpensesActivity.class);
                ScreenIntent.putExtra("ScreenNo",MENU_CLIENT_COMPLIANCE);
            } else if (id == R.id.nav_Report) {
                NotificationManager.Init();
                ScreenIntent = new Intent(this, LiftListingInsActivity.class);
            } else if (id == R.id.nav_payroll) {
                NotificationManager.Init();
                ScreenIntent = new Intent(this, PayrollDashboardScreen.class);
            } else if (id == R.id.nav_payroll_Leaves) {
                NotificationManager.Init();
                ScreenIntent = new Intent(this, LeaveDashboardScreen.class);
            } else if (id == R.id.nav_approver) {
                NotificationManager.Init();
                ScreenIntent = new Intent(this, ApproverListingScreen.class);
            }else if (id == R.id.nav_ot_approver) {
                AppRequestListingManager.Init();
                ScreenIntent = new Intent(this, AppRequestListingActivity.class);
            } else if (id == R.id.nav_lms) {
                NotificationManager.Init();
                LMSListingManager.Init();
                ScreenIntent = new Intent(this, LMSDashboardScreen.class);
            } else if (id == R.id.nav_complaint_dashBoard) {
                ScreenIntent = new Intent(this, DashboardScreen.class);
            } else if (id == R.id.nav_live_dashBoard) {
                ScreenIntent = new Intent(this, LiveDashBoardScreen.class);
            } else if (id == R.id.nav_SE_dashBoard) {
                ScreenIntent = new Intent(this, SEDashboardScreen.class);
            } else if (id == R.id.nav_add_complaint_caller) {
                ScreenIntent = new Intent(this, AddComplaintCallerDetailScreen.class);
                // The type code is set after the intent is built but before the launch is posted.
                // For the listing it is set after ComplaintManager.Init, so it holds this value
                // whatever Init left.
                ComplaintManager.ComplaintTypeCode = "ZCM1";
            } else if (id == R.id.nav_complaint_listing) {
                ComplaintManager.Init();
                ScreenIntent = new Intent(this, ComplaintListingScreen.class);
                ComplaintManager.ComplaintTypeCode = "ZCM1";
            } else if (id == R.id.nav_branch_locator) {
                ScreenIntent = new Intent(this, BranchLocatorScreen.class);
            } else if (id == R.id.nav_my_task) {
                ScreenIntent = new Intent(this, MyTaskDashboardActivity.class);
            } else if (id == R.id.nav_daily_checkin_out) {
                ScreenIntent = new Intent(this, DailyCheckInOutListScreen.class);
            }else if (id == R.id.nav_document_delivery) {
                ScreenIntent = new Intent(this, DocumentDeliveryActivity.class);
            }else if (id == R.id.nav_event_alert) {
                // The event alert and customer satisfaction managers are referenced by full
                // package path and initialised before their intents are built.
                com.alvivex.business.screen.EventAlert.EventAlertListingManager.Init();
                ScreenIntent = new Intent(this, EventAlertListingActivity.class);
            }else if (id == R.id.nav_contract_search) {
                ScreenIntent = new Intent(this, ContractSearchActivity.class);
            }  else if (id == R.id.nav_customer_satisfaction) {
                com.alvivex.business.screen.customersatisfiction.CustomerSatificationListingManager.Init();
                ScreenIntent = new Intent(this, CustomerSatisfactionListingActivity.class);
            }   else if (id == R.id.nav_lift_snapshot) {
                ScreenIntent = new Intent(this, MyFavouritesListingActivity.class);
                // Init runs after the intent is created, but the intent is only stored here, so
                // Init still runs before anything is posted.
                FavouritesListingManager.Init();
            }else if (id == R.id.nav_cost_benefit_analysis) {
                ScreenIntent = new Intent(this, InputActivity.class);
            }else if (id == R.id.nav_pdc_followup) {
                PDCFollowupManager.Init();
                ScreenIntent = new Intent(this, PDCFollowupListingScreen.class);
            }else if (id == R.id.nav_sales_followup) {
                // Sales follow-up initialises PDCFollowupManager, the same manager the PDC entry
                // uses.
                PDCFollowupManager.Init();
                ScreenIntent = new Intent(this, SalesFollowupDashboardActivity.class);
            } else if (id == R.id.nav_OT_Dashboard) {
                ScreenIntent = new Intent(this, OTDashboardActivity.class);
            } else if (id == R.id.nav_Daily_Attendance) {
                ScreenIntent = new Intent(this, DailyAttendanceHomeActivity.class);
            }else if (id == R.id.nav_Logout) {
                // Stored preferences are cleared first; the splash screen intent then goes through
                // the normal posted launch.
                MyPreference.ClearPreference(this);
                ScreenIntent = new Intent(this, SplashScreen.class);
            } else if (id == R.id.nav_Exit) {
                // Exit bypasses ScreenIntent and the handler. It finishes this screen and starts
                // HomeScreen with an "EXIT" extra as a new task that clears the existing one.
                // Returning false leaves the item unselected.
                Intent intent = new Intent(this, HomeScreen.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("EXIT", true);
                finish();
                startActivity(intent);
                return false;
            }else if (id == R.id.nav_pay_slip) {
                ScreenIntent = new Intent(this, MyExpensesActivity.class);
                ScreenIntent.putExtra("ScreenNo",MENU_PAY_SLIP);
            }
            else if (id == R.id.nav_appraisal_params) {
                ScreenIntent = new Intent(this, MyExpensesActivity.class);
                ScreenIntent.putExtra("ScreenNo",MENU_APPRAISAL_PARAM);
            }
            else if (id == R.id.nav_appraisal_form) {
                ScreenIntent = new Intent(this, MyExpensesActivity.class);
                ScreenIntent.putExtra("ScreenNo",MENU_APPRAISAL_FORM);
            }
            else if (id == R.id.nav_contract_dashboard) {
                ScreenIntent = new Intent(this, MyExpensesActivity.class);
                ScreenIntent.putExtra("ScreenNo",MENU_CONTRACT_DASHBOARD);
            }
            else if (id == R.id.nav_my_expenses) {
                ScreenIntent = new Intent(this, MyExpensesActivity.class);
            }  else if (id == R.id.nav_my_expenses_fi_validation) {
                ScreenIntent = new Intent(this, MyExpFIValidationActivity.class);
            }
            else {
                // Any id not matched above, including the home item, opens HomeScreen.
                ScreenIntent = new Intent(this, HomeScreen.class);
            }

            // The launch work is posted with this screen and the int 2 rather than run inline.
            // That way the drawer close below runs first, and the posted work runs after this
            // callback returns.
            Runnable runnable = new MenuScreenRunnable(this, 2);
            mHandler.post(runnable);
            drawer.closeDrawers();

        }
        // Returning true lets the drawer show the tapped item as selected.
        return true;
    }

    /**
     * Turning off the drawer indicator and enabling home-as-up shows an arrow. Clicks on the arrow
     * then reach the toolbar navigation listener set in onCreate. hideUpButton reverses both
     * calls, and onBackPressed calls it first on every press.
     */
    public void showUpButton() {
        toggle.setDrawerIndicatorEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void hideUpButton() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        toggle.setDrawerIndicatorEnabled(true);
    }

    /**
     * Maps a menu code to its drawer item by id and routes it through onNavigationItemSelected as
     * if the user had tapped it. A code with no branch here, such as MENU_MY_EXPENSES or
     * MENU_PAY_SLIP, does nothing. Hidden items, including the alert entry, are found the same
     * way.
     */
    public void LoadScreen(double pNavItemIndex) {
        if (pNavItemIndex == MENU_HOME) {
            // Home goes through nav_home, which falls to the final else in
            // onNavigationItemSelected and stores a HomeScreen intent.
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_home));
        } else if (pNavItemIndex == MENU_VIEW_NOTIFICATION) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_view_notification));
        } else if (pNavItemIndex == MENU_ALERT_LISTING) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_alert));
        }else if (pNavItemIndex == MENU_DASHBOARD) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_complaint_dashBoard));
        } else if (pNavItemIndex == MENU_LEAD_DASHBOARD) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_Lead_DashBoard));
        }else if (pNavItemIndex == MENU_SITE_MEETING) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_site_meeting));
        }else if (pNavItemIndex == MENU_CONTRACT_FOLLOWUP) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_contract_followup));
        }
         else if (pNavItemIndex == MENU_INST_DASHBOARD) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_Installation));
        } else if (pNavItemIndex == MENU_REPORT) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_Report));
        } else if (pNavItemIndex == MENU_PAYROLL) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_payroll));
        } else if (pNavItemIndex == MENU_PAYROLL_LEAVE) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_payroll_Leaves));
        } else if (pNavItemIndex == MENU_VIEW_APPROVER) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_approver));
        }  else if (pNavItemIndex == MENU_OT_APPROVER) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_ot_approver));
        } else if (pNavItemIndex == MENU_LMS) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_lms));
        } else if (pNavItemIndex == MENU_LIVE_DASHBOARD) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_live_dashBoard));
        } else if (pNavItemIndex == MENU_SE_DASHBOARD) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_SE_dashBoard));
        } else if (pNavItemIndex == MENU_ADD_COMPLAINT_CALLER) {
            // BackTo is set to "Home" before the add-complaint item is routed. IsNormalBack later
            // reads this value on the complaint listing screen and returns false.
            ComplaintManager.BackTo = "Home";
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_add_complaint_caller));
        } else if (pNavItemIndex == MENU_COMPLAINT_LISTING) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_complaint_listing));
        } else if (pNavItemIndex == MENU_MY_LOCATION) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_my_location));
        }else if (pNavItemIndex == MENU_SERVICES_DASHBOARD) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_services_dashboard));
        } else if (pNavItemIndex == MENU_SERVICES_DASHBOARD_ESC) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_services_dashboard_esc));
        } else if (pNavItemIndex == MENU_SERVICES_LISTING) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_services_listing));
        }else if (pNavItemIndex == MENU_SERVICES_LISTING_ESC) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_services_listing_esc));
        } else if (pNavItemIndex == MENU_MY_ACCOUNT) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_my_account));
        } else if (pNavItemIndex == MENU_BRANCH_LOCATOR) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_branch_locator));
        } else if (pNavItemIndex == MENU_MY_TASK) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_my_task));
        } else if (pNavItemIndex == MENU_DAILY_CHECK_IN_OUT) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_daily_checkin_out));
        }else if (pNavItemIndex == MENU_DOCUMENT_DELIVERY) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_document_delivery));
        }else if (pNavItemIndex == MENU_EVENT_ALERT) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_event_alert));
        }else if (pNavItemIndex == MENU_CONTRACT_SEARCH) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_contract_search));
        } else if (pNavItemIndex == MENU_CUSTOMER_SATISFACTION) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_customer_satisfaction));
        }else if (pNavItemIndex == MENU_LIFT_SNAPSHOT) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_lift_snapshot));
        } else if (pNavItemIndex == MENU_COST_BENEFIT_ANALYSIS) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_cost_benefit_analysis));
        } else if (pNavItemIndex == MENU_PDC_FOLLOW_UP) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_pdc_followup));
        }  else if (pNavItemIndex == MENU_SALES_FOLLOW_UP) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_sales_followup));
        }   else if (pNavItemIndex == MENU_OT_DASHBOARD) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_OT_Dashboard));
        }else if (pNavItemIndex == MENU_DAILY_ATTENDANCE) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_Daily_Attendance));
        }  else if (pNavItemIndex == MENU_LOGOUT) {
            onNavigationItemSelected(navigationView.getMenu().findItem(R.id.nav_Logout));
        } else if (pNavItemIndex == MENU_Exit) {
            // The exit code does not use the drawer's exit item; it follows onBackPressed's rules.
            // On a screen IsNormalBack does not list, with home recorded, that means the exit
            // prompt.
            onBackPressed();
        }
    }

    /**
     * Checks the drawer entry for a code, sets the toolbar title and icon for it, and records the
     * code in navItemIndex. The recorded code drives the already-checked shortcut in
     * onNavigationItemSelected and the navItemIndex checks in back and options-menu handling.
     */
    public void SelectMenuItem(double pNavItemIndex) {
        // The whole part is the group position; for 4.5, floor gives 4.
        int index = ((int) Math.floor(pNavItemIndex));
        String regex = String.valueOf(pNavItemIndex);
        // String.valueOf(4.5) is "4.5", and removing the pattern "4." leaves "5". For 10.4 the
        // pattern "10." leaves "4". For 0.0 the text "0." is removed once and "0" remains. The dot
        // in the pattern matches any character, which here is the decimal point.
        regex = regex.replaceAll(String.valueOf(index) + ".", "");

        // The group at the whole-number position must have a submenu with an entry at the parsed
        // position, or this line throws before the title and index are updated. Codes carry one
        // fractional digit, so only entry positions 0 to 9 are reachable.
        navigationView.getMenu().getItem(index).getSubMenu().getItem(Integer.parseInt(regex)).setChecked(true);

        // Codes without a branch below still get their item checked and recorded, but keep the
        // previous title and icon.
        if (pNavItemIndex == MENU_HOME) {
            mTitle.setText("Home");
            toolbar_icon.setImageResource(R.drawable.ic_home_black_24dp);
        }  else if (pNavItemIndex == MENU_MY_EXPENSES) {
            mTitle.setText(getString(R.string.nav_my_expenses));
            toolbar_icon.setImageResource(R.drawable.currency);
        } else if (pNavItemIndex == MENU_MY_EXPENSES_FI_VALIDATION) {
            mTitle.setText(getString(R.string.nav_my_expenses_fi_validation));
            toolbar_icon.setImageResource(R.drawable.fi_validation);
        }else if (pNavItemIndex == MENU_MY_ACCOUNT) {
            mTitle.setText("My Account");
            toolbar_icon.setImageResource(R.drawable.ic_person_black_24dp);
        } else if (pNavItemIndex == MENU_MY_LOCATION) {
            mTitle.setText("My Location");
            toolbar_icon.setImageResource(R.drawable.ic_room_black_24dp);
        } else if (pNavItemIndex == MENU_VIEW_NOTIFICATION) {
            mTitle.setText("View Notification");
            toolbar_icon.setImageResource(R.drawable.ic_notifications_black_24dp);
        } else if (pNavItemIndex == MENU_SERVICES_DASHBOARD) {
            // The EL and ES variants share one icon and differ only in the title suffix.
            mTitle.setText("Service Dashboard (EL)");
            toolbar_icon.setImageResource(R.drawable.service);
        } else if (pNavItemIndex == MENU_SERVICES_DASHBOARD_ESC) {
            mTitle.setText("Service Dashboard (ES)");
            toolbar_icon.setImageResource(R.drawable.service);
        } else if (pNavItemIndex == MENU_SERVICES_LISTING) {
            mTitle.setText("Service Listing (EL)");
            toolbar_icon.setImageResource(R.drawable.service);
        } else if (pNavItemIndex == MENU_SERVICES_LISTING_ESC) {
            mTitle.setText("Service Listing (ES)");
            toolbar_icon.setImageResource(R.drawable.service);
        } else if (pNavItemIndex == MENU_ALERT_LISTING) {
            mTitle.setText("View Alert Listing");
            toolbar_icon.setImageResource(R.drawable.ic_warning_white_24dp);
        } else if (pNavItemIndex == MENU_LEAD_DASHBOARD) {
            mTitle.setText("Lead Dashboard");
            toolbar_icon.setImageResource(R.drawable.lead_dashboard);
        }else if (pNavItemIndex == MENU_SITE_MEETING) {
            mTitle.setText(getString(R.string.nav_site_meeting));
            toolbar_icon.setImageResource(R.drawable.site_meeting);
        }else if (pNavItemIndex == MENU_CONTRACT_FOLLOWUP) {
            mTitle.setText(getString(R.string.nav_contract_followup));
            toolbar_icon.setImageResource(R.drawable.payroll);
        } else if (pNavItemIndex == MENU_INST_DASHBOARD) {
            mTitle.setText("Installation Dashboard");
            toolbar_icon.setImageResource(R.drawable.inst_dashboard);
        } else if (pNavItemIndex == MENU_REPORT) {
            mTitle.setText("Report");
            toolbar_icon.setImageResource(R.drawable.work);
        } else if (pNavItemIndex == MENU_PAYROLL) {
            mTitle.setText("Payroll Dashboard");
            toolbar_icon.setImageResource(R.drawable.payroll_dashboard);
        } else if (pNavItemIndex == MENU_PAYROLL_LEAVE) {
            mTitle.setText("My Leaves");
            toolbar_icon.setImageResource(R.drawable.payroll);
        } else if (pNavItemIndex == MENU_VIEW_APPROVER) {
            mTitle.setText("Leave Management");
            toolbar_icon.setImageResource(R.drawable.approved);
        }   else if (pNavItemIndex == MENU_OT_APPROVER) {
            mTitle.setText("OT Management");
            toolbar_icon.setImageResource(R.drawable.workaholic);
        } else if (pNavItemIndex == MENU_LMS) {
            mTitle.setText("LMS Dashboard");
            toolbar_icon.setImageResource(R.drawable.lms_dashboard);
        } else if (pNavItemIndex == MENU_DASHBOARD) {
            mTitle.setText("Complaint Dashboard");
            toolbar_icon.setImageResource(R.drawable.ic_computer_black_24dp);
        } else if (pNavItemIndex == MENU_LIVE_DASHBOARD) {
            mTitle.setText("Live Dashboard");
            toolbar_icon.setImageResource(R.drawable.live_dash);
        } else if (pNavItemIndex == MENU_SE_DASHBOARD) {
            mTitle.setText("SE Dashboard");
            toolbar_icon.setImageResource(R.drawable.payroll_dashboard);
        } else if (pNavItemIndex == MENU_ADD_COMPLAINT_CALLER) {
            mTitle.setText("Add Complaint");
            toolbar_icon.setImageResource(R.drawable.ic_note_add_black_24dp);
        } else if (pNavItemIndex == MENU_COMPLAINT_LISTING) {
            mTitle.setText("Complaint Details");
            toolbar_icon.setImageResource(R.drawable.ic_format_list_bulleted_black_24dp);
        } else if (pNavItemIndex == MENU_BRANCH_LOCATOR) {
            mTitle.setText("Branch Locator");
            toolbar_icon.setImageResource(R.drawable.pcat201700000128);
        } else if (pNavItemIndex == MENU_MY_TASK) {
            mTitle.setText("My Task");
            toolbar_icon.setImageResource(R.drawable.my_task);
        } else if (pNavItemIndex == MENU_DAILY_CHECK_IN_OUT) {
            mTitle.setText(getString(R.string.nav_daily_checkin_out));
            toolbar_icon.setImageResource(R.drawable.lead_black);
        }else if (pNavItemIndex == MENU_DOCUMENT_DELIVERY) {
            mTitle.setText("Document Delivery");
            toolbar_icon.setImageResource(R.drawable.document_delivery);
        }else if (pNavItemIndex == MENU_EVENT_ALERT) {
            mTitle.setText(R.string.nav_event_alert);
            toolbar_icon.setImageResource(R.drawable.ic_notifications_black_24dp);
        } else if (pNavItemIndex == MENU_CONTRACT_SEARCH) {
            mTitle.setText(R.string.nav_contract_search);
            toolbar_icon.setImageResource(R.drawable.contract_search);
        }else if (pNavItemIndex == MENU_CUSTOMER_SATISFACTION) {
            mTitle.setText("Customer Satisfaction");
            toolbar_icon.setImageResource(R.drawable.ic_assignment_turned_in_black_24dp);
        } else if (pNavItemIndex == MENU_LIFT_SNAPSHOT) {
            mTitle.setText(getString(R.string.nav_lift_snapshotn));
            toolbar_icon.setImageResource(R.drawable.star_black);
        }else if (pNavItemIndex == MENU_COST_BENEFIT_ANALYSIS) {
            mTitle.setText(getString(R.string.nav_cost_benefit_analysis));
            toolbar_icon.setImageResource(R.drawable.calculator);
        }else if (pNavItemIndex == MENU_PDC_FOLLOW_UP) {
            mTitle.setText(getString(R.string.nav_pdc_followup));
            toolbar_icon.setImageResource(R.drawable.currency);
        }else if (pNavItemIndex == MENU_SALES_FOLLOW_UP) {
            mTitle.setText(getString(R.string.nav_sales_followup));
            toolbar_icon.setImageResource(R.drawable.payroll);
        }else if (pNavItemIndex == MENU_OT_DASHBOARD) {
            mTitle.setText(getString(R.string.nav_ot_dashboard));
            toolbar_icon.setImageResource(R.drawable.ot_dashboard);
        }else if (pNavItemIndex == MENU_DAILY_ATTENDANCE) {
            mTitle.setText(getString(R.string.nav_daily_attendance));
            toolbar_icon.setImageResource(R.drawable.dailyattendance    );
        }   else if (pNavItemIndex == MENU_LOGOUT) {
            mTitle.setText(getString(R.string.nav_Logout));
            toolbar_icon.setImageResource(R.drawable.exit_black);

        } else if (pNavItemIndex == MENU_PAY_SLIP) {
            mTitle.setText("Pay Slip");
            toolbar_icon.setImageResource(R.drawable.slip);
        }  else if (pNavItemIndex == MENU_CLIENT_COMPLIANCE) {
            mTitle.setText(getString(R.string.nav_client_compliance));
            toolbar_icon.setImageResource(R.drawable.menu_comp_black);
        }else if (pNavItemIndex == MENU_APPRAISAL_FORM) {
            mTitle.setText(getString(R.string.nav_appraisal_form));
            toolbar_icon.setImageResource(R.drawable.ic_assignment_turned_in_black_24dp);
        }  else if (pNavItemIndex == MENU_APPRAISAL_PARAM) {
            mTitle.setText(getString(R.string.nav_appraisal_param));
            toolbar_icon.setImageResource(R.drawable.ic_assignment_black_24dp);
        }else if (pNavItemIndex == MENU_CONTRACT_DASHBOARD) {
            mTitle.setText(getString(R.string.nav_contract_dashboard));
            toolbar_icon.setImageResource(R.drawable.fi_validation);
        }
        // The code is recorded only after the UI updates, so if the item lookup above throws, the
        // previously recorded code remains.
        navItemIndex = pNavItemIndex;
    }
}
