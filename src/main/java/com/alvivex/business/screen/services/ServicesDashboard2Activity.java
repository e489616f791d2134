/*
 * Shows a services dashboard of per-status counts for one branch, one zone and one service type,
 * and opens a filtered listing when a count is tapped. onCreate copies the filter from the static
 * ServicesManager fields and runs InitDashboardSyncTask. That task fetches the branch and zone
 * lists, binds both spinners, then calls SyncData, which runs DashboardDetailsSyncTask to fetch
 * the counts and write them into the labels. Spinner choices change only BranchCode and ZoneCode.
 * Tapping txtGo copies them into the Req codes that the details request sends, and tapping a tab
 * changes ServicesManager.ServiceType before the same refresh.
 */
package com.alvivex.business.screen.services;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import encoding.StringEncoder;

import com.alvivex.business.R;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.Dashboard.BranchDetails;
import com.alvivex.business.json.services.ZoneDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.services.InitServicesDashboardRequest;
import com.alvivex.business.request.services.ViewServiceDashboardDetailsRequest;
import com.alvivex.business.response.services.InitServicesDashboardResponse;
import com.alvivex.business.response.services.ViewServiceDashboardDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map.Entry;

import androidx.core.content.ContextCompat;
import params.ParameterBuilder;
import Serializers.JsonConverter;

/**
 * Acts as its own click and branch-spinner listener. The zone spinner gets a separate anonymous
 * listener, attached after a delay by SetupSpinnerZone.
 */
public class ServicesDashboard2Activity extends MenuScreen 
implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	// UI Controls
	ImageView imgRoutine, imgSafety, imgPMVisit;
	TextView  txt_Routine, txt_Safety, txt_PMVisit;
	View line_Routine, line_Safety, line_PMVisit; 
	LinearLayout tabRoutine, tabSafety, tabPMVisit;
	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;
	TextView btnRefresh, txtGo;
	Spinner spnBranch, spnZone;

	TextView lblServiceDue, lblPastServiceDue, lblSerAccept, lblActiveSE;
	TextView lblNotAssign, lblNotAccepted, lblOpen;
	TextView lblPendingCount, lblPendingWithMemoCount, lblQC;
	TextView lblComplated, lblCompletedWithMemo;
	TextView lblClosed, lblCancelled;

	// Variable Declaration
	Activity objActivity;
	boolean bln;

	/**
	 * Insertion order is kept, so the position BindBranch and BindZone find through keySet()
	 * follows the order the server sent.
	 */
	public LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<String, String>();
	public LinkedHashMap<String, String> ZoneComboList = new LinkedHashMap<String, String>();

	// Properties
	InitServicesDashboardResponse InitResponse;
	ViewServiceDashboardDetailsResponse ViewDashDetailsResponse;

	/**
	 * Bound to the main looper because SetupSpinnerZone and LoadData touch views and start the
	 * details task, which must happen on the UI thread.
	 */
	Handler TheHandler = new Handler(Looper.getMainLooper());

	/**
	 * Set to false by SetupSpinnerZone and again after every details load; the zone listener only
	 * updates ZoneCode and ZoneName while it is false.
	 */
	private boolean IsInit = true;

	/**
	 * BranchCode and ZoneCode follow the spinners, while ReqBranchCode and ReqZoneCode are what
	 * the details request sends. The two pairs differ until txtGo copies one into the other. The
	 * value -111 is what onPostExecute of the init task tests to decide whether to adopt the
	 * server's default branch.
	 */
	public String BranchCode = "-111";
	public String BranchName;
	public String ZoneCode = "-111";
	public String ZoneName;
	public String ReqBranchCode = "-111";
	public String ReqZoneCode = "-111";
	/**
	 * 1, 2 and 3 select the Routine, Safety and PM Visit tabs in SetupTabs.
	 */
	private int DetailsTabNo = 1;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        layoutInflater.inflate(R.layout.activity_services_dashboard_2, FrameContainer);
        
        objActivity = this;

        initUIControls();

		// Requested and displayed codes start equal, so the first details request matches what the
		// spinners will show.
		ReqBranchCode = ServicesManager.BranchCode;
		ReqZoneCode = ServicesManager.ZoneCode;

		BranchCode = ServicesManager.BranchCode;
		ZoneCode = ServicesManager.ZoneCode;

		BranchName = ServicesManager.BranchName = BranchName;
		ZoneName = ServicesManager.ZoneName;

		// The task runs asynchronously, so the tab setup below finishes before the branch and zone
		// lists arrive.
		InitDashboardSyncTask initDashboardSyncTask = new InitDashboardSyncTask();
		initDashboardSyncTask.execute();

		// Maps the stored service type to a tab, case-insensitively: "SAFETY" gives 2, "PM VISIT"
		// gives 3 and any other value gives 1. The strings match those written by the tab clicks
		// in onClick, and ServiceType must not be null here.
		DetailsTabNo = ServicesManager.ServiceType.equalsIgnoreCase("SAFETY") ? 2
				: ServicesManager.ServiceType.equalsIgnoreCase("PM VISIT") ? 3 : 1;

		SetupTabs();
    }
	
    /**
     * Looks up every view in the inflated layout and registers this activity as click listener for
     * the tabs, buttons and count labels, so all taps are routed through onClick.
     */
    private void initUIControls() {
		spnBranch = (Spinner) findViewById(R.id.spnBranch);
    	spnZone = (Spinner) findViewById(R.id.spnZone);
    	btnRefresh = (TextView) findViewById(R.id.btnRefresh);

    	lblServiceDue = (TextView) findViewById(R.id.lblServiceDue);
    	lblPastServiceDue = (TextView) findViewById(R.id.lblPastServiceDue);
    	lblSerAccept = (TextView) findViewById(R.id.lblSerAccept);
    	lblActiveSE = (TextView) findViewById(R.id.lblActiveSE);
    	lblNotAssign = (TextView) findViewById(R.id.lblNotAssign);
    	lblNotAccepted = (TextView) findViewById(R.id.lblNotAccepted);
    	lblOpen = (TextView) findViewById(R.id.lblOpen);
    	lblPendingCount = (TextView) findViewById(R.id.lblPendingCount);
    	lblPendingWithMemoCount = (TextView) findViewById(R.id.lblPendingWithMemoCount);
    	lblQC = (TextView) findViewById(R.id.lblQC);
    	lblComplated = (TextView) findViewById(R.id.lblComplated);
    	lblCompletedWithMemo = (TextView) findViewById(R.id.lblCompletedWithMemo);
    	lblClosed = (TextView) findViewById(R.id.lblClosed);
    	lblCancelled = (TextView) findViewById(R.id.lblCancelled);
		txtGo = (TextView) findViewById(R.id.txtGo);

		txtGo.setOnClickListener(this);

		tabRoutine = (LinearLayout) findViewById(R.id.tabRoutine);
		tabSafety = (LinearLayout) findViewById(R.id.tabSafety);
		tabPMVisit = (LinearLayout) findViewById(R.id.tabPMVisit);

		imgRoutine = (ImageView) findViewById(R.id.imgRoutine);
		imgSafety = (ImageView) findViewById(R.id.imgSafety);
		imgPMVisit = (ImageView) findViewById(R.id.imgPMVisit);

		txt_Routine = (TextView) findViewById(R.id.txt_Routine);
		txt_Safety = (TextView) findViewById(R.id.txt_Safety);
		txt_PMVisit = (TextView) findViewById(R.id.txt_PMVisit);

		line_Routine = findViewById(R.id.line_Routine);
		line_Safety = findViewById(R.id.line_Safety);
		line_PMVisit = findViewById(R.id.line_PMVisit);

		tabRoutine.setOnClickListener(this);
		tabSafety.setOnClickListener(this);
		tabPMVisit.setOnClickListener(this);

		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

		// Giving the loading overlay a click listener makes it clickable, so while it is visible
		// it consumes taps instead of letting them reach the controls beneath; onClick ignores
		// them.
		lyrLoadingMain.setOnClickListener(this);
		btnRefresh.setOnClickListener(this);

		lblServiceDue.setOnClickListener(this);
		lblPastServiceDue.setOnClickListener(this);
		lblNotAssign.setOnClickListener(this);
		lblNotAccepted.setOnClickListener(this);
		lblOpen.setOnClickListener(this);
		lblPendingCount.setOnClickListener(this);
		lblPendingWithMemoCount.setOnClickListener(this);
		lblQC.setOnClickListener(this);
		lblComplated.setOnClickListener(this);
		lblCompletedWithMemo.setOnClickListener(this);
		lblClosed.setOnClickListener(this);
		lblCancelled.setOnClickListener(this);
		lblSerAccept.setOnClickListener(this);
		lblActiveSE.setOnClickListener(this);
		
    }

	/**
	 * Paints all three tabs in the inactive colours first, then repaints only the tab chosen by
	 * DetailsTabNo in the accent colour. A value outside 1 to 3 leaves every tab inactive.
	 */
	public void SetupTabs(){
		imgRoutine.setColorFilter(ContextCompat.getColor(objActivity, R.color.black));
		txt_Routine.setTextColor(ContextCompat.getColor(objActivity, R.color.black));
		line_Routine.setBackgroundColor(ContextCompat.getColor(objActivity, R.color.white));

		imgSafety.setColorFilter(ContextCompat.getColor(objActivity, R.color.black));
		txt_Safety.setTextColor(ContextCompat.getColor(objActivity, R.color.black));
		line_Safety.setBackgroundColor(ContextCompat.getColor(objActivity, R.color.white));

		imgPMVisit.setColorFilter(ContextCompat.getColor(objActivity, R.color.black));
		txt_PMVisit.setTextColor(ContextCompat.getColor(objActivity, R.color.black));
		line_PMVisit.setBackgroundColor(ContextCompat.getColor(objActivity, R.color.white));

		if (DetailsTabNo == 1) {
			imgRoutine.setColorFilter(ContextCompat.getColor(objActivity, R.color.colorAccent));
			txt_Routine.setTextColor(ContextCompat.getColor(objActivity, R.color.colorAccent));
			line_Routine.setBackgroundColor(ContextCompat.getColor(objActivity, R.color.colorAccent));
		}
		else if (DetailsTabNo == 2) {
			imgSafety.setColorFilter(ContextCompat.getColor(objActivity, R.color.colorAccent));
			txt_Safety.setTextColor(ContextCompat.getColor(objActivity, R.color.colorAccent));
			line_Safety.setBackgroundColor(ContextCompat.getColor(objActivity, R.color.colorAccent));
		}
		else if (DetailsTabNo == 3) {
			imgPMVisit.setColorFilter(ContextCompat.getColor(objActivity, R.color.colorAccent));
			txt_PMVisit.setTextColor(ContextCompat.getColor(objActivity, R.color.colorAccent));
			line_PMVisit.setBackgroundColor(ContextCompat.getColor(objActivity, R.color.colorAccent));
		}		
	}
		
	/**
	 * Requires InitResponse to be set, which the init task guarantees before onInitDashReceived
	 * runs.
	 */
	public void BindBranch()
	{
		GenerateBranchSpinner(InitResponse.BranchList); //bind branch spinner
		ScreenUtility.BindCombo(spnBranch, BranchComboList, objActivity);
		// Finds the saved branch among the loaded keys. For example, keys [B1, B2, B3] with
		// BranchCode B2 give index 1, and an unknown or -111 code falls back to 0, the first
		// branch.
		int index = new ArrayList<String>(BranchComboList.keySet()).indexOf(BranchCode);
		if (index < 0 )
			index = 0;

		// The selection is made before the listener is attached, so this initial choice is not
		// meant to be handled as a user selection. When onItemSelected does run for spnBranch it
		// rebuilds the zones through BindZone.
		spnBranch.setSelection(index, false); //set default selection and only attach the handler now 
		spnBranch.setOnItemSelectedListener(this);

	}
	
	/**
	 * Rebuilds the zone list for the current BranchCode, so BranchCode must already be final for
	 * this pass. It runs from onInitDashReceived and again after each branch selection.
	 */
	public void BindZone()
	{
            GenerateZoneSpinner(InitResponse.ZoneList); //bind zone spinner
            ScreenUtility.BindCombo(spnZone, ZoneComboList, objActivity);

            int index = new ArrayList<String>(ZoneComboList.keySet()).indexOf(ZoneCode);
            if (index < 0)
            	index = 0;        
            
            // The zone listener is attached 1.5 seconds later by SetupSpinnerZone. Each call posts
            // another runnable, and each one replaces the listener with a new one.
            spnZone.setSelection(index, false); //set default selection

			//add delay to attach selection handler, so that the onitemselect event won't fire in the middle
			TheHandler.postDelayed(SetupSpinnerZone, 1500);			
	}
	
	/**
	 * Removes only a pending LoadData callback; a queued SetupSpinnerZone is not affected.
	 */
	public void CancelTimer() {
		TheHandler.removeCallbacks(LoadData);
	}
	
	/**
	 * Hides the loading overlay and reveals the details frame. Errors from the views are printed
	 * rather than thrown, so a task's post-execute step carries on to bind data.
	 */
	public void EndSync() {
	
        try {
                
                lyrLoadingMain.setVisibility(View.GONE);
                lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
	}
	
 /**
  * Clears the map first, so a null or empty list leaves the branch spinner with no entries.
  * Otherwise each branch is keyed by its code, and a repeated code keeps its first position but
  * takes the last name.
  */
 public void GenerateBranchSpinner(List<BranchDetails> lst)	{
        
        BranchComboList.clear();
        if (lst == null) return;

                
        if (lst.size() == 0)
        	return;
        
        
        for (int i = 0; i < lst.size(); i= i + 1) {
                
                BranchComboList.put(lst.get(i).BranchCode, lst.get(i).BranchName );	
        }
        
    }

    /**
     * Filters zones to those whose BranchCode matches the current branch, ignoring case, and
     * decides which zone becomes ZoneCode. A null or empty list clears the map but leaves ZoneCode
     * unchanged.
     */
    public void GenerateZoneSpinner(List<ZoneDetails> lst)	{
        
    	// Snapshots the current zone and branch so the choice below compares against the values
    	// from before this rebuild.
    	String selected = ZoneCode;
    	String bcode = BranchCode;
    	
        String selected1 = "-111";
        String selected2 = "-111";
        boolean useCombo = false;
    	
        ZoneComboList.clear();
        if (lst == null) return;

        if (lst.size() == 0)
        	return;
        
        
        for (int i = 0; i < lst.size(); i= i + 1) {

        	// selected1 takes the first matching zone code and selected2 the next code that
        	// differs from it. For zones Z1, Z1, Z2 under the branch, selected1 is Z1 and
        	// selected2 is Z2.
        	if (bcode.equalsIgnoreCase(lst.get(i).BranchCode)) {
	            ZoneComboList.put(lst.get(i).ZoneCode, lst.get(i).ZoneName );
	            
	            //see if first value can be used as default
	            if (selected1.equalsIgnoreCase("-111"))
					selected1 = lst.get(i).ZoneCode;
				
	            //also keep the second distinct value as a fallback
				if (selected2.equalsIgnoreCase("-111") && !selected1.equalsIgnoreCase("-111") && !selected1.equalsIgnoreCase(lst.get(i).ZoneCode)) {
					selected2 = lst.get(i).ZoneCode;
				}
				
				// The current zone is kept only if it belongs to the filtered list and is
				// non-empty.
				if (lst.get(i).ZoneCode.equalsIgnoreCase(selected)) {
					if (!selected.isEmpty())
						useCombo = true;
				}
        	}
        }

    	// Without a kept zone the first match is used, unless its code is empty and a second
    	// distinct one exists. For example, with zones Z1 and Z2 for branch B1, a ZoneCode of Z2
    	// is kept, while Z9 becomes Z1. If no zone matches the branch, selected1 is still -111 and
    	// ZoneCode becomes -111.
    	if (!useCombo) {
			if (selected1.isEmpty() && !selected2.isEmpty())
				selected = selected2;
			else
				selected = 	selected1;

    	}            
            ZoneCode = selected;
    }
	
	/**
	 * Opens the listing filtered by one status code: all four boolean filters are cleared and
	 * IsDefaultSearch is set.
	 */
	public void OpenComplaintListing(String statuscode)
	{
		// Init() runs before the fields are assigned, so the values written below are the ones in
		// place when the listing starts.
		ServicesManager.Init();
		ServicesManager.BackTo = "ServicesDashboard";

		
		Intent intent = new Intent(objActivity, ServicesListingActivity.class);

		ServicesManager.ServiceDue = false;
		ServicesManager.PastServiceDue = false;
		ServicesManager.ActiveSE = false;
		ServicesManager.AcceptedSE = false;
		ServicesManager.IsDefaultSearch = true;
		ServicesManager.ServiceStatusCode = statuscode;

		// Names are copied from this screen, so the listing shows the branch and zone currently
		// chosen in the spinners.
		ServicesManager.BranchName = BranchName;
		ServicesManager.ZoneName = ZoneName;

		startActivity(intent);
	}
	
	/**
	 * Shows the translucent overlay that blocks taps while a request is running.
	 */
	public void StartSync() {
	
        try {
            lyrLoadingMain.setBackgroundColor(ContextCompat.getColor(objActivity, R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);	
        }
        catch (Exception e) {
            e.printStackTrace();
        }
	}
	
    /**
     * Cancelling first means repeated calls leave only one pending LoadData, due
     * Configs.LOAD_DATA_TIMER milliseconds after the last call.
     */
    public void StartTimer() {
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }
    
    /**
     * A new task is created on every call because a task object is executed once. Overlapping
     * calls start overlapping requests that write the same response field.
     */
    public void SyncData() {
        
		DashboardDetailsSyncTask vltask = new DashboardDetailsSyncTask();
		vltask.execute();
    
    }

    	//runnable Implementation

	Runnable SetupSpinnerZone = new Runnable() {
	
		// Runs 1.5 seconds after BindZone. From then on, zone selections update ZoneCode and
		// ZoneName without fetching; the counts change only when txtGo or another refreshing click
		// triggers SyncData.
		@Override
		public void run() {
			
			IsInit = false;
            spnZone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            
            @Override
            public void onItemSelected(
            		AdapterView<?> parent, View view,
            		int pos, long id) {

            	
            	if (parent. getId() == R.id.spnZone) {

            		
            		if (!IsInit) {
		                // The spinner items are map entries, so the key is the zone code and the
		                // value is its display name.
		                final Entry<String, String> item = (Entry<String, String>) spnZone.getSelectedItem();
		                
		                ZoneCode = item.getKey();
		                ZoneName = item.getValue();
            		}
            	}
            }
            
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            
            }
        });
		}
	};
	
    Runnable LoadData = new Runnable() {
        
        @Override
        public void run() {
        	// Removes any further queued copy of itself before fetching, so one scheduled tick
        	// gives one request.
        	TheHandler.removeCallbacks(LoadData);
                SyncData();
        }
    };
    
    @Override
    public void onDestroy() {
            super.onDestroy();
            
            // Drops a pending LoadData so no request is started after the activity is destroyed.
            CancelTimer();
    }
	
	//OnClickListener Implementation
	public void onClick(View v) {
			
		int id = v.getId();

			
		Intent intent = null;

		// Taps on the loading overlay are consumed here so they neither refresh nor navigate.
		if (id == R.id.lyrLoadingMain) 
		{
			return;
		}
		// txtGo, btnRefresh and the three tabs all fall through to the SyncData call at the end.
		// Go first publishes the spinner choices as the requested filter, while Refresh reuses the
		// last requested one.
		if (id == R.id.txtGo) 
		{
			ReqBranchCode = BranchCode;
			ReqZoneCode = ZoneCode;
		}else if (id == R.id.btnRefresh) 
		{
			
		}
		else if (id == R.id.tabRoutine) {

			ServicesManager.ServiceType = "ROUTINE";
			DetailsTabNo = 1;
			SetupTabs();

		}
		else if (id == R.id.tabSafety) {

			ServicesManager.ServiceType = "SAFETY";
			DetailsTabNo = 2;
			SetupTabs();

		}
		else if (id == R.id.tabPMVisit) {

			ServicesManager.ServiceType = "PM VISIT";
			DetailsTabNo = 3;
			SetupTabs();

		}
		else 
		{
				// Each count label opens a listing only when its count is not the string "0". This
				// branch always returns, so count taps never reach SyncData.
				// ViewDashDetailsResponse must be non-null here.
				if (id == R.id.lblServiceDue) {
					
					// Each of the four special labels sets exactly one of ServiceDue,
					// PastServiceDue, AcceptedSE and ActiveSE and clears the status code. The
					// intent is started with FLAG_ACTIVITY_CLEAR_TOP.
					if (ViewDashDetailsResponse.ServiceDue.equalsIgnoreCase("0")) return;
					
	                intent = new Intent(objActivity, ServicesListingActivity.class);

					ServicesManager.ServiceDue = true;
					ServicesManager.PastServiceDue = false;
					ServicesManager.IsDefaultSearch = false;
					ServicesManager.ActiveSE = false;
					ServicesManager.AcceptedSE = false;
					ServicesManager.ServiceStatusCode = "";

					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            } 
				else if (id == R.id.lblPastServiceDue) {
					
					if (ViewDashDetailsResponse.PastServiceDue.equalsIgnoreCase("0")) return;

	                intent = new Intent(objActivity, ServicesListingActivity.class);
	                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

					ServicesManager.ServiceDue = false;
					ServicesManager.PastServiceDue = true;
					ServicesManager.IsDefaultSearch = false;
					ServicesManager.ActiveSE = false;
					ServicesManager.AcceptedSE = false;
					ServicesManager.ServiceStatusCode = "";

	            } 
				else if (id == R.id.lblSerAccept) {
					
					// The zero check reads only the first of the two numbers shown on this label,
					// so a label showing "0 + 2" does not open a listing.
					if (ViewDashDetailsResponse.AcceptedBySE.equalsIgnoreCase("0")) return;
					
					intent = new Intent(objActivity, ServicesListingActivity.class);

					ServicesManager.ServiceDue = false;
					ServicesManager.PastServiceDue = false;
					ServicesManager.IsDefaultSearch = false;
					ServicesManager.ActiveSE = false;
					ServicesManager.AcceptedSE = true;
					ServicesManager.ServiceStatusCode = "";

					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            } 
				else if (id == R.id.lblActiveSE) {
					
					if (ViewDashDetailsResponse.ActiveSE.equalsIgnoreCase("0")) return;
					
					intent = new Intent(objActivity, ServicesListingActivity.class);

					ServicesManager.ServiceDue = false;
					ServicesManager.PastServiceDue = false;
					ServicesManager.IsDefaultSearch = false;
					ServicesManager.ActiveSE = true;
					ServicesManager.AcceptedSE = false;
					ServicesManager.ServiceStatusCode = "";

					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				}
				else {
					// The remaining labels each map to a fixed status code string that is handed
					// to OpenComplaintListing; an unrecognised view id returns without action.
					String statuscode = "";
					
					if (id == R.id.lblNotAssign) {
						
						if (ViewDashDetailsResponse.Queued.equalsIgnoreCase("0")) return;
						statuscode = "E0000";
	                
	            } else if (id == R.id.lblNotAccepted) {
					
					if (ViewDashDetailsResponse.NotAccepted.equalsIgnoreCase("0")) return;
					statuscode = "E9998";
	                
	            } else if (id == R.id.lblOpen) {
					
					if (ViewDashDetailsResponse.Opened.equalsIgnoreCase("0")) return;
					statuscode = "E0001";
	                
	            } else if (id == R.id.lblPendingCount) {
					
					if (ViewDashDetailsResponse.Pending.equalsIgnoreCase("0")) return;
					statuscode = "E0002";
	                
	            } else if (id == R.id.lblPendingWithMemoCount) {
					
					if (ViewDashDetailsResponse.PendingWithMemo.equalsIgnoreCase("0")) return;
					statuscode = "E0013";
	                
	            } else if (id == R.id.lblQC) {
					
					if (ViewDashDetailsResponse.QC.equalsIgnoreCase("0")) return;
					statuscode = "E9997";
	                
	            } else if (id == R.id.lblComplated) {
					
					if (ViewDashDetailsResponse.Completed.equalsIgnoreCase("0")) return;
					statuscode = "E0006";
	                
	            } else if (id == R.id.lblCompletedWithMemo) {
					
					if (ViewDashDetailsResponse.CompletedwithMEMO.equalsIgnoreCase("0")) return;
					statuscode = "E0010";
	                
	            } else if (id == R.id.lblClosed) {
					
					if (ViewDashDetailsResponse.Closed.equalsIgnoreCase("0")) return;
					statuscode = "E9999";
	                
	            } else if (id == R.id.lblCancelled) {
					
					if (ViewDashDetailsResponse.Cancelled.equalsIgnoreCase("0")) return;
					statuscode = "E0008";
	            } else {
	            	return;
	            }
	            
					
					OpenComplaintListing(statuscode);
					return;
	            }

	                // Reached only through the four special labels, each of which has created the
	                // intent above.
	                startActivity(intent);
	                return;
		}

			// Refresh point for txtGo, btnRefresh and the tab clicks, which use the latest Req
			// codes and ServiceType.
			SyncData();
	}

	//OnItemSelectedListener Implementation

	@Override
    public void onItemSelected(AdapterView<?> parent, View view, int arg2,	long arg3) {

            // Only spnBranch uses this listener; the zone spinner has its own.
            if (parent.getId() == R.id.spnBranch) {
                
                final Entry<String, String> item = (Entry<String, String>) spnBranch.getSelectedItem();
                
                BranchCode = item.getKey();
                BranchName = item.getValue();
                
                	// Changing branch only rebuilds and reselects zones for it; no counts are
                	// fetched until a refreshing click.
                	BindZone();
            }
            

            
    }
	
	@Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
	
	
	//AsyncTask Implementation
	public class InitDashboardSyncTask extends MyAsyncTask<Void, Void, String> {
				
		/**
		 * Showing the overlay and creating an empty response beforehand means that, if the call
		 * returns null, the post-execute step reads an empty object rather than null.
		 */
		@Override
		public void onPreExecute() {
			StartSync();
			InitResponse = new InitServicesDashboardResponse();
		}
		/**
		 * Returns the server's message, a fixed connection-failure text when the call returns
		 * null, or an error text when parsing fails. The text is not shown for this task.
		 */
		@Override
		public String doInBackground(Void params) {
		
			String response = WebServiceHandler.MakeServiceCall("InitServiceDashboard", this
					.GetParametersForViewLive(), "https://service-host.example/Service/BusinessService.asmx",
					objActivity);
			ScreenUtility.Log("Response", response);
			
			String output = "";
			if (response == null) {
				output = "Connection to Server could not be established\nTry again";	
			}
			else {
				output = this.onResponseReceived(response);
			}
		
			return output;
		}
		
		
		/**
		 * A -111 branch in ServicesManager means no branch was carried in, so the server's default
		 * branch becomes both the displayed and the requested branch. It is stored back together
		 * with the current ZoneCode. This must happen before onInitDashReceived, because binding
		 * selects and filters by BranchCode.
		 */
		@Override
		public void onPostExecute(String result) {
			EndSync();

			//setting params
			if (ServicesManager.BranchCode.equalsIgnoreCase("-111"))
			{
				BranchCode = InitResponse.BranchCode;
				ReqBranchCode = BranchCode;
				ServicesManager.BranchCode = BranchCode;
				ServicesManager.ZoneCode = ZoneCode;
			}
			onInitDashReceived();
			// Reads the branch name from whatever the spinner now shows, so ServicesManager holds
			// a name matching the bound selection; an empty spinner leaves the name unchanged.
			Entry<String, String> item = (Entry<String, String>) spnBranch.getSelectedItem();
			if (item != null) {
				BranchName = item.getValue();
				ServicesManager.BranchName = BranchName;
			}
		}

		@Override
		public void onBackgroundError(Exception ex)
		{
				ex.printStackTrace();
		}
		
		/**
		 * Builds the init request for the logged-in user without the all-branches option,
		 * serializes it to JSON and adds the encoded string as the single "Request" parameter. A
		 * serialization failure leaves the body empty, and it is still sent.
		 */
		public List<BasicNameValuePair> GetParametersForViewLive() {

			List<BasicNameValuePair> pair = new ArrayList<BasicNameValuePair>();

			InitServicesDashboardRequest request = new InitServicesDashboardRequest();
			
			JsonConverter jsonConverter = new JsonConverter();
			String requestbody = "";
			try {
				request.UserCode = MyManager.AccountManager.UserCode;
				request.WithAllBranch = false;

				requestbody = jsonConverter.toJson(request);
			} 
			
			catch (Exception e1) 
			{
				e1.printStackTrace();
			}
			ParameterBuilder.add("Request", StringEncoder
					.encode(requestbody), pair);
			return pair;
		}
		
		/**
		 * Replaces InitResponse with the parsed object. A parse exception resets it to an empty
		 * response, so callers never see a half-filled one.
		 */
		public String onResponseReceived(String response) {

			try {
				JsonConverter converter = new JsonConverter();
				
				InitResponse = converter.fromJson(response,InitServicesDashboardResponse.class);

				if(InitResponse != null)
					return InitResponse.Message;
				else
					return "An error occurred in server response";					
				
			} catch (Exception ex) {
				ex.printStackTrace();
				InitResponse = new InitServicesDashboardResponse();
				return "An error occurred in server response";
			}
		}
	}
	
	/**
	 * Fetches the per-status counts for ReqBranchCode, ReqZoneCode and ServicesManager.ServiceType
	 * and puts them into the labels.
	 */
	public class DashboardDetailsSyncTask extends MyAsyncTask<Void, Void, String> {

	    Entry<String, String> itemBranch;
	    
		@Override
		public void onPreExecute() {
			
				if (itemBranch != null)
				{
					itemBranch = (Entry<String, String>) spnBranch.getSelectedItem();
		               
		            BranchName = itemBranch.getValue();
				}
		               
               // Publishes the requested filter, rather than the spinner values, so a listing
               // opened from these counts uses the same branch and zone the counts came from.
               ServicesManager.BranchCode = ReqBranchCode;
       			ServicesManager.ZoneCode = ReqZoneCode;
       			
       			ServicesManager.BranchName = BranchName;

				StartSync();
				
				// Resets the counts to a fresh empty response before the request, so a failed call
				// never leaves the previous numbers in the field.
				ViewDashDetailsResponse = new ViewServiceDashboardDetailsResponse();
		}
		@Override
		public String doInBackground(Void params) {
		
			String response = WebServiceHandler.MakeServiceCall("ViewServiceDashboardDetails", this
					.GetParametersForViewLive(), "https://service-host.example/Service/BusinessService.asmx",
					objActivity);
			ScreenUtility.Log("Response", response);
			
			String output = "";
			if (response == null) {
				output = "Connection to Server could not be established\nTry again";	
			}
			else {
				output = this.onResponseReceived(response);
			}
		
			return output;
		}
		
		
		@Override
		public void onPostExecute(String result) {
				
				EndSync();
				
				// Labels are refreshed for any result except the connection-failure text; a parse
				// error still writes the empty response's fields.
				if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
					onDashDetailsReceived();
				}

				// Any non-empty result is shown as a short toast, including a message sent by the
				// server on success.
				IsInit = false;
				if (result != null && !result.isEmpty()) {
					ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
				}
		}

		@Override
		public void onBackgroundError(Exception ex)
		{
				ex.printStackTrace();
		}
		
		/**
		 * Builds the details request from the user, the requested branch and zone and the current
		 * service type, JSON-serializes it and sends it encoded under "Request".
		 */
		public List<BasicNameValuePair> GetParametersForViewLive() {

			List<BasicNameValuePair> pair = new ArrayList<BasicNameValuePair>();

			ViewServiceDashboardDetailsRequest request = new ViewServiceDashboardDetailsRequest();
			
			JsonConverter jsonConverter = new JsonConverter();
			String requestbody = "";
			try {
				request.UserCode = MyManager.AccountManager.UserCode;
				request.BranchCode = ReqBranchCode;
				request.ZoneCode = ReqZoneCode;
				request.ServiceType = ServicesManager.ServiceType;

				requestbody = jsonConverter.toJson(request);
			} 
			
			catch (Exception e1) 
			{
				e1.printStackTrace();
			}
			ParameterBuilder.add("Request", StringEncoder
					.encode(requestbody), pair);
			return pair;
		}
		
		/**
		 * Same parsing rules as the init task: a parse exception replaces the field with an empty
		 * response and returns the generic error text.
		 */
		public String onResponseReceived(String response) {

			try {
				JsonConverter converter = new JsonConverter();
				
				ViewDashDetailsResponse = converter.fromJson(response,ViewServiceDashboardDetailsResponse.class);

				if(ViewDashDetailsResponse != null)
					return ViewDashDetailsResponse.Message;
				else
					return "An error occurred in server response";					
				
			} catch (Exception ex) {
				ex.printStackTrace();
				ViewDashDetailsResponse = new ViewServiceDashboardDetailsResponse();
				return "An error occurred in server response";
			}
		}
	}
	
	/**
	 * Branch binding must come before zone binding, since GenerateZoneSpinner filters by the
	 * BranchCode that BindBranch selected, and only then are the counts fetched. An exception at
	 * any step is printed and skips the remaining steps.
	 */
	public void onInitDashReceived()
	{
		try {
			
			BindBranch();
			BindZone();
			
			SyncData();

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
    //response from the server
	public void onDashDetailsReceived()
	{
		// Writes each count as the server's string without formatting. A null response shows an
		// error dialog and leaves the previous label text in place.
		try 
		{
			if (ViewDashDetailsResponse == null) {
				ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", this, null);
			}
			else {

				lblServiceDue.setText(ViewDashDetailsResponse.ServiceDue);
				lblPastServiceDue.setText(ViewDashDetailsResponse.PastServiceDue);
				// The accepted and active labels combine two server fields, shown as for example
				// "3 + 1".
				lblSerAccept.setText(ViewDashDetailsResponse.AcceptedBySE + " + " +ViewDashDetailsResponse.AcceptedBySV); 
				lblActiveSE.setText(ViewDashDetailsResponse.ActiveSE + " + " +ViewDashDetailsResponse.ActiveSV);
				lblNotAssign.setText(ViewDashDetailsResponse.Queued);
				lblNotAccepted.setText(ViewDashDetailsResponse.NotAccepted);
				lblOpen.setText(ViewDashDetailsResponse.Opened);
				lblPendingCount.setText(ViewDashDetailsResponse.Pending);
				lblPendingWithMemoCount.setText(ViewDashDetailsResponse.PendingWithMemo);
				lblQC.setText(ViewDashDetailsResponse.QC);
				lblComplated.setText(ViewDashDetailsResponse.Completed);
				lblCompletedWithMemo.setText(ViewDashDetailsResponse.CompletedwithMEMO);
				lblClosed.setText(ViewDashDetailsResponse.Closed);
				lblCancelled.setText(ViewDashDetailsResponse.Cancelled);
			}

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	 /**
	  * Highlights menu entry 3 and refreshes the counts each time the screen comes to the
	  * foreground, such as on return from the listing. On first start this runs before the init
	  * task has finished, using the Req codes copied in onCreate.
	  */
	 @Override
	    public void onResume() {
			super.onResume();
			
			SelectMenuItem(3);
			
			SyncData();
		}
}
