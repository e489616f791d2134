/*
 * Shows a paged list of PDC follow-up rows fetched from a web service, with server-side sort and
 * column filters, a local quick search, a delete action and a popup that sends a deposit with a
 * handover employee and a note. Every reload goes through SyncData, which starts a
 * ListingSyncTask: the task advances the shared PDCFollowupManager.PageIndex, sends the current
 * sort, filter, branch and any pending delete or deposit codes, and merges the reply into
 * OriginalList. GenerateFilteredList then copies OriginalList into Collection through the
 * quick-search text, and BindList tells the adapter to redraw. Any caller that wants a fresh first
 * page sets PageIndex to 0 and ResetCollection to true before SyncData, while load-more calls
 * SyncData without them and so appends the next page. The employee lookup for the deposit popup
 * runs on its own through SearchEmpSyncTask and feeds the employee spinner.
 */
package com.alvivex.business.screen.pdcfollowup;

import bundleutil.BundleHelper;

import Serializers.JsonConverter;

import CalendarUtility.CalendarHelper;

import params.RequestParamBuilder;

import app.graphics.ModeDispatcher;

import android.app.Activity;
import android.app.AlertDialog;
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
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.R;
import com.alvivex.business.adapter.pdcfollowup.PDCFollowupListAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.pdcfollowup.PDCListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.pdcfollowup.PDCEmployeeRequest;
import com.alvivex.business.request.pdcfollowup.PDCListingRequest;
import com.alvivex.business.response.pdcfollowup.PDCEmployeeResponse;
import com.alvivex.business.response.pdcfollowup.PDCListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen is its own click, text-change and spinner-selection listener, so onClick and
 * onItemSelected tell their sources apart by view id alone.
 */
public class PDCFollowupListingScreen extends MenuScreen
        implements View.OnClickListener, TextWatcher, AdapterView.OnItemSelectedListener {
    PDCFollowupListAdapter adapter;
    /**
     * Last reply that carried a list. ListingSyncTask keeps its own reply and copies it here just
     * before onDashReceived, which reads BranchList and DefaultBranchCode from this field.
     */
    PDCListingResponse ListResponse;
    ImageView btnAdd;
    /**
     * BranchCode follows the branch spinner through onItemSelected but reaches no request by
     * itself; only txtGo copies it into HeaderBranchCode, which GetParametersForListing sends and
     * MyOnTouch passes to the details screen.
     */
    public String BranchCode;
    public String HeaderBranchCode;
    ImageView btnClearSearch;
    EditText txtLocalSearch;
    Spinner spnBranch;
    TextView txtGo;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    Activity objActivity;
    RecyclerView recycleView_PDCList;
    SwipeRefreshLayout swipeRefresh;
    ProgressBar prgComplaintList;
    RelativeLayout lyrLoadMore, lyrLoadingMainScreen;
    /**
     * Consumed by ListingSyncTask.onPreExecute, which reads and clears it; true makes that
     * request's reply replace the list instead of being appended. Every full reload sets it
     * together with PageIndex = 0.
     */
    public boolean ResetCollection = false;
    public boolean IsNoRecords = false;
    /**
     * Collection is what the list shows: the subset of OriginalList that passes the quick-search
     * text, rebuilt from scratch by GenerateFilteredList. OriginalList gathers every row fetched
     * since the last reset.
     */
    public List<PDCListingDetails> Collection = new ArrayList<PDCListingDetails>();
    public List<PDCListingDetails> OriginalList = new ArrayList<PDCListingDetails>();
    /**
     * Stays true until the first reply that carries a list. It is sent with each request and gates
     * onDashReceived, so the branch spinner is filled only once per screen instance.
     */
    public boolean IsInit = true;
    /**
     * DeleteCode, DepositeReqCode, HandoverCode and Noting ride along with the next listing
     * request; after a reply with a list all but Noting are set back to "". HandoverCode starts as
     * "" because btnSavePop compares it with equalsIgnoreCase, which needs a non-null value.
     */
    public String DeleteCode;
    public String DepositeReqCode;
    public String HandoverCode = "";
    public String DepositeCode;
    public String HandoverName;
    public String Noting;
    /**
     * Branch code to display text in the order the server sent them; the insertion order lets
     * onDashReceived find the default branch's spinner position from its index among the keys.
     */
    private LinkedHashMap<String, String> spinnerBind = new LinkedHashMap<>();
    Spinner spnEmp;
    String Filter;
    /**
     * Employee code to name for the handover spinner, rebuilt from each employee search reply or
     * replaced by the single placeholder entry.
     */
    private LinkedHashMap<String, String> EmployeeComboList = new LinkedHashMap<>();
    PDCEmployeeResponse EmpGoResponse;
    ImageButton iBtnSort, iBtnFilter;
    LinearLayout lyrSort;
    LinearLayout lyrFilter;
    TextView btnFilter_Branch, btnFilter_LiftCode, btnFilter_ProjectSite;
    TextView btnFilter_Initiator, btnFilter_ContactPersonName, btnFilter_ContactPersonNo;
    TextView btnFilter_Cheque_Date, btnFilter_BankName, btnFilter_Cheque_Number, btnFilter_Cheque_Amount;
    TextView btnFilter_Handover_To, btnFilter_NextFollowupDate, btnFilter_DepositDate, btnFilter_Status;
    TextView lblSortBy;
    Button btnSort_Branch, btnSort_NextFolloup, btnSort_ProjectSite, btnSort_Cheque_Date, btnSort_Initiator, btnSort_Status;
    View btnSortFiller;
    TextView btnClearFilter, btnCancel;

    EditText txtSearch, txtSearchContactPersonNo,txtChequeAmount;
    TextView btnApplyFilter,btnApplyFilterContactPersonNo;
    TextView lblFilter_NextFollowupFromDate, lblFilter_NextFollowupToDate, btnDateApplyFilterNextFollowup;
    TextView lblFilter_ChequeFromDate, lblFilter_ChequeToDate, btnDateApplyFilterChequeDate;
    TextView lblFilter_DepositFromDate, lblFilter_DepositToDate, btnDateApplyFilterDeposit;
    TextView btnApplyFilterStatus,btnApplyFilterChequeAmount;
    ImageView imgNextFollowupFromDate, imgNextFollowupToDate;
    ImageView imgChequeFromDate, imgChequeToDate;
    ImageView imgDepositFromDate, imgDepositToDate;
    LinearLayout lyrFilter_NextFollowupDate, lyrFilter_ChequeDate, lyrFilter_DepositDate, lyrFilter_Status,lyrFilter_ChequeAmount;
    CheckBox chkOngoing, chkDeposite;
    TextView txtGoPop;
    public EditText txtTitle;
    public EditText txtNotingPop;
    Spinner spnFilte_ChequeAmount;
    /**
     * Column key stored by onFilterSelected and passed by the apply buttons to ApplyFilter, so it
     * must be one of the keys ApplyFilter tests, spelling included.
     */
    public static String CurrFilterColumn = "";
    ArrayList<String> ChequeAmountList = new ArrayList<>();
    boolean SkipComboSelectionChequeAmount = false;
    public static LinkedHashMap<String, String> ChequeAmountComboList = new LinkedHashMap<>();
    String SearchChequeAmount,TotalChequeAmount;
    LinearLayout btnSavePop,btnCancelPop;
    public RelativeLayout lyrDepositPopupTask;
    /**
     * Drag state for btnAdd: dX and dY hold the offset between the view position and the raw
     * finger position taken on the down event, x1 and y1 the down point in view coordinates, and
     * dx and dy the movement since then.
     */
    float dX, dY, x1, y1, x2, dx, y2, dy;
    int lastAction;
    /**
     * A touch counts as a tap only when it lasts under MAX_CLICK_DURATION milliseconds and moves
     * less than MAX_CLICK_DISTANCE pixels along each axis; a 300 ms touch that drifts 3 px is a
     * tap, a 500 ms one is a drag.
     */
    int MAX_CLICK_DURATION = 400;
    int MAX_CLICK_DISTANCE = 5;
    long startClickTime;

    /**
     * Fills the cheque amount operator spinner with five comparison operators, each padded with
     * spaces, and selects the first, " > ". onCreate and onResume both call it, so coming back to
     * the screen resets the chosen operator.
     */
    private void OnOperationSelectedChequeAmount() {
        ChequeAmountList.clear();
        ChequeAmountList.add(" > ");
        ChequeAmountList.add(" < ");
        ChequeAmountList.add(" = ");
        ChequeAmountList.add(" >= ");
        ChequeAmountList.add(" <= ");
        ArrayAdapter<String> dataAdapterChequeAmount = new ArrayAdapter<String>(PDCFollowupListingScreen.this, android.R.layout.simple_spinner_item, ChequeAmountList);
        spnFilte_ChequeAmount.setAdapter(dataAdapterChequeAmount);
        spnFilte_ChequeAmount.setSelection(0);
    }
    /**
     * The RecyclerView must already be found by addListenerOnButton. On load-more the footer and
     * busy overlay show at once, but the request goes out only after a fixed 3000 ms delay;
     * because ResetCollection is left false, that request continues from the current page index
     * and its reply is appended.
     */
    private void SetAdapter() {
        recycleView_PDCList.setLayoutManager(new LinearLayoutManager(PDCFollowupListingScreen.this, LinearLayoutManager.VERTICAL, false));
        adapter = new PDCFollowupListAdapter(PDCFollowupListingScreen.this, recycleView_PDCList);
        recycleView_PDCList.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> {
            ScreenUtility.Log("Load More", "Adding Loading");
            lyrLoadMore.setVisibility(View.VISIBLE);
            ScreenUtility.Log("ListingLog", "Inserted");
            StartSync();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                ScreenUtility.Log("Load More", "Calling Web Service");
                SyncData("LoadMore");
            }, 3000);
        });
    }
    /**
     * Opens a DatePickerFragment preset to the label's date. strDate must split on "/" into three
     * numeric parts read as day, month and year, the order of the dd/MM/yyyy pattern the apply
     * buttons parse; fewer parts or a non-number throws before the dialog opens. IsFromClick picks
     * the From or To listener field, which decides which label gets the chosen date, and the
     * dialog title.
     */
    private void ShowDatePickerCheque(String strDate, boolean IsFromClick) {
        DatePickerFragment date = new DatePickerFragment();
        /**
         * Set Up Current Date Into dialog
         */
        String[] arrparts = strDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(arrparts[2]));
        BundleHelper.putParsedInt(arrparts[1], 1, args, "month");
        ModeDispatcher.putIntAndFlag(arrparts[0], args, "day", "AllowFuture", true);
        if (IsFromClick) {
            date.setCallBack(OnFromDateSelectedCheque);
            args.putString("Title", "From Date");
        } else {
            date.setCallBack(OnToDateSelectedCheque);
            args.putString("Title", "To Date");
        }
        date.setArguments(args);
        date.show(getSupportFragmentManager(), "Date Picker");
    }
    /**
     * Same setup as the cheque picker, except that false is passed with the "AllowFuture" key
     * where the cheque and next follow-up pickers pass true.
     */
    private void ShowDatePickerDeposit(String strDate, boolean IsFromClick) {
        DatePickerFragment date = new DatePickerFragment();
        /**
         * Set Up Current Date Into dialog
         */
        String[] arrparts = strDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(arrparts[2]));
        BundleHelper.putParsedInt(arrparts[1], 1, args, "month");
        ModeDispatcher.putIntAndFlag(arrparts[0], args, "day", "AllowFuture", false);
        if (IsFromClick) {
            date.setCallBack(OnFromDateSelectedDeposit);
            args.putString("Title", "From Date");
        } else {
            date.setCallBack(OnToDateSelectedDeposit);
            args.putString("Title", "To Date");
        }
        date.setArguments(args);
        date.show(getSupportFragmentManager(), "Date Picker");
    }
    /**
     * Same setup as the cheque picker for the next follow-up range, passing true with
     * "AllowFuture".
     */
    private void ShowDatePickerNextFollowupDate(String strDate, boolean IsFromClick) {
        DatePickerFragment date = new DatePickerFragment();
        /**
         * Set Up Current Date Into dialog
         */
        String[] arrparts = strDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(arrparts[2]));
        BundleHelper.putParsedInt(arrparts[1], 1, args, "month");
        ModeDispatcher.putIntAndFlag(arrparts[0], args, "day", "AllowFuture", true);
        if (IsFromClick) {
            date.setCallBack(OnFromDateSelectedNextFollowupDate);
            args.putString("Title", "From Date");
        } else {
            date.setCallBack(OnToDateSelectedNextFollowupDate);
            args.putString("Title", "To Date");
        }
        date.setArguments(args);
        date.show(getSupportFragmentManager(), "Date Picker");
    }
    /**
     * Appends to Collection only rows whose PDCGroupCode is not already there, compared ignoring
     * case, then redraws and calls setLoaded. The check scans Collection once per new row, so 50
     * new rows against 200 shown cost up to 10000 comparisons.
     */
    private void UpdateAdapter(List<PDCListingDetails> NewCollection) {
        for (int i = 0; i < NewCollection.size(); i++) {
            String NewCode = NewCollection.get(i).PDCGroupCode;
            boolean IsFound = false;
            for (int j = 0; j < Collection.size(); j++) {
                String ExistingCode = Collection.get(j).PDCGroupCode;
                if (ExistingCode.equalsIgnoreCase(NewCode)) {
                    IsFound = true;
                    break;
                }
            }
            if (!IsFound) {
                Collection.add(NewCollection.get(i));
            }
        }
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }
    /**
     * Redraws from Collection and calls setLoaded, which ends the adapter's loading state so that
     * another load-more can fire.
     */
    private void UpdateAdapterLoadMoreQuickSearch() {
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }
    /**
     * The swipe spinner is stopped at once and progress is shown by StartSync's overlay instead.
     * With PageIndex 0 and the reset flag set, the task asks for page 1 and the reply replaces the
     * rows.
     */
    private void onRefreshRequested() {
        swipeRefresh.setRefreshing(false);
        ResetCollection = true;
        PDCFollowupManager.PageIndex = 0;
        ScreenUtility.Log("List Request PageIndex Set SWIPE", "" + PDCFollowupManager.PageIndex);
        SyncData("OnRefresh");
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
    /**
     * Each edit of the quick-search box refilters the rows already fetched; no server request is
     * made.
     */
    @Override
    public void afterTextChanged(Editable s) {
        GenerateFilteredList(true);
    }
    /**
     * Hides the overlay and the load-more footer and leaves the progress bar visible, ready for
     * the next StartSyncScreen.
     */
    public void EndSyncScreen() {
        try {
            lyrLoadingMainScreen.setVisibility(View.GONE);
            prgComplaintList.setVisibility(View.VISIBLE);
            lyrLoadMore.setVisibility(View.GONE);
            ScreenUtility.Log("ListingLog", "End sync");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Shows the overlay; while the adapter is in its loading state the progress bar is hidden, so
     * during load-more only the footer marks the work.
     */
    public void StartSyncScreen() {
        try {
            lyrLoadingMainScreen.setVisibility(View.VISIBLE);
            if (adapter != null && adapter.isLoading) {
                prgComplaintList.setVisibility(View.GONE);
            } else {
                prgComplaintList.setVisibility(View.VISIBLE);
            }
            ScreenUtility.Log("ListingLog", "Start Sync");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Besides ending the overlay, swaps the initial loading layout for the content frame, so the
     * first finished request reveals the list; later calls set the same visibility again.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
            EndSyncScreen();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    public void StartSync() {
        try {
            StartSyncScreen();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Clears the reset flag and redraws; it is the step through which GenerateFilteredList reaches
     * the adapter.
     */
    public void BindList() {
        ScreenUtility.Log("ListingLog", "BindList " + Collection.size() + "   " + OriginalList.size());
        ResetCollection = false;
        UpdateAdapterLoadMoreQuickSearch();
    }
    /**
     * One listing request. onPreExecute advances the page index on the main thread, doInBackground
     * posts the request, onPostExecute merges the reply. After a reset to PageIndex 0 the request
     * carries 1, and a later load-more carries 2.
     */
    public class ListingSyncTask extends MyAsyncTask<Void, Void, String> {
        String strActionResponse, strSiteResponse;
        // Each request keeps its own reply and takes the reset flag meant for it, since a delayed
        // load-more can overlap a refresh, resume or filter reload.
        PDCListingResponse ListResponse;
        boolean IsReset;

        /**
         * Taking ResetCollection here and clearing it at once ties a reset to exactly this
         * request, so a load-more started after it appends. The increment drives paging forward,
         * and each failure path in onPostExecute subtracts one again.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            ListResponse = new PDCListingResponse();
            IsReset = ResetCollection;
            ResetCollection = false;
            ScreenUtility.Log("List Request PageIndex B4", "" + PDCFollowupManager.PageIndex);
            PDCFollowupManager.PageIndex += 1;
            ScreenUtility.Log("List Request PageIndex A8", "" + PDCFollowupManager.PageIndex);
        }

        /**
         * Sort and Filter come from PDCFollowupManager, shared state that ApplySort and
         * ApplyFilter set; PageSize is fixed at 50. If filling or serializing throws,
         * mRequestString stays "" and that empty string is still sent as the "Request" parameter.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
            PDCListingRequest pReq = new PDCListingRequest();
            JsonConverter myJsonConverter = new JsonConverter();
            String mRequestString = "";
            try {
                pReq.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                pReq.Sort = PDCFollowupManager.Sort;
                pReq.PageIndex = PDCFollowupManager.PageIndex;
                pReq.PageSize = 50;
                pReq.Filter = PDCFollowupManager.Filter;
                pReq.IsInit = IsInit;
                pReq.HeaderBranchCode = HeaderBranchCode;
                pReq.DeleteCode = DeleteCode;
                pReq.DepositCode = DepositeReqCode;
                pReq.HandoverTo = HandoverCode;
                pReq.Noting = Noting;
                mRequestString = myJsonConverter.toJson(pReq);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            list.add(new BasicNameValuePair("Request", ModeDispatcher.logAndEncodeBase64("List Request Todo", mRequestString)));
            return list;
        }

        /**
         * Parses the reply into this task's ListResponse and returns the server Message, which
         * onPostExecute inspects. A null parse leaves the default message and a null ListResponse,
         * which sends onPostExecute to its error branch; an exception leaves a fresh response
         * holding only the message.
         */
        public String onResponseReceived(String ResultResponse) {
            String AppMessage = "An error occurred in server response";
            try {
                /**
                 * Creating JSON Parser instance
                 */
                JsonConverter myJsonConverter = new JsonConverter();
                ListResponse = myJsonConverter.fromJson(ResultResponse, PDCListingResponse.class);
                if (ListResponse != null) {
                    AppMessage = ListResponse.Message;
                }
            } catch (Exception ex) {
                AppMessage = "Oops...There was some problem!";
                ex.printStackTrace();
                ListResponse = new PDCListingResponse();
                ListResponse.Message = AppMessage;
            }
            return AppMessage;
        }

        /**
         * Runs off the main thread. When MakeServiceCall returns null the fixed connection text is
         * returned, and onPostExecute recognises failure by comparing with that exact text, so the
         * two literals must stay identical.
         */
        @Override
        public String doInBackground(Void arg0) {
            String ResultResponse;
            List<BasicNameValuePair> list = GetParametersForListing();
            ResultResponse = WebServiceHandler.MakeServiceCall("ViewPDCListing", list, "https://business.example/Service/BusinessService.asmx", objActivity);
            if (ResultResponse == null) {
                return "Connection to Server could not be established\nTry again";
            }
            ScreenUtility.Log("List Response Todo", ResultResponse);
            return onResponseReceived(ResultResponse);
        }

        /**
         * Three outcomes: connection failure, a reply with a list, or no usable list. Only the
         * second clears the pending action codes, fills the branch spinner on the first reply and
         * sets IsInit to false.
         */
        @Override
        public void onPostExecute(String ResultResponse) {
            EndSync();
            txtLocalSearch.setError(null);
            IsNoRecords = false;
            try {
                // Connection failure: an empty list is substituted, so the merge below runs and
                // keeps the rows already shown instead of leaving stale state. The page index is
                // rolled back, so the page that failed is asked for again.
                if (ResultResponse != null && ResultResponse.equalsIgnoreCase("Connection to Server could not be established\nTry again")) {
                    IsNoRecords = true;
                    ScreenUtility.ShowToast(objActivity, ResultResponse, 0);
                    PDCFollowupManager.PageIndex--;
                    ListResponse = new PDCListingResponse();
                    ListResponse.List = new ArrayList<PDCListingDetails>();
                } else if (ListResponse != null && ListResponse.List != null) {
                    /* Request Objects */
                    HandoverCode = "";
                    DeleteCode = "";
                    DepositeCode = "";
                    DepositeReqCode = "";
                    if (!ListResponse.ActionMessage.isEmpty()) {
                        ScreenUtility.ShowAuthErrorWithOK(ListResponse.ActionMessage, objActivity);
                    }
                    // The copy to the outer field must come before onDashReceived, which reads
                    // ListResponse from the screen, not from this task.
                    PDCFollowupListingScreen.this.ListResponse = ListResponse;
                    onDashReceived();

                    IsInit = false;
                    // The server message decides the rest: if it contains "no record" in any case,
                    // the reply list is replaced by an empty one so nothing is merged, and a toast
                    // shows only when this request was a reset and the adapter is not loading
                    // more. Any other non-empty message is toasted.
                    if (ResultResponse != null && !ResultResponse.isEmpty()) {
                        if (ResultResponse.toLowerCase().contains("no record")) {
                            IsNoRecords = true;
                            ScreenUtility.Log("List Request PageIndex Set POST NO RECORD", PDCFollowupManager.PageIndex + "");
                            if (IsReset && !adapter.isLoading) {
                                ScreenUtility.ShowToast(objActivity, ResultResponse, 0);
                            }
                            ListResponse.List = new ArrayList<PDCListingDetails>();
                        } else {
                            ScreenUtility.ShowToast(objActivity, ResultResponse, 0);
                        }
                    }
                } else {
                    // No usable list. The page index is rolled back and setLoaded is called, so
                    // load-more can ask for the same page again, then the method returns without
                    // touching the rows shown.
                    ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!", objActivity);
                    PDCFollowupManager.PageIndex--;
                    adapter.setLoaded();
                    EndSync();
                    return;
                }
                // Reached by the connection-failure path as well, with its empty substitute list,
                // so a reset request that cannot reach the server leaves both lists empty.
                if (IsReset) {
                    Collection.clear();
                    OriginalList.clear();
                }
                ResetCollection = false;
                // A row is skipped only when its code matches, ignoring case, an entry already in
                // Collection, which holds the quick-search subset. After a reset Collection is
                // empty, so every row of the reply goes into OriginalList.
                for (int i = 0; i < ListResponse.List.size(); i++) {
                    String NewCode = ListResponse.List.get(i).PDCGroupCode;
                    boolean IsFound = false;
                    for (int j = 0; j < Collection.size(); j++) {
                        String ExistingCode = Collection.get(j).PDCGroupCode;
                        if (ExistingCode.equalsIgnoreCase(NewCode)) {
                            IsFound = true;
                            break;
                        }
                    }
                    if (!IsFound) {
                        OriginalList.add(ListResponse.List.get(i));
                    }
                }
                ScreenUtility.Log("ListingLog", "OriginalList " + OriginalList.size());
                // Rebuilds Collection through the quick search; the call chain ends in setLoaded,
                // which lets load-more fire again.
                GenerateFilteredList(true);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            EndSync();
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Rebuilds Collection from scratch on each call. An empty search copies all of OriginalList;
     * otherwise a row is kept when any of Branch, ProjectSite, ContactPerson, HandoverTo or
     * Initiator contains the text ignoring case, so "nor" keeps a branch "NORTH" and a site "MANOR
     * PARK".
     */
    public void GenerateFilteredList(boolean IsFirst) {
        String filter = txtLocalSearch.getText().toString();
        Collection.clear();
        if (filter.isEmpty()) {
            Collection.addAll(OriginalList);
            ScreenUtility.Log("ListingLog", "No Quick added " + OriginalList.size());

        } else {
            for (int i = 0; i < OriginalList.size(); i++) {
                if (OriginalList.get(i).Branch.toLowerCase().contains(filter.toLowerCase()) ||
                        OriginalList.get(i).ProjectSite.toLowerCase().contains(filter.toLowerCase()) ||
                        OriginalList.get(i).ContactPerson.toLowerCase().contains(filter.toLowerCase()) ||
                        OriginalList.get(i).HandoverTo.toLowerCase().contains(filter.toLowerCase()) ||
                        OriginalList.get(i).Initiator.toLowerCase().contains(filter.toLowerCase()))
                {
                    Collection.add(OriginalList.get(i));
                    ScreenUtility.Log("ListingLog", "Quick " + i);
                }
            }
        }
        BindList();
    }
    /**
     * Asked when Save is pressed with no HandoverCode; Yes goes to onDepositConfirmed, No only
     * closes the dialog and leaves the popup open.
     */
    public void alertMessageDeposite() {
        DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> onDepositConfirmed(dialog, which);
        AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);

        builder.setMessage("Are you sure to continue without selecting employee?").setTitle(R.string.app_name)
                .setIcon(R.drawable.ic_launcher).setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("No", dialogClickListener).show();
    }
    /**
     * Rebuilds spinnerBind from ListResponse.BranchList; a null or empty list leaves the map
     * empty. A repeated code keeps its first position but takes the later text, as
     * LinkedHashMap.put does.
     */
    public void GenerateBranchSpinner() {
        spinnerBind.clear();
        List<ComboDetails> oList = ListResponse.BranchList;
        if (oList != null && oList.size() != 0) {
            for (int i = 0; i < oList.size(); i++) {
                spinnerBind.put(oList.get(i).Code, oList.get(i).Text);
            }
        }

    }
    /**
     * Rebuilds EmployeeComboList from EmpGoResponse.EmployeeList in reply order; a null or empty
     * list leaves it empty.
     */
    public void GenerateEmpSpinner() {
        EmployeeComboList.clear();
        List<ComboDetails> oList = EmpGoResponse.EmployeeList;
        if (oList != null && oList.size() != 0) {
            for (int i = 0; i < oList.size(); i++) {
                EmployeeComboList.put(oList.get(i).Code, oList.get(i).Text);
            }
        }
    }
    /**
     * Replaces the employee choices with one placeholder keyed "-111" and clears HandoverCode, so
     * Save then asks for confirmation. The selection listener is detached while the placeholder is
     * bound and selected, then attached again.
     */
    public void GenerateEmpSpinnerDefault() {
        spnEmp.setOnItemSelectedListener(null);
        EmployeeComboList.clear();
        EmployeeComboList.put("-111", "-- No Employee Selected --");
        HandoverCode = "";
        ScreenUtility.BindCombo(spnEmp, EmployeeComboList, objActivity);
        spnEmp.setSelection(0, false);
        spnEmp.setOnItemSelectedListener(PDCFollowupListingScreen.this);
    }
    /**
     * Finds every view and wires listeners; onCreate must run it before SetAdapter,
     * OnOperationSelectedChequeAmount and onFilterSelected, which use the fields it sets. btnAdd
     * gets a touch listener that handles both dragging and tapping.
     */
    public void addListenerOnButton() {
        spnEmp = (Spinner) findViewById(R.id.spnEmp);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        btnAdd = (ImageView) findViewById(R.id.btnAdd);
        lyrFrameDetails.setOnClickListener(this);
        lyrLoadingMainScreen = (RelativeLayout) findViewById(R.id.lyrLoadingMainScreen);
        lyrLoadingMainScreen.setOnClickListener(this);
        lyrLoadMore = (RelativeLayout) findViewById(R.id.lyrLoadMore);
        lyrLoadMore.setOnClickListener(this);
        prgComplaintList = (ProgressBar) findViewById(R.id.prgComplaintList);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(getColor(R.color.red));
        swipeRefresh.setOnRefreshListener(() -> onRefreshRequested());
        btnAdd.setOnTouchListener((v,event)->MyOnTouch(v, event));
        btnAdd.setOnClickListener(this);

        // The add button shows only when the account's privilege list holds the code checked here.
        if (!MyManager.AccountManager.Privileges.contains(661)) {
            btnAdd.setVisibility(View.GONE);
        } else {
            btnAdd.setVisibility(View.VISIBLE);
        }
        txtLocalSearch = (EditText) findViewById(R.id.txtLocalSearch);
        txtLocalSearch.addTextChangedListener(this);
        btnClearSearch = (ImageView) findViewById(R.id.btnClearSearch);
        txtGo = (TextView) findViewById(R.id.txtGo);
        spnBranch = (Spinner) findViewById(R.id.spnBranch);

        txtLocalSearch.setOnClickListener(this);
        btnClearSearch.setOnClickListener(this);
        txtGo.setOnClickListener(this);

        iBtnSort = (ImageButton) findViewById(R.id.iBtnSort);
        lyrSort = (LinearLayout) findViewById(R.id.lyrSort);
        lblSortBy = (TextView) findViewById(R.id.lblSortBy);
        btnSort_Branch = (Button) findViewById(R.id.btnSort_Branch);
        btnSort_ProjectSite = (Button) findViewById(R.id.btnSort_ProjectSite);
        btnSort_Initiator = (Button) findViewById(R.id.btnSort_Initiator);
        btnSort_Cheque_Date = (Button) findViewById(R.id.btnSort_Cheque_Date);
        btnSort_NextFolloup = (Button) findViewById(R.id.btnSort_NextFolloup);
        btnSort_Status = (Button) findViewById(R.id.btnSort_Status);
        btnSortFiller = (View) findViewById(R.id.btnSortFiller);
        iBtnSort.setOnClickListener(this);
        lyrSort.setOnClickListener(this);
        lblSortBy.setOnClickListener(this);
        btnSort_Branch.setOnClickListener(this);
        btnSort_ProjectSite.setOnClickListener(this);
        btnSort_Initiator.setOnClickListener(this);
        btnSort_Cheque_Date.setOnClickListener(this);
        btnSort_NextFolloup.setOnClickListener(this);
        btnSort_Status.setOnClickListener(this);
        btnSortFiller.setOnClickListener(this);


        txtSearchContactPersonNo= (EditText) findViewById(R.id.txtSearchContactPersonNo);
        btnApplyFilterContactPersonNo=(TextView) findViewById(R.id.btnApplyFilterContactPersonNo);
        lyrFilter = (LinearLayout) findViewById(R.id.lyrFilter);
        iBtnFilter = (ImageButton) findViewById(R.id.iBtnFilter);
        btnFilter_Branch = (TextView) findViewById(R.id.btnFilter_Branch);
        btnFilter_ProjectSite = (TextView) findViewById(R.id.btnFilter_ProjectSite);
        btnFilter_LiftCode = (TextView) findViewById(R.id.btnFilter_LiftCode);
        btnFilter_Initiator = (TextView) findViewById(R.id.btnFilter_Initiator);
        btnFilter_ContactPersonName = (TextView) findViewById(R.id.btnFilter_ContactPersonName);
        btnFilter_ContactPersonNo = (TextView) findViewById(R.id.btnFilter_ContactPersonNo);
        btnFilter_Cheque_Date = (TextView) findViewById(R.id.btnFilter_Cheque_Date);
        btnFilter_BankName = (TextView) findViewById(R.id.btnFilter_BankName);
        btnFilter_Cheque_Number = (TextView) findViewById(R.id.btnFilter_Cheque_Number);
        btnFilter_Cheque_Amount = (TextView) findViewById(R.id.btnFilter_Cheque_Amount);
        btnFilter_Handover_To = (TextView) findViewById(R.id.btnFilter_Handover_To);
        btnFilter_NextFollowupDate = (TextView) findViewById(R.id.btnFilter_NextFollowupDate);
        btnFilter_DepositDate = (TextView) findViewById(R.id.btnFilter_DepositDate);
        btnFilter_Status = (TextView) findViewById(R.id.btnFilter_Status);
        btnClearFilter = (TextView) findViewById(R.id.btnClearFilter);
        btnCancel = (TextView) findViewById(R.id.btnCancel);
        lyrFilter.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
        btnFilter_Branch.setOnClickListener(this);
        btnFilter_ProjectSite.setOnClickListener(this);
        btnFilter_LiftCode.setOnClickListener(this);
        btnFilter_Initiator.setOnClickListener(this);
        btnFilter_ContactPersonName.setOnClickListener(this);
        btnFilter_ContactPersonNo.setOnClickListener(this);
        btnFilter_Cheque_Date.setOnClickListener(this);
        btnFilter_BankName.setOnClickListener(this);
        btnFilter_Cheque_Number.setOnClickListener(this);
        btnFilter_Cheque_Amount.setOnClickListener(this);
        btnFilter_Handover_To.setOnClickListener(this);
        btnFilter_NextFollowupDate.setOnClickListener(this);
        btnFilter_DepositDate.setOnClickListener(this);
        btnFilter_Status.setOnClickListener(this);
        btnClearFilter.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnApplyFilterContactPersonNo.setOnClickListener(this);
        txtSearch = (EditText) findViewById(R.id.txtSearch);
        txtChequeAmount = (EditText) findViewById(R.id.txtChequeAmount);
        txtChequeAmount.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        btnApplyFilter = (TextView) findViewById(R.id.btnApplyFilter);
        lblFilter_NextFollowupFromDate = (TextView) findViewById(R.id.lblFilter_NextFollowupFromDate);
        lblFilter_NextFollowupToDate = (TextView) findViewById(R.id.lblFilter_NextFollowupToDate);
        btnDateApplyFilterNextFollowup = (TextView) findViewById(R.id.btnDateApplyFilterNextFollowup);
        lblFilter_ChequeFromDate = (TextView) findViewById(R.id.lblFilter_ChequeFromDate);
        lblFilter_ChequeToDate = (TextView) findViewById(R.id.lblFilter_ChequeToDate);
        btnDateApplyFilterChequeDate = (TextView) findViewById(R.id.btnDateApplyFilterChequeDate);
        lblFilter_DepositFromDate = (TextView) findViewById(R.id.lblFilter_DepositFromDate);
        lblFilter_DepositToDate = (TextView) findViewById(R.id.lblFilter_DepositToDate);
        btnDateApplyFilterDeposit = (TextView) findViewById(R.id.btnDateApplyFilterDeposit);
        btnApplyFilterStatus = (TextView) findViewById(R.id.btnApplyFilterStatus);
        btnApplyFilterChequeAmount = (TextView) findViewById(R.id.btnApplyFilterChequeAmount);

        btnApplyFilter.setOnClickListener(this);
        btnDateApplyFilterNextFollowup.setOnClickListener(this);
        btnDateApplyFilterChequeDate.setOnClickListener(this);
        btnDateApplyFilterDeposit.setOnClickListener(this);
        btnApplyFilterStatus.setOnClickListener(this);
        btnApplyFilterChequeAmount.setOnClickListener(this);
        imgNextFollowupFromDate = (ImageView) findViewById(R.id.imgNextFollowupFromDate);
        imgNextFollowupToDate = (ImageView) findViewById(R.id.imgNextFollowupToDate);
        imgChequeFromDate = (ImageView) findViewById(R.id.imgChequeFromDate);
        imgChequeToDate = (ImageView) findViewById(R.id.imgChequeToDate);
        imgDepositFromDate = (ImageView) findViewById(R.id.imgDepositFromDate);
        imgDepositToDate = (ImageView) findViewById(R.id.imgDepositToDate);
        lyrFilter_NextFollowupDate = (LinearLayout) findViewById(R.id.lyrFilter_NextFollowupDate);
        lyrFilter_ChequeDate = (LinearLayout) findViewById(R.id.lyrFilter_ChequeDate);
        lyrFilter_DepositDate = (LinearLayout) findViewById(R.id.lyrFilter_DepositDate);
        lyrFilter_Status = (LinearLayout) findViewById(R.id.lyrFilter_Status);
        lyrFilter_ChequeAmount = (LinearLayout) findViewById(R.id.lyrFilter_ChequeAmount);
        chkOngoing = (CheckBox) findViewById(R.id.chkOngoing);
        chkDeposite = (CheckBox) findViewById(R.id.chkDeposite);
        spnFilte_ChequeAmount = (Spinner) findViewById(R.id.spnFilte_ChequeAmount);
        imgNextFollowupFromDate.setOnClickListener(this);
        imgNextFollowupToDate.setOnClickListener(this);
        imgChequeFromDate.setOnClickListener(this);
        imgChequeToDate.setOnClickListener(this);
        imgDepositFromDate.setOnClickListener(this);
        imgDepositToDate.setOnClickListener(this);
        recycleView_PDCList = (RecyclerView) findViewById(R.id.recycleView_PDCList);

        lyrDepositPopupTask = (RelativeLayout) findViewById(R.id.lyrDepositPopupTask);
        btnSavePop = (LinearLayout) findViewById(R.id.btnSavePop);
        btnCancelPop = (LinearLayout) findViewById(R.id.btnCancelPop);
        txtTitle = (EditText) findViewById(R.id.txtTitle);
        txtGoPop = (TextView) findViewById(R.id.txtGoPop);
        txtNotingPop = (EditText) findViewById(R.id.txtNotingPop);
        //Set Text to "CAPS"
        txtNotingPop.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        btnSavePop.setOnClickListener(this);
        btnCancelPop.setOnClickListener(this);
        txtGoPop.setOnClickListener(this);
        lyrDepositPopupTask.setOnClickListener(this);
    }
    /**
     * The watcher is removed while the text is cleared so afterTextChanged does not filter; the
     * explicit call then filters once with the empty text.
     */
    public void onClearSearch() {
        txtLocalSearch.removeTextChangedListener(this);
        txtLocalSearch.setText("");
        GenerateFilteredList(true);
        txtLocalSearch.addTextChangedListener(this);
    }
    /**
     * ApplySort(-1) only closes the sort panel and resets button colors, without a request; the
     * list is disabled while the filter panel is open.
     */
    public void onFilterButtonClick() {
        ApplySort(-1);
        lyrFilter.setVisibility(View.VISIBLE);
        lyrSort.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        recycleView_PDCList.setEnabled(false);
        lyrFilter.setVisibility(View.VISIBLE);
    }
    /**
     * ApplyFilter("-1") likewise only closes the filter panel; ShowSortState marks the active sort
     * column before the panel appears.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1", "", "");
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        recycleView_PDCList.setEnabled(false);
        ShowSortState();
        lyrSort.setVisibility(View.VISIBLE);
    }
    /**
     * Closes the filter panel first; "-1" stops there and "" clears both Filter and its display
     * label CurrentFilter. Other keys set Filter from a server prefix such as "LIFTCODE^" and
     * CurrentFilter from a label. Only ChequeAmount takes the server value from strSecondary;
     * every other column uses strText for both. A key not listed keeps the old filter but still
     * reloads.
     */
    public void ApplyFilter(String strColumn, String strText, String strSecondary) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter.setVisibility(View.GONE);
        recycleView_PDCList.setEnabled(true);
        if (strColumn.equalsIgnoreCase("-1")) {
            return;
        }
        if (strColumn.isEmpty()) {
            PDCFollowupManager.Filter = "";
            PDCFollowupManager.CurrentFilter = "";
        } else if (strColumn.equalsIgnoreCase("LiftCode")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("LIFTCODE^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("LiftCode : ",strText);
        } else if (strColumn.equalsIgnoreCase("ProjectSite")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("PROJECTSITE^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("ProjectSite : ",strText);
        } else if (strColumn.equalsIgnoreCase("ContactPersonName")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("CONTACTPERSON^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("ContactPersonName : ",strText);
        } else if (strColumn.equalsIgnoreCase("Initiator")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("INITIATOR^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("Initiator : ",strText);
        } else if (strColumn.equalsIgnoreCase("BanckName")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("BANKNAME^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("BanckName : ",strText);
        } else if (strColumn.equalsIgnoreCase("ChequeNo")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("CHEQUENO^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("ChequeNo : ",strText);
        } else if (strColumn.equalsIgnoreCase("HandoverTo")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("HANDOVERTO^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("HandoverTo : ",strText);
        } else if (strColumn.equalsIgnoreCase("ContactPersonNo")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("CONTACTPERSONNO^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("ContactPersonNo : ",strText);
        } else if (strColumn.equalsIgnoreCase("Status")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("PDCSTATUS^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("Status : ",strText);
        }else if (strColumn.equalsIgnoreCase("ChequeDate")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("CHEQUEDATE^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("ChequeDate : ",strText);
        } else if (strColumn.equalsIgnoreCase("ChequeAmount")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("CHEQUEAMOUNT^", strSecondary);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("ChequeAmount : ",strText);
        } else if (strColumn.equalsIgnoreCase("NextFollowupDate")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("NEXTFOLLOWUPDATE^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("NextFollowupDate : ",strText);
        } else if (strColumn.equalsIgnoreCase("DepositDate")) {
            PDCFollowupManager.Filter = RequestParamBuilder.concat("DEPOSITDATE^",strText);
            PDCFollowupManager.CurrentFilter = RequestParamBuilder.concat("DepositDate : ",strText);
        }
        ScreenUtility.Log("Filter", PDCFollowupManager.Filter);
        // Any filter change reloads from the first page and replaces the rows.
        PDCFollowupManager.PageIndex = 0;
        ScreenUtility.Log("List Request PageIndex Set FILTER", "" + PDCFollowupManager.PageIndex);
        ResetCollection = true;
        SyncData("Filter");
    }
    /**
     * A negative index only closes the panel. Choosing the active column flips the direction and a
     * new column starts ascending: with column 2 ascending, tapping 2 gives "ProjectSite DESC",
     * then tapping 4 gives "ChequeDate ASC". Index 0, from the next follow-up button, sorts by
     * "DefaultDate". An index outside 0 to 5 keeps the old Sort text but is stored and reloads.
     */
    public void ApplySort(int iSortIndex) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort.setVisibility(View.GONE);
        recycleView_PDCList.setEnabled(true);
        if (iSortIndex < 0) {
            return;
        }
        if (PDCFollowupManager.iSort == iSortIndex) {
            PDCFollowupManager.IsAsc = !PDCFollowupManager.IsAsc;
        } else {
            PDCFollowupManager.IsAsc = true;
        }

        if (iSortIndex == 1) {
            PDCFollowupManager.Sort = "Branch " + (PDCFollowupManager.IsAsc ? "ASC" : "DESC");
        } else if (iSortIndex == 2) {
            PDCFollowupManager.Sort = "ProjectSite " + (PDCFollowupManager.IsAsc ? "ASC" : "DESC");
        } else if (iSortIndex == 3) {
            PDCFollowupManager.Sort = "Initiator " + (PDCFollowupManager.IsAsc ? "ASC" : "DESC");
        } else if (iSortIndex == 4) {
            PDCFollowupManager.Sort = "ChequeDate " + (PDCFollowupManager.IsAsc ? "ASC" : "DESC");
        } else if (iSortIndex == 5) {
            PDCFollowupManager.Sort = "PDCStatus " + (PDCFollowupManager.IsAsc ? "ASC" : "DESC");
        } else if (iSortIndex == 0) {
            PDCFollowupManager.Sort = "DefaultDate " + (PDCFollowupManager.IsAsc ? "ASC" : "DESC");
        }
        PDCFollowupManager.iSort = iSortIndex;
        ScreenUtility.Log("Sort", PDCFollowupManager.Sort);
        PDCFollowupManager.PageIndex = 0;
        ScreenUtility.Log("List Request PageIndex Set SORT", "" + PDCFollowupManager.PageIndex);
        ResetCollection = true;
        SyncData("Apply Sort");
    }
    /**
     * All six sort buttons get the plain down arrow, then the active column gets up_desc when
     * ascending or down_asc when descending. Any iSort other than 1 to 5, 0 included, marks the
     * next follow-up button.
     */
    public void ShowSortState() {
        Drawable downArrow = objActivity.getDrawable(R.drawable.down);
        Drawable iSortIcon = objActivity.getDrawable(R.drawable.up_desc);
        if(!PDCFollowupManager.IsAsc){
            iSortIcon =objActivity.getDrawable(R.drawable.down_asc);
        }
        btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, downArrow, null, null);
        btnSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null, downArrow, null, null);
        btnSort_Initiator.setCompoundDrawablesWithIntrinsicBounds(null, downArrow, null, null);
        btnSort_Cheque_Date.setCompoundDrawablesWithIntrinsicBounds(null, downArrow, null, null);
        btnSort_NextFolloup.setCompoundDrawablesWithIntrinsicBounds(null, downArrow, null, null);
        btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, downArrow, null, null);
        if (PDCFollowupManager.iSort == 1) {
            btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, iSortIcon, null, null);
        } else if (PDCFollowupManager.iSort == 2) {
            btnSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null, iSortIcon, null, null);
        } else if (PDCFollowupManager.iSort == 3) {
            btnSort_Initiator.setCompoundDrawablesWithIntrinsicBounds(null, iSortIcon, null, null);
        } else if (PDCFollowupManager.iSort == 4) {
            btnSort_Cheque_Date.setCompoundDrawablesWithIntrinsicBounds(null, iSortIcon, null, null);
        } else if (PDCFollowupManager.iSort == 5) {
            btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, iSortIcon, null, null);
        } else {
            btnSort_NextFolloup.setCompoundDrawablesWithIntrinsicBounds(null, iSortIcon, null, null);
        }
    }
    /**
     * Resets all fourteen filter tabs to plain style, hides and clears every input and stores the
     * column. Then only the chosen tab is highlighted with its input: the shared text box for
     * ProjectSite, LiftCode, Initiator, ContactPersonName, BanckName, HandoverTo and ChequeNo, a
     * separate box for ContactPersonNo, or the date, amount or status panel. A key outside the
     * chain leaves every input hidden.
     */
    public void onFilterSelected(String Column) {
        txtSearch.setError(null);
        btnFilter_Branch.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ProjectSite.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Initiator.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ContactPersonName.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ContactPersonNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Cheque_Date.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_BankName.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Cheque_Number.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Cheque_Amount.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Handover_To.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_NextFollowupDate.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_DepositDate.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Status.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_Branch.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ProjectSite.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Initiator.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ContactPersonName.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ContactPersonNo.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Cheque_Date.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_BankName.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Cheque_Number.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Cheque_Amount.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Handover_To.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_NextFollowupDate.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_DepositDate.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Status.setBackgroundColor(objActivity.getColor(R.color.tab_color));

        btnFilter_Branch.setTypeface(null, Typeface.NORMAL);
        btnFilter_ProjectSite.setTypeface(null, Typeface.NORMAL);
        btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        btnFilter_Initiator.setTypeface(null, Typeface.NORMAL);
        btnFilter_ContactPersonName.setTypeface(null, Typeface.NORMAL);
        btnFilter_ContactPersonNo.setTypeface(null, Typeface.NORMAL);
        btnFilter_Cheque_Date.setTypeface(null, Typeface.NORMAL);
        btnFilter_BankName.setTypeface(null, Typeface.NORMAL);
        btnFilter_Cheque_Number.setTypeface(null, Typeface.NORMAL);
        btnFilter_Cheque_Amount.setTypeface(null, Typeface.NORMAL);
        btnFilter_Handover_To.setTypeface(null, Typeface.NORMAL);
        btnFilter_NextFollowupDate.setTypeface(null, Typeface.NORMAL);
        btnFilter_DepositDate.setTypeface(null, Typeface.NORMAL);
        btnFilter_Status.setTypeface(null, Typeface.NORMAL);
        txtSearch.setText("");
        txtSearch.setVisibility(View.GONE);
        btnApplyFilter.setVisibility(View.GONE);
        btnApplyFilterContactPersonNo.setVisibility(View.GONE);
        txtSearchContactPersonNo.setText("");
        txtSearchContactPersonNo.setVisibility(View.GONE);
        lyrFilter_NextFollowupDate.setVisibility(View.GONE);
        lyrFilter_ChequeDate.setVisibility(View.GONE);
        lyrFilter_DepositDate.setVisibility(View.GONE);
        lyrFilter_ChequeAmount.setVisibility(View.GONE);
        lyrFilter_Status.setVisibility(View.GONE);
        CurrFilterColumn = Column;
        if (Column.equalsIgnoreCase("NextFollowupDate")) {
            lyrFilter_NextFollowupDate.setVisibility(View.VISIBLE);
            btnFilter_NextFollowupDate.setTypeface(btnFilter_NextFollowupDate.getTypeface(), Typeface.BOLD);
            btnFilter_NextFollowupDate.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_NextFollowupDate.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("ProjectSite")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_ProjectSite.setTypeface(btnFilter_ProjectSite.getTypeface(), Typeface.BOLD);
            btnFilter_ProjectSite.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ProjectSite.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("LiftCode")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_LiftCode.setTypeface(btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
            btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("Initiator")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Initiator.setTypeface(btnFilter_Initiator.getTypeface(), Typeface.BOLD);
            btnFilter_Initiator.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Initiator.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("ContactPersonName")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_ContactPersonName.setTypeface(btnFilter_ContactPersonName.getTypeface(), Typeface.BOLD);
            btnFilter_ContactPersonName.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ContactPersonName.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("ContactPersonNo")) {
            txtSearchContactPersonNo.setVisibility(View.VISIBLE);
            btnApplyFilterContactPersonNo.setVisibility(View.VISIBLE);
            btnFilter_ContactPersonNo.setTypeface(btnFilter_ContactPersonNo.getTypeface(), Typeface.BOLD);
            btnFilter_ContactPersonNo.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ContactPersonNo.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("BanckName")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_BankName.setTypeface(btnFilter_BankName.getTypeface(), Typeface.BOLD);
            btnFilter_BankName.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_BankName.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("HandoverTo")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Handover_To.setTypeface(btnFilter_Handover_To.getTypeface(), Typeface.BOLD);
            btnFilter_Handover_To.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Handover_To.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("ChequeNo")) {
            txtSearch.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Cheque_Number.setTypeface(btnFilter_Cheque_Number.getTypeface(), Typeface.BOLD);
            btnFilter_Cheque_Number.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Cheque_Number.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("ChequeAmount")) {
            lyrFilter_ChequeAmount.setVisibility(View.VISIBLE);
            btnFilter_Cheque_Amount.setTypeface(btnFilter_Cheque_Amount.getTypeface(), Typeface.BOLD);
            btnFilter_Cheque_Amount.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Cheque_Amount.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("ChequeDate")) {
            lyrFilter_ChequeDate.setVisibility(View.VISIBLE);
            btnFilter_Cheque_Date.setTypeface(btnFilter_Cheque_Date.getTypeface(), Typeface.BOLD);
            btnFilter_Cheque_Date.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Cheque_Date.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("DepositDate")) {
            lyrFilter_DepositDate.setVisibility(View.VISIBLE);
            btnFilter_DepositDate.setTypeface(btnFilter_DepositDate.getTypeface(), Typeface.BOLD);
            btnFilter_DepositDate.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_DepositDate.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (Column.equalsIgnoreCase("Status")) {
            lyrFilter_Status.setVisibility(View.VISIBLE);
            btnFilter_Status.setTypeface(btnFilter_Status.getTypeface(), Typeface.BOLD);
            btnFilter_Status.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Status.setBackgroundColor(objActivity.getColor(R.color.white));
        }
    }
    /**
     * Runs only before the first reply with a list has been handled: fills the branch spinner,
     * selects the server's DefaultBranchCode by its position among the keys and makes it
     * HeaderBranchCode. The listener is attached only after that default is in place.
     */
    public void onDashReceived() {
        if (IsInit) {
            GenerateBranchSpinner();
            ScreenUtility.BindCombo(spnBranch, spinnerBind, objActivity);
            ArrayList<String> list = new ArrayList<String>(spinnerBind.keySet());
            int Index = list.indexOf(ListResponse.DefaultBranchCode);
            spnBranch.setSelection(Index, false);
            HeaderBranchCode = ListResponse.DefaultBranchCode;
            spnBranch.setOnItemSelectedListener(PDCFollowupListingScreen.this);
        }
    }
    /**
     * Dispatches by view id; each branch either changes panel state or sets shared state and
     * reloads.
     */
    @Override
    public void onClick(View view) {
        // Both containers have this listener so they take taps that would otherwise fall to views
        // beneath them; the early return makes those taps do nothing.
        if (view.getId() == R.id.lyrFrameDetails || view.getId() == R.id.lyrDepositPopupTask) {
            return;
        }
        else if (view.getId() == R.id.btnCancelPop) {
            hideKeyBoard();
            DepositeCode = "";
            DepositeReqCode = "";
            HandoverCode = "";
            lyrDepositPopupTask.setVisibility(View.GONE);
        }
            else if (view.getId() == R.id.btnSavePop) {
            hideKeyBoard();
            if(HandoverCode.equalsIgnoreCase("")){
                alertMessageDeposite();
                return;
            }
                Map.Entry mEmp1 = (Map.Entry) spnEmp.getSelectedItem();
                HandoverCode = (String) mEmp1.getKey();
                HandoverName = (String) mEmp1.getValue();
                Noting = txtNotingPop.getText().toString();
                DepositeReqCode = DepositeCode;
            lyrDepositPopupTask.setVisibility(View.GONE);
            ResetCollection = true;
            PDCFollowupManager.PageIndex = 0;
            SyncData("Refresh");
        }
          else if (view.getId() == R.id.txtGoPop) {
            hideKeyBoard();
            if (txtTitle.getText().length() < 3) {
                txtTitle.setError(HtmlCompat.fromHtml("<font color='white'>Minimum write 3 character!</font>"));
                txtTitle.setFocusableInTouchMode(true);
                txtTitle.requestFocus();
                return;
            }
            Filter = txtTitle.getText().toString();
            new SearchEmpSyncTask().execute();
        }
          else if (view.getId() == R.id.txtGo) {
            HeaderBranchCode = BranchCode;
            PDCFollowupManager.PageIndex = 0;
            ResetCollection = true;
            SyncData("Load");
        } else if (view.getId() == R.id.iBtnSort) {
            onSortButtonClick();
        } else if (view.getId() == R.id.btnSortFiller) {
            ApplySort(-1);
        } else if (view.getId() == R.id.btnSort_Branch) {
            ApplySort(1);
        } else if (view.getId() == R.id.btnSort_ProjectSite) {
            ApplySort(2);
        } else if (view.getId() == R.id.btnSort_Initiator) {
            ApplySort(3);
        } else if (view.getId() == R.id.btnSort_Cheque_Date) {
            ApplySort(4);
        } else if (view.getId() == R.id.btnSort_NextFolloup) {
            ApplySort(0);
        } else if (view.getId() == R.id.btnSort_Status) {
            ApplySort(5);
        } else if (view.getId() == R.id.btnApplyFilterChequeAmount) {
            hideKeyBoard();
            if (CalendarHelper.isBlank(txtChequeAmount)) {
                txtChequeAmount.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtChequeAmount.setFocusableInTouchMode(true);
                txtChequeAmount.requestFocus();
                return;
            }
            OnApplyChequeAmountClick();
        }
        else if (view.getId() == R.id.iBtnFilter) {
            onFilterButtonClick();
        } else if (view.getId() == R.id.btnFilter_ProjectSite) {
            onFilterSelected("ProjectSite");
        }
        else if(view.getId() == R.id.btnFilter_LiftCode){
            onFilterSelected("LiftCode");
        } else if (view.getId() == R.id.btnFilter_Initiator) {
            onFilterSelected("Initiator");
        } else if (view.getId() == R.id.btnFilter_ContactPersonName) {
            onFilterSelected("ContactPersonName");
        } else if (view.getId() == R.id.btnFilter_ContactPersonNo) {
            onFilterSelected("ContactPersonNo");
        } else if (view.getId() == R.id.btnFilter_Cheque_Date) {
            onFilterSelected("ChequeDate");
            lblFilter_ChequeFromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ChequeToDate.setText(DateTimeUtility.GetCurrentDate());
        } else if (view.getId() == R.id.btnFilter_BankName) {
            onFilterSelected("BanckName");
        } else if (view.getId() == R.id.btnFilter_Cheque_Number) {
            onFilterSelected("ChequeNo");
        } else if (view.getId() == R.id.btnFilter_Cheque_Amount) {
            // Resets the operator to the first entry and clears the amount before the panel shows.
            SkipComboSelectionChequeAmount = true;
            spnFilte_ChequeAmount.setSelection(0, false);
            txtChequeAmount.setText("");
            onFilterSelected("ChequeAmount");
        } else if (view.getId() == R.id.btnFilter_Handover_To) {
            onFilterSelected("HandoverTo");
        } else if (view.getId() == R.id.btnFilter_NextFollowupDate) {
            onFilterSelected("NextFollowupDate");
            lblFilter_NextFollowupFromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_NextFollowupToDate.setText(DateTimeUtility.GetCurrentDate());
        } else if (view.getId() == R.id.btnFilter_DepositDate) {
            onFilterSelected("DepositDate");
            lblFilter_DepositFromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_DepositToDate.setText(DateTimeUtility.GetCurrentDate());
        } else if (view.getId() == R.id.btnFilter_Status) {
            onFilterSelected("Status");
            chkDeposite.setChecked(false);
            chkOngoing.setChecked(false);
        } else if (view.getId() == R.id.btnApplyFilter) {
            hideKeyBoard();
            if (CalendarHelper.isBlank(txtSearch)) {
                txtSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch.setFocusableInTouchMode(true);
                txtSearch.requestFocus();
                return;
            }
            ApplyFilter(CurrFilterColumn, txtSearch.getText().toString().trim(), "");
        } else if (view.getId() == R.id.btnApplyFilterContactPersonNo) {
            hideKeyBoard();
            if (CalendarHelper.isBlank(txtSearchContactPersonNo)) {
                txtSearchContactPersonNo.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearchContactPersonNo.setFocusableInTouchMode(true);
                txtSearchContactPersonNo.requestFocus();
                return;
            }
            ApplyFilter(CurrFilterColumn, txtSearchContactPersonNo.getText().toString().trim(), "");
        } else if (view.getId() == R.id.imgNextFollowupFromDate) {
            ShowDatePickerNextFollowupDate(lblFilter_NextFollowupFromDate.getText().toString(), true);
        } else if (view.getId() == R.id.imgNextFollowupToDate) {
            ShowDatePickerNextFollowupDate(lblFilter_NextFollowupToDate.getText().toString(), false);
        } else if (view.getId() == R.id.btnDateApplyFilterNextFollowup) {
            String mFromDate = lblFilter_NextFollowupFromDate.getText().toString();
            String mToDate = lblFilter_NextFollowupToDate.getText().toString();
            DateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            Date FrDate = new Date();
            Date ToDate = new Date();
            Calendar cal = Calendar.getInstance();
            try {
                FrDate = format.parse(mFromDate);
                ToDate = format.parse(mToDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            StringBuilder strFrDate = new StringBuilder();
            RequestParamBuilder.appendTextAndSeparator(lblFilter_NextFollowupFromDate," ^ ",strFrDate);
            String strDisplayRange = ModeDispatcher.appendViewText(lblFilter_NextFollowupToDate,strFrDate);
            StringBuilder strToDate = new StringBuilder();
            RequestParamBuilder.appendTextAndSeparator(lblFilter_NextFollowupFromDate,"^",strToDate);
            String strFilterRange = ModeDispatcher.appendViewText(lblFilter_NextFollowupToDate,strToDate);
            if (FrDate.compareTo(ToDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }// From Date must not be after To Date
            CalendarHelper.addToDate(cal, FrDate, 2, 1);
            ApplyFilter(CurrFilterColumn, strDisplayRange, strFilterRange);
            hideKeyBoard();
        } else if (view.getId() == R.id.imgDepositFromDate) {
            ShowDatePickerDeposit(lblFilter_DepositFromDate.getText().toString(), true);
        } else if (view.getId() == R.id.imgDepositToDate) {
            ShowDatePickerDeposit(lblFilter_DepositToDate.getText().toString(), false);
        } else if (view.getId() == R.id.btnDateApplyFilterDeposit) {
            String mFromDate = lblFilter_DepositFromDate.getText().toString();
            String mToDate = lblFilter_DepositToDate.getText().toString();
            DateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            Date FrDate = new Date();
            Date ToDate = new Date();
            Calendar cal = Calendar.getInstance();
            try {
                FrDate = format.parse(mFromDate);
                ToDate = format.parse(mToDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            StringBuilder strFrDate = new StringBuilder();
            RequestParamBuilder.appendTextAndSeparator(lblFilter_DepositFromDate," ^ ",strFrDate);
            String strDisplayRange = ModeDispatcher.appendViewText(lblFilter_DepositToDate,strFrDate);
            StringBuilder strToDate = new StringBuilder();
            RequestParamBuilder.appendTextAndSeparator(lblFilter_DepositFromDate,"^",strToDate);
            String strFilterRange = ModeDispatcher.appendViewText(lblFilter_DepositToDate,strToDate);
            if (FrDate.compareTo(ToDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }
            CalendarHelper.addToDate(cal, FrDate, 2, 1);
            ApplyFilter(CurrFilterColumn, strDisplayRange, strFilterRange);
            hideKeyBoard();
        } else if (view.getId() == R.id.imgChequeFromDate) {
            ShowDatePickerCheque(lblFilter_ChequeFromDate.getText().toString(), true);
        } else if (view.getId() == R.id.imgChequeToDate) {
            ShowDatePickerCheque(lblFilter_ChequeToDate.getText().toString(), false);
        } else if (view.getId() == R.id.btnDateApplyFilterChequeDate) {
            String mFromDate = lblFilter_ChequeFromDate.getText().toString();
            String mToDate = lblFilter_ChequeToDate.getText().toString();
            DateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            Date FrDate = new Date();
            Date ToDate = new Date();
            Calendar cal = Calendar.getInstance();
            try {
                FrDate = format.parse(mFromDate);
                ToDate = format.parse(mToDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            StringBuilder strFrDate = new StringBuilder();
            RequestParamBuilder.appendTextAndSeparator(lblFilter_ChequeFromDate," ^ ",strFrDate);
            String strDisplayRange = ModeDispatcher.appendViewText(lblFilter_ChequeToDate,strFrDate);
            StringBuilder strToDate = new StringBuilder();
            RequestParamBuilder.appendTextAndSeparator(lblFilter_ChequeFromDate,"^",strToDate);
            String strFilterRange = ModeDispatcher.appendViewText(lblFilter_ChequeToDate,strToDate);
            if (FrDate.compareTo(ToDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }// From Date must not be after To Date

            CalendarHelper.addToDate(cal, FrDate, 2, 1);
            ApplyFilter(CurrFilterColumn, strDisplayRange, strFilterRange);
            hideKeyBoard();
        } else if (view.getId() == R.id.btnApplyFilterStatus) {
            ArrayList<String> list = new ArrayList<String>();
            if (chkOngoing.isChecked()) {
                list.add("OPEN");
            }
            if (chkDeposite.isChecked()) {
                list.add("DEPOSIT");
            }
            if(!chkOngoing.isChecked()&&!chkDeposite.isChecked())
            {
                ScreenUtility.ShowToast(objActivity, "Value must be provided!", Toast.LENGTH_SHORT);
                return;
            }
            ApplyFilter(CurrFilterColumn, TextUtils.join(",", list), "");
        } else if (view.getId() == R.id.btnClearFilter) {
            ClearList();
            ApplyFilter("", "", "");
        } else if (view.getId() == R.id.btnCancel) {
            hideKeyBoard();
            lyrFilter.setVisibility(View.GONE);
            recycleView_PDCList.setEnabled(true);
            iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        } else if (view.getId() == R.id.btnClearSearch) {
            hideKeyBoard();
            onClearSearch();
        }
    }
    /**
     * Only Yes acts: it takes whatever entry the employee spinner shows, placeholder included, and
     * sends the deposit with a page 1 reload, as btnSavePop does.
     */
    private void onDepositConfirmed(DialogInterface dialog, int button) {
        if (button == DialogInterface.BUTTON_POSITIVE) {
            Map.Entry mEmp1 = (Map.Entry) spnEmp.getSelectedItem();
            HandoverCode = (String) mEmp1.getKey();
            HandoverName = (String) mEmp1.getValue();
            Noting = txtNotingPop.getText().toString();
            lyrDepositPopupTask.setVisibility(View.GONE);
            DepositeReqCode = DepositeCode;
            ResetCollection = true;
            PDCFollowupManager.PageIndex = 0;
            SyncData("Refresh");
        }
    }
    /**
     * The code is sent once with a page 1 reload and cleared only after a reply with a list, so a
     * failed request leaves it set for the next one.
     */
    public void Delete(String ComPlaintCode) {
        ResetCollection = true;
        PDCFollowupManager.PageIndex = 0;
        DeleteCode = ComPlaintCode;
        SyncData("Refresh");
    }
    /**
     * Binds the search result; when it has employees the first one becomes HandoverCode, so Save
     * sends it without asking. No match falls back to the placeholder and a toast.
     */
    public void onSearchEmpReceived() {
        try {
            GenerateEmpSpinner();
            ScreenUtility.BindCombo(spnEmp, EmployeeComboList, objActivity);
            HandoverCode = "";
            if (EmpGoResponse.EmployeeList.size() > 0) {
                HandoverCode = EmpGoResponse.EmployeeList.get(0).Code;
                spnEmp.setSelection(0, false);
                spnEmp.setOnItemSelectedListener(PDCFollowupListingScreen.this);
            } else {
                GenerateEmpSpinnerDefault();
                ScreenUtility.ShowToast(objActivity, "No record found!", 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Looks up employees for the deposit popup; it shares the busy overlay with the listing task
     * but touches neither the list nor the page index.
     */
    public class SearchEmpSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            EmpGoResponse = new PDCEmployeeResponse();
        }
        /**
         * Same request shape as the listing task, with only UserCode and the search text; a
         * serialization failure again sends "". The string goes through
         * ModeDispatcher.encodeBase64, without the log step the listing task uses.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
            PDCEmployeeRequest pReq = new PDCEmployeeRequest();
            JsonConverter myJsonConverter = new JsonConverter();
            String mRequestString = "";
            try {
                /**
                 * Set Request Objects
                 */
                pReq.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                pReq.Filter = Filter;
                /**
                 * Creating String Content
                 */
                mRequestString = myJsonConverter.toJson(pReq);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            /**
             * Generating List<NameValuePair>
             */
            list.add(new BasicNameValuePair("Request", ModeDispatcher.encodeBase64(mRequestString)));
            return list;
        }

        /**
         * A null result becomes the fixed connection text that onPostExecute compares with.
         */
        @Override
        public String doInBackground(Void arg0) {
            String ResultResponse;
            ResultResponse = WebServiceHandler.MakeServiceCall("SearchPDCEmployee", GetParametersForViewLive(), "https://business.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", ResultResponse);
            if (ResultResponse == null) {
                return "Connection to Server could not be established\nTry again";
            }
            return onResponseReceived(ResultResponse);
        }

        /**
         * Keeps the server Message for onPostExecute; a failed parse leaves a fresh empty response
         * and the default message.
         */
        public String onResponseReceived(String ResultResponse) {
            String AppMessage = "An error occurred in server response";
            try {
                /**
                 * Creating JSON Parser instance
                 */
                JsonConverter myJsonConverter = new JsonConverter();
                EmpGoResponse = myJsonConverter.fromJson(ResultResponse, PDCEmployeeResponse.class);
                if (EmpGoResponse != null) {
                    AppMessage = EmpGoResponse.Message;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                EmpGoResponse = new PDCEmployeeResponse();
            }
            return AppMessage;
        }

        /**
         * On connection failure a dialog shows whose OK finishes the whole screen; any other
         * result binds the employee spinner. Every non-empty result is also toasted, the
         * connection text included.
         */
        @Override
        public void onPostExecute(String ResultResponse) {
            EndSync();
            if (ResultResponse != null && ResultResponse.equals("Connection to Server could not be established\nTry again")) {
                DialogInterface.OnClickListener dialogListener = (dialog, which) -> finishScreen(dialog, which);
                ScreenUtility.ShowMessageWithOk(ResultResponse, objActivity, dialogListener);
            } else {
                onSearchEmpReceived();
            }
            if (ResultResponse != null && !ResultResponse.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, ResultResponse, 0);
            }
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }
        private void finishScreen(DialogInterface dialog, int which) {
            finish();
        }
    }
    /**
     * Puts every filter input back to its start state and reopens the ProjectSite tab, as onCreate
     * does.
     */
    public void ClearList() {
        lblFilter_NextFollowupFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_NextFollowupToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_DepositFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_DepositToDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ChequeFromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ChequeToDate.setText(DateTimeUtility.GetCurrentDate());
        SkipComboSelectionChequeAmount = true;
        spnFilte_ChequeAmount.setSelection(0, false);
        chkOngoing.setChecked(false);
        chkDeposite.setChecked(false);
        txtSearch.setText("");
        txtChequeAmount.setText("");
        onFilterSelected("ProjectSite");
    }
    /**
     * Builds a display text with a space and a server value with "^" from the trimmed operator and
     * the typed amount; with ">=" and 500 these are ">= 500" and ">=^500", and ApplyFilter sends
     * "CHEQUEAMOUNT^" plus the second. An operator equal to "-111" is refused with a toast.
     */
    public void OnApplyChequeAmountClick()
    {
        StringBuilder selectedOperator = new StringBuilder("");
        TotalChequeAmount = RequestParamBuilder.appendSelectedItem(spnFilte_ChequeAmount, selectedOperator).trim();
        SearchChequeAmount = txtChequeAmount.getText().toString();
        if (!TotalChequeAmount.equalsIgnoreCase("-111")) {
            StringBuilder x = new StringBuilder();
            x.append(TotalChequeAmount);
            x.append(" ");
            x.append(SearchChequeAmount);
            StringBuilder y = new StringBuilder();
            y.append(TotalChequeAmount);
            y.append("^");
            y.append(SearchChequeAmount);
            ApplyFilter(CurrFilterColumn, x.toString(),y.toString());
        } else {
            ScreenUtility.ShowToast(objActivity, "Select amount to search!", 1);
            return;
        }
    }
    /**
     * Returning true consumes every event, so the view's own click handling does not run; the add
     * action comes from the tap test on ACTION_UP. Down stores time, point and offset, and move
     * and up place the view under the finger.
     */
    public  boolean MyOnTouch(View v, MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                startClickTime = Calendar.getInstance().getTimeInMillis();
                x1 = event.getX();
                y1 = event.getY();
                dX = v.getX() - event.getRawX();
                dY = v.getY() - event.getRawY();
                lastAction = MotionEvent.ACTION_DOWN;
                break;

            case MotionEvent.ACTION_UP:
                long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;
                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;

                // A tap opens the details screen in "ADD" mode with an empty FollowupGroupCode and
                // the current HeaderBranchCode.
                if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE) {
                    //click event has occurred
                    Intent intent = new Intent(objActivity, PDCFollowupDetailsActivity.class);
                    intent.putExtra("HeaderBranchCode", HeaderBranchCode);
                    MyPreference.SetString("ADD", objActivity, "Mode");
                    MyPreference.SetString("", objActivity, "FollowupGroupCode");
                    startActivity(intent);
                }

                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;

                // Up always moves the view to the finger, so after a tap it stays where it was.
                v.setY(event.getRawY() + dY);
                v.setX(event.getRawX() + dX);
                lastAction = MotionEvent.ACTION_MOVE;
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
        }
        return true;
    }
    /**
     * Does nothing when no view has focus; otherwise hides the soft keyboard for the focused
     * view's window.
     */
    public void hideKeyBoard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
        }

    }
    /**
     * Order matters: the layout is inflated into MenuScreen's FrameContainer, objActivity is set
     * for the color lookups in onFilterSelected, and views are found before the adapter and
     * spinners are set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater Inflater = getLayoutInflater();
        Inflater.inflate(R.layout.activity_pdc_listing, FrameContainer);
        objActivity = PDCFollowupListingScreen.this;
        addListenerOnButton();
        SetAdapter();
        OnOperationSelectedChequeAmount();
        onFilterSelected("ProjectSite");
    }
    /**
     * Every time the screen becomes visible it resets to page 1, resets the amount operator and
     * reloads. IsInit is false after the first reply with a list, so the branch spinner is not
     * rebuilt.
     */
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.7);
        mTitle.setText("PDC Follow-up");
        toolbar_icon.setImageResource(R.drawable.currency);
        PDCFollowupManager.PageIndex = 0;
        ScreenUtility.Log("List Request PageIndex Set NEXT", "" + PDCFollowupManager.PageIndex);
        ResetCollection = true;
        OnOperationSelectedChequeAmount();
        SyncData("Load Screen");

    }
    /**
     * Every call starts a new ListingSyncTask, so calls made close together each advance PageIndex
     * in their onPreExecute.
     */
    public void SyncData(String CallObject) {
        new ListingSyncTask().execute();
    }
    /**
     * A branch choice only updates BranchCode until txtGo applies it; an employee choice sets
     * HandoverCode and HandoverName at once.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spnBranch) {
            Map.Entry mBranch = (Map.Entry) spnBranch.getSelectedItem();
            BranchCode = (String) mBranch.getKey();
        } else if (parent.getId() == R.id.spnEmp) {
            Map.Entry mEmp = (Map.Entry) spnEmp.getSelectedItem();
            HandoverCode = (String) mEmp.getKey();
            HandoverName = (String) mEmp.getValue();
        }
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Each listener field routes the picked date to the show method for one label; ShowDatePicker
     * methods pick the field from IsFromClick.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelectedNextFollowupDate = (view, year, month, day) ->{
        showFDateNextFollowupDate(year,month,day);
    };
    DatePickerDialog.OnDateSetListener OnToDateSelectedNextFollowupDate = (view, year, month, day) ->{
        showTDateNextFollowupDate(year,month,day);
    };
    DatePickerDialog.OnDateSetListener OnFromDateSelectedDeposit = (view, year, month, day) ->{
        showFDateDeposit(year,month, day);
    };
    DatePickerDialog.OnDateSetListener OnToDateSelectedDeposit = (view, year, month, day) ->{
        showTDateDeposit(year,month, day);
    };
    DatePickerDialog.OnDateSetListener OnFromDateSelectedCheque = (view, year, month, day) -> {
        showFDateCheque(year,month, day);
    };
    DatePickerDialog.OnDateSetListener OnToDateSelectedCheque = (view, year, month, day) ->{
        showTDateCheque(year,month, day);
    };
    /**
     * Static forms of the same routing that take the screen as an argument.
     */
    static void onFromDateNextFollowupSet(PDCFollowupListingScreen screen, DatePicker view, int year, int month, int day) { screen.showFDateNextFollowupDate(year, month, day); }
    static void onToDateNextFollowupSet(PDCFollowupListingScreen screen, DatePicker view, int year, int month, int day) { screen.showTDateNextFollowupDate(year, month, day); }
    static void onToDateDepositSet(PDCFollowupListingScreen screen, DatePicker view, int year, int month, int day) { screen.showTDateDeposit(year, month, day); }
    static void onToDateChequeSet(PDCFollowupListingScreen screen, DatePicker view, int year, int month, int day) { screen.showTDateCheque(year, month, day); }
    /**
     * The year and month come from the picker unchanged, since both DatePickerDialog and
     * Calendar.MONTH count months from 0; the day is set after. The label text is what the apply
     * buttons parse as dd/MM/yyyy and the pickers split on "/".
     */
    private void showFDateNextFollowupDate(int year, int month, int day ) {
        Calendar cal= CalendarHelper.newCalendar(Calendar.YEAR,year,Calendar.MONTH,month);
        cal.set(Calendar.DAY_OF_MONTH,day);
        BundleHelper.setDateText(cal,lblFilter_NextFollowupFromDate);
    }
    private void showFDateCheque(int year, int month, int day ) {
        Calendar cal= CalendarHelper.newCalendar(Calendar.YEAR,year,Calendar.MONTH,month);
        cal.set(Calendar.DAY_OF_MONTH,day);
        BundleHelper.setDateText(cal,lblFilter_ChequeFromDate);
    }
    private void showFDateDeposit(int year, int month, int day ) {
        Calendar cal= CalendarHelper.newCalendar(Calendar.YEAR,year,Calendar.MONTH,month);
        cal.set(Calendar.DAY_OF_MONTH,day);
        BundleHelper.setDateText(cal,lblFilter_DepositFromDate);
    }
    private void showTDateNextFollowupDate(int year, int month, int day ) {
        Calendar cal= CalendarHelper.newCalendar(Calendar.YEAR,year,Calendar.MONTH,month);
        cal.set(Calendar.DAY_OF_MONTH,day);
        BundleHelper.setDateText(cal,lblFilter_NextFollowupToDate);
    }
    private void showTDateCheque(int year, int month, int day ) {
        Calendar cal= CalendarHelper.newCalendar(Calendar.YEAR,year,Calendar.MONTH,month);
        cal.set(Calendar.DAY_OF_MONTH,day);
        BundleHelper.setDateText(cal,lblFilter_ChequeToDate);
    }
    private void showTDateDeposit(int year, int month, int day ) {
        Calendar cal= CalendarHelper.newCalendar(Calendar.YEAR,year,Calendar.MONTH,month);
        cal.set(Calendar.DAY_OF_MONTH,day);
        BundleHelper.setDateText(cal,lblFilter_DepositToDate);
    }

}
