/*
 * Shows where one employee is now. A single ViewLiveDetails request returns the last fix, device
 * state, contact number and points of interest, which fill a detail card and the map.
 * DetailResponse is the shared state: LiveDetailsSyncTask replaces it and then calls ViewRecord
 * and ShowOnMap. onMapReady and the buffer toggle call ShowOnMap again, and ShowOnMap waits until
 * both the map and the data are present. The employee marker is first drawn with a default picture
 * and switched to the photo once Glide has loaded it; both are rendered by turning an inflated
 * marker layout into a bitmap.
 */
package com.alvivex.business.screen.employee;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.employee.POIDetails;
import com.alvivex.business.request.employee.ViewLiveDetailsRequest;
import com.alvivex.business.response.employee.ViewLiveDetailsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Live detail of one employee (extra MobileUserCode): the last fix with its address and device
 * state from ViewLiveDetails, the employee on the map with the photo as marker, and the points of
 * interest of the employee with their buffers.
 */
public class ViewLiveDetailScreen extends MenuScreen implements View.OnClickListener, OnMapReadyCallback {
    Activity objActivity;
    LinearLayout btnRefresh;
    RelativeLayout lyrLiveDetails;
    TextView lblDisplayName, lblAddress, lblAcq, lblMarkerDetails;
    ImageView imgPeople, imgGPS, imgGPRS, imgconnection, imgCallDetail;
    ToggleButton tBtnMapLive, tbBufferLive;
    SupportMapFragment mapLive;
    public GoogleMap TheMap;
    public String MapMode = "Map";
    String MobileUserCode = "";
    /**
     * The employee marker from the latest draw; the photo callback changes its icon once the image
     * loads.
     */
    Marker PeopleMarker;
    ViewLiveDetailsResponse DetailResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.screen_view_live_details, FrameContainer);
        objActivity = this;
        showUpButton();

        // Without the extra the code stays empty and is sent that way.
        if (getIntent().getStringExtra("MobileUserCode") != null) {
            MobileUserCode = getIntent().getStringExtra("MobileUserCode");
        }
        addListenerOnButton();
        SyncData();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(1.0);
        mTitle.setText("Live Details ");
        toolbar_icon.setImageResource(R.drawable.live_header);
    }

    public void addListenerOnButton() {
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        lyrLiveDetails = (RelativeLayout) findViewById(R.id.lyrLiveDetails);
        lblDisplayName = (TextView) findViewById(R.id.lblDisplayName);
        lblAddress = (TextView) findViewById(R.id.lblAddress);
        lblAcq = (TextView) findViewById(R.id.lblAcq);
        lblMarkerDetails = (TextView) findViewById(R.id.lblMarkerDetails);
        imgPeople = (ImageView) findViewById(R.id.imgPeople);
        imgGPS = (ImageView) findViewById(R.id.imgGPS);
        imgGPRS = (ImageView) findViewById(R.id.imgGPRS);
        imgconnection = (ImageView) findViewById(R.id.imgconnection);
        imgCallDetail = (ImageView) findViewById(R.id.imgCallDetail);
        tBtnMapLive = (ToggleButton) findViewById(R.id.tBtnMapLive);
        tbBufferLive = (ToggleButton) findViewById(R.id.tbBufferLive);

        btnRefresh.setOnClickListener(this);
        imgCallDetail.setOnClickListener(this);
        // Both toggles get a CheckedChangeRouter with the same second argument; onToggleChanged
        // tells them apart by view id.
        tBtnMapLive.setOnCheckedChangeListener(new CheckedChangeRouter(this, 1));
        tbBufferLive.setOnCheckedChangeListener(new CheckedChangeRouter(this, 1));
        // The detail card stays hidden until ViewRecord has a record to show.
        lyrLiveDetails.setVisibility(View.GONE);

        mapLive = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapLive);
        if (mapLive != null) {
            mapLive.getMapAsync(this);
        }
    }

    /**
     * tBtnMapLive switches between map and satellite; tbBufferLive shows or hides the buffers of
     * the points of interest.
     */
    public static void onToggleChanged(ViewLiveDetailScreen screen, CompoundButton buttonView, boolean isChecked) {
        // A map-type change made before the map is ready is dropped, and MapMode keeps its old
        // value.
        if (buttonView.getId() == R.id.tBtnMapLive) {
            if (screen.TheMap == null) {
                return;
            }
            screen.TheMap.setMapType(isChecked ? GoogleMap.MAP_TYPE_SATELLITE : GoogleMap.MAP_TYPE_NORMAL);
            screen.MapMode = isChecked ? "Satellite" : "Map";
        } else {
            // Any other button redraws everything, because ShowOnMap reads tbBufferLive while
            // drawing and TheMap.clear removes the old circles.
            screen.ShowOnMap();
        }
    }

    public void SyncData() {
        new LiveDetailsSyncTask().execute();
    }

    public class LiveDetailsSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            // Refresh stays disabled until onPostExecute, so taps cannot stack requests.
            btnRefresh.setEnabled(false);
            DetailResponse = new ViewLiveDetailsResponse();
        }

        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> nameValuePairs = new ArrayList<>();
            ViewLiveDetailsRequest request = new ViewLiveDetailsRequest();
            String json = "";
            try {
                // The signed-in user comes from preferences; LiveUserCode names the employee being
                // viewed.
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.LiveUserCode = MobileUserCode;
                json = new JsonConverter().toJson(request);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // The request JSON is sent as the single Request parameter after passing through
            // ModeDispatcher.logAndEncodeBase64.
            nameValuePairs.add(new BasicNameValuePair("Request", ModeDispatcher.logAndEncodeBase64("Request Live Details", json)));
            return nameValuePairs;
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall("ViewLiveDetails", GetParametersForViewLive(), "https://service-host.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response Live Details", response);
            // A null reply means no connection; onPostExecute shows this message when it finds no
            // Data.
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            }
            try {
                DetailResponse = new JsonConverter().fromJson(response, ViewLiveDetailsResponse.class);
                // Null or unparsable replies become an empty response, so onPostExecute can test
                // Data without a null check on DetailResponse.
                if (DetailResponse == null) {
                    DetailResponse = new ViewLiveDetailsResponse();
                    return "An error occurred in server response";
                }
                return DetailResponse.Message;
            } catch (Exception ex) {
                ex.printStackTrace();
                DetailResponse = new ViewLiveDetailsResponse();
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
            // Success is judged by the presence of Data, not by a flag. Without Data, the screen
            // keeps the previous card and map and shows the message, or a generic one when the
            // message is empty.
            if (DetailResponse.Data == null) {
                ScreenUtility.ShowAuthErrorWithOK(result == null || result.isEmpty() ? "Oops...There was some problem!" : result, objActivity);
                return;
            }
            ViewRecord();
            ShowOnMap();
        }
    }

    public void ViewRecord() {
        lyrLiveDetails.setVisibility(View.VISIBLE);
        lblDisplayName.setText(DetailResponse.Data.UserNameWithCode);
        lblAddress.setText(DetailResponse.Data.Address);
        lblAcq.setText(DetailResponse.Data.AcqTime);
        lblMarkerDetails.setText(DetailResponse.Data.Designation);

        imgGPS.setImageResource(DetailResponse.Data.GPS ? R.drawable.gps_yes : R.drawable.gps_no);
        imgGPRS.setImageResource(DetailResponse.Data.GPRS ? R.drawable.gprs_yes : R.drawable.gprs_no);
        imgconnection.setImageResource(DetailResponse.Data.IsMobWorking ? R.drawable.mobile_yes : R.drawable.mobile_work);
        // The call icon is grey without a number and black with one; onClick makes the same check
        // before dialing.
        imgCallDetail.setColorFilter(objActivity.getColor(DetailResponse.Data.MobileNo == null || DetailResponse.Data.MobileNo.isEmpty() ? R.color.gray : R.color.black));

        if (DetailResponse.Data.HasPhoto) {
            // Glide loads the thumbnail into the card asynchronously. Without a photo, the gray
            // avatar replaces any earlier one.
            Glide.with(getApplicationContext()).load(GetPhotoUrl()).centerCrop().into(imgPeople);
        } else {
            imgPeople.setImageResource(R.drawable.avatar_gray);
        }
    }

    /**
     * Needs DetailResponse.Data to be set; the URL ends with the employee's code.
     */
    public String GetPhotoUrl() {
        return "https://service-host.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=EMP&ImgType=T&UserCode=" + DetailResponse.Data.MobileUserCode;
    }

    /**
     * The employee is drawn with the default photo at once and with the real one when it has
     * loaded; each point of interest gets a marker and, with tbBufferLive on, its buffer.
     */
    public void ShowOnMap() {
        // Both the map and a record are needed. onMapReady, onPostExecute and the buffer toggle
        // all call in, so any order of arrival ends in a full draw.
        if (TheMap == null || DetailResponse == null || DetailResponse.Data == null) {
            return;
        }
        // Clearing removes the old employee marker, point-of-interest markers and circles, so each
        // call rebuilds the whole scene.
        TheMap.clear();
        LatLng People = new LatLng(DetailResponse.Data.Latitude, DetailResponse.Data.Longitude);
        MarkerOptions options = new MarkerOptions();
        options.position(People);
        options.title(DetailResponse.Data.UserNameWithCode);
        // The default photo is drawn in the marker frame at once, so the employee is visible while
        // the real photo loads.
        options.icon(BitmapDescriptorFactory.fromBitmap(getMarkerResourceFromView(R.drawable.default_photo, objActivity)));
        PeopleMarker = TheMap.addMarker(options);

        if (DetailResponse.Data.HasPhoto) {
            // The frame view is inflated here and captured by the callback, which draws the loaded
            // photo into it.
            final View CustomMarkerView = LayoutInflater.from(objActivity).inflate(R.layout.view_custom_marker_green, null);
            Glide.with(getApplicationContext()).load(GetPhotoUrl()).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // The icon is swapped only for a BitmapDrawable; other drawable types, or a
                    // load that never completes, leave the default picture.
                    if (PeopleMarker != null && resource instanceof BitmapDrawable) {
                        PeopleMarker.setIcon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(CustomMarkerView, ((BitmapDrawable) resource).getBitmap(), objActivity)));
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }

        for (POIDetails poi : DetailResponse.POIList) {
            LatLng Point = new LatLng(poi.Latitude, poi.Longitude);
            MarkerOptions poiOptions = new MarkerOptions();
            poiOptions.position(Point);
            poiOptions.title(poi.POIName);
            poiOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_room_black_24dp));
            TheMap.addMarker(poiOptions).setTag(poi.POICode);
            // Buffers are read from the toggle at draw time, which is why the toggle calls
            // ShowOnMap.
            if (tbBufferLive.isChecked()) {
                CircleOptions circle = new CircleOptions();
                circle.center(Point);
                circle.radius(poi.Buffer);
                circle.strokeColor(Color.BLUE);
                circle.strokeWidth(2);
                circle.fillColor(Color.argb(20, 0, 0, 255));
                TheMap.addCircle(circle);
            }
        }
        // The camera centres on the employee at zoom 15 and does not try to fit the points of
        // interest.
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(People, 15));
        // Opens the employee's info window, which shows UserNameWithCode as its title.
        PeopleMarker.showInfoWindow();
    }

    /**
     * The marker icon of a photo resource: the green marker frame with the picture inside.
     */
    public static Bitmap getMarkerResourceFromView(int resId, Activity activity) {
        // The layout is inflated without a parent, so it has no size until DrawMarker measures it.
        View CustomMarkerView = LayoutInflater.from(activity).inflate(R.layout.view_custom_marker_green, null);
        ((ImageView) CustomMarkerView.findViewById(R.id.profile_image)).setImageResource(resId);
        return DrawMarker(CustomMarkerView);
    }

    /**
     * The marker icon of a loaded photo, drawn in the given marker view.
     */
    public static Bitmap getMarkerBitmapFromView(View customMarkerView, Bitmap bitmap, Activity activity) {
        ((ImageView) customMarkerView.findViewById(R.id.profile_image)).setImageBitmap(bitmap);
        return DrawMarker(customMarkerView);
    }

    /**
     * Renders a detached view to a bitmap. Measuring with UNSPECIFIED gives the view its natural
     * size, layout then places its children, and only after both steps does draw produce anything.
     */
    static Bitmap DrawMarker(View customMarkerView) {
        customMarkerView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        customMarkerView.layout(0, 0, customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight());
        // Width and height are raised to at least 1 because Bitmap.createBitmap throws for a zero
        // size. ARGB_8888 keeps the transparent area around the frame.
        Bitmap Marker = Bitmap.createBitmap(Math.max(1, customMarkerView.getMeasuredWidth()),
                Math.max(1, customMarkerView.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(Marker);
        Drawable background = customMarkerView.getBackground();
        if (background != null) {
            background.draw(canvas);
        }
        customMarkerView.draw(canvas);
        return Marker;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map toolbar is turned off, and any record that already arrived is drawn.
        TheMap = googleMap;
        TheMap.getUiSettings().setMapToolbarEnabled(false);
        ShowOnMap();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnRefresh) {
            SyncData();
        } else if (id == R.id.imgCallDetail) {
            // Dialing needs a non-empty number; ACTION_DIAL only opens the dialer with it filled
            // in.
            if (DetailResponse != null && DetailResponse.Data != null && DetailResponse.Data.MobileNo != null
                    && !DetailResponse.Data.MobileNo.isEmpty()) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + DetailResponse.Data.MobileNo));
                startActivity(callIntent);
            }
        }
    }
}
