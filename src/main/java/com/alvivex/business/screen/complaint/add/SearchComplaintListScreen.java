/*
 * Shows complaint search results in four tabs, each with its own RecyclerView, and leads from a
 * result into the add-complaint flow. onCreate reads the caller details from
 * SearchComplaintManager and ComplaintManager. Each search is a ComplaintSearchSyncTask: it hides
 * the lists behind a loading view and posts the filter with the active ComplaintType to
 * SearchComplaintLift. On completion it passes the parsed SearchResponse to the receive method of
 * the tab that ComplaintType names. A tab click changes ComplaintType and DetailsTabNo, restyles
 * the tabs through SetupTabs and searches again, while NextDetails runs
 * AddComplaintCallerSyncTask, whose reply fills ComplaintManager before AddComplaintDetailScreen
 * opens.
 */
package com.alvivex.business.screen.complaint.add;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.complaint.ComplaintSearchLiftAdapter;
import com.alvivex.business.adapter.complaint.ComplaintSearchMyPMAdapter;
import com.alvivex.business.adapter.complaint.ComplaintSearchPreventiveAdapter;
import com.alvivex.business.adapter.complaint.ComplaintSearchRoutineAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.complaint.ComplaintSearchDetail;
import com.alvivex.business.manager.AccountManager;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.SearchComplaintManager;
import com.alvivex.business.request.complaint.ComplaintSearchRequest;
import com.alvivex.business.response.complaint.add.AddCompCallerResponse;
import com.alvivex.business.response.complaint.add.ComplaintSearchResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;
import CalendarUtility.CalendarHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The screen's layout is inflated into the FrameContainer from MenuScreen, and the Activity is its
 * own click listener, so onClick tells the tabs, the go button and the clear button apart by view
 * id.
 */
public class SearchComplaintListScreen extends MenuScreen implements View.OnClickListener
{

    //Adapter
    private ComplaintSearchLiftAdapter Liftadapter;
    private ComplaintSearchRoutineAdapter Routadapter;
    private ComplaintSearchMyPMAdapter MyPmadapter;
    ComplaintSearchPreventiveAdapter Preventiveadapter;
    //Response
    AddCompCallerResponse AddComplaintResponse;
    ComplaintSearchResponse SearchResponse;
    //Arraylist decalred
    public ArrayList<ComplaintSearchDetail> LiftList = new ArrayList<ComplaintSearchDetail>();
    public ArrayList<ComplaintSearchDetail> RoutineList = new ArrayList<ComplaintSearchDetail>();
    public ArrayList<ComplaintSearchDetail> PreventiveList = new ArrayList<ComplaintSearchDetail>();
    public ArrayList<ComplaintSearchDetail> MyPmList = new ArrayList<ComplaintSearchDetail>();

    /**
     * Starting data for the adapters built in onCreate; nothing in this class adds to these lists,
     * so each tab shows no rows until a search result replaces its adapter.
     */
    private ArrayList<ComplaintSearchDetail> LiftCollection = new ArrayList<>();
    private ArrayList<ComplaintSearchDetail> RoutineCollection = new ArrayList<>();
    private ArrayList<ComplaintSearchDetail> PreventiveCollection = new ArrayList<>();
    private ArrayList<ComplaintSearchDetail> MyPMCollection = new ArrayList<>();

    //LinearLayout declared here

    LinearLayout llroutine;
    //Activity
    Activity objActivity;
    //Imageview
    ImageView btnClearSearch;

    //Edittext&&ImageView
    EditText txtSearch;
    ImageView txtGo;

    //public fields
    public String LiftCode;
    /**
     * Caller details copied from SearchComplaintManager in onCreate and sent with both requests.
     */
    public String UserName;
    public String MobileNo;
    public String MobileCountry;
    public String UserLiftCode;
    /**
     * PLandmarkCode and LiftCode are not assigned anywhere in this class, so
     * AddComplaintCallerSyncTask sends whatever they hold when it runs.
     */
    public String PLandmarkCode;
    public String AddComplaintType;

    RecyclerView recView_Search_Lift;
    RecyclerView recView_Search_Routine;

    RecyclerView recView_Search_Preventive;
    RecyclerView recView_Search_MyPM;

    //Integers
    private int DetailsTabNo = 1;

    //Boolean
    public boolean IsMobile = false;
    /**
     * IsMYPM makes onCreate open on the fourth tab. DetailsTabNo (1 lift, 2 routine, 3 preventive,
     * 4 MyPM) and ComplaintType ("LIFT", "ZCM1", "ZCM2", "MYPM") are set together at every
     * assignment in this class.
     */
    public boolean IsMYPM = false;
    //String
    String ComplaintType = "LIFT";
    /**
     * lyrFrameDetails and lyrLoadingMain are swapped by StartSync and EndSync; the tab, line, text
     * and image views below are restyled by SetupTabs.
     */
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    LinearLayout tabLift;
    LinearLayout tabRoutine;
    LinearLayout tabPreventive;
    LinearLayout tabMyPM;
    LinearLayout lyrLift;
    LinearLayout lyrRotine;
    LinearLayout lyrPreventive;
    LinearLayout lyrMyPM;
    TextView txt_Lift;
    TextView txt_Routine;
    TextView txt_Preventive;
    TextView txt_MyPM;
    View line_Lift;
    View line_Routine;
    View line_Preventive;
    View line_MyPM;
    AppCompatImageView imgLift;
    AppCompatImageView imgRoutine;
    AppCompatImageView imgPreventive;
    AppCompatImageView imgMyPM;

    /**
     * Sets up the adapter of the lift list
     */
    private void setLiftAdapter()
    {
        // Binds the lift list to the empty LiftCollection; onLiftReceived later replaces this
        // adapter with one built over LiftList.
        Liftadapter = new ComplaintSearchLiftAdapter(this, LiftCollection);

        CalendarHelper.setVerticalLayout(recView_Search_Lift, RecyclerView.VERTICAL);
        recView_Search_Lift.setNestedScrollingEnabled(false);
        recView_Search_Lift.setAdapter(Liftadapter);
    }


    /**
     * Sets up the adapter of the routine list
     */
    private void setRoutineAdapter()
    {

        Routadapter = new ComplaintSearchRoutineAdapter(this, RoutineCollection);

        CalendarHelper.setVerticalLayout(recView_Search_Routine, RecyclerView.VERTICAL);
        recView_Search_Routine.setNestedScrollingEnabled(false);

        recView_Search_Routine.setAdapter(Routadapter);

    }
    /**
     * Same setup as the other three lists, over MyPMCollection.
     */
    private void setMYPMAdapter()
    {
        MyPmadapter = new ComplaintSearchMyPMAdapter(this, MyPMCollection);
        CalendarHelper.setVerticalLayout(recView_Search_MyPM, RecyclerView.VERTICAL);
        recView_Search_MyPM.setNestedScrollingEnabled(false);
        recView_Search_MyPM.setAdapter(MyPmadapter);
    }

    /**
     * Sets up the adapter of the preventive list
     */
    private void setPreventiveAdapter()
    {
        Preventiveadapter = new ComplaintSearchPreventiveAdapter(this, PreventiveCollection);
        CalendarHelper.setVerticalLayout(recView_Search_Preventive, RecyclerView.VERTICAL);
        recView_Search_Preventive.setNestedScrollingEnabled(false);
        recView_Search_Preventive.setAdapter(Preventiveadapter);

    }


    /**
     * Hides the loading view and shows the details
     */
    public void EndSync()
    {
        // If the layouts have not been looked up yet, the exception is caught and printed, so the
        // call has no effect.
        try
        {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void NextDetails()
    {
        // The task reads LiftCode, PLandmarkCode and the caller fields when it builds its request,
        // so they need to be set before this is called.
        AddComplaintCallerSyncTask objSync = new SearchComplaintListScreen.AddComplaintCallerSyncTask();
        objSync.execute();
    }

    //Highlights the selected tab and shows its list
    public void SetupTabs()
    {
        // A first pass paints lift as selected and the other three as unselected, then the branch
        // for DetailsTabNo repaints all four and sets list visibility. For a value outside 1 to 4
        // only the first pass applies: lift looks selected and no list visibility changes.
        imgLift.setColorFilter(objActivity.getColor(AppResources.color.colorAccent));
        txt_Lift.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
        line_Lift.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
        imgRoutine.setColorFilter(objActivity.getColor(AppResources.color.black));
        txt_Routine.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Routine.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        imgPreventive.setColorFilter(objActivity.getColor(AppResources.color.black));
        txt_Preventive.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Preventive.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        imgMyPM.setColorFilter(objActivity.getColor(AppResources.color.black));
        txt_MyPM.setTextColor(objActivity.getColor(AppResources.color.black));
        line_MyPM.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        if (DetailsTabNo == 1)
        {
            imgLift.setColorFilter(objActivity.getColor(AppResources.color.colorAccent));
            txt_Lift.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_Lift.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
            txt_Preventive.setTextColor(objActivity.getColor(AppResources.color.black));
            // The unselected icons use this Activity's getColor with MULTIPLY, while the first
            // pass used objActivity and the default mode; objActivity is this same Activity, so
            // the colour value is the same.
            imgPreventive.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_Preventive.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            txt_Routine.setTextColor(objActivity.getColor(AppResources.color.black));
            imgRoutine.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_Routine.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            txt_MyPM.setTextColor(objActivity.getColor(AppResources.color.black));
            imgMyPM.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_MyPM.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            // Only the selected tab's RecyclerView stays visible; the others are GONE and take no
            // layout space.
            recView_Search_Lift.setVisibility(View.VISIBLE);
            recView_Search_Routine.setVisibility(View.GONE);
            recView_Search_Preventive.setVisibility(View.GONE);
            recView_Search_MyPM.setVisibility(View.GONE);
        }
        else if (DetailsTabNo == 2)
        {
            // Example: tapping the routine tab sets DetailsTabNo to 2, so this branch accents the
            // routine tab and shows only recView_Search_Routine.
            imgRoutine.setColorFilter(objActivity.getColor(AppResources.color.colorAccent));
            txt_Routine.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_Routine.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
            txt_Preventive.setTextColor(objActivity.getColor(AppResources.color.black));
            imgPreventive.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_Preventive.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            txt_Lift.setTextColor(objActivity.getColor(AppResources.color.black));
            imgLift.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_Lift.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            txt_MyPM.setTextColor(objActivity.getColor(AppResources.color.black));
            imgMyPM.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_MyPM.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            recView_Search_Lift.setVisibility(View.GONE);
            recView_Search_Routine.setVisibility(View.VISIBLE);
            recView_Search_Preventive.setVisibility(View.GONE);
            recView_Search_MyPM.setVisibility(View.GONE);
        }
        else if (DetailsTabNo == 3)
        {
            imgPreventive.setColorFilter(objActivity.getColor(AppResources.color.colorAccent));
            txt_Preventive.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_Preventive.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
            txt_Routine.setTextColor(objActivity.getColor(AppResources.color.black));
            imgRoutine.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_Routine.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            txt_Lift.setTextColor(objActivity.getColor(AppResources.color.black));
            imgLift.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_Lift.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            txt_MyPM.setTextColor(objActivity.getColor(AppResources.color.black));
            imgMyPM.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_MyPM.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            recView_Search_Lift.setVisibility(View.GONE);
            recView_Search_Routine.setVisibility(View.GONE);
            recView_Search_Preventive.setVisibility(View.VISIBLE);
            recView_Search_MyPM.setVisibility(View.GONE);
        }
        else if (DetailsTabNo == 4)
        {
            imgMyPM.setColorFilter(objActivity.getColor(AppResources.color.colorAccent));
            txt_MyPM.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_MyPM.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
            txt_Routine.setTextColor(objActivity.getColor(AppResources.color.black));
            imgRoutine.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_Routine.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            txt_Lift.setTextColor(objActivity.getColor(AppResources.color.black));
            imgLift.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_Lift.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            txt_Preventive.setTextColor(objActivity.getColor(AppResources.color.black));
            imgPreventive.setColorFilter(getColor(AppResources.color.black), PorterDuff.Mode.MULTIPLY);
            line_Preventive.setBackgroundColor(objActivity.getColor(AppResources.color.white));
            recView_Search_Lift.setVisibility(View.GONE);
            recView_Search_Routine.setVisibility(View.GONE);
            recView_Search_Preventive.setVisibility(View.GONE);
            recView_Search_MyPM.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Hides the details and shows the loading view
     */
    public void StartSync()
    {
        // Called from the onPreExecute of both tasks, so the lists stay hidden behind the loading
        // view for the whole request. The same try/catch as EndSync applies.
        try
        {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Starts the search request
     */

    public void SyncData()
    {
        // Each call starts a separate task. A search already running is not cancelled, and every
        // task writes the shared SearchResponse field when it finishes.
        ComplaintSearchSyncTask obj = new ComplaintSearchSyncTask();
        obj.execute();
    }

    /**
     * Used to initiaize the listener for button
     */

    public void addListenerOnButton()
    {
        // Must run after onCreate inflates the layout: every view field is looked up here, and the
        // adapter setup and SetupTabs use them afterwards.
        txtSearch =  findViewById(AppResources.id.txtSearch);
        txtGo =  findViewById(AppResources.id.txtGo);
        recView_Search_Lift =  findViewById(AppResources.id.recView_Search_Lift);
        recView_Search_Routine =  findViewById(AppResources.id.recView_Search_Routine);
        recView_Search_Preventive =  findViewById(AppResources.id.recView_Search_Preventive);
        recView_Search_MyPM =  findViewById(AppResources.id.recView_Search_MyPM);

        lyrFrameDetails =  findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain =  findViewById(AppResources.id.lyrLoadingMain);
        tabLift =  findViewById(AppResources.id.tabLift);
        tabRoutine =  findViewById(AppResources.id.tabRoutine);
        tabPreventive =  findViewById(AppResources.id.tabPreventive);
        tabMyPM =  findViewById(AppResources.id.tabMyPM);
        lyrLift =  findViewById(AppResources.id.lyrLift);
        lyrRotine =  findViewById(AppResources.id.lyrRotine);
        lyrPreventive =  findViewById(AppResources.id.lyrPreventive);
        lyrMyPM =  findViewById(AppResources.id.lyrMyPM);
        txt_Lift =  findViewById(AppResources.id.txt_Lift);
        txt_Routine =  findViewById(AppResources.id.txt_Routine);
        txt_Preventive =  findViewById(AppResources.id.txt_Preventive);
        txt_MyPM =  findViewById(AppResources.id.txt_MyPM);
        line_Lift =  findViewById(AppResources.id.line_Lift);
        line_Routine =  findViewById(AppResources.id.line_Routine);
        line_Preventive =  findViewById(AppResources.id.line_Preventive);
        line_MyPM =  findViewById(AppResources.id.line_MyPM);
        imgLift =  findViewById(AppResources.id.imgLift);
        imgRoutine =  findViewById(AppResources.id.imgRoutine);
        imgPreventive =  findViewById(AppResources.id.imgPreventive);
        imgMyPM =  findViewById(AppResources.id.imgMyPM);
        btnClearSearch =  findViewById(AppResources.id.btnClearSearch);
        //convert to Upper Case
        txtSearch.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        // All six clickable views use this Activity as their listener; onClick sorts them by id.
        tabLift.setOnClickListener(this);
        tabRoutine.setOnClickListener(this);
        tabPreventive.setOnClickListener(this);
        tabMyPM.setOnClickListener(this);
        txtGo.setOnClickListener(this);
        btnClearSearch.setOnClickListener(this);
    }


    /**
     * Stores the caller details and opens the add complaint detail screen
     *
     * @param objActivity
     */
    public void onAddDetailsReceived(Activity objActivity)
    {
        try
        {
            // The loading view is hidden only on the two error paths. On success it stays visible
            // while the detail screen starts.
            if (AddComplaintResponse == null)
            {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", this, null);
                EndSync();
                return;
            }
            else if (AddComplaintResponse.Message != null && !AddComplaintResponse.Message.isEmpty())
            {
                EndSync();
                ScreenUtility.ShowMessageWithOk(AddComplaintResponse.Message, this, null);
            }
            else
            {
                // Each reply field is copied into a ComplaintManager static, and the detail screen
                // is started only after all of them are set.
                ComplaintManager.CallloggerCode = AddComplaintResponse.CallLoggerCode;
                ComplaintManager.CallerName = AddComplaintResponse.CallerName;
                ComplaintManager.MobileNo = AddComplaintResponse.MobileNo;
                ComplaintManager.ContactNo = AddComplaintResponse.ContactNo;
                ComplaintManager.EmailId = AddComplaintResponse.EmailId;
                ComplaintManager.CallerAddress = AddComplaintResponse.CallerAddress;
                // ComplaintAddress starts out as the caller's address and takes the same
                // CallerAddress value.
                ComplaintManager.ComplaintAddress = AddComplaintResponse.CallerAddress;
                ComplaintManager.ContractID = AddComplaintResponse.ContractID;
                // These two come from this screen's fields, not from the response.
                ComplaintManager.PLandmarkCode = PLandmarkCode;
                ComplaintManager.LiftCode = LiftCode;
                ComplaintManager.ProjectSite = AddComplaintResponse.ProjectSite;
                ComplaintManager.LiftUserCode = AddComplaintResponse.LiftUserCode;
                ComplaintManager.ValidContract = AddComplaintResponse.ValidContract;
                ComplaintManager.DialCode = AddComplaintResponse.DialCode;
                ComplaintManager.CodeOfProblemList = AddComplaintResponse.CodeOfProblemList;
                ComplaintManager.PriorityList = AddComplaintResponse.PriorityList;
                // Fixed starting selections for the detail screen: CodeOfProblem "-111", Priority
                // "5", and the first tab.
                ComplaintManager.CodeOfProblem = "-111";
                ComplaintManager.Priority = "5";
                ComplaintManager.AddTabNo = 1;
                Intent objIntent = new Intent(objActivity, AddComplaintDetailScreen.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if AddComplaintDetailScreen is already in the
                // task's back stack, the activities above it are closed instead of a second copy
                // being stacked.
                objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                objActivity.startActivity(objIntent);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v)
    {


        int id = v.getId();
        if (id == AppResources.id.txtGo)
        {
            // isBlank is given the EditText itself. For blank input, the error is set as HTML with
            // a white font, the field takes focus and no search starts.
            if (CalendarHelper.isBlank(txtSearch))
            {
                txtSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch.setFocusableInTouchMode(true);
                txtSearch.requestFocus();
                return;
            }
            else
            {
                ScreenUtility.hideSoftKeyboard(objActivity, txtSearch);
                SyncData();
            }
        }
        else if (id == AppResources.id.btnClearSearch)
        {
            // Clearing hides the keyboard, empties the field and searches again at once, so an
            // empty filter is sent for the current tab; the go button refuses blank input.
            InputMethodManager imm = (InputMethodManager) objActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            txtSearch.setText("");
            SyncData();
        }
        else if (id == AppResources.id.tabLift)
        {

            // Each tab sets ComplaintType and DetailsTabNo as a pair, restyles the tabs and
            // searches. onPostExecute later picks the receive method from ComplaintType, so the
            // pair must stay in step.
            ComplaintType = "LIFT";
            DetailsTabNo = 1;
            SetupTabs();
            SyncData();
            Log.e("Lift", DetailsTabNo + "");
        }
        else if (id == AppResources.id.tabRoutine)
        {


            ComplaintType = "ZCM1";
            DetailsTabNo = 2;
            SetupTabs();
            Log.e("ZCM1", DetailsTabNo + "");
            SyncData();
        }
        else if (id == AppResources.id.tabPreventive)
        {

            ComplaintType = "ZCM2";
            DetailsTabNo = 3;
            SetupTabs();
            Log.e("ZCM2", DetailsTabNo + "");
            SyncData();
        }
        else if (id == AppResources.id.tabMyPM)
        {
            ComplaintType = "MYPM";
            DetailsTabNo = 4;
            SetupTabs();
            Log.e("MYPM", DetailsTabNo + "");
            SyncData();
        }
    }


    /**
     * onCreate used for intializing
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The layout must be inflated into FrameContainer before any findViewById; objActivity
        // then refers to this same Activity.
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_complaint_search_list, FrameContainer);
        objActivity = this;

        // The caller fields are read from the static managers only once here, so later changes to
        // those managers are not seen by this instance.
        AddComplaintType = ComplaintManager.ComplaintTypeCode;
        MobileNo = SearchComplaintManager.MobileNo;
        MobileCountry = SearchComplaintManager.MobileCountry;
        IsMYPM = SearchComplaintManager.IsMYPM;
        IsMobile = SearchComplaintManager.IsMobile;
        UserName = SearchComplaintManager.UserName;
        UserLiftCode = SearchComplaintManager.UserLiftCode;
        addListenerOnButton();

        // Restores the filter saved by the last search's onPreExecute, so the query is still there
        // when the screen is opened again.
        txtSearch.setText(SearchComplaintManager.Filter);
        showUpButton();
        setLiftAdapter();
        setRoutineAdapter();
        setPreventiveAdapter();
        setMYPMAdapter();
        // No search starts in onCreate. onResume follows and calls SyncData, so setting MYPM here
        // makes the first request use it; without IsMYPM the field defaults, LIFT and tab 1, are
        // sent.
        if (IsMYPM)
        {
            ComplaintType = "MYPM";
            DetailsTabNo = 4;
            SetupTabs();
        }
    }

    /**
     * Shows the lift search results in the lift list
     */
    public void onLiftReceived()
    {
        try
        {
            // Detaching the adapter and clearing LiftList first removes the old rows whether or
            // not new ones arrive. If the response or its List is null, the list stays empty and
            // an error dialog is shown.
            recView_Search_Lift.setAdapter(null);
            LiftList.clear();
            if (SearchResponse == null || SearchResponse.List == null)
            {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
            else
            {
                LiftList.addAll(SearchResponse.List);
                Liftadapter = new ComplaintSearchLiftAdapter(this, LiftList);
                recView_Search_Lift.setAdapter(Liftadapter);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Shows the MYPM search results in the MYPM list
     */
    public void onMyPMReceived()
    {
        try
        {
            Log.e("MYPM", ComplaintType);
            recView_Search_MyPM.setAdapter(null);
            MyPmList.clear();
            if (SearchResponse == null || SearchResponse.List == null)
            {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
            else
            {
                MyPmList.addAll(SearchResponse.List);
                MyPmadapter = new ComplaintSearchMyPMAdapter(this, MyPmList);
                recView_Search_MyPM.setAdapter(MyPmadapter);

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Shows the preventive search results in the preventive list
     */
    public void onPreventiveReceived()
    {
        try
        {
            Log.e("ZCM2", ComplaintType);
            recView_Search_Preventive.setAdapter(null);
            PreventiveList.clear();
            if (SearchResponse == null || SearchResponse.List == null)
            {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
            else
            {
                PreventiveList.addAll(SearchResponse.List);
                Preventiveadapter = new ComplaintSearchPreventiveAdapter(this, PreventiveList);
                recView_Search_Preventive.setAdapter(Preventiveadapter);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Shows the routine search results in the routine list
     */
    public void onRoutineReceived()
    {
        try
        {
            recView_Search_Routine.setAdapter(null);
            RoutineList.clear();
            if (SearchResponse == null || SearchResponse.List == null)
            {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
            else
            {
                RoutineList.addAll(SearchResponse.List);
                Routadapter = new ComplaintSearchRoutineAdapter(this, RoutineList);
                recView_Search_Routine.setAdapter(Routadapter);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    @Override
    public void onResume()
    {
        // Runs after onCreate and on every return to the screen, so each return repeats the search
        // with the current field text and tab.
        super.onResume();
        SelectMenuItem(2.1);
        mTitle.setText("Search Lift");
        SyncData();

    }


    /**
     * Used to connect the webService for getting response from webservice
     */
    /*****************************Web service*****************************************/
    public class ComplaintSearchSyncTask extends MyAsyncTask<Void, Void, String>
    {
        /**
         * Copied from the search field on the UI thread in onPreExecute, so the background work
         * never reads the EditText.
         */
        String Filter;

        @Override
        public void onBackgroundError(Exception e)
        {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute()
        {
            // SearchResponse is reset to an empty response before the call. A parse that throws a
            // Throwable then still leaves a non-null object for the receive methods.
            StartSync();
            SearchResponse = new ComplaintSearchResponse();
            Filter = txtSearch.getText().toString();
            // Stored statically so the next onCreate can put it back in the field.
            SearchComplaintManager.Filter = Filter;
        }

        /*********
         * Builds the request parameters of the search call
         ***************************/
        public List<BasicNameValuePair> GetParametersForPeopleList()
        {
            // JSONRequest starts empty; if filling or converting the request throws, the exception
            // is printed and the request still goes out with whatever JSONRequest holds.
            String JSONRequest = "";
            List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
            ComplaintSearchRequest objRequest = new ComplaintSearchRequest();
            JsonConverter jsonConverter = new JsonConverter();
            try
            {
                // This method is called from doInBackground, so ComplaintType and the caller
                // fields are read on the background thread at that moment, while Filter was fixed
                // earlier in onPreExecute.
                objRequest.UserCode = MyManager.AccountManager.UserCode;
                objRequest.Filter = this.Filter;
                objRequest.ComplaintType = ComplaintType;
                objRequest.AddComplaintType = AddComplaintType;
                objRequest.MobileNo = MobileNo;
                objRequest.CountryCode = MobileCountry;
                objRequest.IsMobile = IsMobile;
                objRequest.CallerName = UserName;
                objRequest.LiftUserCode = UserLiftCode;
                JSONRequest = jsonConverter.toJson(objRequest);
                ScreenUtility.Log("Request ", JSONRequest);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
            // The JSON text goes through ModeDispatcher.encodeBase64 and is sent as the single
            // "Request" parameter.
            String strEncRequest = ModeDispatcher.encodeBase64(JSONRequest);
            RequestParamBuilder.addParameter("Request", strEncRequest, parameters);
            return parameters;
        }

        public String onResponseReceived(String response)
        {
            ScreenUtility.Log("Cmpl PeopleList", response);
            try
            {
                JsonConverter objJson = new JsonConverter();
                // Returns the server's Message, which may be null or empty; onPostExecute shows a
                // toast only for non-empty text, so a plain result shows no toast.
                SearchResponse = objJson.fromJson(response, ComplaintSearchResponse.class);
                if (SearchResponse != null)
                    return SearchResponse.Message;
                else
                    return "An error occurred in server response";
            }
            catch (Exception e)
            {
                // A parse failure puts a fresh object in SearchResponse whose Message holds the
                // error. If that object's List is null, the tab's receive method also shows the
                // error dialog, in addition to the toast.
                e.printStackTrace();
                SearchResponse = new ComplaintSearchResponse();
                SearchResponse.Message = "An error occurred in server response";
                return SearchResponse.Message;
            }
            catch (Throwable e)
            {
                // Errors that are not Exceptions, such as OutOfMemoryError, return the message and
                // leave SearchResponse as the empty response set in onPreExecute.
                return "An error occurred in server response";
            }

        }

        /******************** Calls the web service in the background *************************************/

        @Override
        public String doInBackground(Void params)
        {

            String Url = "https://business-service.example/Service/BusinessService.asmx";
            String Method = "SearchComplaintLift";

            // A null reply from WebServiceHandler produces the connection message. onPostExecute
            // checks for that exact text with equals, so the two literals must match.
            String response = WebServiceHandler.MakeServiceCall(Method, GetParametersForPeopleList(), Url, objActivity);
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(response);

        }

        @Override
        public void onPostExecute(String Message)
        {
            // The loading view is hidden first, whatever the outcome.
            EndSync();
            // On the connection message the lists are left as they were. The message still reaches
            // the toast below because it is not empty.
            if ((Message != null) && Message.equals("Connection to Server could not be established\nTry again"))
            {
            }
            else
            {
                // The handler is chosen by the value ComplaintType has when the task finishes.
                // equalsIgnoreCase accepts any letter case, and the four values differ, so at most
                // one handler runs.
                if (ComplaintType.equalsIgnoreCase("LIFT"))
                {
                    onLiftReceived();
                    Log.e("LIFT", ComplaintType);
                }


                if (ComplaintType.equalsIgnoreCase("ZCM1"))
                {
                    onRoutineReceived();
                    Log.e("ZCM1", ComplaintType);
                }


                if (ComplaintType.equalsIgnoreCase("ZCM2"))
                {
                    onPreventiveReceived();
                    Log.e("ZCM2", ComplaintType);
                }

                if (ComplaintType.equalsIgnoreCase("MYPM"))
                {
                    onMyPMReceived();
                    Log.e("MYPM", ComplaintType);
                }
            }
            // Example: a reply with a non-empty Message both fills the active list and toasts that
            // text; a null Message fills the list with no toast.
            if (Message != null && !Message.isEmpty())
                ScreenUtility.ShowToast(objActivity, Message, 1);
        }
    }


    /**
     * Fetches caller and contract details for the add-complaint flow. Unlike the search task, it
     * sends a JSONObject through RequestFormatter and reports success with an empty string.
     */
    public class AddComplaintCallerSyncTask extends MyAsyncTask<Void, Void, String>
    {
        @Override
        public void onBackgroundError(Exception e)
        {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute()
        {
            StartSync();
            // Starts from an empty response so that onAddDetailsReceived gets a non-null object
            // even when parsing fails with a Throwable.
            AddComplaintResponse = new AddCompCallerResponse();
        }

        public List<BasicNameValuePair> GetParametersForViewComplaint()
        {
            List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
            // org.json's put with a null value removes the key, so null fields such as an unset
            // LiftCode or PLandmarkCode are left out of the request rather than sent as null.
            JSONObject objJSON = new JSONObject();
            try
            {
                objJSON.put("UserCode", MyManager.AccountManager.UserCode);
                objJSON.put("ContactNo", MobileNo);
                objJSON.put("LiftUserCode", UserLiftCode);
                objJSON.put("PLandmarkCode", PLandmarkCode);
                objJSON.put("AddComplaintType", AddComplaintType);
                objJSON.put("LiftCode", LiftCode);
                objJSON.put("IsMobile", IsMobile);
                objJSON.put("CallerName", UserName);
                objJSON.put("CountryCode", MobileCountry);
                objJSON.put("IsEncrypted", AccountManager.IsEncrypted);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
            // RequestFormatter.format gets the object and a label string, and its result is sent
            // as the single "Request" parameter.
            RequestParamBuilder.addParameter("Request", RequestFormatter.format(objJSON, "Request Team. Details"), parameters);
            return parameters;
        }

        public String onResponseReceived(String response)
        {
            try
            {
                JsonConverter objJson = new JsonConverter();
                AddComplaintResponse = objJson.fromJson(response, AddCompCallerResponse.class);
                // An empty string means success; onPostExecute reads it as the cue to open the
                // detail screen.
                if (AddComplaintResponse != null)
                    return "";
                else
                    return "An error occurred in server response";
            }
            catch (Exception e)
            {
                // On a parse failure an empty response replaces the old one and an error message
                // is returned, so onPostExecute shows a dialog instead of opening the next screen.
                e.printStackTrace();
                AddComplaintResponse = new AddCompCallerResponse();
                return "An error occurred in server response";
            }
            catch (Throwable e)
            {
                return "An error occurred in server response";
            }
        }

        @Override
        public String doInBackground(Void params)
        {
            String Url = "https://business-service.example/Service/BusinessService.asmx";
            String Method = "AddComplaint";
            String response = WebServiceHandler.MakeServiceCall(Method, GetParametersForViewComplaint(), Url, objActivity);
            // This connection message differs from the search task's, and onPostExecute compares
            // against this exact text.
            if (response == null)
                return "Connection to Acme Server could not be established\nTry again";
            else
            {
                return onResponseReceived(response);
            }
        }

        @Override
        public void onPostExecute(String Message)
        {
            // The connection text and any other non-empty text both hide the loading view and show
            // a dialog. An empty string hands over to onAddDetailsReceived, which hides the
            // loading view only on its own error paths.
            if ((Message != null) && Message.equals("Connection to Acme Server could not be established\nTry again"))
            {
                EndSync();
                ScreenUtility.ShowMessageWithOk(Message, objActivity, null);
            }
            else if (!Message.isEmpty())
            {
                // The listener does nothing, so closing the dialog triggers no further action.
                DialogInterface.OnClickListener okListener = (dialog, which) -> { };
                ScreenUtility.ShowMessageWithOk(Message, objActivity, okListener);
                EndSync();
            }
            else
            {
                onAddDetailsReceived(objActivity);
            }
        }
    }
}
