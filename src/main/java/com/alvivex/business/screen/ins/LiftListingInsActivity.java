/*
 * Shows a paged list of lift installation report records fetched from a web service, with
 * server-side sort and filter plus a local text search over the rows already loaded. SyncData runs
 * LiftListingInsSyncTask, which builds a request from the static Sort, Filter and PageIndex in
 * InsLiftListingManager, posts it, and in onPostExecute appends the returned page to OriginalList.
 * GenerateFilteredList then narrows OriginalList by the search box into FilterList, and BindList
 * rebuilds Collection, the list the adapter is notified about. Sort, filter and refresh actions
 * reset PageIndex to 0 and set ResetCollection so the next response replaces the rows instead of
 * appending them, while reaching the end of the list fetches the next page.
 */
package com.alvivex.business.screen.ins;

import app.graphics.ModeDispatcher;

import bundleutil.BundleHelper;

import CalendarUtility.CalendarHelper;

import params.RequestParamBuilder;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.R;
import com.alvivex.business.adapter.ins.LiftListingInsAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.ins.InstReportListDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.ins.InsLiftListingManager;
import com.alvivex.business.request.ins.InstReportListRequest;
import com.alvivex.business.response.ins.InstReportListResponse;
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
import java.util.List;

/**
 * Handles clicks for all its own buttons and watches the local search box; the sort panel lyrSort
 * and the filter panel lyrFilter are overlays opened and closed from onClick, and the RecyclerView
 * is disabled while either one is open.
 */
public class LiftListingInsActivity extends MenuScreen implements View.OnClickListener, TextWatcher {

    /**
     * Rows the adapter is notified about; BindList rebuilds it from FilterList, and it may briefly
     * end with a null entry that stands for the load-more placeholder added by addLoadingItem.
     */
    public List<InstReportListDetails> Collection=new ArrayList<>();
    private LiftListingInsAdapter adapter;
    RecyclerView recycleView_Lift_listing;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    ImageView btnAdd;
    EditText txtLocalSearch,txtSearch_Lift;
    ImageView btnClearSearch,imgFromDate,imgToDate;
    SwipeRefreshLayout swipeRefresh;
    InstReportListResponse ListResponse;
    Activity objActivity;

    LinearLayout lyrSort, lyrFilter,lyrFilter_MachinRoom,lyrFilter_Geared,lyrFilter_CabinDoor,lyrFilter_On_going_Report,lyrFilter_Date;
    ImageButton iBtnSort,iBtnFilter;
    TextView lblSortBy;
    Button btnSort_ProjectSite,btnSort_Lift_Code, btnSort_Branch,btnSort_OnGoing_Report,btnSort_Complated;
    TextView btnFilter_LiftCode, btnFilter_Project_Site, btnFilter_ShipToParty, btnFilter_Branch,btnFilter_Product,btnFilter_Report_Name,btnFilter_CabinDoor,btnFilter_Machin_Room,
            btnFilter_Lift_Gear,btnFilter_OnGoing_Report,btnFilter_Completed,btnClearFilter, btnCancel, btnApplyFilter,btnDateApplyFilter;

    TextView lblFilter_MR,lblFilter_MRL,lblFilter_Geared,lblFilter_Geared_less,lblFilter_Auto,lblFilter_Manual,lblFilter_FromDate,lblFilter_ToDate,
            lblFilter_Yes,lblFilter_NO;

    View btnSortFiller;
    /**
     * Filter tab last chosen in onFilterSelected; the option labels and both apply buttons pass it
     * to ApplyFilter. Because it is static, every instance of this screen shares it.
     */
    public static String CurrFilterColumn = "";
    /**
     * Subset of OriginalList that matches the local search text; it is cleared and refilled on
     * every GenerateFilteredList call.
     */
    List<InstReportListDetails> FilterList = new ArrayList<>();
    /**
     * Every row received since the last reset, in arrival order; pages are appended without
     * removing duplicates, and the list is cleared only when ResetCollection is true in
     * onPostExecute.
     */
    public List<InstReportListDetails> OriginalList = new ArrayList<>();

    /**
     * Touch state for MyOnTouch: dX and dY hold the offset between the view position and the raw
     * finger position at ACTION_DOWN, x1 and y1 the down point in view coordinates, and dx and dy
     * the distance moved since then.
     */
    int lastAction;
    float dX, dY, x1, y1, x2, y2, dx, dy;

    long startClickTime;
    /**
     * A touch counts as a tap when it is released within MAX_CLICK_DURATION milliseconds and dx
     * and dy both stay below MAX_CLICK_DISTANCE pixels.
     */
    int MAX_CLICK_DURATION = 400;
    int MAX_CLICK_DISTANCE = 5;
    /**
     * Set by the first onPostExecute. Until then, ApplyFilter only records the new filter, and the
     * next sync uses it.
     */
    boolean ScreeLoaded = false;
    /**
     * When true, the next onPostExecute clears Collection and OriginalList before adding the page,
     * and a 'no record' message is toasted; each reset path sets it together with PageIndex = 0.
     */
    public boolean ResetCollection = false;
    /**
     * Set in onPostExecute when the server message contains 'no record', and cleared at the start
     * of each onPostExecute.
     */
    public boolean IsNoRecords = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into FrameContainer from MenuScreen. addListenerOnButton needs
        // those views to exist, and SetAdapter needs recycleView_Lift_listing from that lookup, so
        // these three calls keep this order.
        getLayoutInflater().inflate(R.layout.activity_ins_lift_listing, FrameContainer);
        objActivity = this;

        addListenerOnButton();
        SetAdapter();

    }

    private void SetAdapter() {
        // use a linear layout manager
        recycleView_Lift_listing.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new LiftListingInsAdapter(this, recycleView_Lift_listing);
        recycleView_Lift_listing.setAdapter(adapter);
        // When the adapter reports the end of the list, addLoadingItem appends a placeholder and
        // schedules the request for the next page.
        adapter.setOnLoadMoreListener(this::addLoadingItem);
    }
    @Override
    public void onResume() {
        super.onResume();

        // Highlight the selected menu item and update the title
        SelectMenuItem(6.1);
        mTitle.setText("Lift Listing");


        // Each resume reloads from the first page. The static Sort and Filter are not touched
        // here, so a filter applied earlier still narrows the reload, while onFilterSelected only
        // resets the filter panel to the LiftCode tab and empties its text box.
        InsLiftListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Screen Load");
        onFilterSelected("LiftCode");
    }
    /**
     * Each call creates and starts a new task; the page it fetches is whatever
     * InsLiftListingManager.PageIndex becomes after onPreExecute increments it.
     */
    public void SyncData(String Message) {
        ScreenUtility.Log("Sync", Message);

        LiftListingInsSyncTask objSyncTask = new LiftListingInsSyncTask();
        objSyncTask.execute();
    }
    public void StartSync() {

    }
    /**
     * Swaps the loading layout for the content layout; onPostExecute calls it on every path,
     * including the early return when the list is missing.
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
     * Fetches one page per run: onPreExecute advances PageIndex, doInBackground sends the request
     * and parses the reply into the activity field ListResponse, and onPostExecute merges the page
     * into the lists and refreshes the screen.
     */
    public class LiftListingInsSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // ListResponse is replaced with an empty object before each request, so a failed call
            // does not reuse the previous page's data. PageIndex is incremented here, so after a
            // reset to 0 the request asks for page 1, and each load-more asks for the page after
            // the last one.
            ListResponse = new InstReportListResponse();
            InsLiftListingManager.PageIndex++;
        }

        @Override
        public String doInBackground(Void params) {
            final String METHOD_NAME = "ViewInstReportListing";

            final String URL = "https://api.example/Service/BusinessService.asmx";

            // MakeServiceCall receives the method name, the parameter list holding the encoded
            // Request, the endpoint and the activity.
            String strResponse = WebServiceHandler.MakeServiceCall(METHOD_NAME,
                    GetParametersForListing(), URL, objActivity);
            ScreenUtility.Log("Response site", strResponse);
            // A null result is treated as a lost connection. Parsing is skipped, so ListResponse
            // stays the empty object created in onPreExecute.
            if (strResponse == null) {
                return "Connection to Server could not be established\nTry again";
            }

            String strMessage = "";

            // The message returned here becomes strMessage in onPostExecute, which toasts it
            // unless it is empty.
            strMessage = onResponseReceived(strResponse);


            return strMessage;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }


        /**
         * Serialises an InstReportListRequest built from the signed-in user code and the static
         * sort, page and filter values, asking for 25 rows per page. If building or serialising
         * throws, strRequest stays empty, and that empty request is still encoded and sent.
         */
        public List<BasicNameValuePair> GetParametersForListing() {
            JsonConverter objectJsonConverter = new JsonConverter();
            List<BasicNameValuePair> param = new ArrayList<BasicNameValuePair>();
            String strRequest = "";

            InstReportListRequest objRequest = new InstReportListRequest();
            try {
                objRequest.UserCode = MyManager.AccountManager.UserCode;

                objRequest.Sort = InsLiftListingManager.Sort;
                objRequest.PageIndex = InsLiftListingManager.PageIndex;
                objRequest.PageSize = 25;

                objRequest.Filter = InsLiftListingManager.Filter;


                strRequest = objectJsonConverter.serialize(objRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }

            ScreenUtility.Log("Request site", strRequest);
            // The JSON passes through ModeDispatcher.encodeBase64 and is sent as the single form
            // parameter named Request.
            strRequest=ModeDispatcher.encodeBase64(strRequest);
            param.add(new BasicNameValuePair("Request", strRequest));
            return param;
        }


        /**
         * If deserialisation throws, a fresh response carrying the error text is substituted, so
         * ListResponse is not null. If deserialize returns null instead, ListResponse stays null
         * and the default error text is returned, which onPostExecute answers with its error
         * dialog.
         */
        public String onResponseReceived(String strResponse) {
            String strMessage = "An error occurred in server response";
            try {
                JsonConverter objectJsonConverter = new JsonConverter();
                ListResponse = objectJsonConverter.deserialize(strResponse,InstReportListResponse.class);

                if (ListResponse != null) {
                    strMessage = ListResponse.Message;
                }
            } catch (Exception e) {
                strMessage = "Oops...There was some problem!";
                e.printStackTrace();
                ListResponse = new InstReportListResponse();
                ListResponse.Message = strMessage;
            }
            return strMessage;
        }

        @Override
        public void onPostExecute(final String strMessage) {

            // Clears any error on the local search box and marks the screen as loaded, which lets
            // later ApplyFilter calls start a sync.
            txtLocalSearch.setError(null);
            IsNoRecords = false;
            ScreeLoaded = true;

            try {
                // The null load-more placeholder is removed before any row is read, because
                // UpdateAdapter reads LiftCode on every Collection entry. Only the last entry is
                // checked, since addLoadingItem appends the placeholder at the end.
                if(Collection.size() > 0){
                    if(Collection.get(Collection.size()-1) == null){
                        Collection.remove(Collection.size()-1);
                        adapter.notifyItemRemoved(Collection.size());
                    }
                }
                // A missing response or list shows a dialog and keeps the current rows. setLoaded
                // is still called here, because the return skips UpdateAdapter, which would
                // otherwise make that call.
                if (ListResponse == null || ListResponse.List == null) {
                    ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!",
                            objActivity);
                    adapter.setLoaded();
                    EndSync();
                    return;
                }

                // A message containing 'no record', in any case, turns the page into an empty list
                // and is toasted only on a reset load, so running out of pages during load-more
                // shows nothing. Any other non-empty message is toasted even when rows came back.
                if (strMessage != null && !strMessage.isEmpty()) {
                    if (strMessage.toLowerCase().contains("no record")) {

                        IsNoRecords = true;
                        if (ResetCollection) {
                            ScreenUtility.ShowToast(objActivity, strMessage,
                                    Toast.LENGTH_SHORT);
                        }
                        ListResponse.List = new ArrayList<InstReportListDetails>();
                    } else {
                        ScreenUtility.ShowToast(objActivity, strMessage,
                                Toast.LENGTH_SHORT);
                    }
                }
                // On a reset load the old pages are dropped before this page is added; the flag is
                // then cleared so that load-more pages append.
                if (ResetCollection) {
                    Collection.clear();
                    OriginalList.clear();
                }
                ResetCollection = false;
                // UpdateAdapter adds to Collection, but GenerateFilteredList then rebuilds
                // Collection from OriginalList through FilterList. The rows shown end up as
                // OriginalList narrowed by the search text, with repeated LiftCodes dropped.
                UpdateAdapter(ListResponse.List);

                OriginalList.addAll(ListResponse.List);

                GenerateFilteredList(true);
                adapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
            EndSync();
        }
    }

    /**
     * Appends each row of newlist whose LiftCode is not already in Collection, comparing
     * case-insensitively, so a repeat within newlist is also skipped after its first copy.
     * Example: Collection holds AB100 and newlist holds ab100, CD200, CD200, so only one CD200 is
     * added. Every row in both lists needs a non-null LiftCode, because equalsIgnoreCase is called
     * on it.
     */
    private void UpdateAdapter(List<InstReportListDetails> newlist) {
        for (int j = 0; j < newlist.size(); j++) {

            String strEnquiry = newlist.get(j).LiftCode;
            boolean bFound = false;
            for (int i = 0; i < Collection.size(); i++) {
                if (Collection.get(i).LiftCode.equalsIgnoreCase(strEnquiry)) {
                    bFound = true;
                    break;
                }
            }
            if (!bFound) {
                Collection.add(newlist.get(j));
            }
        }

        // Every bind ends with setLoaded, the same call the error path in onPostExecute makes.
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
    }

    /**
     * Looks up every view in the inflated layout and routes clicks to onClick. It must run after
     * inflation and before any method that touches these fields.
     */
    public void addListenerOnButton() {

        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);

        btnAdd = findViewById(R.id.btnAdd);
        recycleView_Lift_listing = findViewById(R.id.recycleView_Lift_listing);
        // SetAdapter, which runs after this, sets a vertical LinearLayoutManager on the same
        // RecyclerView.
        CalendarHelper.setupRecyclerView(recycleView_Lift_listing,LinearLayoutManager.VERTICAL);
        swipeRefresh = findViewById(R.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(getColor(R.color.red));
        swipeRefresh.setOnRefreshListener(this::runRefresh);
        btnClearSearch = findViewById(R.id.btnClearSearch);
        txtLocalSearch = findViewById(R.id.txtLocalSearch);
        btnClearSearch.setOnClickListener(this);
        txtLocalSearch.addTextChangedListener(this);

        // The add button has both a touch listener and a click listener. MyOnTouch returns true
        // for every event and starts LiftDetailTabActivity itself when it detects a tap.
        btnAdd.setOnTouchListener(this::MyOnTouch);
        btnAdd.setOnClickListener(this);

        iBtnSort = findViewById(R.id.iBtnSort);
        lyrSort = (LinearLayout) findViewById(R.id.lyrSort);
        lblSortBy = (TextView) findViewById(R.id.lblSortBy);
        btnSort_ProjectSite = (Button) findViewById(R.id.btnSort_ProjectSite);
        btnSort_Lift_Code = (Button) findViewById(R.id.btnSort_Lift_Code);
        btnSort_Branch = (Button) findViewById(R.id.btnSort_Branch);
        btnSort_OnGoing_Report = (Button) findViewById(R.id.btnSort_OnGoing_Report);
        btnSort_Complated = (Button) findViewById(R.id.btnSort_Complated);
        btnSortFiller = findViewById(R.id.btnSortFiller);

        iBtnSort.setOnClickListener(this);

        btnSort_ProjectSite.setOnClickListener(this);
        btnSort_Lift_Code.setOnClickListener(this);
        btnSort_Branch.setOnClickListener(this);
        btnSort_OnGoing_Report.setOnClickListener(this);
        btnSort_Complated.setOnClickListener(this);
        btnSortFiller.setOnClickListener(this);
        lyrSort.setOnClickListener(this);

        // Filter.
        lyrFilter = (LinearLayout) findViewById(R.id.lyrFilter);
        iBtnFilter = findViewById(R.id.iBtnFilter);

        btnFilter_LiftCode = (TextView) findViewById(R.id.btnFilter_LiftCode);
        btnFilter_Project_Site = (TextView) findViewById(R.id.btnFilter_Project_Site);
        btnFilter_ShipToParty = (TextView) findViewById(R.id.btnFilter_ShipToParty);
        btnFilter_Branch = (TextView) findViewById(R.id.btnFilter_Branch);
        btnFilter_Product = (TextView) findViewById(R.id.btnFilter_Product);
        btnFilter_Report_Name = (TextView) findViewById(R.id.btnFilter_Report_Name);
        btnFilter_CabinDoor = (TextView) findViewById(R.id.btnFilter_CabinDoor);
        btnFilter_Machin_Room = (TextView) findViewById(R.id.btnFilter_Machin_Room);
        btnFilter_Lift_Gear = (TextView) findViewById(R.id.btnFilter_Lift_Gear);
        btnFilter_OnGoing_Report = (TextView) findViewById(R.id.btnFilter_OnGoing_Report);
        btnFilter_Completed = (TextView) findViewById(R.id.btnFilter_Completed);

        btnClearFilter = (TextView) findViewById(R.id.btnClearFilter);
        btnCancel = (TextView) findViewById(R.id.btnCancel);
        btnApplyFilter = (TextView) findViewById(R.id.btnApplyFilter);

        lblFilter_MR = (TextView) findViewById(R.id.lblFilter_MR);
        lblFilter_MRL = (TextView) findViewById(R.id.lblFilter_MRL);
        lblFilter_Geared = (TextView) findViewById(R.id.lblFilter_Geared);
        lblFilter_Geared_less = (TextView) findViewById(R.id.lblFilter_Geared_less);
        lblFilter_Auto = (TextView) findViewById(R.id.lblFilter_Auto);
        lblFilter_Manual = (TextView) findViewById(R.id.lblFilter_Manual);

        lblFilter_Yes = (TextView) findViewById(R.id.lblFilter_Yes);
        lblFilter_NO = (TextView) findViewById(R.id.lblFilter_NO);

        lblFilter_FromDate = (TextView) findViewById(R.id.lblFilter_FromDate);
        lblFilter_ToDate = (TextView) findViewById(R.id.lblFilter_ToDate);
        btnDateApplyFilter = (TextView) findViewById(R.id.btnDateApplyFilter);
        imgFromDate = (ImageView) findViewById(R.id.imgFromDate);
        imgToDate = (ImageView) findViewById(R.id.imgToDate);

        txtSearch_Lift = findViewById(R.id.txtSearch_Lift);

        lyrFilter_MachinRoom=findViewById(R.id.lyrFilter_MachinRoom);
        lyrFilter_Geared=findViewById(R.id.lyrFilter_Geared);
        lyrFilter_CabinDoor=findViewById(R.id.lyrFilter_CabinDoor);
        lyrFilter_On_going_Report=findViewById(R.id.lyrFilter_On_going_Report);
        lyrFilter_Date=findViewById(R.id.lyrFilter_Date);



        lyrFilter.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);

        btnFilter_LiftCode.setOnClickListener(this);
        btnFilter_Project_Site.setOnClickListener(this);
        btnFilter_ShipToParty.setOnClickListener(this);
        btnFilter_Branch.setOnClickListener(this);
        btnFilter_Product.setOnClickListener(this);
        btnFilter_Report_Name.setOnClickListener(this);
        btnFilter_CabinDoor.setOnClickListener(this);
        btnFilter_Machin_Room.setOnClickListener(this);
        btnFilter_Lift_Gear.setOnClickListener(this);
        btnFilter_OnGoing_Report.setOnClickListener(this);
        btnFilter_Completed.setOnClickListener(this);

        btnClearFilter.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnApplyFilter.setOnClickListener(this);

        lblFilter_MR.setOnClickListener(this);
        lblFilter_MRL.setOnClickListener(this);
        lblFilter_Geared.setOnClickListener(this);
        lblFilter_Geared_less.setOnClickListener(this);
        lblFilter_Auto.setOnClickListener(this);
        lblFilter_Manual.setOnClickListener(this);

        lblFilter_Yes.setOnClickListener(this);
        lblFilter_NO.setOnClickListener(this);

        btnDateApplyFilter.setOnClickListener(this);
        imgFromDate.setOnClickListener(this);
        imgToDate.setOnClickListener(this);

        // Both labels start at today's date. ShowDatePicker1 and the range check later parse this
        // text as dd/MM/yyyy, so it must keep that form.
        lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
        lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
    }
    @Override
    public void onClick(View v) {
        // The sort buttons map to indexes 0 to 4 and the filler to -1, which only closes the sort
        // panel. Filter tab buttons pass a column key to onFilterSelected, and option labels pass
        // fixed codes to ApplyFilter for the current column.
        if (v.getId() == R.id.iBtnSort) {
            onSortButtonClick();
        } else if (v.getId() == R.id.btnSortFiller) {
            ApplySort(-1);
        } else if (v.getId() == R.id.btnSort_ProjectSite) {
            ApplySort(0);
        } else if (v.getId() == R.id.btnSort_Lift_Code) {
            ApplySort(1);
        } else if (v.getId() == R.id.btnSort_Branch) {
            ApplySort(2);
        } else if (v.getId() == R.id.btnSort_OnGoing_Report) {
            ApplySort(3);
        } else if (v.getId() == R.id.btnSort_Complated) {
            ApplySort(4);
        } else if (v.getId() == R.id.iBtnFilter) {
            onFilterButtonClick();
        } else if (v.getId() == R.id.btnFilter_LiftCode) {
            onFilterSelected("LiftCode");
        } else if (v.getId() == R.id.btnFilter_Project_Site) {
            onFilterSelected("ProjectSite");
        } else if (v.getId() == R.id.btnFilter_ShipToParty) {
            onFilterSelected("ShipToParty");

        } else if (v.getId() == R.id.btnFilter_Branch) {
            onFilterSelected("Branch");

        } else if (v.getId() == R.id.btnFilter_Product) {
            onFilterSelected("Product");

        } else if (v.getId() == R.id.btnFilter_Report_Name) {
            onFilterSelected("ReportName");
        }
        else if (v.getId() == R.id.btnFilter_CabinDoor) {
            onFilterSelected("cabindoor");
        }
        else if(v.getId() == R.id.btnFilter_Machin_Room){
            onFilterSelected("MachineRoom");
        }
        else if(v.getId() == R.id.btnFilter_Lift_Gear){
            onFilterSelected("Geared");
        }
        else if(v.getId() == R.id.btnFilter_OnGoing_Report){
            onFilterSelected("OngoingReport");
        }
        else if(v.getId() == R.id.btnFilter_Completed){
            onFilterSelected("CompletedDate");
        }
        else if (v.getId() == R.id.lblFilter_MR) {
            // The label's fixed code goes to ApplyFilter as both the value sent to the server and
            // the display text.
            ApplyFilter(CurrFilterColumn,"6A","6A");

        }
        else if (v.getId() == R.id.lblFilter_MRL) {
            ApplyFilter(CurrFilterColumn,"6B","6B");

        }
        else if (v.getId() == R.id.lblFilter_Yes) {
            // Y and N are applied to whichever column CurrFilterColumn holds at the time of the
            // click.
            ApplyFilter(CurrFilterColumn,"Y","Y");

        }
        else if (v.getId() == R.id.lblFilter_NO) {
            ApplyFilter(CurrFilterColumn,"N","N");

        }
        else if (v.getId() == R.id.lblFilter_Geared) {
            ApplyFilter(CurrFilterColumn,"Geared","Geared");

        }
        else if (v.getId() == R.id.lblFilter_Geared_less) {
            ApplyFilter(CurrFilterColumn,"GearLess","GearLess");

        }
        else if (v.getId() == R.id.btnApplyFilter) {
            // An empty box, a LiftCode under 5 characters or a ProjectSite under 4 characters puts
            // an error on the box and leaves the panel open. Lengths are measured on the untrimmed
            // text, while the value applied is trimmed. Example: LiftCode 'AB12' has 4 characters
            // and is rejected, while 'AB123' is applied.
            hideKeyBoard();
            if(CalendarHelper.isEmpty(txtSearch_Lift)){
                txtSearch_Lift.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch_Lift.setFocusableInTouchMode(true);
                txtSearch_Lift.requestFocus();
            }
            else if(CurrFilterColumn.equalsIgnoreCase("LiftCode") && txtSearch_Lift.getText().length()<5)
            {
                txtSearch_Lift.setError(HtmlCompat.fromHtml("<font color='white'>Lift Code is too small</font>"));
                txtSearch_Lift.setFocusableInTouchMode(true);
                txtSearch_Lift.requestFocus();
            }
            else if(CurrFilterColumn.equalsIgnoreCase("ProjectSite") && txtSearch_Lift.getText().length()<4)
            {
                txtSearch_Lift.setError(HtmlCompat.fromHtml("<font color='white'>Project Site is too small</font>"));
                txtSearch_Lift.setFocusableInTouchMode(true);
                txtSearch_Lift.requestFocus();

            }
            else {
                // Typed values pass an empty display argument. ApplyFilter reads that argument
                // only for the MachineRoom, Geared, CabinDoor and OnGoingReport columns.
                ApplyFilter(CurrFilterColumn, txtSearch_Lift.getText().toString().trim(), "");
            }

        }
        else if(v.getId() == R.id.imgFromDate)
        {
            String showdate = lblFilter_FromDate.getText().toString();
            ShowDatePicker1(showdate, true);
        }
        else if(v.getId() == R.id.imgToDate)
        {
            String showdate = lblFilter_ToDate.getText().toString();
            ShowDatePicker1(showdate,false);
        }
        else if (v.getId() == R.id.btnDateApplyFilter) {

            String mFromDate=lblFilter_FromDate.getText().toString();
            String mToDate=lblFilter_ToDate.getText().toString();

            // Both labels are parsed as dd/MM/yyyy. If parsing throws, any Date not yet assigned
            // keeps the current time from its initialiser, and the checks below run on that value.
            DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

            Date date1 = new Date();
            Date date2 = new Date();
            Calendar myCal = Calendar.getInstance();

            try {
                date1 = sdf.parse(mFromDate);
                date2 = sdf.parse(mToDate);

            } catch (ParseException e) {
                e.printStackTrace();
            }

            // The range sent to the server is From + ' ^ ' + To, with spaces. The second form,
            // without spaces, goes in as the display argument, which ApplyFilter does not read for
            // CompletedDate.
            String NewMFromDate=lblFilter_FromDate.getText()+" ^ "+lblFilter_ToDate.getText();
            String NewMToDate=lblFilter_FromDate.getText()+"^"+lblFilter_ToDate.getText();

            // A From date after the To date is rejected. Otherwise the limit is From plus one
            // calendar month via Calendar.add, and a To date after that limit is rejected: a range
            // ending on the same day number of the next month passes, and one day more fails. Both
            // checks return before ApplyFilter, so the panel stays open.
            if (date1.compareTo(date2) > 0) {
                ScreenUtility.ShowToast(LiftListingInsActivity.this,"Please select valid date range!",Toast.LENGTH_LONG);
                return ;
            }
            else {
                myCal.setTime(date1);
                myCal.add(Calendar.MONTH, 1);

                if (date2.compareTo(myCal.getTime()) == 1)
                {
                    ScreenUtility.ShowToast(LiftListingInsActivity.this,"Max. 1 Month can be selected!",Toast.LENGTH_SHORT);
                    return;
                }
            }
            ApplyFilter(CurrFilterColumn,NewMFromDate,NewMToDate);
            hideKeyBoard();
        }
        else if (v.getId() == R.id.lyrFilter) {
            // Clicks on the filter panel itself are ignored
        }
        else if (v.getId() == R.id.btnClearFilter) {
            // Clearing resets both date labels to today, empties the text box and selects the
            // LiftCode tab. It then calls ApplyFilter for LiftCode with the value '1', which
            // resets paging and reloads like any other filter.
            lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
            txtSearch_Lift.setText("");
            onFilterSelected("LiftCode");
            ApplyFilter(CurrFilterColumn,"1","");

        }
        else if (v.getId() == R.id.btnCancel) {
            // Cancel hides the panel and re-enables the list without changing
            // InsLiftListingManager.Filter or starting a reload.
            lyrFilter.setVisibility(View.GONE);
            recycleView_Lift_listing.setEnabled(true);
        }
        else if (v.getId() == R.id.btnClearSearch) {
            // Only the local search is reset; the server-side filter and sort stay as they are.
            hideKeyBoard();
            onClearSearch();
        }
    }
    /**
     * ApplyFilter('-1') runs only for its effects: it hides the filter panel and resets the
     * toolbar colours, then returns before touching the filter. The sort button is then
     * highlighted, and the list stays disabled while the sort panel is shown.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1","","");
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        recycleView_Lift_listing.setEnabled(false);
        ShowSortState();

        lyrSort.setVisibility(View.VISIBLE);

    }
    public void hideKeyBoard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    /**
     * Every sort button first gets the plain down icon. Then the button for
     * InsLiftListingManager.iSort gets the ascending icon, or the descending one when IsAsc is
     * false. Any iSort value other than 1 to 4, including 0, marks Project Site.
     */
    public void ShowSortState() {
        Drawable down = objActivity.getDrawable(R.drawable.down);
        Drawable down_asc = objActivity.getDrawable(R.drawable.down_asc);

        if (!InsLiftListingManager.IsAsc) {
            down_asc = objActivity.getDrawable(R.drawable.up_desc);
        }
        btnSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null,
                down, null, null);
        btnSort_Lift_Code.setCompoundDrawablesWithIntrinsicBounds(null,
                down, null, null);
        btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null,
                down, null, null);

        btnSort_OnGoing_Report.setCompoundDrawablesWithIntrinsicBounds(null,
                down, null, null);
        btnSort_Complated.setCompoundDrawablesWithIntrinsicBounds(null,
                down, null, null);

        if (InsLiftListingManager.iSort == 1) {
            btnSort_Lift_Code
                    .setCompoundDrawablesWithIntrinsicBounds(null,
                            down_asc, null, null);
        } else if (InsLiftListingManager.iSort == 2) {
            btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null,
                    down_asc, null, null);
        } else if (InsLiftListingManager.iSort == 3) {
            btnSort_OnGoing_Report.setCompoundDrawablesWithIntrinsicBounds(null,
                    down_asc, null, null);
        }
        else if (InsLiftListingManager.iSort == 4) {
            btnSort_Complated.setCompoundDrawablesWithIntrinsicBounds(null,
                    down_asc, null, null);
        }
        else {
            btnSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null,
                    down_asc, null, null);
        }
    }
    /**
     * Closes the sort panel; a negative index stops here without a request. Choosing the current
     * column flips the direction, and any other column starts ascending. Example: with iSort 1
     * ascending, tapping Lift Code gives 'LiftCode DESC', and then tapping Branch gives 'Branch
     * ASC'. Paging is reset and a sync starts at once, without the ScreeLoaded check that
     * ApplyFilter makes.
     */
    public void ApplySort(int iSort) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        lyrSort.setVisibility(View.GONE);
        recycleView_Lift_listing.setEnabled(true);
        if (iSort < 0) {
            return;
        }
        if (InsLiftListingManager.iSort == iSort) {
            InsLiftListingManager.IsAsc = !InsLiftListingManager.IsAsc;
        } else {
            InsLiftListingManager.IsAsc = true;
        }
        if (iSort == 0) {
            InsLiftListingManager.Sort = "ProjectSite " + (InsLiftListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 1) {
            InsLiftListingManager.Sort = "LiftCode " + (InsLiftListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 2) {
            InsLiftListingManager.Sort = "Branch " + (InsLiftListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 3) {
            InsLiftListingManager.Sort = "ActiveReports " + (InsLiftListingManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 4) {
            InsLiftListingManager.Sort = "CompletedResports " + (InsLiftListingManager.IsAsc ? "ASC" : "DESC");
        }

        InsLiftListingManager.iSort = iSort;
        ScreenUtility.Log("Sort", InsLiftListingManager.Sort);

        InsLiftListingManager.PageIndex = 0;
        ResetCollection = true;
        SyncData("Apply Sort");
    }
    /**
     * ApplySort(-1) closes the sort panel without a request before the filter panel is shown. The
     * list stays disabled until ApplyFilter or Cancel enables it again.
     */
    public void onFilterButtonClick() {
        ApplySort(-1);
        lyrFilter.setVisibility(View.VISIBLE);

        lyrSort.setVisibility(View.GONE);

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        recycleView_Lift_listing.setEnabled(false);
        lyrFilter.setVisibility(View.VISIBLE);
    }

    /**
     * Resets every tab to the unselected look and hides every input. It then shows the input for
     * the chosen column and marks its tab red, bold and with a white background. The key is stored
     * in CurrFilterColumn without any request. Keys are compared ignoring case, so 'OngoingReport'
     * from onClick matches 'OnGoingReport', and an unknown key leaves every input hidden.
     */
    public void onFilterSelected(String filter) {
        txtSearch_Lift.setError(null);
        btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Project_Site.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ShipToParty.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Branch.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Product.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Report_Name.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_CabinDoor.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Machin_Room.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Lift_Gear.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_OnGoing_Report.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Completed.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Branch.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Product.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Report_Name.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_CabinDoor.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Machin_Room.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Lift_Gear.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_OnGoing_Report.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        btnFilter_Completed.setBackgroundColor(objActivity.getColor(R.color.tab_color));

        btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        btnFilter_Project_Site.setTypeface(null, Typeface.NORMAL);
        btnFilter_ShipToParty.setTypeface(null, Typeface.NORMAL);
        btnFilter_Branch.setTypeface(null, Typeface.NORMAL);
        btnFilter_Product.setTypeface(null, Typeface.NORMAL);
        btnFilter_Report_Name.setTypeface(null, Typeface.NORMAL);
        btnFilter_CabinDoor.setTypeface(null, Typeface.NORMAL);
        btnFilter_Machin_Room.setTypeface(null, Typeface.NORMAL);
        btnFilter_Lift_Gear.setTypeface(null, Typeface.NORMAL);
        btnFilter_OnGoing_Report.setTypeface(null, Typeface.NORMAL);
        btnFilter_Completed.setTypeface(null, Typeface.NORMAL);

        txtSearch_Lift.setText("");
        txtSearch_Lift.setVisibility(View.GONE);
        btnApplyFilter.setVisibility(View.GONE);
        txtSearch_Lift.setText("");
        txtSearch_Lift.setVisibility(View.GONE);
        btnApplyFilter.setVisibility(View.GONE);
        lyrFilter_MachinRoom.setVisibility(View.GONE);
        lyrFilter_Geared.setVisibility(View.GONE);
        lyrFilter_CabinDoor.setVisibility(View.GONE);
        lyrFilter_On_going_Report.setVisibility(View.GONE);
        lyrFilter_Date.setVisibility(View.GONE);



        CurrFilterColumn = filter;
        if (filter.equalsIgnoreCase("LiftCode")) {
            txtSearch_Lift.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);

            btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_LiftCode.setTypeface(btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
            btnFilter_LiftCode.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (filter.equalsIgnoreCase("ProjectSite")) {
            txtSearch_Lift.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Project_Site.setTypeface(btnFilter_Project_Site.getTypeface(), Typeface.BOLD);
            btnFilter_Project_Site.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Project_Site.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (filter.equalsIgnoreCase("ShipToParty")) {
            txtSearch_Lift.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_ShipToParty.setTypeface(btnFilter_ShipToParty.getTypeface(), Typeface.BOLD);
            btnFilter_ShipToParty.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_ShipToParty.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (filter.equalsIgnoreCase("Branch")) {
            txtSearch_Lift.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Branch.setTypeface(btnFilter_Branch.getTypeface(), Typeface.BOLD);
            btnFilter_Branch.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Branch.setBackgroundColor(objActivity.getColor(R.color.white));

        } else if (filter.equalsIgnoreCase("Product")) {
            txtSearch_Lift.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Product.setTypeface(btnFilter_Product.getTypeface(), Typeface.BOLD);
            btnFilter_Product.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Product.setBackgroundColor(objActivity.getColor(R.color.white));

        }
        else if (filter.equalsIgnoreCase("ReportName")) {
            txtSearch_Lift.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_Report_Name.setTypeface(btnFilter_Report_Name.getTypeface(), Typeface.BOLD);
            btnFilter_Report_Name.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Report_Name.setBackgroundColor(objActivity.getColor(R.color.white));

        }
        else if (filter.equalsIgnoreCase("MachineRoom")) {
            lyrFilter_MachinRoom.setVisibility(View.VISIBLE);
            btnFilter_Machin_Room.setTypeface(btnFilter_Machin_Room.getTypeface(), Typeface.BOLD);
            btnFilter_Machin_Room.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Machin_Room.setBackgroundColor(objActivity.getColor(R.color.white));

        }
        else if (filter.equalsIgnoreCase("Geared")) {
            lyrFilter_Geared.setVisibility(View.VISIBLE);

            btnFilter_Lift_Gear.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Lift_Gear.setTypeface(btnFilter_Lift_Gear.getTypeface(), Typeface.BOLD);
            btnFilter_Lift_Gear.setBackgroundColor(objActivity.getColor(R.color.white));

        }
        else if (filter.equalsIgnoreCase("cabindoor")) {
            txtSearch_Lift.setVisibility(View.VISIBLE);
            btnApplyFilter.setVisibility(View.VISIBLE);
            btnFilter_CabinDoor.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_CabinDoor.setTypeface(btnFilter_CabinDoor.getTypeface(), Typeface.BOLD);
            btnFilter_CabinDoor.setBackgroundColor(objActivity.getColor(R.color.white));

        }
        else if (filter.equalsIgnoreCase("OnGoingReport")) {
            lyrFilter_On_going_Report.setVisibility(View.VISIBLE);
            btnFilter_OnGoing_Report.setTypeface(btnFilter_OnGoing_Report.getTypeface(), Typeface.BOLD);
            btnFilter_OnGoing_Report.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_OnGoing_Report.setBackgroundColor(objActivity.getColor(R.color.white));
        }
        else if (filter.equalsIgnoreCase("CompletedDate")) {
            lyrFilter_Date.setVisibility(View.VISIBLE);
            btnFilter_Completed.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Completed.setTypeface(btnFilter_Completed.getTypeface(), Typeface.BOLD);
            btnFilter_Completed.setBackgroundColor(objActivity.getColor(R.color.white));

        }

    }

    /**
     * The list is rebuilt after the edit is applied, so it reflects the text as it is after
     * each keystroke.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Each edit rebuilds the visible rows from the rows already loaded; no server request is made.
     */
    @Override
    public void afterTextChanged(Editable s) {
        GenerateFilteredList(true);
    }


    /**
     * Matches the search text as a case-insensitive substring of LiftCode, ProjectSite or
     * ShipToParty. Example: 'ab' matches a row whose ProjectSite is 'Xab Tower'. Empty text copies
     * every row, and all three fields must be non-null on the rows being searched.
     */
    public void GenerateFilteredList(boolean Refresh) {
        String strLocalSearch = txtLocalSearch.getText().toString();

        FilterList.clear();

        if (strLocalSearch.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            for (int i = 0; i < OriginalList.size(); i++) {

                if (OriginalList.get(i).LiftCode.toLowerCase().contains(strLocalSearch.toLowerCase())
                        || OriginalList.get(i).ProjectSite.toLowerCase().contains(strLocalSearch.toLowerCase())
                        || OriginalList.get(i).ShipToParty.toLowerCase().contains(strLocalSearch.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                }
            }
        }
        BindList();
    }

    /**
     * Collection is rebuilt from scratch, so rows that no longer match disappear instead of
     * staying behind.
     */
    public void BindList() {
        Collection.clear();
        ResetCollection = false;
        UpdateAdapter(FilterList);
    }


    /**
     * The watcher is detached while the text is cleared, so setText does not trigger
     * afterTextChanged. The list is then rebuilt once explicitly and the watcher attached again.
     */
    public void onClearSearch() {
        txtLocalSearch.removeTextChangedListener(this);
        txtLocalSearch.setText("");
        GenerateFilteredList(true);
        txtLocalSearch.addTextChangedListener(this);
    }

    // A short tap opens the lift details; the button follows the finger while dragged
    public boolean MyOnTouch(View view, MotionEvent event) {
        // ACTION_DOWN records the time and offsets and returns true, which Android requires for
        // the later MOVE and UP events of the gesture to reach this listener.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startClickTime = Calendar.getInstance().getTimeInMillis();
            x1 = event.getX();
            y1 = event.getY();
            dX = view.getX() - event.getRawX();
            dY = view.getY() - event.getRawY();
            lastAction = MotionEvent.ACTION_DOWN;
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            x2 = event.getX();
            y2 = event.getY();
            dx = (x2 - x1);
            dy = (y2 - y1);
            // Adding the offset taken at ACTION_DOWN to the raw finger position keeps the touch
            // point on the same spot of the button while it is dragged.
            view.setX(event.getRawX() + dX);
            view.setY(event.getRawY() + dY);
            lastAction = MotionEvent.ACTION_MOVE;

        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;

            x2 = event.getX();
            y2 = event.getY();
            dx = (x2 - x1);
            dy = (y2 - y1);

            // Example: released after 150 ms with dx 2 and dy 1, so it counts as a tap and the
            // detail screen opens. Held for 600 ms, it counts as the end of a drag, and only the
            // position update below applies.
            if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE) {
                startActivity(new Intent(this,LiftDetailTabActivity.class));
            }
            x2 = event.getX();
            y2 = event.getY();

            dx = (x2 - x1);
            dy = (y2 - y1);
            view.setX(event.getRawX() + dX);
            view.setY(event.getRawY() + dY);
            lastAction = MotionEvent.ACTION_MOVE;
            return true;
        }
        return true;
    }

    //Load More
    private void notifyLastItemInserted() {
        // Posted through the RecyclerView instead of being called directly, so the insert notice
        // for the placeholder runs after the adapter's load-more callback has returned.
        adapter.notifyItemInserted(Collection.size() - 1);
    }
    private void runLoadMore(){
        ScreenUtility.Log("Load More", "Calling Web Service");
        SyncData("LoadMore");
    }
    /**
     * Appends a null row as the loading placeholder, then waits 3000 ms on the main looper before
     * requesting the next page, and onPostExecute removes the placeholder. PageIndex is not reset
     * here, and ResetCollection is false after any completed load, so the next page is appended.
     */
    private void addLoadingItem(){
        ScreenUtility.Log("Load More", "Adding Loading");
        Collection.add(null);
        recycleView_Lift_listing.post(this::notifyLastItemInserted);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            runLoadMore();
        }, 3000);
    }
    private void runRefresh(){
        // The swipe spinner is stopped at once. The reload then starts from page 1 and replaces
        // the current rows.
        swipeRefresh.setRefreshing(false);
        //call sync
        ResetCollection = true;
        InsLiftListingManager.PageIndex = 0;
        SyncData("OnRefresh");
    }

    //Show date picker
    private void ShowDatePicker1(String date,boolean isFDate) {
        // Expects the date text as dd/MM/yyyy. Splitting on '/' gives day, month and year, and the
        // month is lowered by one because DatePicker months count from 0, so '03' becomes 2. Text
        // in any other form throws when it is parsed or indexed.
        DatePickerFragment fragmentdate = new DatePickerFragment();
        String MyDate=date;

        String [] DateSplit=MyDate.split("/");

        Bundle args;
        args = new Bundle();
        args.putInt("year",Integer.parseInt(DateSplit[2]));
        args.putInt("month",Integer.parseInt(DateSplit[1])-1);
        args.putInt("day",Integer.parseInt(DateSplit[0]));
        args.putBoolean("AllowFuture", true);

        // The callback chosen here decides which label the picked date is written into.
        if(isFDate)
        {
            fragmentdate.setCallBack(OnFromDateSelected1);
            args.putString("Title", "From Date");
        }
        else
        {
            fragmentdate.setCallBack(OnToDateSelected1);
            args.putString("Title", "To Date");
        }
        fragmentdate.setArguments(args);
        fragmentdate.show(getSupportFragmentManager(), "Date Picker");

    }

    // Entry points of the shared date/touch dispatchers (MultiScreenDateSetListener, ContractFollowupStatsDateSetListener,
    // ScreenTouchListener).
    public static void onFromDateSet(LiftListingInsActivity screen, DatePicker view, int year, int monthOfYear, int dayOfMonth) { screen.onFromDateSet(view, year, monthOfYear, dayOfMonth); }
    public static void onToDateSet(LiftListingInsActivity screen, DatePicker view, int year, int monthOfYear, int dayOfMonth) { screen.onToDateSet(view, year, monthOfYear, dayOfMonth); }
    static boolean handleTouch(LiftListingInsActivity screen, View view, MotionEvent event) { return screen.MyOnTouch(view, event); }

    /**
     * The field initialiser binds this method reference to this instance when the activity is
     * built. It resolves to the private four-argument onFromDateSet, not the five-argument static
     * bridge.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected1= this::onFromDateSet;
    private void onFromDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        showFDate1(year, monthOfYear, dayOfMonth);
    }
    private void showFDate1(int year, int month, int day) {
        // monthOfYear from the picker is zero-based and is passed on unchanged, matching
        // Calendar.MONTH. The Calendar comes from CalendarHelper.createCalendar with the year and
        // month, the day is set afterwards, and BundleHelper.showDate writes the result into the
        // From label.
        Calendar cur_cal = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        cur_cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.showDate(cur_cal,lblFilter_FromDate);
    }
    DatePickerDialog.OnDateSetListener OnToDateSelected1= this::onToDateSet;
    private void onToDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        showTDate1(year, monthOfYear, dayOfMonth);
    }
    private void showTDate1(int year, int month, int day)
    {
        // Same steps as showFDate1, but the result goes into the To label.
        Calendar cur_cal = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        cur_cal.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.showDate(cur_cal,lblFilter_ToDate);
    }

    /**
     * Every call hides the filter panel and enables the list again, and column '-1' stops there.
     * An empty column clears both the server filter and its display text. A known column sets
     * Filter, which is sent to the server, from its upper-case key and FilterText, and sets
     * CurrentFilter, a readable label, from FilterText or, for the option columns, from
     * MyfilterText. Any other column keeps the old filter but still resets paging.
     */
    public void ApplyFilter(String Column, String FilterText, String MyfilterText) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));

        lyrFilter.setVisibility(View.GONE);

        recycleView_Lift_listing.setEnabled(true);
        if(Column.equalsIgnoreCase("-1"))
        {
            return;
        }
        else if(Column.isEmpty()) {
            InsLiftListingManager.Filter = "";
            InsLiftListingManager.CurrentFilter = "";
        }
        else if (Column.equalsIgnoreCase("LiftCode")) {
            InsLiftListingManager.Filter = RequestParamBuilder.concat("LIFTCODE^", FilterText);
            InsLiftListingManager.CurrentFilter = RequestParamBuilder.concat("Lift Code : ", FilterText);

        } else if (Column.equalsIgnoreCase("ProjectSite")) {
            InsLiftListingManager.Filter = RequestParamBuilder.concat("PROJECTSITE^", FilterText);
            InsLiftListingManager.CurrentFilter = RequestParamBuilder.concat("Project Site : ", FilterText);

        } else if (Column.equalsIgnoreCase("ShipToParty")) {
            InsLiftListingManager.Filter = RequestParamBuilder.concat("SHIPTOPARTY^", FilterText);
            InsLiftListingManager.CurrentFilter = RequestParamBuilder.concat("Ship To Party : ", FilterText);

        } else if (Column.equalsIgnoreCase("Branch")) {
            // Example: Branch with 'North' builds Filter from 'BRANCH^' and 'North', and the label
            // from 'Branch : ' and 'North'.
            InsLiftListingManager.Filter = RequestParamBuilder.concat("BRANCH^", FilterText);
            InsLiftListingManager.CurrentFilter = RequestParamBuilder.concat("Branch : ", FilterText);
        }
        else if (Column.equalsIgnoreCase("Product")) {
            InsLiftListingManager.Filter = RequestParamBuilder.concat("PRODUCT^", FilterText);
            InsLiftListingManager.CurrentFilter = RequestParamBuilder.concat("Product : ", FilterText);

        }
        else if (Column.equalsIgnoreCase("ReportName")) {
            InsLiftListingManager.Filter = RequestParamBuilder.concat("REPORTNAME^", FilterText);
            InsLiftListingManager.CurrentFilter = RequestParamBuilder.concat("ReportName : ", FilterText);

        }
        else if (Column.equalsIgnoreCase("CompletedDate")) {
            InsLiftListingManager.Filter = RequestParamBuilder.concat("COMPLETEDDATE^", FilterText);
            InsLiftListingManager.CurrentFilter = RequestParamBuilder.concat("Completed Date : ", FilterText);

        }
        else if (Column.equalsIgnoreCase("MachineRoom")) {
            InsLiftListingManager.Filter = RequestParamBuilder.concat("MACHINEROOM^", FilterText);
            InsLiftListingManager.CurrentFilter = RequestParamBuilder.concat("MachineRoom : ", MyfilterText);

        }
        else if (Column.equalsIgnoreCase("Geared")) {
            InsLiftListingManager.Filter = RequestParamBuilder.concat("GEARED^", FilterText);
            InsLiftListingManager.CurrentFilter = RequestParamBuilder.concat("Geared : ", MyfilterText);

        }
        else if (Column.equalsIgnoreCase("CabinDoor")) {
            InsLiftListingManager.Filter = RequestParamBuilder.concat("CABINDOOR^", FilterText);
            InsLiftListingManager.CurrentFilter = RequestParamBuilder.concat("CabinDoor : ", MyfilterText);

        }
        else if (Column.equalsIgnoreCase("OnGoingReport")) {
            InsLiftListingManager.Filter = RequestParamBuilder.concat("ONGOINGREPORTS^", FilterText);
            InsLiftListingManager.CurrentFilter = RequestParamBuilder.concat("OnGoingReports : ", MyfilterText);
        }
        ScreenUtility.Log("Filter", InsLiftListingManager.Filter);

        // Paging is reset and the next response replaces the rows. Before the first response has
        // arrived, ScreeLoaded is false and no request starts here; the stored filter is then used
        // by the next sync.
        InsLiftListingManager.PageIndex = 0;
        ResetCollection = true;
        if (ScreeLoaded) {
            SyncData("Filter");
        }
    }
}
