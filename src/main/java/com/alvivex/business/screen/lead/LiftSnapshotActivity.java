/*
 * Drives a map-and-bottom-sheet screen for lifts: a quick search that lists matching lifts and
 * plots them, a details view for one lift with a pager of its contracts and tabbed contract lists,
 * the signed-in user's live position, and a popup listing employees. onCreate binds views and
 * adapters, starts the live-position request and, in the favourite or lift modes, requests the
 * details of the lift code passed in the intent. When the details arrive, the header, pager and
 * map marker are filled and then the contract tab is requested for the first contract. Tapping a
 * tab or swiping to another contract changes CurrTab or ContractID and repeats only that tab
 * request. The background tasks write shared response fields that the matching handler reads on
 * completion, and the map overlays are tracked in static lists so each load can remove the
 * previous one.
 */
package com.alvivex.business.screen.lead;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.core.graphics.ColorUtils;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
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
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.CustomPagerAdapter;
import com.alvivex.business.adapter.common.EmployeeListingShotAdapter;
import com.alvivex.business.adapter.common.LiftSnapShotAdapter;
import com.alvivex.business.adapter.common.LiftSnapshotMaterialAdapter;
import com.alvivex.business.adapter.common.LiftSnapshotPMAdapter;
import com.alvivex.business.adapter.common.LiftSnapshotRCAdapter;
import com.alvivex.business.adapter.common.LiftSnapshotRSAdapter;
import com.alvivex.business.adapter.common.LiftSnapshotSIAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.dummydata;
import com.alvivex.business.json.lead.EmployeeDetails;
import com.alvivex.business.json.lead.LiftContract;
import com.alvivex.business.json.lead.LiftSnapshotContractDetails;
import com.alvivex.business.json.lead.LiftSnapshotListingDetails;
import com.alvivex.business.request.employee.ViewLiveDetailsRequest;
import com.alvivex.business.request.lead.FavouriteAssignmentRequest;
import com.alvivex.business.request.lead.ViewLiftSnapshotDetailsRequest;
import com.alvivex.business.request.lead.ViewLiftSnapshotListingRequest;
import com.alvivex.business.response.employee.ViewLiveDetailsResponse;
import com.alvivex.business.response.lead.FavouriteAssignmentResponse;
import com.alvivex.business.response.lead.ViewLiftSnapshotContractDetailsResponse;
import com.alvivex.business.response.lead.ViewLiftSnapshotDetailsResponse;
import com.alvivex.business.response.lead.ViewLiftSnapshotListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.common.LogHelper;
import com.alvivex.business.screen.contractfollowup.ContractFollowupListingActivity;
import com.alvivex.business.screen.employee.ViewLiveDetailScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

/**
 * The activity is its own click, map, marker and text listener. onClick dispatches on the tapped
 * view's id, and onTextChanged reacts to every edit of the quick search field.
 */
public class LiftSnapshotActivity extends MenuScreen implements View.OnClickListener,OnMapReadyCallback, GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener,TextWatcher {

    SupportMapFragment mapFragment;
    /**
     * Stays null until onMapReady runs. InitMap, ViewLandmarks, onViewSnapshotReceived,
     * onViewLiveReceived and the satellite toggle all draw on it, so they need the map to be ready
     * first.
     */
    GoogleMap TheMap;
    public String BranchName;
    public String ZoneName;
    /**
     * The one marker for the user's live position. onViewLiveReceived removes the old marker
     * before adding a new one, so no more than one is drawn at a time.
     */
    Marker PeopleMarker;
    /**
     * Read in the bottom sheet callback. While it is false, a sheet that reaches the hidden state
     * is pushed back to collapsed, and the callback resets the flag to false after every hide.
     */
    boolean IsMapClick = false;
    TextView txtHeaderDetails,txtLiftCode,txtShipToParty,txtMachineRoom,txtCabinDoor,txtLiftType,txtOpening,txtEmp,txtContractDetails;
    ImageView imgshare,btnQuickClear,imgFlag,imgAssign,imgNavigation;
    public View nestedScrollView;
    public BottomSheetBehavior mBottomSheetBehaviour;
    LinearLayout lyrBehaviour,lyrHideShow,btnLoading,lyrTimelines,tabFav,tabLiftSnapshot,lyrTabHeader,lyrLicense,lyrTopDetail;
    RelativeLayout lyrLoadingMain,lyrMarker_Container;
    LinearLayout tabMaterial,tabSI,tabPM,tabRC,tabPMVisit,tabRS,lyrTab;
    View line_Material,line_SI,line_PM,line_RC,line_PMVisit,line_RS;
    TextView txt_Material,txt_SI,txt_PM,txt_RC,txt_PMVisit,txt_RS,txtCancel,lblFlag,lblLicenseHeader,lblLicense;
    LinearLayout lyrPopup,lyrFrameDetails,btnRefresh;
    RecyclerView recycleView_EmpListing;
    private RecyclerView recycleView_Liftsnapshot,recycleView_PM,recycleView_SI,recycleView_Material,recycleView_PMVisit,recycleView_RC,recycleView_RS;
    /**
     * Picks which contract list SetupTabs highlights and shows: 1 is RC, 2 PM, 3 RS, 4 SI, 5
     * Material and 6 PM VISIT. The tab clicks in onClick keep it in step with CurrTab.
     */
    private int DetailsTabNo = 1;
    Activity objActivity;
    /**
     * Bound to the main looper, so the delayed HideKB runnable runs on the UI thread, where it may
     * touch the keyboard and the bottom sheet.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    /**
     * Backs the search result adapter. It is cleared and refilled in place and the adapter is then
     * rebuilt over the same list.
     */
    private List<LiftSnapshotListingDetails> Collection = new ArrayList<>();
    private List<LiftSnapshotContractDetails> CollectionRC = new ArrayList<>();
    private List<LiftSnapshotContractDetails> CollectionRS = new ArrayList<>();
    private List<LiftSnapshotContractDetails> CollectionPM = new ArrayList<>();
    private List<LiftSnapshotContractDetails> CollectionPMVisit = new ArrayList<>();
    private List<LiftSnapshotContractDetails> CollectionSI = new ArrayList<>();
    private List<dummydata> CollectionMaterial = new ArrayList<>();
    /**
     * Peek height in pixels that the bottom sheet callback applies at the next collapse. It starts
     * at 40, becomes 155 after a search edit or a clear, and becomes 750 in the detail modes or
     * through Collaspan.
     */
    int height = 40;
    EmployeeListingShotAdapter adapterEmp;
    LiftSnapShotAdapter adapter;
    LiftSnapshotSIAdapter adapterSI;
    LiftSnapshotPMAdapter adapterPM,adapterPMVisit;
    LiftSnapshotRSAdapter adapterRS;
    LiftSnapshotMaterialAdapter adapterMaterial;
    LiftSnapshotRCAdapter adapterRC;
    ViewLiftSnapshotListingResponse ListingResponse;
    ViewLiftSnapshotDetailsResponse SnapdhotDetailsResponse;
    ViewLiftSnapshotContractDetailsResponse ContractDetailsResponse;
    /**
     * Collects every point that should fit on screen. Only ViewLandmarks replaces it, so the
     * detail marker and the live position keep adding to the same builder, and the next bounds
     * camera move frames all of them.
     */
    LatLngBounds.Builder Extent = new LatLngBounds.Builder();
    public String LiftCode = "";
    public String Mode = "";
    /**
     * Index of the pager page whose contract the tab lists belong to. onHorizonatalgReceived
     * resets it to 0 and onPageSelected updates it.
     */
    int CardInd = 0;
    /**
     * Contract number sent with every contract tab request. It is taken from ContractList at index
     * CardInd.
     */
    public String ContractID = "";
    /**
     * CurrTab is sent to the server as the tab name and is matched exactly ("RS", "RC", "PM",
     * "SI", "PM VISIT") when the reply arrives. MapMode records the current map type for the
     * satellite toggle.
     */
    public String CurrTab = "RS",MapMode = "Map";
    ViewLiveDetailsResponse DetailResponse;
    FavouriteAssignmentResponse AssignListResponse;
    private List<EmployeeDetails> CollectionEmp = new ArrayList<>();
    CustomPagerAdapter customPagerAdapter;
    int Position;
    public EditText txtQuickSearch;
    ImageView btnQuick;
    ToggleButton tBtnLift;
    public ViewPager viewPager_booking;
    private List<LiftContract> CollectionPager = new ArrayList<>();
    TabLayout tabLayout;
    /**
     * Lift codes sent as SelectedLiftList when the employee popup is loaded. EmpList is the only
     * place that adds to it, one entry for each details display.
     */
    public List<String> EmpListList = new ArrayList<String>();

    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Fills the material list with five fixed rows, labelled "2" to "6", and refreshes its
     * adapter. adapterMaterial must already exist, which is why addListenerOnButton creates that
     * adapter just before calling this.
     */
    private void prepareMovieDataMaterial() {
        dummydata movie = new dummydata("2");
        CollectionMaterial.add(movie);

         movie = new dummydata("3");
        CollectionMaterial.add(movie);

         movie = new dummydata("4");
        CollectionMaterial.add(movie);

         movie = new dummydata("5");
        CollectionMaterial.add(movie);

         movie = new dummydata("6");
        CollectionMaterial.add(movie);
        adapterMaterial.notifyDataSetChanged();
    }

    /**
     * Rebuilds the search result adapter and layout manager over Collection. Callers refill
     * Collection first, so the new adapter shows the new rows at once.
     */
    private void setAdapter() {
        adapter = new LiftSnapShotAdapter(this, Collection);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), OrientationHelper.VERTICAL,false);
        recycleView_Liftsnapshot.setLayoutManager(layoutManager);
        recycleView_Liftsnapshot.setItemAnimator(new DefaultItemAnimator());
        recycleView_Liftsnapshot.setAdapter(adapter);

    }


    /**
     * A staggered grid with one span is a single vertical column. It shows the employees from
     * CollectionEmp in the popup.
     */
    private void setAdapterEmp() {
        adapterEmp = new EmployeeListingShotAdapter(this, CollectionEmp);
        final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, LinearLayoutManager.VERTICAL);
        recycleView_EmpListing.setLayoutManager(layoutManager);
        recycleView_EmpListing.setAdapter(adapterEmp);
    }

    /**
     * Attaches a fresh PM adapter and vertical layout to CollectionPM. The received handler calls
     * it again after refilling the list. The other tab setups below follow the same pattern, each
     * over its own collection.
     */
    private void setAdapterPM() {
        adapterPM = new LiftSnapshotPMAdapter(this, CollectionPM);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), OrientationHelper.VERTICAL,false);
        recycleView_PM.setLayoutManager(layoutManager);
        recycleView_PM.setItemAnimator(new DefaultItemAnimator());
        recycleView_PM.setAdapter(adapterPM);

    }

    private void setAdapterPMVisit() {
        // PM VISIT reuses the PM adapter class but gets its own instance over CollectionPMVisit,
        // so the two tabs never share rows.
        adapterPMVisit = new LiftSnapshotPMAdapter(this, CollectionPMVisit);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), OrientationHelper.VERTICAL,false);
        recycleView_PMVisit.setLayoutManager(layoutManager);
        recycleView_PMVisit.setItemAnimator(new DefaultItemAnimator());
        recycleView_PMVisit.setAdapter(adapterPMVisit);

    }



    private void setAdapterRC() {
        adapterRC = new LiftSnapshotRCAdapter(this, CollectionRC);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), OrientationHelper.VERTICAL,false);
        recycleView_RC.setLayoutManager(layoutManager);
        recycleView_RC.setItemAnimator(new DefaultItemAnimator());
        recycleView_RC.setAdapter(adapterRC);

    }

    private void setAdapterRS() {
        adapterRS = new LiftSnapshotRSAdapter(this, CollectionRS);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), OrientationHelper.VERTICAL,false);
        recycleView_RS.setLayoutManager(layoutManager);
        recycleView_RS.setItemAnimator(new DefaultItemAnimator());
        recycleView_RS.setAdapter(adapterRS);

    }

    private void setAdapterSI() {
        adapterSI = new LiftSnapshotSIAdapter(this, CollectionSI);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), OrientationHelper.VERTICAL,false);
        recycleView_SI.setLayoutManager(layoutManager);
        recycleView_SI.setItemAnimator(new DefaultItemAnimator());
        recycleView_SI.setAdapter(adapterSI);

    }

    /**
     * Binds the contract pager to CollectionPager and links the tab strip to it. Each call adds
     * one more page listener to the same pager. The first listener to run updates CardInd, so
     * later ones see it equal to the position and do nothing.
     */
    private void setAdapterViewPager() {
        customPagerAdapter = new CustomPagerAdapter(this,CollectionPager);
        viewPager_booking.setAdapter(customPagerAdapter);
        tabLayout.setupWithViewPager(viewPager_booking, false);
        // The current page is read here and set back after the listener is attached, so building
        // the adapter leaves the selected page unchanged.
        Position = viewPager_booking.getCurrentItem();
        viewPager_booking.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(int position) {
                // Skips selections of the page already shown. Swiping from card 0 to card 2 sets
                // CardInd to 2, takes that contract's ID and reloads only the current tab.
                if (CardInd != position) {
                    CardInd = position;
                    // Depends on SnapdhotDetailsResponse.ContractList matching the pager pages,
                    // which holds because onHorizonatalgReceived copies that same list into
                    // CollectionPager.
                    ContractID = SnapdhotDetailsResponse.ContractList.get(CardInd).ContractID;
                    SyncTab();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager_booking.setCurrentItem(Position);
        LogHelper.appendAndLog(new StringBuilder(" "), Position, "POS");
    }

    public static String CurrFilterColumn = "";

    /**
     * Writes a lift code filter into SnapshotManager's static fields. The column prefix is joined
     * to the value for Filter, and a readable label is built for CurrentFilter.
     */
    public void ApplyFilter(String filter, String Current) {
        String f = "LIFTCODE^";

        SnapshotManager.Filter = RequestParamBuilder.concat(f,filter);
        SnapshotManager.CurrentFilter = RequestParamBuilder.concat("Lift Code : ", filter);

    }

    /**
     * Public entry for collapsing the sheet to a tall 750 pixel peek. The sheet collapses now, and
     * HideKB runs after 1.5 seconds to drop the keyboard and collapse again.
     */
    public void Collaspan() {
        height = 750;
        TheHandler.postDelayed(HideKB, 1500);
        mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Adds the lift code of the details just shown. ViewRecord calls it at its end, so showing the
     * same lift twice adds its code twice.
     */
    public void EmpList() {

            EmpListList.add(SnapdhotDetailsResponse.LiftData.LiftCode);
    }

    /**
     * Delayed step shared by Collaspan and the clear button. It hides the keyboard and collapses
     * the sheet once more, in case the keyboard closing had moved it.
     */
    Runnable HideKB = new Runnable() {
        @Override
        public void run() {
            // Drops any other pending copy of this runnable, so several quick posts end in a
            // single run.
            TheHandler.removeCallbacks(HideKB);
            hideKeyBoard();
            mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    };

    Runnable PagerSecond = new Runnable() {
        @Override
        public void run() {
            TheHandler.removeCallbacks(PagerSecond);
        }
    };

    /**
     * Hides the loading indicator after a task finishes. Any exception, for example when the view
     * is not bound yet, is only printed.
     */
    public void EndSync() {
        try {
            btnLoading.setVisibility(View.GONE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Registers the activity as the map and marker click listener, turns off the map toolbar, and
     * centres on a fixed default point until real data arrives.
     */
    public void InitMap() {
        TheMap.setOnMarkerClickListener(this);
        TheMap.setOnMapClickListener(this);
        TheMap.getUiSettings().setMapToolbarEnabled(false);
        LatLng point = new LatLng(23.016481, 72.557065);
        TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 15));
        // The second move keeps the zoom of 15 set by the first one and only centres again on the
        // same point.
        TheMap.moveCamera(CameraUpdateFactory.newLatLng(point));
    }

    /**
     * Resets all six tab labels to black with dark underlines and hides all six lists. Only the
     * tab picked by DetailsTabNo is then given the accent colour and shown. A value outside 1 to 6
     * leaves every list hidden.
     */
    public void SetupTabs() {
        txt_RC.setTextColor(objActivity.getColor(AppResources.color.black));
        line_RC.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
        txt_PM.setTextColor(objActivity.getColor(AppResources.color.black));
        line_PM.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
        txt_PMVisit.setTextColor(objActivity.getColor(AppResources.color.black));
        line_PMVisit.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
        txt_RS.setTextColor(objActivity.getColor(AppResources.color.black));
        line_RS.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
        txt_SI.setTextColor(objActivity.getColor(AppResources.color.black));
        line_SI.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));
        txt_Material.setTextColor(objActivity.getColor(AppResources.color.black));
        line_Material.setBackgroundColor(objActivity.getColor(AppResources.color.dark_blue));

        recycleView_PM.setVisibility(View.GONE);
        recycleView_PMVisit.setVisibility(View.GONE);
        recycleView_SI.setVisibility(View.GONE);
        recycleView_Material.setVisibility(View.GONE);
        recycleView_RS.setVisibility(View.GONE);
        recycleView_RC.setVisibility(View.GONE);

        if (DetailsTabNo == 1) {
            txt_RC.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_RC.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
            recycleView_RC.setVisibility(View.VISIBLE);
        } else if (DetailsTabNo == 2) {
            txt_PM.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_PM.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
            recycleView_PM.setVisibility(View.VISIBLE);
        }  else if (DetailsTabNo == 3) {
            txt_RS.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_RS.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
            recycleView_RS.setVisibility(View.VISIBLE);
        } else if (DetailsTabNo == 4) {
            txt_SI.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_SI.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
            recycleView_SI.setVisibility(View.VISIBLE);
        } else if (DetailsTabNo == 5) {
            txt_Material.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_Material.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
            recycleView_Material.setVisibility(View.VISIBLE);
        } else if (DetailsTabNo == 6) {
            txt_PMVisit.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_PMVisit.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));
            recycleView_PMVisit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the loading indicator. Every task calls it from onPreExecute, and any exception is
     * only printed.
     */
    public void StartSync() {
        try {
            btnLoading.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each call starts a new listing task. Several may run at once, and each one writes
     * ListingResponse when it finishes.
     */
    public void SyncData() {
        new ViewLiftSnapshotListingSyncTask().execute();
    }

    /**
     * Starts a details request for the current LiftCode. Its completion also starts the contract
     * tab request.
     */
    public void SyncSnapDetails() {
        new ViewLiftSnapshotDetailsSyncTask().execute();
    }

    /**
     * Requests the list for CurrTab and ContractID. Page swipes, tab clicks and the end of a
     * details load all call it.
     */
    public void SyncTab() {
        new ViewLiftSnapshotContractSyncTask().execute();
    }

    /**
     * Static, so these overlay lists are shared by every instance of this activity and outlive any
     * one of them. The landmark and buffer lists hold the search overlays, and the details lists
     * hold the single-lift overlays.
     */
    public static List<Marker> LandmarkMarkerList = new ArrayList<>();
    public static List<Circle> BufferList = new ArrayList<>();
    public static List<Marker> DetailsMarkerList = new ArrayList<>();
    public static List<Circle> DetailsBufferList = new ArrayList<>();

    /**
     * Replaces every overlay with one marker per search result that has coordinates. Results with
     * a positive Buffer also get a circle, and the camera then fits the bounds of all plotted
     * points.
     */
    public void ViewLandmarks() {
        try {

            // Removing the detail overlays first means search results and a single lift's marker
            // are never drawn together.
            for (int i = 0; i < DetailsBufferList.size(); i++) {
                DetailsBufferList.get(i).remove();
            }

            for (int i = 0; i < DetailsMarkerList.size(); i++) {
                DetailsMarkerList.get(i).remove();
            }
            DetailsMarkerList.clear();
            DetailsBufferList.clear();

            for (int i = 0; i < BufferList.size(); i++) {
                BufferList.get(i).remove();
            }

            for (int i = 0; i < LandmarkMarkerList.size(); i++) {
                LandmarkMarkerList.get(i).remove();
            }

            // A fresh builder drops the points of earlier loads, including the live position, so
            // the camera fits only the new results.
            Extent = new LatLngBounds.Builder();
            LandmarkMarkerList.clear();
            BufferList.clear();

            for (int i = 0; i < ListingResponse.List.size(); i++) {
                // Both coordinates must be non-zero. A row at latitude 23.0 and longitude 0 is
                // skipped and adds nothing to the bounds.
                if (ListingResponse.List.get(i).Latitude != 0 && ListingResponse.List.get(i).Longitude != 0) {
                    LatLng TM = new LatLng(ListingResponse.List.get(i).Latitude, ListingResponse.List.get(i).Longitude);

                    MarkerOptions TMOptions = new MarkerOptions();
                    TMOptions.position(TM);
                    TMOptions.title(ListingResponse.List.get(i).ProjectSite);

                    TMOptions.icon(BitmapDescriptorFactory.fromResource(AppResources.drawable.site_icon));


                    Marker marker = TheMap.addMarker(TMOptions);
                    Extent.include(TM);

                    if (ListingResponse.List.get(i).Buffer > 0) {
                        int rad = ListingResponse.List.get(i).Buffer;
                        CircleOptions circleOptions = new CircleOptions();
                        circleOptions.center(TM);
                        // Buffer is used as the circle radius, which the maps API reads as metres.
                        // A Buffer of 0 or less draws no circle.
                        circleOptions.radius(rad);
                        circleOptions.strokeColor(Color.BLUE);
                        // An alpha of 20 out of 255 keeps the dark blue fill mostly transparent,
                        // so the map stays visible under the circle.
                        circleOptions.fillColor(ColorUtils.setAlphaComponent(getColor(AppResources.color.dark_blue), 20));
                        circleOptions.strokeWidth(2);
                        Circle circle = TheMap.addCircle(circleOptions);
                        BufferList.add(circle);
                    }

                    LandmarkMarkerList.add(marker);
                }
            }

            // If no result had coordinates, LatLngBounds.Builder.build throws. The catch below
            // swallows that, so the camera does not move.
            LatLngBounds bounds = Extent.build();
            TheMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 15));


        }
        catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    /**
     * Copies the lift fields from the details response into the header card. It then sets the
     * visibility of the star, assign icon and employee line from the favourite status and the
     * employee count, and saves the branch and zone names.
     */
    public void ViewRecord() {


        txtHeaderDetails.setText(SnapdhotDetailsResponse.LiftData.ProjectSite + " | " + SnapdhotDetailsResponse.LiftData.BranchName + " | " + SnapdhotDetailsResponse.LiftData.ZoneName);
        txtLiftCode.setText(SnapdhotDetailsResponse.LiftData.LiftCode);

        // ProjectName is added after a separator only when it is non-empty, so the line never ends
        // in a dangling " | ".
        if(!SnapdhotDetailsResponse.LiftData.ProjectName.isEmpty())
        {
            txtShipToParty.setText(" | "  + SnapdhotDetailsResponse.LiftData.ProjectName);
        }
        else
        {
            txtShipToParty.setText("");
        }

        txtMachineRoom.setText(SnapdhotDetailsResponse.LiftData.MachineRoomGear);
        txtCabinDoor.setText(SnapdhotDetailsResponse.LiftData.CabinDoorType);
        txtLiftType.setText(SnapdhotDetailsResponse.LiftData.Product);
        txtOpening.setText(SnapdhotDetailsResponse.LiftData.OpeningStops);

        // The flag author and time are added only when at least one of them is set. With a count
        // of "2" and both set, the line reads "2 | author | time".
        if(SnapdhotDetailsResponse.LiftData.FlagBy.isEmpty() && SnapdhotDetailsResponse.LiftData.FlagDateTime.isEmpty())
        {
            txtEmp.setText(SnapdhotDetailsResponse.LiftData.OtherEmpCount);
        }
        else
        {
            txtEmp.setText(SnapdhotDetailsResponse.LiftData.OtherEmpCount + " | " + SnapdhotDetailsResponse.LiftData.FlagBy + " | " + SnapdhotDetailsResponse.LiftData.FlagDateTime);
        }

        // Hides and blanks the licence block before the check below, so a licence from a
        // previously shown lift does not remain.
        lyrLicense.setVisibility(View.GONE);
        lblLicenseHeader.setText("");
        lblLicense.setText("");
        if(SnapdhotDetailsResponse.LiftData.License != null)
        {
            if(!SnapdhotDetailsResponse.LiftData.License.isEmpty())
            {
                lyrLicense.setVisibility(View.VISIBLE);
                lblLicenseHeader.setText(SnapdhotDetailsResponse.LiftData.LicenseHeader);
                lblLicense.setText(SnapdhotDetailsResponse.LiftData.License);
            }

        }


        // OtherEmpCount must be numeric. A value that cannot be parsed throws out of this method
        // into the caller's catch, which then skips drawing the lift marker.
        int EmpCount = Integer.parseInt(SnapdhotDetailsResponse.LiftData.OtherEmpCount);
        // Filled star for favourites, plain star otherwise

        if(SnapdhotDetailsResponse.LiftData.FavStatus)
        {
            imgFlag.setVisibility(View.VISIBLE);
            imgFlag.setImageResource(AppResources.drawable.star_black);
            if(EmpCount == 0)
            {
                imgAssign.setVisibility(View.GONE);
            }
            else
            {
                imgAssign.setVisibility(View.VISIBLE);
            }
            txtEmp.setVisibility(View.VISIBLE);
            lblFlag.setVisibility(View.VISIBLE);
        }
        else
        {
            imgFlag.setImageResource(AppResources.drawable.star);
            if(EmpCount == 0)
            {
                imgAssign.setVisibility(View.GONE);
                txtEmp.setVisibility(View.INVISIBLE);
                lblFlag.setVisibility(View.INVISIBLE);
            }
            else
            {
                imgAssign.setVisibility(View.VISIBLE);
                txtEmp.setVisibility(View.VISIBLE);
                lblFlag.setVisibility(View.VISIBLE);
            }
        }


        // Kept in public fields for other code on this screen after the header is filled.
        BranchName =  SnapdhotDetailsResponse.LiftData.BranchName;
        ZoneName =  SnapdhotDetailsResponse.LiftData.ZoneName;

        EmpList();
    }


    /**
     * Looks up every view and registers the click, text and toggle listeners. It must run before
     * any adapter setup or sync, because those use the views bound here. The map itself arrives
     * later through getMapAsync.
     */
    public void addListenerOnButton() {
        tabFav = findViewById(AppResources.id.tabFav);
        tabLiftSnapshot = findViewById(AppResources.id.tabLiftSnapshot);
        lyrTabHeader = findViewById(AppResources.id.lyrTabHeader);
        tabFav.setOnClickListener(this);
        tabLiftSnapshot.setOnClickListener(this);


        lblFlag = findViewById(AppResources.id.lblFlag);

        viewPager_booking = findViewById(AppResources.id.viewPager_booking);
        tabLayout = findViewById(AppResources.id.tab_layout);

        lyrBehaviour = findViewById(AppResources.id.lyrBehaviour);


        mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(AppResources.id.mapLiftSnapshot);
        // onMapReady is called once the map is available, and only then is TheMap set.
        mapFragment.getMapAsync(this);


        tBtnLift = findViewById(AppResources.id.tBtnLift);
        nestedScrollView = (View) findViewById(AppResources.id.nestedScrollView);
        // BottomSheetBehavior.from requires lyrBehaviour to carry a bottom sheet behaviour in the
        // layout, and it throws if it does not.
        mBottomSheetBehaviour = BottomSheetBehavior.from(lyrBehaviour);

        lyrHideShow = findViewById(AppResources.id.lyrHideShow);
        lyrHideShow.setVisibility(View.GONE);

        tabMaterial = findViewById(AppResources.id.tabMaterial);
        tabSI = findViewById(AppResources.id.tabSI);
        tabPM = findViewById(AppResources.id.tabPM);
        tabRS = findViewById(AppResources.id.tabRS);
        tabRC = findViewById(AppResources.id.tabRC);
        tabPMVisit =findViewById(AppResources.id.tabPMVisit);
        tabMaterial.setOnClickListener(this);
        tabSI.setOnClickListener(this);
        tabPM.setOnClickListener(this);
        tabPMVisit.setOnClickListener(this);
        tabRS.setOnClickListener(this);
        tabRC.setOnClickListener(this);


        txt_RC = findViewById(AppResources.id.txt_RC);
        txt_PM = findViewById(AppResources.id.txt_PM);
        txt_PMVisit = findViewById(AppResources.id.txt_PMVisit);
        txt_RS = findViewById(AppResources.id.txt_RS);
        txt_SI = findViewById(AppResources.id.txt_SI);
        txt_Material = findViewById(AppResources.id.txt_Material);
        line_RC = findViewById(AppResources.id.line_RC);
        line_PM = findViewById(AppResources.id.line_PM);
        line_PMVisit = findViewById(AppResources.id.line_PMVisit);
        line_RS = findViewById(AppResources.id.line_RS);
        line_SI = findViewById(AppResources.id.line_SI);
        line_Material = findViewById(AppResources.id.line_Material);

        // Checking the toggle switches a normal map to satellite. Unchecking always switches back
        // to normal. MapMode records which type is current.
        tBtnLift.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (tBtnLift.isChecked()) {

                if (MapMode.equalsIgnoreCase("Map")) {
                    TheMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                    MapMode = "Satellite";
                }
            } else {
                TheMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                MapMode = "Map";
            }

        });

        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
        btnLoading = findViewById(AppResources.id.btnLoading);
        recycleView_Liftsnapshot = (RecyclerView) findViewById(AppResources.id.recycleView_Liftsnapshot);
        recycleView_RC = (RecyclerView) findViewById(AppResources.id.recycleView_RC);
        recycleView_PM = (RecyclerView) findViewById(AppResources.id.recycleView_PM);
        recycleView_PMVisit = (RecyclerView) findViewById(AppResources.id.recycleView_PMVisit);

        recycleView_RS = (RecyclerView) findViewById(AppResources.id.recycleView_RS);
        recycleView_SI = (RecyclerView) findViewById(AppResources.id.recycleView_SI);
        recycleView_Material = (RecyclerView) findViewById(AppResources.id.recycleView_Material);

        adapterMaterial = new LiftSnapshotMaterialAdapter(this,CollectionMaterial);
        RecyclerView.LayoutManager mLayoutManager1 = new LinearLayoutManager(getApplicationContext(), OrientationHelper.VERTICAL, false);
        recycleView_Material.setLayoutManager(mLayoutManager1);
        recycleView_Material.setItemAnimator(new DefaultItemAnimator());
        recycleView_Material.setAdapter(adapterMaterial);
        // Seeding follows the adapter setup because the seed method notifies adapterMaterial.
        prepareMovieDataMaterial();


        txtQuickSearch = findViewById(AppResources.id.txtQuickSearch);
        // Every edit of the search text reaches onTextChanged, which expands the sheet.
        // onClearSearchInstallation detaches this watcher while it blanks the field.
        txtQuickSearch.addTextChangedListener(this);
        btnQuick = findViewById(AppResources.id.btnQuick);
        btnQuick.setOnClickListener(this);

        btnQuickClear = findViewById(AppResources.id.btnQuickClear);
        btnQuickClear.setOnClickListener(this);

        txtHeaderDetails = findViewById(AppResources.id.txtHeaderDetails);
        txtLiftCode = findViewById(AppResources.id.txtLiftCode);
        txtShipToParty = findViewById(AppResources.id.txtShipToParty);
        txtMachineRoom = findViewById(AppResources.id.txtMachineRoom);
        txtCabinDoor= findViewById(AppResources.id.txtCabinDoor);
        txtLiftType = findViewById(AppResources.id.txtLiftType);
        txtOpening= findViewById(AppResources.id.txtOpening);
        btnRefresh = findViewById(AppResources.id.btnRefresh);
        imgshare = findViewById(AppResources.id.imgshare);
        imgNavigation = findViewById(AppResources.id.imgNavigation);
        lyrTimelines = findViewById(AppResources.id.lyrTimelines);
        lyrTopDetail = findViewById(AppResources.id.lyrTopDetail);
        lyrLicense = findViewById(AppResources.id.lyrLicense);
        lblLicenseHeader = findViewById(AppResources.id.lblLicenseHeader);
        lblLicense = findViewById(AppResources.id.lblLicense);

        imgshare.setOnClickListener(this);
        imgNavigation.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);

        lyrTab = findViewById(AppResources.id.lyrTab);

        txtContractDetails = findViewById(AppResources.id.txtContractDetails);
        imgFlag = findViewById(AppResources.id.imgFlag);
        imgAssign = findViewById(AppResources.id.imgAssign);
        txtEmp = findViewById(AppResources.id.txtEmp);

        lyrPopup = findViewById(AppResources.id.lyrPopup);
        txtCancel = findViewById(AppResources.id.txtCancel);
        lyrMarker_Container = findViewById(AppResources.id.lyrMarker_Container);

        recycleView_EmpListing = findViewById(AppResources.id.recycleView_EmpListing);
        imgFlag.setOnClickListener(this);
        imgAssign.setOnClickListener(this);
        txtCancel.setOnClickListener(this);


    }

    /**
     * Hides the soft keyboard using the window token of the focused view. With nothing focused it
     * does nothing.
     */
    public void hideKeyBoard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(),
                    0);
        }
    }

    /**
     * Public reset that blanks the search, shows the placeholder layer and empties the result
     * list. Because the watcher stays attached, blanking the text also runs onTextChanged.
     */
    public void hideshow() {
        txtQuickSearch.setText("");
        lyrHideShow.setVisibility(View.VISIBLE);
        recycleView_Liftsnapshot.setVisibility(View.GONE);
        Collection.clear();
    }


    /**
     * Mode records which screen opened this one, and back returns to that listing. For example,
     * "LiftFav1" goes to the favourites listing, and any other mode uses the default back
     * behaviour.
     */
    @Override
    public void onBackPressed() {

        if (Mode.equalsIgnoreCase("LiftFav")) {
            Intent iMenu = new Intent(objActivity, LiftlistingMyFavActivity.class);
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the front and
            // removes the activities above it, instead of stacking a new copy.
            iMenu.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(iMenu);
        }
        else if (Mode.equalsIgnoreCase("LiftFav1")) {
            Intent iMenu = new Intent(objActivity, MyFavouritesListingActivity.class);
            iMenu.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(iMenu);
        }
        else if (Mode.equalsIgnoreCase("Lift")) {
            Intent iMenu = new Intent(objActivity, ContractFollowupListingActivity.class);
            iMenu.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(iMenu);
        }
        else {
            super.onBackPressed();
        }
    }

    /**
     * The watcher is removed while the text is blanked, so this reset does not expand the sheet or
     * show the result list.
     */
    public void onClearSearchInstallation() {
        txtQuickSearch.removeTextChangedListener(this);
        txtQuickSearch.setText("");
        recycleView_Liftsnapshot.setAdapter(null);
        Collection.clear();
        txtQuickSearch.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Any change, including deleting characters, expands the sheet, shows the result list, hides
     * the placeholder and sets a 155 pixel peek for the next collapse.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_EXPANDED);
        recycleView_Liftsnapshot.setVisibility(View.VISIBLE);
        height = 155;
        lyrHideShow.setVisibility(View.GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }


    /**
     * Dispatches on the tapped view's id. Tab ids set both CurrTab and DetailsTabNo before
     * restyling and reloading, because the request and the reply handler use CurrTab while
     * SetupTabs uses DetailsTabNo.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();


        if (id == AppResources.id.txtCancel) {
            lyrPopup.setVisibility(View.GONE);

        } else if (id == AppResources.id.imgAssign) {

            // Shows the popup first and then loads the employee list into it, so the popup is on
            // screen while the request runs.
            lyrPopup.setVisibility(View.VISIBLE);
            InitEmpSyncTask syncTask = new InitEmpSyncTask();
            syncTask.execute();

        } else if (id == AppResources.id.lyrPopup || id == AppResources.id.lyrMarker_Container) {
            // no action
        } else if (id == AppResources.id.tabFav) {
            Intent i = new Intent(objActivity, MyFavouritesListingActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);

        } else if (id == AppResources.id.tabLiftSnapshot) {
            // no action
        } else if (id == AppResources.id.btnQuick) {
            // Fewer than three characters, for example "ab", shows a toast and returns early, so
            // the keyboard stays open.
            if (txtQuickSearch.getText().length() < 3) {
                ScreenUtility.ShowToast(objActivity, "Value is too small", Toast.LENGTH_SHORT);
                return;
            } else if (RequestParamBuilder.isTextEmpty(txtQuickSearch)) {
                onClearSearchInstallation();
            } else {
                SyncData();

            }
            hideKeyBoard();
        } else if (id == AppResources.id.imgshare) {

            // Builds a directions link from the lift's coordinates and offers it to any app that
            // accepts plain text. It needs the details response to be loaded.
            String googleMapsUrl = "http://maps.google.com/maps?daddr=" + SnapdhotDetailsResponse.LiftData.Latitude+","+SnapdhotDetailsResponse.LiftData.Longitude;

            // If no app can take the share, the exception is swallowed and nothing happens.
            try{

                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Acme App");
                i.putExtra(Intent.EXTRA_TEXT, googleMapsUrl);
                startActivity(Intent.createChooser(i, "choose one"));
            }
            catch (Exception e)
            {

            }
        } else  if (id == AppResources.id.imgNavigation) {
            String googleMapsUrl = "http://maps.google.com/maps?daddr=" + SnapdhotDetailsResponse.LiftData.Latitude + "," + SnapdhotDetailsResponse.LiftData.Longitude;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(googleMapsUrl));
            startActivity(intent);

        } else if (id == AppResources.id.btnRefresh) {
            // no action
        } else if (id == AppResources.id.btnQuickClear) {
            // Clears the search, sets a 155 pixel peek, collapses now, and collapses again after
            // 1.5 seconds once HideKB drops the keyboard.
            onClearSearchInstallation();
            height = 155;
            TheHandler.postDelayed(HideKB, 1500);
            mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_COLLAPSED);

        } else if (id == AppResources.id.tabRC) {
            // "RC" must match the case labels in the contract task's onPostExecute exactly, or the
            // reply is not shown in any list.
            CurrTab = "RC";
            DetailsTabNo = 1;
            SetupTabs();
            SyncTab();
            Log.e("RC", DetailsTabNo + "");
        } else if (id == AppResources.id.tabPM) {
            CurrTab = "PM";
            DetailsTabNo = 2;
            SetupTabs();
            SyncTab();
            Log.e("PM", DetailsTabNo + "");
        } else if (id == AppResources.id.tabPMVisit) {
            CurrTab = "PM VISIT";
            DetailsTabNo = 6;
            SetupTabs();
            SyncTab();
            Log.e("PM VISIT", DetailsTabNo + "");
        }  else if (id == AppResources.id.tabRS) {
            CurrTab = "RS";
            DetailsTabNo = 3;
            SetupTabs();
            SyncTab();
            Log.e("RS", DetailsTabNo + "");
        } else if (id == AppResources.id.tabSI) {
            CurrTab = "SI";
            DetailsTabNo = 4;
            SetupTabs();
            SyncTab();
            Log.e("SI", DetailsTabNo + "");
        } else if (id == AppResources.id.tabMaterial) {
            // "Material" matches no case in the contract task's onPostExecute, so a reply for this
            // tab only shows the toast, and the seeded material rows stay as they were.
            CurrTab = "Material";
            DetailsTabNo = 5;
            SetupTabs();
            SyncTab();
            Log.e("Material", DetailsTabNo + "");
        }


    }

    /**
     * Builds the screen. It inflates the layout into the menu frame, binds the views, reads the
     * intent extras, creates all adapters, registers the sheet callback and starts the
     * live-position request. In the detail modes it also collapses the sheet and loads the lift
     * passed in the intent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout goes into FrameContainer from MenuScreen, so the views here are children of
        // that frame and are found through findViewById after this call.
        getLayoutInflater().inflate(AppResources.layout.activity_lift_snapshot, FrameContainer);

        // Must be set before addListenerOnButton and the tasks, which pass objActivity to colours,
        // toasts and preferences.
        objActivity = this;
        addListenerOnButton();


        // Both extras are optional. When one is missing, the empty default stays, and with an
        // empty Mode none of the detail branches below run.
        if (getIntent().getStringExtra("LiftCode") != null) {
            LiftCode = getIntent().getStringExtra("LiftCode");
        }
        if (getIntent().getStringExtra("Mode") != null) {
            Mode = getIntent().getStringExtra("Mode");

        }

        // The favourites and snapshot tab header is hidden only when the screen is opened from the
        // lift followup flow.
        if (Mode.equalsIgnoreCase("Lift") ) {
            lyrTabHeader.setVisibility(View.GONE);
        } else {
            lyrTabHeader.setVisibility(View.VISIBLE);

        }

        recycleView_RC.setVisibility(View.GONE);
        recycleView_PM.setVisibility(View.GONE);
        recycleView_PMVisit.setVisibility(View.GONE);


        recycleView_SI.setVisibility(View.GONE);
        recycleView_Material.setVisibility(View.GONE);
        // RS is the list visible on first load, before any tab is tapped.
        recycleView_RS.setVisibility(View.VISIBLE);

        // The adapters are built before any sync starts, because
        // ViewLiftSnapshotContractSyncTask.onPreExecute clears each adapter's collection and would
        // fail on a null adapter.
        setAdapter();
        setAdapterEmp();
        setAdapterRS();
        setAdapterSI();
        setAdapterRC();
        setAdapterPM();
        setAdapterPMVisit();
        viewPager_booking.setCurrentItem(0);
        // Binds the pager to the still empty CollectionPager. The contract cards appear when
        // onHorizonatalgReceived refills it.
        setAdapterViewPager();

        // Logs each sheet state change and handles two of them: a hidden sheet is pulled back to
        // collapsed unless IsMapClick is set, and a collapse applies the current height as the
        // peek height.
        BottomSheetBehavior.BottomSheetCallback bts = new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {

                String State = "";

                switch (newState) {
                    case BottomSheetBehavior.STATE_DRAGGING:
                        State = "DRAGGING";
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        State = "SETTLING";
                        break;
                    case BottomSheetBehavior.STATE_HALF_EXPANDED:
                        State = "HALFEXPANDED";
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        State = "EXPANDED";
                        break;
                    case BottomSheetBehavior.STATE_HIDDEN:
                        State = "HIDDEN";
                        // Without this the sheet could be swiped away with no handle left to bring
                        // it back.
                        if (!IsMapClick) {
                            mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        }
                        IsMapClick = false;
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        State = "COLLAPSED";
                        // This is where height takes effect. After the clear button sets 155, the
                        // next collapse gives a 155 pixel peek.
                        mBottomSheetBehaviour.setPeekHeight(height);
                        break;
                }
                // Logs the height followed by the state name, for example "750COLLAPSED".
                ScreenUtility.Log("State", height + State);
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        };

        mBottomSheetBehaviour.addBottomSheetCallback(bts);

        // Requests the user's own live position for the map. It starts in every mode,
        // independently of the lift details.
        ViewSnapshotSyncTask syncTask = new ViewSnapshotSyncTask();
        syncTask.execute();

        // In these modes a specific lift was requested, so the search list is hidden, a 750 pixel
        // peek is set directly and the details are fetched at once.
        if(Mode.equalsIgnoreCase("LiftFav") || Mode.equalsIgnoreCase("LiftFav1") || Mode.equalsIgnoreCase("Lift") )
        {
            showUpButton();
            LiftCode = LiftCode;
            height = 750;
            // Set here as well as in the callback, because the callback only runs when the state
            // changes.
            mBottomSheetBehaviour.setPeekHeight(height);
            mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_COLLAPSED);

            lyrHideShow.setVisibility(View.VISIBLE);
            recycleView_Liftsnapshot.setVisibility(View.GONE);
            Collection.clear();
            SyncSnapDetails();

        }

    }


    /**
     * Shows the RC reply. The adapter is detached first, and a non-empty TabList replaces
     * CollectionRC and gets a new adapter. A missing response or list shows an error dialog, and
     * an empty list shows a "No more data!" toast.
     */
    public void onViewLiftSnapshotContractRCReceived() {
        try {
            // Detaching first means that an empty reply leaves the list blank instead of showing
            // rows from an earlier contract.
            recycleView_RC.setAdapter(null);

            if (ContractDetailsResponse != null && ContractDetailsResponse.TabList != null) {
                if (ContractDetailsResponse.TabList.size() > 0) {
                    CollectionRC.clear();
                    CollectionRC.addAll(ContractDetailsResponse.TabList);
                    setAdapterRC();
                }
            } else {
                String errorMessage = "An error occurred while processing server response";
                ScreenUtility.ShowAuthErrorWithOK(errorMessage,this);
            }
            // This check runs apart from the null test above. When TabList is null it throws, and
            // the catch below only logs it.
            if (ContractDetailsResponse.TabList.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "No more data!", Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as the RC handler, applied to the PM list and CollectionPM.
     */
    public void onViewLiftSnapshotContractPMReceived() {
        try {
            recycleView_PM.setAdapter(null);

            if (ContractDetailsResponse != null && ContractDetailsResponse.TabList != null) {
                if (ContractDetailsResponse.TabList.size() > 0) {
                    CollectionPM.clear();
                    CollectionPM.addAll(ContractDetailsResponse.TabList);
                    setAdapterPM();
                }
            } else {
                String errorMessage = "An error occurred while processing server response";
                ScreenUtility.ShowAuthErrorWithOK(errorMessage,this);
            }
            if (ContractDetailsResponse.TabList.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "No more data!", Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same steps as the RC handler, applied to the PM VISIT list, which has its own PM adapter
     * instance.
     */
    public void onViewLiftSnapshotContractPMVisitReceived() {
        try {
            recycleView_PMVisit.setAdapter(null);

            if (ContractDetailsResponse != null && ContractDetailsResponse.TabList != null) {
                if (ContractDetailsResponse.TabList.size() > 0) {
                    CollectionPMVisit.clear();
                    CollectionPMVisit.addAll(ContractDetailsResponse.TabList);
                    setAdapterPMVisit();
                }
            } else {
                String errorMessage = "An error occurred while processing server response";
                ScreenUtility.ShowAuthErrorWithOK(errorMessage,this);
            }
            if (ContractDetailsResponse.TabList.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "No more data!", Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Same steps as the RC handler, applied to the RS list and CollectionRS.
     */
    public void onViewLiftSnapshotContractRSReceived() {
        try {
            recycleView_RS.setAdapter(null);

            if (ContractDetailsResponse != null && ContractDetailsResponse.TabList != null) {
                if (ContractDetailsResponse.TabList.size() > 0) {
                    CollectionRS.clear();
                    CollectionRS.addAll(ContractDetailsResponse.TabList);
                    setAdapterRS();
                }
            } else {
                String errorMessage = "An error occurred while processing server response";
                ScreenUtility.ShowAuthErrorWithOK(errorMessage,this);
            }
            if (ContractDetailsResponse.TabList.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "No more data!", Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same steps as the RC handler, applied to the SI list and CollectionSI.
     */
    public void onViewLiftSnapshotContractSIReceived() {
        try {
            recycleView_SI.setAdapter(null);

            if (ContractDetailsResponse != null && ContractDetailsResponse.TabList != null) {
                if (ContractDetailsResponse.TabList.size() > 0) {
                    CollectionSI.clear();
                    CollectionSI.addAll(ContractDetailsResponse.TabList);
                    setAdapterSI();
                }
            } else {
                String errorMessage = "An error occurred while processing server response";
                ScreenUtility.ShowAuthErrorWithOK(errorMessage,this);
            }
            if (ContractDetailsResponse.TabList.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, "No more data!", Toast.LENGTH_SHORT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Rebuilds the contract pager from the details response, then shows or hides the tab strip and
     * the contract lists depending on whether any contract came back. Finally it selects the first
     * contract as the one the tab request uses.
     */
    public void onHorizonatalgReceived() {
        try {
            viewPager_booking.setAdapter(null);
            // Clears the adapter's own collection before the fresh contracts are copied into
            // CollectionPager and a new adapter is built.
            customPagerAdapter.Collection.clear();

            if (SnapdhotDetailsResponse != null && SnapdhotDetailsResponse.ContractList != null) {
                if (SnapdhotDetailsResponse.ContractList.size() > 0) {
                    CollectionPager.clear();
                    CollectionPager.addAll(SnapdhotDetailsResponse.ContractList);
                    viewPager_booking.setCurrentItem(0);
                    setAdapterViewPager();

                }
            } else {
                String errorMessage = "An error occurred while processing server response";
                ScreenUtility.ShowAuthErrorWithOK(errorMessage,this);
            }

            // No contracts hides the tab strip and all five server-backed lists. Otherwise all
            // five are made visible together, without going through SetupTabs.
            if(SnapdhotDetailsResponse.ContractList.size() == 0)
            {
                tabLayout.setVisibility(View.GONE);
                lyrTab.setVisibility(View.GONE);
                recycleView_RS.setVisibility(View.GONE);
                recycleView_RC.setVisibility(View.GONE);
                recycleView_PM.setVisibility(View.GONE);
                recycleView_PMVisit.setVisibility(View.GONE);
                recycleView_SI.setVisibility(View.GONE);
                txtContractDetails.setVisibility(View.GONE);
            }
            else
            {
                tabLayout.setVisibility(View.VISIBLE);
                lyrTab.setVisibility(View.VISIBLE);
                recycleView_RS.setVisibility(View.VISIBLE);
                recycleView_RC.setVisibility(View.VISIBLE);
                recycleView_PM.setVisibility(View.VISIBLE);
                recycleView_PMVisit.setVisibility(View.VISIBLE);
                recycleView_SI.setVisibility(View.VISIBLE);
                txtContractDetails.setVisibility(View.VISIBLE);
            }



            // With an empty contract list, get(0) throws and the catch logs it, so ContractID
            // keeps its previous value.
            CardInd = 0;
            ContractID = SnapdhotDetailsResponse.ContractList.get(CardInd).ContractID;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows the search results. A non-empty list replaces Collection, rebuilds the adapter and
     * plots the map. An empty list leaves the list detached and the map unchanged, and a missing
     * list shows an error dialog.
     */
    public void onLiftSnapListingReceived() {
        try {
            recycleView_Liftsnapshot.setAdapter(null);
            if (ListingResponse != null && ListingResponse.List != null) {
                if (ListingResponse.List.size() > 0) {
                    Collection.clear();
                    Collection.addAll(ListingResponse.List);
                    setAdapter();
                    ViewLandmarks();
                }
            } else {
                String errorMessage = "An error occurred while processing server response";
                ScreenUtility.ShowAuthErrorWithOK(errorMessage,this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears all search and detail overlays, fills the pager and the header, then plots the single
     * lift with its buffer circle and fits the camera. The share and navigation icons are shown
     * only when the lift has coordinates.
     */
    public void onViewSnapshotReceived() {
        try {

            for (int i = 0; i < BufferList.size(); i++) {
                BufferList.get(i).remove();
            }

            for (int i = 0; i < LandmarkMarkerList.size(); i++) {
                LandmarkMarkerList.get(i).remove();
            }

            LandmarkMarkerList.clear();
            BufferList.clear();

            for (int i = 0; i < DetailsBufferList.size(); i++) {
                DetailsBufferList.get(i).remove();
            }

            for (int i = 0; i < DetailsMarkerList.size(); i++) {
                DetailsMarkerList.get(i).remove();
            }

            DetailsMarkerList.clear();
            DetailsBufferList.clear();

            // The pager step must come first, because it sets ContractID, which the tab request
            // started after this method sends.
            onHorizonatalgReceived();
            ViewRecord();

            // Both coordinates must be non-zero for a marker. Otherwise the share and navigation
            // icons are hidden, since their links would have no target.
            if ((SnapdhotDetailsResponse.LiftData.Latitude != 0 && SnapdhotDetailsResponse.LiftData.Longitude != 0)) {
                LatLng TM = new LatLng(SnapdhotDetailsResponse.LiftData.Latitude, SnapdhotDetailsResponse.LiftData.Longitude);

                MarkerOptions TMOptions = new MarkerOptions();
                TMOptions.position(TM);
                TMOptions.title(SnapdhotDetailsResponse.LiftData.ProjectSite);

                TMOptions.icon(BitmapDescriptorFactory.fromResource(AppResources.drawable.site_icon));



                Marker marker = TheMap.addMarker(TMOptions);
                // Extent is not reset in this method, so a live position added earlier stays in
                // the bounds and the camera frames both points.
                Extent.include(TM);

                if (SnapdhotDetailsResponse.LiftData.Buffer > 0) {
                    int rad = SnapdhotDetailsResponse.LiftData.Buffer;
                    CircleOptions circleOptions = new CircleOptions();
                    circleOptions.center(TM);
                    circleOptions.radius(rad);
                    circleOptions.strokeColor(Color.BLUE);
                    circleOptions.fillColor(ColorUtils.setAlphaComponent(getColor(AppResources.color.dark_blue), 20));
                    circleOptions.strokeWidth(2);
                    Circle circle = TheMap.addCircle(circleOptions);
                    DetailsBufferList.add(circle);
                }


                DetailsMarkerList.add(marker);
                imgNavigation.setVisibility(View.VISIBLE);
                imgshare.setVisibility(View.VISIBLE);

            }
            else
            {
                imgNavigation.setVisibility(View.GONE);
                imgshare.setVisibility(View.GONE);
            }


            // If Extent holds no point at all, build throws and the catch leaves the camera where
            // it was.
            LatLngBounds bounds = Extent.build();
            TheMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 15));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Loads one contract tab. The request carries the user, lift code, contract number and tab
     * name, and the reply is shown in the list that matches CurrTab when the task finishes.
     */
    public class ViewLiftSnapshotContractSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForLeadList() {
            // Building Parameters
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            ViewLiftSnapshotDetailsRequest request = new ViewLiftSnapshotDetailsRequest();

            JsonConverter jsonConverter = new JsonConverter();

            String json = "";
            try {
                // The user code comes from saved preferences, with an empty string when none is
                // stored. LiftCode, ContractID and CurrTab are read from the activity when the
                // request is built.
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.LiftCode = LiftCode;
                request.ContractNo = ContractID;
                request.CurrTab = CurrTab;
                json = jsonConverter.toJson(request);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            //Adding parameter
            RequestParamBuilder.addParam("Request", ModeDispatcher.encodeBase64(json), params);

            return params;
        }

        /**
         * Empties all five server-backed tab lists and detaches them before the request, so none
         * of them shows rows from the previous contract while it runs.
         */
        @Override
        public void onPreExecute() {
            StartSync();

            adapterSI.Collection.clear();
            adapterSI.notifyDataSetChanged();
            recycleView_SI.setAdapter(null);

            adapterRC.Collection.clear();
            adapterRC.notifyDataSetChanged();
            recycleView_RC.setAdapter(null);

            adapterPM.Collection.clear();
            adapterPM.notifyDataSetChanged();
            recycleView_PM.setAdapter(null);

            adapterPMVisit.Collection.clear();
            adapterPMVisit.notifyDataSetChanged();
            recycleView_PMVisit.setAdapter(null);

            adapterRS.Collection.clear();
            adapterRS.notifyDataSetChanged();
            recycleView_RS.setAdapter(null);

            // A blank response object stands in until the reply is parsed, so the handlers do not
            // meet null from a previous failure.
            ContractDetailsResponse = new ViewLiftSnapshotContractDetailsResponse();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();


        }

        /**
         * Sends the request and turns the raw reply into a message for onPostExecute. A null reply
         * becomes the fixed connection-failure text, which onPostExecute checks for by exact
         * match.
         */
        @Override
        public String doInBackground(Void arg0) {
            // Making a request to url and getting response
            String jsonStr = WebServiceHandler.MakeServiceCall("ViewLiftSnapshotContractDetails", GetParametersForLeadList(), "https://acme.example/AcmeService/AcmeAppService.asmx",objActivity);

            ScreenUtility.Log("Tab Details Contract ID", jsonStr);
            // Returning Response to onPostExecute Function
            if (jsonStr == null) {

                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(jsonStr);
            }
        }

        /**
         * Parses the reply into ContractDetailsResponse and returns its Message. A parse failure
         * stores a blank response with an error message, so the handler still finds a non-null
         * object.
         */
        public String onResponseReceived(String jsonStr) {
            try {

                try {
                    JsonConverter jsonConverter = new JsonConverter();
                    ContractDetailsResponse = jsonConverter.fromJson(jsonStr, ViewLiftSnapshotContractDetailsResponse.class);

                    if (ContractDetailsResponse != null) {
                        return ContractDetailsResponse.Message;
                    } else {
                        return "An error occurred in server response";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ContractDetailsResponse = new ViewLiftSnapshotContractDetailsResponse();
                    ContractDetailsResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            }
            catch (Throwable e) {
            }
            return "An error occurred in server response";
        }


        @Override
        public void onPostExecute(String message) {
            // Executes after RunAsyncTask completes
            EndSync();
            if (message == null || !message.equals("Connection to Server could not be established\nTry again")) {
                // CurrTab is read when the reply arrives, not when the request was sent. If the
                // user switches tabs before then, the reply fills the newly selected list.
                switch (CurrTab) {

                    case "RS":
                        onViewLiftSnapshotContractRSReceived();
                        break;

                    case "RC":
                        onViewLiftSnapshotContractRCReceived();
                        break;

                    case "PM":
                        onViewLiftSnapshotContractPMReceived();
                        break;

                    case "SI":
                        onViewLiftSnapshotContractSIReceived();
                        break;

                    case "PM VISIT":
                        onViewLiftSnapshotContractPMVisitReceived();
                        break;

                }
            }
            // Reached whether or not the refresh ran. A null message passes the test above and
            // is skipped here.
            if (message != null && !message.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, message, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Runs the quick search. The user code and the current search text are sent, and on completion
     * the result list is refreshed and the matches are plotted.
     */
    public class ViewLiftSnapshotListingSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForLeadList() {
            // Building Parameters
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            ViewLiftSnapshotListingRequest request = new ViewLiftSnapshotListingRequest();

            JsonConverter jsonConverter = new JsonConverter();

            String json = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                // The text is read when the task builds its request, so edits made after the tap
                // can still be included.
                request.Filter = txtQuickSearch.getText().toString();
                json = jsonConverter.toJson(request);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            //Adding parameter
            RequestParamBuilder.addParam("Request", ModeDispatcher.encodeBase64(json), params);

            return params;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // A blank listing response stands in while the request runs.
            ListingResponse = new ViewLiftSnapshotListingResponse();
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();


        }

        @Override
        public String doInBackground(Void arg0) {
            // Making a request to url and getting response
            String jsonStr = WebServiceHandler.MakeServiceCall("ViewLiftSnapshotListing", GetParametersForLeadList(), "https://acme.example/AcmeService/AcmeAppService.asmx",objActivity);

            ScreenUtility.Log("Response", jsonStr);
            // Returning Response to onPostExecute Function
            if (jsonStr == null) {

                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(jsonStr);
            }
        }

        public String onResponseReceived(String jsonStr) {
            try {

                try {
                    JsonConverter jsonConverter = new JsonConverter();
                    ListingResponse = jsonConverter.fromJson(jsonStr, ViewLiftSnapshotListingResponse.class);

                    if (ListingResponse != null) {
                        return ListingResponse.Message;
                    } else {
                        return "An error occurred in server response";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ListingResponse = new ViewLiftSnapshotListingResponse();
                    ListingResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            }
            catch (Throwable e) {
            }
            return "An error occurred in server response";
        }


        @Override
        public void onPostExecute(String message) {
            // Executes after RunAsyncTask completes
            EndSync();
            // Any outcome except the connection failure refreshes the list, including a parse
            // failure, whose blank response has no list and so leads to the error dialog.
            if (message == null || !message.equals("Connection to Server could not be established\nTry again")) {
                onLiftSnapListingReceived();
            }
            if (message != null && !message.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, message, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Receives the map from getMapAsync. It applies the shared map configuration, keeps the map in
     * TheMap and runs InitMap. Map drawing before this point has no map to use.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        RequestParamBuilder.configureMap(googleMap, true);
        TheMap = googleMap;
        TheMap.setOnMapLoadedCallback(() -> {
        });
        InitMap();
    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    /**
     * Returning false keeps the map's default marker tap behaviour, which centres on the marker
     * and opens its info window.
     */
    @Override
    public boolean onMarkerClick(final Marker marker) {
        return false;
    }

    /**
     * Runs on every return to this screen, so the toolbar title, icon and menu selection are set
     * again each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.5);
        mTitle.setText("Lifts Listing");
        toolbar_icon.setImageResource(AppResources.drawable.lift_snapshot);
    }



    /**
     * Loads the employee list for the assignment popup. It sends the user code, an init flag, the
     * "EmployeeList" mode and the collected lift codes, and the reply fills the popup list.
     */
    public class InitEmpSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            // Building Parameters
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            FavouriteAssignmentRequest request = new FavouriteAssignmentRequest();

            JsonConverter jsonConverter = new JsonConverter();

            String json = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                // EmpListList is passed as it is, so the request carries every lift code collected
                // since the activity started, including repeats.
                request.Init = true;
                request.AssignmentMode = "EmployeeList";
                request.SelectedLiftList = EmpListList;
                json = jsonConverter.toJson(request);

                ScreenUtility.Log("View Basic Details Request", json);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            //Adding parameter
            RequestParamBuilder.addParam("Request", Base64.encodeBytes(json.getBytes()), params);

            return params;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();


        }

        /**
         * A blank assignment response stands in while the request runs.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            AssignListResponse = new FavouriteAssignmentResponse();
        }

        @Override
        public String doInBackground(Void arg0) {
            // Making a request to url and getting response

            String jsonStr = WebServiceHandler.MakeServiceCall("ViewFavouriteAssignment", GetParametersForViewComplaint(), "https://acme.example/AcmeService/AcmeAppService.asmx");

            // Returning Response to onPostExecute Function
            ScreenUtility.Log("Basic Details Response", jsonStr);
            if (jsonStr == null) {

                return "Connection to Acme Server could not be established\nTry again";
            } else {
                return onResponseReceived(jsonStr);
            }
        }

        /**
         * A successful parse returns an empty string, so no toast follows success.
         * onInitDetailsReceived checks the server's Message itself.
         */
        public String onResponseReceived(String jsonStr) {
            try {
                try {
                    JsonConverter jsonConverter = new JsonConverter();
                    AssignListResponse = jsonConverter.fromJson(jsonStr, FavouriteAssignmentResponse.class);
                    if (AssignListResponse != null) {
                        return "";
                    } else {
                        return "An error occurred in server response";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AssignListResponse = new FavouriteAssignmentResponse();
                    return "An error occurred in server response";
                }
            }
            catch (Throwable e) {
            }
            return "An error occurred in server response";
        }


        /**
         * A null message is treated as the connection failure and only gets a long toast. Any
         * other message refreshes the popup list first and shows a toast only if it is non-empty.
         */
        @Override
        public void onPostExecute(String message) {
            // Executes after RunAsyncTask completes
            EndSync();
            if (message == null) {
                message = "Connection to Server could not be established\nTry again";
            }
            if (message.equalsIgnoreCase("Connection to Server could not be established\nTry again")) {
                ScreenUtility.ShowToast(objActivity, message, Toast.LENGTH_LONG);
            } else {
                onInitDetailsReceived();

                if (!message.isEmpty()) {
                    ScreenUtility.ShowToast(objActivity, message, Toast.LENGTH_LONG);
                }
            }

        }
    }

    /**
     * Fills the employee popup. The adapter is detached first, and the list is replaced only when
     * the server sent employees and no message, so in any other case the popup list stays empty.
     */
    public void onInitDetailsReceived() {
        try {
            recycleView_EmpListing.setAdapter(null);
            if (AssignListResponse != null && AssignListResponse.EmployeeList != null) {
                // A null Message counts as empty. Only a null EmployeeList leads to the error
                // dialog.
                if ((AssignListResponse.Message == null || AssignListResponse.Message.isEmpty()) && AssignListResponse.EmployeeList.size() > 0) {
                    CollectionEmp.clear();
                    CollectionEmp.addAll(AssignListResponse.EmployeeList);
                    setAdapterEmp();
                }
            } else {
                String errorMessage = "An error occurred while processing server response";
                ScreenUtility.ShowAuthErrorWithOK(errorMessage,this);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Loads one lift's details for LiftCode. A successful reply fills the header, pager and
     * marker, and then starts the contract tab request.
     */
    public class ViewLiftSnapshotDetailsSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForNotiList() {
            // Building Parameters
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            ViewLiftSnapshotDetailsRequest request = new ViewLiftSnapshotDetailsRequest();

            JsonConverter jsonConverter = new JsonConverter();

            String json = "";
            try {
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                // LiftCode comes from the intent extra and is empty if none was passed.
                request.LiftCode = LiftCode;
                json = jsonConverter.toJson(request);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            //Adding parameter
            RequestParamBuilder.addLoggedParam(json, "Json", "Request", ModeDispatcher.encodeBase64AndLog(json,"value"), params);

            return params;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();


        }

        @Override
        public void onPreExecute() {
            StartSync();
            SnapdhotDetailsResponse = new ViewLiftSnapshotDetailsResponse();
        }

        @Override
        public String doInBackground(Void arg0) {
            // Making a request to url and getting response
            String jsonStr = WebServiceHandler.MakeServiceCall("ViewLiftSnapshotDetails", GetParametersForNotiList(), "https://acme.example/AcmeService/AcmeAppService.asmx",objActivity);

            ScreenUtility.Log("Response", jsonStr);
            // Returning Response to onPostExecute Function
            if (jsonStr == null) {

                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(jsonStr);
            }
        }

        public String onResponseReceived(String jsonStr) {
            try {

                try {
                    JsonConverter jsonConverter = new JsonConverter();
                    SnapdhotDetailsResponse = jsonConverter.fromJson(jsonStr, ViewLiftSnapshotDetailsResponse.class);
                    if (SnapdhotDetailsResponse != null) {
                        // A null server message becomes an empty string here, so the toast check
                        // in onPostExecute gets a string after a parse.
                        return ((SnapdhotDetailsResponse.Message != null) ? SnapdhotDetailsResponse.Message : "");
                    } else {
                        return "An error occurred in server response";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    SnapdhotDetailsResponse = new ViewLiftSnapshotDetailsResponse();
                    SnapdhotDetailsResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            }
            catch (Throwable e) {
            }
            return "An error occurred in server response";
        }


        @Override
        public void onPostExecute(String message) {
            // Executes after RunAsyncTask completes
            EndSync();
            if (message == null || !message.equals("Connection to Server could not be established\nTry again")) {
                onViewSnapshotReceived();
                // Runs after onViewSnapshotReceived, which has just set ContractID to the first
                // contract, so the tab request goes out for that contract.
                SyncTab();
            }
            if (!message.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, message, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Requests the live details of the signed-in user and, on completion, places that user's
     * marker on the map.
     */
    public class ViewSnapshotSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForNotiList() {
            // Building Parameters
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            ViewLiveDetailsRequest request = new ViewLiveDetailsRequest();

            JsonConverter jsonConverter = new JsonConverter();

            String json = "";
            try {
                // The same stored user code is sent as both the requester and the user whose live
                // position is wanted.
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.LiveUserCode = MyPreference.GetString(objActivity, "UserCode", "");
                json = jsonConverter.toJson(request);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            //Adding parameter
            RequestParamBuilder.addLoggedParam(json, "Json", "Request", ModeDispatcher.encodeBase64AndLog(json,"value"), params);

            return params;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();


        }

        @Override
        public void onPreExecute() {
            StartSync();
            DetailResponse = new ViewLiveDetailsResponse();
        }

        @Override
        public String doInBackground(Void arg0) {
            // Making a request to url and getting response
            String jsonStr = WebServiceHandler.MakeServiceCall("ViewLiveDetails", GetParametersForNotiList(), "https://acme.example/AcmeService/AcmeAppService.asmx",objActivity);

            ScreenUtility.Log("Response", jsonStr);
            // Returning Response to onPostExecute Function
            if (jsonStr == null) {

                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(jsonStr);
            }
        }

        public String onResponseReceived(String jsonStr) {
            try {

                try {
                    JsonConverter jsonConverter = new JsonConverter();
                    DetailResponse = jsonConverter.fromJson(jsonStr, ViewLiveDetailsResponse.class);

                    if (DetailResponse != null) {
                        return DetailResponse.Message;
                    } else {
                        return "An error occurred in server response";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DetailResponse = new ViewLiveDetailsResponse();
                    DetailResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            }
            catch (Throwable e) {
            }
            return "An error occurred in server response";
        }


        @Override
        public void onPostExecute(String message) {
            // Executes after RunAsyncTask completes
            EndSync();
            if (message == null || !message.equals("Connection to Server could not be established\nTry again")) {

                // Any outcome except the connection failure reaches onViewLiveReceived, which
                // returns early when no data was parsed.
                onViewLiveReceived();


            }
            if (message != null && !message.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, message, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Places the user's live position marker with a default icon and then moves the camera to it.
     * When the server reports a photo, the icon is replaced once the photo loads. Without
     * coordinates the camera shows a fixed point fully zoomed out.
     */
    public void onViewLiveReceived() {

        String ImgUrl = "";

        // This early return covers a parse failure and a reply without data, before any map work.
        if (DetailResponse == null || DetailResponse.Data == null) {
            return;
        }

        // The photo address is built only when HasPhoto is set. An empty ImgUrl later skips the
        // image download.
        if (DetailResponse.Data.HasPhoto == true) {
            ImgUrl = "https://acme.example/acmeapp/ImageUploader.ashx?Action=DOWN&CodeType=EMP&ImgType=T&UserCode=" + DetailResponse.Data.MobileUserCode;
        }

        // The marker layout is inflated once here and reused in the load callback to frame the
        // downloaded photo.
        LayoutInflater mInflater = (LayoutInflater) objActivity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View mCustomMarkerView = mInflater.inflate(AppResources.layout.view_custom_marker, null);


        if (DetailResponse.Data.Latitude != 0 && DetailResponse.Data.Longitude != 0) {
            LatLng TM = new LatLng(DetailResponse.Data.Latitude, DetailResponse.Data.Longitude);

            // The old marker is removed first, so repeated loads do not leave earlier positions on
            // the map.
            if (PeopleMarker != null) {
                PeopleMarker.remove();
            }


            MarkerOptions TMOptions = new MarkerOptions();
            TMOptions.position(TM);


            // The default photo icon is shown at once, so the marker is visible while the real
            // photo downloads.
            TMOptions.icon(BitmapDescriptorFactory.fromBitmap(ViewLiveDetailScreen.getMarkerResourceFromView(AppResources.drawable.default_photo, objActivity)));
            PeopleMarker = TheMap.addMarker(TMOptions);

            // Glide loads the photo centre-cropped and hands it over asynchronously. The callback
            // then redraws the marker icon with the bitmap inside the custom marker view.
            if (!ImgUrl.isEmpty()) {
                final String finalurl = ImgUrl;
                RequestBuilder<Drawable> requestBuilder = Glide.with(objActivity.getApplicationContext()).load(finalurl).centerCrop();
                requestBuilder.into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        // The cast assumes Glide delivered a BitmapDrawable, which is what a plain
                        // image download usually gives.
                        Bitmap bmp = ((BitmapDrawable) resource).getBitmap();

                        // Update the marker icon with the loaded photo
                        PeopleMarker.setIcon(BitmapDescriptorFactory.fromBitmap(ViewLiveDetailScreen.getMarkerBitmapFromView(mCustomMarkerView, bmp, objActivity)));

                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }

                });
            }
            PeopleMarker.setTag("people");
            PeopleMarker.showInfoWindow();
            PeopleMarker.setTitle("You @ " + DetailResponse.Data.AcqTime);
            // The first move zooms to 15 on the user, and the second centres on the same point
            // again without changing the zoom.
            TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(TM, 15));
            TheMap.moveCamera(CameraUpdateFactory.newLatLng(TM));
            // The position is added to the shared bounds, so a later details load fits both the
            // lift and the user on screen.
            Extent.include(PeopleMarker.getPosition());
        } else {
            // With no live coordinates, the camera goes to a fixed point at zoom 0, the widest
            // view.
            LatLng TM = new LatLng(23.0225, 72.5714);
            TheMap.moveCamera(CameraUpdateFactory.newLatLngZoom(TM, 0f));
        }

    }


}
