/*
 * Shows a paged list of sales follow-up records fetched from a web service, and lets the user sort
 * and filter them on the server, narrow them with a local text search, select several for a bulk
 * add, and edit a project implementation date. Each request runs through ListingSyncTask, which
 * merges the returned page into OriginalList by OfferCode; GenerateFilteredList then copies
 * matching rows into FilterList, and BindList rebuilds Collection, the list the adapter displays.
 * Sort, filter strings and PageIndex live in static fields of SalesFollowupManager, so they
 * persist between requests and are read when the next request is built. Callers set PageIndex to 0
 * and ResetCollection to true together before SyncData when the list should start over. Selected
 * offers travel through preferences as comma-joined strings.
 */
package com.alvivex.business.screen.salesfollowup;

import params.RequestParamBuilder;

import logging.RequestLog;

import Serializers.JsonConverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.R;
import com.alvivex.business.adapter.salesfollowup.SalesFollowupListingAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.salesfollowup.SalesFollowupListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.salesfollowup.AddFollowupSalesRequest;
import com.alvivex.business.request.salesfollowup.InsertImplementationDateRequest;
import com.alvivex.business.request.salesfollowup.SalesFollowupListingRequest;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.salesfollowup.AddFollowupSalesResponse;
import com.alvivex.business.response.salesfollowup.SalesFollowupListingResponse;
import com.alvivex.business.screen.common.LogHelper;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerClearFragment;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as the click listener for most controls, the text watcher for the local search
 * box and the item-selected listener for the quotation stage spinner, so the overridden callbacks
 * below dispatch on the view's id.
 */
public class SalesFollowupListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher, AdapterView.OnItemSelectedListener {

    /**
     * Static, so the filter tab last chosen in onFilterSelected is shared by every instance of
     * this screen and kept while the process lives.
     */
    public static String CurrFilterColumn = "";
    Activity objActivity;
    public LinearLayout txtClose;
    AddFollowupSalesResponse AddResponse;
    /**
     * Comma-joined copies of the three selection lists, as last written to preferences by
     * SelectedOfferList.
     */
    String OfferIdList1, StatusList1, SoldtoPartyList1;
    public LinearLayout lyrPopup, lyrPopupDetails, lyrPopupImplementionDate;
    public RelativeLayout lyrMarker_Container_ImplementionDate;
    /**
     * When true, the next completed listing response clears Collection and OriginalList before
     * merging, so the list starts over instead of growing; onPostExecute sets it back to false.
     */
    public boolean ResetCollection = false;
    /**
     * Set in ListingSyncTask.onPostExecute when the server message contains "no record", and
     * cleared at the start of each post-execute.
     */
    public boolean IsNoRecords = false;
    public String BranchCode, BranchName;
    ImageView btnAdd;
    EditText txtLocalSearch;
    ImageView btnClearSearch, btnLegend;
    /**
     * Built by the Save handler of the implementation date popup and completed with UserCode just
     * before InsertImplementationDateSyncTask sends it.
     */
    InsertImplementationDateRequest ReqInsertImplementationDate = new InsertImplementationDateRequest();
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    SwipeRefreshLayout swipeRefresh;
    public CheckBox chkAll;
    TextView txtOfferIdPopImplemention, txtOfferCodePopImplemention, txtSoldToPartyPopImplemention, txtShiptoPartyPopImplemention;
    TextView txtAddressPopImplemention, txtSavePopImplemention, txtCancelPopImplemention;
    TextView txtLostPriceNetGrossPop, txtCustExpectedPricePop, txtCompetitorsPop;
    TextView txtGo;
    TextView txtBranchHeader;
    ImageView imgImplementionDatePop;
    EditText txtImplementionDatePop;
    String ImplementationDatePop;
    /**
     * Key of the spinner entry last reported by onItemSelected; it stays null until the spinner
     * reports a selection, and ApplyFilter treats both null and "-111" as no stage filter.
     */
    String QuotationStageCode;
    //SalesFollowup Listing
    LinearLayout lyrFilter, lyrAllSearch, lyrFilter_Quotation_Stage, lyrRadio;
    TextView btnApplyFilter, btnClearFilter, btnCancel;
    RadioGroup rgDetails;
    RadioButton rdbLatest, rdbHistory;
    TextView lblSortBy, txtSearchOfferId;
    RecyclerView recycleView_SalesFollowupList;
    SalesFollowupListingAdapter adapter;
    /**
     * Longest press, in milliseconds, that MyOnTouch still treats as a tap on the add button
     * rather than a drag.
     */
    int MAX_CLICK_DURATION = 400;
    TextView txtChkValue;
    /**
     * Largest finger movement, in pixels on each axis, that MyOnTouch still treats as a tap.
     */
    int MAX_CLICK_DISTANCE = 5;
    Button btnSort_Offer_id, btnSort_FollowupStartDate, btnSort_Status, btnSort_SoldToParty, btnSort_ContactPersonName, btnSort_NextFollowup, btnSort_ShipToParty, btnSort_ContactNo, btnSort_Quantity;
    View btnSortFiller;
    TextView btnFilter_OfferId, btnFilter_FollowupStartDate, btnFilter_NextFollowDate, btnFilter_ClientNextFollowupDate, btnFilter_ProjectImplementationDate, btnFilter_QuotationStage, btnFilter_ContactPersonName, btnFilter_Status;
    TextView btnFilter_ShipToParty, btnFilter_SoldtoParty, btnFilter_FollowupBy, btnFilter_SalesExe;
    ImageButton iBtnFilter, iBtnSort;
    LinearLayout lyrSort, lyrSingleSearchOfferId, lyrSingleSearchShiptoParty, lyrSingleSearchSalesExecutive, lyrSingleSearchFollowupBy, lyrSingleSearchContactPersonName, lyrSingleSearchContactPersonNo, lyrSingleSearchDocumentNo, lyrSingleSearchSoldtoParty;
    LinearLayout lyrFollowup_start_date, lyrNextFollowupDate, lyrClientNextFollowupDate, lyrProjectImplementationDate, lyrStatus;
    EditText lblFilter_Followup_start_datFromDate, lblFilter_NextFollowuFromDate, lblFilter_NextFollowuToDate, lblFilter_ClientNextFollowuFromDate, lblFilter_ClientNextFollowuToDate, lblFilter_ProjectImplementationFromDate, lblFilter_ProjectImplementationToDate, lblFilter_Followup_start_datToDate;
    ImageView imgFollowup_start_datFromDate, imgFollowup_start_datToDate, imgNextFollowuFromDate, imgNextFollowuToDate, imgClientNextFollowuFromDate, imgClientNextFollowuToDate, imgProjectImplementationFromDate, imgProjectImplementationToDate;
    TextView txtOfferIDPop, txtFollowupByPop, txtFollowupDateModePop, txtSpeedToLiftPop, txtCapacityNoPop, txtSalesHeadPop, txtTransactionDescriptionPop, txtNotingPop, txtAddressPop;
    EditText txtSearchDocumentNo, txtSearchContactPersonNo;
    EditText txtSearchShiptoParty, txtSearchSalesExecutive, txtSearchFollowupBy, txtSearchContactPersonName, txtSearchSoldtoParty;
    CheckBox chkCreated, chkInProcess, chkRejectInCRM, chkTodaysCompleted, chkTodaysRejectced;
    TextView btnFilter_ContactPersonNo;
    Spinner spnFilte_Quotation_Stage;
    RelativeLayout lyrMarker_Container_Details, lyrMarker_Container_legend;
    /**
     * Comma-joined status codes built by StatusCheckList from the status check boxes, without the
     * FOLLOWUPSTATUSCODE^ prefix.
     */
    String TempStatusFilter;
    /**
     * Time of the last ACTION_DOWN on the add button, used to measure the press length on
     * ACTION_UP.
     */
    long startClickTime;
    /**
     * Taken from the launching intent's SearchType extra when present and sent unchanged with
     * every listing request; stays null otherwise.
     */
    public String SearchType;
    /**
     * Sent as AdvanceType in the listing request; the radio group switches it between HISTORY and
     * LATEST.
     */
    public String AdavanceType = "HISTORY";
    /**
     * Quotation stage code to display text, kept in server order because LinkedHashMap preserves
     * insertion order; rebuilt after every listing response.
     */
    public LinkedHashMap<String, String> QuotationStageComboList = new LinkedHashMap<String, String>();
    /**
     * Rows the adapter shows. BindList rebuilds it from FilterList, and it may end with one null
     * entry while a load-more request is pending.
     */
    public List<SalesFollowupListingDetails> Collection = new ArrayList<SalesFollowupListingDetails>();
    /**
     * Rows of OriginalList that match the local search text; the source BindList copies into
     * Collection.
     */
    List<SalesFollowupListingDetails> FilterList = new ArrayList<SalesFollowupListingDetails>();
    /**
     * Every row received from the server since the last reset, one per OfferCode; the local search
     * and both popups read from here.
     */
    public List<SalesFollowupListingDetails> OriginalList = new ArrayList<SalesFollowupListingDetails>();
    /**
     * OfferIdList, StatusList and SoldtoPartyList are parallel: SelectedOfferList fills them from
     * the same selected rows, so position n of each describes one offer.
     */
    public List<String> OfferIdList = new ArrayList<String>();
    public List<String> StatusList = new ArrayList<String>();
    public List<String> SoldtoPartyList = new ArrayList<String>();
    /**
     * Latest listing response; replaced by a fresh object before each request and by the parsed
     * reply when it arrives.
     */
    public SalesFollowupListingResponse ListResponse;
    /**
     * Offset from the touch point to the add button's top-left corner, captured on ACTION_DOWN so
     * that dragging keeps the same spot of the button under the finger.
     */
    float dX;
    float dY;
    int lastAction;
    /**
     * Touch positions relative to the view at press and at move or release; their difference gives
     * dx and dy for tap detection.
     */
    float x1, x2;
    float y1, y2;
    float dx, dy;
    /**
     * Set to the size of Collection when check-all is ticked and to zero when it is cleared;
     * MyOnTouch and AddTaskSyncTask combine it with OfferIdList to decide whether anything is
     * selected.
     */
    public int Count = 0;
    /**
     * Each of the eight filter date listeners below formats the picked date through ShowDate and
     * writes it into its own from or to field of the filter panel.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedNextFollowup = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblFilter_NextFollowuFromDate);
        }
    };
    DatePickerDialog.OnDateSetListener OnToDateSelectedNextFollowup = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblFilter_NextFollowuToDate);
        }
    };
    DatePickerDialog.OnDateSetListener OnFromDateSelectedNextFollowupClient = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblFilter_ClientNextFollowuFromDate);
        }
    };
    DatePickerDialog.OnDateSetListener OnToDateSelectedNextFollowupClient = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblFilter_ClientNextFollowuToDate);
        }
    };
    DatePickerDialog.OnDateSetListener OnFromDateSelectedNextFollowupStart = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblFilter_Followup_start_datFromDate);
        }
    };
    DatePickerDialog.OnDateSetListener OnToDateSelectedNextFollowupStart = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblFilter_Followup_start_datToDate);
        }
    };
    DatePickerDialog.OnDateSetListener OnFromDateSelectedProject = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblFilter_ProjectImplementationFromDate);
        }
    };
    DatePickerDialog.OnDateSetListener OnToDateSelectedProject = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, lblFilter_ProjectImplementationToDate);
        }
    };
    /**
     * Writes the picked date into the date field of the implementation date popup; ShowDatePicker
     * hands it to the fragment.
     */
    DatePickerDialog.OnDateSetListener OnDateSelected = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, txtImplementionDatePop);
        }
    };

    /**
     * Attaches a vertical layout manager and a new adapter to the list, then wires infinite
     * scroll: the adapter's load-more callback appends a placeholder row and fetches the next
     * page.
     */
    private void SetAdapter() {
        recycleView_SalesFollowupList.setLayoutManager(new LinearLayoutManager(SalesFollowupListingActivity.this));

        adapter = new SalesFollowupListingAdapter(SalesFollowupListingActivity.this, recycleView_SalesFollowupList);
        recycleView_SalesFollowupList.setAdapter(adapter);

        // Called by the adapter when it asks for more rows; PageIndex is not touched here because
        // ListingSyncTask.onPreExecute advances it.
        adapter.setOnLoadMoreListener(() -> {
            ScreenUtility.Log("Load More", "Adding Loading");

            // A null entry stands for the loading row. ListingSyncTask.onPostExecute removes a
            // trailing null before merging the new page, so code walking Collection must skip
            // nulls until then.
            Collection.add(null);
            // The insert notification is posted to the list's message queue, so it runs after the
            // current layout or scroll pass rather than inside it.
            recycleView_SalesFollowupList.post(() -> {
                adapter.notifyItemInserted(Collection.size() - 1);
            });
            //Load more data for reyclerview
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // Runs on the main thread 3000 ms after the placeholder is added and starts the
                // next listing request with ResetCollection unchanged, so the page is appended to
                // the held rows.
                ScreenUtility.Log("Load More", "Calling Web Service");

                SyncData("LoadMore");
            }, 3000);
        });
    }

    /**
     * Turns the picker's year, zero-based month and day into a Date and writes its
     * DateTimeUtility.GetFormattedDate text into the target field. The Apply handler parses these
     * fields with the pattern dd/MM/yyyy, so both formats must agree for the range checks to work.
     */
    private void ShowDate(int year, int monthOfYear, int dayOfMonth, TextView txtDate) {
        Calendar cal;
        cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DATE, dayOfMonth);
        txtDate.setText(DateTimeUtility.GetFormattedDate(cal.getTime()));
    }

    /**
     * Opens the date picker for the implementation date popup, starting at the field's current
     * date, or today when the field is empty.
     */
    private void ShowDatePicker(String dateValue) {
        DatePickerClearFragment dtFragment = new DatePickerClearFragment();
        Calendar CurrDate = Calendar.getInstance();
        if (!dateValue.isEmpty())
            CurrDate.setTime(DateTimeUtility.GetDateFromPicker(dateValue));

        Bundle b = new Bundle();
        // Calendar months are zero-based, so one is added before the month goes to the fragment;
        // for a date in March Calendar gives 2 and the bundle holds 3.
        b.putInt("month", CurrDate.get(Calendar.MONTH) + 1);
        b.putInt("year", CurrDate.get(Calendar.YEAR));
        b.putInt("day", CurrDate.get(Calendar.DATE));
        // Resource id of the field this picker fills, passed to the fragment with the other
        // arguments.
        b.putInt("txtId", R.id.txtImplementionDatePop);
        b.putString("txtType", "Edit");
        // True only for this picker; the eight filter pickers pass false.
        b.putBoolean("IsFutureOnly", true);

        // The picked date comes back through this listener, which writes into
        // txtImplementionDatePop.
        dtFragment.setCallBack(OnDateSelected);
        b.putString("Title", "Next Followup Date");
        dtFragment.setArguments(b);
        dtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Same setup as ShowDatePicker, but for the next follow-up from date of the filter panel; it
     * is prefilled from that field and allows past dates.
     */
    private void ShowDatePickerNextFollowup(String dateValue) {
        DatePickerClearFragment dtFragment = new DatePickerClearFragment();
        Calendar CurrDate = Calendar.getInstance();
        if (!dateValue.isEmpty())
            CurrDate.setTime(DateTimeUtility.GetDateFromPicker(dateValue));

        Bundle b = new Bundle();
        b.putInt("month", CurrDate.get(Calendar.MONTH) + 1);
        b.putInt("year", CurrDate.get(Calendar.YEAR));
        b.putInt("day", CurrDate.get(Calendar.DATE));
        b.putInt("txtId", R.id.lblFilter_NextFollowuFromDate);
        b.putString("txtType", "Edit");
        b.putBoolean("IsFutureOnly", false);

        dtFragment.setCallBack(OnFromDateSelectedNextFollowup);
        b.putString("Title", "Next Followup Date");
        dtFragment.setArguments(b);
        dtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Picker for the client next follow-up from date, prefilled from its field and allowing past
     * dates.
     */
    private void ShowDatePickerNextFollowupClient(String dateValue) {
        DatePickerClearFragment dtFragment = new DatePickerClearFragment();
        Calendar CurrDate = Calendar.getInstance();
        if (!dateValue.isEmpty())
            CurrDate.setTime(DateTimeUtility.GetDateFromPicker(dateValue));

        Bundle b = new Bundle();
        b.putInt("month", CurrDate.get(Calendar.MONTH) + 1);
        b.putInt("year", CurrDate.get(Calendar.YEAR));
        b.putInt("day", CurrDate.get(Calendar.DATE));
        b.putInt("txtId", R.id.lblFilter_ClientNextFollowuFromDate);
        b.putString("txtType", "Edit");
        b.putBoolean("IsFutureOnly", false);

        dtFragment.setCallBack(OnFromDateSelectedNextFollowupClient);
        b.putString("Title", "Next Followup Date");
        dtFragment.setArguments(b);
        dtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Picker for the follow-up start from date, prefilled from its field.
     */
    private void ShowDatePickerNextFollowupStart(String dateValue) {
        DatePickerClearFragment dtFragment = new DatePickerClearFragment();
        Calendar CurrDate = Calendar.getInstance();
        if (!dateValue.isEmpty())
            CurrDate.setTime(DateTimeUtility.GetDateFromPicker(dateValue));

        Bundle b = new Bundle();
        b.putInt("month", CurrDate.get(Calendar.MONTH) + 1);
        b.putInt("year", CurrDate.get(Calendar.YEAR));
        b.putInt("day", CurrDate.get(Calendar.DATE));
        b.putInt("txtId", R.id.lblFilter_Followup_start_datFromDate);
        b.putString("txtType", "Edit");
        b.putBoolean("IsFutureOnly", false);

        dtFragment.setCallBack(OnFromDateSelectedNextFollowupStart);
        b.putString("Title", "Next Followup Date");
        dtFragment.setArguments(b);
        dtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Picker for the next follow-up to date, prefilled from its field.
     */
    private void ShowDatePickerNextFollowupTo(String dateValue) {
        DatePickerClearFragment dtFragment = new DatePickerClearFragment();
        Calendar CurrDate = Calendar.getInstance();
        if (!dateValue.isEmpty())
            CurrDate.setTime(DateTimeUtility.GetDateFromPicker(dateValue));

        Bundle b = new Bundle();
        b.putInt("month", CurrDate.get(Calendar.MONTH) + 1);
        b.putInt("year", CurrDate.get(Calendar.YEAR));
        b.putInt("day", CurrDate.get(Calendar.DATE));
        b.putInt("txtId", R.id.lblFilter_NextFollowuToDate);
        b.putString("txtType", "Edit");
        b.putBoolean("IsFutureOnly", false);

        dtFragment.setCallBack(OnToDateSelectedNextFollowup);
        b.putString("Title", "Next Followup Date");
        dtFragment.setArguments(b);
        dtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Picker for the client next follow-up to date, prefilled from its field.
     */
    private void ShowDatePickerNextFollowupToClient(String dateValue) {
        DatePickerClearFragment dtFragment = new DatePickerClearFragment();
        Calendar CurrDate = Calendar.getInstance();
        if (!dateValue.isEmpty())
            CurrDate.setTime(DateTimeUtility.GetDateFromPicker(dateValue));

        Bundle b = new Bundle();
        b.putInt("month", CurrDate.get(Calendar.MONTH) + 1);
        b.putInt("year", CurrDate.get(Calendar.YEAR));
        b.putInt("day", CurrDate.get(Calendar.DATE));
        b.putInt("txtId", R.id.lblFilter_ClientNextFollowuToDate);
        b.putString("txtType", "Edit");
        b.putBoolean("IsFutureOnly", false);

        dtFragment.setCallBack(OnToDateSelectedNextFollowupClient);
        b.putString("Title", "Next Followup Date");
        dtFragment.setArguments(b);
        dtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Picker for the follow-up start to date, prefilled from its field.
     */
    private void ShowDatePickerNextFollowupToStart(String dateValue) {
        DatePickerClearFragment dtFragment = new DatePickerClearFragment();
        Calendar CurrDate = Calendar.getInstance();
        if (!dateValue.isEmpty())
            CurrDate.setTime(DateTimeUtility.GetDateFromPicker(dateValue));

        Bundle b = new Bundle();
        b.putInt("month", CurrDate.get(Calendar.MONTH) + 1);
        b.putInt("year", CurrDate.get(Calendar.YEAR));
        b.putInt("day", CurrDate.get(Calendar.DATE));
        b.putInt("txtId", R.id.lblFilter_Followup_start_datToDate);
        b.putString("txtType", "Edit");
        b.putBoolean("IsFutureOnly", false);

        dtFragment.setCallBack(OnToDateSelectedNextFollowupStart);
        b.putString("Title", "Next Followup Date");
        dtFragment.setArguments(b);
        dtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Picker for the project implementation from date, prefilled from its field.
     */
    private void ShowDatePickerProject(String dateValue) {
        DatePickerClearFragment dtFragment = new DatePickerClearFragment();
        Calendar CurrDate = Calendar.getInstance();
        if (!dateValue.isEmpty())
            CurrDate.setTime(DateTimeUtility.GetDateFromPicker(dateValue));

        Bundle b = new Bundle();
        b.putInt("month", CurrDate.get(Calendar.MONTH) + 1);
        b.putInt("year", CurrDate.get(Calendar.YEAR));
        b.putInt("day", CurrDate.get(Calendar.DATE));
        b.putInt("txtId", R.id.lblFilter_ProjectImplementationFromDate);
        b.putString("txtType", "Edit");
        b.putBoolean("IsFutureOnly", false);

        dtFragment.setCallBack(OnFromDateSelectedProject);
        b.putString("Title", "Next Followup Date");
        dtFragment.setArguments(b);
        dtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Picker for the project implementation to date, prefilled from its field.
     */
    private void ShowDatePickerProjectTo(String dateValue) {
        DatePickerClearFragment dtFragment = new DatePickerClearFragment();
        Calendar CurrDate = Calendar.getInstance();
        if (!dateValue.isEmpty())
            CurrDate.setTime(DateTimeUtility.GetDateFromPicker(dateValue));

        Bundle b = new Bundle();
        b.putInt("month", CurrDate.get(Calendar.MONTH) + 1);
        b.putInt("year", CurrDate.get(Calendar.YEAR));
        b.putInt("day", CurrDate.get(Calendar.DATE));
        b.putInt("txtId", R.id.lblFilter_ProjectImplementationToDate);
        b.putString("txtType", "Edit");
        b.putBoolean("IsFutureOnly", false);

        dtFragment.setCallBack(OnToDateSelectedProject);
        b.putString("Title", "Next Followup Date");
        dtFragment.setArguments(b);
        dtFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Appends to Collection each non-null row of NewCollection whose OfferCode is not already
     * present, comparing without regard to case, then refreshes the adapter. With Collection
     * holding A1 and NewCollection holding a1 and B2, only B2 is added. The check is a nested
     * scan, so its cost grows with the product of both sizes.
     */
    private void UpdateAdapter(List<SalesFollowupListingDetails> NewCollection) {
        for (int iterate = 0; iterate < NewCollection.size(); iterate++) {
            if (NewCollection.get(iterate) != null) {
                boolean flgFound = false;
                String OfferCode = NewCollection.get(iterate).OfferCode;
                for (int innloop = 0; innloop < Collection.size(); innloop++) {
                    // Collection entries are read without a null check; callers reach here through
                    // BindList, which clears Collection first, so no placeholder row is present.
                    if (Collection.get(innloop).OfferCode.equalsIgnoreCase(OfferCode)) {
                        flgFound = true;
                        break;
                    }
                }
                if (!flgFound)
                    Collection.add(NewCollection.get(iterate));
            }
        }
        // After the refresh the adapter is told loading has finished, so its load-more trigger can
        // fire again, and the check-all controls are recomputed for the new rows.
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
        ManageCheckAll();
    }


    /**
     * Starts the bulk add request; AddTaskSyncTask collects the selected rows itself before
     * sending.
     */
    public void AddSyncData() {
        (new AddTaskSyncTask()).execute();
    }

    /**
     * Closes the filter panel, turns the panel state into filter strings in SalesFollowupManager,
     * and reloads from page zero. A filterType of "-1" only closes the panel, an empty type clears
     * the filters, and "Search" reads each control; any other type reloads with the filters
     * already stored.
     */
    public void ApplyFilter(String filterType, String filterText, String filterValue) {//Filter and Search
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter.setVisibility(View.GONE);

        recycleView_SalesFollowupList.setEnabled(true);

        // Returns before PageIndex or ResetCollection change, so no request is made.
        if (filterType.equalsIgnoreCase("-1")) return;

        // Clear resets the stored filter strings and the controls, then falls through to the
        // reload below.
        if (filterType.isEmpty()) {
            ClearAllControlandFilter();
        } else if (filterType.equalsIgnoreCase("Search")) {
            hideKeyBoard();
            if (txtSearchOfferId.getText().toString().isEmpty()) {
                SalesFollowupManager.OfferIdFilter = "";
            } else {
                // Filters take the form KEY^value, so offer id 1234 gives OFFERID^1234. An empty
                // field stores an empty string, so the request carries nothing for that column.
                SalesFollowupManager.OfferIdFilter = "OFFERID^" + txtSearchOfferId.getText().toString().trim();
            }
            // RequestParamBuilder.isEmpty decides emptiness for these fields, while the offer id
            // above is tested on its raw text; the stored value is trimmed in both cases.
            if (RequestParamBuilder.isEmpty(txtSearchShiptoParty)) {
                SalesFollowupManager.ShipToPartyFilter = "";
            } else {
                SalesFollowupManager.ShipToPartyFilter = "SHIPTOPARTY^" + txtSearchShiptoParty.getText().toString().trim();
            }
            if (RequestParamBuilder.isEmpty(txtSearchSoldtoParty)) {
                SalesFollowupManager.SoldToPartyFilter = "";
            } else {
                SalesFollowupManager.SoldToPartyFilter = "SOLDTOPARTY^" + txtSearchSoldtoParty.getText().toString().trim();
            }
            if (RequestParamBuilder.isEmpty(txtSearchSalesExecutive)) {
                SalesFollowupManager.SalesExecutiveFilter = "";
            } else {
                SalesFollowupManager.SalesExecutiveFilter = "SALESEXECUTIVE^" + txtSearchSalesExecutive.getText().toString().trim();
            }
            if (RequestParamBuilder.isEmpty(txtSearchFollowupBy)) {
                SalesFollowupManager.FollowupByFilter = "";
            } else {
                SalesFollowupManager.FollowupByFilter = "FOLLOWUPBY^" + txtSearchFollowupBy.getText().toString().trim();
            }
            if (RequestParamBuilder.isEmpty(txtSearchContactPersonName)) {
                SalesFollowupManager.ContactPersonNameFilter = "";
            } else {
                SalesFollowupManager.ContactPersonNameFilter = "CONTACTPERSON^" + txtSearchContactPersonName.getText().toString().trim();
            }
            // A date range is stored only in the FromDateFilter field as KEY^from ^ to, with
            // spaces around the second caret, and both values come straight from the two fields.
            // The Apply handler has already rejected a range with just one end, so when the call
            // comes from there both sides are filled.
            if (RequestParamBuilder.isEmpty(lblFilter_Followup_start_datFromDate) && RequestParamBuilder.isEmpty(lblFilter_Followup_start_datToDate)) {
                SalesFollowupManager.FollowupStartDateFromDateFilter = "";
            } else {
                SalesFollowupManager.FollowupStartDateFromDateFilter = "FOLLOWUPSTARTDATE^" + lblFilter_Followup_start_datFromDate.getText().toString() + " ^ " + lblFilter_Followup_start_datToDate.getText().toString();
            }
            if (RequestParamBuilder.isEmpty(lblFilter_NextFollowuFromDate) && RequestParamBuilder.isEmpty(lblFilter_NextFollowuToDate)) {
                SalesFollowupManager.NextFollowupDateFromDateFilter = "";
            } else {
                SalesFollowupManager.NextFollowupDateFromDateFilter = "NEXTFOLLOWUPDATE^" + lblFilter_NextFollowuFromDate.getText().toString() + " ^ " + lblFilter_NextFollowuToDate.getText().toString();
            }
            if (RequestParamBuilder.isEmpty(lblFilter_ClientNextFollowuFromDate) && RequestParamBuilder.isEmpty(lblFilter_ClientNextFollowuToDate)) {
                SalesFollowupManager.ClientNextFollowupDateFromDateFilter = "";
            } else {
                SalesFollowupManager.ClientNextFollowupDateFromDateFilter = "CLIENTNEXTFOLLOWUPDATE^" + lblFilter_ClientNextFollowuFromDate.getText().toString() + " ^ " + lblFilter_ClientNextFollowuToDate.getText().toString();
            }
            if (RequestParamBuilder.isEmpty(lblFilter_ProjectImplementationFromDate) && RequestParamBuilder.isEmpty(lblFilter_ProjectImplementationToDate)) {
                SalesFollowupManager.ProjectImplemenationFromDateFilter = "";
            } else {
                SalesFollowupManager.ProjectImplemenationFromDateFilter = "PROJECTIMPLEMENTATIONDATE^" + lblFilter_ProjectImplementationFromDate.getText().toString() + " ^ " + lblFilter_ProjectImplementationToDate.getText().toString();
            }
            // No stage filter is sent when nothing has been chosen yet or the chosen key is -111.
            if (QuotationStageCode == null || QuotationStageCode.equalsIgnoreCase("-111")) {
                SalesFollowupManager.QuotationStage = "";
            } else {
                SalesFollowupManager.QuotationStage = "QUOTATIONSTAGE^" + QuotationStageCode;
            }
            // The status check boxes set SalesFollowupManager.StatusFilter through
            // StatusCheckList.
            StatusCheckList();
        }
        // PageIndex 0 together with ResetCollection true makes the next reply replace the list;
        // ListingSyncTask.onPreExecute then raises PageIndex to 1, the value that request carries.
        SalesFollowupManager.PageIndex = 0;
        LogHelper.appendAndLog(new StringBuilder(""), SalesFollowupManager.PageIndex, "List Request PageIndex Set FILTER");
        ResetCollection = true;
        SyncData("Filter");
    }

    /**
     * Closes the sort panel, applies sort column iSort by storing text such as "OfferId ASC" in
     * SalesFollowupManager.Sort, and reloads from page zero.
     */
    public void ApplySort(int iSort) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort.setVisibility(View.GONE);

        recycleView_SalesFollowupList.setEnabled(true);

        // A negative index, as sent by the filler area or by onFilterButtonClick, only closes the
        // panel.
        if (iSort < 0) return;

        // Tapping the current sort column flips the direction, while a different column starts
        // ascending. With iSort 3 stored and IsAsc true, tapping status again gives
        // "FollowupStatus DESC".
        if (SalesFollowupManager.iSort == iSort)
            SalesFollowupManager.IsAsc = !SalesFollowupManager.IsAsc;
        else
            SalesFollowupManager.IsAsc = true;


        // Indexes 1 to 8 and 0 map to server field names; any other value leaves Sort as it was
        // but is still stored in iSort below.
        if (iSort == 1)
            SalesFollowupManager.Sort = "OfferId " + (SalesFollowupManager.IsAsc ? "ASC" : "DESC");
        else if (iSort == 2)
            SalesFollowupManager.Sort = "FollowupStartDate " + (SalesFollowupManager.IsAsc ? "ASC" : "DESC");
        else if (iSort == 3)
            SalesFollowupManager.Sort = "FollowupStatus " + (SalesFollowupManager.IsAsc ? "ASC" : "DESC");
        else if (iSort == 4)
            SalesFollowupManager.Sort = "ContactPerson " + (SalesFollowupManager.IsAsc ? "ASC" : "DESC");
        else if (iSort == 5)
            SalesFollowupManager.Sort = "NextFollowUp " + (SalesFollowupManager.IsAsc ? "ASC" : "DESC");
        else if (iSort == 6)
            SalesFollowupManager.Sort = "ContactNo " + (SalesFollowupManager.IsAsc ? "ASC" : "DESC");
        else if (iSort == 7)
            SalesFollowupManager.Sort = "ShipToPartyName " + (SalesFollowupManager.IsAsc ? "ASC" : "DESC");
        else if (iSort == 8)
            SalesFollowupManager.Sort = "Quantity " + (SalesFollowupManager.IsAsc ? "ASC" : "DESC");

        else if (iSort == 0)
            SalesFollowupManager.Sort = "SoldToPartyName " + (SalesFollowupManager.IsAsc ? "ASC" : "DESC");

        // Stored so the next tap can detect a repeat and ShowSortState can mark the active button.
        SalesFollowupManager.iSort = iSort;
        ScreenUtility.Log("Sort", SalesFollowupManager.Sort);
        SalesFollowupManager.PageIndex = 0;
        LogHelper.appendAndLog(new StringBuilder(""), SalesFollowupManager.PageIndex, "List Request PageIndex Set SORT");
        ResetCollection = true;
        SyncData("Apply Sort");
    }

    /**
     * Rebuilds Collection from FilterList: it clears Collection, drops ResetCollection, and lets
     * UpdateAdapter add the rows with duplicate OfferCodes left out.
     */
    public void BindList() {
        Collection.clear();
        ResetCollection = false;
        UpdateAdapter(FilterList);

    }

    /**
     * Marks rows of Collection as selected again when their OfferId appears in the comma-joined
     * OfferIdList preference, so a selection survives a reload. It only sets IsSelected to true
     * and never clears it.
     */
    public void CheckMaintain() {
        int CollectionListCount = Collection.size();
        String OfferList1 = MyPreference.GetString(objActivity, "OfferIdList", "");
        // Splitting an empty preference gives a list holding one empty string; "A,B" gives A and
        // B.
        List<String> SelectedOfferList = new ArrayList<>(Arrays.asList(OfferList1.split(",")));
        for (int outloop = 0; outloop < CollectionListCount; outloop++) {
            // Collection holds no null here, because this runs right after BindList rebuilds it.
            if (SelectedOfferList.contains(Collection.get(outloop).OfferId)) {
                Collection.get(outloop).IsSelected = true;
            }
        }
        adapter.notifyDataSetChanged();


    }

    /**
     * Empties the filter strings in SalesFollowupManager, including the ToDate fields that
     * requests do not read, and blanks the search fields, status boxes and date fields. The
     * spinner and QuotationStageCode are left as they are, so a later Search rebuilds the stage
     * filter from the spinner's current choice. No reload happens here.
     */
    public void ClearAllControlandFilter() {
        SalesFollowupManager.OfferIdFilter = "";
        SalesFollowupManager.ShipToPartyFilter = "";
        SalesFollowupManager.SoldToPartyFilter = "";
        SalesFollowupManager.SalesExecutiveFilter = "";
        SalesFollowupManager.FollowupByFilter = "";
        SalesFollowupManager.ContactPersonNameFilter = "";
        SalesFollowupManager.StatusFilter = "";
        SalesFollowupManager.QuotationStage = "";
        // Kept in step with StatusFilter so both describe an empty status selection.
        TempStatusFilter = "";
        SalesFollowupManager.NextFollowupDateFromDateFilter = "";
        SalesFollowupManager.NextFollowupDateToDateFilter = "";
        SalesFollowupManager.FollowupStartDateFromDateFilter = "";
        SalesFollowupManager.FollowupStartDateToDateFilter = "";
        SalesFollowupManager.ClientNextFollowupDateFromDateFilter = "";
        SalesFollowupManager.ClientNextFollowupDateToDateFilter = "";
        SalesFollowupManager.ProjectImplemenationFromDateFilter = "";
        SalesFollowupManager.ProjectImplemenationToDateFilter = "";
        SalesFollowupManager.CurrentFilter = "";


        txtSearchOfferId.setText("");
        txtSearchShiptoParty.setText("");
        txtSearchSoldtoParty.setText("");
        txtSearchSalesExecutive.setText("");
        txtSearchFollowupBy.setText("");
        txtSearchContactPersonName.setText("");
        chkCreated.setChecked(false);
        chkRejectInCRM.setChecked(false);
        chkInProcess.setChecked(false);
        chkTodaysCompleted.setChecked(false);
        chkTodaysRejectced.setChecked(false);
        lblFilter_Followup_start_datFromDate.setText("");
        lblFilter_Followup_start_datToDate.setText("");
        lblFilter_NextFollowuFromDate.setText("");
        lblFilter_NextFollowuToDate.setText("");
        lblFilter_ClientNextFollowuFromDate.setText("");
        lblFilter_ClientNextFollowuToDate.setText("");
        lblFilter_ProjectImplementationFromDate.setText("");
        lblFilter_ProjectImplementationToDate.setText("");
    }

    /**
     * Hides the loading overlay and shows the list frame; a failure is printed and ignored, so
     * this can be called more than once per request.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Fills FilterList with the rows of OriginalList that match the local search box and, when
     * ToBind is true, pushes them into Collection through BindList.
     */
    public void GenerateFilteredList(boolean ToBind) {
        //Generate Filtered List and Bind List

        String txtlblSearchValue = txtLocalSearch.getText().toString();

        FilterList.clear();
        // An empty search keeps every row, so this also restores the full list after the search is
        // cleared.
        if (txtlblSearchValue.isEmpty())
            FilterList.addAll(OriginalList);
        else {
            for (int iterate = 0; iterate < OriginalList.size(); iterate++) {
                // Case-insensitive substring match on product id, next follow-up date, sold-to
                // party name and speed; typing ab matches a sold-to party name containing AB.
                if (OriginalList.get(iterate).ProductId.toLowerCase().contains(txtlblSearchValue.toLowerCase())
                        || OriginalList.get(iterate).NextFollowupDate.toLowerCase().contains(txtlblSearchValue.toLowerCase())
                        || OriginalList.get(iterate).SoldToPartyName.toLowerCase().contains(txtlblSearchValue.toLowerCase())
                        || OriginalList.get(iterate).Speed.toLowerCase().contains(txtlblSearchValue.toLowerCase())) {
                    FilterList.add(OriginalList.get(iterate));
                }
            }
        }

        // FilterList is always refreshed, but the displayed rows change only when ToBind is true.
        if (ToBind)
            BindList();
    }

    /**
     * Refills QuotationStageComboList from the stage list of the latest listing response.
     */
    public void GenerateQuotationStageSpinner() {
        QuotationStageComboList.clear();
        List<ComboDetails> StageList = ListResponse.QuotationStageList;

        // With no stage list the map stays empty, and the spinner bound from it has no entries.
        if (StageList == null || StageList.size() == 0) return;

        ComboDetails item;
        for (int iterate = 0; iterate < StageList.size(); iterate++) {
            item = StageList.get(iterate);
            // A repeated code overwrites the earlier text but keeps the earlier position in the
            // map.
            QuotationStageComboList.put(item.Code, item.Text);
        }

    }

    /**
     * Shows the check-all box, its label and the add button only when at least one row allows
     * adding and the user holds privilege 686; otherwise they stay hidden. The box is ticked when
     * the number of selected eligible rows equals the size of Collection: three eligible selected
     * rows out of three tick it, while two of three leave it clear.
     */
    public void ManageCheckAll() {
        chkAll.setChecked(false);
        chkAll.setVisibility(View.GONE);
        txtChkValue.setVisibility(View.GONE);
        btnAdd.setVisibility(View.GONE);
        boolean flg = false;
        int total = 0;
        for (int i = 0; i < Collection.size(); i++) {
            // The privilege check is the same for every row, so without the privilege no row
            // counts as eligible.
            if (Collection.get(i).CanAdd && MyManager.AccountManager.Privileges.contains(686)) {
                flg = true;
                if (Collection.get(i).IsSelected) total++;
            }
        }
        if (flg) {
            chkAll.setVisibility(View.VISIBLE);
            txtChkValue.setVisibility(View.VISIBLE);
            btnAdd.setVisibility(View.VISIBLE);

            if (total == Collection.size()) {
                chkAll.setChecked(true);
            }
        }

        ScreenUtility.Log("CollectionListCheck", "" + Collection.size());
    }

    /**
     * Static entry point that forwards a touch on a view to the given screen's MyOnTouch.
     */
    public static boolean onViewTouched(SalesFollowupListingActivity screen, View view, MotionEvent event) {
        return screen.MyOnTouch(view, event);
    }

    /**
     * Lets the user drag the floating add button, and treats a short, nearly still press as a tap
     * that starts the bulk add. It always returns true and so consumes the whole event stream,
     * which means the button's own click handling does not run and taps are detected here instead.
     */
    public boolean MyOnTouch(View view, MotionEvent event) {

        switch (event.getAction()) {
            // Records the press time, the touch point and the button offset that later moves need.
            case MotionEvent.ACTION_DOWN:
                startClickTime = Calendar.getInstance().getTimeInMillis();
                x1 = event.getX();
                y1 = event.getY();
                // dX and dY are the view position minus the raw screen touch point; adding them to
                // a later raw point keeps the grab point under the finger.
                dX = view.getX() - event.getRawX();
                dY = view.getY() - event.getRawY();
                lastAction = MotionEvent.ACTION_DOWN;
                break;
            // Each move updates dx and dy and drags the view with the finger.
            case MotionEvent.ACTION_MOVE:
                x2 = event.getX();
                y2 = event.getY();

                dx = x2 - x1;
                dy = y2 - y1;

                // The view follows the raw screen position, so it is unaffected by its own
                // movement.
                view.setY(event.getRawY() + dY);
                view.setX(event.getRawX() + dX);

                lastAction = MotionEvent.ACTION_MOVE;
                break;
            // Release measures the press length and movement to decide between a tap and the end
            // of a drag.
            case MotionEvent.ACTION_UP:
                long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;
                x2 = event.getX();
                y2 = event.getY();

                dx = x2 - x1;
                dy = y2 - y1;

                // A tap is a press shorter than 400 ms whose end point differs from the start by
                // less than 5 pixels in x and in y, as computed relative to the view; a 300 ms
                // press that moves 2 pixels right counts as a tap.
                if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE) {
                    LogHelper.appendAndLog(new StringBuilder(""), Count, "Count ");
                    // Nothing is sent when the last SelectedOfferList run collected no offers and
                    // check-all is off; otherwise AddSyncData runs, and AddTaskSyncTask gathers
                    // the current selection.
                    if (OfferIdList.size() == 0 && Count == 0)
                        ScreenUtility.ShowToast(objActivity, "Select atleast one offer!", Toast.LENGTH_SHORT);
                    else
                        AddSyncData();
                    ScreenUtility.Log("Count | Size", Count + "    |  " + OfferIdList.size());
                }

                x2 = event.getX();
                y2 = event.getY();

                dx = x2 - x1;
                dy = y2 - y1;

                // The final position is applied again on release, so the button stays where the
                // finger lifted.
                view.setY(event.getRawY() + dY);
                view.setX(event.getRawX() + dX);
                lastAction = MotionEvent.ACTION_MOVE;

                break;
            default:
                break;
        }
        // Consuming the events here is what lets the button be dragged without triggering a click.
        return true;
    }

    /**
     * Collects the OfferId, FollowupStatusCode and SoldToPartyCode of every selected row into the
     * three parallel lists, and saves each list to preferences as comma-joined text.
     */
    public void SelectedOfferList() {

        OfferIdList.clear();
        StatusList.clear();
        SoldtoPartyList.clear();

        int CollectionListCount = Collection.size();

        for (int outloop = 0; outloop < CollectionListCount; outloop++) {
            // Skips the load-more placeholder if one is present.
            if (Collection.get(outloop) != null) {
                if (Collection.get(outloop).IsSelected == true) {
                    OfferIdList.add(Collection.get(outloop).OfferId);
                    StatusList.add(Collection.get(outloop).FollowupStatusCode);
                    SoldtoPartyList.add(Collection.get(outloop).SoldToPartyCode);
                }

            }
        }

        //Reset Preference
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");

        //Save List in Preference
        OfferIdList1 = TextUtils.join(",", OfferIdList);
        // Two selected rows with offer ids 11 and 12 store "11,12"; no selection stores an empty
        // string.
        MyPreference.SetString(OfferIdList1, objActivity, "OfferIdList");
        StatusList1 = TextUtils.join(",", StatusList);
        MyPreference.SetString(StatusList1, objActivity, "StatusList");
        SoldtoPartyList1 = TextUtils.join(",", SoldtoPartyList);
        MyPreference.SetString(SoldtoPartyList1, objActivity, "SoldtoPartyList");
    }

    /**
     * Fills the implementation date popup from the first row of OriginalList whose OfferCode
     * matches without regard to case, and makes the popup visible. With no match the popup stays
     * as it was.
     */
    public void SetPopUpDetailsImplementationPop(String OfferCode) {
        String SoldToPartyName, ShipToPartyName;
        for (int outloop = 0; outloop < OriginalList.size(); outloop++) {
            SalesFollowupListingDetails item = OriginalList.get(outloop);
            if (item.OfferCode.equalsIgnoreCase(OfferCode)) {

                // The popup's date field starts at the stored project implementation date; Save
                // sends whatever the field holds at that moment.
                txtImplementionDatePop.setText(item.ProjectImplementationDate);
                txtOfferIdPopImplemention.setText(item.OfferId);
                txtOfferCodePopImplemention.setText(item.OfferCode);

                if (item.SoldToPartyName.isEmpty()) {
                    txtSoldToPartyPopImplemention.setText("");
                } else {
                    SoldToPartyName = item.SoldToPartyName;
                    txtSoldToPartyPopImplemention.setText(SoldToPartyName);
                }
                if (item.ShipToPartyName.isEmpty()) {
                    txtShiptoPartyPopImplemention.setText("");
                } else {
                    ShipToPartyName = item.ShipToPartyName;
                    txtShiptoPartyPopImplemention.setText(ShipToPartyName);
                }

                txtAddressPopImplemention.setText(item.ShipToPartyDetails);
                // The popup is shown only after all of its fields are filled.
                lyrPopupImplementionDate.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * Fills the details popup from the first row of OriginalList with a matching OfferCode; this
     * method does not change the popup's visibility.
     */
    public void SetPopUpDetailsPop(String OfferCode) {
        for (int outloop = 0; outloop < OriginalList.size(); outloop++) {
            SalesFollowupListingDetails item = OriginalList.get(outloop);

            if (item.OfferCode.equalsIgnoreCase(OfferCode)) {
                // Paired values share one field, separated by " | ", such as offer id and start
                // date here.
                txtOfferIDPop.setText(item.OfferId + " | " + item.FollowupStartDate);
                txtFollowupByPop.setText(item.EnteredBy);
                txtFollowupDateModePop.setText(item.FollowupDate + " | " + item.FollowupModeName);
                txtSpeedToLiftPop.setText(item.Speed);

                txtCapacityNoPop.setText(item.Capacity + " | " + item.Stops);
                txtSalesHeadPop.setText(item.SalesResponsibleName);
                txtLostPriceNetGrossPop.setText(item.LostNetPrice + " | " + item.LostGrossPrice);
                txtCustExpectedPricePop.setText(item.CustomerExceptedPrice + " | " + item.OmegaLastOfferPrice);


                txtCompetitorsPop.setText(item.CompetitorCodeFirst + " | " + item.CompetitorCodeSecond + " | " + item.CompetitorCodeThree);
                txtTransactionDescriptionPop.setText(item.Description);
                txtNotingPop.setText(item.Noting);

                //Address
                ArrayList<String> address = new ArrayList<String>();

                // Address lines are added only when non-empty, and are joined with line breaks
                // below.
                if (!item.Address1.isEmpty()) {
                    address.add(item.Address1);
                }
                if (!item.Address2.isEmpty()) {
                    address.add(item.Address2);
                }
                // City and pincode share one line: both give "City, Pincode", one of them alone
                // gives just that value, and neither adds no line.
                if (!item.City.isEmpty() && !item.Pincode.isEmpty()) {
                    address.add(item.City + ", " + item.Pincode);
                } else if (!item.City.isEmpty() && item.Pincode.isEmpty()) {
                    address.add(item.City);
                } else if (item.City.isEmpty() && !item.Pincode.isEmpty()) {
                    address.add(item.Pincode);
                }
                // With no address parts the field is set to an empty string.
                txtAddressPop.setText(TextUtils.join("\n", address));

                break;
            }
        }
    }

    /**
     * Resets the icon of every sort button to the plain down arrow, then puts the direction icon
     * on the active column's button: up_desc when ascending, down_asc when descending.
     */
    public void ShowSortState() {
        Drawable draSort = objActivity.getDrawable(R.drawable.down);
        Drawable draSortState = objActivity.getDrawable(R.drawable.up_desc);

        if (!SalesFollowupManager.IsAsc)
            draSortState = objActivity.getDrawable(R.drawable.down_asc);


        btnSort_Offer_id.setCompoundDrawablesWithIntrinsicBounds(null, draSort, null, null);
        btnSort_FollowupStartDate.setCompoundDrawablesWithIntrinsicBounds(null, draSort, null, null);
        btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, draSort, null, null);
        btnSort_SoldToParty.setCompoundDrawablesWithIntrinsicBounds(null, draSort, null, null);
        btnSort_ContactPersonName.setCompoundDrawablesWithIntrinsicBounds(null, draSort, null, null);
        btnSort_NextFollowup.setCompoundDrawablesWithIntrinsicBounds(null, draSort, null, null);
        btnSort_ShipToParty.setCompoundDrawablesWithIntrinsicBounds(null, draSort, null, null);
        btnSort_ContactNo.setCompoundDrawablesWithIntrinsicBounds(null, draSort, null, null);
        btnSort_Quantity.setCompoundDrawablesWithIntrinsicBounds(null, draSort, null, null);

        // Any stored index other than 1 to 8, including 0, marks the sold-to party button.
        if (SalesFollowupManager.iSort == 1)
            btnSort_Offer_id.setCompoundDrawablesWithIntrinsicBounds(null, draSortState, null, null);
        else if (SalesFollowupManager.iSort == 2)
            btnSort_FollowupStartDate.setCompoundDrawablesWithIntrinsicBounds(null, draSortState, null, null);
        else if (SalesFollowupManager.iSort == 3)
            btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, draSortState, null, null);
        else if (SalesFollowupManager.iSort == 4)
            btnSort_ContactPersonName.setCompoundDrawablesWithIntrinsicBounds(null, draSortState, null, null);
        else if (SalesFollowupManager.iSort == 5)
            btnSort_NextFollowup.setCompoundDrawablesWithIntrinsicBounds(null, draSortState, null, null);
        else if (SalesFollowupManager.iSort == 6)
            btnSort_ContactNo.setCompoundDrawablesWithIntrinsicBounds(null, draSortState, null, null);
        else if (SalesFollowupManager.iSort == 7)
            btnSort_ShipToParty.setCompoundDrawablesWithIntrinsicBounds(null, draSortState, null, null);
        else if (SalesFollowupManager.iSort == 8)
            btnSort_Quantity.setCompoundDrawablesWithIntrinsicBounds(null, draSortState, null, null);
        else
            btnSort_SoldToParty.setCompoundDrawablesWithIntrinsicBounds(null, draSortState, null, null);

    }

    /**
     * Shows the semi-transparent loading overlay over the list; errors are printed and ignored.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Builds the status filter from the five status check boxes in a fixed order. Ticking the
     * first two gives FOLLOWUPSTATUSCODE^E0001,E0002, and ticking none gives an empty filter.
     */
    public void StatusCheckList() {
        // This local list shadows the StatusList field, so the bulk add selection is not affected.
        List<String> StatusList = new ArrayList<String>();
        if (chkCreated.isChecked()) {
            StatusList.add("E0001");
        }
        if (chkInProcess.isChecked()) {
            StatusList.add("E0002");
        }
        if (chkTodaysCompleted.isChecked()) {
            StatusList.add("E0003");
        }

        if (chkRejectInCRM.isChecked()) {
            StatusList.add("E0004");
        }
        if (chkTodaysRejectced.isChecked()) {
            StatusList.add("E0005");
        }
        TempStatusFilter = TextUtils.join(",", StatusList);
        if (TempStatusFilter.isEmpty())
            SalesFollowupManager.StatusFilter = "";
        else
            SalesFollowupManager.StatusFilter = "FOLLOWUPSTATUSCODE^" + TempStatusFilter;
    }

    /**
     * Starts one listing request; Reason is only logged. Callers decide whether the list restarts
     * by setting ResetCollection and PageIndex first.
     */
    public void SyncData(String Reason) {
        ScreenUtility.Log("Sync", Reason);
        (new ListingSyncTask()).execute();
    }

    /**
     * Looks up the views and registers their listeners; it must run after the layout is inflated
     * in onCreate and before any method that touches these fields.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void addListenerOnButton() {

        txtChkValue = findViewById(R.id.txtChkValue);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

        btnAdd = (ImageView) findViewById(R.id.btnAdd);
        recycleView_SalesFollowupList = (RecyclerView) findViewById(R.id.recycleView_SalesFollowupList);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(getColor(R.color.red));

        chkAll = (CheckBox) findViewById(R.id.chkAll);
        chkAll.setOnClickListener(this);

        txtLostPriceNetGrossPop = findViewById(R.id.txtLostPriceNetGrossPop);
        txtCustExpectedPricePop = findViewById(R.id.txtCustExpectedPricePop);
        txtCompetitorsPop = findViewById(R.id.txtCompetitorsPop);

        // Pull to refresh hides the spinner at once and reloads from page zero, relying on the
        // loading overlay to show progress instead.
        swipeRefresh.setOnRefreshListener(() -> {
            swipeRefresh.setRefreshing(false);
            ResetCollection = true;
            SalesFollowupManager.PageIndex = 0;
            SyncData("OnRefresh");
        });
        // The add button is shown only to users with privilege 686; ManageCheckAll hides it again
        // when no row allows adding.
        if (!MyManager.AccountManager.Privileges.contains(686))
            btnAdd.setVisibility(View.GONE);
        else
            btnAdd.setVisibility(View.VISIBLE);

        // Touches go to MyOnTouch, which consumes them, so onClick has no branch for this button.
        btnAdd.setOnTouchListener((view, event) -> MyOnTouch(view, event));
        btnAdd.setOnClickListener(this);

        txtLocalSearch = (EditText) findViewById(R.id.txtLocalSearch);
        btnClearSearch = (ImageView) findViewById(R.id.btnClearSearch);
        btnLegend = (ImageView) findViewById(R.id.btnLegend);
        txtBranchHeader = (TextView) findViewById(R.id.txtBranchHeader);

        txtLocalSearch.setOnClickListener(this);
        btnClearSearch.setOnClickListener(this);

        //Sort
        iBtnSort = findViewById(R.id.iBtnSort);
        lyrSort = (LinearLayout) findViewById(R.id.lyrSort);
        lblSortBy = findViewById(R.id.lblSortBy);
        btnSort_Offer_id = findViewById(R.id.btnSort_Offer_id);
        btnSort_FollowupStartDate = findViewById(R.id.btnSort_FollowupStartDate);
        btnSort_Status = findViewById(R.id.btnSort_Status);
        btnSort_SoldToParty = findViewById(R.id.btnSort_SoldToParty);
        btnSort_ContactPersonName = findViewById(R.id.btnSort_ContactPersonName);
        btnSort_NextFollowup = findViewById(R.id.btnSort_NextFollowup);
        btnSort_ShipToParty = findViewById(R.id.btnSort_ShipToParty);
        btnSort_ContactNo = findViewById(R.id.btnSort_ContactNo);
        btnSort_Quantity = findViewById(R.id.btnSort_Quantity);
        btnSortFiller = findViewById(R.id.btnSortFiller);
        iBtnSort.setOnClickListener(this);
        lyrSort.setOnClickListener(this);
        lblSortBy.setOnClickListener(this);
        btnSort_Offer_id.setOnClickListener(this);
        btnSort_FollowupStartDate.setOnClickListener(this);
        btnSort_Status.setOnClickListener(this);
        btnSort_SoldToParty.setOnClickListener(this);
        btnSort_ContactPersonName.setOnClickListener(this);
        btnSort_NextFollowup.setOnClickListener(this);
        btnSort_ShipToParty.setOnClickListener(this);
        btnSort_ContactNo.setOnClickListener(this);
        btnSort_Quantity.setOnClickListener(this);
        btnSortFiller.setOnClickListener(this);
        btnLegend.setOnClickListener(this);
        // The loading overlay gets a click listener so that, while it is visible, it takes taps
        // that would otherwise reach the list below.
        lyrLoadingMain.setOnClickListener(this);


        //Filter
        spnFilte_Quotation_Stage = findViewById(R.id.spnFilte_Quotation_Stage);

        lyrFilter = (LinearLayout) findViewById(R.id.lyrFilter);
        iBtnFilter = findViewById(R.id.iBtnFilter);
        btnFilter_OfferId = findViewById(R.id.btnFilter_OfferId);
        btnFilter_FollowupStartDate = findViewById(R.id.btnFilter_FollowupStartDate);
        btnFilter_NextFollowDate = findViewById(R.id.btnFilter_NextFollowDate);
        btnFilter_ClientNextFollowupDate = findViewById(R.id.btnFilter_ClientNextFollowupDate);
        btnFilter_ProjectImplementationDate = findViewById(R.id.btnFilter_ProjectImplementationDate);
        btnFilter_QuotationStage = findViewById(R.id.btnFilter_QuotationStage);
        btnFilter_ShipToParty = findViewById(R.id.btnFilter_ShipToParty);
        btnFilter_SalesExe = findViewById(R.id.btnFilter_SalesExe);
        btnFilter_FollowupBy = findViewById(R.id.btnFilter_FollowupBy);
        btnFilter_SoldtoParty = findViewById(R.id.btnFilter_SoldtoParty);
        txtSearchOfferId = findViewById(R.id.txtSearchOfferId);
        btnFilter_ContactPersonName = findViewById(R.id.btnFilter_ContactPersonName);
        btnFilter_Status = findViewById(R.id.btnFilter_Status);
        btnClearFilter = findViewById(R.id.btnClearFilter);
        btnCancel = findViewById(R.id.btnCancel);
        btnApplyFilter = findViewById(R.id.btnApplyFilter);
        lyrAllSearch = (LinearLayout) findViewById(R.id.lyrAllSearch);

        iBtnFilter.setOnClickListener(this);
        lyrFilter.setOnClickListener(this);

        btnFilter_OfferId.setOnClickListener(this);
        btnFilter_FollowupStartDate.setOnClickListener(this);
        btnFilter_NextFollowDate.setOnClickListener(this);
        btnFilter_ClientNextFollowupDate.setOnClickListener(this);
        btnFilter_ProjectImplementationDate.setOnClickListener(this);
        btnFilter_QuotationStage.setOnClickListener(this);
        btnFilter_ShipToParty.setOnClickListener(this);
        btnFilter_SoldtoParty.setOnClickListener(this);
        btnFilter_SalesExe.setOnClickListener(this);
        btnFilter_FollowupBy.setOnClickListener(this);
        txtSearchOfferId.setOnClickListener(this);
        btnFilter_ContactPersonName.setOnClickListener(this);
        btnFilter_Status.setOnClickListener(this);
        btnClearFilter.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnApplyFilter.setOnClickListener(this);

        lyrSingleSearchOfferId = findViewById(R.id.lyrSingleSearchOfferId);

        lyrSingleSearchShiptoParty = findViewById(R.id.lyrSingleSearchShiptoParty);
        lyrSingleSearchSalesExecutive = findViewById(R.id.lyrSingleSearchSalesExecutive);
        lyrSingleSearchFollowupBy = findViewById(R.id.lyrSingleSearchFollowupBy);
        lyrSingleSearchContactPersonName = findViewById(R.id.lyrSingleSearchContactPersonName);
        lyrSingleSearchContactPersonNo = findViewById(R.id.lyrSingleSearchContactPersonNo);
        lyrSingleSearchDocumentNo = findViewById(R.id.lyrSingleSearchDocumentNo);
        lyrFollowup_start_date = findViewById(R.id.lyrFollowup_start_date);
        lyrNextFollowupDate = findViewById(R.id.lyrNextFollowupDate);
        lyrClientNextFollowupDate = findViewById(R.id.lyrClientNextFollowupDate);
        lyrProjectImplementationDate = findViewById(R.id.lyrProjectImplementationDate);
        lyrStatus = findViewById(R.id.lyrStatus);
        lyrFilter_Quotation_Stage = (LinearLayout) findViewById(R.id.lyrFilter_Quotation_Stage);
        lyrSingleSearchSoldtoParty = findViewById(R.id.lyrSingleSearchSoldtoParty);

        txtSearchOfferId = findViewById(R.id.txtSearchOfferId);

        txtSearchShiptoParty = findViewById(R.id.txtSearchShiptoParty);
        txtSearchSalesExecutive = findViewById(R.id.txtSearchSalesExecutive);
        txtSearchFollowupBy = findViewById(R.id.txtSearchFollowupBy);
        txtSearchContactPersonName = findViewById(R.id.txtSearchContactPersonName);
        txtSearchContactPersonNo = findViewById(R.id.txtSearchContactPersonNo);
        txtSearchSoldtoParty = findViewById(R.id.txtSearchSoldtoParty);
        txtSearchDocumentNo = findViewById(R.id.txtSearchDocumentNo);
        lblFilter_Followup_start_datFromDate = findViewById(R.id.lblFilter_Followup_start_datFromDate);
        lblFilter_Followup_start_datToDate = findViewById(R.id.lblFilter_Followup_start_datToDate);
        lblFilter_NextFollowuFromDate = findViewById(R.id.lblFilter_NextFollowuFromDate);
        lblFilter_ClientNextFollowuFromDate = findViewById(R.id.lblFilter_ClientNextFollowuFromDate);
        lblFilter_ClientNextFollowuToDate = findViewById(R.id.lblFilter_ClientNextFollowuToDate);
        lblFilter_ProjectImplementationFromDate = findViewById(R.id.lblFilter_ProjectImplementationFromDate);
        lblFilter_ProjectImplementationToDate = findViewById(R.id.lblFilter_ProjectImplementationToDate);
        lblFilter_NextFollowuToDate = findViewById(R.id.lblFilter_NextFollowuToDate);
        imgFollowup_start_datFromDate = findViewById(R.id.imgFollowup_start_datFromDate);
        imgFollowup_start_datToDate = findViewById(R.id.imgFollowup_start_datToDate);
        imgNextFollowuFromDate = findViewById(R.id.imgNextFollowuFromDate);
        imgNextFollowuToDate = findViewById(R.id.imgNextFollowuToDate);
        imgClientNextFollowuFromDate = findViewById(R.id.imgClientNextFollowuFromDate);
        imgClientNextFollowuToDate = findViewById(R.id.imgClientNextFollowuToDate);
        imgProjectImplementationFromDate = findViewById(R.id.imgProjectImplementationFromDate);
        imgProjectImplementationToDate = findViewById(R.id.imgProjectImplementationToDate);

        imgClientNextFollowuFromDate.setOnClickListener(this);
        imgClientNextFollowuToDate.setOnClickListener(this);
        imgProjectImplementationFromDate.setOnClickListener(this);
        imgProjectImplementationToDate.setOnClickListener(this);
        imgFollowup_start_datFromDate.setOnClickListener(this);
        imgFollowup_start_datToDate.setOnClickListener(this);
        imgNextFollowuFromDate.setOnClickListener(this);
        imgNextFollowuToDate.setOnClickListener(this);

        chkCreated = findViewById(R.id.chkCreated);
        chkInProcess = findViewById(R.id.chkInProcess);
        chkRejectInCRM = findViewById(R.id.chkRejectInCRM);
        chkTodaysCompleted = findViewById(R.id.chkTodaysCompleted);
        chkTodaysRejectced = findViewById(R.id.chkTodaysRejectced);

        txtOfferIDPop = findViewById(R.id.txtOfferIDPop);
        txtFollowupByPop = findViewById(R.id.txtFollowupByPop);
        txtFollowupDateModePop = findViewById(R.id.txtFollowupDateModePop);
        txtSpeedToLiftPop = findViewById(R.id.txtSpeedToLiftPop);
        txtCapacityNoPop = findViewById(R.id.txtCapacityNoPop);
        txtSalesHeadPop = findViewById(R.id.txtSalesHeadPop);
        txtTransactionDescriptionPop = findViewById(R.id.txtTransactionDescriptionPop);
        txtNotingPop = findViewById(R.id.txtNotingPop);
        txtAddressPop = findViewById(R.id.txtAddressPop);
        lyrPopupDetails = (LinearLayout) findViewById(R.id.lyrPopupDetails);
        lyrPopup = (LinearLayout) findViewById(R.id.lyrPopup);
        txtClose = findViewById(R.id.txtClose);
        lyrMarker_Container_Details = findViewById(R.id.lyrMarker_Container_Details);
        lyrMarker_Container_legend = findViewById(R.id.lyrMarker_Container_legend);
        // These inner containers are clickable with empty handlers in onClick, so a tap inside
        // them does nothing instead of reaching the view behind.
        lyrMarker_Container_Details.setOnClickListener(this);
        lyrMarker_Container_legend.setOnClickListener(this);
        txtClose.setOnClickListener(this);

        // A tap anywhere on the legend overlay closes it.
        lyrPopup.setOnClickListener(this);
        lyrPopup.setVisibility(View.GONE);

        //Popup Implemention Date
        txtOfferIdPopImplemention = findViewById(R.id.txtOfferIdPopImplemention);
        txtOfferCodePopImplemention = findViewById(R.id.txtOfferCodePopImplemention);
        txtSoldToPartyPopImplemention = findViewById(R.id.txtSoldToPartyPopImplemention);
        txtShiptoPartyPopImplemention = findViewById(R.id.txtShiptoPartyPopImplemention);
        txtAddressPopImplemention = findViewById(R.id.txtAddressPopImplemention);
        txtSavePopImplemention = findViewById(R.id.txtSavePopImplemention);
        txtCancelPopImplemention = findViewById(R.id.txtCancelPopImplemention);
        imgImplementionDatePop = findViewById(R.id.imgImplementionDatePop);
        txtImplementionDatePop = findViewById(R.id.txtImplementionDatePop);
        lyrPopupImplementionDate = (LinearLayout) findViewById(R.id.lyrPopupImplementionDate);
        lyrMarker_Container_ImplementionDate = findViewById(R.id.lyrMarker_Container_ImplementionDate);
        imgImplementionDatePop.setOnClickListener(this);
        txtSavePopImplemention.setOnClickListener(this);
        txtCancelPopImplemention.setOnClickListener(this);
        // The implementation date container takes taps the same way, so only Save and Cancel close
        // that popup.
        lyrMarker_Container_ImplementionDate.setOnClickListener(this);

        lyrRadio = findViewById(R.id.lyrRadio);
        rgDetails = (RadioGroup) findViewById(R.id.rgDetails);
        rdbLatest = findViewById(R.id.rdbLatest);
        rdbHistory = findViewById(R.id.rdbHistory);
        txtGo = (TextView) findViewById(R.id.txtGo);
        txtGo.setOnClickListener(this);

        // The radio choice changes only AdavanceType; the new value is sent with the next listing
        // request.
        rgDetails.setOnCheckedChangeListener((group, checkedId) -> onRadioCheckedChanged(this, group, checkedId));
    }

    /**
     * Maps the checked radio id to the AdavanceType value; an unknown id leaves it unchanged.
     */
    static void onRadioCheckedChanged(SalesFollowupListingActivity screen, RadioGroup group, int checkedId) {
            if (checkedId == R.id.rdbHistory)
                screen.AdavanceType = "HISTORY";
            else if (checkedId == R.id.rdbLatest)
                screen.AdavanceType = "LATEST";
    }

    /**
     * Each edit of the local search box refilters the rows already held, without a server request.
     */
    @Override
    public void afterTextChanged(Editable sequence) {
        GenerateFilteredList(true);
    }

    /**
     * Rebuilds the stage map from the latest response, binds it to the spinner, preselects the
     * entry with key -111 and attaches this screen as the spinner's listener.
     */
    public void bindSpinner() {

        GenerateQuotationStageSpinner();

        ScreenUtility.BindArrowCombo(spnFilte_Quotation_Stage, QuotationStageComboList, objActivity);
        // The position is looked up in map key order, which assumes the spinner lists the entries
        // in that same order.
        int selectedindex = new ArrayList<>(QuotationStageComboList.keySet()).indexOf("-111");
        spnFilte_Quotation_Stage.setSelection(selectedindex, false);
        // The listener is attached after the preselection, and onItemSelected then keeps
        // QuotationStageCode in step with the spinner.
        spnFilte_Quotation_Stage.setOnItemSelectedListener(this);

    }

    /**
     * Hides the soft keyboard using the focused view's window token, or the search box's token
     * when nothing has focus.
     */
    public void hideKeyBoard() {
        // Check if a view has focus and hide the virtual keyboard
        View view = this.getCurrentFocus();
        if (view == null)
            view = txtLocalSearch;

        if (view != null)
        {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Sets IsSelected on every non-null row to match the check-all box and sets Count to the row
     * count or to zero; nothing happens for an empty list.
     */
    public void onChkAllClick() {
        if (Collection != null && Collection.size() > 0) {
            for (int outloop = 0; outloop < Collection.size(); outloop++) {
                if (Collection.get(outloop) != null) {
                    Collection.get(outloop).IsSelected = chkAll.isChecked();
                }
            }

            // Count counts the placeholder too if one is present, since it takes
            // Collection.size().
            Count = 0;
            if (chkAll.isChecked())
                Count = Collection.size();
            adapter.notifyDataSetChanged();
            ScreenUtility.Log("Collection AllTickMethod", "" + Collection.size());
        }
    }

    /**
     * Empties the local search and shows all held rows again.
     */
    public void onClearSearch() {
        // The watcher is detached while the text is emptied so that afterTextChanged does not
        // rebuild the list as well, and it is attached again after the explicit rebuild.
        txtLocalSearch.removeTextChangedListener(this);
        txtLocalSearch.setText("");
        GenerateFilteredList(true);
        txtLocalSearch.addTextChangedListener(this);
    }

    /**
     * Dispatches clicks by view id. Sort buttons map to ApplySort indexes, filter tabs to
     * onFilterSelected keys and calendar icons to the matching picker, while Apply validates the
     * date ranges before searching.
     */
    @Override
    public void onClick(View v) {
        // Does nothing; the click listener only makes the overlay take the tap.
        if (v.getId() == R.id.lyrLoadingMain) {

        } else if (v.getId() == R.id.iBtnSort) {
            onSortButtonClick();
        } else if (v.getId() == R.id.btnSortFiller) {
            // The filler area outside the buttons closes the sort panel without sorting.
            ApplySort(-1);
        } else if (v.getId() == R.id.btnSort_Offer_id) {
            ApplySort(1);
        } else if (v.getId() == R.id.btnSort_FollowupStartDate) {
            ApplySort(2);
        } else if (v.getId() == R.id.btnSort_Status) {
            ApplySort(3);
        } else if (v.getId() == R.id.btnSort_ContactPersonName) {
            ApplySort(4);
        } else if (v.getId() == R.id.btnSort_NextFollowup) {
            ApplySort(5);
        } else if (v.getId() == R.id.btnSort_ContactNo) {
            ApplySort(6);
        } else if (v.getId() == R.id.btnSort_ShipToParty) {
            ApplySort(7);
        } else if (v.getId() == R.id.btnSort_Quantity) {
            ApplySort(8);
        } else if (v.getId() == R.id.btnSort_SoldToParty) {
            // Sold-to party uses index 0, which ApplySort maps to SoldToPartyName.
            ApplySort(0);
        } else if (v.getId() == R.id.iBtnFilter) {
            onFilterButtonClick();
        } else if (v.getId() == R.id.btnFilter_OfferId) {
            onFilterSelected("OfferId");
        } else if (v.getId() == R.id.btnFilter_FollowupStartDate) {
            // The key is spelled FollowupSatrtDate and must match the spelling tested in
            // onFilterSelected.
            onFilterSelected("FollowupSatrtDate");
        } else if (v.getId() == R.id.btnFilter_ShipToParty) {
            onFilterSelected("ShipToParty");
        } else if (v.getId() == R.id.btnFilter_SoldtoParty) {
            onFilterSelected("SoldToParty");
        } else if (v.getId() == R.id.btnFilter_SalesExe) {
            onFilterSelected("SalesExecutive");
        } else if (v.getId() == R.id.btnFilter_FollowupBy) {
            onFilterSelected("FollowupBy");
        } else if (v.getId() == R.id.btnFilter_NextFollowDate) {
            onFilterSelected("NextFollowupDate");
        } else if (v.getId() == R.id.btnFilter_ClientNextFollowupDate) {
            onFilterSelected("ClientNextFollowupDate");
        } else if (v.getId() == R.id.btnFilter_ProjectImplementationDate) {
            onFilterSelected("ProjectImplementationDate");
        } else if (v.getId() == R.id.btnFilter_QuotationStage) {
            onFilterSelected("QuotationStage");
        } else if (v.getId() == R.id.btnFilter_ContactPersonName) {
            onFilterSelected("ContactPersonName");
        } else if (v.getId() == R.id.btnFilter_Status) {
            onFilterSelected("Status");
        } else if (v.getId() == R.id.btnFilter_SalesExe) {
            onFilterSelected("SalesExecutive");
        } else if (v.getId() == R.id.btnClearFilter) {
            // An empty type makes ApplyFilter clear the filters and reload.
            ApplyFilter("", "", "");
        } else if (v.getId() == R.id.imgClientNextFollowuFromDate) {
            ShowDatePickerNextFollowupClient(lblFilter_ClientNextFollowuFromDate.getText().toString());
        } else if (v.getId() == R.id.imgClientNextFollowuToDate) {
            ShowDatePickerNextFollowupToClient(lblFilter_ClientNextFollowuToDate.getText().toString());
        } else if (v.getId() == R.id.imgProjectImplementationFromDate) {
            ShowDatePickerProject(lblFilter_ProjectImplementationFromDate.getText().toString());
        } else if (v.getId() == R.id.imgProjectImplementationToDate) {
            ShowDatePickerProjectTo(lblFilter_ProjectImplementationToDate.getText().toString());
        } else if (v.getId() == R.id.imgFollowup_start_datFromDate) {
            ShowDatePickerNextFollowupStart(lblFilter_Followup_start_datFromDate.getText().toString());
        } else if (v.getId() == R.id.imgFollowup_start_datToDate) {
            ShowDatePickerNextFollowupToStart(lblFilter_Followup_start_datToDate.getText().toString());
        } else if (v.getId() == R.id.imgNextFollowuFromDate) {
            ShowDatePickerNextFollowup(lblFilter_NextFollowuFromDate.getText().toString());
        } else if (v.getId() == R.id.imgNextFollowuToDate) {
            ShowDatePickerNextFollowupTo(lblFilter_NextFollowuToDate.getText().toString());


        } else if (v.getId() == R.id.btnApplyFilter) {
            // The range checks below parse the field text with this pattern.
            DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
            final Calendar cldr = Calendar.getInstance();
            Date DocToDate = new Date();
            Date DocFromDate = new Date();
            Calendar CurrentDate = Calendar.getInstance();
            String DocFromDateStr = lblFilter_Followup_start_datFromDate.getText().toString();
            String DocToDateStr = lblFilter_Followup_start_datToDate.getText().toString();

            // Each date range must have both ends or neither; a single end shows a toast and stops
            // before any filter is applied.
            if (DocFromDateStr.isEmpty() && !DocToDateStr.isEmpty()) {
                ScreenUtility.ShowToast(this, "Please select valid Follow-up start date range!", Toast.LENGTH_LONG);
                return;
            } else if (!DocFromDateStr.isEmpty() && DocToDateStr.isEmpty()) {
                ScreenUtility.ShowToast(this, "Please select valid Follow-up start date range!", Toast.LENGTH_LONG);
                return;
            } else if (!DocFromDateStr.isEmpty() && !DocToDateStr.isEmpty()) {

                try {

                    DocFromDate = df.parse(DocFromDateStr);
                    DocToDate = df.parse(DocToDateStr);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // A from date later than its to date is rejected, while equal dates pass.
                if (DocFromDate.compareTo(DocToDate) > 0) {
                    ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                    return;
                }
            }
            Date DocNextToDate = new Date();
            Date DocNextFromDate = new Date();
            String DocNextFromDateStr = lblFilter_NextFollowuFromDate.getText().toString();
            String DocNextToDateStr = lblFilter_NextFollowuToDate.getText().toString();

            if (DocNextFromDateStr.isEmpty() && !DocNextToDateStr.isEmpty()) {
                ScreenUtility.ShowToast(this, "Please select valid Next Follow-up date range!", Toast.LENGTH_LONG);
                return;
            } else if (!DocNextFromDateStr.isEmpty() && DocNextToDateStr.isEmpty()) {
                ScreenUtility.ShowToast(this, "Please select valid Next Follow-up date range!", Toast.LENGTH_LONG);
                return;
            } else if (!DocNextFromDateStr.isEmpty() && !DocNextToDateStr.isEmpty()) {

                try {

                    DocNextFromDate = df.parse(DocNextFromDateStr);
                    DocNextToDate = df.parse(DocNextToDateStr);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (DocNextFromDate.compareTo(DocNextToDate) > 0) {
                    ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                    return;
                }
            }
            Date DocClientNextToDate = new Date();
            Date DocClientNextFromDate = new Date();
            String DocClientNextFromDateStr = lblFilter_ClientNextFollowuFromDate.getText().toString();
            String DocClientNextToDateStr = lblFilter_ClientNextFollowuToDate.getText().toString();

            if (DocClientNextFromDateStr.isEmpty() && !DocClientNextToDateStr.isEmpty()) {
                ScreenUtility.ShowToast(this, "Please select valid Client (SE) Next Follow-up date range!", Toast.LENGTH_LONG);
                return;
            } else if (!DocClientNextFromDateStr.isEmpty() && DocClientNextToDateStr.isEmpty()) {
                ScreenUtility.ShowToast(this, "Please select valid Client (SE) Next Follow-up date range!", Toast.LENGTH_LONG);
                return;
            } else if (!DocClientNextFromDateStr.isEmpty() && !DocClientNextToDateStr.isEmpty()) {

                try {

                    DocClientNextFromDate = df.parse(DocClientNextFromDateStr);
                    DocClientNextToDate = df.parse(DocClientNextToDateStr);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (DocClientNextFromDate.compareTo(DocClientNextToDate) > 0) {
                    ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                    return;
                }
            }
            Date DocProjectToDate = new Date();
            Date DocProjectFromDate = new Date();
            String DocProjectFromDateStr = lblFilter_ProjectImplementationFromDate.getText().toString();
            String DocProjectToDateStr = lblFilter_ProjectImplementationToDate.getText().toString();

            if (DocProjectFromDateStr.isEmpty() && !DocProjectToDateStr.isEmpty()) {
                ScreenUtility.ShowToast(this, "Please select valid Lift material delivery date range!", Toast.LENGTH_LONG);
                return;
            } else if (!DocProjectFromDateStr.isEmpty() && DocProjectToDateStr.isEmpty()) {
                ScreenUtility.ShowToast(this, "Please select valid Lift material delivery date range!", Toast.LENGTH_LONG);
                return;
            } else if (!DocProjectFromDateStr.isEmpty() && !DocProjectToDateStr.isEmpty()) {

                try {

                    DocProjectFromDate = df.parse(DocProjectFromDateStr);
                    DocProjectToDate = df.parse(DocProjectToDateStr);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (DocProjectFromDate.compareTo(DocProjectToDate) > 0) {
                    ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                    return;
                }
            }
            // All four ranges have passed, so the panel state becomes server filters and the list
            // reloads.
            ApplyFilter("Search", "", "");

            hideKeyBoard();
        } else if (v.getId() == R.id.btnCancel) {
            // Cancel closes the filter panel without applying anything; text already entered stays
            // in the controls for next time.
            hideKeyBoard();
            lyrFilter.setVisibility(View.GONE);

            recycleView_SalesFollowupList.setEnabled(true);

            iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        } else if (v.getId() == R.id.txtClose) {
            // Closing the details popup only hides it; its fields keep the last offer's values
            // until the next fill.
            lyrPopupDetails.setVisibility(View.GONE);
        } else if (v.getId() == R.id.lyrMarker_Container_Details || v.getId() == R.id.lyrMarker_Container_legend) {

        } else if (v.getId() == R.id.btnLegend) {
            // The legend icon opens the legend overlay, which closes on its own tap.
            lyrPopup.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.lyrPopup) {
            lyrPopup.setVisibility(View.GONE);
        } else if (v.getId() == R.id.btnClearSearch) {
            onClearSearch();
        } else if (v.getId() == R.id.chkAll) {
            ScreenUtility.Log("CollectionClick", "" + Collection.size());
            onChkAllClick();
        } else if (v.getId() == R.id.imgImplementionDatePop) {
            ShowDatePicker(txtImplementionDatePop.getText().toString());
        } else if (v.getId() == R.id.lyrMarker_Container_ImplementionDate) {

        } else if (v.getId() == R.id.txtCancelPopImplemention) {
            lyrPopupImplementionDate.setVisibility(View.GONE);
        } else if (v.getId() == R.id.txtSavePopImplemention) {
            // Save builds a new request from the popup's offer code and date; an empty date shows
            // a toast and nothing is sent.
            ImplementationDatePop = txtImplementionDatePop.getText().toString();
            ReqInsertImplementationDate = new InsertImplementationDateRequest();
            ReqInsertImplementationDate.OfferCode = txtOfferCodePopImplemention.getText().toString();
            ReqInsertImplementationDate.ProjectImplementationDate = txtImplementionDatePop.getText().toString();
            if (ReqInsertImplementationDate.ProjectImplementationDate.isEmpty())
                ScreenUtility.ShowToast(objActivity, "Select valid date!", Toast.LENGTH_LONG);
            else
                (new InsertImplementationDateSyncTask()).execute();
        } else if (v.getId() == R.id.txtGo) {
            // Clears the filter controls and strings and returns to the offer id tab, without
            // reloading.
            ClearAllControlandFilter();
            onFilterSelected("OfferId");
        }
    }

    /**
     * Inflates the screen into the menu frame, binds views, hides the three popups, loads the
     * branch from preferences and clears stale selection preferences. The first request is left to
     * onResume, which Android calls after onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FrameContainer comes from MenuScreen; the layout must be inflated here before
        // addListenerOnButton looks up its views.
        getLayoutInflater().inflate(R.layout.activity_sales_followup_listing, FrameContainer);
        showUpButton();
        // Set before onFilterSelected below, which reads colors through it.
        objActivity = this;

        addListenerOnButton();

        lyrPopupDetails.setVisibility(View.GONE);
        lyrPopup.setVisibility(View.GONE);
        lyrPopupImplementionDate.setVisibility(View.GONE);


        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");
        txtBranchHeader.setText(BranchName);

        if (getIntent().getStringExtra("SearchType") != null)
            SearchType = getIntent().getStringExtra("SearchType");

        // Clearing the saved selection means CheckMaintain restores nothing from an earlier visit.
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        // Opens on the offer id filter tab; SetAdapter follows, so the list has an adapter before
        // onResume triggers the first load.
        onFilterSelected("OfferId");

        //Recycle view load
        SetAdapter();
    }

    /**
     * Opens the filter panel: ApplySort(-1) closes the sort panel and resets both toolbar buttons,
     * then the filter button is highlighted and the list is disabled while the panel is shown.
     */
    public void onFilterButtonClick() {

        // A negative index makes ApplySort return before any sort or reload.
        ApplySort(-1);
        lyrFilter.setVisibility(View.VISIBLE);
        lyrSort.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        recycleView_SalesFollowupList.setEnabled(false);
        lyrFilter.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the input area of one filter tab and highlights its button. The twelve tab buttons are
     * first reset to black normal text on the tab color and the twelve input areas hidden; the
     * chosen tab then gets bold red text on white. An unknown key leaves all twelve areas hidden.
     */
    public void onFilterSelected(String text) {
        btnFilter_OfferId.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_FollowupStartDate.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ShipToParty.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_SoldtoParty.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_SalesExe.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_FollowupBy.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_NextFollowDate.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ClientNextFollowupDate.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ProjectImplementationDate.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_QuotationStage.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ContactPersonName.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Status.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_OfferId.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_FollowupStartDate.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_SoldtoParty.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_SalesExe.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_FollowupBy.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_NextFollowDate.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ClientNextFollowupDate.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ProjectImplementationDate.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_QuotationStage.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ContactPersonName.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Status.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_OfferId.setTypeface(null, Typeface.NORMAL);
        btnFilter_FollowupStartDate.setTypeface(null, Typeface.NORMAL);
        btnFilter_ShipToParty.setTypeface(null, Typeface.NORMAL);
        btnFilter_SoldtoParty.setTypeface(null, Typeface.NORMAL);
        btnFilter_SalesExe.setTypeface(null, Typeface.NORMAL);
        btnFilter_FollowupBy.setTypeface(null, Typeface.NORMAL);
        btnFilter_NextFollowDate.setTypeface(null, Typeface.NORMAL);
        btnFilter_ClientNextFollowupDate.setTypeface(null, Typeface.NORMAL);
        btnFilter_ProjectImplementationDate.setTypeface(null, Typeface.NORMAL);
        btnFilter_QuotationStage.setTypeface(null, Typeface.NORMAL);
        btnFilter_ContactPersonName.setTypeface(null, Typeface.NORMAL);
        btnFilter_Status.setTypeface(null, Typeface.NORMAL);


        lyrSingleSearchOfferId.setVisibility(View.GONE);
        lyrSingleSearchShiptoParty.setVisibility(View.GONE);
        lyrSingleSearchSoldtoParty.setVisibility(View.GONE);
        lyrSingleSearchSalesExecutive.setVisibility(View.GONE);
        lyrSingleSearchFollowupBy.setVisibility(View.GONE);
        lyrSingleSearchContactPersonName.setVisibility(View.GONE);
        lyrFollowup_start_date.setVisibility(View.GONE);
        lyrNextFollowupDate.setVisibility(View.GONE);
        lyrClientNextFollowupDate.setVisibility(View.GONE);
        lyrProjectImplementationDate.setVisibility(View.GONE);
        lyrStatus.setVisibility(View.GONE);
        lyrFilter_Quotation_Stage.setVisibility(View.GONE);

        // Recorded in the static CurrFilterColumn before the match below, even for an unknown key.
        CurrFilterColumn = text;

        if (text.equalsIgnoreCase("FollowupSatrtDate")) {
            lyrFollowup_start_date.setVisibility(View.VISIBLE);
            btnFilter_FollowupStartDate.setTypeface(btnFilter_FollowupStartDate.getTypeface(), Typeface.BOLD);
            btnFilter_FollowupStartDate.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_FollowupStartDate.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (text.equalsIgnoreCase("OfferId")) {
            lyrSingleSearchOfferId.setVisibility(View.VISIBLE);
            btnFilter_OfferId.setTypeface(btnFilter_OfferId.getTypeface(), Typeface.BOLD);
            btnFilter_OfferId.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_OfferId.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (text.equalsIgnoreCase("ShipToParty")) {
            lyrSingleSearchShiptoParty.setVisibility(View.VISIBLE);
            btnFilter_ShipToParty.setTypeface(btnFilter_ShipToParty.getTypeface(), Typeface.BOLD);
            btnFilter_ShipToParty.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (text.equalsIgnoreCase("SoldToParty")) {
            lyrSingleSearchSoldtoParty.setVisibility(View.VISIBLE);
            btnFilter_SoldtoParty.setTypeface(btnFilter_SoldtoParty.getTypeface(), Typeface.BOLD);
            btnFilter_SoldtoParty.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_SoldtoParty.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (text.equalsIgnoreCase("SalesExecutive")) {
            lyrSingleSearchSalesExecutive.setVisibility(View.VISIBLE);
            btnFilter_SalesExe.setTypeface(btnFilter_SalesExe.getTypeface(), Typeface.BOLD);
            btnFilter_SalesExe.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_SalesExe.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (text.equalsIgnoreCase("FollowupBy")) {
            lyrSingleSearchFollowupBy.setVisibility(View.VISIBLE);
            btnFilter_FollowupBy.setTypeface(btnFilter_FollowupBy.getTypeface(), Typeface.BOLD);
            btnFilter_FollowupBy.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_FollowupBy.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (text.equalsIgnoreCase("NextFollowupDate")) {
            lyrNextFollowupDate.setVisibility(View.VISIBLE);
            btnFilter_NextFollowDate.setTypeface(btnFilter_NextFollowDate.getTypeface(), Typeface.BOLD);
            btnFilter_NextFollowDate.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_NextFollowDate.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (text.equalsIgnoreCase("ClientNextFollowupDate")) {
            lyrClientNextFollowupDate.setVisibility(View.VISIBLE);
            btnFilter_ClientNextFollowupDate.setTypeface(btnFilter_ClientNextFollowupDate.getTypeface(), Typeface.BOLD);
            btnFilter_ClientNextFollowupDate.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ClientNextFollowupDate.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (text.equalsIgnoreCase("ProjectImplementationDate")) {
            lyrProjectImplementationDate.setVisibility(View.VISIBLE);
            btnFilter_ProjectImplementationDate.setTypeface(btnFilter_ProjectImplementationDate.getTypeface(), Typeface.BOLD);
            btnFilter_ProjectImplementationDate.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ProjectImplementationDate.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (text.equalsIgnoreCase("ContactPersonName")) {
            lyrSingleSearchContactPersonName.setVisibility(View.VISIBLE);
            btnFilter_ContactPersonName.setTypeface(btnFilter_ContactPersonName.getTypeface(), Typeface.BOLD);
            btnFilter_ContactPersonName.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ContactPersonName.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (text.equalsIgnoreCase("Status")) {
            lyrStatus.setVisibility(View.VISIBLE);
            btnFilter_Status.setTypeface(btnFilter_Status.getTypeface(), Typeface.BOLD);
            btnFilter_Status.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Status.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (text.equalsIgnoreCase("QuotationStage")) {
            lyrFilter_Quotation_Stage.setVisibility(View.VISIBLE);
            btnFilter_QuotationStage.setTypeface(btnFilter_QuotationStage.getTypeface(), Typeface.BOLD);
            btnFilter_QuotationStage.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_QuotationStage.setBackgroundColor(objActivity.getColor(R.color.white));
        }


    }

    /**
     * Stores the key of the selected quotation stage; ApplyFilter reads it on the next Search.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        if (parent.getId() == R.id.spnFilte_Quotation_Stage) {
            // The cast relies on ScreenUtility.BindArrowCombo filling the spinner with the map's
            // entries.
            QuotationStageCode = (String) ((Map.Entry) spnFilte_Quotation_Stage.getSelectedItem()).getKey();
        }
    }

    /**
     * Sets the menu selection and title, then reloads each time the screen becomes visible again,
     * for example on return from the details screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.8);

        mTitle.setText("Sales Follow-up Listing");
        toolbar_icon.setImageResource(R.drawable.listing_icon);
        ScreenUtility.Log("Sales Followup", "Resume called");
        // This load changes neither PageIndex nor ResetCollection, so it requests the page after
        // the stored index and merges the result into the rows already held.
        SyncData("Screen Load");
    }

    /**
     * Opens the sort panel with icons that reflect the stored column and direction, hides the
     * filter panel and disables the list while the panel is open.
     */
    public void onSortButtonClick() {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));

        recycleView_SalesFollowupList.setEnabled(false);

        ShowSortState();
        lyrFilter.setVisibility(View.GONE);
        lyrSort.setVisibility(View.VISIBLE);
    }

    /**
     * Required by the spinner listener interface; there is nothing to do when the selection
     * clears.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * Required by TextWatcher; the filtering runs in afterTextChanged instead.
     */
    @Override
    public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {

    }

    /**
     * Sends the implementation date from the popup and, once the user confirms a success message,
     * reloads the list from page zero.
     */
    public class InsertImplementationDateSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Parsed reply; onPostExecute reads IsSuccess and Message from it.
         */
        GenericResponse Res = new GenericResponse();

        public InsertImplementationDateSyncTask() {
        }

        /**
         * Adds UserCode to the prepared request, serializes it to JSON and wraps it as the Json
         * parameter named Request. A serialization failure leaves an empty JSON string to be sent.
         */
        public List<BasicNameValuePair> GetParametersForInsertImplementationDate() {

            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();

            JsonConverter jsonConverter = new JsonConverter();
            String jsonResponse = "";
            try {
                ReqInsertImplementationDate.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                jsonResponse = jsonConverter.toJson(ReqInsertImplementationDate);

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            RequestParamBuilder.addJsonParam(jsonResponse, "Json", "Request", RequestLog.labelValue(jsonResponse, "value"), nameValuePairs);

            return nameValuePairs;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Shows the loading overlay; on success it stays up until the reload started from the OK
         * handler finishes.
         */
        @Override
        public void onPreExecute() {
            StartSync();
        }

        /**
         * Calls the InsertImplementationDate service method. A null reply returns a connection
         * message and leaves Res as it was first created.
         */
        @Override
        public String doInBackground(Void arg0) {
            String URL = "https://api.example/Service/AppService.asmx", METHOD_NAME = "InsertImplementationDate";
            String responseText = WebServiceHandler.MakeServiceCall(METHOD_NAME, GetParametersForInsertImplementationDate(), URL, objActivity);
            ScreenUtility.Log("Response", responseText);

            if (responseText == null) {
                return "Connection to Server could not be established\nTry again";
            }
            return onResponseReceived(responseText);

        }

        /**
         * Returns the server message when the reply parses to an object; otherwise it returns the
         * default error text, and when parsing throws, Res is replaced by a new response carrying
         * that text.
         */
        public String onResponseReceived(String responseText) {
            String ResponseMessage = "An error occurred in server response";
            try {
                JsonConverter userConv = new JsonConverter();
                Res = userConv.fromJson(responseText, GenericResponse.class);

                if (Res != null)
                    return Res.Message;

            } catch (Exception ex) {
                ex.printStackTrace();
                Res = new GenericResponse();
                Res.Message = ResponseMessage;
            }
            return ResponseMessage;
        }

        /**
         * Closes the popup and shows the outcome with an OK button. On failure an empty message
         * gets a default text and the overlay is hidden; on success the server text is replaced by
         * a fixed success message.
         */
        @Override
        public void onPostExecute(final String result) {
            lyrPopupImplementionDate.setVisibility(View.GONE);
            // The reload runs only after the user presses OK, and only when the save succeeded.
            DialogInterface.OnClickListener onOkClick = (dialog, which) -> {
                if (Res.IsSuccess) {
                    ResetCollection = true;
                    SalesFollowupManager.PageIndex = 0;
                    SyncData("Insert Implementation Date");
                }
            };

            if (!Res.IsSuccess) {
                if (Res.Message == null || Res.Message.isEmpty())
                    Res.Message = "Your data could not be saved!";
                EndSync();
            } else
                Res.Message = "Your data has been saved successfully";


            ScreenUtility.ShowMessageWithOk(Res.Message, objActivity, onOkClick);
        }

    }

    /**
     * Fetches one page of follow-ups with the current sort, filters and page index, merges it into
     * OriginalList and rebuilds the displayed list.
     */
    public class ListingSyncTask extends MyAsyncTask<Void, Void, String> {

        String strActionResponse, strSiteResponse;

        /**
         * Builds the listing request from the branch, the user, the SalesFollowupManager state and
         * this screen's SearchType and AdavanceType, and passes its JSON through
         * RequestLog.logAndReturn to become the Request parameter.
         */
        public List<BasicNameValuePair> GetParametersForListing() {

            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();

            SalesFollowupListingRequest listRequest = new SalesFollowupListingRequest();
            JsonConverter jsonConverter = new JsonConverter();
            String jsonResponse = "";
            try {
                listRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                listRequest.BranchCode = BranchCode;
                listRequest.EntryFrom = "BISS";
                listRequest.Sort = SalesFollowupManager.Sort;
                listRequest.PageIndex = SalesFollowupManager.PageIndex;
                // Page size is fixed at 25 rows for every request.
                listRequest.PageSize = 25;
                listRequest.AdvanceType = AdavanceType;
                listRequest.SearchType = SearchType;
                listRequest.OfferIdFilter = SalesFollowupManager.OfferIdFilter;
                listRequest.SoldToPartyFilter = SalesFollowupManager.SoldToPartyFilter;
                listRequest.ShipToPartyFilter = SalesFollowupManager.ShipToPartyFilter;
                listRequest.FollowupByFilter = SalesFollowupManager.FollowupByFilter;
                listRequest.SalesExecutiveFilter = SalesFollowupManager.SalesExecutiveFilter;
                listRequest.ContactPersonFilter = SalesFollowupManager.ContactPersonNameFilter;
                listRequest.FollowupStatusFilter = SalesFollowupManager.StatusFilter;
                // Date filters are sent from the FromDateFilter fields, which ApplyFilter fills
                // with the combined from and to range.
                listRequest.FollowupStartDateFilter = SalesFollowupManager.FollowupStartDateFromDateFilter;
                listRequest.NextFollowupDateFilter = SalesFollowupManager.NextFollowupDateFromDateFilter;
                listRequest.ClientNextFollowupDateFilter = SalesFollowupManager.ClientNextFollowupDateFromDateFilter;
                listRequest.ProjectImplementationDateFilter = SalesFollowupManager.ProjectImplemenationFromDateFilter;
                listRequest.QuotationStageFilter = SalesFollowupManager.QuotationStage;
                jsonResponse = jsonConverter.toJson(listRequest);

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            RequestParamBuilder.addParam("Request", RequestLog.logAndReturn("List Request Todo", jsonResponse), nameValuePairs);

            return nameValuePairs;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Shows the overlay, replaces ListResponse with an empty one and advances PageIndex by
         * one, so a reset to 0 requests page 1 and a load more after page 1 requests page 2.
         */
        @Override
        public void onPreExecute() {

            StartSync();
            ListResponse = new SalesFollowupListingResponse();
            LogHelper.appendAndLog(new StringBuilder(""), SalesFollowupManager.PageIndex, "List Request PageIndex B4");
            SalesFollowupManager.PageIndex++;
            LogHelper.appendAndLog(new StringBuilder(""), SalesFollowupManager.PageIndex, "List Request PageIndex A8");

        }

        /**
         * Calls the SalesFollowupListing service method; a null reply returns a connection message
         * and leaves the empty ListResponse from onPreExecute in place.
         */
        @Override
        public String doInBackground(Void arg0) {
            String URL = "https://api.example/Service/AppService.asmx", METHOD_NAME = "SalesFollowupListing";
            String responseText = WebServiceHandler.MakeServiceCall(METHOD_NAME, GetParametersForListing(), URL, objActivity);
            if (responseText == null) {
                return "Connection to Server could not be established\nTry again";
            }
            ScreenUtility.Log("Response Todo", responseText);

            return onResponseReceived(responseText);

        }

        /**
         * Parses the reply into ListResponse and returns its message. An exception replaces it
         * with a new response carrying a generic problem text, and a null parse returns the
         * default error text.
         */
        public String onResponseReceived(String responseText) {
            String ResponseMessage = "An error occurred in server response";
            try {
                JsonConverter userConv = new JsonConverter();
                ListResponse = userConv.fromJson(responseText, SalesFollowupListingResponse.class);

                if (ListResponse != null)
                    return ListResponse.Message;

            } catch (Exception ex) {
                ResponseMessage = "Oops...There was some problem!";
                ex.printStackTrace();
                ListResponse = new SalesFollowupListingResponse();
                ListResponse.Message = ResponseMessage;
            }
            return ResponseMessage;
        }

        /**
         * Hides the overlay, removes the load-more placeholder, handles a missing list or a server
         * message, clears the held rows when ResetCollection is set, merges the new page, and
         * rebuilds the view, the selection state, the check-all controls and the stage spinner.
         * Any exception is printed and the overlay hidden.
         */
        @Override
        public void onPostExecute(final String result) {

            EndSync();
            txtLocalSearch.setError(null);
            IsNoRecords = false;
            try {
                // The placeholder is removed before the response is checked, so it does not stay
                // on screen after a failed page.
                if (Collection.size() > 0 && Collection.get(Collection.size() - 1) == null) {//Remove Load More Loading
                    Collection.remove(Collection.size() - 1);
                    adapter.notifyItemRemoved(Collection.size());
                }

                // With no list in the reply an error dialog is shown and the adapter is marked
                // loaded so scrolling can ask again; the held rows are kept.
                if (ListResponse == null || ListResponse.List == null) {
                    ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!", objActivity);
                    adapter.setLoaded();
                    EndSync();
                    return;
                }

                if (result != null && !result.isEmpty()) {
                    // A message containing "no record", in any case, means an empty page, and the
                    // list is replaced by an empty one so a reset still clears the screen. The
                    // toast appears only on a reset, so reaching the end while paging stays quiet.
                    if (result.toLowerCase().contains("no record")) {

                        IsNoRecords = true;
                        if (ResetCollection) ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                        ListResponse.List = new ArrayList<SalesFollowupListingDetails>();
                    } else
                        ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
                }

                ScreenUtility.Log("Devon ResetCollection", ResetCollection + "");
                ScreenUtility.Log("Devon Collection", Collection.size() + "");
                ScreenUtility.Log("Devon OriginalList", OriginalList.size() + "");

                //Reset Collection
                if (ResetCollection) {
                    // Cleared only now that a reply has arrived, so the old rows stay visible
                    // while loading.
                    Collection.clear();
                    OriginalList.clear();
                }
                // Reset here so the next load-more appends unless a caller sets it again.
                ResetCollection = false;

                // Merges the page into OriginalList by OfferCode.
                onListReceived(ListResponse.List);

                ScreenUtility.Log("CollectionPost", "" + Collection.size());
                // Reapplies the local search and rebuilds Collection; CheckMaintain then restores
                // saved selections before ManageCheckAll recomputes the check-all state.
                GenerateFilteredList(true);
                CheckMaintain();
                ManageCheckAll();

                // The stage spinner is rebuilt from this reply and set back to the -111 entry.
                bindSpinner();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            EndSync();
        }

    }

    /**
     * Merges a page into OriginalList by OfferCode without regard to case: a known code replaces
     * the stored row in place and keeps its position, while a new code is appended. Null entries
     * are skipped.
     */
    private void onListReceived(List<SalesFollowupListingDetails> newCollection) {
        for (int iterate = 0; iterate < newCollection.size(); iterate++) {
            if (newCollection.get(iterate) != null) {
                boolean flgFound = false;
                String OfferCoe = newCollection.get(iterate).OfferCode;
                for (int innloop = 0; innloop < OriginalList.size(); innloop++) {
                    if (OriginalList.get(innloop).OfferCode.equalsIgnoreCase(OfferCoe)) {
                        flgFound = true;
                        // Replacing rather than skipping lets a reload refresh rows already held.
                        OriginalList.set(innloop, newCollection.get(iterate));
                        break;
                    }

                }
                if (!flgFound)
                    OriginalList.add(newCollection.get(iterate));
            }
        }

    }

    /**
     * Sends the selected offers to the AddFollowupSales service method and, when the reply allows
     * it and the user holds privilege 686, opens the details screen in multiple-add mode.
     */
    public class AddTaskSyncTask extends MyAsyncTask<Void, Void, String> {

        /**
         * Serializes the user, the branch and the three parallel selection lists into the JSON
         * Request parameter.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {

            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();

            AddFollowupSalesRequest listRequest = new AddFollowupSalesRequest();
            JsonConverter jsonConverter = new JsonConverter();
            String jsonResponse = "";
            try {
                listRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                listRequest.BranchCode = BranchCode;

                // The lists are assigned by reference, so they are the ones SelectedOfferList
                // filled in onPreExecute.
                listRequest.OfferId = OfferIdList;
                listRequest.Status = StatusList;
                listRequest.SoldtoParty = SoldtoPartyList;
                jsonResponse = jsonConverter.toJson(listRequest);

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            RequestParamBuilder.addJsonParam(jsonResponse, "Json", "Request", RequestLog.labelValue(jsonResponse, "value"), nameValuePairs);

            return nameValuePairs;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Shows the overlay, resets the response, empties the three lists and their preferences,
         * and then refills both from the rows currently selected.
         */
        @Override
        public void onPreExecute() {

            StartSync();
            AddResponse = new AddFollowupSalesResponse();
            OfferIdList.clear();
            StatusList.clear();
            SoldtoPartyList.clear();
            //Reset Preference
            MyPreference.SetString("", objActivity, "OfferIdList");
            MyPreference.SetString("", objActivity, "StatusList");
            MyPreference.SetString("", objActivity, "SoldtoPartyList");
            SelectedOfferList();

        }

        /**
         * A null reply returns a connection message and keeps the fresh AddResponse from
         * onPreExecute.
         */
        @Override
        public String doInBackground(Void arg0) {
            String URL = "https://api.example/Service/AppService.asmx", METHOD_NAME = "AddFollowupSales";
            String responseText = WebServiceHandler.MakeServiceCall(METHOD_NAME, GetParametersForNotiList(), URL, objActivity);
            ScreenUtility.Log("Response", responseText);

            if (responseText == null) {
                return "Connection to Server could not be established\nTry again";
            }
            return onResponseReceived(responseText);

        }

        /**
         * Parses the reply into AddResponse and returns its message; on an exception AddResponse
         * becomes a new response holding the default error text.
         */
        public String onResponseReceived(String responseText) {
            String ResponseMessage = "An error occurred in server response";
            try {
                JsonConverter userConv = new JsonConverter();
                AddResponse = userConv.fromJson(responseText, AddFollowupSalesResponse.class);

                if (AddResponse != null)
                    return AddResponse.Message;

            } catch (Exception ex) {
                ex.printStackTrace();
                AddResponse = new AddFollowupSalesResponse();
                AddResponse.Message = ResponseMessage;
            }
            return ResponseMessage;
        }

        /**
         * Hides the overlay, then either opens the details screen or explains why it did not.
         */
        @Override
        public void onPostExecute(final String result) {

            EndSync();
            if (AddResponse.CanAdd && MyManager.AccountManager.Privileges.contains(686)) {
                Intent intent = new Intent(objActivity, SalesFollowupDetailsActivity.class);
                // The Mode preference is set to ADDMULTIPLE before the details screen starts, so
                // the value is in place when that screen reads it.
                MyPreference.SetString("ADDMULTIPLE", objActivity, "Mode");
                startActivity(intent);
            } else {
                // With nothing selected a toast asks for a selection; otherwise the server message
                // is shown with an OK button that does nothing further.
                if (OfferIdList.size() == 0 && Count == 0)
                    ScreenUtility.ShowToast(objActivity, "Atleast one offer should be selected!", Toast.LENGTH_SHORT);
                else {
                    ScreenUtility.ShowMessageWithOk(AddResponse.Message, objActivity, null);

                }
            }
        }

    }

}
