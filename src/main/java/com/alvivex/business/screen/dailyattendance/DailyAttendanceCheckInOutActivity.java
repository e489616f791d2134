/*
 * Shows one employee's daily check-in and check-out records on a map, with the address, the time,
 * a photo and paging between records. onCreate wires the views and reads the branch, employee,
 * date and view options from preferences. When the map fragment delivers its map, onMapReady sets
 * the starting camera and runs CheckInOutSyncTask, which parses the service reply into
 * MapResponse. On success, ShowBranchLocation and ShowLocation draw the branch and the current
 * record, and ExtentMap fits the camera to both markers. Tab clicks and the arrows change CurrTab
 * and RecordNo and redraw through ShowLocation; tapping the photo opens it in a preview screen.
 */
package com.alvivex.business.screen.dailyattendance;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.dailyattendance.DailyAttendanceMapDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.dailyattendance.DailyAttendanceApproverListingRequest;
import com.alvivex.business.response.dailyattendance.DailyAttendanceMapResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

public class DailyAttendanceCheckInOutActivity extends MenuScreen implements View.OnClickListener, OnMapReadyCallback {
	Activity objActivity;
	LinearLayout lyrFrameDetails, lyrDetails, tabCheckIn, tabCheckOut;
	TextView txtBranch, txt_CheckIn, txt_CheckOut, txtLocation, txtTimining, txtEmployee, txtCount;
	ImageView imgPic, imgNext, imgPrev;
	RelativeLayout lyrLoadingMain;
	View line_CheckIn, line_CheckOut;

	/**
	 * Index into InList or OutList, chosen by CurrTab; each tab switch resets it to 0, and each
	 * arrow click moves it by one.
	 */
	public int RecordNo = 0;
	/**
	 * Only CurrTab starts with a value, "CHECKIN", and it is later compared ignoring case against
	 * "CHECKIN" or set to "CHECKOUT". The others stay null until onCreate reads them or, for
	 * MapMode, until the toggle sets it.
	 */
	public String MapMode, BranchName, BranchCode, EmployeeCode, ViewAs, ViewAsText, Todate,
			EmployeeName, CheckInTime, CurrTab = "CHECKIN";

	/**
	 * Replaced with an empty response when each sync starts and again by the parsed reply; it
	 * supplies the branch position, the branch buffer, InList and OutList.
	 */
	DailyAttendanceMapResponse MapResponse;
	public GoogleMap TheMap;
	SupportMapFragment mapCheckIn;
	ToggleButton tBtnMap;

	LatLngBounds.Builder Extent = new LatLngBounds.Builder();

	/**
	 * Kept so that the next draw can remove the earlier shapes before adding new ones, and so that
	 * ExtentMap can read the marker positions.
	 */
	Marker BranchMarker, LocMarker;
	Circle BranchCircle, LocCircle;
	/**
	 * Photo address of the record on screen, or empty when that record has none; onClick opens the
	 * preview only when it is not empty.
	 */
	String URL = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout goes into the inherited FrameContainer, and the findViewById calls in
		// initUIControls depend on this step running first.
		getLayoutInflater().inflate(R.layout.activity_daily_attendance_checkin_out, FrameContainer);

		objActivity = this;

		initUIControls();
		showUpButton();


		// The check-in tab starts out styled as selected, which matches the starting value of
		// CurrTab.
		txt_CheckIn.setTextColor(objActivity.getColor(R.color.white));
		txt_CheckIn.setTypeface(txt_CheckIn.getTypeface(), Typeface.BOLD);
		line_CheckIn.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
		tabCheckIn.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
		tabCheckOut.setBackgroundColor(objActivity.getColor(R.color.white));

		// The arrows and the counter stay hidden until ShowLocation has a record to show.
		imgPrev.setVisibility(View.GONE);
		imgNext.setVisibility(View.GONE);
		txtCount.setVisibility(View.GONE);



		// Each value defaults to empty. These are read here, in onCreate, while the first sync
		// starts only from onMapReady, and GetParametersForNotiList copies them into the request.
		ViewAs = MyPreference.GetString(DailyAttendanceCheckInOutActivity.this, "ViewAs", "");
		ViewAsText = MyPreference.GetString(DailyAttendanceCheckInOutActivity.this, "ViewAsText", "");
		BranchName = MyPreference.GetString(DailyAttendanceCheckInOutActivity.this, "BranchName", "");
		BranchCode = MyPreference.GetString(DailyAttendanceCheckInOutActivity.this, "BranchCode", "");
		Todate = MyPreference.GetString(DailyAttendanceCheckInOutActivity.this, "ToDate", "");
		EmployeeCode = MyPreference.GetString(DailyAttendanceCheckInOutActivity.this, "EmployeeCode", "");
		EmployeeName = MyPreference.GetString(DailyAttendanceCheckInOutActivity.this, "EmployeeName", "");
		CheckInTime = MyPreference.GetString(DailyAttendanceCheckInOutActivity.this, "CheckInTime", "");

		// For example, BranchName "North" and ViewAsText "Self" give the header "North ( Self ) ".
		txtBranch.setText(BranchName + " ( " + ViewAsText + " ) ");

	}

	private void initUIControls() {
		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
		tabCheckIn = (LinearLayout) findViewById(R.id.tabCheckIn);
		tabCheckOut = (LinearLayout) findViewById(R.id.tabCheckOut);
		txtBranch = (TextView) findViewById(R.id.txtBranch);
		txt_CheckIn = (TextView) findViewById(R.id.txt_CheckIn);
		txt_CheckOut = (TextView) findViewById(R.id.txt_CheckOut);
		txtEmployee = (TextView) findViewById(R.id.txtEmployee);
		txtTimining = (TextView) findViewById(R.id.txtTimining);
		txtLocation = (TextView) findViewById(R.id.txtLocation);
		line_CheckIn = findViewById(R.id.line_CheckIn);
		line_CheckOut = findViewById(R.id.line_CheckOut);
		imgPic = (ImageView) findViewById(R.id.imgPic);
		imgPrev = (ImageView) findViewById(R.id.imgPrev);
		imgNext = (ImageView) findViewById(R.id.imgNext);
		txtCount = (TextView) findViewById(R.id.txtCount);

		imgPic.setOnClickListener(this);

		// The map arrives only through onMapReady, and that callback is what starts the first
		// sync.
		mapCheckIn = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapCheckIn);

		mapCheckIn.getMapAsync(this);

		tBtnMap = (ToggleButton)findViewById(R.id.tBtnMap);
		tBtnMap.setOnCheckedChangeListener(new CheckedChangeDispatcher(this, 0));

		txtBranch = (TextView) findViewById(R.id.txtBranch);
		lyrDetails = (LinearLayout) findViewById(R.id.lyrDetails);

		// All tab, arrow and photo clicks reach onClick, which tells them apart by view id;
		// onPostExecute detaches the tab listeners again when there is nothing to show.
		tabCheckIn.setOnClickListener(this);
		tabCheckOut.setOnClickListener(this);
		imgNext.setOnClickListener(this);
		imgPrev.setOnClickListener(this);
	}


	/**
	 * The map toggle's handler, reached through CheckedChangeDispatcher kind 0.
	 */
	public static void onToggleCheckedChanged(DailyAttendanceCheckInOutActivity screen, CompoundButton button, boolean isChecked) {
		// The test reads the field's toggle state, not the isChecked argument.
		if (screen.tBtnMap.isChecked()) {
			// Checking the toggle switches to the normal map only when the current mode is
			// "Map"; unchecking always switches to hybrid. MapMode is unset before the first
			// toggle, which then changes nothing.
			if("Map".equalsIgnoreCase(screen.MapMode)){
				screen.TheMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				screen.MapMode = "Satellite";
			}
		}
		else {
			screen.TheMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
			screen.MapMode = "Map";
		}
	}

	/************** Synchonizer Class *************/
	public class CheckInOutSyncTask extends MyAsyncTask<Void, Void, String> {
		/**
		 * Shows the loading overlay and starts a fresh empty MapResponse, so later reads see only
		 * this sync's reply or its fallback.
		 */
		@Override
		public void onPreExecute() {
			StartSync();

			MapResponse = new DailyAttendanceMapResponse();
		}

		@Override
		public String doInBackground(Void params) {
			// An empty result means success; any text becomes a toast in onPostExecute and also
			// hides the details.
			String Result = "";

			String responseString = WebServiceHandler.MakeServiceCall("ViewDailyAttendanceMapDetails",
					GetParametersForNotiList(),
					"https://app-server.example/Service/AppService.asmx",
					objActivity);

			ScreenUtility.Log("Response", responseString);

			// A null response is reported as a failed connection, and no parsing is attempted.
			if (responseString == null) {
				Result = "Connection to Server could not be established\n" + "Try again";
			}
			else {
				Result = onResponseReceived(responseString);
			}

			return Result;
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		/**
		 * Returns the server's Message when the reply parses, so only an empty Message lets
		 * onPostExecute draw the records. A null parse or any exception yields a fixed error text
		 * instead.
		 */
		public String onResponseReceived(String strRes) {
			String Result = "";

			try {
				JsonConverter jcon = new JsonConverter();
				MapResponse = jcon.deserialize(strRes, DailyAttendanceMapResponse.class);

				if (MapResponse != null) {
					Result = MapResponse.Message;
				} else {
					Result = "An error occurred in server response";
				}
			} catch (Exception e) {
				e.printStackTrace();
				// In this path MapResponse is non-null and carries the same error text;
				// onPostExecute stops at the non-empty message before it reads InList.
				MapResponse = new DailyAttendanceMapResponse();
				MapResponse.Message = "An error occurred in server response";
				Result = "An error occurred in server response";
			}

			return Result;
		}

		/**
		 * Builds the request from UserCode in preferences plus the date, branch, employee,
		 * check-in time and view mode that onCreate read.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {
			List<BasicNameValuePair> param = new ArrayList<BasicNameValuePair>();

			DailyAttendanceApproverListingRequest request = new DailyAttendanceApproverListingRequest();
			JsonConverter json = new JsonConverter();
			String jsonData = "";

			try {
				request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
				request.AttendanceDate = Todate;
				request.BranchCode = BranchCode;
				request.EmployeeCode = EmployeeCode;
				request.CheckInTime = CheckInTime;
				request.ViewAs = ViewAs;

				jsonData = json.serialize(request);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// The JSON text, the names Json and Request, a value that
			// ModeDispatcher.encodeBase64AndLog derives from the JSON, and the list all go to
			// RequestParamBuilder.addParam; the same list is returned as the service parameters.
			RequestParamBuilder.addParam(jsonData, "Json", "Request", ModeDispatcher.encodeBase64AndLog(jsonData, "value"), param);

			return param;
		}

		@Override
		public void onPostExecute(String TheMessage) {

			// EndSync runs first, so the details frame comes back whatever the outcome.
			EndSync();

			if (!TheMessage.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, TheMessage, Toast.LENGTH_SHORT);
			}

			// Example: an empty Message with two InList records leads to onDetailsReceived. An
			// empty Message with an empty InList disables both tabs and hides the details even if
			// OutList has records. A non-empty message short-circuits the test, so InList is not
			// read.
			if(!TheMessage.isEmpty() || MapResponse.InList.size() == 0) {

				tabCheckIn.setOnClickListener(null);
				tabCheckOut.setOnClickListener(null);

				tabCheckIn.setEnabled(false);
				tabCheckOut.setEnabled(false);

				lyrDetails.setVisibility(View.GONE);
				imgNext.setVisibility(View.GONE);
				imgPrev.setVisibility(View.GONE);
				txtCount.setVisibility(View.GONE);
			} else {
				onDetailsReceived();
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		// Marks this screen's menu entry and sets the shared title each time the screen returns to
		// the foreground.
		SelectMenuItem(8.5);

		mTitle.setText("Check In / Out");
	}

	/**
	 * Swaps the details frame for the loading overlay; EndSync reverses the swap, and in both any
	 * exception is only printed.
	 */
	public void StartSync() {
		try {
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}

	public void EndSync() {
		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Each call runs a new task object; the first call comes from onMapReady, so TheMap is set
	 * before any result is drawn.
	 */
	public void SyncData() {
		CheckInOutSyncTask appSyncTask = new CheckInOutSyncTask();
		appSyncTask.execute();
	}

	/**
	 * The branch is drawn first, because ShowLocation ends with ExtentMap, which fits the camera
	 * to every marker present.
	 */
	public void onDetailsReceived() {
		try {
			ShowBranchLocation();
			ShowLocation();

		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}

	/********* Map related functions ***************/
	@Override
	public void onMapReady(GoogleMap mapHandle) {
		RequestParamBuilder.configureMap(mapHandle, true);
		// TheMap is assigned before InitMap and SyncData, because both of them use it.
		TheMap = mapHandle;

		// Listener with an empty body
		TheMap.setOnMapLoadedCallback(() -> {
		});

		InitMap();
		ScreenUtility.Log("Map", "Ready");

		SyncData();
	}

	public void InitMap() {
		// The zoom-15 move sets both the target and the zoom; the next move, with newLatLng, goes
		// to the same point and keeps that zoom. The same pair of moves recurs in
		// ShowBranchLocation and ShowLocation.
		TheMap.getUiSettings().setZoomControlsEnabled(false);
		LatLng TheTarget = new LatLng(23.016481, 72.557065);

		CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(TheTarget, 15);
		TheMap.moveCamera(cu);
		cu = CameraUpdateFactory.newLatLng(TheTarget);
		TheMap.moveCamera(cu);
	}

	/**
	 * The branch marker and circle from the previous draw are removed first, so a repeated sync
	 * does not stack shapes.
	 */
	public void ShowBranchLocation() {
		LatLng TheLatLng = new LatLng(MapResponse.BranchLatitude, MapResponse.BranchLongitude);
		CameraUpdate cu;

		try {
			if (BranchCircle != null) {
				BranchCircle.remove();
			}

			if (BranchMarker != null) {
				BranchMarker.remove();
			}

			Extent = new LatLngBounds.Builder();

			// Exactly 0 for both coordinates counts as "no branch position": nothing is drawn, and
			// the camera stays where it was.
			if (MapResponse.BranchLatitude == 0 && MapResponse.BranchLongitude == 0) return;

			// Adding a marker
			MarkerOptions options = new MarkerOptions();
			options.position(TheLatLng);
			options.title("Branch");
			options.icon(BitmapDescriptorFactory.fromResource(R.drawable.no_motion));
			BranchMarker = TheMap.addMarker(options);
			BranchMarker.showInfoWindow();

			if(MapResponse.BranchBuffer > 0) {
				CircleOptions options2 = new CircleOptions();
				options2.center(TheLatLng);
				// The radius is in meters, so a BranchBuffer of 100 draws a 100 m circle. The
				// stroke is opaque blue, and the fill is blue at alpha 20 of 255.
				options2.radius(MapResponse.BranchBuffer);
				options2.strokeColor(0xff0000ff);
				options2.strokeWidth(1);
				options2.fillColor(Color.argb(20, 0, 0, 255));
				BranchCircle = TheMap.addCircle(options2);
			}
			BranchMarker.showInfoWindow();

			// The camera centers on the branch at zoom 17; ExtentMap may refit it once the
			// record's marker exists.
			cu = CameraUpdateFactory.newLatLngZoom(TheLatLng, 17);
			TheMap.moveCamera(cu);
			cu = CameraUpdateFactory.newLatLng(TheLatLng);
			TheMap.moveCamera(cu);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void ShowLocation() {
		CameraUpdate cu;

		try {
			// The previous record's shapes are removed first, so paging or switching tabs leaves
			// only the current record on the map.
			if (LocCircle != null) {
				LocCircle.remove();
			}

			if (LocMarker != null) {
				LocMarker.remove();
			}

			DailyAttendanceMapDetails Li;

			if(CurrTab.equalsIgnoreCase("CHECKIN")) {
				// RecordNo is shared by both tabs and is reset on a tab switch; an index past the
				// end of the current list leaves no record, and the details are hidden.
				Li = RecordNo < MapResponse.InList.size() ? MapResponse.InList.get(RecordNo) : null;
			} else {
				Li = RecordNo < MapResponse.OutList.size() ? MapResponse.OutList.get(RecordNo) : null;
			}

			// With no record, the details, arrows and counter are all hidden, and the map keeps
			// whatever shapes are left from the branch draw.
			if(Li == null) {
				lyrDetails.setVisibility(View.GONE);
				imgNext.setVisibility(View.GONE);
				imgPrev.setVisibility(View.GONE);
				txtCount.setVisibility(View.GONE);
				return;
			}

			// An empty Timestamp means no location. The code shows a toast, hides the details and
			// returns the camera to the starting point at zoom 15 without drawing a marker.
			if(Li.Timestamp.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, "Location not available", Toast.LENGTH_LONG);

				LatLng TheLatLng = new LatLng(23.016481, 72.557065);
				lyrDetails.setVisibility(View.GONE);
				cu = CameraUpdateFactory.newLatLngZoom(TheLatLng, 15);
				TheMap.moveCamera(cu);
				cu = CameraUpdateFactory.newLatLng(TheLatLng);
				TheMap.moveCamera(cu);
				return;
			}
			lyrDetails.setVisibility(View.VISIBLE);

			// URL and the picture are cleared when the record has no photo.
			if(Li.HasPhoto) {
				// The query names the download action, the code and image types, and the record's
				// Code and TableNo; the same URL later feeds the preview.
				URL = "https://app-server.example/app/ImageUploader.ashx?" +
						"Action=DOWN&" +
						"CodeType=DA&" +
						"ImgType=F&" +
						"TranDACode=" + Li.Code + "&" +
						"TableNo=" + Li.TableNo;
				Glide.with(getApplicationContext())
						.load(
								URL)
						.centerCrop()
						.into(imgPic);
			} else {
				URL = "";
				// Loading a null source clears any earlier photo from imgPic.
				Glide.with(getApplicationContext())
						.load((String) null)
						.into(imgPic);
			}

			txtLocation.setText(Li.Address);
			txtTimining.setText(Li.Timestamp);
			// The counter shows the record's own RecordNo field, which is separate from this
			// screen's RecordNo index.
			txtCount.setText(Li.RecordNo);
			txtEmployee.setText(EmployeeName);

			txtCount.setVisibility(View.VISIBLE);
			// The arrows' visibility comes from the record's ShowNext and ShowPrev flags, not from
			// the list length, so the paging in onClick relies on them.
			if(Li.ShowNext) {
				imgNext.setVisibility(View.VISIBLE);
			} else {
				imgNext.setVisibility(View.GONE);
			}

			if(Li.ShowPrev) {
				imgPrev.setVisibility(View.VISIBLE);
			} else {
				imgPrev.setVisibility(View.GONE);
			}

			LatLng TheLatLng = new LatLng(Li.Latitude, Li.Longitude);
			// A record at exactly 0,0 keeps its texts and photo but gets no marker, and ExtentMap
			// is skipped, so the camera stays where ShowBranchLocation left it.
			if (Li.Latitude == 0 && Li.Longitude == 0) return;

			MarkerOptions options = new MarkerOptions();
			options.position(TheLatLng);
			options.title(Li.Tooltip);
			// Check-in records use one icon with a green circle and check-out records another with
			// a red one; both fills use alpha 20.
			if(CurrTab.equalsIgnoreCase("CHECKIN")) {
				options.icon(BitmapDescriptorFactory.fromResource(R.drawable.drive_new));
			} else {
				options.icon(BitmapDescriptorFactory.fromResource(R.drawable.out_of_order_red));
			}
			LocMarker = TheMap.addMarker(options);
			LocMarker.showInfoWindow();

			// The circle is drawn only for a positive Buffer, in meters.
			if(Li.Buffer > 0) {
				CircleOptions options2 = new CircleOptions();
				options2.center(TheLatLng);
				options2.radius(Li.Buffer);
				options2.strokeWidth(1);
				if(CurrTab.equalsIgnoreCase("CHECKIN")) {
					options2.strokeColor(0xff00ff00);
					options2.fillColor(Color.argb(20, 0, 255, 0));
				} else {
					options2.strokeColor(0xffff0000);
					options2.fillColor(Color.argb(20, 255, 0, 0));
				}

				LocCircle = TheMap.addCircle(options2);
			}
			LocMarker.showInfoWindow();

			ExtentMap();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void ExtentMap() {
		// A new builder holds only the markers present now, so bounds from earlier draws do not
		// carry over.
		LatLngBounds.Builder builder = new LatLngBounds.Builder();
		CameraUpdate cu;

		try {
			boolean Exists = false;

			if (BranchMarker != null) {
				// Extend the Extent
				builder.include(BranchMarker.getPosition());
				Exists = true;
			}

			if (LocMarker != null) {
				// Extend the Extent
				builder.include(LocMarker.getPosition());
				Exists = true;
			}

			// With neither marker present, the camera moves to a fixed point at zoom 0.
			if (!Exists) {
				LatLng TheLatLng = new LatLng(23.0225, 72.5714);
				cu = CameraUpdateFactory.newLatLngZoom(TheLatLng, 0);
				TheMap.moveCamera(cu);
				return;
			}

			// The padding is 100 px left and right, 350 top and 450 bottom. It is applied while
			// the bounds move is computed, which keeps the markers away from those edges, and then
			// reset, so later camera moves use the whole map.
			TheMap.setPadding(100, 350, 100, 450);
			cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 0);
			TheMap.moveCamera(cu);
			TheMap.setPadding(0, 0, 0, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();

		if (id == R.id.imgPrev) {
			// Each arrow moves RecordNo one step through the current tab's list and redraws it.
			RecordNo -= 1;
			ShowLocation();

		} else if (id == R.id.imgNext) {
			RecordNo += 1;
			ShowLocation();

		} else if (id == R.id.btnRefresh) {
			SyncData();

		} else if (id == R.id.tabCheckIn) {
			// CurrTab and RecordNo are set before ShowLocation, so the first record of the new
			// list is drawn; then the tab styles are swapped.
			CurrTab = "CHECKIN";
			RecordNo = 0;
			ShowLocation();

			txt_CheckIn.setTextColor(objActivity.getColor(R.color.white));
			txt_CheckIn.setTypeface(txt_CheckIn.getTypeface(), Typeface.BOLD);
			txt_CheckOut.setTextColor(objActivity.getColor(R.color.black));
			txt_CheckOut.setTypeface(null, Typeface.NORMAL);
			line_CheckIn.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
			line_CheckOut.setBackgroundColor(objActivity.getColor(R.color.white));
			tabCheckIn.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
			tabCheckOut.setBackgroundColor(objActivity.getColor(R.color.white));

		} else if (id == R.id.tabCheckOut) {
			CurrTab = "CHECKOUT";
			RecordNo = 0;
			ShowLocation();

			txt_CheckOut.setTextColor(objActivity.getColor(R.color.white));
			txt_CheckOut.setTypeface(txt_CheckOut.getTypeface(), Typeface.BOLD);
			txt_CheckIn.setTextColor(objActivity.getColor(R.color.black));
			txt_CheckIn.setTypeface(null, Typeface.NORMAL);
			line_CheckIn.setBackgroundColor(objActivity.getColor(R.color.white));
			line_CheckOut.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
			tabCheckIn.setBackgroundColor(objActivity.getColor(R.color.white));
			tabCheckOut.setBackgroundColor(objActivity.getColor(R.color.dark_blue));

		} else if (id == R.id.imgPic) {
			// URL is non-empty only while the record on screen has a photo.
			if(!URL.isEmpty()) {
				ShowPreview(URL);
			}

		}
	}

	public void ShowPreview(String Url) {
		Intent in;

		try {
			if(Url.isEmpty()) return;

			in = new Intent(this, ImagePreviewScreen.class);

			// The preview receives the account's UserCode, the photo address and an image number
			// of 1.
			in.putExtra("UserCode", MyManager.AccountManager.UserCode);
			in.putExtra("ImagePath", Url);
			in.putExtra("ImageNo", 1);

			// With FLAG_ACTIVITY_CLEAR_TOP, if a preview screen is already in the task, the
			// activities above it are closed instead of a new copy being stacked.
			in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(in);

			ScreenUtility.Log(" priview", "BookingCode");

		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}
}
