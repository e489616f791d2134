package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.R;
import com.alvivex.business.response.mytask.CloseCancelTaskResponse;
import com.alvivex.business.screen.common.MenuScreen;

/**
 * This screen serves two tabs, the general to-do list and the "My" list. Its fields with the My
 * suffix belong to the second tab. It acts as the click listener for every filter and sort control
 * and as the text watcher for the search boxes.
 */
public class MyTaskToDoListingActivity extends MenuScreen implements
        View.OnClickListener, TextWatcher {

    Activity objActivity;

    /**
     * This holds the response whose TBMessage becomes the text of the confirmation dialog in
     * alertMessage.
     */
    CloseCancelTaskResponse CancelResponse;

    // region Variable Declaration

    LinearLayout lyrFilterMy, lyrSingleSearchMy, lyrFilter_TaskSchDateMy,
            lyrFilter_TaskIniDateMy, lyrFilter_CloseDateMy,
            lyrFilter_CancelDateMy, lyrFilter_StatusMy,
            lyrFilter_PriorityMy, lyrFilter_TaskDurationMy;
    EditText txtSearchMy;

    TextView lblFilterBy_ServiceMy, lblCurrentFilter_ServiceMy,
            btnFilter_BranchMy, btnFilter_DepartmentMy,
            btnFilter_ProjectSiteMy, btnFilter_LiftCodeMy,
            btnFilter_TaskSchDateMy, btnFilter_Task_int_dateMy,
            btnFilter_Close_dateMy, btnFilter_cancel_dateMy,
            btnFilter_StatusMy, btnFilter_PriorityMy,
            btnFilter_PerformanceMy, btnFilter_TaskDurationMy,
            btnFilter_TaskIniByMy;

    LinearLayout lyrSortMy;
    TextView lblSortByMy;
    Button btnSort_BranchMy, btnSort_DepartmentMy, btnSort_TaskSchDateMy,
            btnSort_TaskIntDateMy, btnSort_StatusMy, btnSort_PriorityMy;
    View btnSortFillerMy;

    EditText txtLocalSearch, txtLocalSearchMy;

    TextView btnApplyFilterMy, lblFilter_TaskSchFromDateMy,
            lblFilter_TaskSchToDateMy, btnDateApplyFilterTaskSchMy,
            lblFilter_TaskIniFromDateMy, lblFilter_TaskIniToDateMy,
            btnDateApplyFilterTaskInitMy, lblFilter_CloseFromDateMy,
            lblFilter_CloseToDateMy, btnDateApplyFilterCloseMy,
            lblFilter_CancelFromDateMy, lblFilter_CancelToDateMy,
            btnDateApplyFilterCancelMy, btnApplyFilterStatusMy,
            btnApplyFilterPriorityMy, btnApplyFilterTaskDurationMy,
            btnClearFilterMy, btnCancelMy;
    ImageView imgTaskSchFromDateMy, imgTaskSchToDateMy,
            imgTaskIniFromDateMy, imgTaskIniToDateMy, imgCloseFromDateMy,
            imgCloseToDateMy, imgCancelFromDateMy, imgCancelToDateMy;
    CheckBox chkOpenMy, chkOngoingMy, chkCloseMy, chkCancelMy,
            chkVeryHighMy, chkHighMy, chkMediumMy, chkLowMy,
            chkWithinSchMy, chkOverSchMy;
    SwipeRefreshLayout swipeRefreshMy;
    public String TabType;

    // endregion

    // region add Listener ON Button

    public void addListenerOnButtonMy() {
        // region Layout

        lyrFilterMy = (LinearLayout) findViewById(R.id.lyrFilterMy);
        lyrSingleSearchMy = (LinearLayout) findViewById(R.id.lyrSingleSearchMy);
        lyrFilter_TaskSchDateMy = (LinearLayout) findViewById(R.id.lyrFilter_TaskSchDateMy);
        lyrFilter_TaskIniDateMy = (LinearLayout) findViewById(R.id.lyrFilter_TaskIniDateMy);
        lyrFilter_CloseDateMy = (LinearLayout) findViewById(R.id.lyrFilter_CloseDateMy);
        lyrFilter_CancelDateMy = (LinearLayout) findViewById(R.id.lyrFilter_CancelDateMy);
        lyrFilter_StatusMy = (LinearLayout) findViewById(R.id.lyrFilter_StatusMy);
        lyrFilter_PriorityMy = (LinearLayout) findViewById(R.id.lyrFilter_PriorityMy);
        lyrFilter_TaskDurationMy = (LinearLayout) findViewById(R.id.lyrFilter_TaskDurationMy);

        // endregion

        txtSearchMy = (EditText) findViewById(R.id.txtSearchMy);

        lblFilterBy_ServiceMy = (TextView) findViewById(R.id.lblFilterBy_ServiceMy);
        lblCurrentFilter_ServiceMy = (TextView) findViewById(R.id.lblCurrentFilter_ServiceMy);
        btnFilter_BranchMy = (TextView) findViewById(R.id.btnFilter_BranchMy);
        btnFilter_DepartmentMy = (TextView) findViewById(R.id.btnFilter_DepartmentMy);
        btnFilter_ProjectSiteMy = (TextView) findViewById(R.id.btnFilter_ProjectSiteMy);
        btnFilter_LiftCodeMy = (TextView) findViewById(R.id.btnFilter_LiftCodeMy);
        btnFilter_TaskSchDateMy = (TextView) findViewById(R.id.btnFilter_TaskSchDateMy);
        btnFilter_Task_int_dateMy = (TextView) findViewById(R.id.btnFilter_Task_int_dateMy);
        btnFilter_Close_dateMy = (TextView) findViewById(R.id.btnFilter_Close_dateMy);
        btnFilter_cancel_dateMy = (TextView) findViewById(R.id.btnFilter_cancel_dateMy);
        btnFilter_StatusMy = (TextView) findViewById(R.id.btnFilter_StatusMy);
        btnFilter_PriorityMy = (TextView) findViewById(R.id.btnFilter_PriorityMy);
        btnFilter_PerformanceMy = (TextView) findViewById(R.id.btnFilter_PerformanceMy);
        btnFilter_TaskDurationMy = (TextView) findViewById(R.id.btnFilter_TaskDurationMy);
        btnFilter_TaskIniByMy = (TextView) findViewById(R.id.btnFilter_TaskIniByMy);
        btnApplyFilterMy = (TextView) findViewById(R.id.btnApplyFilterMy);

        lblFilter_TaskSchFromDateMy = (TextView) findViewById(R.id.lblFilter_TaskSchFromDateMy);
        lblFilter_TaskSchToDateMy = (TextView) findViewById(R.id.lblFilter_TaskSchToDateMy);
        btnDateApplyFilterTaskSchMy = (TextView) findViewById(R.id.btnDateApplyFilterTaskSchMy);

        lblFilter_TaskIniFromDateMy = (TextView) findViewById(R.id.lblFilter_TaskIniFromDateMy);
        lblFilter_TaskIniToDateMy = (TextView) findViewById(R.id.lblFilter_TaskIniToDateMy);
        btnDateApplyFilterTaskInitMy = (TextView) findViewById(R.id.btnDateApplyFilterTaskInitMy);

        lblFilter_CloseFromDateMy = (TextView) findViewById(R.id.lblFilter_CloseFromDateMy);
        lblFilter_CloseToDateMy = (TextView) findViewById(R.id.lblFilter_CloseToDateMy);
        btnDateApplyFilterCloseMy = (TextView) findViewById(R.id.btnDateApplyFilterCloseMy);

        lblFilter_CancelFromDateMy = (TextView) findViewById(R.id.lblFilter_CancelFromDateMy);
        lblFilter_CancelToDateMy = (TextView) findViewById(R.id.lblFilter_CancelToDateMy);
        btnDateApplyFilterCancelMy = (TextView) findViewById(R.id.btnDateApplyFilterCancelMy);

        btnApplyFilterStatusMy = (TextView) findViewById(R.id.btnApplyFilterStatusMy);
        btnApplyFilterPriorityMy = (TextView) findViewById(R.id.btnApplyFilterPriorityMy);
        btnApplyFilterTaskDurationMy = (TextView) findViewById(R.id.btnApplyFilterTaskDurationMy);
        btnClearFilterMy = (TextView) findViewById(R.id.btnClearFilterMy);
        btnCancelMy = (TextView) findViewById(R.id.btnCancelMy);

        imgTaskSchFromDateMy = (ImageView) findViewById(R.id.imgTaskSchFromDateMy);
        imgTaskSchToDateMy = (ImageView) findViewById(R.id.imgTaskSchToDateMy);

        imgTaskIniFromDateMy = (ImageView) findViewById(R.id.imgTaskIniFromDateMy);
        imgTaskIniToDateMy = (ImageView) findViewById(R.id.imgTaskIniToDateMy);

        imgCloseFromDateMy = (ImageView) findViewById(R.id.imgCloseFromDateMy);
        imgCloseToDateMy = (ImageView) findViewById(R.id.imgCloseToDateMy);

        imgCancelFromDateMy = (ImageView) findViewById(R.id.imgCancelFromDateMy);
        imgCancelToDateMy = (ImageView) findViewById(R.id.imgCancelToDateMy);

        chkOpenMy = (CheckBox) findViewById(R.id.chkOpenMy);
        chkOngoingMy = (CheckBox) findViewById(R.id.chkOngoingMy);
        chkCloseMy = (CheckBox) findViewById(R.id.chkCloseMy);
        chkCancelMy = (CheckBox) findViewById(R.id.chkCancelMy);
        chkVeryHighMy = (CheckBox) findViewById(R.id.chkVeryHighMy);
        chkHighMy = (CheckBox) findViewById(R.id.chkHighMy);
        chkMediumMy = (CheckBox) findViewById(R.id.chkMediumMy);
        chkLowMy = (CheckBox) findViewById(R.id.chkLowMy);
        chkWithinSchMy = (CheckBox) findViewById(R.id.chkWithinSchMy);
        chkOverSchMy = (CheckBox) findViewById(R.id.chkOverSchMy);

        //region Click Event for details Filter

        imgTaskSchFromDateMy.setOnClickListener(this);
        imgTaskSchToDateMy.setOnClickListener(this);
        imgTaskIniFromDateMy.setOnClickListener(this);
        imgTaskIniToDateMy.setOnClickListener(this);
        imgCloseFromDateMy.setOnClickListener(this);
        imgCloseToDateMy.setOnClickListener(this);
        imgCancelFromDateMy.setOnClickListener(this);
        imgCancelToDateMy.setOnClickListener(this);

        btnFilter_BranchMy.setOnClickListener(this);
        btnFilter_DepartmentMy.setOnClickListener(this);
        btnFilter_ProjectSiteMy.setOnClickListener(this);
        btnFilter_LiftCodeMy.setOnClickListener(this);

        btnFilter_TaskSchDateMy.setOnClickListener(this);
        btnFilter_Task_int_dateMy.setOnClickListener(this);
        btnFilter_Close_dateMy.setOnClickListener(this);
        btnFilter_cancel_dateMy.setOnClickListener(this);

        btnFilter_StatusMy.setOnClickListener(this);
        btnFilter_PriorityMy.setOnClickListener(this);
        btnFilter_PerformanceMy.setOnClickListener(this);
        btnFilter_TaskDurationMy.setOnClickListener(this);
        btnFilter_TaskIniByMy.setOnClickListener(this);
        btnApplyFilterMy.setOnClickListener(this);

        btnDateApplyFilterTaskSchMy.setOnClickListener(this);
        // This registers the from-date label for task initiation, not an image, unlike the other
        // date pickers above. Clicks on it reach onClick through this activity.
        lblFilter_TaskIniFromDateMy.setOnClickListener(this);
        btnDateApplyFilterTaskInitMy.setOnClickListener(this);

        btnDateApplyFilterCloseMy.setOnClickListener(this);
        btnDateApplyFilterCancelMy.setOnClickListener(this);
        btnApplyFilterStatusMy.setOnClickListener(this);
        btnApplyFilterPriorityMy.setOnClickListener(this);
        btnApplyFilterTaskDurationMy.setOnClickListener(this);
        btnClearFilterMy.setOnClickListener(this);
        btnCancelMy.setOnClickListener(this);

        //endregion

        //Sort Layout
        //region Click Event for Sort Layout

        lyrSortMy = (LinearLayout)findViewById(R.id.lyrSortMy);
        lblSortByMy = (TextView)findViewById(R.id.lblSortByMy);
        btnSort_BranchMy = (Button) findViewById(R.id.btnSort_BranchMy);
        btnSort_DepartmentMy = (Button) findViewById(R.id.btnSort_DepartmentMy);
        btnSort_TaskSchDateMy = (Button) findViewById(R.id.btnSort_TaskSchDateMy);
        btnSort_TaskIntDateMy = (Button) findViewById(R.id.btnSort_TaskIntDateMy);
        btnSort_StatusMy = (Button) findViewById(R.id.btnSort_StatusMy);
        btnSort_PriorityMy = (Button) findViewById(R.id.btnSort_PriorityMy);
        btnSortFillerMy = (View) findViewById(R.id.btnSortFillerMy);

        // The filler view in the sort bar gets the same click handler as the sort buttons, so
        // onClick has to handle its id as well.
        btnSortFillerMy.setOnClickListener(this);
        btnSort_BranchMy.setOnClickListener(this);
        btnSort_DepartmentMy.setOnClickListener(this);
        btnSort_TaskSchDateMy.setOnClickListener(this);
        btnSort_TaskIntDateMy.setOnClickListener(this);
        btnSort_StatusMy.setOnClickListener(this);
        btnSort_PriorityMy.setOnClickListener(this);

        //endregion

        // Search Text Box
        //region Text Change Event for Search Text Box
        txtLocalSearchMy = (EditText)findViewById(R.id.txtLocalSearchMy);
        // This activity itself is the TextWatcher, so typing here ends in afterTextChanged, which
        // routes by TabType.
        txtLocalSearchMy.addTextChangedListener(this);

        // txtLocalSearch is never looked up in this method, so it must already be assigned
        // elsewhere before this runs, or this line throws. On entry the first search box is shown
        // and the "My" box is hidden.
        txtLocalSearch.setVisibility(View.VISIBLE);
        txtLocalSearchMy.setVisibility(View.GONE);

        //endregion

        // pull Refresh List
        //region Refresh Event for pull Refresh List
        swipeRefreshMy = (SwipeRefreshLayout)findViewById(R.id.swipeRefreshMy);
        swipeRefreshMy.setColorSchemeColors(getColor(R.color.red));
        // The refresh listener is handed this activity and the value 2; the same value is passed
        // to DialogClickDispatcher in alertMessage.
        swipeRefreshMy.setOnRefreshListener(new ListingRefreshListener(this,2));
        //endregion

    }

    //endregion


    @Override
    public void afterTextChanged(Editable arg0) {
        if (TabType.equalsIgnoreCase("TODOLIST")) {
            GenerateFilteredList(true);
        } else {
            GenerateFilteredListMy(true);
        }
    }

    public void alertMessage() {
        try {
            // CancelResponse and objActivity must both be set before this is called. If either is
            // null, the exception is caught below and no dialog is shown.
            DialogClickDispatcher dialogClickListener = new DialogClickDispatcher(2,this);
            AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);
            // The dialog cannot be dismissed with the back button or an outside touch, so the user
            // has to answer Yes or No. Both buttons share one dispatcher.
            builder.setMessage(CancelResponse.TBMessage).setTitle(R.string.app_name)
                    .setIcon(R.drawable.ic_launcher)
                    .setCancelable(false)
                    .setPositiveButton("Yes", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();
        } catch (Exception e) {
            // Any failure while building or showing the dialog is only printed; the caller gets no
            // signal that nothing appeared.
            e.printStackTrace();
        }
    }

    // To Hide Key Board
    public void hideKeyBoard() {
        // check if no view has focus:
        View view = getCurrentFocus();
        // getCurrentFocus returns null when no view has focus. In that case there is no window
        // token to hide the keyboard from, so nothing is done.
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void onClearSearch() {
        // The listener is removed before the text is cleared so that setText("") does not fire
        // afterTextChanged and build the list a second time; the list is then built once,
        // explicitly, and the listener is attached again.
        txtLocalSearch.removeTextChangedListener(this);
        txtLocalSearch.setText("");
        GenerateFilteredList(true);
        txtLocalSearch.addTextChangedListener(this);
    }

    public void onClearSearchMy() {
        // Same order as onClearSearch: detach, clear, rebuild once, reattach. Without the detach,
        // clearing the box would trigger an extra GenerateFilteredListMy call through
        // afterTextChanged.
        txtLocalSearchMy.removeTextChangedListener(this);
        txtLocalSearchMy.setText("");
        GenerateFilteredListMy(true);
        txtLocalSearchMy.addTextChangedListener(this);
    }

}
