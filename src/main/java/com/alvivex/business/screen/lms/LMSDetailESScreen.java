/*
 * Displays the status, detail list and fault list of one lift, fetched from a web service and
 * refreshed on a timer. onCreate binds the views, reads the lift and group extras and starts a
 * first sync. LiftESDetailSyncTask sends a JSON request carrying the user and lift codes, parses
 * the reply into the shared DetailResponse field and hands it to onViewLiftReceived on the UI
 * thread. A valid reply is drawn by ViewRecords and schedules the next sync through the LoadData
 * runnable on a main-looper Handler, so polling continues only while replies keep succeeding.
 * Three tabs, tracked by DetailsTabNo, switch which panel is visible.
 */
package com.alvivex.business.screen.lms;

import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.graphics.ModeDispatcher;
import params.ParameterBuilder;
import views.ViewHelper;

import com.alvivex.business.R;
import com.alvivex.business.adapter.lms.LMS_ES_DetailsAdapter;
import com.alvivex.business.adapter.lms.LMS_ES_FaultsAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.lms.LiftDetailStatus;
import com.alvivex.business.json.lms.LiftDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.lms.LiftDetailsRequest;
import com.alvivex.business.response.lms.LiftDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener, so onClick dispatches on view id for every control wired
 * in registerForListener.
 */
public class LMSDetailESScreen extends MenuScreen implements View.OnClickListener {

	Activity objActivity;

	RelativeLayout lyrLoadingMain;

	private LinearLayout tabStatusDetails_ES;

	private LinearLayout tabDetails_ES;
	private LinearLayout tabFaults_ES;

	/**
	 * Selected tab: 1 is status, 2 is details, 3 is faults; onClick sets it and SetupTabs reads
	 * it.
	 */
	private int DetailsTabNo = 1;
	

	private ImageView imgArrowUP_ES, imgArrowDN_ES;

	private RecyclerView recyclerLiftFault_ES;
	private RecyclerView recyclerLiftDeatils_ES;
	private LMS_ES_FaultsAdapter adapterLiftFault;
	private LMS_ES_DetailsAdapter adapterLiftDetails;
	
	/**
	 * These empty lists give the recycler views adapters before the first reply; ViewRecords then
	 * replaces both adapters with the response's lists, and these lists are not used again.
	 */
	private List<LiftDetails> CollectionLiftFault = new ArrayList<LiftDetails>();
	private List<LiftDetails> CollectionLiftDeatils = new ArrayList<LiftDetails>();
	
	private TextView txtAlarmCountEText;
	LinearLayout lyrEsAlarm;

	private LinearLayout llStatusDetail_ES;
	private LinearLayout llDetails_ES;
	private LinearLayout llFault_ES;
	
	private LinearLayout btnRefresh;
	private LinearLayout lyrFrameDetails;
	
	private TextView txtDateTime_ES;
	private TextView txtProfile_code_ES;
	private TextView txtRegisterCall_ES;
	
	private ImageView imgLift_LMSDetail_ES;
	private ImageView imgGPS_LMSDetail_ES;
	private ImageView imgMode_LMSDetail_ES;
	
	String LiftCode, GroupAlias, GroupCode, LiftAlias;
	String ProfileCode;

	/**
	 * Bound to the main looper, so LoadData and the SyncData call inside it run on the UI thread.
	 */
	Handler TheHandler = new Handler(Looper.getMainLooper());

	/**
	 * True only until the first task's onPreExecute, so the full-screen loading overlay appears
	 * just for the initial load while timer and refresh syncs update in place.
	 */
	boolean init = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getLayoutInflater().inflate(R.layout.activity_lmsdetail_es, FrameContainer);
		showUpButton();
		
		objActivity = this;
		initUIControls();
		registerForListener();

		// Each extra overwrites its field only when present; absent extras leave the field null.
		// Of these fields, only LiftCode is read again here, when the request is built.
		if (getIntent().getStringExtra("LiftCode") != null)
			LiftCode = getIntent().getStringExtra("LiftCode");

		if (getIntent().getStringExtra("ProfileCode") != null)
			ProfileCode = getIntent().getStringExtra("ProfileCode");

		if (getIntent().getStringExtra("LiftAlias") != null)
			LiftAlias = getIntent().getStringExtra("LiftAlias");

		if (getIntent().getStringExtra("GroupCode") != null)
			GroupCode = getIntent().getStringExtra("GroupCode");

		if (getIntent().getStringExtra("GroupAlias") != null)
			GroupAlias = getIntent().getStringExtra("GroupAlias");

		// The adapters are attached before SyncData so both lists are valid, though empty, while
		// the first request runs.
		setAdapterFault();
		setAdapterDetails();

		DetailsTabNo = 1;

		SetupTabs();

		SyncData();
	}

	/**
	 * Resets all three tab backgrounds, then highlights the one for DetailsTabNo and shows only
	 * its panel. Example: tapping Faults sets 3, so tabFaults_ES turns white and only llFault_ES
	 * stays visible. A value outside 1 to 3 leaves every tab unhighlighted and the panel
	 * visibility unchanged.
	 */
	private void SetupTabs() {

		tabStatusDetails_ES.setBackgroundColor(objActivity.getColor(R.color.tab_color));
		tabDetails_ES.setBackgroundColor(objActivity.getColor(R.color.tab_color));
		tabFaults_ES.setBackgroundColor(objActivity.getColor(R.color.tab_color));

		if (DetailsTabNo == 1)
		{
			tabStatusDetails_ES.setBackgroundColor(objActivity.getColor(R.color.white));
			llStatusDetail_ES.setVisibility(View.VISIBLE);
			llDetails_ES.setVisibility(View.GONE);
			llFault_ES.setVisibility(View.GONE);
		}
		else if (DetailsTabNo == 2)
		{
			tabDetails_ES.setBackgroundColor(objActivity.getColor(R.color.white));
			llStatusDetail_ES.setVisibility(View.GONE);
			llDetails_ES.setVisibility(View.VISIBLE);
			llFault_ES.setVisibility(View.GONE);
		}

		else if (DetailsTabNo == 3)
		{
			tabFaults_ES.setBackgroundColor(objActivity.getColor(R.color.white));
			llStatusDetail_ES.setVisibility(View.GONE);
			llDetails_ES.setVisibility(View.GONE);
			llFault_ES.setVisibility(View.VISIBLE);
		}
	}

	private void initUIControls() {

		lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
		btnRefresh = findViewById(R.id.btnRefresh);
		lyrFrameDetails = findViewById(R.id.lyrFrameDetails);

		tabDetails_ES = findViewById(R.id.tabDetails_ES);
		tabStatusDetails_ES = findViewById(R.id.tabStatusDetails_ES);
		tabFaults_ES = findViewById(R.id.tabFaults_ES);

		llStatusDetail_ES = findViewById(R.id.llStatusDetail_ES);
		llDetails_ES = findViewById(R.id.llDetails_ES);
		llFault_ES = findViewById(R.id.llFault_ES);

		txtDateTime_ES = findViewById(R.id.txtDateTime_ES);
		txtProfile_code_ES = findViewById(R.id.txtProfile_code_ES);
		txtRegisterCall_ES = findViewById(R.id.txtRegisterCall_ES);
		
		imgLift_LMSDetail_ES = findViewById(R.id.imgLift_LMSDetail_ES);
		imgGPS_LMSDetail_ES = findViewById(R.id.imgGPS_LMSDetail_ES);
		imgMode_LMSDetail_ES = findViewById(R.id.imgMode_LMSDetail_ES);
		
		imgArrowUP_ES = findViewById(R.id.imgArrowUP_ES);
		imgArrowDN_ES = findViewById(R.id.imgArrowDN_ES);

		recyclerLiftFault_ES = findViewById(R.id.recyclerLiftFault_ES);
		recyclerLiftDeatils_ES = findViewById(R.id.recyclerLiftDeatils_ES);
		
		txtAlarmCountEText = findViewById(R.id.txtAlarmCountEText);
		lyrEsAlarm = findViewById(R.id.lyrEsAlarm);
	}

	private void registerForListener() {

		tabStatusDetails_ES.setOnClickListener(this);
		tabFaults_ES.setOnClickListener(this);
		tabDetails_ES.setOnClickListener(this);
		imgLift_LMSDetail_ES.setOnClickListener(this);
		imgGPS_LMSDetail_ES.setOnClickListener(this);
		imgMode_LMSDetail_ES.setOnClickListener(this);
		imgArrowUP_ES.setOnClickListener(this);
		imgArrowDN_ES.setOnClickListener(this);
		btnRefresh.setOnClickListener(this);
	}

	private void setAdapterDetails() {

		recyclerLiftDeatils_ES.setNestedScrollingEnabled(false);
		recyclerLiftDeatils_ES.setHasFixedSize(false);

		adapterLiftDetails = new LMS_ES_DetailsAdapter(this, CollectionLiftDeatils);
		ViewHelper.setLinearLayoutManager(recyclerLiftDeatils_ES, RecyclerView.VERTICAL);
		recyclerLiftDeatils_ES.setAdapter(adapterLiftDetails);	
	}

	private void setAdapterFault() {

		recyclerLiftFault_ES.setNestedScrollingEnabled(false);
		recyclerLiftFault_ES.setHasFixedSize(false);

		adapterLiftFault = new LMS_ES_FaultsAdapter(this, CollectionLiftFault);
		ViewHelper.setLinearLayoutManager(recyclerLiftFault_ES, RecyclerView.VERTICAL);
		recyclerLiftFault_ES.setAdapter(adapterLiftFault);
	}

	/**
	 * Removing LoadData by reference drops any pending poll. It is called before each sync and on
	 * destroy, so at most one poll is queued.
	 */
	public void CancelTimer() {
		
		TheHandler.removeCallbacks(LoadData);
	}
	
	public void EndSync() {

		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void StartSync() {

		try {
			
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * One poll step: it clears any other queued copy of itself and starts a new sync, whose
	 * successful reply calls StartTimer to queue the next step.
	 */
	Runnable LoadData = new Runnable() { 
		  @Override 
		  public void run() {
			  
		    TheHandler.removeCallbacks(LoadData);
			SyncData();
		  } 
	};

	/**
	 * Cancelling first keeps a single pending LoadData even when StartTimer runs twice.
	 */
	public void StartTimer() {
		
		CancelTimer();
		TheHandler.postDelayed(LoadData, Configs.LOAD_DATA1_TIMER);
	}
	
	/**
	 * Creates a new task instance each time; a refresh tap while a poll is pending cancels that
	 * poll in onPreExecute.
	 */
	public void SyncData() {
		
		(new LiftESDetailSyncTask()).execute();		
	}

	/**
	 * Written on the UI thread in onPreExecute and on the background thread in onResponseReceived,
	 * then read by onViewLiftReceived and ViewRecords after onPostExecute.
	 */
	LiftDetailsResponse DetailResponse;

	/**
	 * Needs a parsed response whose LiftStatusESList is set, which onViewLiftReceived checks
	 * before calling this method.
	 */
	public void ViewRecords() {

		LiftDetailStatus model = DetailResponse.LiftStatusESList;

		txtDateTime_ES.setText(model.AcqDateTimeText);
		txtRegisterCall_ES.setText(model.TotalCalls);

		ViewHelper.setProfileHeader(txtProfile_code_ES, DetailResponse.Header,
				new StringBuilder().append(model.LiftCode).append(""));

		//Door status
		
		if(model.Door1.equalsIgnoreCase("STOP"))
			imgLift_LMSDetail_ES.setImageResource(R.drawable.esc_stop);		
		else if(model.Door1.equalsIgnoreCase("UP"))
			imgLift_LMSDetail_ES.setImageResource(R.drawable.esc_up);		
		else if(model.Door1.equalsIgnoreCase("DN"))
			imgLift_LMSDetail_ES.setImageResource(R.drawable.esc_down);		
		 else
			imgLift_LMSDetail_ES.setImageResource(R.drawable.esc_undefined);		

		// For both arrows, only "G" and an empty string change the image; any other value keeps
		// the image from the previous refresh.
		if(model.UpArrow.equalsIgnoreCase("G"))
			imgArrowUP_ES.setImageResource(R.drawable.up_green);
		else if(model.UpArrow.equalsIgnoreCase(""))
			imgArrowUP_ES.setImageResource(R.drawable.up_grey);

		if(model.DownArrow.equalsIgnoreCase("G"))
			imgArrowDN_ES.setImageResource(R.drawable.down_green);
		else if(model.DownArrow.equalsIgnoreCase(""))
			imgArrowDN_ES.setImageResource(R.drawable.down_grey);

		// Matches ignore case; any status not listed here shows the in-use icon.
		if(model.LiftStatus.equalsIgnoreCase("Undefined"))
			imgMode_LMSDetail_ES.setImageResource(R.drawable.idle);
		else if(model.LiftStatus.equalsIgnoreCase("Not Working"))
			imgMode_LMSDetail_ES.setImageResource(R.drawable.not_working);
		else if(model.LiftStatus.equalsIgnoreCase("In Fault"))
			imgMode_LMSDetail_ES.setImageResource(R.drawable.in_fault);
		else if(model.LiftStatus.equalsIgnoreCase("Under Inspection"))
			imgMode_LMSDetail_ES.setImageResource(R.drawable.maintenance);
		else if(model.LiftStatus.equalsIgnoreCase("Inactive"))
			imgMode_LMSDetail_ES.setImageResource(R.drawable.inactive);
		else
			imgMode_LMSDetail_ES.setImageResource(R.drawable.in_use);


		// Signal values not listed here fall through to the last icon.
		if(model.Signal.equalsIgnoreCase("BEST"))
			imgGPS_LMSDetail_ES.setImageResource(R.drawable.signal1);
		else if(model.Signal.equalsIgnoreCase("GOOD"))
			imgGPS_LMSDetail_ES.setImageResource(R.drawable.signal2);
		else if(model.Signal.equalsIgnoreCase("AVERAGE"))
			imgGPS_LMSDetail_ES.setImageResource(R.drawable.signal3);
		else if(model.Signal.equalsIgnoreCase("POOR"))
			imgGPS_LMSDetail_ES.setImageResource(R.drawable.signal4);
		else if(model.Signal.equalsIgnoreCase("TCP"))
			imgGPS_LMSDetail_ES.setImageResource(R.drawable.tcp);
		else
			imgGPS_LMSDetail_ES.setImageResource(R.drawable.signal5);

		// New adapters on each refresh replace the previous ones, so the lists show exactly the
		// latest reply.
		adapterLiftDetails = new LMS_ES_DetailsAdapter(this, DetailResponse.LiftDetailsESList);
		recyclerLiftDeatils_ES.setAdapter(adapterLiftDetails);

		adapterLiftFault = new LMS_ES_FaultsAdapter(this, DetailResponse.LiftFaultESList);
		recyclerLiftFault_ES.setAdapter(adapterLiftFault);

		// An empty count hides the alarm badge with INVISIBLE, which keeps its layout space so the
		// neighbouring views do not shift.
		txtAlarmCountEText.setText(model.AlarmCount);
		if(model.AlarmCount.isEmpty())
			lyrEsAlarm.setVisibility(View.INVISIBLE);
		else
			lyrEsAlarm.setVisibility(View.VISIBLE);

		// Re-applies the panels for DetailsTabNo, overriding the status-panel default set in
		// onViewLiftReceived, so the chosen tab survives each poll.
		SetupTabs();
	}

	/**
	 * Only tab and refresh ids have branches; the image clicks wired in registerForListener reach
	 * this method and match none of them.
	 */
	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.tabStatusDetails_ES) {

			DetailsTabNo = 1;
			SetupTabs();
		} else if (v.getId() == R.id.tabDetails_ES) {

			DetailsTabNo = 2;
			SetupTabs();
		} else if (v.getId() == R.id.tabFaults_ES) {

			DetailsTabNo = 3;
			SetupTabs();
		}
		else if (v.getId() == R.id.btnRefresh) {

			SyncData();
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		// Menu selection, title and icon are re-applied after the superclass's onResume on every
		// resume.
		SelectMenuItem(7.0);

		mTitle.setText("Lift Details");
		toolbar_icon.setImageResource(R.drawable.lead_detail);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Stops polling so LoadData cannot start a sync for a destroyed screen.
		CancelTimer();
	}

	public void onViewLiftReceived() {

		// A null response here means the deserializer returned null; one without the status block
		// failed to parse or carries only a message. Then the error dialog is shown and polling is
		// not restarted.
		if (DetailResponse == null || DetailResponse.LiftStatusESList == null) {
	        
        	ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
        }
		else {

			// Shows the status panel first; SetupTabs at the end of ViewRecords then restores
			// whichever tab is selected.
			llStatusDetail_ES.setVisibility(View.VISIBLE);
			llDetails_ES.setVisibility(View.GONE);
			llFault_ES.setVisibility(View.GONE);
			
			ViewRecords();
			// The next poll is scheduled only after a valid reply. The error path leaves the timer
			// cancelled, so polling stops until refresh is tapped.
			StartTimer();
		}
	}

	public class LiftESDetailSyncTask extends MyAsyncTask<Void, Void, String> {

		@Override
		public void onPreExecute() {

			if (init) StartSync();
			
			init = false;
			
			// A fresh empty response replaces the previous one, so a failed reply never shows
			// stale data, and its null status block routes to the error dialog.
			DetailResponse = new LiftDetailsResponse();
			
			// Cancels a pending poll so a refresh tap does not queue a second sync behind this
			// one.
			CancelTimer();
			
			btnRefresh.setVisibility(View.VISIBLE);
		}

		@Override
		public String doInBackground(Void params) {

			String SOAP_ACTION = "ViewLiftDetails";
			String URL = "https://lifts.example/Service/BusinessService.asmx";

			List<BasicNameValuePair> parameterList = GetParametersForNotiList();

			String response = WebServiceHandler.MakeServiceCall(SOAP_ACTION,
					parameterList, URL, objActivity);
			
			ScreenUtility.Log("Response",response);

			// A null reply means no connection; onPostExecute compares this exact text to skip
			// rendering.
			if (response == null) {

				return "Connection to Server could not be established\nTry again";
			} else {

				return onResponseReceived(response);
			}
		}

		/**
		 * Builds the request from UserCode and LiftCode serialized to JSON, then passes that JSON
		 * and its Base64 form to ParameterBuilder. If serializing throws, jsonData stays empty and
		 * that empty string is passed on.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {

			List<BasicNameValuePair> paramValues = new ArrayList<BasicNameValuePair>();

			// Generate the request json

			LiftDetailsRequest model = new LiftDetailsRequest();

			JsonConverter serializer = new JsonConverter();
			String jsonData = "";

			try {

				model.UserCode = MyManager.AccountManager.UserCode;
				model.LiftCode = LiftCode;

				jsonData = serializer.toJson(model);

			} catch (Exception e) {

				e.printStackTrace();
			}

			ParameterBuilder.concatToBuilder(jsonData, "Json", "Request",
					ModeDispatcher.encodeBase64AndLog(jsonData, "value"), paramValues);

			return paramValues;
		}

		/**
		 * Returns the server's Message for the toast, or a fixed error text. A null parse leaves
		 * DetailResponse null; a thrown parse error replaces it with an empty response carrying
		 * the error text. Both cases lead onViewLiftReceived to its error dialog.
		 */
		public String onResponseReceived(String jsonData) {

			try {

				JsonConverter deserializer = new JsonConverter();

				try {

					DetailResponse = deserializer.fromJson(jsonData,
							LiftDetailsResponse.class);

					if (DetailResponse != null) {

						return DetailResponse.Message;
					} else
						return "An error occurred in server response";
				} catch (Exception e) {

					e.printStackTrace();

					DetailResponse = new LiftDetailsResponse();
					DetailResponse.Message = "An error occurred in server response";
					return DetailResponse.Message;
				}
			} catch (Throwable e) { return "An error occurred in server response"; }
		}

		@Override
		public void onPostExecute(String result) {

			// The activity may finish while the request runs; in that case its views are not
			// touched.
			if (LMSDetailESScreen.this.isDestroyed())
				return;
			EndSync();
			
			// A connection failure skips rendering and only shows the toast; every other result,
			// including parse errors, goes through onViewLiftReceived.
			if (result != null
					&& result.equals("Connection to Server could not be established\nTry again")) {
	
			} else {

				onViewLiftReceived();
			}
	
			// A null or empty Message shows no toast, so a normal reply is silent.
			if (result != null && !result.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
			}
		}
	}
}
