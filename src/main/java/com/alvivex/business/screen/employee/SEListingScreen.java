/*
 * Shows a list of service engineer rows fetched from a web service. A quick text search filters
 * the rows on the device, while filter and sort choices are sent back to the server. onCreate
 * binds the views and reads the intent extras; onResume, the refresh button, and applying a filter
 * or sort start SEListingSyncTask. The task builds a Base64-encoded JSON request from this
 * screen's filter fields and SEListingManager's sort, then parses the reply into ListResponse.
 * onSEListReceived copies the rows into OriginalList and refills the branch, zone and working-on
 * spinners, and GenerateFilteredList narrows OriginalList into FilterList before BindList pushes
 * it into the adapter.
 */
package com.alvivex.business.screen.employee;

import Serializers.JsonConverter;

import app.graphics.ModeDispatcher;

import params.RequestParamBuilder;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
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

import com.alvivex.business.R;
import com.alvivex.business.adapter.employee.SEListingAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.Dashboard.BranchDetails;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.employee.SEDashboardSEDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.SEListingManager;
import com.alvivex.business.request.employee.SEListingRequest;
import com.alvivex.business.response.employee.SEListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own click listener, quick-search text watcher and spinner selection
 * listener, so each callback below tells its sources apart by view id.
 */
public class SEListingScreen  extends MenuScreen implements View.OnClickListener,
        TextWatcher, AdapterView.OnItemSelectedListener {

    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    LinearLayout btnRefresh;
    EditText txtQuickSearch;
    ImageView btnClearQuick;
    RecyclerView recyclerSEListing;
    TextView txtHeaderDetails;

    LinearLayout lyrFilter_SE;
    ImageView imgDate;
    TextView lblFilterBy_SE;
    TextView lblCurrentFilter_SE;
    TextView btnClearFilter_SE;
    Spinner spnFilter_Branch;
    Spinner spnFilter_Zone;
    Spinner spnFilter_WorkingOn;
    EditText txtSE;
    TextView btnApplyFilter_SE, txtDate;
    /**
     * List handed to the adapter when it is created; later refreshes go through adapter.Collection
     * in BindList rather than through this field.
     */
    private List<SEDashboardSEDetails> Collection = new ArrayList<>();
    SEListingAdapter adapter;
    SEListingResponse ListResponse;
    String Mode;
    /**
     * Static code-to-text maps shared by every instance and rebuilt from each response. Spinner
     * positions follow their insertion order, which is why selection indexes are looked up from
     * keySet.
     */
    public static LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<>();
    public static LinkedHashMap<String, String> ZoneComboList = new LinkedHashMap<>();
    public static LinkedHashMap<String, String> WorkingOnComboList = new LinkedHashMap<>();
    ImageButton iBtnFilter;
    ImageButton iBtnSort;
    View btnFilterFiller_SE;
    LinearLayout lyrSearchDetails;
    LinearLayout lyrSearchApply;
    LinearLayout lyrSort_SEListing;
    TextView txtSESort;
    Button btnSort_SE;
    Button btnSort_Zone;
    Button btnSort_Working;
    Button btnSort_LiftCode;
    Button btnSort_ProjectSite;
    View btnSortFiller_SEListing;
    Calendar calendar;
    int year, month, day; Activity objActivity;
    /**
     * Rows that match the current quick-search text; rebuilt from OriginalList on every search
     * change.
     */
    List<SEDashboardSEDetails> FilterList = new ArrayList<>();
    /**
     * Every row of the last parsed response, kept unfiltered so the quick search can be narrowed
     * and widened without a server call.
     */
    public List<SEDashboardSEDetails> OriginalList = new ArrayList<>();
    /**
     * BranchCode starts from the intent extra and is replaced by the branch spinner's key when a
     * Search filter is applied; SearchValue seeds the quick-search box after each load.
     */
    public String BranchCode, SearchValue;
    public String[] arrTime;
    /**
     * "-111" is the value written on filter reset and on a branch change, and it is the key looked
     * up in the zone spinner when no other zone code is set.
     */
    public String ZoneCode = "-111";
    /**
     * Empty until a response arrives or a filter is reset; while it is empty, onSEListReceived
     * also rebuilds the working-on and branch spinners.
     */
    public String WorkDate= "";
    public String  ServiceEngg ="";
    public String ServiceEnggStatus ;
    /**
     * Seeded from the intent's "Mode" extra and sent as the request's WorkingOn field.
     */
    public String  WorkingOn = "";
    /**
     * Handler bound to the main looper, so the timed LoadData reload runs on the UI thread.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated into FrameContainer before AddonClickListner and setAdapter
        // look up views by id.
        getLayoutInflater().inflate(R.layout.activity_se_listing, FrameContainer);

        showUpButton();
        objActivity = this;
        AddonClickListner();
        setAdapter();

        // Each extra overwrites its field only when present, so missing extras leave the field
        // defaults in place.
        if (getIntent().getStringExtra("BranchCode") != null) {
            BranchCode = getIntent().getStringExtra("BranchCode");
        }
        if (getIntent().getStringExtra("Mode") != null) {
            WorkingOn = getIntent().getStringExtra("Mode");
        }
        if (getIntent().getStringExtra("SearchValue") != null) {
            SearchValue = getIntent().getStringExtra("SearchValue");
        }
        SEListingManager.Init();
    }

    /**
     * Looks up every view of the inflated layout and registers this activity as listener for the
     * buttons, panels and quick-search box.
     */
    public void AddonClickListner() {

        recyclerSEListing = findViewById(R.id.recyclerSEListing);
        recyclerSEListing.setLayoutManager(new LinearLayoutManager(SEListingScreen.this, LinearLayoutManager.VERTICAL, false));

        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        btnRefresh = findViewById(R.id.btnRefresh);
        txtHeaderDetails = findViewById(R.id.txtHeaderDetails);
        txtQuickSearch = findViewById(R.id.txtQuickSearch);
        btnClearQuick = findViewById(R.id.btnClearQuick);

        btnRefresh.setOnClickListener(this);
        btnClearQuick.setOnClickListener(this);
        txtQuickSearch.addTextChangedListener(this);

        lyrFilter_SE = findViewById(R.id.lyrFilter_SE);
        imgDate = findViewById(R.id.imgDate);
        lblFilterBy_SE = findViewById(R.id.lblFilterBy_SE);
        lblCurrentFilter_SE = findViewById(R.id.lblCurrentFilter_SE);
        btnClearFilter_SE = findViewById(R.id.btnClearFilter_SE);
        txtDate = findViewById(R.id.txtDate);
        btnApplyFilter_SE = findViewById(R.id.btnApplyFilter_SE);
        spnFilter_Branch = findViewById(R.id.spnFilter_Branch);
        spnFilter_Zone = findViewById(R.id.spnFilter_Zone);
        spnFilter_WorkingOn = findViewById(R.id.spnFilter_WorkingOn);
        txtSE = findViewById(R.id.txtSE);

        iBtnFilter = findViewById(R.id.iBtnFilter);
        iBtnSort = findViewById(R.id.iBtnSort);
        btnFilterFiller_SE = findViewById(R.id.btnFilterFiller_SE);
        lyrSearchDetails = findViewById(R.id.lyrSearchDetails);
        lyrSearchApply = findViewById(R.id.lyrSearchApply);
        lyrSort_SEListing = findViewById(R.id.lyrSort_SEListing);
        txtSESort = findViewById(R.id.txtSESort);
        btnSort_SE = findViewById(R.id.btnSort_SE);
        btnSort_Zone = findViewById(R.id.btnSort_Zone);
        btnSort_Working = findViewById(R.id.btnSort_Working);
        btnSort_LiftCode = findViewById(R.id.btnSort_LiftCode);
        btnSort_ProjectSite = findViewById(R.id.btnSort_ProjectSite);
        btnSortFiller_SEListing = findViewById(R.id.btnSortFiller_SEListing);

        iBtnFilter.setOnClickListener(this);
        iBtnSort.setOnClickListener(this);
        imgDate.setOnClickListener(this);
        btnClearFilter_SE.setOnClickListener(this);
        btnSortFiller_SEListing.setOnClickListener(this);
        btnSort_SE.setOnClickListener(this);
        btnSort_Zone.setOnClickListener(this);
        btnSort_Working.setOnClickListener(this);
        btnSort_ProjectSite.setOnClickListener(this);
        btnSort_LiftCode.setOnClickListener(this);
        btnFilterFiller_SE.setOnClickListener(this);
        btnApplyFilter_SE.setOnClickListener(this);
        lyrSearchDetails.setOnClickListener(this);
        lyrSearchApply.setOnClickListener(this);

        // Seeds the date box with today's date; ShowDatePicker later splits this text on "/", so
        // it must stay in that day/month/year form.
        txtDate.setText(DateTimeUtility.GetCurrentDate());

    }

    /**
     * Routes clicks by view id. The filler views pass "-1" or -1, which only close the open panel
     * without reloading. Sort buttons pass the column index 0 to 4 that ApplySort turns into a
     * sort expression.
     */
    @Override
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.btnRefresh) {
            // Setting init makes the task's onPreExecute show the loading overlay.
            init = true;
            SyncData();

        } else if (id == R.id.btnClearQuick) {
            onClearSearch();
            // Hides the soft keyboard once the search text is cleared.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(btnClearQuick.getWindowToken(), 0);
        } else if (id == R.id.imgDate) {
            ShowDatePicker(txtDate.getText().toString(), true);
        }
        else if (id == R.id.iBtnFilter) {
            onFilterButtonClick();
        } else if (id == R.id.btnFilterFiller_SE) {
            ApplyFilter("-1", "", "");
        }
        else if (id == R.id.iBtnSort) {
            onSortButtonClick();
        } else if (id == R.id.btnSortFiller_SEListing) {
            ApplySort(-1);
        }

        else if (id == R.id.btnSort_SE) {
            ApplySort(0);
        } else if (id == R.id.btnSort_LiftCode) {
            ApplySort(1);
        } else if (id == R.id.btnSort_Zone) {
            ApplySort(2);
        } else if (id == R.id.btnSort_Working) {
            ApplySort(3);
        } else if (id == R.id.btnSort_ProjectSite) {
            ApplySort(4);
        } else if (id == R.id.btnClearFilter_SE) {
            ApplyFilter("", "", "");

        } else if (id == R.id.btnApplyFilter_SE) {
            ApplyFilter("Search", "", "");
        }

    }

    /**
     * Inner task that reads this screen's filter fields to build the request and writes its parsed
     * result into ListResponse for onSEListReceived.
     */
    public class SEListingSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            if (init)
                StartSync();
            CancelTimer();
            ListResponse = new SEListingResponse();
        }

        @Override
        public String doInBackground(Void arg0) {
            String Response = WebServiceHandler.MakeServiceCall("ViewSEDashboardListingSE", GetParametersForLeadList(),
                    "https://lift-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", Response);
            return Response == null ? "Connection to Server could not be established\nTry again" : onResponseReceived(Response);
        }

        /**
         * Returns the server's Message on success. If fromJson returns null, ListResponse stays
         * null. On an exception it becomes an empty response carrying the error text, so
         * onSEListReceived later sees a null List and shows the error dialog.
         */
        public String onResponseReceived(String response) {
            try {
                JsonConverter holder = new JsonConverter();
                ListResponse = holder.fromJson(response, SEListingResponse.class);
                if (ListResponse != null)
                    return ListResponse.Message;
                return "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                ListResponse = new SEListingResponse();
                ListResponse.Message = "An error occurred in server response";
                return "An error occurred in server response";
            } catch (Throwable e) {
            }
            return "An error occurred in server response";
        }

        @Override
        public void onPostExecute(final String response) {
            EndSync();
            if (response == null
                    || !response.equals("Connection to Server could not be established\nTry again"))
                onSEListReceived();
            if (response != null && !response.isEmpty())
                ScreenUtility.ShowToast(objActivity, response, Toast.LENGTH_SHORT);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Packs the user code, SEListingManager's sort and this screen's branch, zone, date,
         * engineer and working-on fields into one JSON request. It is Base64-encoded and sent as
         * the single "Request" parameter. If toJson throws, the empty RequestData is what gets
         * encoded.
         */
        public List<BasicNameValuePair> GetParametersForLeadList() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            SEListingRequest Request = new SEListingRequest();
            String RequestData = "";
            JsonConverter converter = new JsonConverter();
            try {
                Request.UserCode = MyManager.AccountManager.UserCode;
                Request.Sort = SEListingManager.Sort;
                Request.BranchCode = BranchCode;
                Request.ZoneCode = ZoneCode;
                Request.WorkDate = WorkDate;
                Request.ServiceEngg = ServiceEngg;
                Request.WorkingOn = WorkingOn;
                RequestData = converter.toJson(Request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestData = ModeDispatcher.encodeBase64(RequestData);
            RequestParamBuilder.addParameter("Request", RequestData, Parameters);
            return Parameters;
        }
    }

    boolean init = true;
    /**
     * Reload posted by StartTimer; it removes its own pending callback before starting a new sync.
     */
    Runnable LoadData = new Runnable() {
        @Override
        public void run() {
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };

    /**
     * Shows the translucent loading overlay over the list; a failure such as a missing view is
     * only logged.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the overlay and makes sure the details frame is visible after each sync finishes.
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
     * Each call starts a new task instance.
     */
    public void SyncData() {
        new SEListingSyncTask().execute();
    }

    /**
     * Items of these spinners are Map.Entry pairs of code and text, as supplied through BindCombo
     * from the combo maps.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        int spinner = parent.getId();
        if (spinner == R.id.spnFilter_Branch) {
            Map.Entry<String, String> selectedItem = (Map.Entry<String, String>) spnFilter_Branch.getSelectedItem();

        } else if (spinner == R.id.spnFilter_Zone) {
            Map.Entry<String, String> selectedItem = (Map.Entry<String, String>) spnFilter_Zone.getSelectedItem();

        } else if (spinner == R.id.spnFilter_WorkingOn) {
            Map.Entry<String, String> selectedItem = (Map.Entry<String, String>) spnFilter_WorkingOn.getSelectedItem();
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Every edit of the quick-search box re-filters the already loaded rows locally; no server
     * call is made.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        GenerateFilteredList();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Marks this screen in the shared menu and sets the toolbar icon and title.
        SelectMenuItem(1.1);
        toolbar_icon.setImageResource(R.drawable.ic_person_black_24dp);
        mTitle.setText("SE List");
        // Reloads the list each time the screen comes back to the foreground, as well as on first
        // start.
        SyncData();
    }

    /**
     * Rebuilds the screen from ListResponse. A null response only shows the error dialog and
     * returns. A response with a null List shows the dialog but still refreshes zones, date and
     * header.
     */
    public void onSEListReceived() {

        int index;
        OriginalList.clear();
        FilterList.clear();
        if (ListResponse != null && ListResponse.List != null) {
            OriginalList.addAll(ListResponse.List);
            if (ListResponse.List.size() == 0) {
                recyclerSEListing.setVisibility(View.GONE);
            } else {
                recyclerSEListing.setVisibility(View.VISIBLE);
            }
            // setText also fires the text watcher, which runs GenerateFilteredList and binds rows
            // even when SearchValue is empty; a non-empty value is filtered again below.
            txtQuickSearch.setText(SearchValue);
            if (!SearchValue.isEmpty()) {
                GenerateFilteredList();
            }

        } else {
            ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            if (ListResponse == null) return;
        }
        // WorkDate is empty only on the first load or after a reset, because the end of this
        // method copies the server's date into it. Later loads therefore keep the user's branch
        // and working-on choices. The zone spinner is rebuilt on every load.
        if (WorkDate.isEmpty()) {
            String ACode = "-111";

            if (!WorkingOn.isEmpty()) ACode = WorkingOn;
            GenerateWorkingOnSpinner();

            ScreenUtility.BindCombo(spnFilter_WorkingOn, WorkingOnComboList, objActivity);
            // A LinkedHashMap keeps insertion order, so the key's index in keySet equals its
            // spinner position. The false argument sets the selection without animation.
            index = new ArrayList<>(WorkingOnComboList.keySet()).indexOf(ACode);
            spnFilter_WorkingOn.setSelection(index, false);


            GenerateBranchSpinner();
            ScreenUtility.BindCombo(spnFilter_Branch, BranchComboList, objActivity);
            index = new ArrayList<>(BranchComboList.keySet()).indexOf(BranchCode);
            spnFilter_Branch.setSelection(index, false);
        }

        String ZCode = "-111";
        if (!ZoneCode.isEmpty()) ZCode = ZoneCode;
        GenerateZoneSpinner();

        ScreenUtility.BindCombo(spnFilter_Zone, ZoneComboList, objActivity);
        index = new ArrayList<>(ZoneComboList.keySet()).indexOf(ZCode);
        spnFilter_Zone.setSelection(index, false);

        // The server's work date is shown and kept, so the next request sends that date unless the
        // filter panel changes it.
        txtDate.setText(ListResponse.WorkDate);
        WorkDate = ListResponse.WorkDate;

        txtHeaderDetails.setText(ListResponse.Header);
    }


    /**
     * Maps branch code to branch name in response order; a null or empty list leaves the map
     * empty, and a repeated code keeps its first position with the later name.
     */
    public void GenerateBranchSpinner() {
        BranchComboList.clear();
        List<BranchDetails> Lst = ListResponse.BranchList;
        if (Lst != null && Lst.size() != 0) {
            for (int i = 0; i < Lst.size(); i++) {
                BranchComboList.put(Lst.get(i).BranchCode, Lst.get(i).BranchName);
            }
        }
    }
    /**
     * Same rebuild for zones, keyed by Code with Text as the label.
     */
    public void GenerateZoneSpinner() {
        ZoneComboList.clear();
        List<ComboDetails> Lst = ListResponse.ZoneList;
        if (Lst != null && Lst.size() != 0) {
            for (int i = 0; i < Lst.size(); i++) {
                ZoneComboList.put(Lst.get(i).Code, Lst.get(i).Text);
            }
        }
    }
    /**
     * Same rebuild for the working-on choices.
     */
    public void GenerateWorkingOnSpinner() {
        WorkingOnComboList.clear();
        List<ComboDetails> Lst = ListResponse.WorkingOnList;
        if (Lst != null && Lst.size() != 0) {
            for (int i = 0; i < Lst.size(); i++) {
                WorkingOnComboList.put(Lst.get(i).Code, Lst.get(i).Text);
            }
        }
    }
    /**
     * Closes the filter panel through ApplyFilter("-1"), which returns before any reload. It then
     * highlights the sort button, disables the list, draws the current sort arrows and opens the
     * sort panel.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1", "", "");
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        recyclerSEListing.setEnabled(false);
        ShowSortState();
        lyrSort_SEListing.setVisibility(View.VISIBLE);
    }

    /**
     * Every column button is first reset to the plain arrow, then only the active column gets the
     * ascending or descending icon. An iSort of 0 or any unlisted value marks the SE button.
     */
    public void ShowSortState() {
        Drawable down = objActivity.getDrawable(R.drawable.down);
        Drawable sort = objActivity.getDrawable(R.drawable.down_asc);
        if (!SEListingManager.IsAsc)
            sort = objActivity.getDrawable(R.drawable.up_desc);

        btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        btnSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        btnSort_Working.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        btnSort_Zone.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);
        btnSort_SE.setCompoundDrawablesWithIntrinsicBounds(null, down, null, null);

        if (SEListingManager.iSort == 1) {
            btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
        } else if (SEListingManager.iSort == 2) {
            btnSort_Zone.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
        } else if (SEListingManager.iSort == 3) {
            btnSort_Working.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
        } else if (SEListingManager.iSort == 4) {
            btnSort_ProjectSite.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
        } else
            btnSort_SE.setCompoundDrawablesWithIntrinsicBounds(null, sort, null, null);
    }

    /**
     * ApplySort(-1) only hides the sort panel, so switching panels never triggers a reload.
     */
    public void onFilterButtonClick() {

        ApplySort(-1);

        lyrFilter_SE.setVisibility(View.VISIBLE);
        lyrSort_SEListing.setVisibility(View.GONE);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        recyclerSEListing.setEnabled(false);
        lyrFilter_SE.setVisibility(View.VISIBLE);

    }


    /**
     * "-1" only closes the panel. An empty filter resets engineer, date, zone and working-on but
     * keeps BranchCode. "Search" reads the panel's controls. Any other value closes the panel and
     * reloads with the fields unchanged. Every case except "-1" restarts at page 1 and reloads.
     */
    public void ApplyFilter(String filter, String PreviousFilter, String PageIndex) {

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter_SE.setVisibility(View.GONE);
        recyclerSEListing.setEnabled(true);
        if (filter.equalsIgnoreCase("-1")) {
            return;
        } else if (filter.isEmpty()) {
            // Reset mode
            SEListingManager.CurrentFilter = "";
            txtSE.setText("");
            ServiceEngg = "";
            WorkDate = "";
            ZoneCode = "-111";
            WorkingOn = "";
            // The fields take today's date, and the local calendar declared below shadows the
            // field to format that date into the date box.
            calendar = Calendar.getInstance();
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);

            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            txtDate.setText(DateTimeUtility.GetFormattedDate(calendar.getTime()));

        } else if (filter.equalsIgnoreCase("Search")) {
            ServiceEngg = txtSE.getText().toString().trim();
            WorkDate = txtDate.getText().toString().trim();
            String BCode = ((Map.Entry<String, String>) spnFilter_Branch.getSelectedItem()).getKey();

            // The zone list belongs to the previously loaded branch. If the stored branch is B1
            // and the spinner now shows B2, ZoneCode falls back to "-111" and the zone spinner is
            // refilled from the next response.
            if (!BCode.equalsIgnoreCase(BranchCode)) {
                ZoneCode = "-111";
            } else {
                ZoneCode = ((Map.Entry<String, String>) spnFilter_Zone.getSelectedItem()).getKey();
            }
            BranchCode = BCode;

            WorkingOn = ((Map.Entry<String, String>) spnFilter_WorkingOn.getSelectedItem()).getKey();

        }
        SEListingManager.PageIndex = 1;
        SyncData();
    }

    /**
     * Picking the active column again flips the direction, while a new column starts ascending.
     * For example, with column 1 active, choosing 2 gives "Zone ASC" and choosing 2 again gives
     * "Zone DESC". Negative values only close the panel.
     */
    public void ApplySort(int iSort) {

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort_SEListing.setVisibility(View.GONE);
        recyclerSEListing.setEnabled(true);

        if (iSort < 0) {
            return;
        } else {
            if (SEListingManager.iSort == iSort)
                SEListingManager.IsAsc = !SEListingManager.IsAsc;
            else
                SEListingManager.IsAsc = true;

            if (iSort == 1) {
                SEListingManager.Sort = "LiftCode " + (SEListingManager.IsAsc ? "ASC" : "DESC");

            } else if (iSort == 2) {
                SEListingManager.Sort = "Zone " + (SEListingManager.IsAsc ? "ASC" : "DESC");

            } else if (iSort == 3) {
                SEListingManager.Sort = "WorkingOn " + (SEListingManager.IsAsc ? "ASC" : "DESC");

            }
            else if (iSort == 4) {
                SEListingManager.Sort = "ProjectSite " + (SEListingManager.IsAsc ? "ASC" : "DESC");

            }
            else if (iSort == 0) {
                SEListingManager.Sort = "ServiceEngg " + (SEListingManager.IsAsc ? "ASC" : "DESC");

            }
            SEListingManager.iSort = iSort;
        }
        ScreenUtility.Log("Sort", SEListingManager.Sort);
        SEListingManager.PageIndex = 1;
        SyncData();
    }

    /**
     * Attaches the adapter over Collection; this must run after AddonClickListner has found
     * recyclerSEListing.
     */
    private void setAdapter() {
        adapter = new SEListingAdapter(this, Collection);
        recyclerSEListing.setLayoutManager(new LinearLayoutManager(SEListingScreen.this, LinearLayoutManager.VERTICAL, false));
        recyclerSEListing.setNestedScrollingEnabled(false);

        recyclerSEListing.setAdapter(adapter);
    }


    /**
     * Drops any pending LoadData run posted on the handler.
     */
    public void CancelTimer() {
        TheHandler.removeCallbacks(LoadData);
    }

    /**
     * Cancelling first keeps at most one LoadData post pending.
     */
    public void StartTimer() {
        CancelTimer();
        // LOAD_DATA_TIMER is 60000 ms, so the reload runs one minute after the timer starts.
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    /**
     * An empty search binds every loaded row. Otherwise each row is tested against the text and
     * only matches are bound.
     */
    public void GenerateFilteredList() {
        String TextMode = txtQuickSearch.getText().toString();
        FilterList.clear();

        if (TextMode.isEmpty()) {
            FilterList.addAll(OriginalList);
            BindList();
            return;
        }

        for (int i = 0; i < OriginalList.size(); i++) {
            // The search is a case-insensitive substring match on zone, ship-to party, TBMode,
            // lift code and engineer name with code. For example, "ab" matches "Abc". A row
            // matches if any one field contains the text; a null field does not match.
            if ((OriginalList.get(i).Zone != null && OriginalList.get(i).Zone.toLowerCase().contains(TextMode.toLowerCase())) ||
                    (OriginalList.get(i).ShipToParty != null && OriginalList.get(i).ShipToParty.toLowerCase().contains(TextMode.toLowerCase())) ||
                    (OriginalList.get(i).TBMode != null && OriginalList.get(i).TBMode.toLowerCase().contains(TextMode.toLowerCase())) ||
                    (OriginalList.get(i).LiftCode != null && OriginalList.get(i).LiftCode.toLowerCase().contains(TextMode.toLowerCase())) ||
                    (OriginalList.get(i).UserNameWithCode != null && OriginalList.get(i).UserNameWithCode.toLowerCase().contains(TextMode.toLowerCase())) ) {
                FilterList.add(OriginalList.get(i));
            }
        }
        BindList();
    }

    /**
     * Replaces the adapter's rows with FilterList and redraws the whole list.
     */
    public void BindList() {
        adapter.Collection.clear();
        adapter.Collection.addAll(FilterList);
        adapter.notifyDataSetChanged();
    }

    /**
     * The watcher is removed around setText("") so clearing does not filter twice; the single
     * explicit GenerateFilteredList call then rebinds every row.
     */
    public void onClearSearch() {

        txtQuickSearch.removeTextChangedListener(this);
        txtQuickSearch.setText("");
        GenerateFilteredList();
        txtQuickSearch.addTextChangedListener(this);
    }


    /**
     * Only writes the picked date into the date box; it reaches the request when the filter is
     * applied.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            ShowDate(year, monthOfYear, dayOfMonth, txtDate);
        }
    };
    /**
     * Splits the box text on "/" into day, month and year and passes the month zero-based, so a
     * month part of 3 becomes 2. A part that is not a number throws NumberFormatException, and
     * fewer than three parts throws ArrayIndexOutOfBoundsException. With IsFrom false no callback
     * is attached.
     */
    private void ShowDatePicker(String selectedDate, boolean IsFrom) {
        DatePickerFragment newFragment = new DatePickerFragment();
        String[] arrDate = selectedDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(arrDate[2])); //Year
        args.putInt("month", Integer.parseInt(arrDate[1])-1);  //Month
        args.putInt("day", Integer.parseInt(arrDate[0]));
        newFragment.setArguments(args);
        if (IsFrom) newFragment.setCallBack(OnFromDateSelected);
        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }
    /**
     * DatePicker's monthOfYear is zero-based like Calendar.MONTH, so it is set directly before the
     * date is formatted into the given view.
     */
    private void ShowDate(int year, int monthOfYear, int dayOfMonth, TextView txt) {

        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, monthOfYear);
        cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        txt.setText(DateTimeUtility.GetFormattedDate(cal.getTime()));
    }
}
