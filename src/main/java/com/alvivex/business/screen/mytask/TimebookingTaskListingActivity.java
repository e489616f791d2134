/*
 * Lists the time-booking entries of one task assignment in a paged RecyclerView and sets the
 * check-in, check-out and feedback controls from the server's reply. Every load runs through
 * SyncData, whether it comes from onResume, a swipe refresh or scrolling to the bottom, and each
 * starts a TimebookingListSyncTask. Its onPreExecute advances PageIndex, doInBackground posts a
 * Base64-wrapped JSON request and deserializes the reply, and onPostExecute drops any loading
 * placeholder, merges the rows into Collection and calls ViewRecord. ResetCollection and PageIndex
 * are the shared state that decide whether a load replaces the list from page 1 or appends the
 * next page.
 */
package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.location.LocationRequest;
import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.mytask.TimebookingTaskListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.mytask.TaskTimeBookingDetails;
import com.alvivex.business.request.mytask.TaskTimeBookingDetailsRequest;
import com.alvivex.business.response.mytask.TaskTimeBookingDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import Serializers.JsonConverter;
import app.graphics.ModeDispatcher;
import com.google.android.gms.location.PlatformLocationClient;
import com.google.android.gms.location.LocationCallback;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.List;

public class TimebookingTaskListingActivity extends MenuScreen implements View.OnClickListener

{
    Activity objActivity;
    
    /**
     * Rows behind the list. While a load-more is pending its last element is a null placeholder,
     * which onPostExecute removes before merging new rows.
     */
    public List<TaskTimeBookingDetails> Collection=new ArrayList<TaskTimeBookingDetails>();
    /**
     * Set by onResume and onRefresh so the next completed sync clears Collection first.
     * onPostExecute then sets it back to false, so later pages append.
     */
    public boolean ResetCollection=false;
    /**
     * True after the latest reply's message contained "no records found".
     */
    public boolean IsNoRecords=false;
    public boolean IsAsc=false;
    
    LinearLayout tabDocDelivery,tabFeedback,tabMyTask,lyrFrameDetails;
    
	RelativeLayout lyrLoadingMain;
	
	TextView txtBranchHeader,txtTaskName;
	
	//Pagination
	RecyclerView recycleView_timebooking;
	TimebookingTaskListingAdapter adapter;
	SwipeRefreshLayout swipeRefresh;
	/**
	 * BranchName and Mode come from preferences, TaskAssignmentCode and TaskName from the
	 * launching intent, and TaskTimeBookingCode from the most recent reply. TaskAssignmentCode and
	 * TaskName stay null when their extras are missing.
	 */
	public String BranchCode,BranchName,TaskName,TaskAssignmentCode,TaskTimeBookingCode,Mode;
	TextView btnCheckIn,btnCheckOut;
	boolean CanFeedback;
	//Location
	WifiManager WIFIMgr;
    LocationManager LocMgr;
    
    private PlatformLocationClient mFusedLocationClient;
    private LocationCallback locationCallback;
    private LocationRequest locationRequest;
    
    static int MY_PERMISSIONS_REQUEST_ACCESS_LOCATION = 199;
    static int LOCATION_FETCH_FREQUENCY_GPS = 2000;
    public boolean IsPermissionGiven = false;

    //PageIndex
    int PageIndex=0;
    /**
     * Last reply published by onPostExecute. ViewRecord reads its colour and status strings from
     * it.
     */
    TaskTimeBookingDetailsResponse TimebookingResponse;
    
    boolean flag = false;
    boolean LocationFetchStatus = false;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.getLayoutInflater().inflate(AppResources.layout.activity_task_timebooking_listing, this.FrameContainer);
        objActivity = this;

        showUpButton();

        //Get the saved Branch Details and Mode
        BranchCode = MyPreference.GetString(this, "BranchCode", "");
        BranchName = MyPreference.GetString(this, "BranchName", "");
        Mode = MyPreference.GetString(this, "Mode", "");
        
        // A missing extra leaves the field null, and it is then sent as-is in the request and
        // forwarded to the next screens.
        if(getIntent().getStringExtra("TaskAssignmentCode")!=null) TaskAssignmentCode=getIntent().getStringExtra("TaskAssignmentCode");
        if(getIntent().getStringExtra("TaskName")!=null) TaskName=getIntent().getStringExtra("TaskName");

        // Defaults to false, which keeps the feedback tab hidden unless the caller allows it.
        CanFeedback=getIntent().getBooleanExtra("CanFeedback",false);

        // Views must be looked up here before SetAdapter uses the RecyclerView and before
        // tabFeedback's visibility is set below.
        AddOnClickListner();
        SetAdapter();
        if(CanFeedback)
        {
        	tabFeedback.setVisibility(View.VISIBLE);
        }
        else
        {
            tabFeedback.setVisibility(View.GONE);
        }
        
    }
    
    public void AddOnClickListner()
	{ 
    	btnCheckIn = findViewById(AppResources.id.btnCheckIn);
    	btnCheckOut = findViewById(AppResources.id.btnCheckOut);
    	recycleView_timebooking=(RecyclerView)findViewById(AppResources.id.recycleView_timebooking);
    	
        tabDocDelivery = findViewById(AppResources.id.tabDocDelivery);
        tabFeedback = findViewById(AppResources.id.tabFeedback);
        tabMyTask = findViewById(AppResources.id.tabMyTask);
    	
        lyrLoadingMain=(RelativeLayout)findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails=findViewById(AppResources.id.lyrFrameDetails);

        tabFeedback.setOnClickListener(this);
        tabDocDelivery.setOnClickListener(this);
        btnCheckIn.setOnClickListener(this);
        btnCheckOut.setOnClickListener(this);
        tabMyTask.setOnClickListener(this);
        // Hidden at first. onCreate and later ViewRecord decide its final visibility from
        // CanFeedback and EndStatus.
        tabFeedback.setVisibility(View.GONE);
        swipeRefresh = (SwipeRefreshLayout) findViewById(AppResources.id.swipeRefresh);
        swipeRefresh.setColorSchemeColors(getColor(AppResources.color.red));
        // Pulling down reloads from page 1 and replaces the list.
        swipeRefresh.setOnRefreshListener(() -> onRefresh());
	        
	    
	    txtBranchHeader=(TextView)findViewById(AppResources.id.txtBranchHeader);
	    txtTaskName=(TextView)findViewById(AppResources.id.txtTaskName);
	    txtTaskName.setText(TaskName);
	    txtBranchHeader.setText(BranchName);

	}

    private void SetAdapter() 
    {
        recycleView_timebooking.setLayoutManager(new LinearLayoutManager(TimebookingTaskListingActivity.this, LinearLayoutManager.VERTICAL, false));

        // The adapter gets this activity and the RecyclerView. Its load-more callback, registered
        // below, drives paging.
        adapter=new TimebookingTaskListingAdapter(this, recycleView_timebooking);
        recycleView_timebooking.setAdapter(adapter);

        adapter.setOnLoadMoreListener(() ->
        {
                //add null as a loading placeholder at the bottom
                ScreenUtility.Log("Load More","Adding Loading");

                // The null element stands for the loading row at the bottom. onPostExecute removes
                // it when the next page arrives.
                Collection.add(null);

                // Posting defers the insert notification until after the RecyclerView's current
                // pass instead of running it inside the load-more callback.
                recycleView_timebooking.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        notifyItemInserted();
                    }
                });

                //load the next page after a delay
                Handler handler = new Handler(Looper.getMainLooper());
                // After a 3000 ms delay the next page is requested through SyncData. PageIndex is
                // advanced in the task's onPreExecute, not here.
                handler.postDelayed(new Runnable()
                {
                    public void run()
                    {
                        loadMore();

                    }
                }, 3000);

        });

    }
    
    /**
     * Appends each row of TBL whose TaskTimebookingCode, compared ignoring case, is not already in
     * Collection, so an overlapping page adds only new rows. A repeat inside TBL itself is also
     * dropped, because the first copy has already been added: with codes A,B in Collection and
     * b,C,C in TBL, only one C is added. Collection must hold no null placeholder here, since each
     * element's code is read. onPostExecute removes the placeholder first.
     */
    private void UpdateAdapter(List<TaskTimeBookingDetails> TBL)
    {
    	String TaskTimebookingCode;
        boolean IsPresent=false;
        
        for(int i=0;i<TBL.size();i++)
        {
        	IsPresent=false;
        	TaskTimebookingCode =TBL.get(i).TaskTimebookingCode;
        	
        	for(int j=0;j<Collection.size();j++)
            {
        		if(Collection.get(j).TaskTimebookingCode.equalsIgnoreCase(TaskTimebookingCode))
        		{
        			IsPresent=true;
        			break;
        		}
            }
        	
        	if(!IsPresent)
        	{
        		Collection.add(TBL.get(i));
        	}
        	
        }
        // A full refresh, since one pass may both clear and append rows.
        adapter.notifyDataSetChanged();
        adapter.setLoaded();
        
    }

    private void notifyItemInserted()
    {
        // Index of the placeholder just appended; for example, 26 elements gives index 25.
        adapter.notifyItemInserted(Collection.size() - 1);
    }

    private void loadMore()
	{
        ScreenUtility.Log("Load More","Calling Web Service");

        SyncData("LoadMore");
       
	}
    
    private void onRefresh()
    {
        // The spinner is dismissed at once. The full-screen overlay is not shown either, because
        // IsInit is already false after the first sync of this resume.
        swipeRefresh.setRefreshing(false);
        ResetCollection=true;
        // Reset to 0 so that onPreExecute turns it into page 1.
        PageIndex=0;

        SyncData("OnRefresh");
    }

    // Static bridges used by MenuListingRunnable, MenuTaskRunnable and MenuRefreshListener
    static void notifyItemInserted(TimebookingTaskListingActivity activity) {
        activity.notifyItemInserted();
    }

    static void loadMore(TimebookingTaskListingActivity activity) {
        activity.loadMore();
    }

    static void onRefresh(TimebookingTaskListingActivity activity) {
        activity.onRefresh();
    }

    /**
     * True until the first sync task after a resume starts, so only that load shows the
     * full-screen loading overlay.
     */
    boolean IsInit=true;
    
	@Override
	public void onResume()
	{
        // Set before super.onResume and SyncData so the load below counts as the first one.
        IsInit=true;

		super.onResume();
		
		SelectMenuItem(0.3);
		mTitle.setText("Timebooking");
		toolbar_icon.setImageResource(AppResources.drawable.time_picker);
        PageIndex = 0;

        // Every return to the screen reloads from page 1 and replaces the existing rows.
        ResetCollection=true;

        SyncData("Screen Load");

	}
	
	/**
	 * Hides the loading overlay and shows the details frame. Every exit path of onPostExecute
	 * calls it.
	 */
	public void EndSync()
	{
		try
    	{
    		lyrLoadingMain.setVisibility(View.GONE);
        	lyrFrameDetails.setVisibility(View.VISIBLE);
    	}
    	catch(Exception ex)
    	{
    		ex.printStackTrace();
    	}
	}
	/**
	 * Reverse of EndSync. Only the first sync after a resume calls it.
	 */
	public void StartSync()
	{
		try
    	{
        	lyrFrameDetails.setVisibility(View.GONE);
        	lyrLoadingMain.setVisibility(View.VISIBLE);
    	}
    	catch(Exception ex)
    	{
    		ex.printStackTrace();
    	}
	}

    /**
     * Source is used only for the log. Each call creates and executes a new task.
     */
    public void SyncData(String Source)
    {
        ScreenUtility.Log("Sync", Source);
        TimebookingListSyncTask obj = new TimebookingListSyncTask();
        obj.execute();
    }
    
    /*Timebooking Table*/
    public class TimebookingListSyncTask extends MyAsyncTask<Void, Void, String>
    {
        // Each task keeps its own response; it is published to the screen on the UI thread.
        TaskTimeBookingDetailsResponse TimebookingResponse;
 
        @Override
        public void onPreExecute()
        {
            if(IsInit) StartSync();
            IsInit=false;
            
            // A fresh empty reply, so this task never sees another task's data. It stays in place
            // if the server call returns null.
            TimebookingResponse = new TaskTimeBookingDetailsResponse();

            // Advanced before the request is built, so it names the page to fetch: a fresh load
            // turns 0 into 1, and each load-more asks for the next page.
            PageIndex += 1;

        }
        
        @Override
        public String doInBackground(Void arg0)
        {
            // Blocking call made on the background thread. A null result is treated as no
            // connection.
            String WResponse = WebServiceHandler.MakeServiceCall("TaskTimeBookingDetails", GetParametersForListing(), "https://api.example/Service/TaskService.asmx");
			
            ScreenUtility.Log("Response TimeBooking", WResponse);

        	//Check Null and return error
        	if(WResponse == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(WResponse);
        }

        /**
         * Deserializes the reply into this task's TimebookingResponse and returns its Message for
         * onPostExecute to show. If parsing throws, an empty reply replaces it and a generic error
         * text is returned.
         */
        public String onResponseReceived(String result)
        {
			try
    		{
                JsonConverter objJsonConvertor = new JsonConverter();
    			
    			TimebookingResponse = objJsonConvertor.deserialize(result, TaskTimeBookingDetailsResponse.class);
    			if(TimebookingResponse !=null)
    				return TimebookingResponse.Message;
    			else
    				return "An error occurred in server response";

    		}
    		catch(Exception ex)
    		{
    			ex.printStackTrace();
    			//Allocate empty response and return error
    			TimebookingResponse =new TaskTimeBookingDetailsResponse();
    			return "An error occurred in server response";
    		}

        }

		@Override
		public void onBackgroundError(Exception ex)
		{
			ex.printStackTrace();
		}

		@Override
        public void onPostExecute(String result)
        {
        	// Publishes this task's reply to the activity, so ViewRecord and the check-out button
        	// use it.
        	TimebookingTaskListingActivity.this.TimebookingResponse = TimebookingResponse;
        	if(TimebookingResponse!=null)
        		TaskTimeBookingCode=TimebookingResponse.TaskTimeBookingCode;
            IsNoRecords = false;

            try
            {
                // Removes the load-more placeholder. After removal the size equals its old index:
                // 26 elements with a trailing null become 25, and item 25 is reported removed.
                if(Collection.size()>0 && Collection.get(Collection.size()-1)==null)
                {
                    Collection.remove(Collection.size()-1);
                    adapter.notifyItemRemoved(Collection.size());
                }

                // With no list there is nothing to show. ResetCollection is left unchanged, so the
                // next successful sync still clears the list.
                if(TimebookingResponse==null || TimebookingResponse.TBList==null)
                {
                    ScreenUtility.ShowAuthErrorWithOK("Oops...There was some problem!",objActivity);
                    adapter.setLoaded();
                	EndSync();
                	return;
                }
            	
        		if(result!=null && !result.isEmpty())
        		{
        			// Case-insensitive match on the server message. The toast appears only on a
        			// fresh load, and the list is swapped for an empty one so UpdateAdapter adds
        			// nothing.
        			if(result.toLowerCase().contains("no records found"))
        			{
        				IsNoRecords=true;

                        if(ResetCollection)
        				    ScreenUtility.ShowToast(objActivity, result, 0);

        				TimebookingResponse.TBList =new ArrayList<TaskTimeBookingDetails>();
        			}
        			else
        				ScreenUtility.ShowToast(objActivity, result, 0);
        		}
        		
        		//Clear Previous data
                if(ResetCollection)
        		    Collection.clear();

        		ResetCollection = false;

        		//Allocate data
        		UpdateAdapter(TimebookingResponse.TBList);
        		
        		// Any exception thrown here, such as a missing status string in the reply, is
        		// caught below and the overlay is still hidden.
        		ViewRecord();
        		
            }
            catch(Exception ex)
    		{
    			ex.printStackTrace();
    		}

            //Hide loading
            EndSync();
        }


        //JSon - Serialize Request
        public List<BasicNameValuePair> GetParametersForListing()
        {
            List<BasicNameValuePair> orgParams=new ArrayList<BasicNameValuePair>();

            TaskTimeBookingDetailsRequest Request = new TaskTimeBookingDetailsRequest();
            JsonConverter jsonConverter = new JsonConverter();
            String RequestJson = "";

            try
            {
				Request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
				Request.PageIndex = PageIndex;
				// Fixed page size of 25 rows per request.
				Request.PageSize = 25;
				Request.TaskAssignmentCode= TaskAssignmentCode;
				Request.Mode = Mode;
            	
	           	// If serialization throws, RequestJson stays empty and the request is still sent.
	           	RequestJson = jsonConverter.serialize(Request);
            	
			}
            catch(Exception ex)
            {
            	ex.printStackTrace();
			}

        	// The JSON goes through ModeDispatcher.logAndEncodeBase64 and is sent as the single
        	// Request parameter.
        	RequestParamBuilder.addParameter("Request",ModeDispatcher.logAndEncodeBase64("Request TimeBooking",RequestJson),orgParams);
            return orgParams;
        }
    }
    /**
     * Sets the check-in and check-out buttons from the last published reply. Any colour string
     * other than "Grey" (ignoring case) gives the approve or reject colour, and a status of "Y"
     * makes the button clickable. The feedback tab shows only when CanFeedback is true and
     * EndStatus is "Y", while document delivery is hidden in every branch.
     */
    public void ViewRecord()
    {
        btnCheckIn.setBackgroundColor(objActivity.getColor(AppResources.color.gray_light));
        btnCheckOut.setBackgroundColor(objActivity.getColor(AppResources.color.gray_light));

        if (TimebookingResponse.CheckInColor.equalsIgnoreCase("Grey"))
        {
            btnCheckIn.setBackgroundColor(objActivity.getColor(AppResources.color.gray_light));
        }
        else
        {
            btnCheckIn.setBackgroundColor(objActivity.getColor(AppResources.color.approv1));
        }
        if (TimebookingResponse.CheckOutColor.equalsIgnoreCase("Grey"))
        {
            btnCheckOut.setBackgroundColor(objActivity.getColor(AppResources.color.gray_light));
        }
        else
        {
            btnCheckOut.setBackgroundColor(objActivity.getColor(AppResources.color.reject1));
        }

        if (TimebookingResponse.StartStatus.equalsIgnoreCase("Y")) {
            btnCheckIn.setClickable(true);
        } else
            btnCheckIn.setClickable(false);

        if (TimebookingResponse.EndStatus.equalsIgnoreCase("Y")) {
            btnCheckOut.setClickable(true);
        } else
            btnCheckOut.setClickable(false);


        if(CanFeedback)
        {
            if (TimebookingResponse.EndStatus.equalsIgnoreCase("Y"))
            {
                tabFeedback.setVisibility(View.VISIBLE);
                tabDocDelivery.setVisibility(View.GONE);


            } else {

                tabFeedback.setVisibility(View.GONE);
                tabDocDelivery.setVisibility(View.GONE);

            }

        }
        else
        {
            tabFeedback.setVisibility(View.GONE);
            tabDocDelivery.setVisibility(View.GONE);
        }

    }

	@Override
	public void onClick(View v) 
	{
		
		int id=v.getId();
		Intent i;
		
		if(id==AppResources.id.tabFeedback)
		{

            i=new Intent(objActivity,FeedbackTaskDetailsActivity.class);
            MyPreference.SetString("ADD", objActivity, "Mode");

            i.putExtra("TaskAssignmentCode",TaskAssignmentCode);
            i.putExtra("TaskName",TaskName);

            startActivity(i);
		}
		
		else if (id==AppResources.id.tabDocDelivery)
		{
		}

		else if (id==AppResources.id.btnCheckIn)
		{

            ScreenUtility.Log("Click","START");
            // CLEAR_TOP with SINGLE_TOP reuses a detail screen already in the back stack instead
            // of stacking another copy.
            i=new Intent(objActivity,TimebookingDetailTaskActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            i.putExtra("TaskAssignmentCode",TaskAssignmentCode);
            i.putExtra("CheckInType","START");

            startActivity(i);
		}

		else if (id==AppResources.id.btnCheckOut)
		{

            ScreenUtility.Log("Click","END");
            i=new Intent(objActivity,TimebookingDetailTaskActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            i.putExtra("TaskAssignmentCode",TaskAssignmentCode);
            i.putExtra("CheckInType","END");
            // Only check-out sends the booking code, taken from the latest reply in onPostExecute.
            // It is null until a reply supplies one.
            i.putExtra("TaskTimeBookingCode",TaskTimeBookingCode);

            startActivity(i);
		}

        else if(id==AppResources.id.tabMyTask)
        {
            // Returns to the to-do list, clearing any screens above it if it is already in the
            // stack.
            i=new Intent(objActivity,MyTaskToDoListingActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(i);
        }
		
		
	}
	
}
