package com.alvivex.business.screen.mytask;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.MenuScreen;

/**
 * The activity is its own click handler for every wired view and its own TextWatcher. The
 * TextWatcher callbacks on this class receive changes from txtLocalSearch only, because the
 * remarks fields use their own anonymous watchers.
 */
public class MyTaskToDoListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher {
    ImageButton iBtnFilter, iBtnSort;
    TextView btnFilter_Department, btnFilter_LiftCode, btnFilter_ProjectSite, btnFilter_TaskSchDate, btnFilter_Task_int_date,
            btnFilter_Close_date,btnFilter_cancel_date, btnApplyFilter, btnFilter_Status
            , btnFilter_Priority, btnFilter_Performance, btnFilter_TaskDuration, btnFilter_TaskIniBy
            , btnClearFilter, btnCancel, lblSortBy
            , lblFilter_TaskSchFromDate, lblFilter_TaskSchToDate, btnDateApplyFilterTaskSch, lblFilter_TaskIniFromDate, lblFilter_TaskIniToDate, btnDateApplyFilterTaskInit
            , lblFilter_CloseFromDate, lblFilter_CloseToDate, btnDateApplyFilterClose
            , lblFilter_CancelFromDate, lblFilter_CancelToDate, btnDateApplyFilterCancel
            , btnApplyFilterStatus, btnApplyFilterPriority, btnApplyFilterTaskDuration;
    EditText txtSearch;

    Button btnSort_Department, btnSort_TaskSchDate, btnSort_TaskIntDate, btnSort_Status, btnSort_Priority, btnSort_Branch;
    ImageView imgTaskSchFromDate, imgTaskSchToDate, imgTaskIniFromDate, imgTaskIniToDate, imgCloseFromDate, imgCloseToDate, imgCancelFromDate, imgCancelToDate;
    CheckBox chkOpen, chkOngoing, chkClose, chkCancel, chkVeryHigh, chkHigh, chkMedium, chkLow, chkWithinSch, chkOverSch;
    LinearLayout lyrSort, lyrFilter, lyrFilter_TaskSchDate, lyrFilter_TaskIniDate, lyrFilter_CloseDate,
            lyrFilter_CancelDate, lyrFilter_Status, lyrFilter_Priority, lyrFilter_TaskDuration;
    View btnSortFiller;
    public LinearLayout lyrPopupCancel, lyrMarker_Container_Cancel, lyrPopupClose, lyrMarker_Container_Close;
    ImageView btnAdd;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails, tabTodoList, tabMyUserTask, lyrOpenToDoList, lyrOngoingToDoList, lyrCloseToDoList, lyrCancelledToDoList, lyrTodayScheduledToDoList, lyrTotalToDoList;
    TextView txt_TodoList, txt_MyUserTask,txtCancelledToDoListCount, txtOpenToDoListCount, txtOngoingToDoListCount, txtCloseToDoListCount,
            txtTotalToDoListCount, txtTodayScheduledToDoListCount, lblMinimumCancel, btnSaveRemarksCancel, btnCancelRemarksCancel,txtBranchHeader,
            lblMinimumClose, btnSaveRemarksClose, btnCancelRemarksClose,txtWorkDoneSizeRemarksCancel,txtWorkDoneSizeRemarksClose;
    EditText txtRemarksCancel, txtRemarksClose;
    View line_TodoList, line_MyUserTask;
    CardView cvOpenToDoList, cvOngoingToDoList,cvCloseToDoList,cvCancelledToDoList,cvTotalToDoList,cvTodayScheduledToDoList;
    LinearLayout lyrPopup;
    ImageView btnLegend,btnClearSearch;
    EditText txtLocalSearch;
    RecyclerView recycleView_DoList, recycleView_DoListMy;
    SwipeRefreshLayout swipeRefresh;
    RelativeLayout lyrMarker_Container_legend;


    /**
     * Binds every view this screen uses and wires its listeners. It must run after the content
     * layout is set, because each lookup is used straight away; if an id is absent from the
     * layout, findViewById returns null and the next setOnClickListener or setText throws.
     */
    public void addListenerOnButton() {

        // Cardview
        cvOpenToDoList = (CardView) findViewById(AppResources.id.cvOpenToDoList);
        cvOngoingToDoList = (CardView) findViewById(AppResources.id.cvOngoingToDoList);
        cvCloseToDoList = (CardView) findViewById(AppResources.id.cvCloseToDoList);
        cvCancelledToDoList = (CardView) findViewById(AppResources.id.cvCancelledToDoList);
        cvTotalToDoList = (CardView) findViewById(AppResources.id.cvTotalToDoList);
        cvTodayScheduledToDoList = (CardView) findViewById(AppResources.id.cvTodayScheduledToDoList);

        // Legend
        lyrPopup = (LinearLayout) findViewById(AppResources.id.lyrPopup);
        btnLegend = (ImageView) findViewById(AppResources.id.btnLegend);
        lyrMarker_Container_legend = (RelativeLayout) findViewById(AppResources.id.lyrMarker_Container_legend);
        txtBranchHeader = (TextView) findViewById(AppResources.id.txtBranchHeader);

        // Taps on the legend overlay and on the legend button both reach onClick. There the view
        // passed in is what tells an overlay tap apart from a button tap.
        lyrPopup.setOnClickListener(this);
        btnLegend.setOnClickListener(this);


        btnAdd = (ImageView) findViewById(AppResources.id.btnAdd);

        // Loading
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);

        recycleView_DoList = (RecyclerView) findViewById(AppResources.id.recycleView_DoList);

        recycleView_DoListMy = (RecyclerView) findViewById(AppResources.id.recycleView_DoListMy);

        // The loading overlay takes clicks, so taps made while it is visible reach onClick instead
        // of the views beneath it.
        lyrLoadingMain.setOnClickListener(this);

        // The touch listener runs before the click listener. If handleAddTouch returns true for an
        // event, Android treats it as consumed and onClick is not called for btnAdd, so its return
        // value decides whether both listeners react.
        btnAdd.setOnTouchListener((v, event) -> handleAddTouch(v, event));
        btnAdd.setOnClickListener(this);

        // The add button is shown only when the account's privilege list contains 658. Both
        // branches set visibility explicitly, so the result does not depend on the layout default
        // and stays correct if this method runs again.
        if (!MyManager.AccountManager.Privileges.contains(658)) {
            btnAdd.setVisibility(View.GONE);
        } else {
            btnAdd.setVisibility(View.VISIBLE);
        }

        // Tab taps go to onClick. The text views and underline views looked up next are stored for
        // later use and are not clickable here.
        tabTodoList = (LinearLayout) findViewById(AppResources.id.tabTodoList);
        tabMyUserTask = (LinearLayout) findViewById(AppResources.id.tabMyUserTask);

        txt_TodoList = (TextView) findViewById(AppResources.id.txt_TodoList);
        txt_MyUserTask = (TextView) findViewById(AppResources.id.txt_MyUserTask);
        line_TodoList = (View) findViewById(AppResources.id.line_TodoList);
        line_MyUserTask = (View) findViewById(AppResources.id.line_MyUserTask);


        lyrOpenToDoList = (LinearLayout) findViewById(AppResources.id.lyrOpenToDoList);
        lyrOngoingToDoList = (LinearLayout) findViewById(AppResources.id.lyrOngoingToDoList);
        lyrCloseToDoList = (LinearLayout) findViewById(AppResources.id.lyrCloseToDoList);
        lyrCancelledToDoList = (LinearLayout) findViewById(AppResources.id.lyrCancelledToDoList);
        lyrTodayScheduledToDoList = (LinearLayout) findViewById(AppResources.id.lyrTodayScheduledToDoList);
        lyrTotalToDoList = (LinearLayout) findViewById(AppResources.id.lyrTotalToDoList);

        // The summary rows are the click targets here, not their CardViews. The cards are only
        // looked up in this method and get no listener.
        lyrOpenToDoList.setOnClickListener(this);
        lyrOngoingToDoList.setOnClickListener(this);
        lyrCloseToDoList.setOnClickListener(this);
        lyrCancelledToDoList.setOnClickListener(this);
        lyrTodayScheduledToDoList.setOnClickListener(this);
        lyrTotalToDoList.setOnClickListener(this);

        txtOpenToDoListCount = (TextView) findViewById(AppResources.id.txtOpenToDoListCount);
        txtOngoingToDoListCount = (TextView) findViewById(AppResources.id.txtOngoingToDoListCount);
        txtCloseToDoListCount = (TextView) findViewById(AppResources.id.txtCloseToDoListCount);
        txtCancelledToDoListCount = (TextView) findViewById(AppResources.id.txtCancelledToDoListCount);
        txtTotalToDoListCount = (TextView) findViewById(AppResources.id.txtTotalToDoListCount);
        txtTodayScheduledToDoListCount = (TextView) findViewById(AppResources.id.txtTodayScheduledToDoListCount);

        // Cancel and close remarks popups
        txtRemarksCancel = (EditText) findViewById(AppResources.id.txtRemarksCancel);
        txtRemarksClose = (EditText) findViewById(AppResources.id.txtRemarksClose);
        txtWorkDoneSizeRemarksCancel = (TextView) findViewById(AppResources.id.txtWorkDoneSizeRemarksCancel);
        lblMinimumCancel = (TextView) findViewById(AppResources.id.lblMinimumCancel);
        btnSaveRemarksCancel = (TextView) findViewById(AppResources.id.btnSaveRemarksCancel);
        btnCancelRemarksCancel = (TextView) findViewById(AppResources.id.btnCancelRemarksCancel);
        txtWorkDoneSizeRemarksClose = (TextView) findViewById(AppResources.id.txtWorkDoneSizeRemarksClose);
        lblMinimumClose = (TextView) findViewById(AppResources.id.lblMinimumClose);
        btnSaveRemarksClose = (TextView) findViewById(AppResources.id.btnSaveRemarksClose);
        btnCancelRemarksClose = (TextView) findViewById(AppResources.id.btnCancelRemarksClose);

        lyrPopupCancel = (LinearLayout) findViewById(AppResources.id.lyrPopupCancel);
        lyrMarker_Container_Cancel = (LinearLayout) findViewById(AppResources.id.lyrMarker_Container_Cancel);

        lyrPopupClose = (LinearLayout) findViewById(AppResources.id.lyrPopupClose);
        lyrMarker_Container_Close = (LinearLayout) findViewById(AppResources.id.lyrMarker_Container_Close);

        // The popup backdrop and its inner container are both registered. This lets onClick tell a
        // tap outside the panel from one inside it, by the view it receives.
        lyrPopupCancel.setOnClickListener(this);
        btnSaveRemarksCancel.setOnClickListener(this);
        btnCancelRemarksCancel.setOnClickListener(this);
        // Without this listener, a tap on the container would not be handled here as a tap on the
        // container itself.
        lyrMarker_Container_Cancel.setOnClickListener(this);

        // The close-remarks popup is wired the same way as the cancel popup: backdrop, save,
        // cancel and inner container all route to onClick.
        lyrPopupClose.setOnClickListener(this);
        btnSaveRemarksClose.setOnClickListener(this);
        btnCancelRemarksClose.setOnClickListener(this);
        lyrMarker_Container_Close.setOnClickListener(this);

        tabTodoList.setOnClickListener(this);
        tabMyUserTask.setOnClickListener(this);

        // Each remarks field has its own watcher, so its edits never reach the activity-level
        // TextWatcher used for search.
        txtRemarksCancel.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s1) {
            }

            public void beforeTextChanged(CharSequence s1, int start, int before, int count) {
            }

            // This fires on every keystroke, deletion and paste, and also when the text is set in
            // code. Anything onMessageTextBlurCancel does therefore runs once per edit, not only
            // when focus leaves the field.
            public void onTextChanged(CharSequence s1, int start, int before, int count) {
                onMessageTextBlurCancel();
            }
        });

        txtRemarksClose.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s1) {
            }

            public void beforeTextChanged(CharSequence s1, int start, int before, int count) {
            }

            // Same per-edit behaviour as the cancel remarks field: onMessageTextBlurClose runs on
            // every change, including programmatic setText.
            public void onTextChanged(CharSequence s1, int start, int before, int count) {
                onMessageTextBlurClose();
            }
        });

        //search
        txtLocalSearch = (EditText) findViewById(AppResources.id.txtLocalSearch);
        // Search text changes go to this activity's beforeTextChanged, onTextChanged and
        // afterTextChanged. Any other field given "this" as a watcher would share those same
        // callbacks.
        txtLocalSearch.addTextChangedListener(this);

        btnClearSearch = (ImageView) findViewById(AppResources.id.btnClearSearch);
        btnClearSearch.setOnClickListener(this);

        // Sort Pane
        iBtnSort = (ImageButton) findViewById(AppResources.id.iBtnSort);
        lyrSort = (LinearLayout) findViewById(AppResources.id.lyrSort);
        lblSortBy = (TextView) findViewById(AppResources.id.lblSortBy);
        // These use the generic findViewById, so the result is typed from the field and no cast is
        // needed.
        btnSort_Branch = findViewById(AppResources.id.btnSort_Branch);
        btnSort_Department = findViewById(AppResources.id.btnSort_Department);
        btnSort_TaskSchDate = findViewById(AppResources.id.btnSort_TaskSchDate);
        btnSort_TaskIntDate = findViewById(AppResources.id.btnSort_TaskIntDate);
        btnSort_Status = findViewById(AppResources.id.btnSort_Status);
        btnSort_Priority = findViewById(AppResources.id.btnSort_Priority);
        btnSortFiller = findViewById(AppResources.id.btnSortFiller);

        iBtnSort.setOnClickListener(this);
        btnSort_Branch.setOnClickListener(this);
        btnSort_Department.setOnClickListener(this);
        btnSort_TaskSchDate.setOnClickListener(this);
        btnSort_TaskIntDate.setOnClickListener(this);
        btnSort_Status.setOnClickListener(this);
        btnSort_Priority.setOnClickListener(this);
        // The filler view is clickable, so taps on the empty space beside the sort buttons are
        // delivered to onClick.
        btnSortFiller.setOnClickListener(this);

        //Filter
        iBtnFilter = (ImageButton) findViewById(AppResources.id.iBtnFilter);
        lyrFilter = (LinearLayout) findViewById(AppResources.id.lyrFilter);
        btnFilter_Department = (TextView) findViewById(AppResources.id.btnFilter_Department);
        btnFilter_ProjectSite = (TextView) findViewById(AppResources.id.btnFilter_ProjectSite);
        btnFilter_LiftCode = (TextView) findViewById(AppResources.id.btnFilter_LiftCode);
        btnFilter_TaskSchDate = (TextView) findViewById(AppResources.id.btnFilter_TaskSchDate);
        btnFilter_Task_int_date = (TextView) findViewById(AppResources.id.btnFilter_Task_int_date);
        btnFilter_Close_date = (TextView) findViewById(AppResources.id.btnFilter_Close_date);
        btnFilter_cancel_date = (TextView) findViewById(AppResources.id.btnFilter_cancel_date);
        btnFilter_Status = (TextView) findViewById(AppResources.id.btnFilter_Status);
        btnFilter_Priority = (TextView) findViewById(AppResources.id.btnFilter_Priority);
        btnFilter_Performance = (TextView) findViewById(AppResources.id.btnFilter_Performance);
        btnFilter_TaskDuration = (TextView) findViewById(AppResources.id.btnFilter_TaskDuration);
        btnFilter_TaskIniBy = (TextView) findViewById(AppResources.id.btnFilter_TaskIniBy);
        btnClearFilter = (TextView) findViewById(AppResources.id.btnClearFilter);
        btnCancel = (TextView) findViewById(AppResources.id.btnCancel);
        txtSearch = (EditText) findViewById(AppResources.id.txtSearch);
        btnApplyFilter = (TextView) findViewById(AppResources.id.btnApplyFilter);

        lblFilter_TaskSchFromDate = (TextView) findViewById(AppResources.id.lblFilter_TaskSchFromDate);
        lblFilter_TaskSchToDate = (TextView) findViewById(AppResources.id.lblFilter_TaskSchToDate);
        btnDateApplyFilterTaskSch = (TextView) findViewById(AppResources.id.btnDateApplyFilterTaskSch);
        lblFilter_TaskIniFromDate = (TextView) findViewById(AppResources.id.lblFilter_TaskIniFromDate);
        lblFilter_TaskIniToDate = (TextView) findViewById(AppResources.id.lblFilter_TaskIniToDate);
        btnDateApplyFilterTaskInit = (TextView) findViewById(AppResources.id.btnDateApplyFilterTaskInit);
        lblFilter_CloseFromDate = (TextView) findViewById(AppResources.id.lblFilter_CloseFromDate);
        lblFilter_CloseToDate = (TextView) findViewById(AppResources.id.lblFilter_CloseToDate);
        btnDateApplyFilterClose = (TextView) findViewById(AppResources.id.btnDateApplyFilterClose);
        lblFilter_CancelFromDate = (TextView) findViewById(AppResources.id.lblFilter_CancelFromDate);
        lblFilter_CancelToDate = (TextView) findViewById(AppResources.id.lblFilter_CancelToDate);
        btnDateApplyFilterCancel = (TextView) findViewById(AppResources.id.btnDateApplyFilterCancel);
        btnApplyFilterStatus = (TextView) findViewById(AppResources.id.btnApplyFilterStatus);
        btnApplyFilterPriority = (TextView) findViewById(AppResources.id.btnApplyFilterPriority);
        btnApplyFilterTaskDuration = (TextView) findViewById(AppResources.id.btnApplyFilterTaskDuration);

        imgTaskSchFromDate = (ImageView) findViewById(AppResources.id.imgTaskSchFromDate);
        imgTaskSchToDate = (ImageView) findViewById(AppResources.id.imgTaskSchToDate);
        imgTaskIniFromDate = (ImageView) findViewById(AppResources.id.imgTaskIniFromDate);
        imgTaskIniToDate = (ImageView) findViewById(AppResources.id.imgTaskIniToDate);
        imgCloseFromDate = (ImageView) findViewById(AppResources.id.imgCloseFromDate);
        imgCloseToDate = (ImageView) findViewById(AppResources.id.imgCloseToDate);
        imgCancelFromDate = (ImageView) findViewById(AppResources.id.imgCancelFromDate);
        imgCancelToDate = (ImageView) findViewById(AppResources.id.imgCancelToDate);

        lyrFilter_TaskSchDate = (LinearLayout) findViewById(AppResources.id.lyrFilter_TaskSchDate);
        lyrFilter_TaskIniDate = (LinearLayout) findViewById(AppResources.id.lyrFilter_TaskIniDate);
        lyrFilter_CloseDate = (LinearLayout) findViewById(AppResources.id.lyrFilter_CloseDate);
        lyrFilter_CancelDate = (LinearLayout) findViewById(AppResources.id.lyrFilter_CancelDate);
        lyrFilter_Status = (LinearLayout) findViewById(AppResources.id.lyrFilter_Status);
        lyrFilter_Priority = (LinearLayout) findViewById(AppResources.id.lyrFilter_Priority);
        lyrFilter_TaskDuration = (LinearLayout) findViewById(AppResources.id.lyrFilter_TaskDuration);

        chkOpen = (CheckBox) findViewById(AppResources.id.chkOpen);
        chkOngoing = (CheckBox) findViewById(AppResources.id.chkOngoing);
        chkClose = (CheckBox) findViewById(AppResources.id.chkClose);
        chkCancel = (CheckBox) findViewById(AppResources.id.chkCancel);

        chkVeryHigh = (CheckBox) findViewById(AppResources.id.chkVeryHigh);
        chkHigh = (CheckBox) findViewById(AppResources.id.chkHigh);
        chkMedium = (CheckBox) findViewById(AppResources.id.chkMedium);
        chkLow = (CheckBox) findViewById(AppResources.id.chkLow);

        chkWithinSch = (CheckBox) findViewById(AppResources.id.chkWithinSch);
        chkOverSch = (CheckBox) findViewById(AppResources.id.chkOverSch);

        // The filter panel container is itself clickable, so taps on its background reach onClick
        // as well as taps on the filter buttons.
        lyrFilter.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        btnFilter_Department.setOnClickListener(this);
        btnFilter_ProjectSite.setOnClickListener(this);
        btnFilter_LiftCode.setOnClickListener(this);
        btnFilter_TaskSchDate.setOnClickListener(this);
        btnFilter_Task_int_date.setOnClickListener(this);
        btnFilter_Close_date.setOnClickListener(this);
        btnFilter_cancel_date.setOnClickListener(this);
        btnFilter_Status.setOnClickListener(this);
        btnFilter_Priority.setOnClickListener(this);
        btnFilter_Performance.setOnClickListener(this);
        btnFilter_TaskDuration.setOnClickListener(this);
        btnFilter_TaskIniBy.setOnClickListener(this);
        btnClearFilter.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        // Each filter section has its own apply button, besides the general apply button. All of
        // them are handled in onClick.
        btnApplyFilter.setOnClickListener(this);
        btnDateApplyFilterTaskSch.setOnClickListener(this);
        btnDateApplyFilterTaskInit.setOnClickListener(this);
        btnDateApplyFilterClose.setOnClickListener(this);
        btnDateApplyFilterCancel.setOnClickListener(this);
        btnApplyFilterStatus.setOnClickListener(this);
        btnApplyFilterPriority.setOnClickListener(this);
        btnApplyFilterTaskDuration.setOnClickListener(this);
        // The calendar icons are the click targets for choosing dates; the date labels themselves
        // get no listener here.
        imgTaskSchFromDate.setOnClickListener(this);
        imgTaskSchToDate.setOnClickListener(this);
        imgTaskIniFromDate.setOnClickListener(this);
        imgTaskIniToDate.setOnClickListener(this);
        imgCloseFromDate.setOnClickListener(this);
        imgCloseToDate.setOnClickListener(this);
        imgCancelFromDate.setOnClickListener(this);
        imgCancelToDate.setOnClickListener(this);

        // Date filters start at today's date
        lblFilter_CancelFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CancelToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CloseFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_CloseToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskSchFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskSchToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskIniFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_TaskIniToDate.setText(DateTimeUtility.GetCurrentDate());

        swipeRefresh = (SwipeRefreshLayout) findViewById(AppResources.id.swipeRefresh);
        // Context.getColor(int) needs API level 23 or higher.
        swipeRefresh.setColorSchemeColors(getColor(AppResources.color.red));
        // One listener object handles pull-to-refresh for this activity. The 1 is passed through
        // as given.
        swipeRefresh.setOnRefreshListener(new ListingRefreshListener(this, 1));
    }

}
