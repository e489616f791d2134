/*
 * Shows one pending complaint so the user can accept or reject it, and posts that decision to a
 * web service. onCreate inflates the layout, binds the views and starts
 * ViewComplaintPendingSyncTask. That task's parsed reply reaches ViewRecord and the map marker
 * methods through onDetailsReceived. An accept or reject click validates the form, copies the
 * values into this screen's fields and asks for confirmation. After a Yes,
 * ValidateComplaintSyncTask reads those fields to build its request. Both tasks use StartSync and
 * EndSync to swap the loading layout with the details, and the map methods share TheMap (set in
 * onMapReady) and Extent, which collects marker positions for framing.
 */
package com.alvivex.business.screen.complaint.add;

import com.google.gson.Gson;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.alvivex.business.R;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.complaint.edit.SavePRENGResponse;
import com.alvivex.business.response.complaint.edit.ViewPendingComplaintResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintDetailScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import CalendarUtility.CalendarHelper;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for the accept and reject images and as the callback that receives
 * the map; FrameContainer, into which the layout is inflated, is inherited.
 */
public class ComplaintPREGNScreen extends MenuScreen implements
		View.OnClickListener, OnMapReadyCallback {

	/**
	 * Map type toggle; handleToggleChanged reads its checked state rather than the value passed to
	 * it.
	 */
	ToggleButton tb;

	LinearLayout lyrFrameDetails;
	RelativeLayout lyrLoadingMain;

	/**
	 * Set to this in onCreate; the inner tasks and dialogs use it as their Context and Activity.
	 */
	Activity objActivity;
	RelativeLayout lyrMap;
	/**
	 * A view lying over the map; its touch listener controls whether lyrMap may intercept
	 * gestures.
	 */
	ImageView mapTranImage;

	/* Header Detail Controls */
	TextView lblLiftCodeHeader, lblComplaintNoHeader,
			lblComplaintDateTimeHeader, lblComplaintTypeHeader;

	/**
	 * txtMobile and txtLandline show the dial code; when saving, their text is put in front of the
	 * typed numbers.
	 */
	TextView txtMobile, txtLandline,
			txtComplaintPriority, txtCodeOfProblem, txtComplaintDesc,
			txtProjectSite, txtAddress;

	EditText txtProperty, txtCallerName, txtMobileNo, txtLandLineNo,
			txtEmailId, txtCallerAddress, txtAcceptComplaint;

	CheckBox chkNotification, chkEmail, chkCallerContactPerson,
			chkRegisterCallerUser;

	ImageView imgAccept, imgReject;

	/* Tab Response */
	ViewPendingComplaintResponse PendingComplaintResponse;
	/**
	 * Replaced with an empty object in onPreExecute and then by the parsed reply; onPostExecute
	 * reads IsSuccess from it.
	 */
	SavePRENGResponse SaveResponse;

	/* Map */
	SupportMapFragment mapFragment;
	public GoogleMap TheMap;
	/**
	 * Gets the site marker and every SE marker position; nothing here clears it, so its bounds
	 * only grow.
	 */
	LatLngBounds.Builder Extent = new LatLngBounds.Builder();

	/* Save Complaint PREng */

	String PropertyHouseNo;
	/**
	 * These fields, with PropertyHouseNo, are set only in onClick just before a confirmation
	 * dialog, and are read when ValidateComplaintSyncTask builds its request.
	 */
	String CallerName;
	String MobileNo;
	String LandLineNo;
	String EmailId;
	String CallerAddress;
	boolean Notofication;
	boolean Email;
	boolean CallerContact;
	boolean RegisterCaller;
	/**
	 * Status is "Y" for accept and "N" for reject; LiftCode, ComplaintDesc, ContractID and
	 * PLandmarkCode are copied from the loaded complaint in ViewRecord.
	 */
	String AcceptComplaint, LiftCode, ComplaintDesc, Status, ContractID,
			PLandmarkCode;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayoutInflater().inflate(R.layout.activity_complint_preng,
				FrameContainer);
		this.objActivity = this;
		// Must follow the inflate call, because findViewById only finds views already in the
		// hierarchy, and must come before the task, whose StartSync uses the bound layouts.
		addListenerOnButton();
		new ViewComplaintPendingSyncTask().execute();
	}

	/**
	 * Fills the form from a loaded complaint and locks fields by complaint type before the user
	 * edits anything.
	 */
	public void ViewRecord(ViewPendingComplaintResponse RIR) {
		if (RIR.CanConvertToContact == false) {
			chkCallerContactPerson.setEnabled(false);
		} else {
			chkCallerContactPerson.setEnabled(true);
		}
		// Types other than ZCM2 keep the caller fields editable but force the register checkbox on
		// and disable it; ZCM2 disables every caller field and checkbox, so the accept path skips
		// its field checks for that type.
		if (!RIR.ComplaintType.equalsIgnoreCase("ZCM2")) {
			chkRegisterCallerUser.setEnabled(false);
			chkRegisterCallerUser.setChecked(true);
		} else {
			txtProperty.setEnabled(false);
			txtCallerName.setEnabled(false);
			chkCallerContactPerson.setEnabled(false);
			txtMobile.setEnabled(false);
			txtMobileNo.setEnabled(false);
			txtLandline.setEnabled(false);
			txtLandLineNo.setEnabled(false);
			txtEmailId.setEnabled(false);
			txtCallerAddress.setEnabled(false);
			chkNotification.setEnabled(false);
			chkEmail.setEnabled(false);
			chkCallerContactPerson.setEnabled(false);
			chkRegisterCallerUser.setEnabled(false);
		}

		lblLiftCodeHeader.setText(RIR.LiftCode + " - " + RIR.ProjectName);
		lblComplaintNoHeader.setText(RIR.ComplaintNo);
		lblComplaintDateTimeHeader.setText(RIR.ComplaintDateTime);
		// Only ZCM1 is labelled ROUTINE; every other type code, ZCM2 included, shows PREVENTIVE.
		if (RIR.ComplaintType.equalsIgnoreCase("ZCM1")) {
			lblComplaintTypeHeader.setText("ROUTINE");
		} else {
			lblComplaintTypeHeader.setText("PREVENTIVE");
		}

		// Details
		txtProperty.setText(RIR.PropertyHouseNo);
		txtCallerName.setText(RIR.CallerName);
		// The same DialCode is shown beside both the mobile and the landline number.
		txtMobile.setText(RIR.DialCode);

		txtMobileNo.setText(RIR.MobileNo);
		txtLandline.setText(RIR.DialCode);
		txtLandLineNo.setText(RIR.Landline);

		txtEmailId.setText(RIR.CallerEmailId);
		txtCallerAddress.setText(RIR.CallerAddress);
		chkNotification.setChecked(RIR.NotiAlert);
		chkEmail.setChecked(RIR.EmailAlert);
		chkCallerContactPerson.setChecked(RIR.IsContactPerson);
		// Stays checked for any type other than ZCM2, matching the forced check set above.
		chkRegisterCallerUser.setChecked(RIR.IsRegiUser
				|| !RIR.ComplaintType.equalsIgnoreCase("ZCM2"));
		txtComplaintPriority.setText(RIR.ComplaintPriority);
		txtCodeOfProblem.setText(RIR.ProblemDescription);
		txtComplaintDesc.setText(RIR.ComplaintDesc);
		txtProjectSite.setText(RIR.ProjectSite);
		txtAddress.setText(RIR.ProjectAddress);

		// Kept for the save request, since the response object is not read again after this.
		LiftCode = RIR.LiftCode;
		ComplaintDesc = RIR.ComplaintDesc;
		ContractID = RIR.ContractID;
		PLandmarkCode = RIR.PLandmarkCode;

	}

	/*
	 * Start Sync Status. Hides the details and shows the loading layout
	 */

	public void StartSync() {
		// Shows the loading layout in place of the details; exceptions, such as unbound layouts,
		// are only printed.
		try {
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/*
	 * End Sync Status. Hides the loading layout and shows the details
	 */

	public void EndSync() {
		// Reverses StartSync; both tasks call it first in onPostExecute, whatever the outcome.
		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Binds every view field used by this screen, starts the async map load, sets the input
	 * filters and attaches the touch and click listeners.
	 */
	public void addListenerOnButton() {
		lblLiftCodeHeader = (TextView) findViewById(R.id.lblLiftCodeHeader);
		lblComplaintNoHeader = (TextView) findViewById(R.id.lblComplaintNoHeader);
		lblComplaintDateTimeHeader = (TextView) findViewById(R.id.lblComplaintDateTimeHeader);
		lblComplaintTypeHeader = (TextView) findViewById(R.id.lblComplaintTypeHeader);
		txtMobile = (TextView) findViewById(R.id.txtMobile);
		txtLandline = (TextView) findViewById(R.id.txtLandline);
		txtComplaintPriority = (TextView) findViewById(R.id.txtComplaintPriority);
		txtCodeOfProblem = (TextView) findViewById(R.id.txtCodeOfProblem);
		txtComplaintDesc = (TextView) findViewById(R.id.txtComplaintDesc);
		txtProjectSite = (TextView) findViewById(R.id.txtProjectSite);
		txtAddress = (TextView) findViewById(R.id.txtAddress);
		txtProperty = (EditText) findViewById(R.id.txtProperty);
		txtCallerName = (EditText) findViewById(R.id.txtCallerName);
		txtMobileNo = (EditText) findViewById(R.id.txtMobileNo);
		txtLandLineNo = (EditText) findViewById(R.id.txtLandLineNo);
		txtEmailId = (EditText) findViewById(R.id.txtEmailId);
		txtCallerAddress = (EditText) findViewById(R.id.txtCallerAddress);
		txtAcceptComplaint = (EditText) findViewById(R.id.txtAcceptComplaint);
		chkNotification = (CheckBox) findViewById(R.id.chkNotification);
		chkEmail = (CheckBox) findViewById(R.id.chkEmail);
		chkCallerContactPerson = (CheckBox) findViewById(R.id.chkCallerContactPerson);
		chkRegisterCallerUser = (CheckBox) findViewById(R.id.chkRegisterCallerUser);

		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);

		mapTranImage = (ImageView) findViewById(R.id.mapTranImage);
		mapFragment = (SupportMapFragment) getSupportFragmentManager()
				.findFragmentById(R.id.mapLandmark);
		// Returns at once; TheMap is set later in onMapReady.
		mapFragment.getMapAsync(this);

		lyrMap = (RelativeLayout) findViewById(R.id.lyrMap);
		showUpButton();
		tb = (ToggleButton) findViewById(R.id.tBtnMap);

		/* Switches between satellite and normal map */
		tb.setOnCheckedChangeListener(new ScreenToggleListener(this, 0));

		// setFilters replaces the fields' filter arrays, so typed letters in these five fields
		// become upper case.
		txtProperty
				.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
		txtCallerName
				.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
		txtEmailId.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
		txtCallerAddress
				.setFilters(new InputFilter[] { new InputFilter.AllCaps() });
		txtAcceptComplaint
				.setFilters(new InputFilter[] { new InputFilter.AllCaps() });

		/*
		 * Map touch listener
		 */

		mapTranImage.setOnTouchListener((v, event) -> {
			// Down and move stop lyrMap from intercepting, so drags reach the map; returning false
			// leaves the event unconsumed so it can pass to the map below. Up lets lyrMap
			// intercept again and consumes the event.
			int action = event.getAction();
			switch (action) {
			case MotionEvent.ACTION_DOWN:
				// Disallow lyrMap to intercept touch events.
				lyrMap.requestDisallowInterceptTouchEvent(true);
				return false;

			case MotionEvent.ACTION_UP:
				// Allow lyrMap to intercept touch events.
				lyrMap.requestDisallowInterceptTouchEvent(false);
				return true;

			case MotionEvent.ACTION_MOVE:
				lyrMap.requestDisallowInterceptTouchEvent(true);
				return false;

			default:
				// Every other action, such as cancel, is consumed without changing interception.
				return true;
			}
		});

		/* Accept/Reject imageview Button */
		imgAccept = (ImageView) findViewById(R.id.imgAccept);
		imgReject = (ImageView) findViewById(R.id.imgReject);
		imgAccept.setOnClickListener(this);
		imgReject.setOnClickListener(this);

	}

	/*
	 * view complaint sync task
	 */
	public class ViewComplaintPendingSyncTask extends
			MyAsyncTask<Void, Void, String> {

		// Nothing to do when the message is acknowledged.
		public static void ignoreDialogClick(DialogInterface dialog, int which) {
		}

		/**
		 * Sends TicketNo and DetailsTabNo from ComplaintManager, wrapped by RequestFormatter under
		 * the single parameter "Request"; a JSONException is only printed, and the request is
		 * still sent.
		 */
		public List<BasicNameValuePair> GetParametersForViewComplaint() {
			List<BasicNameValuePair> params = new ArrayList<>();
			JSONObject TheRequest = new JSONObject();
			try {
				TheRequest.put("TicketNo", ComplaintManager.TicketNo);
				TheRequest.put("DetailsTabNo", ComplaintManager.DetailsTabNo);

			} catch (JSONException e) {
				e.printStackTrace();
			}
			params.add(new BasicNameValuePair("Request",
					RequestFormatter.format(TheRequest,
							"Request Complaint. Details")));
			return params;
		}

		@Override
		public void onPreExecute() {
			StartSync();
			// Gives the field a fresh empty object before the call runs.
			PendingComplaintResponse = new ViewPendingComplaintResponse();
		}

		/**
		 * Returns the server's Message, which onPostExecute reads as empty for success and as
		 * error text otherwise. A null parse, which Gson gives for empty input, and a parse
		 * exception both produce the generic error text; the exception path also resets the
		 * response to an empty object.
		 */
		public String onResponseReceived(String result) {
			try {
				Gson objJsonConverter = new Gson();
				PendingComplaintResponse = objJsonConverter
						.fromJson(result,
								ViewPendingComplaintResponse.class);
				if (PendingComplaintResponse != null) {
					return PendingComplaintResponse.Message;
				}
				return "An error occurred in server response";
			} catch (Exception ex) {
				ex.printStackTrace();
				PendingComplaintResponse = new ViewPendingComplaintResponse();
			} finally {

			}
			return "An error occurred in server response";
		}

		@Override
		public String doInBackground(Void params) {
			String url = "https://nimbus-lifts.example/NimbusService/NimbusBusinessService.asmx";
			String method = "ViewPendingComplaintDetail";
			List<BasicNameValuePair> p = GetParametersForViewComplaint();

			String result = WebServiceHandler.MakeServiceCall(method, p, url,
					objActivity);
			if (result == null) {
				return "Connection to Nimbus Server could not be established\nTry again";
			} else {
				return onResponseReceived(result);
			}

		}

		@Override
		public void onPostExecute(String straEmp) {
			EndSync();
			// Three outcomes: the connection-failure text shows nothing; any other non-empty text
			// appears in an OK dialog; an empty Message means success and the details are
			// displayed.
			if (straEmp != null
					&& straEmp
							.equals("Connection to Nimbus Server could not be established\nTry again"))
				return;
			if (!straEmp.isEmpty()) {
				// Does nothing, so OK only closes the dialog.
				DialogInterface.OnClickListener OkDialogClickListener = (dialog,
						which) -> {
				};

				ScreenUtility.ShowMessageWithOk(straEmp, objActivity,
						OkDialogClickListener);
			} else {
				onDetailsReceived(objActivity, PendingComplaintResponse);
			}
		}

		@Override
		public void onBackgroundError(Exception ex) {
			ex.printStackTrace();
		}
	}

	/*
	 * Details received handling
	 */

	public void onDetailsReceived(Activity activity,
			ViewPendingComplaintResponse CompResponse) {
		// Checks the field PendingComplaintResponse but passes the CompResponse argument to
		// ViewRecord; from the view task these are the same object.
		try {

			if (PendingComplaintResponse == null) {
				ScreenUtility
						.ShowMessageWithOk(
								"An error occurred while processing server response",
								this, null);
				return;
			}

			ViewRecord(CompResponse);

			// The site marker is drawn only when both coordinates are non-zero, so a latitude of 0
			// with any longitude skips it; SE markers are drawn in every case.
			if (PendingComplaintResponse.Latitude != 0
					&& PendingComplaintResponse.Longitude != 0) {
				ShowLocation();
			}
			ShowSELocation();
		} catch (Exception ex) {
			ex.printStackTrace();

		}
	}

	/*
	 * ShowLocation
	 */

	public void ShowLocation() {
		// Adds one site marker and a circle of radius Buffer, which CircleOptions treats as
		// metres, both centred on the complaint's coordinates.
		LatLng lt = new LatLng(PendingComplaintResponse.Latitude,
				PendingComplaintResponse.Longitude);

		MarkerOptions mi = new MarkerOptions();
		mi.position(lt);
		mi.title(PendingComplaintResponse.ProjectSite);
		mi.icon(BitmapDescriptorFactory.fromResource(R.drawable.site_icon));
		Marker m = TheMap.addMarker(mi); // only one marker

		CircleOptions ci = new CircleOptions();
		ci.center(lt);
		ci.radius(PendingComplaintResponse.Buffer);
		ci.strokeColor(Color.BLUE);
		ci.strokeWidth(1);
		// An alpha of 20 out of 255 gives a fill that is about 8 percent opaque blue.
		ci.fillColor(Color.argb(20, 0, 0, 255));
		TheMap.addCircle(ci);

		// m.showInfoWindow() is called on the site marker after it is added and before the camera moves.
		m.showInfoWindow();

		// The first move centres at zoom 15, and the second centres again while keeping that zoom;
		// the ShowSELocation call that follows reframes to Extent.
		TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(lt, 15f));
		TheMap.moveCamera(CameraUpdateFactory.newLatLng(lt));
		Extent.include(m.getPosition());

	}

	/*
	 * show SE locations.
	 */

	public void ShowSELocation() {
		// Adds a marker for each SE entry, puts every position in Extent, then fits the camera to
		// all collected points.
		for (int counter = 0; counter < PendingComplaintResponse.SEMaps.size(); counter++) {
			LatLng lt = new LatLng(
					PendingComplaintResponse.SEMaps.get(counter).Latitude,
					PendingComplaintResponse.SEMaps.get(counter).Longitude);

			MarkerOptions mi = new MarkerOptions();
			mi.position(lt);
			mi.title(PendingComplaintResponse.SEMaps.get(counter).Title);
			mi.icon(BitmapDescriptorFactory.fromResource(R.drawable.assign_icon));
			Marker m = TheMap.addMarker(mi);
			Extent.include(m.getPosition());
		}

		// Map padding is given in the order left, top, right, bottom, so the fit keeps points 350
		// px below the top edge; the padding is cleared right after so it does not affect later
		// camera moves or map controls.
		TheMap.setPadding(100, 350, 100, 50);
		TheMap.moveCamera(CameraUpdateFactory.newLatLngBounds(Extent.build(), 0));
		TheMap.setPadding(0, 0, 0, 0);

	}

	@Override
	public void onResume() {
		super.onResume();
		// Selects menu entry 2.2 each time the screen resumes.
		SelectMenuItem(2.2);
	}

	@Override
	public void onMapReady(GoogleMap map) {
		RequestParamBuilder.configureMap(map, true);
		// Must be set before the loaded callback and InitMap, both of which use TheMap.
		this.TheMap = map;
		// The same fit-to-Extent sequence runs again from this callback, so markers added before
		// the map finished laying out are still framed. If Extent is still empty when it fires,
		// the move is skipped and the error is logged.
		TheMap.setOnMapLoadedCallback(() -> {
			TheMap.setPadding(100, 350, 100, 50);
			try {
				TheMap.moveCamera(CameraUpdateFactory.newLatLngBounds(Extent.build(), 0));
			} catch (IllegalStateException ex) {
				ex.printStackTrace();
			}
			TheMap.setPadding(0, 0, 0, 0);
		});
		// Sets an initial view at once; the details reply moves the camera later.
		InitMap();
	}

	/**
	 * Centres on a fixed coordinate at zoom 15; the second move keeps that zoom.
	 */
	public void InitMap() {
		LatLng lt = new LatLng(23.0225, 72.5714);
		TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(lt, 15f));
		TheMap.moveCamera(CameraUpdateFactory.newLatLng(lt));

	}

	public static boolean emailValidator(String Email) {
		Pattern pattern;
		Matcher matcher;
		String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
		pattern = Pattern.compile(EMAIL_PATTERN);
		matcher = pattern.matcher(Email);
		return matcher.matches();

	}

	/* Validate Save Complaint Sync Task */

	public class ValidateComplaintSyncTask extends
			MyAsyncTask<Void, Void, String> {

		/**
		 * Builds the save request from the values captured in onClick, not from the live views;
		 * LiftUserCode and CallerUserCode are sent as empty strings, and Remarks carries the text
		 * of txtAcceptComplaint.
		 */
		public List<BasicNameValuePair> GetParametersForViewComplaint() {
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			JSONObject TheRequest = new JSONObject();
			try {
				TheRequest.put("UserCode", MyManager.AccountManager.UserCode);
				TheRequest.put("PLandmarkCode", PLandmarkCode);
				TheRequest.put("TicketNo", ComplaintManager.TicketNo);
				TheRequest.put("LiftCode", LiftCode);
				TheRequest.put("LiftUserCode", "");
				TheRequest.put("ContractID", ContractID);
				TheRequest.put("NotiAlert", Notofication);
				TheRequest.put("EmailAlert", Email);

				TheRequest.put("Address", CallerAddress);
				TheRequest.put("ConvertToContactPerson", CallerContact);
				TheRequest.put("RegiCallerAsUser", RegisterCaller);
				TheRequest.put("Status", Status);
				TheRequest.put("Remarks", AcceptComplaint);
				TheRequest.put("MobileNo", MobileNo);
				TheRequest.put("ContactNo", LandLineNo);
				TheRequest.put("EmailId", EmailId);
				TheRequest.put("CallerName", CallerName);
				TheRequest.put("CallerUserCode", "");
				TheRequest.put("ComplaintDesc", ComplaintDesc);
				TheRequest.put("PropertyHouseNo", PropertyHouseNo);

			} catch (JSONException e) {
				e.printStackTrace();
			}

			params.add(new BasicNameValuePair("Request", RequestFormatter
					.format(TheRequest, "Request Details")));
			return params;
		}

		@Override
		public void onPreExecute() {
			StartSync();
			// Gives the field a fresh empty object before the call runs.
			SaveResponse = new SavePRENGResponse();
		}

		/**
		 * Parses the reply and returns its Message text, or the generic error text, the same way
		 * as the view task's parser.
		 */
		public String onResponseReceived(String result) {
			try {
				Gson objJsonConverter = new Gson();
				SaveResponse = objJsonConverter.fromJson(result,
						SavePRENGResponse.class);
				if (SaveResponse != null) {
					return SaveResponse.Message;
				}
				return "An error occurred in server response";
			} catch (Exception ex) {
				ex.printStackTrace();
				SaveResponse = new SavePRENGResponse();

			} finally {

			}
			return "An error occurred in server response";
		}

		@Override
		public String doInBackground(Void params) {
			String url = "https://nimbus-lifts.example/NimbusService/NimbusBusinessService.asmx";
			String method = "ValidateComplaint";
			List<BasicNameValuePair> p = GetParametersForViewComplaint();

			String result = WebServiceHandler.MakeServiceCall(method, p, url,
					objActivity);
			if (result == null) {
				return "Connection to Nimbus Server could not be established\nTry again";
			} else {
				return onResponseReceived(result);
			}

		}

		@Override
		public void onPostExecute(String straEmp) {
			EndSync();
			// Success is decided by IsSuccess, not by the returned text. An accept opens the
			// detail screen for this ticket; a reject closes this screen through onBackPressed.
			if (SaveResponse.IsSuccess) {
				if (Status.equalsIgnoreCase("Y")) {
					ScreenUtility.ShowToast(objActivity,
							" Complaint accepted successfully!",
							Toast.LENGTH_SHORT);
					Intent i = new Intent(objActivity,
							ComplaintDetailScreen.class);
					// With CLEAR_TOP, if ComplaintDetailScreen is already in the task, the
					// activities above it, this one included, are finished.
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					i.putExtra("TicketNo", ComplaintManager.TicketNo);
					objActivity.startActivity(i);

				} else {
					ScreenUtility.ShowToast(objActivity,
							" Complaint rejected  successfully!",
							Toast.LENGTH_SHORT);
					onBackPressed();
				}

			} else {
				// A non-empty server message is shown as it is; otherwise a generic message is
				// shown as a long toast.
				if (!straEmp.isEmpty()) {
					ScreenUtility
							.ShowToast(objActivity, straEmp, Toast.LENGTH_SHORT);
				} else {
					ScreenUtility
							.ShowToast(
									objActivity,
									"Oops...There was some problem!",
									Toast.LENGTH_LONG);
				}

			}
		}

		@Override
		public void onBackgroundError(Exception ex) {
			ex.printStackTrace();
		}
	}

	/*
	 * Save Complaint Process for Accept and Reject
	 */

	public void hideKeyBoard() {
		// Hides the soft keyboard for the focused view, and does nothing when no view has focus.
		View view = this.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}

	}

	@Override
	public void onClick(View v) {

		// Reject only requires a remark; the caller fields are captured without validation.
		if (v.getId() == R.id.imgReject) {

			Status = "N";
			InputMethodManager imm = (InputMethodManager) objActivity
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(v.getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);

			// Stops at the first problem, setting an error on the remark field and moving focus
			// there so the user sees which input is missing.
			if (CalendarHelper.isEmpty(txtAcceptComplaint)) {
				txtAcceptComplaint
						.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
				txtAcceptComplaint.setFocusableInTouchMode(true);
				txtAcceptComplaint.requestFocus();
				return;
			}

			PropertyHouseNo = txtProperty.getText().toString();
			CallerName = txtCallerName.getText().toString();
			// Joins the dial code and the number with no separator; for example "+44" and
			// "12345678" give "+4412345678".
			MobileNo = txtMobile.getText().toString()
					+ txtMobileNo.getText().toString();
			LandLineNo = txtLandline.getText().toString()
					+ txtLandLineNo.getText().toString();
			EmailId = txtEmailId.getText().toString();
			CallerAddress = txtCallerAddress.getText().toString();
			AcceptComplaint = txtAcceptComplaint.getText().toString();
			Notofication = chkNotification.isChecked();
			Email = chkEmail.isChecked();
			CallerContact = chkCallerContactPerson.isChecked();
			RegisterCaller = chkRegisterCallerUser.isChecked();
			alertMessageReject();

		} else if (v.getId() == R.id.imgAccept) {

			Status = "Y";

			InputMethodManager imm1 = (InputMethodManager) objActivity
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm1.hideSoftInputFromWindow(v.getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);

			// For ZCM1 only, a caller name equal to "UNNAMED" in any case is rejected; any other
			// name clears the earlier error.
			if (ComplaintManager.ComplaintTypeCode.equalsIgnoreCase("ZCM1")) {
				if (txtCallerName.getText().toString()
						.equalsIgnoreCase("UNNAMED")) {
					txtCallerName
							.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
					txtCallerName.setFocusableInTouchMode(true);
					txtCallerName.requestFocus();
					return;
				} else {
					txtCallerName.setError(null);
				}
			}

			// All types except ZCM2 run these checks in order and return at the first failure, so
			// only one error shows at a time; ZCM2 goes straight to capture.
			if (!ComplaintManager.ComplaintTypeCode.equalsIgnoreCase("ZCM2")) {
				if (CalendarHelper.isEmpty(txtProperty)) {
					txtProperty
							.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
					txtProperty.setFocusableInTouchMode(true);
					txtProperty.requestFocus();
					return;
				}
				if (CalendarHelper.isEmpty(txtCallerName)) {
					txtCallerName
							.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
					txtCallerName.setFocusableInTouchMode(true);
					txtCallerName.requestFocus();
					return;
				}
				// Each number may be left blank, but a number that is entered needs at least 8
				// characters; 7 digits fail here, and the next check requires at least one of the
				// two numbers.
				if (!CalendarHelper.isEmpty(txtMobileNo)
						&& txtMobileNo.getText().length() < 8) {
					txtMobileNo
							.setError(HtmlCompat.fromHtml("<font color='white'>Mobile No. is too small!</font>"));
					txtMobileNo.setFocusableInTouchMode(true);
					txtMobileNo.requestFocus();
					return;
				}

				if (!CalendarHelper.isEmpty(txtLandLineNo)
						&& txtLandLineNo.getText().length() < 8) {
					txtLandLineNo
							.setError(HtmlCompat.fromHtml("<font color='white'>Landline No. is too small!</font>"));
					txtLandLineNo.setFocusableInTouchMode(true);
					txtLandLineNo.requestFocus();
					return;
				}

				if (CalendarHelper.isEmpty(txtMobileNo)
						&& CalendarHelper.isEmpty(txtLandLineNo)) {
					ScreenUtility.ShowToast(objActivity,
							"Please enter either Mobile No or Landline No!",
							Toast.LENGTH_LONG);
					return;
				}

				// The email field is checked only when it is non-empty.
				if (!CalendarHelper.isEmpty(txtEmailId)) {
					if (!emailValidator(txtEmailId.getText().toString())) {
						ScreenUtility.ShowToast(objActivity,
								"Invalid email address", Toast.LENGTH_LONG);
						return;
					}
				}

				if (CalendarHelper.isEmpty(txtCallerAddress)) {
					txtCallerAddress
							.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
					txtCallerAddress.setFocusableInTouchMode(true);
					txtCallerAddress.requestFocus();
					return;
				}

			}

			// Captures the same values as the reject path so the save task sends whatever is on
			// screen now.
			PropertyHouseNo = txtProperty.getText().toString();
			CallerName = txtCallerName.getText().toString();
			MobileNo = txtMobile.getText().toString()
					+ txtMobileNo.getText().toString();
			LandLineNo = txtLandline.getText().toString()
					+ txtLandLineNo.getText().toString();
			EmailId = txtEmailId.getText().toString();
			CallerAddress = txtCallerAddress.getText().toString();
			AcceptComplaint = txtAcceptComplaint.getText().toString();
			Notofication = chkNotification.isChecked();
			Email = chkEmail.isChecked();
			CallerContact = chkCallerContactPerson.isChecked();
			RegisterCaller = chkRegisterCallerUser.isChecked();
			alertMessageAccept();
		}
	}

	/**
	 * Checked selects map type 1 (GoogleMap.MAP_TYPE_NORMAL) and sets the on-label from
	 * R.string.satellite; unchecked selects type 4 (MAP_TYPE_HYBRID) and sets the off-label from
	 * R.string.map. It uses TheMap, which onMapReady sets.
	 */
	public static void handleToggleChanged(ComplaintPREGNScreen screen, CompoundButton buttonView, boolean isChecked) {
			if (screen.tb.isChecked()) {
				screen.TheMap.setMapType(1);
				screen.tb.setTextOn(screen.getString(R.string.satellite));
			} else {
				screen.TheMap.setMapType(4);
				screen.tb.setTextOff(screen.getString(R.string.map));
			}
	}

	public void alertMessageAccept() {

		// Yes sets Status again and starts a new save task; each confirmation creates its own
		// task. No only dismisses the dialog.
		DialogInterface.OnClickListener listener = (dialog, which) -> {
			switch (which) {
			case DialogInterface.BUTTON_POSITIVE:
				Status = "Y";
				new ValidateComplaintSyncTask().execute();
				break;
			case DialogInterface.BUTTON_NEGATIVE:
				break;
			}
		};

		AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);
		builder.setMessage(" Are you sure want to Accept Complaint?")
				.setTitle(R.string.app_name)
				.setIcon(R.drawable.ic_launcher)
				.setPositiveButton("Yes", listener)
				.setNegativeButton("No", listener).show();

	}

	/**
	 * Works like the accept listener but with Status "N"; screen.new is needed because
	 * ValidateComplaintSyncTask is an inner class tied to a screen instance.
	 */
	public static void handleRejectClick(ComplaintPREGNScreen screen, DialogInterface dialog, int which) {
			switch (which) {
			case DialogInterface.BUTTON_POSITIVE:
				screen.Status = "N";
				screen.new ValidateComplaintSyncTask().execute();
				break;
			case DialogInterface.BUTTON_NEGATIVE:

				break;
			}
	}

	public void alertMessageReject() {

		// Routes both dialog buttons through handleRejectClick with this screen.
		DialogInterface.OnClickListener listener = (dialog, which) -> handleRejectClick(this, dialog, which);

		AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);
		builder.setMessage("Are you sure want to Reject Complaint?")
				.setTitle(R.string.app_name)
				.setIcon(R.drawable.ic_launcher)
				.setPositiveButton("Yes", listener)
				.setNegativeButton("No", listener).show();

	}
}
