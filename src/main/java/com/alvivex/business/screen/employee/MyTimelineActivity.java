/*
 * Shows one employee's timeline for a month and day. It loads the timeline from the ViewMyTimeline
 * service and the employee's points of interest from ViewPOI. onCreate starts both requests at
 * once. Each task writes its reply into a shared field (TimeLineResponse, POIResponse), and
 * ShowOnMap redraws the map from both fields, so the two replies and the map's readiness may come
 * in any order. Paging keeps state: CurrYear, CurrMonth and SelectedDayCode come from the last
 * good reply and go out with the next request, together with a one-shot Operation of P or N set by
 * the arrow buttons. A tap on a route marker fills a popup list from the reply's marker details.
 */
package com.alvivex.business.screen.employee;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.alvivex.business.R;
import com.alvivex.business.adapter.employee.TimeLineAdapter;
import com.alvivex.business.adapter.employee.TimeLineMonthRecyclerAdapter;
import com.alvivex.business.adapter.employee.TimelinePopupAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.employee.LocationDetails;
import com.alvivex.business.json.employee.POIDetails;
import com.alvivex.business.json.employee.TimelineHeaderDetails;
import com.alvivex.business.json.employee.TimelineListDetails;
import com.alvivex.business.json.employee.TimelineMarkerDetails;
import com.alvivex.business.json.employee.TimelineMarkerListDetails;
import com.alvivex.business.request.common.ViewPOIRequest;
import com.alvivex.business.request.employee.MyTimelineRequest;
import com.alvivex.business.response.common.ViewPOIResponse;
import com.alvivex.business.response.employee.MyTimelineResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.add.ScreenToggleListener;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Timeline of one employee (extra MobileUserCode) by month and day: ViewMyTimeline gives the day
 * strip, the day's visits and totals and, with LoadMap, the route and markers; ViewPOI gives the
 * employee's points of interest, drawn on the map with their buffers.
 */
public class MyTimelineActivity extends MenuScreen implements View.OnClickListener, OnMapReadyCallback,
        GoogleMap.OnMarkerClickListener {
    Activity objActivity;
    LinearLayout btnRefresh, btnLegend, lyrPopupLegend;
    ImageButton btnPrev, btnNext;
    RelativeLayout lyrPopupDetails;
    TextView lblfullMonthDay, txtTotalTimeBooking, txtTotalTravel, txtTotalWorking, txtTotalPresence, txtTotalSite,
            txtName, txtDate, txtAddress, txtSupervisor, txtPopupHeader;
    ImageView img, imgGPS, imgGPRS, imgconnection, imgCallDetail;
    ToggleButton tBtnMap;
    RecyclerView rvDayMonth, rvTimeline, recView_timeline_popup;
    SupportMapFragment mapFragment;
    /**
     * Null until onMapReady; ShowOnMap and onToggleChanged return early while it is null.
     */
    public GoogleMap TheMap;
    public String MapMode = "Map";

    // The day shown; SyncData sends it with the month and year, and Operation moves the month.
    public String SelectedDayCode = "";
    /**
     * MobileUserCode stays empty when the extra is absent and is still sent in both requests.
     * Operation holds P or N only between an arrow tap and that request's reply; otherwise it is
     * empty.
     */
    String MobileUserCode = "", Operation = "";
    /**
     * These are zero until the first reply, so the first request sends year 0 and month 0. After
     * that they hold the YearNo and MonthNo the server last returned.
     */
    int CurrYear, CurrMonth;

    /**
     * Replaced by an empty object when each request starts, then by the parsed reply when it ends,
     * or by another empty object on failure.
     */
    MyTimelineResponse TimeLineResponse;
    ViewPOIResponse POIResponse;
    /**
     * These lists are bound to their adapters once in AddOnClickListener and are afterwards only
     * cleared and refilled in place. Assigning new lists would leave the adapters showing the old
     * ones.
     */
    List<TimelineHeaderDetails> DayList = new ArrayList<>();
    List<TimelineListDetails> TimelineList = new ArrayList<>();
    List<TimelineMarkerDetails> CollectionPop = new ArrayList<>();
    TimeLineMonthRecyclerAdapter DayAdapter;
    TimeLineAdapter ListAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_my_timeline, FrameContainer);
        objActivity = this;
        showUpButton();

        if (getIntent().getStringExtra("MobileUserCode") != null) {
            MobileUserCode = getIntent().getStringExtra("MobileUserCode");
        }
        AddOnClickListener();
        // The timeline and POI requests run side by side; neither waits for the other or for the
        // map.
        SyncData();
        new POISyncTask().execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(1.0);
        mTitle.setText("Timeline ");
        toolbar_icon.setImageResource(R.drawable.live_header);
    }

    public void AddOnClickListener() {
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnLegend = (LinearLayout) findViewById(R.id.btnLegend);
        lyrPopupLegend = (LinearLayout) findViewById(R.id.lyrPopupLegend);
        btnPrev = (ImageButton) findViewById(R.id.btnPrev);
        btnNext = (ImageButton) findViewById(R.id.btnNext);
        lyrPopupDetails = (RelativeLayout) findViewById(R.id.lyrPopupDetails);
        lblfullMonthDay = (TextView) findViewById(R.id.lblfullMonthDay);
        txtTotalTimeBooking = (TextView) findViewById(R.id.txtTotalTimeBooking);
        txtTotalTravel = (TextView) findViewById(R.id.txtTotalTravel);
        txtTotalWorking = (TextView) findViewById(R.id.txtTotalWorking);
        txtTotalPresence = (TextView) findViewById(R.id.txtTotalPresence);
        txtTotalSite = (TextView) findViewById(R.id.txtTotalSite);
        txtName = (TextView) findViewById(R.id.txtName);
        txtDate = (TextView) findViewById(R.id.txtDate);
        txtAddress = (TextView) findViewById(R.id.txtAddress);
        txtSupervisor = (TextView) findViewById(R.id.txtSupervisor);
        txtPopupHeader = (TextView) findViewById(R.id.txtPopupHeader);
        img = (ImageView) findViewById(R.id.img);
        imgGPS = (ImageView) findViewById(R.id.imgGPS);
        imgGPRS = (ImageView) findViewById(R.id.imgGPRS);
        imgconnection = (ImageView) findViewById(R.id.imgconnection);
        imgCallDetail = (ImageView) findViewById(R.id.imgCallDetail);
        tBtnMap = (ToggleButton) findViewById(R.id.tBtnMap);
        rvDayMonth = (RecyclerView) findViewById(R.id.rvDayMonth);
        rvTimeline = (RecyclerView) findViewById(R.id.rvTimeline);
        recView_timeline_popup = (RecyclerView) findViewById(R.id.recView_timeline_popup);

        // Each of these views sends its taps to onClick below, which branches on the view id.
        View[] Clickable = {btnRefresh, btnLegend, lyrPopupLegend, btnPrev, btnNext, lyrPopupDetails, imgCallDetail};
        for (View v : Clickable) {
            v.setOnClickListener(this);
        }
        tBtnMap.setOnCheckedChangeListener(new ScreenToggleListener(this, 1));
        // Both popups start hidden. The legend button and a route marker tap open them, and
        // tapping a popup closes it.
        lyrPopupLegend.setVisibility(View.GONE);
        lyrPopupDetails.setVisibility(View.GONE);

        // The day strip scrolls sideways and the visit list scrolls downwards.
        rvDayMonth.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        DayAdapter = new TimeLineMonthRecyclerAdapter(this, DayList);
        rvDayMonth.setAdapter(DayAdapter);
        rvTimeline.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        ListAdapter = new TimeLineAdapter(this, TimelineList);
        rvTimeline.setAdapter(ListAdapter);
        recView_timeline_popup.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recView_timeline_popup.setAdapter(new TimelinePopupAdapter(this, CollectionPop));

        // If the fragment is not found, the map is never set and ShowOnMap stays a no-op.
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapLive1);
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    /**
     * Checked shows the satellite view, unchecked the plain map.
     */
    public static void onToggleChanged(MyTimelineActivity screen, CompoundButton buttonView, boolean isChecked) {
        // A toggle before the map is ready is dropped. The map then stays in its default type even
        // if the button is left checked.
        if (screen.TheMap == null) {
            return;
        }
        screen.TheMap.setMapType(isChecked ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_NORMAL);
        screen.MapMode = isChecked ? "Satellite" : "Map";
    }

    public void SyncData() {
        new TimeLineSyncTask().execute();
    }

    public class TimeLineSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            // Refresh is disabled while a request runs and re-enabled in onPostExecute, so Refresh
            // cannot start a second request meanwhile; the arrow buttons stay enabled.
            btnRefresh.setEnabled(false);
            TimeLineResponse = new MyTimelineResponse();
        }

        public List<BasicNameValuePair> GetParametersForTimeline() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<>();
            MyTimelineRequest request = new MyTimelineRequest();
            String json = "";
            try {
                // The signed-in user comes from preferences, with an empty default when none is
                // stored.
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.LiveUserCode = MobileUserCode;
                // Worked case: the first call sends year 0, month 0, an empty day and no
                // Operation. A tap on Prev after a reply with MonthNo 5 sends month 5 with
                // Operation P, leaving the choice of the new month to the server.
                request.CurrYear = CurrYear;
                request.CurrMonth = CurrMonth;
                request.SelectedDayCode = SelectedDayCode;
                request.Operation = Operation;
                request.ViewRoute = true;
                json = new JsonConverter().toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The JSON travels as the single Request form parameter, after passing through
            // ModeDispatcher.logAndEncodeBase64 with a label.
            nameValuePairs.add(new BasicNameValuePair("Request", ModeDispatcher.logAndEncodeBase64("Request TimeLine", json)));
            return nameValuePairs;
        }

        @Override
        public String doInBackground(Void params) {
            // A null reply means the service could not be reached; TimeLineResponse then keeps the
            // empty object from onPreExecute.
            String response = WebServiceHandler.MakeServiceCall("ViewMyTimeline", GetParametersForTimeline(), "https://service-host.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response TimeLine", response);
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            }
            try {
                // A reply that parses to null, or that throws, is swapped for an empty response,
                // so onPostExecute can read IsSuccess without a null check.
                TimeLineResponse = new JsonConverter().fromJson(response, MyTimelineResponse.class);
                if (TimeLineResponse == null) {
                    TimeLineResponse = new MyTimelineResponse();
                    return "An error occurred in server response";
                }
                // The server's Message becomes the result and is shown only if IsSuccess is false.
                return TimeLineResponse.Message;
            } catch (Exception ex) {
                ex.printStackTrace();
                TimeLineResponse = new MyTimelineResponse();
                return "An error occurred in server response";
            }
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            btnRefresh.setEnabled(true);
            // The month move is applied once; a refresh stays on the month now shown.
            Operation = "";
            // On failure, the day strip, list, totals and map keep what the last good reply drew.
            // An empty or null message falls back to a generic text.
            if (!TimeLineResponse.IsSuccess) {
                ScreenUtility.ShowAuthErrorWithOK(result == null || result.isEmpty() ? "Oops...There was some problem!" : result, objActivity);
                return;
            }
            onMyTimeLineReceived();
        }
    }

    public void onMyTimeLineReceived() {
        // The server's month becomes the current one: if the reply carries MonthNo 3, the next
        // refresh sends CurrMonth 3, whatever month was asked for.
        CurrYear = TimeLineResponse.YearNo;
        CurrMonth = TimeLineResponse.MonthNo;
        lblfullMonthDay.setText(TimeLineResponse.HeaderText);
        txtTotalTimeBooking.setText(TimeLineResponse.TotalTimebooking);
        txtTotalTravel.setText(TimeLineResponse.TotalDistance);
        txtTotalWorking.setText(TimeLineResponse.TotalWorking);
        txtTotalPresence.setText(TimeLineResponse.TotalPresence);
        txtTotalSite.setText(TimeLineResponse.TotalLifts);
        // Whether an arrow can be pressed is left to the server's flags; nothing here checks a
        // month range.
        btnPrev.setEnabled(TimeLineResponse.PrevEnabled);
        btnNext.setEnabled(TimeLineResponse.NextEnabled);

        DayList.clear();
        DayList.addAll(TimeLineResponse.HeaderList);
        // The loop has no break, so if several days are flagged the last one wins. If none is
        // flagged, SelectedDayCode keeps its value, which is empty after an arrow tap.
        for (TimelineHeaderDetails day : DayList) {
            if (day.IsSelected) {
                SelectedDayCode = day.DayCode;
            }
        }
        DayAdapter.notifyDataSetChanged();

        TimelineList.clear();
        TimelineList.addAll(TimeLineResponse.TimelineList);
        ListAdapter.notifyDataSetChanged();

        // The detail card is refreshed only when LoadMap is set and map data is present; otherwise
        // it keeps the previous employee's text and icons.
        if (TimeLineResponse.LoadMap && TimeLineResponse.MapData != null && TimeLineResponse.MapData.Data != null) {
            ViewRecord();
        }
        // Called even without route data, so the points of interest are drawn again on the cleared
        // map.
        ShowOnMap();
    }

    /**
     * Requires MapData.Data to be non-null, which the caller checks before calling.
     */
    public void ViewRecord() {
        txtName.setText(TimeLineResponse.MapData.Data.UserNameWithCode);
        txtDate.setText(TimeLineResponse.MapData.Data.AcqTime);
        txtAddress.setText(TimeLineResponse.MapData.Data.Address);
        txtSupervisor.setText(TimeLineResponse.MapData.Data.Designation);
        imgGPS.setImageResource(TimeLineResponse.MapData.Data.GPS ? R.drawable.gps_yes : R.drawable.gps_no);
        imgGPRS.setImageResource(TimeLineResponse.MapData.Data.GPRS ? R.drawable.gprs_yes : R.drawable.gprs_no);
        imgconnection.setImageResource(TimeLineResponse.MapData.Data.IsMobWorking ? R.drawable.mobile_yes : R.drawable.mobile_work);
        // With a photo, Glide fetches the thumbnail for the employee's code and crops it to the
        // view. Without one, the gray avatar is set so no earlier photo remains.
        if (TimeLineResponse.MapData.Data.HasPhoto) {
            Glide.with(getApplicationContext()).load("https://service-host.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=EMP&ImgType=T&UserCode="
                    + TimeLineResponse.MapData.Data.MobileUserCode).centerCrop().into(img);
        } else {
            img.setImageResource(R.drawable.avatar_gray);
        }
    }

    /**
     * Draws the day's route and markers, then the points of interest; the camera takes in all of
     * them. Does nothing until the map is ready.
     */
    public void ShowOnMap() {
        if (TheMap == null) {
            return;
        }
        // Everything is removed first, route and points of interest alike, which is why both sets
        // are drawn again on every call.
        TheMap.clear();
        LatLngBounds.Builder Bounds = new LatLngBounds.Builder();
        // Records whether any point went into Bounds, because LatLngBounds.Builder.build throws
        // when nothing was included.
        boolean HasPoint = false;

        if (TimeLineResponse != null && TimeLineResponse.LoadMap && TimeLineResponse.MapData != null) {
            PolylineOptions Line = new PolylineOptions();
            Line.color(Color.BLUE);
            Line.width(5);
            Line.geodesic(true);
            // The polyline's points do not go into Bounds, so only the markers and points of
            // interest decide the camera.
            for (LocationDetails loc : TimeLineResponse.MapData.LineLocList) {
                Line.add(new LatLng(loc.Latitude, loc.Longitude));
            }
            TheMap.addPolyline(Line);

            for (TimelineMarkerListDetails mark : TimeLineResponse.MapData.MarkerList) {
                LatLng Point = new LatLng(mark.Latitude, mark.Longitude);
                MarkerOptions options = new MarkerOptions();
                options.position(Point);
                options.title(mark.MarkerHeader);
                // Colours are compared ignoring case. Any other value, or null, keeps the map's
                // default marker icon.
                if ("RED".equalsIgnoreCase(mark.MarkerColor)) {
                    options.icon(BitmapDescriptorFactory.fromResource(R.drawable.out_of_order_red));
                } else if ("GREEN".equalsIgnoreCase(mark.MarkerColor)) {
                    options.icon(BitmapDescriptorFactory.fromResource(R.drawable.drive_new));
                } else if ("BLUE".equalsIgnoreCase(mark.MarkerColor)) {
                    options.icon(BitmapDescriptorFactory.fromResource(R.drawable.no_motion));
                }
                // The MarkerInd tag is what onMarkerClick matches against MarkerDetailsList.
                // Point-of-interest markers get no tag and so are ignored there.
                TheMap.addMarker(options).setTag(mark.MarkerInd);
                Bounds.include(Point);
                HasPoint = true;
            }
        }

        if (POIResponse != null) {
            for (POIDetails poi : POIResponse.POIList) {
                LatLng Point = new LatLng(poi.Latitude, poi.Longitude);
                MarkerOptions options = new MarkerOptions();
                options.position(Point);
                options.title(poi.POIName);
                options.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_room_black_24dp));
                TheMap.addMarker(options);
                CircleOptions circle = new CircleOptions();
                circle.center(Point);
                // CircleOptions takes the radius in metres, so Buffer is drawn as that many metres
                // around the point.
                circle.radius(poi.Buffer);
                circle.strokeColor(Color.BLUE);
                circle.strokeWidth(2);
                // An alpha of 20 out of 255 gives a fill about 8 percent opaque, so the map shows
                // through the buffer.
                circle.fillColor(Color.argb(20, 0, 0, 255));
                TheMap.addCircle(circle);
                Bounds.include(Point);
                HasPoint = true;
            }
        }

        if (HasPoint) {
            // The camera fits every included point with 100 pixels of padding on each side.
            TheMap.moveCamera(CameraUpdateFactory.newLatLngBounds(Bounds.build(), 100));
        }
    }

    public class POISyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            // Reset so that a ShowOnMap running during this request does not draw points from an
            // earlier reply.
            POIResponse = new ViewPOIResponse();
        }

        public List<BasicNameValuePair> GetParametersForPOI() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<>();
            ViewPOIRequest request = new ViewPOIRequest();
            String json = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.MobileUserCode = MobileUserCode;
                json = new JsonConverter().toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            nameValuePairs.add(new BasicNameValuePair("Request", ModeDispatcher.logAndEncodeBase64("Request POI", json)));
            return nameValuePairs;
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall("ViewPOI", GetParametersForPOI(), "https://service-host.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response POI", response);
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            }
            try {
                // Unlike the timeline task, a null parse is replaced silently and no error message
                // is returned. This task never shows an error to the user.
                POIResponse = new JsonConverter().fromJson(response, ViewPOIResponse.class);
                if (POIResponse == null) {
                    POIResponse = new ViewPOIResponse();
                }
                return POIResponse.Message;
            } catch (Exception ex) {
                ex.printStackTrace();
                POIResponse = new ViewPOIResponse();
                return "An error occurred in server response";
            }
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            // The map is redrawn whether or not the reply was good.
            ShowOnMap();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Data may have arrived before the map did, so it is drawn straight away; if it has not,
        // the tasks call ShowOnMap again when they finish.
        TheMap = googleMap;
        TheMap.setOnMarkerClickListener(this);
        // Hides the map toolbar that otherwise appears for a tapped marker.
        TheMap.getUiSettings().setMapToolbarEnabled(false);
        ShowOnMap();
    }

    /**
     * A route marker opens the popup with the day's details for its MarkerInd.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Only route markers carry a String tag, so taps on points of interest return here, and
        // the map's default handling still runs.
        if (!(marker.getTag() instanceof String) || TimeLineResponse.MapData == null) {
            return false;
        }
        String MarkerInd = (String) marker.getTag();
        // All detail rows that share the marker's index are gathered, with the index compared
        // ignoring case.
        CollectionPop.clear();
        for (TimelineMarkerDetails details : TimeLineResponse.MapData.MarkerDetailsList) {
            if (MarkerInd.equalsIgnoreCase(details.MarkerInd)) {
                CollectionPop.add(details);
            }
        }
        recView_timeline_popup.getAdapter().notifyDataSetChanged();
        // With no matching rows, the popup is left as it was instead of opening empty.
        if (!CollectionPop.isEmpty()) {
            txtPopupHeader.setText(marker.getTitle());
            lyrPopupDetails.setVisibility(View.VISIBLE);
        }
        // Returning false lets the map also run its default tap behaviour, centring on the marker
        // and opening its info window.
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnRefresh) {
            SyncData();
        } else if (id == R.id.btnPrev || id == R.id.btnNext) {
            // An arrow sets a one-shot P or N and clears the day, so the request moves the month
            // without naming a day of the old one.
            Operation = id == R.id.btnPrev ? "P" : "N";
            SelectedDayCode = "";
            SyncData();
        } else if (id == R.id.btnLegend) {
            lyrPopupLegend.setVisibility(View.VISIBLE);
        } else if (id == R.id.lyrPopupLegend) {
            lyrPopupLegend.setVisibility(View.GONE);
        } else if (id == R.id.lyrPopupDetails) {
            lyrPopupDetails.setVisibility(View.GONE);
        } else if (id == R.id.imgCallDetail) {
            if (TimeLineResponse != null && TimeLineResponse.MapData != null && TimeLineResponse.MapData.Data != null
                    && TimeLineResponse.MapData.Data.MobileNo != null && !TimeLineResponse.MapData.Data.MobileNo.isEmpty()) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call. Nothing happens when there is no number.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + TimeLineResponse.MapData.Data.MobileNo));
                startActivity(callIntent);
            }
        }
    }
}
