/*
 * Lets the user pick lifts from one project site and save an event alert for them. onCreate reads
 * the site from the intent, binds the views, attaches an empty adapter and starts
 * LiftListingSyncTask, whose parsed reply fills Collection through onLiftReceived. Pressing Next
 * copies the ContractIDs of the selected lifts into ProjectSiteCode and opens the details popup.
 * Save checks that exactly one of date or days is given, then SaveSyncTask posts those codes with
 * the remarks and returns to the alert listing after the user confirms the server message. Both
 * tasks toggle the loading overlay through StartSync and EndSync.
 */
package com.alvivex.business.screen.EventAlert;

import params.RequestParamBuilder;

import app.graphics.ModeDispatcher;

import L.UiHelper;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.eventalert.EventAlertLiftListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.lead.LiftContract;
import com.alvivex.business.request.eventalert.EventAlertProjectSiteListingRequest;
import com.alvivex.business.request.eventalert.SaveEventAlertRequest;
import com.alvivex.business.response.eventalert.EventAlertLiftListingResponse;
import com.alvivex.business.response.eventalert.SaveEventAlertResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class EventLiftListingActivity extends MenuScreen implements View.OnClickListener {
	public String ProjectSite;
	TextView txtProjectSite;
	TextView txtChkValue;
	TextView btnNext;
	TextView btnCancel;
	Activity objActivity;
	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;
	public CheckBox chkLiftAll;
	RecyclerView recycleView_Lift_listing;
	/**
	 * Number of lifts currently marked; onChkLiftClick sets it to 0 or to the full list size, and
	 * ShowCount prints it against TotalLift.
	 */
	public int Count = 0;
	/**
	 * Taken from the size of LiftResponse.List each time ShowCount runs, not from the adapter.
	 */
	public int TotalLift = 0;
	EventAlertLiftListingAdapter adapter;
	RelativeLayout lyrEventAlertDetailsPopup;
	LinearLayout lyrMarker_Container_EventAlertDetails;
	TextView lblFilter_EventAlertDate;
	TextView btnSaveDetails;
	TextView btnCancelDetails;
	ImageView imgEventAlerDate;

	EditText txtEventAlertDays;
	EditText txtWork_done_Details;
	/**
	 * Replaced with a fresh object in onPreExecute and with the parsed reply in the background,
	 * then read on the UI thread by onLiftReceived and ShowCount.
	 */
	EventAlertLiftListingResponse LiftResponse;

	/**
	 * Backing list handed to the adapter; it is cleared and refilled only when a reply has no
	 * message and at least one lift.
	 */
	public List<LiftContract> Collection = new ArrayList<LiftContract>();
	/**
	 * Remarks, AlertDate and AlertDay are copied from the popup in onClick before SaveSyncTask
	 * starts, because the background request reads these fields rather than the views.
	 */
	String Remarks;
	String AlertDate;
	String AlertDay;
	/**
	 * ContractIDs of the selected lifts, rebuilt on every Next press and sent as ContractNoList
	 * when saving.
	 */
	List<String> ProjectSiteCode = new ArrayList<String>();

	/**
	 * Opens the clearable picker seeded with the label's current date and passes the label id, so
	 * the chosen date is written back to lblFilter_EventAlertDate through OnDateSelected.
	 */
	private void ShowDatePicker(String date) {
		com.alvivex.business.utility.DatePickerClearFragment date_picker = new com.alvivex.business.utility.DatePickerClearFragment();
		Calendar calender = Calendar.getInstance();

		// An empty label gives no date to parse, so the Calendar keeps today's date.
		if (!date.isEmpty())
			calender.setTime(com.alvivex.business.common.DateTimeUtility
					.GetDateFromPicker(date));

		Bundle args = new Bundle();
		args.putInt("year", calender.get(Calendar.YEAR));
		args.putInt("month", calender.get(Calendar.MONTH));
		args.putInt("day", calender.get(Calendar.DAY_OF_MONTH));
		args.putInt("txtId", AppResources.id.lblFilter_EventAlertDate);
		args.putString("txtType", "Edit");
		args.putBoolean("IsFutureOnlyTomorrow", true);

		date_picker.setCallBack(OnDateSelected);
		args.putString("Title", "Next Followup Date");
		date_picker.setArguments(args);
		date_picker.show(this.getSupportFragmentManager(), "Date Picker");
	}

	/**
	 * Expects date as day/month/year separated by slashes; for example a second field of 3 is
	 * passed as month 2, since Calendar months start at 0. The callback and title are set only
	 * when StartDate is true.
	 */
	private void ShowDatePickerEdit(String date, boolean StartDate) {
		com.alvivex.business.utility.DatePickerFragment date_picker = new com.alvivex.business.utility.DatePickerFragment();
		String[] vStrings = date.split("\\/");
		Bundle args = new Bundle();
		args.putInt("year", Integer.parseInt(vStrings[2]));
		args.putInt("month", Integer.parseInt(vStrings[1]) - 1);
		args.putInt("day", Integer.parseInt(vStrings[0]));
		args.putBoolean("AllowFuture", true);
		if (StartDate) {
			date_picker.setCallBack(OnFromDateSelectedEdit);
			args.putString("Title", "From Date");
		}
		date_picker.setArguments(args);
		date_picker.show(this.getSupportFragmentManager(), "Date Picker");
	}

	/**
	 * Forwards to applyFromDate, which writes the picked date into the same alert date label.
	 */
	DatePickerDialog.OnDateSetListener OnFromDateSelectedEdit = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
							  int dayOfMonth) {
			applyFromDate(view, year, monthOfYear, dayOfMonth);
		}
	};
	DatePickerDialog.OnDateSetListener OnDateSelected = new DatePickerDialog.OnDateSetListener() {

		// called when a date is picked in the dialog
		@Override
		public void onDateSet(DatePicker view, int selectedYear,
							  int selectedMonth, int selectedDay) {
			ShowDate(selectedYear, selectedMonth, selectedDay,
					lblFilter_EventAlertDate);
		}
	};

	/**
	 * Starts from the current time and replaces only year, month and day, so the time of day stays
	 * the current one, then shows the result in the given label through GetFormatedDate.
	 */
	private void ShowDate(int year, int month, int day, TextView txtdate) {
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, year);
		cal.set(Calendar.MONTH, month);
		cal.set(Calendar.DAY_OF_MONTH, day);
		txtdate.setText(com.alvivex.business.common.DateTimeUtility
				.GetFormatedDate(cal.getTime()));
	}

	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(5);

		mTitle.setText("Lifts Listing");
		toolbar_icon.setImageResource(AppResources.drawable.listing_icon);

	}


	/**
	 * Routes a picked date for the given screen into applyFromDate, with the same effect as
	 * OnFromDateSelectedEdit.
	 */
	static void forwardFromDateSet(EventLiftListingActivity screen, DatePicker view, int year, int monthOfYear, int dayOfMonth) {
		screen.applyFromDate(view, year, monthOfYear, dayOfMonth);
	}

	private void applyFromDate(DatePicker view, int year, int monthOfYear,
							   int dayOfMonth) {
		showFDateEdit(year, monthOfYear, dayOfMonth);
	}

	private void showFDateEdit(int year, int monthOfYear, int dayOfMonth) {
		Calendar cal1 = Calendar.getInstance();
		cal1.set(Calendar.YEAR, year);
		cal1.set(Calendar.MONTH, monthOfYear);
		cal1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
		lblFilter_EventAlertDate.setText(com.alvivex.business.common.DateTimeUtility
				.GetFormatedDate(cal1.getTime()));
	}

	/**
	 * Binds every view used by this screen and registers this activity as their click handler; it
	 * must run before setAdapterProjectSite or any task, since those use the bound views.
	 */
	public void AddOnClickListner() {
		//Button
		btnNext = (TextView) findViewById(AppResources.id.btnNext);
		btnCancel = (TextView) findViewById(AppResources.id.btnCancel);
		//Button
		btnNext.setOnClickListener(this);
		btnCancel.setOnClickListener(this);

		//TextView
		txtChkValue = (TextView) findViewById(AppResources.id.txtChkValue);
		txtProjectSite = (TextView) findViewById(AppResources.id.txtProjectSite);

		//RelativeLayout
		lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);


		//LinearLayout
		lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);

		//CheckBox
		chkLiftAll = (CheckBox) findViewById(AppResources.id.chkLiftAll);

		//RecycleView
		recycleView_Lift_listing = (RecyclerView) findViewById(AppResources.id.recycleView_Lift_listing);
		UiHelper.setupRecyclerView(recycleView_Lift_listing, RecyclerView.VERTICAL);

		chkLiftAll.setOnClickListener(this);

		lyrEventAlertDetailsPopup = (RelativeLayout) findViewById(AppResources.id.lyrEventAlertDetailsPopup);
		lyrMarker_Container_EventAlertDetails = (LinearLayout) findViewById(AppResources.id.lyrMarker_Container_EventAlertDetails);
		lblFilter_EventAlertDate = (TextView) findViewById(AppResources.id.lblFilter_EventAlertDate);
		btnSaveDetails = (TextView) findViewById(AppResources.id.btnSaveDetails);
		btnCancelDetails = (TextView) findViewById(AppResources.id.btnCancelDetails);
		imgEventAlerDate = (ImageView) findViewById(AppResources.id.imgEventAlerDate);
		txtEventAlertDays = (EditText) findViewById(AppResources.id.txtEventAlertDays);
		txtWork_done_Details = (EditText) findViewById(AppResources.id.txtWork_done_Details);

		// A listener makes the overlay and its container clickable, so taps on them end in the
		// empty branch of onClick instead of reaching the list behind.
		lyrEventAlertDetailsPopup.setOnClickListener(this);
		lyrMarker_Container_EventAlertDetails.setOnClickListener(this);
		imgEventAlerDate.setOnClickListener(this);
		btnSaveDetails.setOnClickListener(this);
		btnCancelDetails.setOnClickListener(this);
	}

	/**
	 * Loads the lifts of ProjectSite for the current user; started from onCreate, it drives the
	 * loading overlay and ends in onLiftReceived.
	 */
	public class LiftListingSyncTask extends MyAsyncTask<Void, Void, String> {

		/**
		 * Serialises the user code from preferences and the site name into JSON; if serialising
		 * throws, json stays empty and the request is still built from it.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {

			List<BasicNameValuePair> nameValuePairs = new ArrayList<>();
			EventAlertProjectSiteListingRequest req = new EventAlertProjectSiteListingRequest();
			JsonConverter<EventAlertProjectSiteListingRequest> objJsonConverter = new JsonConverter<>();
			String json = "";
			try {
				req.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
				req.ProjectSite = ProjectSite;
				json = objJsonConverter.toJson(req);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			String encoded = ModeDispatcher.encodeBase64AndLog(json,"value");

			RequestParamBuilder.addJsonParameter(json, "Json", "Request", encoded, nameValuePairs);

			return nameValuePairs;
		}

		@Override
		public void onBackgroundError(Exception ex) {
			ex.printStackTrace();
		}

		@Override
		public void onPreExecute() {
			StartSync();
			LiftResponse = new EventAlertLiftListingResponse();

		}

		/**
		 * Returns the server's Message, which is empty on success. When parsing throws,
		 * LiftResponse is replaced by an object carrying the error text so later code still has a
		 * response; a null parse result leaves LiftResponse null and returns the same text.
		 */
		public String onResponseReceived(String result) {
			String msg = "";
			try {
				JsonConverter<EventAlertLiftListingResponse> objJsonConverter = new JsonConverter<EventAlertLiftListingResponse>();
				LiftResponse = objJsonConverter.fromJson(result,
						EventAlertLiftListingResponse.class);
				if (LiftResponse != null)
					msg = LiftResponse.Message;
				else
					msg = "An error occurred in server response";
			} catch (Exception e) {
				e.printStackTrace();
				LiftResponse = new EventAlertLiftListingResponse();
				LiftResponse.Message = "An error occurred in server response";
				msg = "An error occurred in server response";
			}
			return msg;
		}

		@Override
		public String doInBackground(Void params) {
			List<BasicNameValuePair> parameters = GetParametersForNotiList();

			String sResponse = WebServiceHandler.MakeServiceCall(
					"ViewEventAlertLiftListing",
					parameters,
					"https://lift-service.example/Service/BusinessService.asmx", objActivity
			);
			ScreenUtility.Log("Response", sResponse);
			if (sResponse == null) {
				return "Connection to Server could not be established\nTry again";
			}
			return onResponseReceived(sResponse);
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();

			// On the connection text the list is left untouched; any other result, including a
			// server message, still goes through onLiftReceived.
			if (result != null && result.equals("Connection to Server could not be established\nTry again")) {

			} else {
				onLiftReceived();
			}

			// An empty result means success with no message, so nothing is toasted.
			if (result != null && !result.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, result,
						Toast.LENGTH_SHORT);
			}

		}

	}

	/**
	 * Hides the loading overlay and shows the details frame, the reverse of StartSync; called from
	 * both tasks' onPostExecute.
	 */
	public void EndSync() {
		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View view) {

		if (view.getId() == AppResources.id.btnCancel) {
			onBackPressed();

		} else if (view.getId() == AppResources.id.lyrEventAlertDetailsPopup
				|| view.getId() == AppResources.id.lyrMarker_Container_EventAlertDetails) {
		} else if (view.getId() == AppResources.id.imgEventAlerDate) {

			ShowDatePicker(lblFilter_EventAlertDate.getText().toString());

		} else if (view.getId() == AppResources.id.btnSaveDetails) {
			// Exactly one of alert date or alert days must be filled: both empty and both filled
			// each show a toast, and only one filled, say days 7 with no date, starts the save.
			hideKeyBoard();
			if (lblFilter_EventAlertDate.getText().toString().isEmpty()
					&& RequestParamBuilder.isTextEmpty(txtEventAlertDays)) {
				ScreenUtility.ShowToast(objActivity,
						"Give Event Alert Date or Days!",
						Toast.LENGTH_LONG);
			} else if (!lblFilter_EventAlertDate.getText().toString().isEmpty()
					&& !RequestParamBuilder.isTextEmpty(txtEventAlertDays)) {
				ScreenUtility.ShowToast(objActivity,
						"Enter Event Alert Date or Days!",
						Toast.LENGTH_LONG);
			} else
			{
			Remarks = txtWork_done_Details.getText().toString();
			AlertDate=lblFilter_EventAlertDate.getText().toString();
			AlertDay=txtEventAlertDays.getText().toString();
			SaveSyncTask sync = new SaveSyncTask();
			sync.execute();
			}

		} else if (view.getId() == AppResources.id.btnCancelDetails) {
			lyrEventAlertDetailsPopup.setVisibility(View.GONE);

		} else if (view.getId() == AppResources.id.btnNext) {

			// Cleared first so lifts deselected since an earlier Next press are not sent; for
			// example three lifts with two selected leave two ContractIDs and open the popup,
			// while none selected only shows a toast.
			ProjectSiteCode.clear();

			for (int i = 0; i < adapter.Collection.size(); i++) {
				if (adapter.Collection.get(i).IsSelected)
					ProjectSiteCode.add(adapter.Collection.get(i).ContractID);
			}

			if (ProjectSiteCode.size() == 0) {
				ScreenUtility.ShowToast(
						objActivity,
						"Select atleast one Lift",
						Toast.LENGTH_LONG);
			} else {
				lyrEventAlertDetailsPopup.setVisibility(View.VISIBLE);
			}

		} else if (view.getId() == AppResources.id.chkLiftAll) {
			onChkLiftClick();

		}
	}

	/**
	 * Shows the selection as Count over the lift total, for example 2 / 5 Selected; it reads
	 * LiftResponse.List, so it needs a reply that has a list.
	 */
	public void ShowCount() {


		TotalLift = LiftResponse.List.size();
		txtChkValue.setText(Count + " / " + String.valueOf(TotalLift) + " Selected");

	}

	/**
	 * Clears the adapter first, then rebuilds it from the reply only when the reply has a list, no
	 * message and at least one lift; a missing reply or list shows an error dialog instead. The
	 * select-all box is hidden for an empty list, the count label is refreshed, and any exception
	 * here is only logged.
	 */
	public void onLiftReceived() {
		try {
			recycleView_Lift_listing.setAdapter(null);

			if (LiftResponse == null || LiftResponse.List == null) {
				ScreenUtility.ShowAuthErrorWithOK(
						"An error occurred while processing server response",
						this);
			} else {
				if ((LiftResponse.Message == null || LiftResponse.Message.isEmpty())) {

					if (LiftResponse.List.size() > 0) {

						Collection.clear();
						Collection.addAll(LiftResponse.List);

						setAdapterProjectSite();
					}
				}
			}

			if (LiftResponse.List.size() == 0) {
				chkLiftAll.setVisibility(View.GONE);
			} else {
				chkLiftAll.setVisibility(View.VISIBLE);

			}
			ShowCount();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Copies the select-all box state onto every lift and sets Count to match, so with 4 lifts a
	 * checked box gives 4 / 4 and an unchecked one 0 / 4; with an empty or missing list nothing
	 * changes.
	 */
	public void onChkLiftClick() {

		if (adapter.Collection != null && adapter.Collection.size() > 0) {
			for (int i = 0; i < adapter.Collection.size(); i++) {
				adapter.Collection.get(i).IsSelected = chkLiftAll.isChecked();
			}
			Count = 0;
			if (chkLiftAll.isChecked())
				Count = adapter.Collection.size();
			ShowCount();
			adapter.notifyDataSetChanged();
		}

	}

	/**
	 * Posts the alert for the lifts in ProjectSiteCode with the remarks, date and days captured in
	 * onClick, then shows the server message.
	 */
	public class SaveSyncTask extends MyAsyncTask<Void, Void, String> {

		/**
		 * UserCode is read from preferences when the task runs, while the other values are the
		 * fields set in onClick just before execute.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {

			List<BasicNameValuePair> nameValuePairs = new ArrayList<>();
			SaveEventAlertRequest req = new SaveEventAlertRequest();
			JsonConverter<SaveEventAlertRequest> objJsonConverter = new JsonConverter<>();
			String json = "";
			try {
				req.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
				req.Remarks = Remarks;
				req.AlertDate = AlertDate;
				req.AlertDays = AlertDay;
				req.ContractNoList = ProjectSiteCode;

				json = objJsonConverter.toJson(req);

			} catch (Exception ex) {
				ex.printStackTrace();
			}
			String encoded = ModeDispatcher.encodeBase64AndLog(json,"value");
			RequestParamBuilder.addJsonParameter(json, "Json", "Request", encoded, nameValuePairs);
			return nameValuePairs;
		}

		@Override
		public void onBackgroundError(Exception ex) {
			ex.printStackTrace();
		}

		@Override
		public void onPreExecute() {
			StartSync();
			SaveResponse = new SaveEventAlertResponse();
		}

		/**
		 * Parses like the listing task: the server Message is returned, and a parse failure stores
		 * an error response and returns the error text.
		 */
		public String onResponseReceived(String result) {
			String msg = "";
			try {
				JsonConverter<SaveEventAlertResponse> objJsonConverter = new JsonConverter<SaveEventAlertResponse>();
				SaveResponse = objJsonConverter.fromJson(result,
						SaveEventAlertResponse.class);
				if (SaveResponse != null)
					msg = SaveResponse.Message;
				else
					msg = "An error occurred in server response";
			} catch (Exception e) {
				e.printStackTrace();
				SaveResponse = new SaveEventAlertResponse();
				SaveResponse.Message = "An error occurred in server response";
				msg = "An error occurred in server response";
			}
			return msg;
		}

		@Override
		public String doInBackground(Void params) {
			List<BasicNameValuePair> parameters = GetParametersForNotiList();

			String sResponse = WebServiceHandler.MakeServiceCall("SaveEventAlert",
					parameters,
					"https://lift-service.example/Service/BusinessService.asmx", objActivity
			);
			ScreenUtility.Log("Response", sResponse);
			// Without a reply the connection text is returned and shown in the message dialog like
			// any other result.
			if (sResponse == null) {
				return "Connection to Server could not be established\nTry again";
			}
			return onResponseReceived(sResponse);
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			// after the message is confirmed, go back to the event alert listing
			DialogInterface.OnClickListener obj = (dialog, which) -> onOkClicked(this, dialog, which);
			// The dialog's OK leads to openListing; an empty result shows no dialog and the screen
			// stays open.
			if (result != null && !result.isEmpty()) {
				ScreenUtility.ShowMessageWithOk(result, objActivity,
						obj);
			}

		}

		/**
		 * Static bridge from the dialog lambda to the task instance.
		 */
		static void onOkClicked(SaveSyncTask task, DialogInterface dialog, int which) {
			task.openListing();
		}

		/**
		 * CLEAR_TOP with SINGLE_TOP returns to an EventAlertListingActivity already in the task,
		 * finishing the screens above it, including this one, instead of stacking a new copy.
		 */
		private void openListing() {
			Intent intent = new Intent(objActivity, EventAlertListingActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		}
	}

	/**
	 * Set by SaveSyncTask before and after the request; only its Message is read.
	 */
	SaveEventAlertResponse SaveResponse;

	/**
	 * Hides the soft keyboard only when some view has focus, since the window token comes from
	 * that view.
	 */
	public void hideKeyBoard() {

		View view = this.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) this
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(),
					0);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater inflater = getLayoutInflater();
		// The layout goes into FrameContainer, and objActivity is set right after so the tasks
		// started below can read it.
		inflater.inflate(AppResources.layout.activity_event_lift_listing, FrameContainer);
		objActivity = this;

		// Without the extra, ProjectSite stays null.
		if ((getIntent().getStringExtra("ProjectSite")) != null) {
			ProjectSite = (getIntent().getStringExtra("ProjectSite"));
		}

		AddOnClickListner();
		showUpButton();

        // An empty adapter is attached before loading so Next and the select-all box have an
        // adapter to read even before the reply arrives.
        setAdapterProjectSite();
		chkLiftAll.setChecked(false);
		txtProjectSite.setText(ProjectSite);

		// Starting with an empty label makes the save check treat the date as not given and lets
		// the picker open on today.
		lblFilter_EventAlertDate.setText("");

		LiftListingSyncTask sync = new LiftListingSyncTask();
		sync.execute();

	}

	/**
	 * Swaps the details frame for the loading overlay; exceptions are only logged, so a call
	 * before the views are bound does not crash.
	 */
	public void StartSync() {

		try {
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Creates a new adapter over Collection on each call, replacing the old one; a staggered grid
	 * with span count 1 gives a single vertical column.
	 */
	private void setAdapterProjectSite() {

		adapter = new EventAlertLiftListingAdapter(EventLiftListingActivity.this, Collection);
		StaggeredGridLayoutManager gaggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL); // 1 is the span count
		recycleView_Lift_listing.setLayoutManager(gaggeredGridLayoutManager);
		recycleView_Lift_listing.setAdapter(adapter);

	}
}
