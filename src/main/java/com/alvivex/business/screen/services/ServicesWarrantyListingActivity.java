/*
 * Shows a one-column list of warranty entries inside the menu screen's shared frame, filled with
 * placeholder records. onCreate inflates the layout into FrameContainer, binds the views and then
 * builds the adapter. onResume selects the menu item and sets the title. StartSync and EndSync
 * switch between the loading overlay and the details frame, and Back returns to the services
 * dashboard.
 */
package com.alvivex.business.screen.services;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.services.ServicesWarrantyListAdapter;
import com.alvivex.business.json.common.dummydata;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.common.MenuScreen;

import java.util.ArrayList;
import java.util.List;

public class ServicesWarrantyListingActivity extends MenuScreen implements View.OnClickListener {

    Activity objActivity;
    /**
     * This list is shared with the adapter. setAdapter appends to it without clearing it, so it
     * grows by ten entries on each call.
     */
    private List<dummydata> Collection = new ArrayList<>();
    public String TicketNo;
    ServicesWarrantyListAdapter adapter;

    LinearLayout lyrFrameDetails, btnRefresh;
    RelativeLayout lyrLoadingMain;
    RecyclerView RecycleWarranty;

    private void initUIControls() {

        RecycleWarranty = (RecyclerView) findViewById(R.id.RecycleWarranty);
        // A span count of 1 lays the items out as a single vertical column.
        RecycleWarranty.setLayoutManager(new GridLayoutManager(this, 1));
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        // Setting a click listener makes the overlay clickable, so it takes touches while visible
        // and the views under it get none.
        lyrLoadingMain.setOnClickListener(this);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);


    }

    public void StartSync() {
        try {
            // The semi-transparent gray dims the content underneath while loading.
            lyrLoadingMain.setBackgroundColor(ContextCompat.getColor(objActivity, R.color.gray_trans40));
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call adds ten identical placeholder records and replaces the adapter.
     */
    private void setAdapter() {
        for(int i=0;i<10;i++) {
            dummydata Details = new dummydata("EL20120002");
            Collection.add(Details);
        }
        adapter = new ServicesWarrantyListAdapter(this,Collection);
        RecycleWarranty.setAdapter(adapter);
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);

            // No other code in this class makes lyrFrameDetails visible.
            lyrFrameDetails.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initUIControls must run after this inflate, or findViewById finds no views and returns
        // null.
        getLayoutInflater().inflate(R.layout.activity_services_warranty_listing, FrameContainer);
        objActivity = this;
        initUIControls();
        showUpButton();
        setAdapter();
        // Read from a static field, so it holds whatever value was set there before this screen
        // opened.
        TicketNo = ServicesManager.TicketNo;
        setAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(3.1);
        mTitle.setText("Warranty Details");

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(objActivity, ServicesDashboard2Activity.class);
        // Removes any activities above an existing dashboard in the back stack, so a second copy
        // is not stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        hideUpButton();
        finish();
    }
}
