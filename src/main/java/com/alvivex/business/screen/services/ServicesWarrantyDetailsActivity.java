/*
 * Shows a warranty details list below branch and zone spinners, all filled locally. The spinners
 * come from two fixed string arrays, and the list from ten dummydata objects with the same code,
 * bound through ServicesWarrantyDetailsAdapter. Pressing back opens
 * ServicesWarrantyListingActivity and closes this screen.
 */
package com.alvivex.business.screen.services;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.services.ServicesWarrantyDetailsAdapter;
import com.alvivex.business.json.common.dummydata;
import com.alvivex.business.screen.common.MenuScreen;

import java.util.ArrayList;
import java.util.List;

public class ServicesWarrantyDetailsActivity extends MenuScreen implements View.OnClickListener
{
  Spinner spnBranch;
  Spinner spnZone;
  RecyclerView lstServicesListWarrantry;
  ServicesWarrantyDetailsAdapter adapter;
  Activity objActivity;
  LinearLayout btnRefresh;
  private List<dummydata> Collection = new ArrayList<>();

  /**
   * These are fixed spinner entries. No selection listener is attached, so a choice does not
   * change the list.
   */
  private  String[] mBranch = {
          "Ahmedabad",
          "Kolahpur"
  };
  private  String[] mZone = {
          "Zone1",
          "Zone2"
  };

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    getLayoutInflater().inflate(R.layout.activity_services_warranty_details_list, FrameContainer);

    objActivity = this;
    showUpButton();
    addListenerOnButton();
    // setAdapter uses lstServicesListWarrantry, which addListenerOnButton looks up, so these two
    // calls must stay in this order.
    setAdapter();

  }

  public void addListenerOnButton()
  {
    lstServicesListWarrantry = (RecyclerView) findViewById(R.id.lstServicesListWarrantry);
    lstServicesListWarrantry.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


    spnBranch = (Spinner) findViewById(R.id.spnBranch);
    spnZone = (Spinner) findViewById(R.id.spnZone);

    btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
    btnRefresh.setOnClickListener(this);

    ArrayAdapter<String> adapterList = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,mBranch);
    adapterList.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spnBranch.setAdapter(adapterList);

    adapterList = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,mZone);
    adapterList.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spnZone.setAdapter(adapterList);
  }


  private void setAdapter()
  {
    // Adds ten identical rows to Collection. Each new instance starts with an empty list, so the
    // screen shows ten rows after it is created.
    for (int i = 0; i < 10; i++)
    {
      dummydata de = new dummydata("EL20120002");
      Collection.add(de);
    }

    adapter = new ServicesWarrantyDetailsAdapter(this, Collection);
    lstServicesListWarrantry.setAdapter(adapter);
  }


  @Override
  public void onResume()
  {
    super.onResume();
    SelectMenuItem(3.1);
    // Setting the title in onResume applies it again each time the screen comes back to the
    // foreground.
    mTitle.setText("Warranty Details");

  }
  @Override
  public void onClick(View v)
  {
    switch (v.getId())
    {

      default:
        break;
    }
  }
  /**
   * Back returns to the warranty listing screen with an explicit intent carrying
   * FLAG_ACTIVITY_CLEAR_TOP. The up button is then hidden and this screen closes.
   */
  public void onBackPressed()
  {
      Intent myIntent = new Intent(ServicesWarrantyDetailsActivity.this, ServicesWarrantyListingActivity.class);
      myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      startActivity(myIntent);
      hideUpButton();
      this.finish();
  }
}
