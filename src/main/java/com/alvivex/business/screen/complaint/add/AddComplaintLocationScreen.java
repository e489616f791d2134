/*
 * Shows a complaint's site location on a Google map. onCreate inflates the layout into the menu
 * frame, asks the map fragment for its map and starts ComplaintSubLocationSyncTask. That task
 * sends a request built from ComplaintManager and AccountManager values and parses the reply into
 * CmpSubLocationResponse. The map and the sync can finish in either order, so onMapReady and
 * onDetailsReceived each check the other's state (detailsReceived, TheMap) and non-zero
 * coordinates before calling ShowLocation. A toggle switches the map type once the map exists.
 */
package com.alvivex.business.screen.complaint.add;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.alvivex.business.R;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.AddComplaintDetailController;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.complaint.add.AddComplaintLocationResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class AddComplaintLocationScreen extends MenuScreen implements View.OnClickListener , OnMapReadyCallback
{
	// region Properties

	AddComplaintLocationResponse CmpSubLocationResponse;
	// endregion
	
	// region Members
	LinearLayout lyrFrameDetails;
	RelativeLayout lyrLoadingMain;
	Activity objActivity;
	/**
	 * Null until onMapReady runs; toggleMapType and onDetailsReceived test it, while ShowLocation
	 * assumes it is set.
	 */
	public GoogleMap TheMap;
	ToggleButton tb;
	RelativeLayout lyrMapLocationSub;

	public String TicketNo;

	/**
	 * Set only by onDetailsReceived once a parsed response exists; onMapReady reads it to decide
	 * whether the site still has to be drawn.
	 */
	private boolean detailsReceived;

	SupportMapFragment mapLandmarkSubLoc;
	// endregion

	// ***********************************************************
	// region Overrides

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);

		// The layout goes into FrameContainer from MenuScreen, and every findViewById below
		// depends on this inflation having happened first.
		getLayoutInflater().inflate(R.layout.screen_complaint_location, FrameContainer);

		objActivity = this;
		// Must follow the inflation, because it looks up the loading and details layouts that
		// StartSync and EndSync swap.
		addListenerOnButton();

		mapLandmarkSubLoc = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapLandmarkSubLoc);

	    // The map is delivered later through onMapReady, so TheMap stays null until then.
	    mapLandmarkSubLoc.getMapAsync(this);
		lyrMapLocationSub = (RelativeLayout) findViewById(R.id.lyrMapLocationSub);

		showUpButton();


		AddComplaintDetailController.SubSetupTabs(this);
		TicketNo = ComplaintManager.TicketNo;

		tb = (ToggleButton) findViewById(R.id.tBtnMapSubLoc);
		// Mode 1 makes ComplaintToggleListener route changes to onMapTypeToggled for this screen.
		tb.setOnCheckedChangeListener(new ComplaintToggleListener(this, 1));

		AddComplaintDetailController.ShowComplaintSubHeaderDetails(this);

		// The sync can finish before onMapReady has run. In that case onMapReady shows the
		// location once the map arrives.
		new ComplaintSubLocationSyncTask().execute();
	}
	@Override
	public void onClick(View v) {

	}
	@Override
	public void onMapReady(GoogleMap googleMap) {

		RequestParamBuilder.configureMap(googleMap, true);
		TheMap = googleMap;

		// Centres on a fixed default point first, so the camera has a position even if no site
		// coordinates ever arrive.
		InitMap();

		// A zero latitude or longitude counts as no location; for example, a response with
		// Latitude 23.1 and Longitude 0 draws nothing.
		if (detailsReceived && CmpSubLocationResponse != null && CmpSubLocationResponse.Latitude != 0 && CmpSubLocationResponse.Longitude != 0)
		{
			ShowLocation();
		}

	}
	public void InitMap() {
		LatLng ahmedabad = new LatLng(23.0225, 72.5714);
		// The first move sets zoom 15 on the point; the second re-centres on the same point and
		// keeps that zoom.
		TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(ahmedabad, 15f));
		TheMap.moveCamera(CameraUpdateFactory.newLatLng(ahmedabad));
	}
	@Override
	public void onResume()
	{

		super.onResume();
	}

	// Called by the toggle listener when the map type toggle changes.
	public static void onMapTypeToggled(AddComplaintLocationScreen screen, CompoundButton buttonView, boolean isChecked)
	{
		// Static entry point for ComplaintToggleListener, which holds the screen as a MenuScreen
		// and casts it before calling here.
		screen.toggleMapType(buttonView, isChecked);
	}

	/**
	 * Switches between satellite and normal map type.
	 */
	private void toggleMapType(CompoundButton buttonView, boolean isChecked)
		{
			// The branch reads tb.isChecked() and ignores the isChecked argument. Nothing happens
			// until the map is ready.
			if (TheMap == null)
			{
				return;
			}
			// Checked selects type 1 (GoogleMap.MAP_TYPE_NORMAL) and sets the on-label; unchecked
			// selects 4 (MAP_TYPE_HYBRID) and sets the off-label.
			if (tb.isChecked())

			{
				TheMap.setMapType(1);
				tb.setTextOn(getString(R.string.satellite));

			}
		else

			{
				TheMap.setMapType(4);
				tb.setTextOff(getString(R.string.map));

			}
	}
	// endregion
	
	// ***********************************************************
	// region Functions
	
	// ***********************************************************
	public void addListenerOnButton() 
	{
		
		// Only caches the two layouts that StartSync and EndSync swap; no listener is attached
		// here.
		lyrFrameDetails = (LinearLayout)
				findViewById(R.id.lyrFrameDetails);
		lyrLoadingMain = (RelativeLayout) 
				findViewById(R.id.lyrLoadingMain);
	}
	
	// ***********************************************************
	public void StartSync()
	{
		// Hides the details and shows the loading layout; any exception, such as from a layout
		// that was not found, is only printed.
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

	// ***********************************************************
	public void EndSync()
	{
		// Reverses StartSync, showing the details again, with the same print-only handling of
		// exceptions.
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

	// endregion
	
	// ***********************************************************
	// region Web Services
	
	/**
	 * Loads the complaint's site location from the server.
	 */
	public class ComplaintSubLocationSyncTask extends MyAsyncTask<Void, Void, String>
	{

		// region Overrides
		// ***********************************************************
		@Override
		public void onPreExecute() 
		{
			// Shows the loading layout and gives CmpSubLocationResponse a fresh empty instance
			// before the request is made.
			StartSync();
			CmpSubLocationResponse = new AddComplaintLocationResponse();
		}

		// ***********************************************************
		@Override
		public String doInBackground(Void params)
		{
			List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
			
			 // Calls the AddComplaintDetail method of the web service through WebServiceHandler
			 // with the single Request parameter.
			 String result = WebServiceHandler.MakeServiceCall("AddComplaintDetail", 
					 parameters, "https://northwind.example/NorthwindService/NorthwindBusinessService.asmx", objActivity);
			 
			 // check for invalid response
			 if (null == result)
			 {
				 // onPostExecute matches this text word for word to detect a connection failure,
				 // so both copies of the string must stay identical.
				 return "Connection to Northwind Server could not be established\nTry again";
			 }

			 // response received. handle now
			 return onResponseReceived(result);
		}
		
		/**
		 * onResponseReceived
		 * Handles response from web service response
		 * 
		 * @param result JSON received
		 * @return empty string on success, otherwise an error message
		 */
		public String onResponseReceived(String result)
		{
			try
			{
				// The parsed object replaces the empty instance from onPreExecute; a null parse
				// result falls to the error message below.
				JsonConverter<AddComplaintLocationResponse> ContactParser = new JsonConverter<AddComplaintLocationResponse>();

				CmpSubLocationResponse = ContactParser.parse(
						result, AddComplaintLocationResponse.class);

				if (CmpSubLocationResponse != null)

				{
					// The empty string is the success signal that onPostExecute tests with
					// isEmpty.
					return "";
				}
				else

				{
					// failed to parse the response
					return "An error occurred in server response";

				}

			}
			catch (Exception e)
			{
				e.printStackTrace();
				// After an exception the field holds an empty instance rather than a partial
				// parse.
				CmpSubLocationResponse = new AddComplaintLocationResponse();
				return "An error occurred in server response";
			}
			catch (Throwable t)
			{
				// Errors other than exceptions return the same message but leave
				// CmpSubLocationResponse as it was.
				return "An error occurred in server response";
			}

		}

		// ***********************************************************
		@Override
		public void onPostExecute(String result) 
		{
			// The loading layout is hidden on every outcome, including the connection failure,
			// which then returns without showing any message.
			EndSync();
			
			// check instances of different failures
			if (null != result && result.equals("Connection to Northwind Server could not be established\nTry again"))
			{
				return;
			}
			// Any other non-empty text is shown in an OK dialog whose mode 1 listener reaches
			// onAlertOkClicked, which takes no further action.
			if (!result.isEmpty())
			{
				DialogInterface.OnClickListener refreshListener = new ComplaintDialogClickListener(1);
				ScreenUtility.ShowMessageWithOk(result, objActivity, refreshListener);
				return;
			}
			
			// Success path: onDetailsReceived marks the details as ready and draws the site if the
			// map already exists.
			onDetailsReceived(objActivity);
		}
		
		@Override
		public void onBackgroundError(Exception ex)
		{
			ex.printStackTrace();
		}

		/**
		 * Static target of ComplaintDialogClickListener mode 1, reached when the error message is
		 * acknowledged.
		 */
		public static void onAlertOkClicked(DialogInterface dialog, int id)
		{
			ignoreAlertClick(dialog, id);
		}

		// nothing to do when the message is acknowledged
		private static void ignoreAlertClick(DialogInterface dialog, int id)
		{

		}

		public List<BasicNameValuePair> GetParametersForViewComplaint()
		{
			// Builds one parameter named Request that holds the JSON of the tab number, user,
			// lift, landmark and complaint type, formatted by RequestFormatter.
			ArrayList<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
			
			JSONObject jsonObj = new JSONObject();
			
			try
			{
				// These static values are read when the request is built; a JSONException only
				// prints, and the request still goes out with the keys already added.
				jsonObj.put("AddTabNo", ComplaintManager.AddTabNo);
				jsonObj.put("UserCode", MyManager.AccountManager.UserCode);
				jsonObj.put("LiftCode",ComplaintManager.LiftCode);
				jsonObj.put("PLandmarkCode",ComplaintManager.PLandmarkCode);
				jsonObj.put("AddComplaintType",ComplaintManager.ComplaintTypeCode);


			}
			catch (JSONException e)
			{
				e.printStackTrace();
			}
			
			// generate parameter
			String json = RequestFormatter.format(jsonObj,"Request Team. Details");
			
			RequestParamBuilder.addParameter("Request", json, parameters);
		
			return parameters;
		}



	}
	/**
	 * onDetailsReceived
	 * Called when the location details are received; shows the site on the
	 * map when coordinates are present.
	 * 
	 * @param activity calling activity
	 */
	public void onDetailsReceived( Activity activity)
	{
		try
		{
			// A null response shows a message and leaves detailsReceived false, so onMapReady will
			// not draw anything later.
			if (CmpSubLocationResponse == null)
			{
				ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", this, null);
				return;
			}
			// The flag is set before the map check, so a map that arrives later still draws the
			// site in onMapReady.
			detailsReceived = true;

			if (CmpSubLocationResponse.Latitude != 0 && CmpSubLocationResponse.Longitude != 0 && TheMap != null)

			{
				ShowLocation();
			}

		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}

	}

	/**
	 * Requires TheMap and CmpSubLocationResponse to be non-null; both callers check them before
	 * calling.
	 */
	public void ShowLocation()
	{
		// add a marker for the site
		LatLng position   =new LatLng(CmpSubLocationResponse.Latitude, CmpSubLocationResponse.Longitude);

		MarkerOptions markerOptions = new MarkerOptions();
		markerOptions.position(position);
		// ProjectSite becomes the marker title shown in the info window opened below.
		markerOptions.title(CmpSubLocationResponse.ProjectSite);
		markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.site_icon));
		Marker marker = TheMap.addMarker(markerOptions);

		// create circle
		// draw circle around center
		// radius in meters
		CircleOptions circleOptions = new CircleOptions();
		circleOptions.center(position);
		// Buffer is used as the circle radius in metres; a Buffer of 200 draws a circle 200 m wide
		// in radius around the site.
		circleOptions.radius(CmpSubLocationResponse.Buffer);
		circleOptions.strokeColor(Color.BLUE);
		circleOptions.strokeWidth(1f);
		// An alpha of 20 out of 255 gives a faint blue fill beneath the solid blue 1-pixel
		// outline.
		circleOptions.fillColor(Color.argb(20, 0, 0, 255));

		TheMap.addCircle(circleOptions);

		// Opens the info window so the site title shows without a tap.
		marker.showInfoWindow();
		// Zooms to 15 on the site, as InitMap does for the default point, replacing that default
		// view.
		TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15f));

		TheMap.moveCamera(CameraUpdateFactory.newLatLng(position));
	}
	// endregion
}
