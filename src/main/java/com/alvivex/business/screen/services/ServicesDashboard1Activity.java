/*
 * Shows a services dashboard that first loads the branch and zone choices, then keeps fetching
 * data for the applied branch and zone, which it draws as a pie chart and one of two lists.
 * InitDashboardSyncTask fills both spinners, and then onInitDashReceived applies the selections
 * with GoClick and starts DashboardSyncTask. Each finished DashboardSyncTask schedules LoadData on
 * the main-thread handler, which calls SyncData again, so the data refreshes every
 * Configs.LOAD_DATA_TIMER milliseconds until onDestroy. Spinner picks change only BranchCode and
 * ZoneCode. Requests send ReqBranchCode and ReqZoneCode, which change only in GoClick.
 */
package com.alvivex.business.screen.services;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.google.gson.Gson;
import com.alvivex.business.R;
import com.alvivex.business.adapter.services.ServicesDashboardPie1Adapter;
import com.alvivex.business.adapter.services.ServicesDashboardPie2Adapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.Dashboard.BranchDetails;
import com.alvivex.business.json.services.PieChartDetailsServ;
import com.alvivex.business.json.services.ServicesDashList1;
import com.alvivex.business.json.services.ServicesDashList2;
import com.alvivex.business.json.services.ZoneDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.services.InitServicesDashboardRequest;
import com.alvivex.business.request.services.ServicesDashRequest;
import com.alvivex.business.response.services.InitServicesDashboardResponse;
import com.alvivex.business.response.services.ServicesDashResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServicesDashboard1Activity extends MenuScreen implements View.OnClickListener,AdapterView.OnItemSelectedListener
{
  ServicesDashboardPie1Adapter adapter;
  ServicesDashboardPie2Adapter adapter2;
  ServicesDashResponse DResponse;

  Activity objActivity;
  PieData pieData;
  com.github.mikephil.charting.data.PieDataSet pieDataSet;
  ArrayList pieEntries;
  ArrayList<PieEntry> PieEntry;
  PieChart pieChartServices;
  RelativeLayout lyrLoadingMain;
  LinearLayout lyrFrameDetails;
  Spinner spnBranch;
  Spinner spnZone;
  RecyclerView recyclerServicesDashBoard1;
  RecyclerView recyclerServicesDashBoard2;

  InitServicesDashboardResponse InitResponse;
  List<PieChartDetailsServ> PieChartList;
  TextView txtGo;
  /**
   * These are the branch and zone codes that each dashboard request sends. GoClick copies them
   * from BranchCode and ZoneCode, so a spinner change has no effect on requests until it is
   * applied.
   */
  public String ReqBranchCode;
  public String ReqZoneCode;
  public String BranchName;
  public String ZoneName;
  private List<ServicesDashList1> Collection = new ArrayList<>();
  private List<ServicesDashList2> Collection2 = new ArrayList<>();
  public LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<>();
  public LinkedHashMap<String, String> ZoneComboList = new LinkedHashMap<>();
  LinearLayout btnRefresh;
  /**
   * The handler is bound to the main looper, so LoadData and SetupSpinnerZone run on the UI thread
   * and can touch views.
   */
  Handler TheHandler = new Handler(Looper.getMainLooper());

  /**
   * This flag guards the zone spinner listener. SetupSpinnerZone clears it, and so does the end of
   * each dashboard task.
   */
  private boolean IsInit = true;
  /**
   * These hold the current spinner selections and start at the code "-111". BindBranch replaces
   * BranchCode with the first branch only when no branch has that code.
   */
  public String BranchCode = "-111";
  public String ZoneCode ="-111";
  ArrayList<String> PieEntryLabels = new ArrayList<String>();
  boolean init = true;
  /**
   * onDestroy sets this flag so that StartTimer stops scheduling refreshes when a task finishes
   * after the screen is gone.
   */
  private boolean ScreenDestroyed = false;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    getLayoutInflater().inflate(R.layout.activity_services_dashboard_1, FrameContainer);

    objActivity=this;

    initUIControls();

    // The branch and zone lists are loaded first. The dashboard request itself starts from
    // onInitDashReceived, once both spinners are bound.
    InitDashboardSyncTask ObjDash=new InitDashboardSyncTask();
    ObjDash.execute();


    // Empty lists are attached here so both RecyclerViews have an adapter before the first
    // response arrives. onDashReceived later replaces them with new adapters.
    setAdapter1();
    setAdapter2();
  }

  private void initUIControls()
  {

    pieChartServices = (PieChart)findViewById(R.id.pieChartServices);
    lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
    lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
    // Giving the overlay a listener makes it clickable, so while it is visible it takes the taps
    // meant for the controls beneath it. onClick does nothing for its id.
    lyrLoadingMain.setOnClickListener(this);

    recyclerServicesDashBoard1=(RecyclerView)findViewById(R.id.recyclerServicesDashBoard1);
    recyclerServicesDashBoard1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


    recyclerServicesDashBoard2=(RecyclerView)findViewById(R.id.recyclerServicesDashBoard2);
    recyclerServicesDashBoard2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));


    spnBranch = (Spinner) findViewById(R.id.spnBranch);
    spnZone = (Spinner) findViewById(R.id.spnZone);
    btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
    txtGo = (TextView) findViewById(R.id.txtGo);

    btnRefresh.setOnClickListener(this);
    txtGo.setOnClickListener(this);
  }


  private void setAdapter1()
  {
    adapter = new ServicesDashboardPie1Adapter(this, Collection);

    recyclerServicesDashBoard1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    recyclerServicesDashBoard1.setNestedScrollingEnabled(false);
    recyclerServicesDashBoard1.setAdapter(adapter);
  }

  private void setAdapter2()
  {
    adapter2 = new ServicesDashboardPie2Adapter(this, Collection2);
    recyclerServicesDashBoard2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    recyclerServicesDashBoard2.setNestedScrollingEnabled(false);
    recyclerServicesDashBoard2.setAdapter(adapter2);
  }
  @Override
  public void onClick(View v)
  {
    int id = v.getId();
    // Go applies the spinner selections before it syncs. Refresh only sends the last applied
    // branch and zone again.
    if (id == R.id.txtGo)
    {
      GoClick();
      // falls through: Go also refreshes the data
    }
    if (id == R.id.txtGo || id == R.id.btnRefresh)
    {
      SyncData();
    }
  }

  @Override
  public void onResume()
  {
    super.onResume();
    SelectMenuItem(3.0);
  }
  public void StartSync()
  {
    try
    {
      // This shows the translucent loading overlay. Any failure here is only logged, so the
      // request still goes ahead.
      lyrLoadingMain.setBackgroundColor(ContextCompat.getColor(objActivity, R.color.gray_trans40));
      lyrLoadingMain.setVisibility((View.VISIBLE));
    }
    catch (Exception ex) {
    ex.printStackTrace();
  }
  }

  public void EndSync() {
    try {
      // Every task calls this when it finishes, whether it succeeded or not. It hides the overlay
      // and makes the details frame visible.
      lyrLoadingMain.setVisibility((View.GONE));
      lyrFrameDetails.setVisibility((View.VISIBLE));
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Rebuilds the pie chart from DResponse.PieList. Each entry becomes one slice, sized by Value
   * and labelled by ComplaintStatus.
   */
  public void ViewChartData()
  {
    ArrayList<Integer> PieColorsList = new ArrayList<>();

    // An empty pie list clears any chart drawn earlier and sets the text shown when the chart
    // has no data.
    if(DResponse.PieList.size()==0)
    {
      pieChartServices.setNoDataText("No statistics available!");
      pieChartServices.clear();
      pieChartServices.invalidate();
    }
    else
    {
      PieChartList = DResponse.PieList;
    PieEntry = new ArrayList<>();
    PieEntryLabels = new ArrayList<>();
    for (int i = 0; i < DResponse.PieList.size(); i++) {

      PieEntry.add(new PieEntry(DResponse.PieList.get(i).Value, DResponse.PieList.get(i).ComplaintStatus));

      PieEntryLabels.add(DResponse.PieList.get(i).ComplaintStatus);

      // The color is chosen by the status text, ignoring case, and several statuses share a color.
      // A status outside this chain adds no color, so the color list can end up shorter than the
      // entry list.
      if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("AMC")) {
        PieColorsList.add(ContextCompat.getColor(this, R.color.close));
      } else if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("Expired")) {
        PieColorsList.add(ContextCompat.getColor(this, R.color.maintenance));

      } else if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("No Contract")) {
        PieColorsList.add(ContextCompat.getColor(this, R.color.rc));

      } else if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("Warranty")) {
        PieColorsList.add(ContextCompat.getColor(this, R.color.resolve));

      } else if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("Routine Service")) {
        PieColorsList.add(ContextCompat.getColor(this, R.color.close));

      } else if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("Safety Inspection")) {
        PieColorsList.add(ContextCompat.getColor(this, R.color.maintenance));

      } else if (DResponse.PieList.get(i).ComplaintStatus.equalsIgnoreCase("Outside Contract")) {
        PieColorsList.add(ContextCompat.getColor(this, R.color.rc));
      }

    }

    PieDataSet pieDataSet = new PieDataSet(PieEntry, "");

    pieDataSet.setColors(PieColorsList);
    pieDataSet.notifyDataSetChanged();

    com.github.mikephil.charting.data.PieData pieData = new PieData(pieDataSet);
    pieData.setValueTextColor(Color.WHITE);
    pieData.setValueTextSize(11f);

    // With percent values turned on, each slice shows its share of the total, with digit grouping
    // and no decimals. For values 30 and 10, the slices read 75 and 25 percent.
    pieData.setValueFormatter(new PercentFormatter(new DecimalFormat("###,###,###")));

    pieChartServices.setData(pieData);
    pieChartServices.setUsePercentValues(true);


    pieChartServices.setDrawHoleEnabled(true);
    pieChartServices.notifyDataSetChanged();
    pieChartServices.setDescription(null);
    // Entry labels are not drawn on the slices, so the slices carry only their percentages.
    pieChartServices.setDrawEntryLabels(false);
  }
  }

  /**
   * Every call starts a new DashboardSyncTask, whether it comes from Go, Refresh, the initial load
   * or the LoadData timer.
   */
  public void SyncData()
  {
    DashboardSyncTask ObjDash=new DashboardSyncTask();
    ObjDash.execute();
  }

  /**
   * The list to show depends on the branch code that was requested. "-111" shows List1 in the
   * first RecyclerView, and any other code shows List2 in the second. The next timed refresh is
   * scheduled before the adapter is built, and the chart is redrawn last. An exception is only
   * printed, and it also skips the chart update.
   */
  public void onDashReceived()
  {
    try
    {
      if(ReqBranchCode.equalsIgnoreCase("-111"))
      {
        recyclerServicesDashBoard2.setVisibility(View.GONE);
        recyclerServicesDashBoard1.setVisibility(View.VISIBLE);

        StartTimer();
        adapter=new ServicesDashboardPie1Adapter(this,DResponse.List1);
        recyclerServicesDashBoard1.setAdapter(adapter);
      }
      else
      {
        recyclerServicesDashBoard2.setVisibility(View.VISIBLE);
        recyclerServicesDashBoard1.setVisibility(View.GONE);

        StartTimer();
        adapter2=new ServicesDashboardPie2Adapter(this,DResponse.List2);
        recyclerServicesDashBoard2.setAdapter(adapter2);
      }

      ViewChartData();
    }catch(Exception ex)
    {
      ex.printStackTrace();
    }

  }

  /**
   * Sends ViewServiceDashboard with the applied branch and zone. The reply is parsed into
   * DResponse, and then the lists, chart and timer are updated.
   */
  public class DashboardSyncTask extends MyAsyncTask<Void, Void, String>
  {
    @Override
    public void onPreExecute()
    {
      StartSync();
      DResponse = new ServicesDashResponse();
      // Any pending timed refresh is dropped while this request runs. onPostExecute schedules the
      // next one.
      CancelTimer();
    }

    @Override
    public String doInBackground(Void params)
    {

      String ResponseText = WebServiceHandler.MakeServiceCall("ViewServiceDashboard", GetParametersForViewLive(), "https://api.example/Service/BusinessService.asmx", objActivity);

      ScreenUtility.Log("Response", ResponseText);
      // A null reply is turned into this exact message, and onPostExecute compares against the
      // same text to detect a failed connection. The two strings must therefore stay identical.
      if (ResponseText == null)
      {
        return "Connection to Server could not be established\nTry again";
      }
      return onResponseReceived(ResponseText);
    }

    @Override
    public void onPostExecute(String ResponseText)
    {
      EndSync();
      // Any result other than the connection-failure text counts as received data. That includes
      // null, which comes back when the server Message is null. On a failed connection the old
      // data stays on screen and only the timer retry is scheduled.
      if (ResponseText == null || !ResponseText.equals("Connection to Server could not be established\nTry again")) {
        onDashReceived();
      } else {
        StartTimer();
      }
      IsInit = false;
      // The returned text is shown as a toast whenever it is not empty. It can be the server
      // Message, the parse error text or the connection error.
      if (ResponseText != null && !ResponseText.isEmpty())
      {
        ScreenUtility.ShowToast(objActivity, ResponseText, Toast.LENGTH_SHORT);
      }
    }

    /**
     * Builds the single Request parameter: the request object serialized by Gson and then
     * URL-encoded. If serialization fails, an empty request text is sent.
     */
    public List<BasicNameValuePair> GetParametersForViewLive()
    {
      List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
      ServicesDashRequest request = new ServicesDashRequest();
      String RequestText = "";
      Gson js = new Gson();
      try
      {
        request.UserCode = MyManager.AccountManager.UserCode;
        request.BranchCode = ReqBranchCode;
        request.ZoneCode = ReqZoneCode;
        RequestText = js.toJson(request);
      }
      catch (Exception e)
      {
        RequestText = "";
        e.printStackTrace();
      }
      parameters.add(new BasicNameValuePair("Request", URLEncoder.encode(RequestText)));
      return parameters;
    }

    @Override
    public void onBackgroundError(Exception e)
    {
      e.printStackTrace();
    }

    /**
     * Parses the reply into DResponse and returns its Message for display. A parse exception
     * leaves an empty ServicesDashResponse and returns the generic error text. If Gson yields
     * null, DResponse stays null and the generic text is returned.
     */
    public String onResponseReceived(String response)
    {
      String Msg = "An error occurred in server response";
      try
      {
        Gson js = new Gson();
        DResponse = js.fromJson(response, ServicesDashResponse.class);
        if (DResponse != null)
        {
          Msg = DResponse.Message;
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
        DResponse = new ServicesDashResponse();
      }
      return Msg;
    }
  }

  /**
   * Each run of the timer does one refresh. The task that refresh starts schedules the next run
   * through StartTimer.
   */
  Runnable LoadData =new Runnable()
  {
    @Override
    public void run()
    {
      TheHandler.removeCallbacks(LoadData);
      SyncData();
    }
  };

  /**
   * Removing any pending LoadData first keeps at most one refresh scheduled. After onDestroy,
   * nothing new is posted.
   */
  public void StartTimer()
  {
    CancelTimer();
    if (ScreenDestroyed) return;
    TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
  }

  public void CancelTimer()
  {
    TheHandler.removeCallbacks(LoadData);
  }

  /**
   * Loads the branch and zone lists once, asking for every branch through WithAllBranch.
   * onPostExecute always calls onInitDashReceived. On a failed connection, InitResponse is still
   * the empty object from onPreExecute, and no message is shown.
   */
  public class InitDashboardSyncTask extends MyAsyncTask<Void, Void, String>
  {
    @Override
    public void onPreExecute()
    {
      StartSync();
      InitResponse = new InitServicesDashboardResponse();
    }

    @Override
    public String doInBackground(Void params)
    {

      String ResponseText = WebServiceHandler.MakeServiceCall("InitServiceDashboard", GetParametersForViewLive(), "https://api.example/Service/BusinessService.asmx", objActivity);

      ScreenUtility.Log("Response", ResponseText);
      if (ResponseText == null)
      {
        return "Connection to Server could not be established\nTry again";
      }
      return onResponseReceived(ResponseText);
    }

    @Override
    public void onPostExecute(String ResponseText)
    {
      EndSync();

      onInitDashReceived();
    }

    public List<BasicNameValuePair> GetParametersForViewLive()
    {
      List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
      InitServicesDashboardRequest request = new InitServicesDashboardRequest();
      String RequestText = "";
      Gson js = new Gson();
      try
      {
        request.UserCode = MyManager.AccountManager.UserCode;
        request.WithAllBranch = true;
        RequestText = js.toJson(request);
      }
      catch (Exception e)
      {
        RequestText = "";
        e.printStackTrace();
      }
      parameters.add(new BasicNameValuePair("Request", URLEncoder.encode(RequestText)));
      return parameters;
    }

    @Override
    public void onBackgroundError(Exception e)
    {
      e.printStackTrace();
    }

    public String onResponseReceived(String response)
    {
      String Msg = "An error occurred in server response";
      try
      {
        Gson js = new Gson();
        InitResponse = js.fromJson(response, InitServicesDashboardResponse.class);
        if (InitResponse != null)
        {
          Msg = InitResponse.Message;
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
        InitResponse = new InitServicesDashboardResponse();
      }
      return Msg;
    }
  }

  /**
   * The order matters. BindBranch may set BranchCode, which GenerateZoneSpinner uses to filter the
   * zones. GoClick must copy the selections before SyncData builds its request.
   */
  public void onInitDashReceived()
  {
    try
    {
      BindBranch();
      BindZone();
      GoClick();
      SyncData();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * If the branch list has the code "-111", that entry is selected and BranchCode keeps its value.
   * Otherwise the first entry is selected and becomes the current branch. With an empty list the
   * index is 0 and BranchCode does not change.
   */
  public void BindBranch()
  {
    GenerateBranchSpinner(InitResponse.BranchList);
    ScreenUtility.BindCombo(spnBranch, BranchComboList, objActivity);
    List<String> StrList = new ArrayList<String>(BranchComboList.keySet());
    int index = StrList.indexOf("-111");
    if (index < 0) {
      index = 0;
      if (!StrList.isEmpty()) {
        BranchCode = StrList.get(index);
        BranchName = BranchComboList.get(BranchCode);
      }
    }
    spnBranch.setSelection(index, false);
    // The branch listener is attached after the first selection is set. Every later branch pick
    // rebuilds the zones.
    spnBranch.setOnItemSelectedListener(this);
  }

  /**
   * Rebuilds the zones for the current BranchCode and selects the "-111" entry, or the first entry
   * if there is none. SetupSpinnerZone attaches the zone listener 1.5 seconds later. Each call
   * posts one more such runnable, and each run replaces the listener.
   */
  public void BindZone()
  {
    GenerateZoneSpinner(InitResponse.ZoneList);
    ScreenUtility.BindCombo(spnZone, ZoneComboList, objActivity);
    List<String> StrList = new ArrayList<String>(ZoneComboList.keySet());
    int index = StrList.indexOf("-111");
    if (index < 0) {
      index = 0;
    }
    spnZone.setSelection(index, false);
    TheHandler.postDelayed(SetupSpinnerZone, 1500);
  }

  /**
   * The map is cleared first so a rebind drops the old branches. Keys are branch codes in server
   * order, and a repeated code keeps its first position but takes the later name.
   */
  public void GenerateBranchSpinner(List<BranchDetails> lstBranch)
  {
    BranchComboList.clear();
    if (lstBranch == null) return;
    if (lstBranch.size() == 0) return;
    for (int i = 0; i < lstBranch.size(); i++)
    {
      BranchComboList.put(lstBranch.get(i).BranchCode, lstBranch.get(i).BranchName);
    }
  }

  /**
   * Fills ZoneComboList with the zones whose BranchCode matches the selected branch, ignoring
   * case, and then settles ZoneCode. A current zone found among them is kept. Otherwise the first
   * matching zone is used, or the second distinct code if the first code is empty. For branch B1
   * with zones Z1 and Z2 and ZoneCode "-111", ZoneCode becomes Z1. With no matching zone it
   * becomes "-111". A null or empty list clears the map and leaves ZoneCode as it was.
   */
  public void GenerateZoneSpinner(List<ZoneDetails> lstZone)
  {
    String CurrentZone = this.ZoneCode;
    String SelectedBranch = this.BranchCode;

    boolean ZoneAvailable = false;
    ZoneComboList.clear();
    if (lstZone == null) return;
    if (lstZone.size() == 0) return;

    String FirstZone = "-111";
    String SecondZone = "-111";

    for (int i = 0; i < lstZone.size(); i++)
    {
      if (SelectedBranch.equalsIgnoreCase(lstZone.get(i).BranchCode))
      {
        ZoneComboList.put(lstZone.get(i).ZoneCode, lstZone.get(i).ZoneName);
        if (FirstZone.equalsIgnoreCase("-111"))
        {
          FirstZone = lstZone.get(i).ZoneCode;
        }
        // SecondZone takes the first matching code that differs from FirstZone.
        if ((SecondZone.equalsIgnoreCase("-111")) && (!FirstZone.equalsIgnoreCase("-111")) && (!FirstZone.equalsIgnoreCase(lstZone.get(i).ZoneCode)))
        {
          SecondZone = lstZone.get(i).ZoneCode;
        }
        if ((lstZone.get(i).ZoneCode.equalsIgnoreCase(CurrentZone)) && (!CurrentZone.isEmpty())) {
          ZoneAvailable = true;
        }
      }
    }
    if (!ZoneAvailable) {
      if ((FirstZone.isEmpty()) && (!SecondZone.isEmpty())) {
        CurrentZone = SecondZone;
      } else {
        CurrentZone = FirstZone;
      }
    }
    ZoneCode = CurrentZone;
  }

  /**
   * This is the only place where the spinner selections become the values a request sends.
   */
  public void GoClick()
  {
    ReqBranchCode = BranchCode;
    ReqZoneCode = ZoneCode;
  }

  /**
   * Once attached, this listener copies the chosen entry into ZoneCode and ZoneName. As with a
   * branch change, the pick reaches a request only after GoClick.
   */
  Runnable SetupSpinnerZone =new Runnable()
  {
    @Override
    public void run()
    {
      IsInit = false;

      spnZone.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
      {
        public void onItemSelected(AdapterView<?> parent, android.view.View v, int position, long id)
        {
          if ((parent.getId() == R.id.spnZone) && (!IsInit))
          {
            // The cast expects spinner items to be ZoneComboList entries, with the code as key and
            // the name as value.
            Map.Entry<String, String> item = (Map.Entry<String, String>) spnZone.getSelectedItem();
            ZoneCode = ((String) item.getKey());
            ZoneName = ((String) item.getValue());
          }
        }

        public void onNothingSelected(AdapterView<?> parent)
        {
        }
      });

    }};

  /**
   * Only the branch spinner uses this listener. It reads the selected entry and rebuilds the zone
   * list for that branch, which can also change ZoneCode.
   */
  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
  {
    if (parent.getId() == R.id.spnBranch)
    {
      Map.Entry<String,String> item = (Map.Entry<String,String>) spnBranch.getSelectedItem();
      BranchCode=item.getKey();
      BranchName=item.getValue();

      BindZone();

    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent)
  {

  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // The flag is set before the timer is cancelled, so a task that finishes later cannot start
    // the timer again.
    ScreenDestroyed = true;
    CancelTimer();
  }
}
