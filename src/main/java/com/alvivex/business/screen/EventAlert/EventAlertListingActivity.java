/*
 * Shows a paged list of event alerts fetched from a web service and lets the user narrow the
 * server query with one column filter, one sort column and direction, and page navigation, plus an
 * instant local text search over the rows already loaded. Every server round trip goes through
 * SyncData, which starts an EventAlertListingInsSyncTask. That task serialises the query state
 * kept in static fields of EventAlertListingManager, together with this screen's Action, Remarks,
 * alert date/days and a snapshot of the selected codes, posts it, parses the reply into
 * ListResponse, and hands it to onListReceived, which rebuilds OriginalList, FilterList and the
 * adapter. Delete, dismiss and edit travel in the same request, told apart by Action, which
 * onPostExecute resets after each reply. onCreate must bind the views through addListenerOnButton
 * before any other method touches them.
 */
package com.alvivex.business.screen.EventAlert;

import app.graphics.ModeDispatcher;
import com.google.gson.Gson;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.eventalert.EventAlertListingNewAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.eventalert.EventAlertListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.eventalert.EventAlertListingRequest;
import com.alvivex.business.response.eventalert.EventAlertListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerClearFragment;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.DatePickerFragmentPast;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.squareup.timessquare.CalendarPickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Acts as the one click listener for every bound view, with onClick dispatching on the view id,
 * and as the TextWatcher for txtLocalSearch. Server filter, sort and paging live in static fields
 * of EventAlertListingManager rather than in this instance, so a new instance of the screen starts
 * from the query state left by the last one.
 */
public class EventAlertListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher {

    // filter
    public static String CurrFilterColumn = "";
    public static LinkedHashMap<String, String> EventDayComboList = new LinkedHashMap<String, String>();
    /**
     * Values for an edit or dismissal, copied from the popups by the save handlers in onClick;
     * GetParametersForNotiList puts all three into each request whatever the Action is.
     */
    public String EventAlertDate, EventAlertDays, Remarks;
    public TextView txtWorkDoneSize, btnSaveDismiss, btnCancelDismiss, btnSaveDetails, btnCancelDetails;
    /**
     * Handed to the adapter in setAdapter. The delete and dismiss handlers in onClick scan this
     * list for IsSelected rows, while BindList and onChkAllClick work through adapter.Collection.
     */
    public List<EventAlertListDetails> Collection = new ArrayList<EventAlertListDetails>();
    /**
     * Subset of OriginalList that matches the local search text, rebuilt by GenerateFilteredList
     * and pushed into the adapter by BindList.
     */
    public List<EventAlertListDetails> FilterList = new ArrayList<EventAlertListDetails>();
    /**
     * Rows of the current server page as received; onListReceived clears it and refills it from
     * each reply that carries a list.
     */
    public List<EventAlertListDetails> OriginalList = new ArrayList<EventAlertListDetails>();
    public RelativeLayout lyrLoadingMain, lyrDismissPopup, lyrEventAlertDetailsPopup, lyrMarker_Container_legend;
    Activity objActivity;
    EditText txtWork_done, txtEventAlertDays, txtWork_done_Details;
    /**
     * Last parsed server reply: onPreExecute replaces it with an empty response before each call,
     * onResponseReceived fills it, and onListReceived and onPostExecute read it.
     */
    EventAlertListingResponse ListResponse;
    EventAlertListingNewAdapter adapter;
    public boolean IsNoRecords = false;
    ImageButton iBtnSort, iBtnFilter;
    RecyclerView recycleView_EventAlert;
    public LinearLayout lyrFrameDetails;
    LinearLayout lyrFilter, lyrSort, lyrPopupLegend, lyrMarker_Container_Dismiss, lyrMarker_Container_EventAlertDetails;
    ArrayList<String> EventDay = new ArrayList<String>();
    String SearchHourEventDay, TotalHourEventDay;
    boolean SkipComboSelectionEventDay = false;
    /**
     * Tap thresholds for MyOnTouch: a touch released less than 400 ms after it went down, with x
     * and y offsets each under 5 pixels, opens the add screen instead of only moving the button.
     */
    int MAX_CLICK_DURATION = 400, MAX_CLICK_DISTANCE = 5;
    TextView btnApplyFilteCategory, btnApplyFilterStatusFollowup, btnApplyFilterStatus, btnApplyFilterEventDays, btnFilter_Event_days, btnFilter_BranchName, btnFilter_LiftCode, btnFilter_ContractNo, btnFilter_Contract_date, btnFilter_Grace_Priod_date, btnFilter_Dissmiss_date, btnFilter_Event_date, btnDateApplyFilter;
    Button btnSort_EventAlert_Entry_Date, btnSort_Projectsite, btnSort_LiftCode, btnSort_ContractDate, btnSort_Branch, btnSort_Event_Alert_date, btnSort_Event_Alert_days, btnSort_ContractNo;
    EditText txtLocalSearch, txtEventDays, txtSearch;
    ImageView btnClearSearch;
    Button btnNext, btnPrev;
    View btnSortFiller;
    TextView btnDateApplyFilterEvent;
    LinearLayout lyrRefresh, lyrFilter_Date, lyrFilter_DateEvent, lyrFilter_DateDismiss, lyrFilter_DateGrace, lyrFilter_EventDays;
    public ImageView btnDismiss, btnDelete;
    ImageView btnAdd;
    ImageButton btnLegend;
    TextView lblFilter_FromDate, lblFilter_ToDate, lblFilter_FromDateDismiss, lblFilter_ToDateDismiss, lblFilter_FromDateEvent, lblFilter_ToDateEvent, lblFilter_FromDateGrace, lblFilter_ToDateGrace, lblPage, lblSortBy;
    EditText lblFilter_EventAlertDate;
    ImageView imgFromDate, imgToDate, imgFromDateDismiss, imgToDateDismiss;
    public ImageView imgEventAlerDate;
    ImageView imgFromDateEvent, imgToDateEvent, imgFromDateGrace, imgToDateGrace;
    TextView btnFilter_Project_Site, btnClearFilter, btnCancel, btnApplyFilter, btnDateApplyFilterDismiss, btnDateApplyFilterGrace;
    Spinner spnFilte_EventDays;
    long startClickTime;
    /**
     * Touch tracking for MyOnTouch: x1/y1 hold the down position inside the view, x2/y2 the latest
     * position, dx/dy their difference, and dX/dY the gap between the view's position and the raw
     * finger position at the down event, which keeps the view under the finger while it is
     * dragged.
     */
    float x1, y1, x2, y2, dX, dY, dx, dy;
    /**
     * Operation sent as the request's Action: empty for a plain list load, "DELETE", "DISMISS" or
     * "EDIT" for changes, while "View" and "REMARK" switch the popups to read-only. onPostExecute
     * resets it to empty after each reply, so the next refresh does not repeat a change.
     */
    public String Action = "";
    public String EventAlertCode = "";
    /**
     * Codes targeted by a delete or dismissal. Each sync task copies it in onPreExecute, so the
     * list can be cleared by the delete dialog's dismissal or after an action message while a
     * request is still in flight.
     */
    public List<String> EventAlertCodeList = new ArrayList<String>();
    public CheckBox chkAll;
    /**
     * Date-set callbacks handed to the picker fragments. Each one forwards the chosen year,
     * zero-based month and day to the matching show method, which writes a single filter label;
     * this pair feeds lblFilter_FromDate and lblFilter_ToDate for the contract-date range.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedContract = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            showFDateContract(year, monthOfYear, dayOfMonth);
        }
    };
    int lastAction;
    boolean InitFlag = true;
    DatePickerDialog.OnDateSetListener OnToDateSelectedContract = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            showTDateContract(year, monthOfYear, dayOfMonth);
        }
    };
    /**
     * Grace-period pair, attached by ShowDatePickerGrace; the results land in
     * lblFilter_FromDateGrace and lblFilter_ToDateGrace.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedGrace = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            showFDateGrace(year, monthOfYear, dayOfMonth);
        }
    };
    DatePickerDialog.OnDateSetListener OnToDateSelectedGrace = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            showTDateGrace(year, monthOfYear, dayOfMonth);
        }
    };
    /**
     * Event-date pair, attached by ShowDatePickerEvent; the results land in
     * lblFilter_FromDateEvent and lblFilter_ToDateEvent.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedEvent = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            showFDateEvent(year, monthOfYear, dayOfMonth);
        }
    };
    DatePickerDialog.OnDateSetListener OnToDateSelectedEvent = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            showTDateEvent(year, monthOfYear, dayOfMonth);
        }
    };
    /**
     * Dismiss-date pair, attached by ShowDatePickerDismiss; the results land in
     * lblFilter_FromDateDismiss and lblFilter_ToDateDismiss.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedDismiss = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            showFDateDismiss(year, monthOfYear, dayOfMonth);
        }
    };
    DatePickerDialog.OnDateSetListener OnToDateSelectedDismiss = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            showTDateDismiss(year, monthOfYear, dayOfMonth);
        }
    };
    /**
     * Attached by ShowDatePickerEdit when isFrom is true; writes lblFilter_EventAlertDate, the
     * same field that OnDateSelected fills.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedEdit = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

            showFDateEdit(year, monthOfYear, dayOfMonth);
        }
    };
    public CalendarPickerView calendar;
    /**
     * Attached by ShowDatePicker; fills lblFilter_EventAlertDate in the details popup, which
     * btnSaveDetails later reads into EventAlertDate.
     */
    DatePickerDialog.OnDateSetListener OnDateSelected = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblFilter_EventAlertDate);
        }
    };

    // Entry points of the shared date/touch/dialog dispatchers (EventAlertDateSetListenerA..D, ListingTouchListener,
    // DialogClickListener, lead.LiftlistingDismissListener).
    static void onContractFromDateSet(EventAlertListingActivity screen, DatePicker view, int y, int m, int d) { screen.showFDateContract(y, m, d); }
    static void onContractToDateSet(EventAlertListingActivity screen, DatePicker view, int y, int m, int d) { screen.showTDateContract(y, m, d); }
    static void onEventFromDateSet(EventAlertListingActivity screen, DatePicker view, int y, int m, int d) { screen.showFDateEvent(y, m, d); }
    static void onEventToDateSet(EventAlertListingActivity screen, DatePicker view, int y, int m, int d) { screen.showTDateEvent(y, m, d); }
    static void onEditFromDateSet(EventAlertListingActivity screen, DatePicker view, int y, int m, int d) { screen.showFDateEdit(y, m, d); }
    static void onGraceFromDateSet(EventAlertListingActivity screen, DatePicker view, int y, int m, int d) { screen.showFDateGrace(y, m, d); }
    static void onGraceToDateSet(EventAlertListingActivity screen, DatePicker view, int y, int m, int d) { screen.showTDateGrace(y, m, d); }
    static void onDismissFromDateSet(EventAlertListingActivity screen, DatePicker view, int y, int m, int d) { screen.showFDateDismiss(y, m, d); }
    static void onDismissToDateSet(EventAlertListingActivity screen, DatePicker view, int y, int m, int d) { screen.showTDateDismiss(y, m, d); }
    /**
     * Goes through MyOnTouch, so it follows the same drag-or-tap rules as btnAdd's own touch
     * listener.
     */
    static boolean onButtonTouch(EventAlertListingActivity screen, View v, MotionEvent event) { return screen.MyOnTouch(v, event); }

    /**
     * Yes leaves Action at "DELETE", so the sync started here posts the delete with the codes the
     * caller gathered, and the check-all box is reset. No clears Action so that the next refresh
     * is a plain load. Either button also dismisses the dialog, after which its dismiss listener
     * clears EventAlertCodeList.
     */
    static void onDeleteDialogClick(EventAlertListingActivity screen, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            screen.SyncData("");
            screen.chkAll.setChecked(false);
        } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            screen.Action = "";
            dialog.dismiss();
        }
    }

    public static void onDeleteDialogDismiss(EventAlertListingActivity screen, DialogInterface dialog) {
        screen.EventAlertCodeList.clear();
    }

    /**
     * Fills the event-days operator spinner. Every entry carries surrounding spaces, which
     * OnApplyEventDayClick trims before it builds the filter. Position 0, " > ", is the default
     * and the entry that ClearData and DataClearSpn return to.
     */
    private void OnOperationSelectedEventDay() {

        EventDay.clear();
        EventDay.add(" > ");
        EventDay.add(" < ");
        EventDay.add(" = ");
        EventDay.add(" >= ");
        EventDay.add(" <= ");
        // Creating adapter for the event days operator spinner

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, EventDay);
        // attaching data adapter to spinner
        spnFilte_EventDays.setAdapter(dataAdapter);
        spnFilte_EventDays.setSelection(0);
    }

    /**
     * Replaces the LinearLayoutManager installed by addListenerOnButton with a one-span vertical
     * staggered grid, so the list still renders as a single column. onCreate must call
     * addListenerOnButton first because recycleView_EventAlert is bound there.
     */
    private void setAdapter() {

        adapter = new EventAlertListingNewAdapter(this, Collection);
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleView_EventAlert.setLayoutManager(mLayoutManager);
        recycleView_EventAlert.setAdapter(adapter);
    }

    /**
     * Starts from the current instant and overwrites only the year, month and day, so the time of
     * day stays at the current time. Both the picker and Calendar use zero-based months, so the
     * month passes through unchanged before DateTimeUtility formats it.
     */
    private void ShowDate(int year, int month, int day, TextView view) {

        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month);
        ca.set(Calendar.DAY_OF_MONTH, day);
        view.setText(DateTimeUtility.GetFormatedDate(ca.getTime()));
    }

    /**
     * type is the text currently in the alert-date field. When it is empty the picker opens on
     * today; otherwise DateTimeUtility.GetDateFromPicker turns that text into the starting date.
     * DatePickerClearFragment reads the bundle values, and the chosen date comes back through
     * OnDateSelected into lblFilter_EventAlertDate.
     */
    private void ShowDatePicker(String type) {

        DatePickerClearFragment newFragment = new DatePickerClearFragment();

        // Use the current date as the default date in the date picker
        Calendar c = Calendar.getInstance();

        if (!type.isEmpty()) {
            c.setTime(DateTimeUtility.GetDateFromPicker(type));
        }

        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        Bundle args = new Bundle();
        args.putInt("year", year);
        args.putInt("month", month);
        args.putInt("day", day);
        args.putInt("txtId", R.id.lblFilter_EventAlertDate);
        args.putString("txtType", "Edit");
        args.putBoolean("IsFutureOnlyTomorrow", true);

        newFragment.setCallBack(OnDateSelected);

        args.putString("Title", "Next Followup Date");

        newFragment.setArguments(args);

        // Show DatePicker
        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * type must be a label of three slash-separated integers in the dd/MM/yyyy order that the
     * apply handlers also parse; otherwise parseInt or the array index throws. The month field is
     * made zero-based for the picker, so a label with month 11 opens on Calendar month 10. isFrom
     * chooses the callback, and with it the label that receives the result.
     */
    private void ShowDatePickerContract(String type, boolean isFrom) {

        DatePickerFragmentPast newFragment = new DatePickerFragmentPast();

        // Use the given date as the default date in the date picker
        String[] sDate = type.split("/");
        int day = Integer.parseInt(sDate[0]);
        int month = Integer.parseInt(sDate[1]) - 1;
        int year = Integer.parseInt(sDate[2]);

        Bundle args = new Bundle();
        args.putInt("year", year);
        args.putInt("month", month);
        args.putInt("day", day);
        args.putBoolean("AllowFuture", true);
        args.putBoolean("AllowPast", true);

        if (isFrom) {
            newFragment.setCallBack(OnFromDateSelectedContract);
            args.putString("Title", "From Date");
        } else {
            newFragment.setCallBack(OnToDateSelectedContract);
            args.putString("Title", "To Date");
        }
        newFragment.setArguments(args);

        // Show DatePicker
        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Parses its label the same way as ShowDatePickerContract, with the same precondition, but the
     * result lands in the dismiss-date labels through OnFromDateSelectedDismiss or
     * OnToDateSelectedDismiss.
     */
    private void ShowDatePickerDismiss(String type, boolean isFrom) {

        DatePickerFragmentPast newFragment = new DatePickerFragmentPast();

        // Use the given date as the default date in the date picker
        String[] sDate = type.split("/");
        int day = Integer.parseInt(sDate[0]);
        int month = Integer.parseInt(sDate[1]) - 1;
        int year = Integer.parseInt(sDate[2]);

        Bundle args = new Bundle();
        args.putInt("year", year);
        args.putInt("month", month);
        args.putInt("day", day);
        args.putBoolean("AllowFuture", true);
        args.putBoolean("AllowPast", true);
        if (isFrom) {
            newFragment.setCallBack(OnFromDateSelectedDismiss);
            args.putString("Title", "From Date");
        } else {
            newFragment.setCallBack(OnToDateSelectedDismiss);
            args.putString("Title", "To Date");
        }
        newFragment.setArguments(args);

        // Show DatePicker
        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Uses DatePickerFragment with AllowFuture and txtType "Edit" and without AllowPast. A
     * callback is attached only when isFrom is true, and it fills lblFilter_EventAlertDate through
     * showFDateEdit.
     */
    private void ShowDatePickerEdit(String type, boolean isFrom) {

        DatePickerFragment newFragment = new DatePickerFragment();

        // Use the given date as the default date in the date picker
        String[] sDate = type.split("/");
        int day = Integer.parseInt(sDate[0]);
        int month = Integer.parseInt(sDate[1]) - 1;
        int year = Integer.parseInt(sDate[2]);

        Bundle args = new Bundle();
        args.putInt("year", year);
        args.putInt("month", month);
        args.putInt("day", day);
        args.putBoolean("AllowFuture", true);
        args.putString("txtType", "Edit");

        if (isFrom) {
            newFragment.setCallBack(OnFromDateSelectedEdit);
            args.putString("Title", "From Date");
        }
        newFragment.setArguments(args);

        // Show DatePicker
        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Parses its label the same way as ShowDatePickerContract; the result lands in the event-date
     * labels that btnDateApplyFilterEvent reads.
     */
    private void ShowDatePickerEvent(String type, boolean isFrom) {

        DatePickerFragmentPast newFragment = new DatePickerFragmentPast();

        // Use the given date as the default date in the date picker
        String[] sDate = type.split("/");
        int day = Integer.parseInt(sDate[0]);
        int month = Integer.parseInt(sDate[1]) - 1;
        int year = Integer.parseInt(sDate[2]);

        Bundle args = new Bundle();
        args.putInt("year", year);
        args.putInt("month", month);
        args.putInt("day", day);
        args.putBoolean("AllowFuture", true);
        args.putBoolean("AllowPast", true);
        if (isFrom) {
            newFragment.setCallBack(OnFromDateSelectedEvent);
            args.putString("Title", "From Date");
        } else {
            newFragment.setCallBack(OnToDateSelectedEvent);
            args.putString("Title", "To Date");
        }
        newFragment.setArguments(args);

        // Show DatePicker
        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Parses its label the same way as ShowDatePickerContract; the result lands in the
     * grace-period labels that btnDateApplyFilterGrace reads.
     */
    private void ShowDatePickerGrace(String type, boolean isFrom) {

        DatePickerFragmentPast newFragment = new DatePickerFragmentPast();

        // Use the given date as the default date in the date picker
        String[] sDate = type.split("/");
        int day = Integer.parseInt(sDate[0]);
        int month = Integer.parseInt(sDate[1]) - 1;
        int year = Integer.parseInt(sDate[2]);

        Bundle args = new Bundle();
        args.putInt("year", year);
        args.putInt("month", month);
        args.putInt("day", day);
        args.putBoolean("AllowFuture", true);
        args.putBoolean("AllowPast", true);
        if (isFrom) {
            newFragment.setCallBack(OnFromDateSelectedGrace);
            args.putString("Title", "From Date");
        } else {
            newFragment.setCallBack(OnToDateSelectedGrace);
            args.putString("Title", "To Date");
        }
        newFragment.setArguments(args);

        // Show DatePicker
        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Each show method builds its date the same way as ShowDate and writes one label. The matching
     * apply handler in onClick later reads the from/to pair back and parses it as dd/MM/yyyy, so
     * the formatted text must keep that shape.
     */
    private void showTDateContract(int year, int month, int day) {

        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month);
        ca.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_ToDate.setText(DateTimeUtility.GetFormatedDate(ca.getTime()));
    }

    private void showFDateContract(int year, int month, int day) {

        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month);
        ca.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_FromDate.setText(DateTimeUtility.GetFormatedDate(ca.getTime()));
    }

    private void showTDateDismiss(int year, int month, int day) {

        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month);
        ca.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_ToDateDismiss.setText(DateTimeUtility.GetFormatedDate(ca.getTime()));
    }

    private void showFDateDismiss(int year, int month, int day) {

        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month);
        ca.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_FromDateDismiss.setText(DateTimeUtility.GetFormatedDate(ca.getTime()));
    }

    /**
     * Writes the alert date of the details popup, not a filter label; btnSaveDetails requires that
     * this field or the days field is filled, but not both.
     */
    private void showFDateEdit(int year, int month, int day) {

        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month);
        ca.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_EventAlertDate.setText(DateTimeUtility.GetFormatedDate(ca.getTime()));
    }

    private void showTDateEvent(int year, int month, int day) {

        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month);
        ca.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_ToDateEvent.setText(DateTimeUtility.GetFormatedDate(ca.getTime()));
    }

    private void showFDateEvent(int year, int month, int day) {

        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month);
        ca.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_FromDateEvent.setText(DateTimeUtility.GetFormatedDate(ca.getTime()));
    }

    private void showTDateGrace(int year, int month, int day) {

        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month);
        ca.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_ToDateGrace.setText(DateTimeUtility.GetFormatedDate(ca.getTime()));
    }

    private void showFDateGrace(int year, int month, int day) {

        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month);
        ca.set(Calendar.DAY_OF_MONTH, day);
        lblFilter_FromDateGrace.setText(DateTimeUtility.GetFormatedDate(ca.getTime()));
    }

    /**
     * Closes the filter panel and re-enables the list before anything else, so a type of "-1"
     * works as a close-only request, which onSortButtonClick relies on. Otherwise the column
     * becomes a server token plus a display label: LiftCode with "L7" gives Filter "LIFTCODE^L7"
     * and CurrentFilter "LiftCode : L7". Any change of filter resets to page 1 and reloads, since
     * the old page number may not exist in the filtered result.
     */
    public void ApplyFilter(String filterType, String filterValue, String filterValueDays) {

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter.setVisibility(View.GONE);
        recycleView_EventAlert.setEnabled(true);
        if (filterType.equalsIgnoreCase("-1")) {
            return;
        }

        // An empty type clears both the server filter and its label; btnClearFilter reaches this
        // branch.
        if (filterType.isEmpty()) {
            EventAlertListingManager.Filter = "";
            EventAlertListingManager.CurrentFilter = "";
        } else if (filterType.equalsIgnoreCase("LiftCode")) {
            EventAlertListingManager.Filter = "LIFTCODE^" + filterValue;
            EventAlertListingManager.CurrentFilter = "LiftCode : " + filterValue;
        } else if (filterType.equalsIgnoreCase("BranchName")) {
            EventAlertListingManager.Filter = "BRANCH^" + filterValue;
            EventAlertListingManager.CurrentFilter = "BranchName : " + filterValue;
        } else if (filterType.equalsIgnoreCase("ProjectSite")) {
            EventAlertListingManager.Filter = "PROJECTSITE^" + filterValue;
            EventAlertListingManager.CurrentFilter = "ProjectSite : " + filterValue;
        } else if (filterType.equalsIgnoreCase("ContractNo")) {
            EventAlertListingManager.Filter = "CONTRACTNO^" + filterValue;
            EventAlertListingManager.CurrentFilter = "ContractNo : " + filterValue;
        } else if (filterType.equalsIgnoreCase("ContractDate")) {
            EventAlertListingManager.Filter = "CONTRACTDATE^" + filterValue;
            EventAlertListingManager.CurrentFilter = "ContractDate : " + filterValue;
        } else if (filterType.equalsIgnoreCase("GracePriodDate")) {
            EventAlertListingManager.Filter = "GRACEDATE^" + filterValue;
            EventAlertListingManager.CurrentFilter = "GracePriodDate : " + filterValue;
        } else if (filterType.equalsIgnoreCase("EventDate")) {
            EventAlertListingManager.Filter = "ALERTDATE^" + filterValue;
            EventAlertListingManager.CurrentFilter = "EventDate : " + filterValue;
        } else if (filterType.equalsIgnoreCase("DismissDate")) {
            EventAlertListingManager.Filter = "DISMISSDATE^" + filterValue;
            EventAlertListingManager.CurrentFilter = "DismissDate : " + filterValue;
        } else if (filterType.equalsIgnoreCase("EventDays")) {
            // Example: operator ">=" and number 10 send ">=^10" to the server while the label
            // reads "EventDays : >= 10".
            EventAlertListingManager.Filter = "ALERTDAYS^" + filterValueDays;
            EventAlertListingManager.CurrentFilter = "EventDays : " + filterValue;
        }
        // An unrecognised type leaves Filter and CurrentFilter as they were, but the page reset
        // and reload below still run.
        ScreenUtility.Log("Filter", EventAlertListingManager.Filter);
        EventAlertListingManager.PageIndex = 1;
        SyncData("Filter");
    }

    /**
     * A negative index closes the sort panel without changing any state or reloading. Choosing the
     * current column flips the direction, and a new column starts ascending. Example: with iSort 2
     * and IsAsc true, tapping LiftCode again gives "LiftCode DESC", and tapping Branch next gives
     * "Branch ASC". iSort is stored only after Sort is built, so the comparison above sees the
     * previous column.
     */
    public void ApplySort(int iSort) {

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort.setVisibility(View.GONE);
        recycleView_EventAlert.setEnabled(true);
        if (iSort < 0)
            return;
        if (EventAlertListingManager.iSort == iSort) {
            // If same column then toggle sort
            EventAlertListingManager.IsAsc = !EventAlertListingManager.IsAsc;
        } else {
            // If new Column then default to Asc
            EventAlertListingManager.IsAsc = true;
        }

        // Sort Column
        if (iSort == 0) {
            EventAlertListingManager.Sort = "EntryDate " + (EventAlertListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 1) {
            EventAlertListingManager.Sort = "ProjectSite " + (EventAlertListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 2) {
            EventAlertListingManager.Sort = "LiftCode " + (EventAlertListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 3) {
            EventAlertListingManager.Sort = "ContractDate " + (EventAlertListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 4) {
            EventAlertListingManager.Sort = "AlertDate " + (EventAlertListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 5) {
            EventAlertListingManager.Sort = "AlertDays " + (EventAlertListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 6) {
            EventAlertListingManager.Sort = "ContractNo " + (EventAlertListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 7) {
            EventAlertListingManager.Sort = "Branch " + (EventAlertListingManager.IsAsc ? "ASC" : "DESC");
        }
        EventAlertListingManager.iSort = iSort;
        ScreenUtility.Log("Sort", EventAlertListingManager.Sort);
        EventAlertListingManager.PageIndex = 1;
        SyncData("Apply Sort");
    }

    /**
     * Replaces the adapter's rows with FilterList and redraws the list; callers rebuild FilterList
     * through GenerateFilteredList first.
     */
    public void BindList() {

        adapter.Collection.clear();
        adapter.Collection.addAll(FilterList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Resets every date-range label to today, the operator spinner to its first entry and the text
     * filter box. setSelection(0, false) changes the selection without animation.
     */
    public void ClearData() {

        // Clear all Filter parameters
        lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());

        lblFilter_FromDateGrace.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateGrace.setText(DateTimeUtility.GetCurrentDate());

        lblFilter_FromDateEvent.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateEvent.setText(DateTimeUtility.GetCurrentDate());

        lblFilter_FromDateDismiss.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateDismiss.setText(DateTimeUtility.GetCurrentDate());

        SkipComboSelectionEventDay = true;
        spnFilte_EventDays.setSelection(0, false);

        txtSearch.setText("");
    }

    /**
     * Resets only the event-days inputs. onClick calls it when the EventDays tab is opened, so
     * each visit starts with " > " and an empty number.
     */
    public void DataClearSpn() {

        SkipComboSelectionEventDay = true;
        spnFilte_EventDays.setSelection(0, false);

        txtEventDays.setText("");
    }

    /**
     * Targets a single row: the list is cleared before the code is added, so rows ticked earlier
     * are not deleted along with it. The prompt appears only if the caller has already set Action
     * to "DELETE"; otherwise the code is just recorded.
     */
    public void DeleteEvent(String Code) {

        EventAlertCodeList.clear();
        EventAlertCode = Code;
        EventAlertCodeList.add(Code);
        if (Action.equalsIgnoreCase("DELETE")) {
            alertMessageDelete();
        }
    }

    /**
     * Hides the loading overlay and shows the content frame. Any exception is printed and
     * swallowed, so onPostExecute goes on to rebind the list.
     */
    public void EndSync() {

        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs a local, case-insensitive substring search over the loaded page and makes no server
     * call. A record matches when its LiftCode, ProjectSite or Branch contains the text, checked
     * in that order with short-circuiting, so a null field reached in that chain throws. Example:
     * "nor" matches a row whose Branch is "North" even if its other fields do not contain it.
     */
    public void GenerateFilteredList() {

        String sSearch = txtLocalSearch.getText().toString();

        FilterList.clear();

        // Search Term blank copy all
        if (sSearch.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            ScreenUtility.Log("Filter", sSearch);
            for (int i = 0; i < OriginalList.size(); i++) {
                // Compare and add to Filterlist
                if (OriginalList.get(i).LiftCode.toLowerCase().contains(sSearch.toLowerCase()) ||
                        (OriginalList.get(i).ProjectSite.toLowerCase().contains(sSearch.toLowerCase())) ||
                        (OriginalList.get(i).Branch.toLowerCase().contains(sSearch.toLowerCase()))) {

                    FilterList.add(OriginalList.get(i));
                }
            }
        }
        // The dismiss button and check-all box appear when at least one visible row has CanDismiss
        // and the user holds privilege 630, and the loop stops at the first such row. With an
        // empty FilterList both stay hidden.
        boolean Available = false;
        for (int i = 0; i < FilterList.size(); i++) {
            if (FilterList.get(i).CanDismiss && MyManager.AccountManager.Privileges.contains(630)) {
                btnDismiss.setVisibility(View.VISIBLE);
                chkAll.setVisibility(View.VISIBLE);
                Available = true;
                break;
            }
        }
        if (!Available) {
            btnDismiss.setVisibility(View.GONE);
            chkAll.setVisibility(View.GONE);
        }

        BindList();
    }

    public void hideKeyBoard() {

        // Hide Keyboard
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Lets btnAdd be both dragged and tapped. On down it records the time, the touch point and the
     * offset between the view and the raw finger position; on move it repositions the view by that
     * offset. On up, a short, nearly still touch opens EventProjectSiteListingActivity, and the
     * view is placed at the release point either way. Returning true consumes every event, so the
     * view's normal click handling never runs for these touches.
     */
    public boolean MyOnTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startClickTime = Calendar.getInstance().getTimeInMillis();
                x1 = event.getX();
                y1 = event.getY();

                // Example: a view at x 300 touched at raw x 320 gives dX -20, and a move to raw x
                // 400 then places the view at 380, keeping the finger 20 pixels inside it.
                dX = v.getX() - event.getRawX();
                dY = v.getY() - event.getRawY();

                lastAction = MotionEvent.ACTION_DOWN;
                break;
            case MotionEvent.ACTION_MOVE:
                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;

                v.setY(event.getRawY() + dY);
                v.setX(event.getRawX() + dX);
                lastAction = MotionEvent.ACTION_MOVE;
                break;
            case MotionEvent.ACTION_UP:
                // Example: a release 150 ms after the down event, with the finger 2 pixels right
                // and 1 down of where it started, gives dx 2 and dy 1, both under 5, so the touch
                // counts as a tap.
                long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;
                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;
                // A short touch without movement counts as a click on the add button
                if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE) {
                    startActivity(new Intent(objActivity, EventProjectSiteListingActivity.class));
                }
                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;
                v.setY(event.getRawY() + dY);
                v.setX(event.getRawX() + dX);
                lastAction = MotionEvent.ACTION_MOVE;
                break;
        }
        return true;
    }

    /**
     * Builds two forms of the event-days filter from the trimmed operator and the typed number:
     * with " >= " and "10" the display value is ">= 10" and the server value ">=^10". Both go to
     * ApplyFilter under CurrFilterColumn, which onFilterSelected set when the EventDays tab was
     * chosen. When the operator reads "-111" the method only shows a toast and sends nothing.
     */
    public void OnApplyEventDayClick() {

        // Get Selected operator
        StringBuilder sb = new StringBuilder("");
        sb.append(spnFilte_EventDays.getSelectedItem().toString());
        TotalHourEventDay = sb.toString();
        TotalHourEventDay = TotalHourEventDay.trim();

        SearchHourEventDay = txtEventDays.getText().toString();

        if (!TotalHourEventDay.equalsIgnoreCase("-111")) {

            String EventDayAll = TotalHourEventDay + " " + SearchHourEventDay;
            String EventDayServ = TotalHourEventDay + "^" + SearchHourEventDay;

            ApplyFilter(CurrFilterColumn, EventDayAll, EventDayServ);

        } else {
            // Ask to select the number of days
            ScreenUtility.ShowToast(objActivity, "Select number of days to search!", Toast.LENGTH_LONG);
        }
    }

    /**
     * Copies the check-all state onto the adapter's rows. Without privilege 630 or 628 nothing
     * changes. With 628 every row is toggled; with only 630, only rows that have CanDismiss are.
     * An empty or null adapter list does nothing.
     */
    public void onChkAllClick() {

        if (adapter.Collection != null && adapter.Collection.size() > 0) {
            for (int i = 0; i < adapter.Collection.size(); i++) {
                if (MyManager.AccountManager.Privileges.contains(630) || MyManager.AccountManager.Privileges.contains(628)) {
                    if (adapter.Collection.get(i).CanDismiss || MyManager.AccountManager.Privileges.contains(628)) {
                        adapter.Collection.get(i).IsSelected = chkAll.isChecked();
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Detaches the watcher while it clears txtLocalSearch, so setText does not trigger
     * afterTextChanged. It then rebuilds the list once by an explicit call and reattaches the
     * watcher, which leaves exactly one rebuild.
     */
    public void onClearSearch() {

        txtLocalSearch.removeTextChangedListener(this);
        txtLocalSearch.setText("");
        GenerateFilteredList();
        txtLocalSearch.addTextChangedListener(this);
    }

    /**
     * ApplySort(-1) closes the sort panel without reloading. The filter panel then opens, its
     * button is highlighted, and the list is disabled while the panel is shown.
     */
    public void onFilterButtonClick() {

        ApplySort(-1);
        lyrFilter.setVisibility(View.VISIBLE);
        lyrSort.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        recycleView_EventAlert.setEnabled(false);
        lyrFilter.setVisibility(View.VISIBLE);
    }

    /**
     * Resets all nine column tabs to the unselected look and hides every input area, then
     * highlights the chosen tab and reveals its input. Text columns share txtSearch and
     * btnApplyFilter, each date column has its own from/to panel, and EventDays gets the operator
     * panel. CurrFilterColumn is stored for the apply handlers. An unknown type leaves every input
     * hidden, and the server filter is not touched here.
     */
    public void onFilterSelected(String filterType) {

        txtSearch.setError(null);
        btnFilter_Project_Site.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_BranchName.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ContractNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Contract_date.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Grace_Priod_date.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Event_date.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Event_days.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Dissmiss_date.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_BranchName.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ContractNo.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Contract_date.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Grace_Priod_date.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Event_date.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Event_days.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Dissmiss_date.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Project_Site.setTypeface(null, Typeface.NORMAL);
        btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        btnFilter_BranchName.setTypeface(null, Typeface.NORMAL);
        btnFilter_ContractNo.setTypeface(null, Typeface.NORMAL);
        btnFilter_Contract_date.setTypeface(null, Typeface.NORMAL);
        btnFilter_Grace_Priod_date.setTypeface(null, Typeface.NORMAL);
        btnFilter_Event_date.setTypeface(null, Typeface.NORMAL);
        btnFilter_Event_days.setTypeface(null, Typeface.NORMAL);
        btnFilter_Dissmiss_date.setTypeface(null, Typeface.NORMAL);

        // The search text is cleared on every tab switch, so text typed for one column is never
        // applied to another.
        txtSearch.setText("");
        txtSearch.setVisibility(View.GONE);
        btnApplyFilter.setVisibility(View.GONE);

        lyrFilter_Date.setVisibility(View.GONE);
        lyrFilter_DateGrace.setVisibility(View.GONE);
        lyrFilter_DateEvent.setVisibility(View.GONE);
        lyrFilter_DateDismiss.setVisibility(View.GONE);
        lyrFilter_EventDays.setVisibility(View.GONE);

        CurrFilterColumn = filterType;
        if (filterType.equalsIgnoreCase("LiftCode")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_LiftCode.setTypeface(btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
            btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (filterType.equalsIgnoreCase("BranchName")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_BranchName.setTypeface(btnFilter_BranchName.getTypeface(), Typeface.BOLD);
            btnFilter_BranchName.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_BranchName.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (filterType.equalsIgnoreCase("ProjectSite")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Project_Site.setTypeface(btnFilter_Project_Site.getTypeface(), Typeface.BOLD);
            btnFilter_Project_Site.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (filterType.equalsIgnoreCase("ContractNo")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_ContractNo.setTypeface(btnFilter_ContractNo.getTypeface(), Typeface.BOLD);
            btnFilter_ContractNo.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ContractNo.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (filterType.equalsIgnoreCase("ContractDate")) {
            lyrFilter_Date.setVisibility(View.VISIBLE);
            btnFilter_Contract_date.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Contract_date.setTypeface(btnFilter_Contract_date.getTypeface(), Typeface.BOLD);
            btnFilter_Contract_date.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (filterType.equalsIgnoreCase("GracePriodDate")) {
            lyrFilter_DateGrace.setVisibility(View.VISIBLE);
            btnFilter_Grace_Priod_date.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Grace_Priod_date.setTypeface(btnFilter_Grace_Priod_date.getTypeface(), Typeface.BOLD);
            btnFilter_Grace_Priod_date.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (filterType.equalsIgnoreCase("EventDate")) {
            lyrFilter_DateEvent.setVisibility(View.VISIBLE);
            btnFilter_Event_date.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Event_date.setTypeface(btnFilter_Event_date.getTypeface(), Typeface.BOLD);
            btnFilter_Event_date.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (filterType.equalsIgnoreCase("DismissDate")) {
            lyrFilter_DateDismiss.setVisibility(View.VISIBLE);
            btnFilter_Dissmiss_date.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Dissmiss_date.setTypeface(btnFilter_Dissmiss_date.getTypeface(), Typeface.BOLD);
            btnFilter_Dissmiss_date.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (filterType.equalsIgnoreCase("EventDays")) {
            lyrFilter_EventDays.setVisibility(View.VISIBLE);
            btnFilter_Event_days.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Event_days.setTypeface(btnFilter_Event_days.getTypeface(), Typeface.BOLD);
            btnFilter_Event_days.setBackgroundColor(objActivity.getColor(R.color.white));
        }
    }

    /**
     * Rebuilds both lists and the paging numbers from ListResponse. TotalPages rounds up using the
     * 50-row page size that the request also uses: 120 records give ceil(2.4) = 3 pages, and 0
     * records give 0. A null response or a null list shows an error dialog and leaves both lists
     * empty. Exceptions are printed and swallowed.
     */
    public void onListReceived() {

        try {
            OriginalList.clear();
            FilterList.clear();

            if (ListResponse != null && ListResponse.List != null) {

                OriginalList.addAll(ListResponse.List);

                EventAlertListingManager.RecordCount = ListResponse.RecordCount;
                EventAlertListingManager.TotalPages = (int) Math.ceil(EventAlertListingManager.RecordCount / 50.0);
                ScreenUtility.Log("TotalPages", String.valueOf(EventAlertListingManager.TotalPages));
                ShowPagingState();

                // With an empty page, delete, dismiss, check-all and the search controls are
                // hidden. With rows, delete and search are shown, while dismiss and check-all are
                // left for GenerateFilteredList to decide from privileges and CanDismiss.
                if (ListResponse.List.size() == 0) {
                    btnDelete.setVisibility(View.GONE);
                    btnDismiss.setVisibility(View.GONE);
                    chkAll.setVisibility(View.GONE);
                    txtLocalSearch.setVisibility(View.GONE);
                    btnClearSearch.setVisibility(View.GONE);
                } else {
                    btnDelete.setVisibility(View.VISIBLE);
                    txtLocalSearch.setVisibility(View.VISIBLE);
                    btnClearSearch.setVisibility(View.VISIBLE);
                }

                GenerateFilteredList();
                return;
            }
            ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs on each change of the dismiss remarks. Up to 300 characters it updates the counter, so
     * 120 typed characters show "Characters Used 120 / 300". Past 300 it prepends a 300-character
     * LengthFilter and AllCaps to the existing filters instead, and the counter keeps its last
     * value.
     */
    public void onMessageTextBlur() {

        int sLength = txtWork_done.getText().toString().length();
        if (sLength > 300) {
            ArrayList<InputFilter> inputFilters = new ArrayList<InputFilter>(Arrays.asList(txtWork_done.getFilters()));
            inputFilters.add(0, new InputFilter.LengthFilter(300));
            inputFilters.add(1, new InputFilter.AllCaps());
            InputFilter[] input = new InputFilter[inputFilters.size()];
            inputFilters.toArray(input);
            txtWork_done.setFilters(input);
        } else {
            String sResult = "Characters Used " + sLength + " / 300";
            txtWorkDoneSize.setText(sResult);
        }
    }

    /**
     * "P" steps back but not below page 1; any other value steps forward but not past TotalPages.
     * A reload happens only when the clamped index differs from the current page: on page 3 of 3,
     * Next computes 4, clamps it to 3, and does nothing.
     */
    public void onPaging(String pageType) {

        int Index = 1;
        if (pageType.equalsIgnoreCase("P")) {
            // If Previous Page exists, get it
            Index = EventAlertListingManager.PageIndex - 1;
            if (Index <= 0)
                Index = 1;
        } else {
            // If Next Page exists, get it
            Index = 1 + EventAlertListingManager.PageIndex;
            if (Index >= EventAlertListingManager.TotalPages)
                Index = EventAlertListingManager.TotalPages;
        }

        if (Index != EventAlertListingManager.PageIndex) {
            EventAlertListingManager.PageIndex = Index;
            ScreenUtility.Log("PageIndex", String.valueOf(Index));
            // Refresh List
            SyncData("");
        }
    }

    /**
     * ApplyFilter("-1", ...) only closes the filter panel, so opening the sort panel never
     * reloads. ShowSortState refreshes the arrows before the panel appears.
     */
    public void onSortButtonClick() {

        ApplyFilter("-1", "", "");
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        recycleView_EventAlert.setEnabled(false);
        ShowSortState();
        lyrSort.setVisibility(View.VISIBLE);
    }

    /**
     * Derives the visible row range from the 50-row page size. Page 3 with 120 records gives
     * StartNo 101 and EndNo 150, which is clamped to 120 and shown as "101-120/120". With no
     * records the label is blanked.
     */
    public void ShowPagingState() {

        EventAlertListingManager.StartNo = EventAlertListingManager.PageIndex * 50 - 49;
        EventAlertListingManager.EndNo = EventAlertListingManager.PageIndex * 50;
        if (EventAlertListingManager.EndNo > EventAlertListingManager.RecordCount)
            EventAlertListingManager.EndNo = EventAlertListingManager.RecordCount;

        if (EventAlertListingManager.RecordCount > 0) {
            lblPage.setText(EventAlertListingManager.StartNo + "-" + EventAlertListingManager.EndNo + "/" + EventAlertListingManager.RecordCount);
        } else {
            lblPage.setText("");
        }
    }

    /**
     * Puts the neutral arrow on all eight sort buttons, then gives the active column up_desc when
     * ascending or down_asc when descending. An iSort of 0, or any value without its own branch,
     * marks the entry-date button.
     */
    public void ShowSortState() {

        Drawable img = objActivity.getDrawable(R.drawable.down);
        img.setTint(getColor(R.color.black));

        Drawable img1 = objActivity.getDrawable(R.drawable.up_desc);
        if (!EventAlertListingManager.IsAsc) {
            img1 = objActivity.getDrawable(R.drawable.down_asc);
        }

        btnSort_EventAlert_Entry_Date.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_Projectsite.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_ContractDate.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_Event_Alert_date.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_Event_Alert_days.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_ContractNo.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);
        btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, img, null, null);

        if (EventAlertListingManager.iSort == 1) {
            btnSort_Projectsite.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
        } else if (EventAlertListingManager.iSort == 2) {
            btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
        } else if (EventAlertListingManager.iSort == 3) {
            btnSort_ContractDate.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
        } else if (EventAlertListingManager.iSort == 4) {
            btnSort_Event_Alert_date.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
        } else if (EventAlertListingManager.iSort == 5) {
            btnSort_Event_Alert_days.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
        } else if (EventAlertListingManager.iSort == 6) {
            btnSort_ContractNo.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
        } else if (EventAlertListingManager.iSort == 7) {
            btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
        } else {
            btnSort_EventAlert_Entry_Date.setCompoundDrawablesWithIntrinsicBounds(null, img1, null, null);
        }
    }

    /**
     * Shows the loading overlay with a translucent background. Exceptions are printed and
     * swallowed, so the sync still starts.
     */
    public void StartSync() {

        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call starts a fresh EventAlertListingInsSyncTask, and task serves only as a log label.
     * The request content comes from this screen's fields and EventAlertListingManager when the
     * task builds it, not from the argument.
     */
    public void SyncData(String task) {

        ScreenUtility.Log("Sync", task);
        EventAlertListingInsSyncTask LTask = new EventAlertListingInsSyncTask();
        LTask.execute();
    }

    /**
     * Each edit of txtLocalSearch reruns the local search over the current page without contacting
     * the server.
     */
    @Override
    public void afterTextChanged(Editable s) {

        // Update Filter
        GenerateFilteredList();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Fills the details popup from EventAlertDate, EventAlertDays and Remarks, so these must be
     * set before the call. An Action of "View", in any letter case, locks the three fields; any
     * other value unlocks them.
     */
    public void ViewEditData() {

        lblFilter_EventAlertDate.setText(EventAlertDate);
        txtEventAlertDays.setText(EventAlertDays);
        txtWork_done_Details.setText(Remarks);
        if (Action.equalsIgnoreCase("View")) {
            lblFilter_EventAlertDate.setEnabled(false);
            txtEventAlertDays.setEnabled(false);
            txtWork_done_Details.setEnabled(false);
        } else {
            lblFilter_EventAlertDate.setEnabled(true);
            txtEventAlertDays.setEnabled(true);
            txtWork_done_Details.setEnabled(true);
        }
    }

    /**
     * An Action of "REMARK" opens the remarks read-only; any other value makes them editable.
     */
    public void ViewEditDismiss() {

        txtWork_done.setText(Remarks);
        if (Action.equalsIgnoreCase("REMARK")) {
            txtWork_done.setEnabled(false);
        } else {
            txtWork_done.setEnabled(true);
        }
    }

    /**
     * Binds every view and registers this activity as their click listener. onCreate calls it
     * first because setAdapter, onFilterSelected and the sync callbacks all dereference these
     * fields. The date labels start at today, so the pickers' day/month/year parsing always has
     * three numbers to read.
     */
    public void addListenerOnButton() {

        // checkbox
        chkAll = (CheckBox) findViewById(R.id.chkAll);

        lyrDismissPopup = (RelativeLayout) findViewById(R.id.lyrDismissPopup);
        // layout
        lyrMarker_Container_legend = (RelativeLayout) findViewById(R.id.lyrMarker_Container_legend);

        //editdetails
        lyrEventAlertDetailsPopup = (RelativeLayout) findViewById(R.id.lyrEventAlertDetailsPopup);

        // layout
        lyrMarker_Container_Dismiss = (LinearLayout) findViewById(R.id.lyrMarker_Container_Dismiss);
        lyrPopupLegend = (LinearLayout) findViewById(R.id.lyrPopupLegend);
        lyrMarker_Container_EventAlertDetails = (LinearLayout) findViewById(R.id.lyrMarker_Container_EventAlertDetails);

        // EditText
        txtWork_done = (EditText) findViewById(R.id.txtWork_done);
        txtEventAlertDays = (EditText) findViewById(R.id.txtEventAlertDays);
        txtWork_done_Details = (EditText) findViewById(R.id.txtWork_done_Details);
        //TextView
        txtWorkDoneSize = (TextView) findViewById(R.id.txtWorkDoneSize);
        btnSaveDismiss = (TextView) findViewById(R.id.btnSaveDismiss);
        btnCancelDismiss = (TextView) findViewById(R.id.btnCancelDismiss);
        lblFilter_EventAlertDate = (EditText) findViewById(R.id.lblFilter_EventAlertDate);
        btnSaveDetails = (TextView) findViewById(R.id.btnSaveDetails);
        btnCancelDetails = (TextView) findViewById(R.id.btnCancelDetails);

        //imageView
        imgEventAlerDate = (ImageView) findViewById(R.id.imgEventAlerDate);

        // Legend
        btnLegend = (ImageButton) findViewById(R.id.btnLegend);

        lyrDismissPopup.setOnClickListener(this);
        imgEventAlerDate.setOnClickListener(this);
        lyrMarker_Container_legend.setOnClickListener(this);

        //edit
        lyrEventAlertDetailsPopup.setOnClickListener(this);
        lyrMarker_Container_Dismiss.setOnClickListener(this);
        lyrPopupLegend.setOnClickListener(this);
        lyrMarker_Container_EventAlertDetails.setOnClickListener(this);
        btnSaveDismiss.setOnClickListener(this);
        btnCancelDismiss.setOnClickListener(this);
        btnSaveDetails.setOnClickListener(this);
        btnCancelDetails.setOnClickListener(this);

        btnLegend.setOnClickListener(this);

        lyrRefresh = (LinearLayout) findViewById(R.id.lyrRefresh);
        lyrRefresh.setOnClickListener(this);

        // Paging
        lblPage = (TextView) findViewById(R.id.lblPage);
        btnPrev = (Button) findViewById(R.id.btnPrev);
        btnNext = (Button) findViewById(R.id.btnNext);

        btnPrev.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        btnAdd = (ImageView) findViewById(R.id.btnAdd);
        chkAll.setOnClickListener(this);
        // This listener consumes every touch on btnAdd to support dragging, so the click listener
        // registered below is not reached through touches.
        btnAdd.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return MyOnTouch(v, event);
            }
        });
        btnAdd.setOnClickListener(this);

        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

        // This linear layout manager is replaced by the staggered one in setAdapter.
        recycleView_EventAlert = (RecyclerView) findViewById(R.id.recycleView_EventAlert);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView_EventAlert.setLayoutManager(layoutManager);

        // Search
        btnClearSearch = (ImageView) findViewById(R.id.btnClearSearch);
        txtLocalSearch = (EditText) findViewById(R.id.txtLocalSearch);

        btnClearSearch.setOnClickListener(this);
        // From here on, each keystroke in the local search box reaches afterTextChanged.
        txtLocalSearch.addTextChangedListener(this);

        // Sort
        iBtnSort = (ImageButton) findViewById(R.id.iBtnSort);
        lyrSort = (LinearLayout) findViewById(R.id.lyrSort);
        lblSortBy = (TextView) findViewById(R.id.lblSortBy);

        btnSort_LiftCode = (Button) findViewById(R.id.btnSort_LiftCode);
        btnSort_Branch = (Button) findViewById(R.id.btnSort_Branch);
        btnSort_Projectsite = (Button) findViewById(R.id.btnSort_Projectsite);
        btnSort_ContractDate = (Button) findViewById(R.id.btnSort_ContractDate);
        btnSort_Event_Alert_date = (Button) findViewById(R.id.btnSort_Event_Alert_date);
        btnSort_Event_Alert_days = (Button) findViewById(R.id.btnSort_Event_Alert_days);
        btnSort_EventAlert_Entry_Date = (Button) findViewById(R.id.btnSort_EventAlert_Entry_Date);
        btnSort_ContractNo = (Button) findViewById(R.id.btnSort_ContractNo);
        btnSort_ContractDate = (Button) findViewById(R.id.btnSort_ContractDate);

        btnSortFiller = (View) findViewById(R.id.btnSortFiller);

        iBtnSort.setOnClickListener(this);
        btnSort_LiftCode.setOnClickListener(this);
        btnSort_Branch.setOnClickListener(this);
        btnSort_Projectsite.setOnClickListener(this);
        btnSort_ContractDate.setOnClickListener(this);
        btnSort_Event_Alert_date.setOnClickListener(this);
        btnSort_Event_Alert_days.setOnClickListener(this);
        btnSort_EventAlert_Entry_Date.setOnClickListener(this);
        btnSort_ContractNo.setOnClickListener(this);
        btnSort_ContractDate.setOnClickListener(this);
        btnSortFiller.setOnClickListener(this);
        lyrSort.setOnClickListener(this);

        // Event days filter
        spnFilte_EventDays = (Spinner) findViewById(R.id.spnFilte_EventDays);
        txtEventDays = (EditText) findViewById(R.id.txtEventDays);
        btnApplyFilterEventDays = (TextView) findViewById(R.id.btnApplyFilterEventDays);
        btnApplyFilterEventDays.setOnClickListener(this);


        // Filter
        lyrFilter = (LinearLayout) findViewById(R.id.lyrFilter);
        iBtnFilter = (ImageButton) findViewById(R.id.iBtnFilter);

        btnFilter_Contract_date = (TextView) findViewById(R.id.btnFilter_Contract_date);
        btnFilter_ContractNo = (TextView) findViewById(R.id.btnFilter_ContractNo);
        btnFilter_Dissmiss_date = (TextView) findViewById(R.id.btnFilter_Dissmiss_date);
        btnFilter_Event_date = (TextView) findViewById(R.id.btnFilter_Event_date);
        btnFilter_Event_days = (TextView) findViewById(R.id.btnFilter_Event_days);
        btnFilter_Grace_Priod_date = (TextView) findViewById(R.id.btnFilter_Grace_Priod_date);

        btnFilter_LiftCode = (TextView) findViewById(R.id.btnFilter_LiftCode);
        btnFilter_BranchName = (TextView) findViewById(R.id.btnFilter_BranchName);
        btnFilter_ContractNo = (TextView) findViewById(R.id.btnFilter_ContractNo);
        btnFilter_Project_Site = (TextView) findViewById(R.id.btnFilter_Project_Site);

        btnClearFilter = (TextView) findViewById(R.id.btnClearFilter);

        btnCancel = (TextView) findViewById(R.id.btnCancel);

        btnApplyFilter = (TextView) findViewById(R.id.btnApplyFilter);

        lblFilter_FromDate = (TextView) findViewById(R.id.lblFilter_FromDate);
        lblFilter_ToDate = (TextView) findViewById(R.id.lblFilter_ToDate);
        btnDateApplyFilter = (TextView) findViewById(R.id.btnDateApplyFilter);
        imgFromDate = (ImageView) findViewById(R.id.imgFromDate);
        imgToDate = (ImageView) findViewById(R.id.imgToDate);

        //Dissmiss
        lblFilter_FromDateDismiss = (TextView) findViewById(R.id.lblFilter_FromDateDismiss);
        lblFilter_ToDateDismiss = (TextView) findViewById(R.id.lblFilter_ToDateDismiss);
        btnDateApplyFilterDismiss = (TextView) findViewById(R.id.btnDateApplyFilterDismiss);
        imgFromDateDismiss = (ImageView) findViewById(R.id.imgFromDateDismiss);
        imgToDateDismiss = (ImageView) findViewById(R.id.imgToDateDismiss);

        //Event
        lblFilter_FromDateEvent = (TextView) findViewById(R.id.lblFilter_FromDateEvent);
        lblFilter_ToDateEvent = (TextView) findViewById(R.id.lblFilter_ToDateEvent);
        btnDateApplyFilterEvent = (TextView) findViewById(R.id.btnDateApplyFilterEvent);
        imgFromDateEvent = (ImageView) findViewById(R.id.imgFromDateEvent);
        imgToDateEvent = (ImageView) findViewById(R.id.imgToDateEvent);

        //textEdit
        txtSearch = (EditText) findViewById(R.id.txtSearch);

        //Grace
        lblFilter_FromDateGrace = (TextView) findViewById(R.id.lblFilter_FromDateGrace);
        lblFilter_ToDateGrace = (TextView) findViewById(R.id.lblFilter_ToDateGrace);
        btnDateApplyFilterGrace = (TextView) findViewById(R.id.btnDateApplyFilterGrace);
        imgFromDateGrace = (ImageView) findViewById(R.id.imgFromDateGrace);
        imgToDateGrace = (ImageView) findViewById(R.id.imgToDateGrace);
        // Date
        lyrFilter_Date = (LinearLayout) findViewById(R.id.lyrFilter_Date);
        lyrFilter_DateEvent = (LinearLayout) findViewById(R.id.lyrFilter_DateEvent);
        lyrFilter_DateDismiss = (LinearLayout) findViewById(R.id.lyrFilter_DateDismiss);
        lyrFilter_DateGrace = (LinearLayout) findViewById(R.id.lyrFilter_DateGrace);
        lyrFilter_EventDays = (LinearLayout) findViewById(R.id.lyrFilter_EventDays);
        lyrFilter.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);

        btnFilter_Contract_date.setOnClickListener(this);
        btnFilter_ContractNo.setOnClickListener(this);
        btnFilter_Dissmiss_date.setOnClickListener(this);
        btnFilter_Event_date.setOnClickListener(this);
        btnFilter_Event_days.setOnClickListener(this);
        btnFilter_Grace_Priod_date.setOnClickListener(this);

        btnFilter_LiftCode.setOnClickListener(this);
        btnFilter_BranchName.setOnClickListener(this);
        btnFilter_ContractNo.setOnClickListener(this);
        btnFilter_Project_Site.setOnClickListener(this);

        btnClearFilter.setOnClickListener(this);

        btnCancel.setOnClickListener(this);

        btnApplyFilter.setOnClickListener(this);

        btnDateApplyFilter.setOnClickListener(this);
        imgFromDate.setOnClickListener(this);
        imgToDate.setOnClickListener(this);

        btnDateApplyFilterEvent.setOnClickListener(this);
        imgFromDateEvent.setOnClickListener(this);
        imgToDateEvent.setOnClickListener(this);

        btnDateApplyFilterDismiss.setOnClickListener(this);
        imgFromDateDismiss.setOnClickListener(this);
        imgToDateDismiss.setOnClickListener(this);

        btnDateApplyFilterGrace.setOnClickListener(this);
        imgFromDateGrace.setOnClickListener(this);
        imgToDateGrace.setOnClickListener(this);

        // Set Today as Selected date
        lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
        //Event
        lblFilter_FromDateEvent.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateEvent.setText(DateTimeUtility.GetCurrentDate());
        //Dismiss
        lblFilter_FromDateDismiss.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateDismiss.setText(DateTimeUtility.GetCurrentDate());

        //Grace
        lblFilter_FromDateGrace.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDateGrace.setText(DateTimeUtility.GetCurrentDate());

        // The alert-date field starts empty so the save check in onClick can tell whether a date
        // was given.
        lblFilter_EventAlertDate.setText("");
        // AllCaps upper-cases the dismiss remarks as they are typed; onMessageTextBlur adds a
        // length cap once the text passes 300 characters.
        txtWork_done.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtWorkDoneSize = (TextView) findViewById(R.id.txtWorkDoneSize);

        txtWork_done.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                onMessageTextBlur();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        btnDelete = (ImageView) findViewById(R.id.btnDelete);
        btnDismiss = (ImageView) findViewById(R.id.btnDismiss);
        // Hidden until GenerateFilteredList finds a visible row that the user may dismiss.
        btnDismiss.setVisibility(View.GONE);
        btnDelete.setOnClickListener(this);
        btnDismiss.setOnClickListener(this);
    }

    /**
     * Asks before deleting. Yes sends the delete through a sync. Any dismissal of the dialog
     * clears EventAlertCodeList; the sync task has taken its copy by then.
     */
    public void alertMessageDelete() {

        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                onDeleteDialogClick(EventAlertListingActivity.this, dialog, which);
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);
        // setCancelable(false) stops back presses and outside taps from closing the prompt, so it
        // ends only through Yes or No.
        builder.setMessage("Are you sure you want to Delete?").setTitle(R.string.app_name).setIcon(R.drawable.ic_launcher)
                .setCancelable(false).setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {

                        onDeleteDialogDismiss(EventAlertListingActivity.this, dialog);
                    }
                }).setPositiveButton("Yes", dialogClickListener).setNegativeButton("No", dialogClickListener).show();
    }

    /**
     * Central dispatcher keyed on the view id. The popup and panel backgrounds (lyrDismissPopup,
     * lyrMarker_Container_Dismiss, lyrFilter) have empty branches; registering a listener makes
     * them consume taps instead of passing them to the list behind.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (id == R.id.lyrRefresh) {
            SyncData("Screen Load");
        } else if (id == R.id.btnPrev) {
            onPaging("P");
        } else if (id == R.id.btnNext) {
            onPaging("N");
        } else if (id == R.id.chkAll) {
            onChkAllClick();
        } else if (id == R.id.imgEventAlerDate) {
            // The picker opens on the date already in the field, or on today when the field is
            // empty.
            ShowDatePicker(lblFilter_EventAlertDate.getText().toString());
        } else if (id == R.id.btnSaveDetails) {
            // Exactly one of alert date and alert days must be given: both empty or both filled
            // stops with a toast. With a date and empty days, Action becomes "EDIT" and the three
            // values are copied into the fields that the request reads, before the sync starts.
            hideKeyBoard();
            if (lblFilter_EventAlertDate.getText().toString().isEmpty() && txtEventAlertDays.getText().toString().isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "Give Event Alert Date or Days!", Toast.LENGTH_LONG);
                return;
            } else if (!lblFilter_EventAlertDate.getText().toString().isEmpty() && !txtEventAlertDays.getText().toString().isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "Enter Event Alert Date or Days!", Toast.LENGTH_LONG);
                return;
            }
            Action = "EDIT";
            EventAlertDate = lblFilter_EventAlertDate.getText().toString();
            EventAlertDays = txtEventAlertDays.getText().toString();
            Remarks = txtWork_done_Details.getText().toString();
            SyncData("Screen Load");
        } else if (id == R.id.btnDelete) {
            // Collects the codes of rows ticked in Collection. With none ticked it stops with a
            // toast; otherwise Action is set before the prompt, so the sync started by Yes sends a
            // delete.
            EventAlertCodeList.clear();
            int TotalRecords = Collection.size();
            for (int i = 0; i < TotalRecords; i++) {
                if (Collection.get(i).IsSelected) {
                    EventAlertCodeList.add(Collection.get(i).EventAlertCode);
                }
            }
            if (EventAlertCodeList.size() == 0) {
                ScreenUtility.ShowToast(objActivity, "Select atleast 1 Event!", Toast.LENGTH_SHORT);
                return;
            }
            Action = "DELETE";
            alertMessageDelete();
        } else if (id == R.id.btnDismiss) {
            // Codes are gathered first, and the whole dismissal is then refused if any ticked row
            // lacks CanDismiss: three ticked rows with one that cannot be dismissed give a toast
            // and no popup. Otherwise the popup opens with empty, editable remarks.
            EventAlertCodeList.clear();
            int TotalRecords = Collection.size();
            for (int i = 0; i < TotalRecords; i++) {
                if (Collection.get(i).IsSelected) {
                    EventAlertCodeList.add(Collection.get(i).EventAlertCode);
                }
            }
            for (int i = 0; i < TotalRecords; i++) {
                if (Collection.get(i).IsSelected) {
                    if (!Collection.get(i).CanDismiss) {
                        ScreenUtility.ShowToast(objActivity, "Select at least one applicable Event!", Toast.LENGTH_SHORT);
                        return;
                    }
                }
            }
            if (EventAlertCodeList.size() == 0) {
                ScreenUtility.ShowToast(objActivity, "Select atleast 1 Event!", Toast.LENGTH_SHORT);
                return;
            }
            lyrDismissPopup.setVisibility(View.VISIBLE);
            btnSaveDismiss.setVisibility(View.VISIBLE);
            txtWork_done.setText("");
            txtWork_done.setEnabled(true);

        } else if (id == R.id.btnCancelDetails) {
            Action = "";
            lyrEventAlertDetailsPopup.setVisibility(View.GONE);
        } else if (id == R.id.lyrDismissPopup) {
        } else if (id == R.id.lyrMarker_Container_Dismiss) {
        } else if (id == R.id.btnSaveDismiss) {
            // Remarks are required. Action "DISMISS" and the text are stored before SyncData so
            // that the task sends them. The popup is hidden by the OK button on the server's
            // action message or by cancel.
            hideKeyBoard();
            if (txtWork_done.getText().toString().isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "Value must be provided!!", Toast.LENGTH_LONG);
                return;
            }
            Action = "DISMISS";
            Remarks = txtWork_done.getText().toString();
            SyncData("");
            chkAll.setChecked(false);
        } else if (id == R.id.btnCancelDismiss) {
            Action = "";
            lyrDismissPopup.setVisibility(View.GONE);
            //Legend
        } else if (id == R.id.btnLegend) {
            lyrPopupLegend.setVisibility(View.VISIBLE);
        } else if (id == R.id.lyrPopupLegend) {
            lyrPopupLegend.setVisibility(View.GONE);
            //Sort
        } else if (id == R.id.iBtnSort) {
            onSortButtonClick();
        } else if (id == R.id.btnSortFiller) {
            // The filler area around the sort buttons closes the panel without sorting.
            ApplySort(-1);
        } else if (id == R.id.btnSort_EventAlert_Entry_Date) {
            ApplySort(0);
        } else if (id == R.id.btnSort_Projectsite) {
            ApplySort(1);
        } else if (id == R.id.btnSort_LiftCode) {
            ApplySort(2);
        } else if (id == R.id.btnSort_ContractDate) {
            ApplySort(3);
        } else if (id == R.id.btnSort_Event_Alert_date) {
            ApplySort(4);
        } else if (id == R.id.btnSort_Event_Alert_days) {
            ApplySort(5);
        } else if (id == R.id.btnSort_ContractNo) {
            ApplySort(6);
        } else if (id == R.id.btnSort_Branch) {
            ApplySort(7);
            //Filter
        } else if (id == R.id.iBtnFilter) {
            onFilterButtonClick();
        } else if (id == R.id.btnFilter_Contract_date) {
            // Choosing a date column also resets its from/to labels to today, so each visit starts
            // with a one-day range.
            onFilterSelected("ContractDate");
            lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
        } else if (id == R.id.btnFilter_Grace_Priod_date) {
            onFilterSelected("GracePriodDate");
            lblFilter_FromDateGrace.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateGrace.setText(DateTimeUtility.GetCurrentDate());
        } else if (id == R.id.btnFilter_Dissmiss_date) {
            onFilterSelected("DismissDate");
            lblFilter_FromDateDismiss.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateDismiss.setText(DateTimeUtility.GetCurrentDate());
        } else if (id == R.id.btnFilter_Event_date) {
            onFilterSelected("EventDate");
            lblFilter_FromDateEvent.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDateEvent.setText(DateTimeUtility.GetCurrentDate());
        } else if (id == R.id.btnFilter_LiftCode) {
            onFilterSelected("LiftCode");
        } else if (id == R.id.btnFilter_BranchName) {
            onFilterSelected("BranchName");
        } else if (id == R.id.btnFilter_Project_Site) {
            onFilterSelected("ProjectSite");
        } else if (id == R.id.btnFilter_ContractNo) {
            onFilterSelected("ContractNo");
        } else if (id == R.id.btnFilter_Event_days) {
            onFilterSelected("EventDays");
            // The EventDays tab also resets the operator to " > " and empties the number.
            DataClearSpn();
        } else if (id == R.id.btnApplyFilter) {
            hideKeyBoard();
            // Text filters must not be blank after trimming. The error is shown on the field,
            // focus moves there, and nothing is applied. The trimmed text becomes filterValue, and
            // filterValueDays stays empty for text columns.
            if (txtSearch.getText().toString().trim().isEmpty()) {
                txtSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch.setFocusableInTouchMode(true);
                txtSearch.requestFocus();
                return;
            }
            ApplyFilter(CurrFilterColumn, txtSearch.getText().toString().trim(), "");
        } else if (id == R.id.imgFromDate) {
            ShowDatePickerContract(lblFilter_FromDate.getText().toString(), true);
        } else if (id == R.id.imgToDate) {
            ShowDatePickerContract(lblFilter_ToDate.getText().toString(), false);
        } else if (id == R.id.btnDateApplyFilter) {
            // Parses both contract labels as dd/MM/yyyy. If a parse fails, that Date keeps its
            // initial value, the current moment. A range whose start is after its end is rejected
            // and equal days pass. The filter receives "from ^ to" as its value and "from^to" as
            // the spare argument.
            String sFDate = lblFilter_FromDate.getText().toString();
            String sTDate = lblFilter_ToDate.getText().toString();
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            Date FDate = new Date();
            Date TDate = new Date();
            Calendar c = Calendar.getInstance();
            try {
                FDate = format.parse(sFDate);
                TDate = format.parse(sTDate);

            } catch (ParseException e) {
                e.printStackTrace();
            }
            StringBuilder FilterValue = new StringBuilder();
            FilterValue.append(lblFilter_FromDate.getText().toString());
            FilterValue.append(" ^ ");
            FilterValue.append(lblFilter_ToDate.getText().toString());

            StringBuilder FilterValueDate = new StringBuilder();
            FilterValueDate.append(lblFilter_FromDate.getText().toString());
            FilterValueDate.append("^");
            FilterValueDate.append(lblFilter_ToDate.getText().toString());
            // Example: a from-label later than the to-label makes compareTo positive, so a toast
            // appears, the panel stays open and no filter is applied.
            if (FDate.compareTo(TDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }
            c.setTime(FDate);
            c.add(Calendar.MONTH, 1);
            EventAlertListingActivity.this.ApplyFilter(EventAlertListingActivity.CurrFilterColumn, FilterValue.toString(), FilterValueDate.toString());
            hideKeyBoard();
        } else if (id == R.id.imgFromDateDismiss) {
            ShowDatePickerDismiss(lblFilter_FromDateDismiss.getText().toString(), true);
        } else if (id == R.id.imgToDateDismiss) {
            ShowDatePickerDismiss(lblFilter_ToDateDismiss.getText().toString(), false);
        } else if (id == R.id.btnDateApplyFilterDismiss) {
            // Same steps as the contract range, applied to the dismiss-date labels.
            String sFDate = lblFilter_FromDateDismiss.getText().toString();
            String sTDate = lblFilter_ToDateDismiss.getText().toString();
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            Date FDate = new Date();
            Date TDate = new Date();
            Calendar c = Calendar.getInstance();
            try {
                FDate = format.parse(sFDate);
                TDate = format.parse(sTDate);

            } catch (ParseException e) {
                e.printStackTrace();
            }
            StringBuilder FilterValue = new StringBuilder();
            FilterValue.append(lblFilter_FromDateDismiss.getText().toString());
            FilterValue.append(" ^ ");
            FilterValue.append(lblFilter_ToDateDismiss.getText().toString());

            StringBuilder FilterValueDate = new StringBuilder();
            FilterValueDate.append(lblFilter_FromDateDismiss.getText().toString());
            FilterValueDate.append("^");
            FilterValueDate.append(lblFilter_ToDateDismiss.getText().toString());
            if (FDate.compareTo(TDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }
            c.setTime(FDate);
            c.add(Calendar.MONTH, 1);
            EventAlertListingActivity.this.ApplyFilter(EventAlertListingActivity.CurrFilterColumn, FilterValue.toString(), FilterValueDate.toString());
            hideKeyBoard();
        } else if (id == R.id.imgFromDateGrace) {
            ShowDatePickerGrace(lblFilter_FromDateGrace.getText().toString(), true);
        } else if (id == R.id.imgToDateGrace) {
            ShowDatePickerGrace(lblFilter_ToDateGrace.getText().toString(), false);
        } else if (id == R.id.btnDateApplyFilterGrace) {
            // Same steps as the contract range, applied to the grace-period labels.
            String sFDate = lblFilter_FromDateGrace.getText().toString();
            String sTDate = lblFilter_ToDateGrace.getText().toString();
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            Date FDate = new Date();
            Date TDate = new Date();
            Calendar c = Calendar.getInstance();
            try {
                FDate = format.parse(sFDate);
                TDate = format.parse(sTDate);

            } catch (ParseException e) {
                e.printStackTrace();
            }
            StringBuilder FilterValue = new StringBuilder();
            FilterValue.append(lblFilter_FromDateGrace.getText().toString());
            FilterValue.append(" ^ ");
            FilterValue.append(lblFilter_ToDateGrace.getText().toString());

            StringBuilder FilterValueDate = new StringBuilder();
            FilterValueDate.append(lblFilter_FromDateGrace.getText().toString());
            FilterValueDate.append("^");
            FilterValueDate.append(lblFilter_ToDateGrace.getText().toString());
            if (FDate.compareTo(TDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }
            c.setTime(FDate);
            c.add(Calendar.MONTH, 1);
            EventAlertListingActivity.this.ApplyFilter(EventAlertListingActivity.CurrFilterColumn, FilterValue.toString(), FilterValueDate.toString());
            hideKeyBoard();
        } else if (id == R.id.imgFromDateEvent) {
            ShowDatePickerEvent(lblFilter_FromDateEvent.getText().toString(), true);
        } else if (id == R.id.imgToDateEvent) {
            ShowDatePickerEvent(lblFilter_ToDateEvent.getText().toString(), false);
        } else if (id == R.id.btnDateApplyFilterEvent) {
            // Same steps as the contract range, applied to the event-date labels.
            String sFDate = lblFilter_FromDateEvent.getText().toString();
            String sTDate = lblFilter_ToDateEvent.getText().toString();
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            Date FDate = new Date();
            Date TDate = new Date();
            Calendar c = Calendar.getInstance();
            try {
                FDate = format.parse(sFDate);
                TDate = format.parse(sTDate);

            } catch (ParseException e) {
                e.printStackTrace();
            }
            StringBuilder FilterValue = new StringBuilder();
            FilterValue.append(lblFilter_FromDateEvent.getText().toString());
            FilterValue.append(" ^ ");
            FilterValue.append(lblFilter_ToDateEvent.getText().toString());

            StringBuilder FilterValueDate = new StringBuilder();
            FilterValueDate.append(lblFilter_FromDateEvent.getText().toString());
            FilterValueDate.append("^");
            FilterValueDate.append(lblFilter_ToDateEvent.getText().toString());
            if (FDate.compareTo(TDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }
            c.setTime(FDate);
            c.add(Calendar.MONTH, 1);
            EventAlertListingActivity.this.ApplyFilter(EventAlertListingActivity.CurrFilterColumn, FilterValue.toString(), FilterValueDate.toString());
            hideKeyBoard();
        } else if (id == R.id.btnApplyFilterEventDays) {
            hideKeyBoard();
            // A blank number is refused on the field itself before the operator is read.
            if (txtEventDays.getText().toString().trim().isEmpty()) {
                txtEventDays.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtEventDays.setFocusableInTouchMode(true);
                txtEventDays.requestFocus();
                return;
            }
            OnApplyEventDayClick();
        } else if (id == R.id.lyrFilter) {
        } else if (id == R.id.btnClearFilter) {
            // Resets every filter input, returns the tabs to ProjectSite, and then ApplyFilter("")
            // clears the server filter and reloads page 1.
            ClearData();
            onFilterSelected("ProjectSite");
            ApplyFilter("", "", "");
        } else if (id == R.id.btnCancel) {
            // Cancel hides the panel without changing the active filter or reloading.
            lyrFilter.setVisibility(View.GONE);
            recycleView_EventAlert.setEnabled(true);
            iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        } else if (id == R.id.btnClearSearch) {
            hideKeyBoard();
            onClearSearch();
        }
    }

    /**
     * The layout is inflated into the menu frame, then the views are bound, then the adapter is
     * attached and the operator spinner filled, because each later step uses fields set by the
     * earlier one. The list itself is loaded in onResume, not here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set View to Screen
        getLayoutInflater().inflate(R.layout.activity_event_alert_listing, FrameContainer);
        objActivity = this;

        addListenerOnButton();

        setAdapter();

        EventAlertCodeList.clear();

        OnOperationSelectedEventDay();

        // Show the add button only with the add privilege
        if (!MyManager.AccountManager.Privileges.contains(626)) {
            btnAdd.setVisibility(View.GONE);
        } else {
            btnAdd.setVisibility(View.VISIBLE);
        }

        // ProjectSite is the tab shown when the filter panel first opens.
        onFilterSelected("ProjectSite");

        // Check-all and dismiss start hidden; GenerateFilteredList reveals them once loaded rows
        // allow it.
        chkAll.setChecked(false);
        chkAll.setVisibility(View.GONE);
        btnDismiss.setVisibility(View.GONE);
    }

    /**
     * Reloads on each resume, so returning from the add screen refreshes the page with the stored
     * filter, sort and page index. Because Action is normally empty by then, this is a plain load.
     */
    @Override
    public void onResume() {

        super.onResume();

        // Highlight Selected Menu
        SelectMenuItem(5.0);
        SyncData("Screen Load");
        // by default is all not checked
        chkAll.setChecked(false);
    }

    /**
     * One server round trip. onPreExecute shows the overlay and snapshots the selected codes;
     * doInBackground builds and posts the request and parses the reply; onPostExecute hides the
     * overlay, clears Action, rebinds the list and shows any action message.
     */
    public class EventAlertListingInsSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Filled in onPreExecute and read by GetParametersForNotiList.
         */
        private List<String> CodeList;

        /**
         * Forwards to onPostExecuteDismiss on the given task.
         */
        static void onPopupDismissClick(EventAlertListingInsSyncTask task, DialogInterface dialog, int which) {
            task.onPostExecuteDismiss(dialog, which);
        }

        /**
         * Hides both the dismiss and the details popups. It runs from the OK button of the action
         * message, so a popup for a change closes once the server has reported on it.
         */
        private void onPostExecuteDismiss(DialogInterface dialog, int which) {

            lyrDismissPopup.setVisibility(View.GONE);
            lyrEventAlertDetailsPopup.setVisibility(View.GONE);
        }

        /**
         * Copies the shared query state (sort, page index, filter) and the pending change (Action,
         * Remarks, alert date and days, codes) into one request object, serialises it with Gson,
         * and posts it as the single "Request" parameter. The page size of 50 must match the 50
         * used for TotalPages and for the row range.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {

            List<BasicNameValuePair> nameValuePair = new ArrayList<BasicNameValuePair>();
            EventAlertListingRequest se = new EventAlertListingRequest();
            Gson serializer = new Gson();

            String json = "";
            try {
                // The user code comes from stored preferences and defaults to empty when none is
                // saved.
                se.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                se.Sort = EventAlertListingManager.Sort;
                se.PageIndex = EventAlertListingManager.PageIndex;
                se.PageSize = 50;
                se.Filter = EventAlertListingManager.Filter;
                se.Action = Action;
                se.Remarks = Remarks;
                se.AlertDate = EventAlertDate;
                se.AlertDays = EventAlertDays;
                // The selection as it stood when the task started (the delete dialog's dismissal
                // clears EventAlertCodeList meanwhile).
                se.EventAlertCodeList = CodeList;
                // If serialization throws, json stays empty and an empty "Request" value is still
                // posted.
                json = serializer.toJson(se);
            } catch (Exception e1) {
                e1.printStackTrace();
            }

            // The JSON passes through ModeDispatcher.encodeBase64 before it is posted, while the
            // log line below records the JSON as built.
            nameValuePair.add(new BasicNameValuePair("Request", ModeDispatcher.encodeBase64(json)));
            ScreenUtility.Log("Request", json);

            return nameValuePair;
        }

        @Override
        public void onBackgroundError(Exception ex) {

            ex.printStackTrace();
        }

        @Override
        public void onPreExecute() {

            // Shows the overlay before the request goes out; EndSync in onPostExecute hides it
            // again.
            StartSync();
            // Initialise variable
            ListResponse = new EventAlertListingResponse();
            CodeList = new ArrayList<String>(EventAlertCodeList);
        }

        /**
         * Parses the body into ListResponse and returns its Message. When Gson yields null,
         * ListResponse stays null and onListReceived shows its error dialog. When parsing throws,
         * ListResponse is replaced by a fresh response carrying the generic error message.
         */
        public String onResponseReceived(String response) {

            String Message = "";

            try {

                try {
                    // Convert to Java object
                    Gson serializer = new Gson();
                    ListResponse = serializer.fromJson(response, EventAlertListingResponse.class);

                    // Check response is Not NULL
                    if (ListResponse != null) {
                        Message = ListResponse.Message;
                    } else {
                        Message = "An error occurred in server response";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ListResponse = new EventAlertListingResponse();
                    ListResponse.Message = "An error occurred in server response";
                    Message = "An error occurred in server response";
                }
            } catch (Throwable tr) {
                // Error Occured and hence send Error Object
                Message = "An error occurred in server response";
            }

            return Message;
        }

        /**
         * A null body means the call failed. The connection message returned in that case is the
         * exact string that onPostExecute checks to skip rebinding; otherwise the parsed Message
         * is returned.
         */
        @Override
        public String doInBackground(Void params) {

            // Get List
            String response = WebServiceHandler.MakeServiceCall("ViewEventAlertListing", GetParametersForNotiList(), "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", response);
            // Check is response is null
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            }

            String Message = onResponseReceived(response);
            return Message;
        }

        /**
         * Clears Action first, so the next refresh is a plain load even if this one carried a
         * change. After the connection-failure message the current list stays as it was, and any
         * other result rebinds. A non-empty ActionMessage is shown with an OK button that closes
         * the change popups, and the shared selection list is cleared.
         */
        @Override
        public void onPostExecute(String message) {

            EndSync();
            Action = "";

            if (message != null && message.equals("Connection to Server could not be established\nTry again")) {
                // Do Nothing
            } else {
                // Bind List
                onListReceived();
            }
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    onPostExecuteDismiss(dialog, which);
                }
            };
            if (ListResponse != null && !ListResponse.ActionMessage.isEmpty()) {
                ScreenUtility.ShowMessageWithOk(ListResponse.ActionMessage, objActivity, listener);
                EventAlertCodeList.clear();
            }
        }
    }
}
