/*
 * An Android screen that loads a paged list of lifts from a web service and lets the user filter
 * and sort it. Filter and sort choices are written into static fields on LMSListingManager
 * (Filter, CurrentFilter, Sort, iSort, IsAsc, PageIndex). Each change resets the page to 1 and
 * calls SyncData. SyncData runs an LMSListingSyncTask, which reads that state, builds a
 * Base64-encoded JSON request and parses the reply in the background. On the UI thread it hands
 * the parsed response to onLMSListingReceived, which refills the shared list and schedules the
 * next automatic refresh through a main-looper Handler.
 */
package com.alvivex.business.screen.lms;

import Serializers.JsonConverter;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.graphics.ModeDispatcher;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.lms.LMSListingAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.Parameters;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.lms.LiftListingDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.lms.LMSListingManager;
import com.alvivex.business.request.lms.LMSListingRequest;
import com.alvivex.business.response.lms.LMSListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import params.RequestParamBuilder;

import CalendarUtility.CalendarHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * One OnClickListener, the activity itself, serves every control, and onClick routes each tap by
 * view id. The layout is inflated into the FrameContainer supplied by MenuScreen.
 */
public class LMSListingScreen extends MenuScreen implements View.OnClickListener {

    /**
     * Lift status passed in the launching intent. It is set to "" in the constructor so the
     * isEmpty check in onCreate works when the extra is absent; a non-empty value preselects the
     * LiftStatus filter.
     */
    String SearchLiftStatus;
    /**
     * ProfileCode and GroupCode go into every request. ProfileName and GroupAlias only build the
     * "Name > Alias" header text.
     */
    public String ProfileCode;
    public String ProfileName;
    public String GroupAlias;
    public String GroupCode;
    /**
     * Filler views around the filter and sort panels; tapping one closes the panel without
     * changing the filter or sort.
     */
    View btnFilterFiller_LMSListing;
    View btnSortFiller_LMSListing;
    /**
     * Periodic refresh step. It removes any other queued copy of itself before syncing. It is
     * re-posted only by StartTimer, which onLMSListingReceived calls after a non-empty successful
     * result, so auto-refresh stops once a load fails or returns nothing.
     */
    Runnable LoadData = new Runnable() {
        public void run() {
            LMSListingScreen.this.TheHandler.removeCallbacks(LMSListingScreen.this.LoadData);
            LMSListingScreen.this.SyncData();
        }
    };
    Activity objActivity;
    /**
     * Response from the most recent completed task, copied here in onPostExecute and read by
     * onLMSListingReceived.
     */
    LMSListingResponse ListingResponse;
    /**
     * Bound to the main looper, so LoadData runs on the UI thread, where starting the task and
     * touching views is allowed.
     */
    Handler TheHandler;
    private String TAG;
    private LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    RelativeLayout lyrLoadingLMS;
    /**
     * True until the first task's onPreExecute. Only that first sync hides the list behind the
     * full loading overlay; later refreshes keep the current list on screen.
     */
    boolean init;
    private LinearLayout btnRefresh;
    private ImageButton iBtnFilter_lms;
    private ImageButton iBtnSort_lms;
    private TextView lblPage_lms;
    private LMSListingAdapter adapter;
    /**
     * Backing list handed to the adapter. It is cleared and refilled in place with each good
     * response rather than replaced.
     */
    private List<LiftListingDetails> Collection;
    private TextView txtRegionName_lms;
    private RecyclerView recyclerLMSListing;
    ///Filters and Sorters
    private LinearLayout llSort_LMSListing;
    private LinearLayout llLMSListing_Status;
    LinearLayout llLMSListing_AlertType;
    private LinearLayout llLMSListing_LiftCode;
    private LinearLayout llLMSListingSearch;

    //// Sort Controls

    private TextView txtLMSSort;
    private TextView txtLMSSearch;
    private Button btnLMSListingSort_ProfileWise;
    private Button btnLMSListingSort_LiftCode;
    private Button btnLMSListingSort_LiftStatus;
    private Button btnLMSListingSort_LiftAlias;
    private LinearLayout txtLiftListing_InUse;
    private LinearLayout txtLiftListing_Maintenance;
    private LinearLayout txtLMSListing_Idle;
    private LinearLayout txtLMSListing_InFault;
    private LinearLayout txtLMSListing_NotWorking;
    private LinearLayout txtLMSListing_Inactive;

    ///Current Filter Info
    private TextView txtLMSListing_CurrentFilter;
    //// Filter Controls
    private TextView txtLMSListing_LiftCode;
    private TextView txtLMSListing_LiftAlias;
    private TextView txtLMSListing_LiftStatus;
    private TextView txtLMSListing_AlertType;

    LinearLayout txtLMSListing_alert;
    LinearLayout txtLiftListing_critical;
    LinearLayout txtLMSListing_Major;
    LinearLayout txtLMSListing_Minor;
    LinearLayout txtLiftListing_warning;
    public String[] arrTime;
    int position;
    private EditText edtLMSListingSearch_LiftCode;
    private Button btnLMSListing_ApplyLiftCode;
    private TextView btnLMSListing_ClearFilter;

    /**
     * Field defaults are set here, before onCreate runs; the Handler needs no view, so it can be
     * built this early.
     */
    public LMSListingScreen() {
        this.TAG = "LMSListingScreen";
        this.TheHandler = new Handler(Looper.getMainLooper());
        this.Collection = new ArrayList<LiftListingDetails>();
        this.init = true;
        this.SearchLiftStatus="";
    }

    /**
     * Static column chosen in the filter panel by onFilterSelected ("LiftCode", "LiftAlias",
     * "LiftStatus", "AlertType" or ""). The value buttons pass it to ApplyFilter, and
     * ShowFilterState clears it. Being static, it is shared by every instance of this screen.
     */
    public static String CurrFilterColumn = "";

    /**
     * Must run after the layout has been inflated into FrameContainer; before that findViewById
     * finds none of these ids.
     */
    private void initUIControls() {
        this.lyrFrameDetails = (LinearLayout) this.findViewById(AppResources.id.lyrFrameDetails);
        this.lyrLoadingMain = (RelativeLayout) this.findViewById(AppResources.id.lyrLoadingMain);
        this.btnRefresh = (LinearLayout) this.findViewById(AppResources.id.btnRefresh);
        this.iBtnFilter_lms = (ImageButton)  this.findViewById(AppResources.id.iBtnFilter_lms);
        this.iBtnSort_lms = (ImageButton)  this.findViewById(AppResources.id.iBtnSort_lms);
        this.lblPage_lms = (TextView)  this.findViewById(AppResources.id.lblPage_lms);

        this.btnFilterFiller_LMSListing =  this.findViewById(AppResources.id.btnFilterFiller_LMSListing);
        this.btnSortFiller_LMSListing =  this.findViewById(AppResources.id.btnSortFiller_LMSListing);

        this.txtLMSListing_LiftCode = (TextView)  this.findViewById(AppResources.id.txtLMSListing_LiftCode);
        this.txtLMSListing_LiftAlias = (TextView)  this.findViewById(AppResources.id.txtLMSListing_LiftAlias);
        this.txtLMSListing_LiftStatus = (TextView)  this.findViewById(AppResources.id.txtLMSListing_LiftStatus);

        this.btnLMSListing_ClearFilter = (TextView) this.findViewById(AppResources.id.btnLMSListing_ClearFilter);

        this.txtLMSListing_CurrentFilter = (TextView)  this.findViewById(AppResources.id.txtLMSListing_CurrentFilter);
        this.txtLMSSort = (TextView)  this.findViewById(AppResources.id.txtLMSSort);
        this.txtLMSSearch = (TextView)  this.findViewById(AppResources.id.txtLMSSearch);

        this.btnLMSListing_ApplyLiftCode = (Button)  this.findViewById(AppResources.id.btnLMSListing_ApplyLiftCode);

        this.txtRegionName_lms = (TextView) this.findViewById(AppResources.id.txtRegionName_lms);
        this.recyclerLMSListing = (RecyclerView) this.findViewById(AppResources.id.recyclerLMSListing);

        this.llLMSListingSearch = (LinearLayout)  this.findViewById(AppResources.id.llLMSListingSearch);
        this.llSort_LMSListing = (LinearLayout)  this.findViewById(AppResources.id.llSort_LMSListing);
        this.llLMSListing_Status = (LinearLayout)  this.findViewById(AppResources.id.llLMSListing_Status);
        this.llLMSListing_LiftCode = (LinearLayout)  this.findViewById(AppResources.id.llLMSListing_LiftCode);
        this.edtLMSListingSearch_LiftCode = (EditText) this.findViewById(AppResources.id.edtLMSListingSearch_LiftCode);

        this.btnLMSListingSort_ProfileWise = (Button)  this.findViewById(AppResources.id.btnLMSListingSort_ProfileWise);
        this.btnLMSListingSort_LiftCode = (Button)  this.findViewById(AppResources.id.btnLMSListingSort_LiftCode);
        this.btnLMSListingSort_LiftStatus = (Button) this.findViewById(AppResources.id.btnLMSListingSort_LiftStatus);
        this.btnLMSListingSort_LiftAlias = (Button)  this.findViewById(AppResources.id.btnLMSListingSort_LiftAlias);

        this.txtLMSListing_NotWorking = (LinearLayout) this.findViewById(AppResources.id.txtLMSListing_NotWorking);
        this.txtLMSListing_Idle = (LinearLayout)  this.findViewById(AppResources.id.txtLMSListing_Idle);
        this.txtLiftListing_Maintenance = (LinearLayout) this.findViewById(AppResources.id.txtLiftListing_Maintenance);
        this.txtLiftListing_InUse = (LinearLayout) this.findViewById(AppResources.id.txtLiftListing_InUse);
        this.txtLMSListing_InFault = (LinearLayout)  this.findViewById(AppResources.id.txtLMSListing_InFault);
        this.txtLMSListing_Inactive = (LinearLayout)  this.findViewById(AppResources.id.txtLMSListing_Inactive);
        this.txtLMSListing_alert = (LinearLayout)  this.findViewById(AppResources.id.txtLMSListing_alert);
        this.txtLiftListing_critical = (LinearLayout) this.findViewById(AppResources.id.txtLiftListing_critical);
        this.txtLMSListing_Major = (LinearLayout)  this.findViewById(AppResources.id.txtLMSListing_Major);
        this.txtLMSListing_Minor = (LinearLayout)  this.findViewById(AppResources.id.txtLMSListing_Minor);
        this.txtLiftListing_warning = (LinearLayout) this.findViewById(AppResources.id.txtLiftListing_warning);
        this.txtLMSListing_AlertType = (TextView)  this.findViewById(AppResources.id.txtLMSListing_AlertType);
        this.llLMSListing_AlertType = (LinearLayout)  this.findViewById(AppResources.id.llLMSListing_AlertType);
    }

    /**
     * Registering a listener also makes a view clickable, so labels that onClick ignores still
     * consume their taps. This needs initUIControls first, since every field here is dereferenced.
     */
    private void registerForListener() {
        this.btnRefresh.setOnClickListener(this);

        this.iBtnFilter_lms.setOnClickListener(this);
        this.iBtnSort_lms.setOnClickListener(this);
        this.lblPage_lms.setOnClickListener(this);

        this.btnFilterFiller_LMSListing.setOnClickListener(this);
        this.btnSortFiller_LMSListing.setOnClickListener(this);

        btnLMSListing_ClearFilter.setOnClickListener(this);

        this.txtLMSListing_CurrentFilter.setOnClickListener(this);
        this.txtLMSSort.setOnClickListener(this);
        this.txtLMSSearch.setOnClickListener(this);
        this.btnLMSListing_ApplyLiftCode.setOnClickListener(this);
        this.llLMSListingSearch.setOnClickListener(this);
        this.llSort_LMSListing.setOnClickListener(this);
        this.llLMSListing_Status.setOnClickListener(this);
        this.llLMSListing_LiftCode.setOnClickListener(this);

        this.btnLMSListingSort_ProfileWise.setOnClickListener(this);
        this.btnLMSListingSort_LiftCode.setOnClickListener(this);
        this.btnLMSListingSort_LiftStatus.setOnClickListener(this);
        this.btnLMSListingSort_LiftAlias.setOnClickListener(this);

        this.txtLMSListing_LiftAlias.setOnClickListener(this);
        this.txtLMSListing_LiftStatus.setOnClickListener(this);
        this.txtLMSListing_LiftCode.setOnClickListener(this);

        this.txtLMSListing_NotWorking.setOnClickListener(this);
        this.txtLMSListing_Idle.setOnClickListener(this);
        this.txtLiftListing_Maintenance.setOnClickListener(this);
        this.txtLiftListing_InUse.setOnClickListener(this);
        this.txtLMSListing_InFault.setOnClickListener(this);
        this.txtRegionName_lms.setOnClickListener(this);
        this.txtLMSListing_Inactive.setOnClickListener(this);
        this.txtLMSListing_alert.setOnClickListener(this);
        this.txtLiftListing_critical.setOnClickListener(this);
        this.txtLMSListing_Major.setOnClickListener(this);
        this.txtLMSListing_Minor.setOnClickListener(this);
        this.txtLiftListing_warning.setOnClickListener(this);
        this.txtLMSListing_AlertType.setOnClickListener(this);

    }

    /**
     * Builds a new adapter over Collection each time it is called, with a one-column grid
     * (effectively a vertical list). Nested scrolling is turned off so the RecyclerView does not
     * take part in nested-scroll handling with a parent.
     */
    private void setAdapter() {
        this.adapter = new LMSListingAdapter(this, this.Collection);
        this.recyclerLMSListing.setLayoutManager(new GridLayoutManager(this, 1));
        this.recyclerLMSListing.setNestedScrollingEnabled(false);
        this.recyclerLMSListing.setAdapter(this.adapter);
    }

    /**
     * Column "-1" only closes the filter panel and resets the button backgrounds. "" clears the
     * filter. A known column sets Filter, the prefix followed by a value that goes to the server,
     * and CurrentFilter, the label shown to the user. Condition is the display text; Condition2 is
     * the server code for status and alert type. For example, tapping Critical passes
     * ("AlertType", "Critical", "C"), which gives Filter ALERTTYPE^ with C and the label "Alert
     * Type : Critical".
     */
    public void ApplyFilter(String Column, String Condition,String Condition2) {
        iBtnFilter_lms.setBackgroundColor(this.objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort_lms.setBackgroundColor(this.objActivity.getColor(AppResources.color.gray_bg));
        llLMSListingSearch.setVisibility(View.GONE);
        if (Column.equalsIgnoreCase("-1"))
            return;
        if (Column.isEmpty()) {
            LMSListingManager.Filter = "";
            LMSListingManager.CurrentFilter = "";
        } else if (Column.equalsIgnoreCase("LiftCode")) {
            LMSListingManager.Filter = RequestParamBuilder.concat("LIFTCODE^", Condition);
            LMSListingManager.CurrentFilter = RequestParamBuilder.concat("Lift Code : ", Condition);
        } else if (Column.equalsIgnoreCase("LiftStatus")) {
            LMSListingManager.Filter = RequestParamBuilder.concat("LIFTSTATUS^", Condition2);
            LMSListingManager.CurrentFilter = RequestParamBuilder.concat("Lift Status : ", Condition);
        } else if (Column.equalsIgnoreCase("LiftAlias")) {
            LMSListingManager.Filter = RequestParamBuilder.concat("LIFTALIAS^", Condition);
            LMSListingManager.CurrentFilter = RequestParamBuilder.concat("Lift Alias : ", Condition);
        } else if (Column.equalsIgnoreCase("AlertType")) {
            LMSListingManager.Filter = RequestParamBuilder.concat("ALERTTYPE^", Condition2);
            LMSListingManager.CurrentFilter = RequestParamBuilder.concat("Alert Type : ", Condition);
        }
        ScreenUtility.Log("Filter", LMSListingManager.Filter);
        // A new filter changes the result set, so paging restarts at the first page before the
        // reload.
        LMSListingManager.PageIndex = 1;
        this.SyncData();
    }

    /**
     * A negative iSort only closes the sort panel. Choosing the current column again flips the
     * direction; choosing another column starts ascending. For example, if iSort is 1 and
     * ascending, tapping Lift Code gives "LiftCode DESC", and then tapping Lift Status gives
     * "LiftStatus ASC". Keys 0 to 3 map to the four columns.
     */
    public void ApplySort(int iSort){
        iBtnFilter_lms.setBackgroundColor(this.objActivity.getColor(AppResources.color.gray_bg));
        iBtnSort_lms.setBackgroundColor(this.objActivity.getColor(AppResources.color.gray_bg));
        llSort_LMSListing.setVisibility(View.GONE);
        if (iSort < 0)
            return;
        if (LMSListingManager.iSort == iSort)
            LMSListingManager.IsAsc = !LMSListingManager.IsAsc;
        else
            LMSListingManager.IsAsc = true;
        if (iSort == 1)
            LMSListingManager.Sort = "LiftCode " + (LMSListingManager.IsAsc ? "ASC" : "DESC");
        else if (iSort == 2)
            LMSListingManager.Sort = "LiftStatus " + (LMSListingManager.IsAsc ? "ASC" : "DESC");
        else if (iSort == 3)
            LMSListingManager.Sort = "LiftAlias " + (LMSListingManager.IsAsc ? "ASC" : "DESC");
        else if (iSort == 0)
            LMSListingManager.Sort = "ProfileWise " + (LMSListingManager.IsAsc ? "ASC" : "DESC");
        // Stored after the toggle test above so the next call compares against the column just
        // applied.
        LMSListingManager.iSort = iSort;
        ScreenUtility.Log("Sort", LMSListingManager.Sort);
        LMSListingManager.PageIndex = 1;
        this.SyncData();
    }

    /**
     * Drops a pending LoadData. It is called before each new post, when a task starts and on
     * destroy, so no refresh fires after the activity is gone.
     */
    public void CancelTimer() {
        this.TheHandler.removeCallbacks(this.LoadData);
    }

    /**
     * Hides the loading overlay and shows the details frame; any exception from the views is
     * printed and ignored.
     */
    public void EndSync() {
        try {
            this.lyrLoadingMain.setVisibility(View.GONE);
            this.lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows "None" when no filter is active, returns all four column headers to black normal text,
     * and hides every value panel. CurrFilterColumn is cleared, so no column is selected until the
     * user taps one.
     */
    public void ShowFilterState() {
        if (LMSListingManager.CurrentFilter.isEmpty())
            this.txtLMSListing_CurrentFilter.setText("None");
        else
            this.txtLMSListing_CurrentFilter.setText(LMSListingManager.CurrentFilter);
        txtLMSListing_LiftCode.setTextColor(this.objActivity.getColor(AppResources.color.black));
        txtLMSListing_LiftAlias.setTextColor(this.objActivity.getColor(AppResources.color.black));
        txtLMSListing_LiftStatus.setTextColor(this.objActivity.getColor(AppResources.color.black));
        txtLMSListing_AlertType.setTextColor(this.objActivity.getColor(AppResources.color.black));
        txtLMSListing_LiftCode.setTypeface(null, Typeface.NORMAL);
        txtLMSListing_LiftAlias.setTypeface(null, Typeface.NORMAL);
        txtLMSListing_LiftStatus.setTypeface(null, Typeface.NORMAL);
        txtLMSListing_AlertType.setTypeface(null, Typeface.NORMAL);

        llLMSListing_Status.setVisibility(View.GONE);
        llLMSListing_LiftCode.setVisibility(View.GONE);
        llLMSListing_AlertType.setVisibility(View.GONE);

        CurrFilterColumn = "";
    }

    /**
     * Derives the visible record range from the page number. For example, with a page size of 25,
     * PageIndex 3 and RecordCount 60: EndNo is 75, StartNo is 51, and EndNo is then clamped to 60.
     * The objref argument is not read.
     */
    public void ShowPagingState(Activity objref) {
        LMSListingManager.EndNo = LMSListingManager.PageIndex * Parameters.PAGE_SIZE;
        LMSListingManager.StartNo = (LMSListingManager.EndNo - Parameters.PAGE_SIZE) + 1;
        if(LMSListingManager.EndNo > LMSListingManager.RecordCount)
            LMSListingManager.EndNo =  LMSListingManager.RecordCount;
    }

    /**
     * Every sort button first gets the neutral arrow. Only the button matching iSort then gets the
     * ascending or descending arrow, chosen from IsAsc.
     */
    public void ShowSortState(){
        Drawable Base =  this.objActivity.getDrawable(AppResources.drawable.down);
        Drawable Asc =  this.objActivity.getDrawable(AppResources.drawable.down_asc);
        if (!LMSListingManager.IsAsc)
        {
            Asc =  this.objActivity.getDrawable(AppResources.drawable.up_desc);
        }
        btnLMSListingSort_ProfileWise.setCompoundDrawablesWithIntrinsicBounds(null, Base, null, null);
        btnLMSListingSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, Base, null, null);
        btnLMSListingSort_LiftAlias.setCompoundDrawablesWithIntrinsicBounds(null, Base, null, null);
        btnLMSListingSort_LiftStatus.setCompoundDrawablesWithIntrinsicBounds(null, Base, null, null);
        if (LMSListingManager.iSort == 0)
            btnLMSListingSort_ProfileWise.setCompoundDrawablesWithIntrinsicBounds(null, Asc, null, null);
        else if (LMSListingManager.iSort == 1)
            btnLMSListingSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, Asc, null, null);
        else if (LMSListingManager.iSort == 2)
            btnLMSListingSort_LiftStatus.setCompoundDrawablesWithIntrinsicBounds(null, Asc, null, null);
        else if (LMSListingManager.iSort == 3)
            btnLMSListingSort_LiftAlias.setCompoundDrawablesWithIntrinsicBounds(null, Asc, null, null);
    }

    public void StartSync() {
        try {
            this.lyrFrameDetails.setVisibility(View.GONE);
            this.lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Cancelling first keeps at most one LoadData queued, so repeated successful loads do not
     * stack refreshes.
     */
    public void StartTimer() {
        CancelTimer();
        this.TheHandler.postDelayed(this.LoadData, Configs.LOAD_DATA1_TIMER);
    }

    /**
     * Each call creates a new task. Overlapping calls each run a request, and each writes the
     * screen's response when it finishes.
     */
    public void SyncData() {
        LMSListingScreen.LMSListingSyncTask LMSListingSyncTask = new LMSListingScreen.LMSListingSyncTask();
        LMSListingSyncTask.execute();
    }

    /**
     * Each id maps to a single action below. Filter value buttons rely on CurrFilterColumn, which
     * was set by an earlier tap on a column header.
     */
    public void onClick(View view) {

         // The current-filter label, panel titles and search panel background do nothing, but they
         // still consume the tap.
         if (view.getId() == AppResources.id.txtLMSListing_CurrentFilter || view.getId() == AppResources.id.txtLMSSort  || view.getId() == AppResources.id.txtLMSSearch  || view.getId() == AppResources.id.llLMSListingSearch) {
            return;
        }

         else if (view.getId() == AppResources.id.iBtnFilter_lms) {

             onFilterButtonClick();

        }
        else if (view.getId() == AppResources.id.iBtnSort_lms) {

             onSortButtonClick();

        }
         else if (view.getId() == AppResources.id.btnFilterFiller_LMSListing) {
             ApplyFilter("-1", "","");
         }
         else if (view.getId() == AppResources.id.btnSortFiller_LMSListing) {
             ApplySort(-1);
         }
         else if (view.getId() == AppResources.id.btnLMSListing_ClearFilter) {
             ApplyFilter("","","");
         }
         else if (view.getId() ==AppResources.id.txtLMSListing_LiftCode) {
             onFilterSelected("LiftCode");
         }
         else if (view.getId() ==AppResources.id.txtLMSListing_LiftAlias) {
             onFilterSelected("LiftAlias");
         }
         else if (view.getId() ==AppResources.id.txtLMSListing_LiftStatus) {
             onFilterSelected("LiftStatus");
         }
         else if (view.getId() ==AppResources.id.btnLMSListing_ApplyLiftCode) {
             // An empty field shows an inline error and takes focus; no filter is applied and no
             // request is sent.
             if (CalendarHelper.isEmpty(edtLMSListingSearch_LiftCode)) {
                 edtLMSListingSearch_LiftCode.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                 edtLMSListingSearch_LiftCode.setFocusableInTouchMode(true);
                 edtLMSListingSearch_LiftCode.requestFocus();
                 return;
             }
             // Lift Code and Lift Alias share this text field. CurrFilterColumn decides which
             // prefix ApplyFilter uses; the empty Condition2 is not read on those branches.
             ApplyFilter( CurrFilterColumn, edtLMSListingSearch_LiftCode.getText().toString().trim(),"");

         } else if (view.getId() == AppResources.id.txtLiftListing_InUse) {
             // Status buttons send the same text as both the label and the server value.
             ApplyFilter( CurrFilterColumn, "In use","In use");

        } else if (view.getId() == AppResources.id.txtLiftListing_Maintenance) {
             ApplyFilter(CurrFilterColumn, "Maintenance","Maintenance");

        } else if (view.getId() == AppResources.id.txtLMSListing_Idle) {
             ApplyFilter(CurrFilterColumn, "Idle","Idle");

        } else if (view.getId() == AppResources.id.txtLMSListing_InFault) {
             ApplyFilter(CurrFilterColumn, "In fault","In fault");

        } else if (view.getId() == AppResources.id.txtLMSListing_NotWorking) {
             ApplyFilter(CurrFilterColumn, "Not working","Not working");

        }
        else if (view.getId() == AppResources.id.txtLMSListing_Inactive) {
            ApplyFilter(CurrFilterColumn, "Inactive" ,"Inactive");
        }
         else if (view.getId() ==AppResources.id.txtLMSListing_AlertType) {
             onFilterSelected("AlertType");
         }
         else if (view.getId() == AppResources.id.txtLMSListing_alert) {
             // Alert-type buttons pass a display name and a server code: "All" is sent unchanged,
             // while the other four send a one-letter code.
             ApplyFilter(CurrFilterColumn, "All","All");
         }
        else if (view.getId() == AppResources.id.txtLiftListing_critical) {
             ApplyFilter(CurrFilterColumn, "Critical","C");
         }
        else if (view.getId() == AppResources.id.txtLMSListing_Major) {
             ApplyFilter(CurrFilterColumn, "Major","J");
         }
        else if (view.getId() == AppResources.id.txtLMSListing_Minor) {
             ApplyFilter(CurrFilterColumn, "Minor","N");
         }
        else if (view.getId() == AppResources.id.txtLiftListing_warning) {
             ApplyFilter(CurrFilterColumn, "Warning","W");
         }
        else if (view.getId() == AppResources.id.btnRefresh) {
             // A manual refresh keeps the current filter, sort and page.
             SyncData();
         }
         else if (view.getId() == AppResources.id.btnLMSListingSort_ProfileWise) {
             ApplySort(0);
         }
         else if (view.getId() == AppResources.id.btnLMSListingSort_LiftCode) {
             ApplySort(1);
         }
         else if (view.getId() == AppResources.id.btnLMSListingSort_LiftStatus) {
             ApplySort(2);
         }
         else if (view.getId() == AppResources.id.btnLMSListingSort_LiftAlias) {
             ApplySort(3);
         }
    }

    /**
     * The order matters. The layout must be inflated before initUIControls, objActivity must be
     * set before any getColor call, and the adapter must exist before a result arrives. Each
     * intent extra replaces its field only when present.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLayoutInflater().inflate(AppResources.layout.activity_lmslisting_screen, this.FrameContainer);
        this.objActivity = this;
        this.showUpButton();
        this.initUIControls();
        this.registerForListener();
        this.setAdapter();
        if (this.getIntent().getStringExtra("SearchLiftStatus") != null)
            this.SearchLiftStatus = this.getIntent().getStringExtra("SearchLiftStatus");

        if (this.getIntent().getStringExtra("ProfileCode") != null)
            this.ProfileCode = this.getIntent().getStringExtra("ProfileCode");
        if (this.getIntent().getStringExtra("ProfileName") != null)
            this.ProfileName = this.getIntent().getStringExtra("ProfileName");
        if (this.getIntent().getStringExtra("GroupAlias") != null)
            this.GroupAlias = this.getIntent().getStringExtra("GroupAlias");
        if (this.getIntent().getStringExtra("GroupCode") != null)
            this.GroupCode = this.getIntent().getStringExtra("GroupCode");

        // onFilterSelected sets CurrFilterColumn to "LiftStatus" so ApplyFilter builds a
        // LIFTSTATUS^ filter from the extra. ApplyFilter starts its own sync, and the SyncData
        // call below starts another one.
        if(!SearchLiftStatus.isEmpty())
        {
            onFilterSelected("LiftStatus");
            ApplyFilter( CurrFilterColumn, SearchLiftStatus,SearchLiftStatus);
        }
        this.SyncData();

    }

    /**
     * Cancelling here stops LoadData from firing against a destroyed activity.
     */
    public void onDestroy() {
        super.onDestroy();
        this.CancelTimer();
    }

    /**
     * ApplySort(-1) is used only to close the sort panel and reset both button backgrounds. The
     * filter button highlight must be set after it, or that reset would overwrite it.
     */
    public void onFilterButtonClick() {
        ApplySort(-1);
        this.llLMSListingSearch.setVisibility(View.VISIBLE);
        this.llSort_LMSListing.setVisibility(View.GONE);
        this.iBtnFilter_lms.setBackgroundColor(this.objActivity.getColor(AppResources.color.gray_line));
        this.iBtnSort_lms.setBackgroundColor(this.objActivity.getColor(AppResources.color.gray_bg));
        this.ShowFilterState();
        this.llLMSListingSearch.setVisibility(View.VISIBLE);
    }

    /**
     * Clears any input error and old text, returns every header to its plain style and hides all
     * value panels, then opens only the panel for Column and marks its header bold red. LiftCode
     * and LiftAlias open the same text-entry panel.
     */
    public void onFilterSelected(String Column) {
        edtLMSListingSearch_LiftCode.setError(null);
        txtLMSListing_LiftCode.setTextColor(this.objActivity.getColor(AppResources.color.black));
        txtLMSListing_LiftAlias.setTextColor(this.objActivity.getColor(AppResources.color.black));
        txtLMSListing_LiftStatus.setTextColor(this.objActivity.getColor(AppResources.color.black));
        txtLMSListing_AlertType.setTextColor(this.objActivity.getColor(AppResources.color.black));
        txtLMSListing_LiftCode.setTypeface(null, Typeface.NORMAL);
        txtLMSListing_LiftAlias.setTypeface(null, Typeface.NORMAL);
        txtLMSListing_LiftStatus.setTypeface(null, Typeface.NORMAL);
        txtLMSListing_AlertType.setTypeface(null, Typeface.NORMAL);

        edtLMSListingSearch_LiftCode.setText("");

        this.llLMSListing_LiftCode.setVisibility(View.GONE);
        this.llLMSListing_Status.setVisibility(View.GONE);
        this.llLMSListing_AlertType.setVisibility(View.GONE);

        CurrFilterColumn = Column;

        if (Column.equalsIgnoreCase("LiftCode")) {
            this.llLMSListing_LiftCode.setVisibility(View.VISIBLE);
            txtLMSListing_LiftCode.setTypeface(txtLMSListing_LiftCode.getTypeface(),Typeface.BOLD);
            txtLMSListing_LiftCode.setTextColor(objActivity.getColor(AppResources.color.red));
        }
        else if (Column.equalsIgnoreCase("LiftAlias")) {
            this.llLMSListing_LiftCode.setVisibility(View.VISIBLE);
            txtLMSListing_LiftAlias.setTypeface(txtLMSListing_LiftAlias.getTypeface(),Typeface.BOLD);
            txtLMSListing_LiftAlias.setTextColor(objActivity.getColor(AppResources.color.red));
        }
        else if (Column.equalsIgnoreCase("LiftStatus")) {
            this.llLMSListing_Status.setVisibility(View.VISIBLE);
            txtLMSListing_LiftStatus.setTypeface(txtLMSListing_LiftStatus.getTypeface(),Typeface.BOLD);
            txtLMSListing_LiftStatus.setTextColor(objActivity.getColor(AppResources.color.red));
        }
        else if (Column.equalsIgnoreCase("AlertType")) {
            this.llLMSListing_AlertType.setVisibility(View.VISIBLE);
            txtLMSListing_AlertType.setTypeface(txtLMSListing_AlertType.getTypeface(),Typeface.BOLD);
            txtLMSListing_AlertType.setTextColor(objActivity.getColor(AppResources.color.red));
        }
    }

    /**
     * Clears the page label, region text and adapter first, so a failed or empty result leaves an
     * empty list. A null response or null LiftList shows an error dialog and stops. The list is
     * refilled and the next auto-refresh scheduled only when there is no message and at least one
     * lift.
     */
    public void onLMSListingReceived() {
        try {
            lblPage_lms.setText("");
            recyclerLMSListing.setAdapter(null);

            txtRegionName_lms.setText("");

            if(ListingResponse == null || ListingResponse.LiftList == null)
            {
                 ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
                return;
            }

             if ((ListingResponse.Message == null || ListingResponse.Message.isEmpty()) && ListingResponse.LiftList.size() > 0) {
                 txtRegionName_lms.setText(ProfileName+" > "+GroupAlias);
                lblPage_lms.setText(ListingResponse.Header);
                Collection.clear();
                Collection.addAll(ListingResponse.LiftList);
                setAdapter();
                StartTimer();
                btnRefresh.setVisibility(View.VISIBLE);

                // The double cast prevents integer division. For example, 60 records with a page
                // size of 25 gives ceil(2.4) = 3 pages, where integer division would give 2.
                LMSListingManager.TotalPages = (int) Math.ceil(LMSListingManager.RecordCount / (double) Parameters.PAGE_SIZE);
                ScreenUtility.Log("TotalPages", String.valueOf(LMSListingManager.TotalPages));
                ShowPagingState(objActivity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs on every return to the screen, reselecting menu entry 7 and resetting the toolbar title
     * and icon.
     */
    public void onResume() {
        super.onResume();
        this.SelectMenuItem(7);
        this.mTitle.setText("Lifts Listing");
        this.toolbar_icon.setImageResource(AppResources.drawable.lead_list);
    }

    /**
     * ApplyFilter("-1", ...) only closes the filter panel and resets the backgrounds before the
     * sort button is highlighted and the sort panel opened.
     */
    public void onSortButtonClick() {
        ApplyFilter( "-1","","");
        this.iBtnFilter_lms.setBackgroundColor(this.objActivity.getColor(AppResources.color.gray_bg));
        this.iBtnSort_lms.setBackgroundColor(this.objActivity.getColor(AppResources.color.gray_line));
        recyclerLMSListing.setEnabled(false);
        this.ShowSortState();
        this.llSort_LMSListing.setVisibility(View.VISIBLE);
    }

    /**
     * Runs one listing request. It keeps its own response object, which reaches the screen only in
     * onPostExecute on the UI thread.
     */
    public class LMSListingSyncTask extends MyAsyncTask<Void, Void, String> {
        // Each task keeps its own response; it is published to the screen on the UI thread.
        LMSListingResponse ListingResponse;

        /**
         * Reads the static LMSListingManager state at the moment the request is built, from the
         * background thread. The request is serialised to JSON, Base64-encoded and sent as the
         * single "Request" parameter. If serialisation throws, the exception is printed and the
         * parameter is still added from whatever Request holds.
         */
        public List<BasicNameValuePair> GetParametersForLeadList() {
            String Request = "";
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            LMSListingRequest request = new LMSListingRequest();
            JsonConverter converter = new JsonConverter();
            try {
                request.UserCode = MyManager.AccountManager.UserCode;
                request.Sort = LMSListingManager.Sort;
                request.PageIndex = LMSListingManager.PageIndex;
                request.PageSize = 25;
                request.Filter = LMSListingManager.Filter;
                request.ProfileCode = ProfileCode;
                request.GroupCode = GroupCode;
                Request = converter.toJson(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParamBuilder.addParam("Request", ModeDispatcher.encodeBase64(Request), nameValuePairs);
            return nameValuePairs;
        }

        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Shows the full overlay only on the first run and cancels any pending refresh while a
         * request is in flight. A fresh response object means ListingResponse is not null even
         * before parsing.
         */
        public void onPreExecute() {
            if (init)
                StartSync();
            init=false;
            CancelTimer();
            ListingResponse = new LMSListingResponse();
            btnRefresh.setVisibility(View.VISIBLE);
        }

        /**
         * Called from doInBackground. The returned string is shown later as a toast. After a
         * successful parse it is the server's Message, which may be null or empty, giving no
         * toast. A null parse gives a generic error. A parse exception replaces the response with
         * one whose Message is that error and whose LiftList is not set here.
         */
        public String onResponseReceived(String response) {
            String message;
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    ListingResponse = converter.fromJson(response, LMSListingResponse.class);
                    if (ListingResponse != null) {
                        message = ListingResponse.Message;
                    } else {
                        message = "An error occurred in server response";
                    }
                    return message;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ListingResponse = new LMSListingResponse();
                ListingResponse.Message = "An error occurred in server response";
                message = "An error occurred in server response";
                return message;
            } catch (Throwable t) {
                // any other failure falls through to the generic error message
            }
            return "An error occurred in server response";
        }

        /**
         * A null reply returns the connection-failure text. onPostExecute compares against that
         * exact string, so the two must stay identical.
         */
        public String doInBackground(Void params) {
            String Response = WebServiceHandler.MakeServiceCall("ViewLiftListing", GetParametersForLeadList(), "https://lifts.example/Service/BusinessService.asmx",objActivity);
            ScreenUtility.Log("Response", Response);
            if (Response == null) {
                return "Connection to Server could not be established\nTry again";
            }
            return onResponseReceived(Response);
        }

        /**
         * Returns early if the activity was destroyed, so no view is touched. On a connection
         * failure onLMSListingReceived is skipped and the previous list stays. For example, a
         * server Message such as "No records" clears the list through onLMSListingReceived and is
         * then shown as a toast.
         */
        public void onPostExecute(String response) {
            if (LMSListingScreen.this.isDestroyed())
                return;
            LMSListingScreen.this.ListingResponse = ListingResponse;
            EndSync();

            if (response == null || !response.equals("Connection to Server could not be established\nTry again")) {
                onLMSListingReceived();
            }
            if (response != null && !response.isEmpty())
                com.alvivex.business.utility.ScreenUtility.ShowToast(objActivity, response, 0);
        }
    }
}
