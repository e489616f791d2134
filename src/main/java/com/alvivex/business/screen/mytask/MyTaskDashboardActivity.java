/*
 * Shows a task dashboard for one branch, loaded by two chained server calls. Each resume runs
 * InitDashboardSyncTask. Its result fills the branch spinner and selects the server's default
 * branch, and onDashReceived then starts DashboardSyncTask, which sends the chosen BranchCode and
 * fills the RecyclerView from the returned task list. Both tasks send the stored user code as
 * Base64-encoded JSON, show a loading overlay while they run, keep the parsed reply in a field
 * that the UI methods read afterwards, and return a message that is shown as a toast. The Go and
 * Refresh buttons rerun only the second call, with whatever branch the spinner last set.
 */
package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.mytask.MyTaskDashboardAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.mytask.DashboardGoTaskDetails;
import com.alvivex.business.request.common.GenericRequest;
import com.alvivex.business.request.contractfollowup.InitBranchContractFollowupRequest;
import com.alvivex.business.request.mytask.DashboardGoTaskRequest;
import com.alvivex.business.response.mytask.DashboardGoTaskResponse;
import com.alvivex.business.response.mytask.DashboardInitTaskResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import Serializers.JsonConverter;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MyTaskDashboardActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener
{

    /**
     * Holds this activity so the inner task classes can pass it as a Context; it is set in
     * onCreate before any task runs.
     */
    Activity objActivity;

    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;

    /**
     * Replies from the two calls. Each task's onPreExecute resets its reply to an empty object and
     * the parsed reply then replaces it, so the UI methods read whatever the latest run left.
     */
    DashboardInitTaskResponse InitDashResponse;
    DashboardGoTaskResponse ViewDashboardResponse;

    /*Header*/
    private Spinner spnBranch ;
    TextView btnGo, btnRefresh;
    /*Collection*/
    private RecyclerView recyclerTaskDashboard;

    /*Adapter*/
    MyTaskDashboardAdapter adapter;

    /*Data Binding*/
    private LinkedHashMap<String,String> spinnerBind = new LinkedHashMap<String,String>();

    /*Members*/
    public List<DashboardGoTaskDetails> Collection=new ArrayList<>();

    /**
     * BranchCode is what DashboardSyncTask sends; it starts as the server's default branch and
     * then follows the spinner. BranchName is set only when the user picks from the spinner.
     */
    public String BranchCode,BranchName;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set the  layout
        getLayoutInflater().inflate(R.layout.activity_task_mytask_dashboard, FrameContainer);

        objActivity=this;

        // Must run before setAdapter, because it assigns the recyclerTaskDashboard that setAdapter
        // uses.
        addListenerOnButton();

        /*Adapter*/
        setAdapter();
    }

    /*For RecyclerView Data Binding*/
    private void setAdapter()
    {
        // The adapter gets the Collection list itself, so refilling Collection and calling this
        // method again shows the new rows.
        adapter = new MyTaskDashboardAdapter(MyTaskDashboardActivity.this, Collection);


        // Single-column StaggeredGridLayoutManager as the layout manager
        RecyclerView.LayoutManager mLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);

        recyclerTaskDashboard.setLayoutManager(mLayoutManager);

        recyclerTaskDashboard.setAdapter(adapter);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        SelectMenuItem(0.3);

        mTitle.setText("My Task Dashboard");

        toolbar_icon.setImageResource(R.drawable.my_task);

        // Runs on every resume, so coming back to the screen reloads the branches and then the
        // tasks, and the branch choice goes back to the server default.
        SyncData();
    }

    public void SyncData()
    {
        InitDashboardSyncTask SyncTaskExecutive = new MyTaskDashboardActivity.InitDashboardSyncTask();
        SyncTaskExecutive.execute();
    }

    public  void addListenerOnButton()
    {
        spnBranch =  findViewById(R.id.spnBranch);
        recyclerTaskDashboard=findViewById(R.id.recyclerTaskDashboard);

        /*Header*/
        btnGo=findViewById(R.id.btnGo);
        btnRefresh=findViewById(R.id.btnRefresh);

        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails=findViewById(R.id.lyrFrameDetails);

        /*Methods*/
        btnGo.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
    }

    public void StartSync()
    {
        try {

            lyrLoadingMain.setVisibility(View.VISIBLE);
            // The overlay gets a translucent gray background; exceptions here are printed and
            // ignored.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void EndSync()
    {
        try {

            lyrLoadingMain.setVisibility(View.GONE);
            // Also shows the details frame, which stays visible after the first call finishes,
            // whether it succeeded or failed.
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void GoClick()
    {
        DashboardSyncTask SyncDashboard = new DashboardSyncTask();
        SyncDashboard.execute();
    }

    public void GenerateBranchSpinner()
    {
        // Cleared first so a rerun keeps no branches from an earlier reply; with a null or empty
        // BranchList the map stays empty.
        spinnerBind.clear();

        List<ComboDetails> List = InitDashResponse.BranchList;

        if (List == null || List.size() == 0) {
            return;
        }

        for (int i = 0; i < List.size(); i++)
        {
            // LinkedHashMap keeps the server's order, and onDashReceived uses that key order to
            // find the default index. A repeated code keeps its first position but takes the later
            // text: codes A, B, A give keys [A, B], with A mapped to the third entry's text.
            spinnerBind.put(List.get(i).Code, List.get(i).Text );
        }
    }

    public  class InitDashboardSyncTask  extends MyAsyncTask<Void, Void, String>
    {

        @Override
        public void onPreExecute() {
            StartSync();

            // Reset so that a run which never parses a reply does not leave the previous branch
            // list in place.
            InitDashResponse=new DashboardInitTaskResponse();

        }

        public List<BasicNameValuePair> GetParametersForViewLive()
        {
            List<BasicNameValuePair> pLoginParams = new ArrayList<BasicNameValuePair>();

            GenericRequest objLogin = new InitBranchContractFollowupRequest();

            JsonConverter objParser = new JsonConverter();
            String strJson = "";


            try {

                // If no user code is stored, an empty one is sent.
                objLogin.UserCode = MyPreference.GetString(objActivity, "UserCode", "");

                // If serialization throws, strJson stays empty and that empty body is still
                // encoded and sent.
                strJson = objParser.toJson(objLogin);

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // The JSON is sent Base64-encoded as the single parameter named Request.
            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(strJson),
                    pLoginParams);

            return pLoginParams;
        }

        public String onResponseReceived(String response)
        {
            // Returned when parsing throws or yields null. Otherwise the reply's own Message is
            // returned; if that is empty or null, no toast is shown.
            String Message = "An error occurred in server response";

            try {
                JsonConverter objParser = new JsonConverter();

                InitDashResponse = objParser.fromJson(response, DashboardInitTaskResponse.class);

                if (InitDashResponse != null)
                {
                    Message = InitDashResponse.Message;
                }

            } catch (Exception e)
            {
                e.printStackTrace();
                // On a parse failure an empty response object is left behind, so later reads find
                // no branch data.
                InitDashResponse = new DashboardInitTaskResponse();
                return Message;
            } finally {

            }
            return Message;
        }

        @Override
        public void onBackgroundError(Exception e) {

            e.printStackTrace();

        }

        @Override
        public String doInBackground(Void params)
        {
            String response = WebServiceHandler.MakeServiceCall("DashboardInitTask", GetParametersForViewLive(),
                    "https://business-api.example/Service/BusinessService.asmx",
                    objActivity);

            ScreenUtility.Log("Response", response);

            // A null response maps to a fixed message that onPostExecute matches word for word to
            // detect a failed connection.
            if (response == null) {
                String message = "Connection to Server could not be established\nTry again";
                return message;
            } else {

                return onResponseReceived(response);
            }
        }

        @Override
        public void onPostExecute(String strResult) {

            EndSync();

            // Only that exact connection message opens a dialog, whose listener is built with this
            // task. Every other result, server errors included, goes on to fill the spinner and
            // start the task call.
            if (strResult != null && strResult.equals("Connection to Server could not be established\nTry again")) {
                DialogInterface.OnClickListener listener = new ActionClickListener(0, this);
                ScreenUtility.ShowMessageWithOk(strResult, objActivity, listener);

            } else {
                onDashReceived();
            }

            // The result is shown as a toast unless it is empty or null.
            if (strResult != null && !strResult.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, strResult, Toast.LENGTH_SHORT);
            }
        }

        /**
         * Static entry that closes the screen through a given task; dialog and which are passed
         * along but never read.
         */
        public static void handleRetryClick(InitDashboardSyncTask task, DialogInterface dialog, int which) {
            task.finishScreen(dialog, which);
        }

        private void finishScreen(DialogInterface dialog, int which) {
            // This is the outer activity's finish, so the whole dashboard screen closes.
            finish();

        }
    }

    public void onDashReceived()
    {
        try
        {
            GenerateBranchSpinner();
            ScreenUtility.BindCombo(spnBranch, spinnerBind, objActivity);

            ArrayList<String> arrayList = new ArrayList<String>(spinnerBind.keySet());
            // indexOf gives -1 when the default code is not among the branch keys.
            int index = arrayList.indexOf(InitDashResponse.DefaultBranchCode);
            // The selection is set before the listener is attached, and BranchCode is assigned
            // directly below, so the default branch does not depend on a selection callback.
            spnBranch.setSelection(index, false);

            spnBranch.setOnItemSelectedListener(this);

            BranchCode = InitDashResponse.DefaultBranchCode;

            // The task call needs BranchCode, so it starts only after the branches are bound.
            GoClick();
        }
        catch (Exception ex) {
            // If InitDashResponse is null or binding throws, the error is printed here and the
            // task call is skipped.
            ex.printStackTrace();
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
    {
        if(parent.getId() == R.id.spnBranch)
        {
            // Spinner items are map entries from spinnerBind: the key is the branch code and the
            // value is its display text. Picking a branch only records it; the list reloads on Go
            // or Refresh.
            Map.Entry me = (Map.Entry) spnBranch.getSelectedItem();
            BranchCode = (String) me.getKey();
            BranchName=(String)me.getValue();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0)
    {
    }

    @Override
    public void onClick(View view)
    {
        // Go and Refresh do the same thing: both rerun the task call for the current BranchCode.
        int id = view.getId();

        if(id == R.id.btnRefresh)
        {
            GoClick();
        }

        else if (id == R.id.btnGo) {

            GoClick();
        }
    }

    public class DashboardSyncTask  extends MyAsyncTask<Void, Void, String>
    {
        @Override
        public void onPreExecute() {
            StartSync();

            // Reset so each run starts from an empty reply.
            ViewDashboardResponse=new DashboardGoTaskResponse();

        }

        public List<BasicNameValuePair> GetParametersForViewLive()
        {
            List<BasicNameValuePair> pLoginParams = new ArrayList<BasicNameValuePair>();

            GenericRequest objLogin = new DashboardGoTaskRequest();

            JsonConverter objParser = new JsonConverter();
            String strJson = "";

            try
            {
                // The request carries the user code and BranchCode; BranchCode is still null if Go
                // or Refresh is pressed before the branch list arrives.
                objLogin.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                ((DashboardGoTaskRequest) objLogin).BranchCode=BranchCode;

                strJson = objParser.toJson(objLogin);

            } catch (Exception ex) {
                ex.printStackTrace();
            }

            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(strJson),
                    pLoginParams);

            return pLoginParams;
        }

        public String onResponseReceived(String response)
        {
            // Same contract as in the init task: returns the reply's Message, or this text when
            // parsing fails or yields null.
            String Message = "An error occurred in server response";

            try {
                JsonConverter objParser = new JsonConverter();

                ViewDashboardResponse = objParser.fromJson(response, DashboardGoTaskResponse.class);

                if (null != ViewDashboardResponse)
                {
                    Message = ViewDashboardResponse.Message;
                }

            } catch (Exception e)
            {
                e.printStackTrace();
                // A parse failure leaves a fresh empty reply here in place of any partial result.
                ViewDashboardResponse =new DashboardGoTaskResponse();
                return Message;
            } finally {

            }
            return Message;
        }

        @Override
        public void onBackgroundError(Exception e) {

            e.printStackTrace();

        }

        @Override
        public String doInBackground(Void params)
        {
            String response = WebServiceHandler.MakeServiceCall("DashboardGoTask", GetParametersForViewLive(),
                    "https://business-api.example/Service/BusinessService.asmx",
                    objActivity);

            ScreenUtility.Log("Response", response);

            if (response == null) {
                String message = "Connection to Server could not be established\nTry again";
                return message;
            } else {

                return onResponseReceived(response);
            }
        }

        @Override
        public void onPostExecute(String strResult) {

            EndSync();

            // Unlike the init task, a connection failure only shows the toast, with no dialog, and
            // leaves the current list as it is.
            if (strResult == null || !strResult.equals("Connection to Server could not be established\nTry again")) {
                onViewDashboardReceived();

            }

            // A null or empty result shows no toast.
            if (strResult != null && !strResult.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, strResult, Toast.LENGTH_SHORT);
            }
        }
    }

    public void onViewDashboardReceived()
    {
        try
        {
            // Detached up front and reattached only by setAdapter below, so any early return or
            // skipped refill leaves the view blank.
            recyclerTaskDashboard.setAdapter(null);

            if (ViewDashboardResponse == null || ViewDashboardResponse.List == null) {
                // A null reply or a null list is treated as an unreadable response and shown
                // through the auth-error dialog.
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
                return;
            }

            // Rows are replaced only when the server sent no message and at least one task. An
            // empty list keeps Collection unchanged but still detached; a null Message counts as
            // none.
            if((ViewDashboardResponse.Message == null || ViewDashboardResponse.Message.isEmpty()) && ViewDashboardResponse.List.size()>0)
            {
                Collection.clear();
                Collection.addAll(ViewDashboardResponse.List);
                // Builds a new adapter and layout manager over the refilled list.
                setAdapter();
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }
}
