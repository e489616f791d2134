/*
 * Lists the project sites of a branch, narrowed by a quick-search text, and passes a lift
 * selection made on a child screen back to its own caller. onCreate reads the branch, zone,
 * department, tab mode and other extras and binds an empty one-column list; it starts no request
 * itself. A search of at least three characters goes through ApplyFilter, which stores the filter
 * and calls SyncData. SyncData starts ProjectSiteListSyncTask, which posts to
 * "ViewMeetingSiteListing", and the parsed ListSiteResponse fills Collection on the UI thread.
 * StartSync and EndSync swap the loading and content panels around each request.
 */
package com.alvivex.business.screen.site;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.site.ProjectSiteListingAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.site.ProjectListSiteRequest;
import com.alvivex.business.response.site.ProjectListSiteResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import shared.RequestUtils;
import views.RecyclerViewSetup;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class ProjectSiteListScreen extends MenuScreen implements View.OnClickListener {

	EditText txtQuickSearch;
	ImageView btnQuickSearch, btnQuickClear;
	RecyclerView recycleView_project_site;
	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;
	/**
	 * Each is filled from the intent extra of the same name when present, otherwise it stays null.
	 */
	public String ZoneCode, DepartmentCode, Mode;
	ProjectSiteListingAdapter adapter;
	TextView txtName;
	public String MeetingGroupCode, TabMode, BranchCode, BranchName;
	/**
	 * Reset in onPreExecute, replaced by the parsed reply in the background, and read by
	 * onSiteReceived on the UI thread.
	 */
	ProjectListSiteResponse ListSiteResponse;
	public List<ProjectSiteList> Collection;
	Activity objActivity;

	/**
	 * Filter is the text sent to the server, CurrentFilter is a label built from it, and
	 * CurrFilterColumn is the mode the search button passes to ApplyFilter.
	 */
	String Filter, CurrentFilter, CurrFilterColumn;
	/**
	 * The request code onActivityResult matches before forwarding a child's result.
	 */
	public final int REQUEST_LIFT=5;

	/*
	 * Activity Constructor
	 */
	public ProjectSiteListScreen() {
		Collection = new ArrayList<ProjectSiteList>();
		Filter = "";
		CurrentFilter = "";
		CurrFilterColumn = "Quick";
	}

	/*
	 * Set Adapter On RecyclerView
	 */
	private void setAdapter() {
		adapter = new ProjectSiteListingAdapter(this, Collection);
		// One item per row, in a vertical list.
		StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
		recycleView_project_site.setLayoutManager(manager);
		recycleView_project_site.setAdapter(adapter);
	}

	public void AddOnClickListner() {
		txtQuickSearch = (EditText) findViewById(R.id.txtQuickSearch);
		btnQuickSearch = (ImageView) findViewById(R.id.btnQuickSearch);
		btnQuickClear = (ImageView) findViewById(R.id.btnQuickClear);
		recycleView_project_site = findViewById(R.id.recycleView_project_site);
		RecyclerViewSetup.apply(recycleView_project_site, RecyclerView.VERTICAL);
		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
		txtName = (TextView) findViewById(R.id.txtName);
		btnQuickSearch.setOnClickListener(this);
		btnQuickClear.setOnClickListener(this);
	}

	/*
	 * Change Visibility Controls
	 */
	public void EndSync() {
		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/*
	 * Change Visibility Controls
	 */
	public void StartSync() {
		try {
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/*
	 * Starts a new sync with the server
	 */
	public void SyncData(final String Sender) {
		ScreenUtility.Log("Sync", Sender);
		new ProjectSiteListSyncTask().execute();
	}

	/*
	 * Activity Call Back Methods
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_LIFT) {
			if (resultCode == 1) {
				// The child's Intent is passed on unchanged with the same code, so its lift
				// selection reaches this screen's caller; any other code or request leaves the
				// screen open.
				setResult(resultCode, data);
				finish();
			}
		}
	}


	/**
	 * Mode "-1" only re-enables the list. An empty mode clears the filter and reloads unfiltered.
	 * "Quick" stores Value1 as the filter. Any other mode keeps the previous filter but still
	 * reloads. For example, ("Quick", "pump", "") sets Filter to "pump" and sends it.
	 */
	public void ApplyFilter(String Mode, String Value1, String Value2) {
		// Re-enables the list that onFilterButtonClick disabled.
		recycleView_project_site.setEnabled(true);
		if (Mode.equalsIgnoreCase("-1")) {
		} else {
			if (Mode.isEmpty()) {
				Filter = "";
				CurrentFilter = "";
			} else if (Mode.equalsIgnoreCase("Quick")) {
				Filter = Value1;
				CurrentFilter = RequestUtils.concat("Quick Search : ", Value1);
			}
			SyncData("Apply Filter");
		}
	}

	public void onFilterButtonClick() {
		recycleView_project_site.setEnabled(false);
	}

	public void onClearSearch() {
		txtQuickSearch.setText("");
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.btnQuickSearch) {
			// Length is checked before trimming, so "  ab" passes the three-character rule but
			// "ab" is sent.
			if (txtQuickSearch.getText().length() < 3) {
				txtQuickSearch
						.setError(HtmlCompat.fromHtml("<font color='white'>Minimum write 3 character!</font>"));
				txtQuickSearch.setFocusableInTouchMode(true);
				txtQuickSearch.requestFocus();
			} else {
				onFilterButtonClick();
				ApplyFilter(CurrFilterColumn, txtQuickSearch.getText().toString().trim(), "");
				ScreenUtility.hideSoftKeyboard(this, txtQuickSearch);
			}
		} else if (id == R.id.btnQuickClear) {
			// Only the text field is emptied; Filter and the shown list stay until the next
			// search.
			txtQuickSearch.setText("");
			ScreenUtility.hideSoftKeyboard(this, txtQuickSearch);
		}
	}

	/*
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up to create views, bind data to lists,
	 * and so on. This method is passed a Bundle object containing the
	 * activity's previous state, if that state was captured.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayoutInflater().inflate(R.layout.activity_project_site_list, FrameContainer);
		{
			/*
			 * Common Settings for All Activities
			 */
			objActivity = this;
			/*
			 * Add click event on buttons
			 */
			AddOnClickListner();
			/*
			 * Show Back Navigation Button on Title
			 */
			showUpButton();
			if(getIntent().getStringExtra("BranchCode") != null){
				BranchCode = getIntent().getStringExtra("BranchCode");
			}
			if(getIntent().getStringExtra("BranchName") != null){
				BranchName = getIntent().getStringExtra("BranchName");
			}
			if(getIntent().getStringExtra("TabMode") != null){
				TabMode = getIntent().getStringExtra("TabMode");
			}
			if(getIntent().getStringExtra("DepartmentCode") != null){
				DepartmentCode = getIntent().getStringExtra("DepartmentCode");
			}
			if(getIntent().getStringExtra("ZoneCode") != null){
				ZoneCode = getIntent().getStringExtra("ZoneCode");
			}
			if(getIntent().getStringExtra("Mode") != null){
				Mode = getIntent().getStringExtra("Mode");
			}
			if(getIntent().getStringExtra("MeetingGroupCode") != null){
				MeetingGroupCode = getIntent().getStringExtra("MeetingGroupCode");
			}
			/*
			 * Set Data On Controls
			 */
			txtName.setText(BranchName);
		// Binds the still-empty Collection; sites appear only after a search returns.
		setAdapter();
		}
	}

	/*
	 * Called On Screen Appears
	 */
	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(4.1);
		mTitle.setText("Project Site Listing");
	}

	/*
	 * Show Response In Your Screen
	 */
	public void onSiteReceived() {
		try {
			// Detached first, and a new adapter is attached only for a non-empty list, so an error
			// or empty reply leaves the list blank.
			recycleView_project_site.setAdapter(null);
			if(ListSiteResponse==null || ListSiteResponse.List==null){
				ScreenUtility.ShowAuthErrorWithOK(
						"An error occurred while processing server response",
						this);
			}else{
				// A message from the server means failure; the list is skipped and onPostExecute
				// toasts the message.
				if(ListSiteResponse.Message == null || ListSiteResponse.Message.isEmpty()){
					if(ListSiteResponse.List.size()>0){
						Collection.clear();
						Collection.addAll(ListSiteResponse.List);
						setAdapter();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/*
		Used to SynchronizeService
	 */
	public class ProjectSiteListSyncTask extends MyAsyncTask<Void, Void, String> {

		/**
		 * Sends the user code, branch, filter, zone and department, with TabMode as the selection
		 * mode, as JSON plus its Base64 form; a serialization error leaves the JSON "".
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {

			ArrayList<BasicNameValuePair> nvp = new ArrayList<BasicNameValuePair>();
			ProjectListSiteRequest request = new ProjectListSiteRequest();
			JsonConverter ser = new JsonConverter();
			String Json = "";
			try {
				request.UserCode = MyManager.AccountManager.UserCode;
				request.BranchCode = BranchCode;
				request.Filter = Filter;
				request.ZoneCode = ZoneCode;
				request.DepartmentCode = DepartmentCode;
				request.SelectionMode = TabMode;
				Json = ser.toJson(request);
			} catch (Exception e) {
				e.printStackTrace();
			}
			RequestUtils.addRequestPairs(Json, "Json", "Request", ModeDispatcher.encodeBase64AndLog(Json,"value"), nvp);
			return nvp;
		}

		@Override
		public void onPreExecute() {
			StartSync();
			// The response is non-null before the background step begins.
			ListSiteResponse = new ProjectListSiteResponse();
		}

		@Override
		public String doInBackground(Void params) {
			String Json = WebServiceHandler.MakeServiceCall("ViewMeetingSiteListing",
					GetParametersForNotiList(),
					"https://services.example/AppService/MobileService.asmx",
					objActivity);
			ScreenUtility.Log("Response", Json);
			// A null reply means no connection; onPostExecute checks for this exact text.
			if (Json == null) {
				return "Connection to Server could not be established\nTry again";
			}
			return onResponseReceived(Json);
		}

		/**
		 * Returns the reply's Message, which is null or empty on success, or the generic text
		 * otherwise. An Exception also resets ListSiteResponse with that text, while other
		 * Throwables leave it as it was.
		 */
		public String onResponseReceived(String json) {
			try {
				JsonConverter ser = new JsonConverter();
				ListSiteResponse = ser.fromJson(json, ProjectListSiteResponse.class);
				if (ListSiteResponse != null) {
					return ListSiteResponse.Message;
				} else
					return "An error occurred in server response";
			} catch (Exception e) {

				e.printStackTrace();
				ListSiteResponse = new ProjectListSiteResponse();
				ListSiteResponse.Message = "An error occurred in server response";
			} catch (Throwable e) {
				// Errors fall through to the generic message
			}
			return "An error occurred in server response";
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			// A connection failure keeps the current list; any other result, including null, is
			// rendered, and any non-empty result is toasted.
			if (result == null || !result.equals("Connection to Server could not be established\nTry again"))
				onSiteReceived();

			if (result != null && !result.isEmpty())
				ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);

		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

	}
}
