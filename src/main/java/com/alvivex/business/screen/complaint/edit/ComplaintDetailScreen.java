/*
 * Fetches one complaint's details from a web service, shows them in text fields and plots the site
 * and its assigned points on a Google map. onCreate inflates the layout into the menu frame, asks
 * for the map asynchronously and starts ComplaintDetailTabSyncTask. That task swaps the details
 * panel for a loading panel, sends the ticket and tab numbers held in ComplaintManager, and parses
 * the JSON reply into TabResponse. It then shows either the server's message or the filled fields.
 * The map and the reply can arrive in either order, so the DetailsReady flag and the TheMap null
 * check let whichever comes second draw the markers, while Extent gathers the plotted points for
 * fitting the camera.
 */
package com.alvivex.business.screen.complaint.edit;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.alvivex.business.AppResources;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.response.complaint.edit.ComplaintTabResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import params.RequestParamBuilder;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import Serializers.JsonConverter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ComplaintDetailScreen extends MenuScreen implements View.OnClickListener, OnMapReadyCallback {
	TextView txtHouseNo,txtCallerName,txtCallerAddress,txtComplaintPriority,txtComplaintDesc,txtCodeOfProblem,txtProjectSite,txtAddress;
	/**
	 * Collects every marker position from ShowLocation and ShowSELocation; build() throws if no
	 * point has been included yet, and the callers' catch blocks absorb that.
	 */
	LatLngBounds.Builder Extent = new LatLngBounds.Builder();
	/**
	 * Set to an empty response in onPreExecute, then replaced by the parsed reply, which can be
	 * null when the converter returns nothing.
	 */
	ComplaintTabResponse TabResponse;
	Activity objActivity;
	ToggleButton tb;
	RelativeLayout lyrMap,lyrLoadingMain;
	ImageView mapTranImage;
	SupportMapFragment mapFragment;
	LinearLayout lyrFrameDetails;
	/**
	 * Stays null until onMapReady, which is how onDetailsReceived knows to leave the drawing for
	 * later.
	 */
	public GoogleMap TheMap;
	/**
	 * Set only after the reply's fields are filled; onMapReady reads it to decide whether to draw
	 * the markers itself.
	 */
	boolean DetailsReady;

	public void addListenerOnButton() {
		txtHouseNo = findViewById(AppResources.id.txtHouseNo);
		txtCallerName = findViewById(AppResources.id.txtCallerName);
		txtCallerAddress = findViewById(AppResources.id.txtCallerAddress);
		txtComplaintPriority = findViewById(AppResources.id.txtComplaintPriority);
		txtCodeOfProblem = findViewById(AppResources.id.txtCodeOfProblem);
		txtComplaintDesc = findViewById(AppResources.id.txtComplaintDesc);
		txtProjectSite = findViewById(AppResources.id.txtProjectSite);
		txtAddress = findViewById(AppResources.id.txtAddress);
		lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
		lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
		mapTranImage = (ImageView)findViewById(AppResources.id.mapTranImage);
		// A transparent image over the map takes touches so that the container holding the map
		// does not steal drag gestures from it.
		mapTranImage.setOnTouchListener((v,ev) -> onMapTouchEvent(v,ev));
	}

	@Override
	public void onBackPressed() {
		// When the snapshot flow opened this screen, the snapshot activity is brought back, and
		// CLEAR_TOP closes any activities above it; otherwise the listing screen is opened and
		// this one finishes.
		if(SnapshotManager.BackToScreen.contains("LiftSnapShot")){
			Intent iMainTabs = new Intent(this, LiftSnapshotActivity.class);
			iMainTabs.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(iMainTabs);
		}
		else
		{
			Intent iComplaint = new Intent(this, ComplaintListingScreen.class);
			iComplaint.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(iComplaint);
			hideUpButton();
			finish();
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayoutInflater().inflate(AppResources.layout.screen_complaint_details,FrameContainer);
		objActivity = this;
		// Views must be bound before the task starts, because StartSync in onPreExecute already
		// toggles lyrFrameDetails and lyrLoadingMain.
		addListenerOnButton();
		mapFragment = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(AppResources.id.mapLandmark));
		// onMapReady is called later with the map; nothing in onCreate can use TheMap.
		mapFragment.getMapAsync(this);

		lyrMap =  findViewById(AppResources.id.lyrMap);

		showUpButton();

		ComplaintDetailsController.SetupTabs(this);
		tb = findViewById(AppResources.id.tBtnMap);
		tb.setOnCheckedChangeListener((b, i)-> {onMapTypeToggled(b, i);});
		// Started last so the views, the map request and the toggle listener all exist before any
		// result comes back.
		new ComplaintDetailTabSyncTask().execute();
	}

	public void onDetailsReceived(Activity objActivity, ComplaintTabResponse TabResponse) {
		try{
			// Checks the field rather than the parameter; onPostExecute passes that same field in,
			// so both are the same object.
			if(ComplaintDetailScreen.this.TabResponse == null){
				ScreenUtility.ShowMessageWithOk("An error occurred while processing server response",this,null);
				return;
			}

			txtHouseNo.setText(TabResponse.PropertyHouseNo);

			// Each later branch overwrites the text: name "A" with number "5" gives "A - 5", and
			// adding email "e" gives "A - 5 - e"; an empty name leaves the field untouched even if
			// a number exists.
			if(!TabResponse.CallerName.isEmpty())
			{
				txtCallerName.setText(TabResponse.CallerName);

				if(!TabResponse.CallerName.isEmpty() && !TabResponse.CallerNo.isEmpty())
				{
					txtCallerName.setText(TabResponse.CallerName + " - " + TabResponse.CallerNo);
				}
				if(!TabResponse.CallerName.isEmpty() && !TabResponse.CallerNo.isEmpty() && !TabResponse.CallerEmailId.isEmpty())
				{
					txtCallerName.setText(TabResponse.CallerName + " - " + TabResponse.CallerNo + " - "+ TabResponse.CallerEmailId);
				}
			}
			txtCallerAddress.setText(TabResponse.CallerAddress);
			txtComplaintPriority.setText(TabResponse.ComplaintPriority);
			txtCodeOfProblem.setText(TabResponse.ProblemDescription);
			txtComplaintDesc.setText(TabResponse.ComplaintDesc);
			txtProjectSite.setText(TabResponse.ProjectSite);
			txtAddress.setText(TabResponse.ProjectAddress);

			ComplaintDetailsController.ShowComplaintHeaderDetails(TabResponse,this);

			// Until the map is ready, the markers are left for onMapReady to add.
			DetailsReady = true;
			if(TheMap == null)
				return;

			// A latitude or longitude of exactly 0.0 counts as no site location, so only the
			// assigned points are drawn.
			if(ComplaintDetailScreen.this.TabResponse.Latitude!=0.0 && ComplaintDetailScreen.this.TabResponse.Longitude!=0.0)
				ShowLocation();

			ShowSELocation();

		}catch(Exception ex){ex.printStackTrace();}
	}
	/**
	 * Gives the map a fixed starting view at zoom 15 before any markers exist; the later marker
	 * calls move the camera away from it.
	 */
	public void InitMap(){
		  LatLng sydney = new LatLng(23.0225, 72.5714);
		  TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney,15f));
		  TheMap.moveCamera(CameraUpdateFactory.newLatLng(sydney));
	}
	@Override
	public void onMapReady(GoogleMap map) {
		RequestParamBuilder.setMyLocationEnabled(map, true);
		TheMap=map;

		// Refits the camera to Extent once the map has loaded; if no point has been added yet,
		// build() throws and the exception is only logged.
		map.setOnMapLoadedCallback(() -> {
			try{
				TheMap.setPadding(100, 350, 100, 50);
				TheMap.moveCamera(CameraUpdateFactory.newLatLngBounds(Extent.build(), 0));
				TheMap.setPadding(0,0,0,0);
			}catch(Exception ex){ex.printStackTrace();}
		});

		InitMap();

		if(DetailsReady){
			try{
				if(TabResponse.Latitude!=0.0 && TabResponse.Longitude!=0.0)
					ShowLocation();
				ShowSELocation();
			}catch(Exception ex){ex.printStackTrace();}
		}
	}
	//=====================================SHOW LOCATION ON MAP
	public void ShowLocation(){

		// Draws the site marker and a circle around it whose radius is Buffer in metres, then
		// centres the camera on the site at zoom 15.
		LatLng LanCurrLoc=new LatLng(TabResponse.Latitude, TabResponse.Longitude);

		MarkerOptions marker1 = new MarkerOptions();
		marker1.position(LanCurrLoc);
		marker1.title(TabResponse.ProjectSite);
		marker1.icon(BitmapDescriptorFactory.fromResource(AppResources.drawable.site_icon));
		Marker m=TheMap.addMarker(marker1);

		//Add Buffer
		CircleOptions circleOptions = new CircleOptions();
		circleOptions.center(LanCurrLoc);
		circleOptions.radius(TabResponse.Buffer / 1);
		circleOptions.strokeColor(Color.BLUE);
		circleOptions.strokeWidth(1);
		circleOptions.fillColor(Color.argb(20, 0, 0, 255));
		TheMap.addCircle(circleOptions);

		// Opens the site title's info window without a tap.
		m.showInfoWindow();
		TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LanCurrLoc, 15f));
		TheMap.moveCamera(CameraUpdateFactory.newLatLng(LanCurrLoc));

		// Including the site here lets the fit in ShowSELocation cover both the site and the
		// assigned points.
		Extent.include(m.getPosition());
	}

	public void ShowSELocation(){
			// Adds one marker per assigned point, each with its own title, and widens Extent to
			// include it.
			for(int i=0;i<TabResponse.SEMaps.size();i++)
			{
				LatLng l=new LatLng(TabResponse.SEMaps.get(i).Latitude,TabResponse.SEMaps.get(i).Longitude);

				MarkerOptions marker1 = new MarkerOptions();
				marker1.position(l);
				marker1.title(TabResponse.SEMaps.get(i).Title);
				marker1.icon(BitmapDescriptorFactory.fromResource(AppResources.drawable.assign_icon));
				
				Marker m=TheMap.addMarker(marker1);
				
				Extent.include(m.getPosition());
			}
		
		// The temporary padding shrinks the area the bounds are fitted into, which keeps markers
		// clear of the top 350 pixels and the edges; the padding is then cleared.
		TheMap.setPadding(100, 350, 100, 50);
		TheMap.moveCamera(CameraUpdateFactory.newLatLngBounds(Extent.build(), 0));
		TheMap.setPadding(0,0,0,0);//Finally set back 0 padding
	}
	private boolean onMapTouchEvent(View v, MotionEvent ev) {
		final int action = ev.getAction();
	    // DOWN and MOVE stop ancestors of lyrMap from intercepting and return false, leaving the
	    // event unconsumed by the overlay; UP allows interception again.
	    switch (action) {
	        case MotionEvent.ACTION_DOWN :
	            // Keep parent views from intercepting touch events.
	            lyrMap.requestDisallowInterceptTouchEvent(true);
	            // Disable touch on transparent view
	            return false;

	        case MotionEvent.ACTION_UP :
	            // Let parent views intercept touch events again.
	            lyrMap.requestDisallowInterceptTouchEvent(false);
	            return true;

	        case MotionEvent.ACTION_MOVE :
	            lyrMap.requestDisallowInterceptTouchEvent(true);
	            return false;

	        default : 
	            return true;
	    }   
	}
	private void onMapTypeToggled(CompoundButton buttonView,boolean isChecked) {
		// The checked state picks map type 1 and the satellite label; unchecked picks type 4 and
		// the map label.
		if(tb.isChecked()){
			TheMap.setMapType(1);
		    tb.setTextOn(getString(AppResources.string.satellite));
		}
		else{
		    TheMap.setMapType(4);
		    tb.setTextOff(getString(AppResources.string.map));

	    }
	}

	@Override
	public void onClick(View v) {
		
	}
	
	/**
	 * Hides the details and shows the loading layout while the request runs; EndSync reverses
	 * this.
	 */
	public void StartSync(){
		try{
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);
		}catch(Exception ex){ex.printStackTrace();}
	}
	public void EndSync(){
		try
		{
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);
		}catch(Exception ex){ex.printStackTrace();}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Re-marks this screen's menu entry every time it resumes.
		SelectMenuItem(2.2);
	}
	/**
	 * Runs the details request off the main thread; its result string is either a fixed
	 * connection-failure text, an error text or the server's Message.
	 */
	public class ComplaintDetailTabSyncTask extends MyAsyncTask<Void, Void, String> {
		@Override
		public void onPreExecute() {
			StartSync();
			// A fresh empty response keeps TabResponse non-null before any reply is parsed.
			TabResponse = new ComplaintTabResponse();
		}
		@Override
		public void onBackgroundError(Exception ex) {
			ex.printStackTrace();
		}
		@Override
		public String doInBackground(Void params) {
			final String SOAP_METHOD = "ViewComplaintDetail";
			String result = null;

			List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
			String URL = "https://business-service.example/Service/BusinessService.asmx";

			String xml = WebServiceHandler.MakeServiceCall(SOAP_METHOD, parameters, URL, objActivity);

			// onPostExecute matches this exact text to skip the dialog silently, so both strings
			// must stay identical.
			if (xml == null) {
				result = "Connection to Lumen Server could not be established\nTry again";
			} else
				result = onResponseReceived(xml);

			return result;
		}
		/**
		 * Returns the reply's Message, which onPostExecute treats as success when it is null or
		 * empty.
		 */
		public String onResponseReceived(String result) {
			try {
				JsonConverter jsonConverter = new JsonConverter();
				ComplaintDetailScreen.this.TabResponse = jsonConverter.fromJson(result, ComplaintTabResponse.class);

				if (ComplaintDetailScreen.this.TabResponse != null)
					result = ComplaintDetailScreen.this.TabResponse.Message;
				else result = "An error occurred in server response";
			}catch (Exception ex) {
				ex.printStackTrace();
				// After a parse failure, an empty response replaces whatever was parsed, so later
				// code never meets a half-built object.
				ComplaintDetailScreen.this.TabResponse = new ComplaintTabResponse();
				result = "An error occurred in server response";
			}
			return result;
		}
		/**
		 * Sends the ticket and tab numbers as JSON, wrapped by RequestFormatter and passed as the
		 * single parameter "Request"; after a JSONException the partly built object is still sent.
		 */
		public List<BasicNameValuePair> GetParametersForViewComplaint() {
			List<BasicNameValuePair> parameters = new ArrayList<>();
			String param1 = null;
			param1 = "Request";
			
			JSONObject data = new JSONObject();
			try {
				data.put("TicketNo", ComplaintManager.TicketNo);
				data.put("DetailsTabNo", ComplaintManager.DetailsTabNo);

			} catch (JSONException e) {
				e.printStackTrace();
			}

			String value2 = RequestFormatter.format(data, "Request Complaint. Details");
			RequestParamBuilder.addParameter(param1, value2, parameters);
			return parameters;
		}
		@Override
		public void onPostExecute(String response) {
			EndSync();
			// A connection failure returns here with no dialog, leaving the details panel visible
			// but unfilled.
			if(response != null && response.equals("Connection to Lumen Server could not be established\nTry again"))
				return;

			// A null or empty Message from the server means success and shows the details. Any other
			// text is shown to the user as-is and the fields stay unfilled.
			if (response != null && !response.isEmpty()) {
				DialogInterface.OnClickListener selectionDialogClick = (dialog, which) -> {};
				ScreenUtility.ShowMessageWithOk(response, ComplaintDetailScreen.this.objActivity, selectionDialogClick);
			}
			else
			{
				ComplaintDetailScreen.this.onDetailsReceived(ComplaintDetailScreen.this.objActivity, ComplaintDetailScreen.this.TabResponse);
			}
		}
	}
}
