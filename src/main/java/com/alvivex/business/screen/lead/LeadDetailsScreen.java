/*
 * Shows one lead, fetched from a web service by the LeadCode intent extra, across four panels
 * switched by tabs: lead details with a transaction list, a signboard photo, a map location and
 * metadata. onCreate starts LeadDetailsSyncTask, which posts a JSON request, parses the reply into
 * DetailResponse and hands off to onViewLeadReceived, which fills every panel through ViewRecords.
 * The map loads on its own through getMapAsync, so ViewRecords runs on each successful reply and
 * again from onMapReady if the reply came first; the marker is drawn whichever finishes last. The
 * selected tab is kept in the static LeadListingManager.DetailsTabNo, which SetupTabs reads to
 * highlight it.
 */
package com.alvivex.business.screen.lead;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.alvivex.business.R;
import com.alvivex.business.adapter.common.LeadDetailsAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.lead.LeadDetails;
import com.alvivex.business.json.lead.LeadMetaDataDetails;
import com.alvivex.business.json.lead.LeadTransactionDetails;
import com.alvivex.business.manager.LeadListingManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.lead.LeadDetailsRequest;
import com.alvivex.business.response.lead.LeadDetailsResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import params.RequestParamBuilder;
import encoding.RequestEncoder;

public class LeadDetailsScreen extends MenuScreen implements OnMapReadyCallback,View.OnClickListener,ToggleButton.OnCheckedChangeListener {
	private String TAG="LeadDetailsScreen";
	Activity objActivity;
	LinearLayout lyrFrameDetails;
	TextView txtSiteName_Detail;
	LinearLayout llLead;
	TextView txtSiteName_lead,txtAddress_lead,txtBranchName_lead,txtBranch_lead,txtRemarks_lead,txtLeadate_lead,txtStatus_lead,txtApproveId_lead,txtReason_lead,txtTranHeader;
	RecyclerView recyclerLeadDetails;
	LinearLayout llSignBoard;
	ImageView imgSignBoard,imgHotCold_LeadDetail;
	RelativeLayout relLocation;
	ToggleButton tBtnMapLive;
	/**
	 * Null until onMapReady assigns it; ViewRecords checks it before drawing the site.
	 */
	public GoogleMap TheMap;
	/**
	 * Null until the toggle is first used; onCheckedChanged then stores "Map" or "Satellite" here.
	 */
	public String MapMode;
	/**
	 * Kept so ViewRecords can remove the previous site marker before adding a new one.
	 */
	public Marker SiteMarker =null;
	/**
	 * Each ViewRecords call made with a ready map appends one buffer circle to this list.
	 */
	public List<Circle> CircleBuffers =  new ArrayList<>();
	SupportMapFragment mapLeadDetails;
	LinearLayout llMetaData;
	TextView txtSignBoard_Lead,txtSignBoard_SalesOffice,txtSignBoard_NearestSalesOffice,txtSignBoard_EmpRes,txtSignBoard_ShortilistedBy,txtSignBoard_ContactNo
			,txtSignBoard_DateTime,txtSignBoard_DeveloperName,txtSignBoard_SiteName,txtSignBoard_Address,txtSignBoard_State
			,txtSignBoard_ContactDetails,txtSignBoard_Remarks,txtSignBoard_GeoAddress;
	ImageView imgHotCold_LeadMetaData;
	LinearLayout tabLeadDetails,tabSignBoard,tabLocation,tabMetaData;
	private LeadDetailsAdapter adapter;
	/**
	 * Stays null when the intent has no LeadCode extra, and is then sent as null in the request.
	 */
	String LeadCode;
	/**
	 * Replaced on each sync: first by an empty response in onPreExecute, then by the parsed reply,
	 * and null if Gson parses the reply to null.
	 */
	LeadDetailsResponse DetailResponse;
	/**
	 * Backs only the first, empty adapter; ViewRecords later attaches a new adapter over the
	 * reply's TransactionList instead of filling this list.
	 */
	private List<LeadTransactionDetails> Collection = new ArrayList<>();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates into the FrameContainer inherited from MenuScreen, so the views exist before
		// initUIControls looks them up.
		getLayoutInflater().inflate(R.layout.activity_lead_details_screen, FrameContainer);
		objActivity = this;

		showUpButton();
		// Must run before registerForListener and setAdapter, which use the views it finds; it
		// also requests the map, so onMapReady may come before or after the sync reply.
		initUIControls();
		registerForListener();
		setAdapter();

		if(this.getIntent().getStringExtra("LeadCode") != null) {
			LeadCode = this.getIntent().getStringExtra("LeadCode");
		}

		// The request reads LeadCode, so the extra must be taken above before this call.
		SyncData();
		// DetailsTabNo is static and would otherwise keep the tab from an earlier visit, so it is
		// reset to 1 before SetupTabs highlights it.
		LeadListingManager.DetailsTabNo =1;
		SetupTabs();
	}
	private void initUIControls(){
		 lyrFrameDetails=(LinearLayout) findViewById(R.id.lyrFrameDetails);
		 txtSiteName_Detail=(TextView) findViewById(R.id.txtSiteName_Detail);
		 llLead=(LinearLayout) findViewById(R.id.llLead);
		 txtSiteName_lead=(TextView) findViewById(R.id.txtSiteName_lead);
		 txtAddress_lead=(TextView) findViewById(R.id.txtAddress_lead);
		 txtBranchName_lead=(TextView) findViewById(R.id.txtBranchName_lead);
		 txtBranch_lead=(TextView) findViewById(R.id.txtBranch_lead);
		 txtRemarks_lead=(TextView) findViewById(R.id.txtRemarks_lead);
		 txtLeadate_lead=(TextView) findViewById(R.id.txtLeadate_lead);
		 txtStatus_lead=(TextView) findViewById(R.id.txtStatus_lead);
		 txtApproveId_lead=(TextView) findViewById(R.id.txtApproveId_lead);
		 txtReason_lead=(TextView) findViewById(R.id.txtReason_lead);
		 recyclerLeadDetails=(RecyclerView) findViewById(R.id.recyclerLeadDetails);
		 txtTranHeader=(TextView) findViewById(R.id.txtTranHeader);
		 imgHotCold_LeadDetail=(ImageView) findViewById(R.id.imgHotCold_LeadDetail);
		
		 llSignBoard=(LinearLayout) findViewById(R.id.llSignBoard);
		 imgSignBoard=(ImageView) findViewById(R.id.imgSignBoard);
		
		 relLocation=(RelativeLayout) findViewById(R.id.relLocation);
		 // getMapAsync returns at once; onMapReady is called later, once the map is ready.
		 mapLeadDetails = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapLeadDetails);

		mapLeadDetails.getMapAsync(this);
		 tBtnMapLive=(ToggleButton) findViewById(R.id.tBtnMapLive);
		
		 llMetaData=(LinearLayout) findViewById(R.id.llMetaData);
		 txtSignBoard_Lead=(TextView) findViewById(R.id.txtSignBoard_Lead);
		 txtSignBoard_SalesOffice=(TextView) findViewById(R.id.txtSignBoard_SalesOffice);
		 txtSignBoard_NearestSalesOffice=(TextView) findViewById(R.id.txtSignBoard_NearestSalesOffice);
		 txtSignBoard_EmpRes=(TextView) findViewById(R.id.txtSignBoard_EmpRes);
		 txtSignBoard_ShortilistedBy=(TextView) findViewById(R.id.txtSignBoard_ShortilistedBy);
		 txtSignBoard_ContactNo=(TextView) findViewById(R.id.txtSignBoard_ContactNo);
		 txtSignBoard_DateTime=(TextView) findViewById(R.id.txtSignBoard_DateTime);
		 txtSignBoard_DeveloperName=(TextView) findViewById(R.id.txtSignBoard_DeveloperName);
		 txtSignBoard_SiteName=(TextView) findViewById(R.id.txtSignBoard_SiteName);
		 txtSignBoard_Address=(TextView) findViewById(R.id.txtSignBoard_Address);
		 txtSignBoard_State=(TextView) findViewById(R.id.txtSignBoard_State);
		 txtSignBoard_ContactDetails=(TextView) findViewById(R.id.txtSignBoard_ContactDetails);
		 txtSignBoard_Remarks=(TextView) findViewById(R.id.txtSignBoard_Remarks);
		 txtSignBoard_GeoAddress=(TextView) findViewById(R.id.txtSignBoard_GeoAddress);
		
		 imgHotCold_LeadMetaData=(ImageView) findViewById(R.id.imgHotCold_LeadMetaData);
		
		 tabLeadDetails=(LinearLayout) findViewById(R.id.tabLeadDetails);
		 tabSignBoard=(LinearLayout) findViewById(R.id.tabSignBoard);
		 tabLocation=(LinearLayout) findViewById(R.id.tabLocation);
		 tabMetaData=(LinearLayout) findViewById(R.id.tabMetaData);

	}
	private void registerForListener(){
		tabLeadDetails.setOnClickListener(this);
		tabSignBoard.setOnClickListener(this);
		tabLocation.setOnClickListener(this);
		tabMetaData.setOnClickListener(this);
		tBtnMapLive.setOnCheckedChangeListener(this);
		imgSignBoard.setOnClickListener(this);
	}
	private void setAdapter(){
		// Nested scrolling off makes the list scroll with its parent instead of on its own.
		recyclerLeadDetails.setNestedScrollingEnabled(false);
		recyclerLeadDetails.setHasFixedSize(false);

		// Starts with the empty Collection so the list has an adapter before any data arrives.
		adapter = new LeadDetailsAdapter(LeadDetailsScreen.this, Collection);
		RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
		recyclerLeadDetails.setLayoutManager(mLayoutManager);
		recyclerLeadDetails.setAdapter(adapter);
	}
	@Override
	public void onResume(){
		super.onResume();

		SelectMenuItem(4.0);
		mTitle.setText("Lead Details");
		toolbar_icon.setImageResource(R.drawable.lead_detail);
	}
	//=======================
	//Screen Functions
	//=======================
	public void ViewRecords(){
	    // Expects DetailResponse with non-null Data and MetaData; onViewLeadReceived calls it
	    // after checking the response and TransactionList, and onMapReady after also checking
	    // Data.
	    LeadDetails details = DetailResponse.Data;
	    LeadMetaDataDetails MetaDetails = DetailResponse.MetaData;

		txtSiteName_Detail.setText(details.SiteName);

		//Lead Details
		txtSiteName_lead.setText(details.SiteName);
		txtAddress_lead.setText(details.Address);
		txtBranch_lead.setText(details.BranchHeadWithMobileNo);
		txtBranchName_lead.setText(details.BranchName);
		txtStatus_lead.setText(details.LeadStatus);
		txtLeadate_lead.setText(details.LeadDate);
		txtReason_lead.setText(details.ReasonDetails);
		txtRemarks_lead.setText(details.Remarks);
		txtApproveId_lead.setText(details.ApprovalId);

		// The test ignores case: "HOT" or "hot" picks the hot icon, "Cold" the cold one, and any
		// other value hides the icon.
		if(details.HotCold.equalsIgnoreCase("Hot")){
			imgHotCold_LeadDetail.setImageResource(R.drawable.not_working);
		}else if (details.HotCold.equalsIgnoreCase("Cold")){
			imgHotCold_LeadDetail.setImageResource(R.drawable.cold);
		}else{
			imgHotCold_LeadDetail.setVisibility(View.GONE);
		}

		// A new adapter over the reply's list replaces the one made in setAdapter.
		adapter = new LeadDetailsAdapter(LeadDetailsScreen.this, DetailResponse.TransactionList);
		recyclerLeadDetails.setAdapter(adapter);

		//Signboard Show
		try {
			// The photo is loaded from a URL ending in this lead's LeadCode; without a photo a
			// placeholder drawable is shown, and any exception while starting the load is only
			// logged.
			if (details.HasPhoto) {
				Glide.with(getApplicationContext())
						.load("https://portal.example/app/ImageUploader.ashx?Action=DOWN&CodeType=LD&Ind=1&ImgType=F&LeadCode=" + details.LeadCode)
						.centerCrop()
						.into(imgSignBoard);
			} else {
				imgSignBoard.setImageResource(R.drawable.no_image);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This replaces the listener set in registerForListener, so after the first ViewRecords
		// signboard taps go to handlePhotoClick; before that they reach onClick, which has no case
		// for this view.
		imgSignBoard.setOnClickListener(v -> handlePhotoClick(this, details, v));

		// Add a marker in Site and move the camera. If the map is not ready yet, onMapReady
		// draws it later.
		if (TheMap != null) {
			// The old marker is removed just below so a second call, as when onMapReady follows
			// the reply, leaves a single marker.
			LatLng Site = new LatLng(details.Latitude, details.Longitude);

			//Clear Existing Marker from Map
			if (SiteMarker != null)
				SiteMarker.remove();

			MarkerOptions MarkerOptions = new MarkerOptions();
			MarkerOptions.position(Site);
			MarkerOptions.title(details.SiteName);

			MarkerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_room_black_24dp));
			SiteMarker = TheMap.addMarker(MarkerOptions);
			// Opens the site-name title without waiting for a tap.
			SiteMarker.showInfoWindow();

			// The first move zooms to 15 on the site; the second recentres on the same point and
			// keeps that zoom.
			TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(Site, 15));
			TheMap.moveCamera(CameraUpdateFactory.newLatLng(Site));

			// Buffer is the circle radius, which CircleOptions takes in metres: a Buffer of 200
			// draws a 200 m ring around the site.
			int MapBuffer = details.Buffer;

			CircleOptions circleOptions = new CircleOptions();
			circleOptions.center(Site);
			circleOptions.radius(MapBuffer);
			circleOptions.strokeColor(getColor(R.color.dark_blue));
			circleOptions.strokeWidth(2);
			// Alpha 20 of 255 leaves the fill about 8% opaque over the map, under a full-strength
			// 2-pixel outline.
			circleOptions.fillColor(ColorUtils.setAlphaComponent(getColor(R.color.dark_blue), 20));

			Circle circle = TheMap.addCircle(circleOptions);
			// Circles are only appended here, so the list grows by one on each call with a ready
			// map.
			CircleBuffers.add(circle);
		}

		//Meta Data Show
		txtSignBoard_Lead.setText(MetaDetails.LeadNo + " / " + MetaDetails.LeadDateTime);
		// Most metadata rows come from MetaData, but site name, remarks and geo address are taken
		// from Data.
		txtSignBoard_SalesOffice.setText(MetaDetails.SalesOffice);
		txtSignBoard_NearestSalesOffice.setText(MetaDetails.NearestSalesOffice);
		txtSignBoard_ShortilistedBy.setText(MetaDetails.ShortlistedBy);
		txtSignBoard_ContactNo.setText(MetaDetails.ShortlistContactNo);
		txtSignBoard_DateTime.setText(MetaDetails.ShortlistDateTime);
		txtSignBoard_EmpRes.setText(MetaDetails.EmployeeResponsible);
		txtSignBoard_DeveloperName.setText(MetaDetails.DeveloperName);
		txtSignBoard_Address.setText(MetaDetails.MetadataAddress);
		txtSignBoard_SiteName.setText(details.SiteName);
		txtSignBoard_Remarks.setText(details.Remarks);
		txtSignBoard_ContactDetails.setText(MetaDetails.ContactDetails);
		txtSignBoard_GeoAddress.setText(details.Address);
		txtSignBoard_State.setText(MetaDetails.State);

		// Same case-insensitive rule as above, applied to the metadata copy of HotCold.
		if(MetaDetails.HotCold.equalsIgnoreCase("Hot")){
			imgHotCold_LeadMetaData.setImageResource(R.drawable.not_working);
		}else if (MetaDetails.HotCold.equalsIgnoreCase("Cold")){
			imgHotCold_LeadMetaData.setImageResource(R.drawable.cold);
		}else{
			imgHotCold_LeadMetaData.setVisibility(View.GONE);
		}
	}
	//==========================================
	//====================Captured Image Preview Screen=========================
	public static void handlePhotoClick(LeadDetailsScreen screen, LeadDetails details, View v) {
		// Does nothing when the lead has no photo; the URL matches the one Glide loads, so
		// ShowPreview skips its local-file check for it.
		if (details.HasPhoto){
			screen.ShowPreview( "https://portal.example/app/ImageUploader.ashx?Action=DOWN&CodeType=LD&Ind=1&ImgType=F&LeadCode=" + details.LeadCode,details.LeadCode);
		}
	}

	public void ShowPreview(String ImagePath,String Code) {
		try {
			// An empty path does nothing; a null path throws inside the try and is only logged.
			if(ImagePath.isEmpty()){
				return;
			}
			// Paths containing "imageuploader.ashx" in any case count as remote; any other path
			// must be an existing local file, or a toast is shown and no screen opens.
			if (!ImagePath.toLowerCase().contains("imageuploader.ashx")) {
				File file = new File(ImagePath);
				if(!file.exists()){
					ScreenUtility.ShowToast(LeadDetailsScreen.this,"Oops...Image File not found!", 0);
					return;
				}
			}
			// ImagePreviewScreen receives the code as UserCode, image number 1 and the path.
			Intent Screen = new Intent(LeadDetailsScreen.this, ImagePreviewScreen.class);
			Screen.putExtra("UserCode",Code);
			Screen.putExtra("ImageNo",1);
			Screen.putExtra("ImagePath", ImagePath);
			// With CLEAR_TOP, if ImagePreviewScreen is already in the task, the activities above
			// it are closed instead of stacking a new copy.
			Screen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(Screen);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void InitMap() {
		// Called only from onMapReady after TheMap is set; turns off the map toolbar and centres
		// on a fixed default at zoom 15 until ViewRecords moves to the site.
		TheMap.getUiSettings().setMapToolbarEnabled(false);

		//Load the default Map center
		LatLng CenterPos = new LatLng(23.016481, 72.557065);
		TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(CenterPos, 15));
		TheMap.moveCamera(CameraUpdateFactory.newLatLng(CenterPos));
	}
	@Override
	public void onMapReady(GoogleMap mMap) {
		RequestParamBuilder.setupMap(mMap,true);
		TheMap = mMap;
		TheMap.setOnMapLoadedCallback(() -> { });

		// The default view comes first so drawn data can replace it; because onPreExecute swaps in
		// a fresh response, the Data check below is what tells whether a reply has been parsed
		// yet.
		InitMap();

		if (DetailResponse != null && DetailResponse.Data != null && DetailResponse.TransactionList != null)
			ViewRecords();

		ScreenUtility.Log("Map", "Ready");
	}

	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
		// Map type 1 is GoogleMap.MAP_TYPE_NORMAL and 4 is MAP_TYPE_HYBRID. When checked, the type
		// changes only if MapMode is null or "Map", so checking again while it holds "Satellite"
		// does nothing; unchecking always sets type 4 and "Map".
		if(tBtnMapLive.isChecked()){
			if(MapMode == null || MapMode.equalsIgnoreCase("Map")){
				TheMap.setMapType(1);
				MapMode="Satellite";
			}
		}else{
			TheMap.setMapType(4);
			MapMode="Map";
		}
	}
	//=======================
	//Tab Selection
	//=======================
	@Override
	public void onClick(View v) {
		// Each tab stores its number 1 to 4 in DetailsTabNo, shows only its own panel and
		// re-highlights; any other view id is ignored.
		int id=v.getId();
		if(id==R.id.tabLeadDetails){
			LeadListingManager.DetailsTabNo=1;
			llLead.setVisibility(View.VISIBLE);
			llSignBoard.setVisibility(View.GONE);
			relLocation.setVisibility(View.GONE);
			llMetaData.setVisibility(View.GONE);
			SetupTabs();
		}else if(id==R.id.tabSignBoard){
			LeadListingManager.DetailsTabNo=2;
			llLead.setVisibility(View.GONE);
			llSignBoard.setVisibility(View.VISIBLE);
			relLocation.setVisibility(View.GONE);
			llMetaData.setVisibility(View.GONE);
			SetupTabs();
		}else if(id==R.id.tabLocation){
			LeadListingManager.DetailsTabNo=3;
			llLead.setVisibility(View.GONE);
			llSignBoard.setVisibility(View.GONE);
			relLocation.setVisibility(View.VISIBLE);
			llMetaData.setVisibility(View.GONE);
			SetupTabs();
		}else if(id==R.id.tabMetaData){
			LeadListingManager.DetailsTabNo=4;
			llLead.setVisibility(View.GONE);
			llSignBoard.setVisibility(View.GONE);
			relLocation.setVisibility(View.GONE);
			llMetaData.setVisibility(View.VISIBLE);
			SetupTabs();
		}
	}

	public void SetupTabs(){
		// Every tab is reset to tab_color first so only the selected one ends white; a
		// DetailsTabNo outside 1 to 4 leaves none highlighted.
		tabLeadDetails.setBackgroundColor(objActivity.getColor(R.color.tab_color));
		tabSignBoard.setBackgroundColor(objActivity.getColor(R.color.tab_color));
		tabLocation.setBackgroundColor(objActivity.getColor(R.color.tab_color));
		tabMetaData.setBackgroundColor(objActivity.getColor(R.color.tab_color));

		if(LeadListingManager.DetailsTabNo==1){
			tabLeadDetails.setBackgroundColor(objActivity.getColor(R.color.white));
		}else if(LeadListingManager.DetailsTabNo==2){
			tabSignBoard.setBackgroundColor(objActivity.getColor(R.color.white));
		}else if(LeadListingManager.DetailsTabNo==3){
			tabLocation.setBackgroundColor(objActivity.getColor(R.color.white));
		}else if(LeadListingManager.DetailsTabNo==4){
			tabMetaData.setBackgroundColor(objActivity.getColor(R.color.white));
		}
	}

	//==========================================================

	public void onViewLeadReceived(){

		// A reply without TransactionList, or a null DetailResponse from onResponseReceived, shows
		// an error dialog instead of data.
		if((DetailResponse!=null)&&(DetailResponse.TransactionList!=null)) {
			// Shows the lead panel and hides the other three before filling them.
			llLead.setVisibility(View.VISIBLE);
			llSignBoard.setVisibility(View.GONE);
			relLocation.setVisibility(View.GONE);
			llMetaData.setVisibility(View.GONE);
			// An empty transaction list hides both its header and the list itself.
			if(DetailResponse.TransactionList.size() == 0) {
				txtTranHeader.setVisibility(View.GONE);
				recyclerLeadDetails.setVisibility(View.GONE);
			} else {
				txtTranHeader.setVisibility(View.VISIBLE);
				recyclerLeadDetails.setVisibility(View.VISIBLE);
			}

			ViewRecords();
		}
		else{
			ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", LeadDetailsScreen.this);
		}
	}

	public void SyncData() {
		// Each call starts a new task; its onPreExecute hides the content until onPostExecute
		// shows it again.
		new LeadDetailsSyncTask().execute();
	}
	public void StartSync() {
		try {
			// Hides lyrFrameDetails while the request runs; EndSync makes it visible again.
			lyrFrameDetails.setVisibility(View.GONE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void EndSync() {
		try {
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	//===========================================================
	public class LeadDetailsSyncTask extends MyAsyncTask<Void, Void, String> {
		/**
		 * Builds the POST parameters from a request carrying the signed-in UserCode and this
		 * screen's LeadCode; if serialising fails, param stays "" and is still added.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {
			List<BasicNameValuePair> PostParams = new ArrayList<>();

			LeadDetailsRequest objReq = new LeadDetailsRequest();
			String param = "";
			Gson json = new Gson();

			try{
				objReq.UserCode = MyManager.AccountManager.UserCode;
				objReq.LeadCode= LeadCode;
				param = json.toJson(objReq);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// addParams receives the JSON and the value returned by
			// RequestEncoder.encodeBase64AndLog, and fills PostParams.
			RequestParamBuilder.addParams(param, "Json", "Request", RequestEncoder.encodeBase64AndLog(param, "value"), PostParams);
			return PostParams;
		}

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

		@Override
		public void onPreExecute() {
			// Hides the content and replaces any previous reply with a fresh object before the
			// request starts.
			LeadDetailsScreen.this.StartSync();
			DetailResponse = new LeadDetailsResponse();
		}

		@Override
		public String doInBackground(Void arg0) {
			// Posts to the ViewLeadDetails service method; a null result is treated as no
			// connection.
			String ResponseValue = WebServiceHandler.MakeServiceCall("ViewLeadDetails", GetParametersForNotiList(),"https://portal.example/Service/MainService.asmx",LeadDetailsScreen.this.objActivity);

			ScreenUtility.Log("Response", ResponseValue);

			//No internet
			if (ResponseValue == null) {
				// onPostExecute compares against this exact text, so the two strings must stay
				// identical.
				return "Connection to Server could not be established\nTry again";
			}
			//Parse Response
			return (onResponseReceived(ResponseValue));
		}

        @Override
        public void onPostExecute(String Response) {
            // The content is shown again first, whether or not the request worked.
            LeadDetailsScreen.this.EndSync();
            if (Response == null)
                Response = "";
            // Anything other than the connection text, including "" from a null Message, goes to
            // onViewLeadReceived, which checks the response itself. A reply with Message "Saved"
            // shows the details and toasts "Saved"; a connection failure only toasts its text.
            if (!Response.equals("Connection to Server could not be established\nTry again"))
                LeadDetailsScreen.this.onViewLeadReceived();

            if (!Response.isEmpty())
                ScreenUtility.ShowToast(objActivity, Response, 0);
        }

		public String onResponseReceived(String Response) {
			try {
				Gson converter = new Gson();
				// Gson returns null for empty input; the generic message is then returned while
				// DetailResponse stays null, so onViewLeadReceived shows its error dialog.
				DetailResponse = converter.fromJson(Response, LeadDetailsResponse.class);
				return (DetailResponse != null ? DetailResponse.Message : "An error occurred in server response");
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Reached only when parsing throws: a new response carries the generic message, which
			// is also returned for the toast.
			DetailResponse = new LeadDetailsResponse();
			DetailResponse.Message = "An error occurred in server response";
			return DetailResponse.Message;
		}
	}
}
