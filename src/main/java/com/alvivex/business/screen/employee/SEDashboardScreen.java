/*
 * Lists dashboard rows from the "ViewSEDashboardListingBranch" service, with a branch spinner and
 * a quick text filter. SyncData starts SEDashboardSyncTask, which sends the user code, BranchCode
 * and Filter encoded with ModeDispatcher.b64enc and parses the reply into DashResponse.
 * onDashReceived then replaces the adapter's rows, builds the spinner while no branch is chosen,
 * and schedules an automatic reload after Configs.LOAD_DATA_TIMER whenever rows arrive. Refresh,
 * clear, filter and spinner selections all go through SyncData, and the pending reload is
 * cancelled at the start of each sync and in onDestroy.
 */
package com.alvivex.business.screen.employee;

import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.employee.SEDashboardAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.BranchList;
import com.alvivex.business.json.employee.SEDashboardBranchDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.employee.SEDashboardRequest;
import com.alvivex.business.response.employee.SEDashboardResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.graphics.ModeDispatcher;

public class SEDashboardScreen extends MenuScreen implements View.OnClickListener {
    Activity objActivity;
    RecyclerView recyclerSEDashBoard;
    Spinner spnSEBranch;
    LinearLayout lyrFrameDetails;
    private LinearLayout btnRefresh;
    RelativeLayout lyrLoadingMain, lyrFilterSort;
    TextView txtBranch;
    SEDashboardAdapter adapter;
    SEDashboardResponse DashResponse;
    Handler TheHandler = new Handler(Looper.getMainLooper());
    private List<SEDashboardBranchDetails> Collection = new ArrayList<>();
    /**
     * Keeps server order, which the keySet index used to find the "-111" position relies on.
     */
    private LinkedHashMap<String, String> BindBranchCombo = new LinkedHashMap<>();
    /**
     * An empty BranchCode means no branch has been chosen; the request then sends "" and each
     * response rebuilds the spinner.
     */
    String BranchCode = "", BranchName;
    /**
     * IsInit blocks spinner selections from syncing until the first result has been handled; init
     * is separate and only limits the loading overlay to the first sync.
     */
    private boolean IsInit = true;
    boolean init = true;
    int PageIndex = 0;
    public String Filter = "";
    public String CurrentFilter = "";
    public String CurrFilterColumn = "Quick";
    public EditText txtQuickSearch;
    ImageView btnClearQuick;
    ImageButton iBtnFilter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_se_dashboard, FrameContainer);

        objActivity = SEDashboardScreen.this;
        AddonClickListner();
        BranchCode = "";

        // The adapter must exist before the first sync, since onDashReceived writes the results
        // into it.
        setAdapter();
        SyncData();
    }

    public void AddonClickListner() {
        recyclerSEDashBoard = (RecyclerView) findViewById(R.id.recyclerSEDashBoard);
        CalendarUtility.CalendarHelper.setLinearLayout(recyclerSEDashBoard, RecyclerView.VERTICAL);
        spnSEBranch = (Spinner) findViewById(R.id.spnSEBranch);

        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        btnRefresh = (LinearLayout) findViewById(R.id.btnRefresh);
        txtBranch = (TextView) findViewById(R.id.txtBranch);
        btnRefresh.setOnClickListener(this);

        lyrFilterSort = (RelativeLayout) findViewById(R.id.lyrFilterSort);
        txtQuickSearch = (EditText) findViewById(R.id.txtQuickSearch);
        btnClearQuick = (ImageView) findViewById(R.id.btnClearQuick);
        iBtnFilter = (ImageButton) findViewById(R.id.iBtnFilter);
        btnClearQuick.setOnClickListener(this);
        iBtnFilter.setOnClickListener(this);
    }

    private void setAdapter() {
        adapter = new SEDashboardAdapter(this, Collection);
        CalendarUtility.CalendarHelper.setLinearLayout(recyclerSEDashBoard, RecyclerView.VERTICAL);
        recyclerSEDashBoard.setNestedScrollingEnabled(false);
        recyclerSEDashBoard.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnRefresh) {
            SyncData();
        } else if (id == R.id.btnClearQuick) {
            txtQuickSearch.setText("");
            // Clearing Filter before resyncing makes the next request return the unfiltered list.
            Filter = "";
            ScreenUtility.hideSoftKeyboard(this, txtQuickSearch);
            SyncData();
        } else if (id == R.id.iBtnFilter) {
            // An empty search box shows an error and starts no sync; otherwise the trimmed text
            // becomes the filter.
            if (CalendarUtility.CalendarHelper.isEmpty(txtQuickSearch)) {
                txtQuickSearch.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtQuickSearch.setFocusableInTouchMode(true);
                txtQuickSearch.requestFocus();
                return;
            }
            Filter = txtQuickSearch.getText().toString().trim();
            SyncData();
            ScreenUtility.hideSoftKeyboard(this, txtQuickSearch);
        }
    }

    public class SEDashboardSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            // Only the first sync shows the loading overlay; later ones, including timer reloads,
            // refresh the list behind the visible content.
            if (init) StartSync();
            init = false;
            DashResponse = new SEDashboardResponse();

            // Stops a queued automatic reload so a manual sync does not trigger a second one;
            // onDashReceived schedules it again when rows arrive.
            CancelTimer();

            // Hidden while a request runs, so it cannot trigger a second sync at the same time.
            // onPostExecute shows it again.
            btnRefresh.setVisibility(View.INVISIBLE);

        }

        @Override
        public String doInBackground(Void v) {
            String URL = "https://field-service.example/AppService/BusinessService.asmx";

            String Response = WebServiceHandler.MakeServiceCall("ViewSEDashboardListingBranch", GetParametersForViewLive(), URL, objActivity);
            ScreenUtility.Log("Response", Response);

            // This fixed text is compared by exact string in onPostExecute to skip the list
            // update.
            if (Response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(Response);
            }
        }

        public List<BasicNameValuePair> GetParametersForViewLive() {
            String jsonData = "";
            List<BasicNameValuePair> parameters = new ArrayList<>();

            SEDashboardRequest TheRequest = new SEDashboardRequest();
            JsonConverter converter = new JsonConverter();
            try {
                TheRequest.UserCode = MyManager.AccountManager.UserCode;
                TheRequest.BranchCode = BranchCode;
                TheRequest.Filter = Filter;
                jsonData = converter.toJson(TheRequest);

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            apputil.AppHelper.addParameter("Request", ModeDispatcher.b64enc(jsonData), parameters);

            return parameters;
        }

        /**
         * A null parse leaves DashResponse null, which sends onDashReceived to its error dialog;
         * an Exception instead installs a fresh response object and returns the fixed error text.
         */
        public String onResponseReceived(String Response) {

            String Message = "An error occurred in server response";
            try {
                JsonConverter converter = new JsonConverter();
                DashResponse = converter.fromJson(Response, SEDashboardResponse.class);
                if (null != DashResponse) {
                    Message = DashResponse.Message;
                } else {
                    Message = "An error occurred in server response";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                DashResponse = new SEDashboardResponse();
                return "An error occurred in server response";
            } catch (Throwable e) {
            }

            return Message;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            // When the activity is gone, no view is touched.
            if (SEDashboardScreen.this.isDestroyed())
                return;
            EndSync();
            btnRefresh.setVisibility(View.VISIBLE);

            // Every result except the connection-failure text reaches onDashReceived, including
            // parse errors; on connection failure the old rows stay and no reload is scheduled, so
            // automatic refresh stops until a manual sync.
            if (result == null || !result.equals("Connection to Server could not be established\nTry again")) {
                onDashReceived();
            }
            // From here on, spinner selections trigger a sync.
            IsInit = false;
            // Any non-empty message is toasted, whether it is the server's Message or one of the
            // fixed error texts.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }
    }

    public void SyncData() {
        SEDashboardSyncTask syncTask = new SEDashboardSyncTask();
        syncTask.execute();
    }

    public void onDashReceived() {
        try {
            // Old rows are cleared before the new ones are added, so a response with an empty list
            // leaves the screen empty.
            if (adapter != null && adapter.getItemCount() > 0) {
                adapter.Collection.clear();
                adapter.notifyDataSetChanged();
            }
            if (null != DashResponse && null != DashResponse.List) {
                // The spinner is rebuilt only while BranchCode is empty, that is, until the user
                // picks a branch from it.
                if (BranchCode.isEmpty()) {
                    GenerateBranchSpinner();
                    ScreenUtility.BindCombo(spnSEBranch, BindBranchCombo, objActivity);
                    // Finds the position of key "-111" in map order; indexOf yields -1 if the key
                    // is absent.
                    int positionIndex = new ArrayList<>(BindBranchCombo.keySet()).indexOf("-111");
                    spnSEBranch.setSelection(positionIndex, false);
                    // the selection listener is attached only after the initial selection
                    TheHandler.postDelayed(SetupSpinner, 1500);
                }
                // The reload timer starts only when rows arrive; an empty list ends the automatic
                // refresh cycle.
                if (DashResponse.List.size() > 0) {
                    StartTimer();
                    adapter.Collection.addAll(DashResponse.List);
                    adapter.notifyDataSetChanged();
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", SEDashboardScreen.this);
            }
            btnRefresh.setVisibility(View.VISIBLE);
            // The header text comes from the same response that filled the list.
            txtBranch.setText(DashResponse.Header);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keyed by branch code, so a duplicate code keeps its first position but takes the later
     * branch's name.
     */
    public void GenerateBranchSpinner() {
        BindBranchCombo.clear();
        List<BranchList> clist = DashResponse.BranchList;
        if (null != clist && clist.size() != 0) {
            for (int i = 0; i < clist.size(); i++) {
                BindBranchCombo.put(clist.get(i).BranchCode, clist.get(i).BranchName);
            }

        }
    }

    Runnable SetupSpinner = new Runnable() {
        @Override
        public void run() {
            spnSEBranch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (parent.getId() == R.id.spnSEBranch) {
                        if (!IsInit) {
                            // Relies on the spinner items being Map.Entry<String, String>; any
                            // other item type throws ClassCastException here.
                            Map.Entry<String, String> pairs = (Map.Entry<String, String>) spnSEBranch.getSelectedItem();
                            BranchCode = pairs.getKey();
                            BranchName = pairs.getValue();

                            SyncData();
                        }
                        // the quick filter is only offered for the "-111" entry
                        if (BranchCode.equalsIgnoreCase("-111")) {
                            lyrFilterSort.setVisibility(View.VISIBLE);
                        } else {
                            lyrFilterSort.setVisibility(View.GONE);
                            txtQuickSearch.setText("");
                            Filter = "";
                            ScreenUtility.hideSoftKeyboard(objActivity, txtQuickSearch);
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    };

    public void CancelTimer() {
        TheHandler.removeCallbacks(LoadData);
    }

    /**
     * Forms the auto-refresh loop: onDashReceived schedules this, it calls SyncData, and the next
     * result with rows schedules it again.
     */
    Runnable LoadData = new Runnable() {
        @Override
        public void run() {
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void StartTimer() {
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(1.1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps a queued reload from starting a sync after the screen is closed.
        CancelTimer();
    }
}
