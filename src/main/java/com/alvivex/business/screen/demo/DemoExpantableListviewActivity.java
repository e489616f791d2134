/*
 * Screen that fetches a state-by-state branch list from a web service and shows it in a
 * RecyclerView as expandable state groups of branch rows. onCreate finds the views, sets the
 * country values and starts BranchStateSyncTask. The task shows a loading panel, posts a JSON
 * request, parses the reply into the shared BranchResponse field and returns a message string.
 * onPostExecute restores the content, calls onStateReceived to turn BranchResponse into StateOS
 * groups for the adapter, and toasts any non-empty message.
 */
package com.alvivex.business.screen.demo;

import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.demo.DemoExpantableListviewAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.request.lms.ViewBranchListRequest;
import com.alvivex.business.response.lms.BranchStateResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import encoding.ValueEncoder;
import params.ParameterListHelper;

import java.util.ArrayList;
import java.util.List;

public class DemoExpantableListviewActivity extends MenuScreen {
    Activity objActivity;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;

    /**
     * Groups fed to the adapter; created once in initUIControls and appended to on each
     * onStateReceived run.
     */
    private ArrayList<StateOS> StateList;
    /**
     * Shared state: the sync task replaces it with the parsed reply, and onStateReceived reads it
     * afterwards.
     */
    BranchStateResponse BranchResponse;

    RecyclerView recycler_Branch_state;

    //Location
    public double Lat;
    public double Lng;
    public String LocationCountry;
    public String DeviceCountry;
    private DemoExpantableListviewAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_branch_state, FrameContainer);

        objActivity = this;
        showUpButton();
        initUIControls();

        // Fixed value sent as LocCountry, while DeviceCountry is read from the device; both must
        // be set before SyncData builds the request.
        LocationCountry = "Riverside";
        DeviceCountry = ScreenUtility.GetDeviceCountryAbr(objActivity);

        SyncData();
    }

    @Override
    public void onResume() {
        super.onResume();

        SelectMenuItem(0.2);
    }

    public void initUIControls(){
        recycler_Branch_state = (RecyclerView) findViewById(AppResources.id.recycler_Branch_state);
        StateList = new ArrayList<>();

        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
    }

    /**
     * Hides the content behind the loading panel, and EndSync reverses it; any exception is
     * printed and ignored.
     */
    public void StartSync(){
        try{
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrFrameDetails.setVisibility(View.GONE);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public void EndSync(){
        try{
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public void SyncData(){
        new BranchStateSyncTask().execute();
    }

    public class BranchStateSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            // Each run starts with an empty response, which stays in place when the server gives
            // no reply.
            BranchResponse = new BranchStateResponse();
        }

        @Override
        public String doInBackground(Void params) {
            // Service name, parameter list, endpoint and activity go to WebServiceHandler, and a
            // null return is treated as a failed connection.
            String response = WebServiceHandler.MakeServiceCall(
                    "ViewStateBranchList",
                    GetParametersForViewBranch(),
                    "https://business-service.example/Service/BusinessService.asmx",
                    objActivity);

            ScreenUtility.Log("Response Branch", response);

            // This exact text is matched in onPostExecute to skip building the list, so both must
            // change together.
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            else
                return onResponseReceived(response);
        }

        /**
         * Returns the server's Message as the task result, so a null or empty Message shows no
         * toast; a parse failure resets BranchResponse to an empty object and gives the generic
         * error text.
         */
        public String onResponseReceived(String result){
            try {
                JsonConverter converter = new JsonConverter();

                BranchResponse = converter.deserialize(result, BranchStateResponse.class);

                if (BranchResponse != null)
                    return BranchResponse.Message;
                else
                    return "An error occurred in server response";
            }
            catch (Exception e){
                e.printStackTrace();
                BranchResponse = new BranchStateResponse();
            }

            return "An error occurred in server response";
        }

        /**
         * Builds the parameter list with one entry, which ParameterListHelper adds from the
         * serialized ViewBranchListRequest.
         */
        public List<BasicNameValuePair> GetParametersForViewBranch() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();

            ViewBranchListRequest objRequest = new ViewBranchListRequest();

            JsonConverter converter = new JsonConverter();
            String requestString = "";

            try {
                objRequest.Latitude = 20.5937;
                objRequest.Longitude = 78.9629;

                objRequest.DeviceCountry = DeviceCountry;
                objRequest.LocCountry = LocationCountry;


                requestString = converter.serialize(objRequest);
            }
            catch (Exception e){
                e.printStackTrace();
            }
            finally
            {
                // This is in finally, so the entry is added even when serialization throws;
                // requestString then keeps its initial value.
                ParameterListHelper.addRequestParameter(requestString, "Json", "Request", ValueEncoder.encode(requestString, "value"), Parameters);
            }


            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception e){
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result){
            EndSync();
            // The list is built for every result except the connection-failure text, including
            // null and error messages, and onStateReceived then checks BranchResponse itself; for
            // example, a reply whose Message is null returns null, so the list is built and no
            // toast appears.
            if (!(result != null && result.equals("Connection to Server could not be established\nTry again")))               {

               onStateReceived();

            }

            if (result != null && !result.isEmpty())
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
        }
    }

    public void CheckboxChecked() {

        for (int i = 0; i < BranchResponse.List.size(); i++) {

        }
    }

    /**
     * Builds one StateOS per state, each holding a User per branch. The adapter is set only when
     * Message is null or empty and at least one state came back.
     */
    public void onStateReceived(){
        try {
            // The adapter is cleared first, so a reply with a non-empty Message or with no states
            // leaves the list empty.
            recycler_Branch_state.setAdapter(null);

            // Only a null response or a null List reaches the error dialog; a reply that is
            // present but not usable just returns.
            if (BranchResponse != null && BranchResponse.List != null) {
                if ((BranchResponse.Message == null || BranchResponse.Message.isEmpty()) && BranchResponse.List.size() > 0) {
                    // For two states where the first has three branches, StateList gains two
                    // StateOS groups, the first holding three User rows that carry this activity
                    // for later launches.
                    for (int i = 0; i < BranchResponse.List.size(); i++) {
                        ArrayList<User> users = new ArrayList<>();
                        for (int j = 0; j < BranchResponse.List.get(i).BranchList.size(); j++) {

                            users.add(new User(BranchResponse.List.get(i).BranchList.get(j).BranchName,BranchResponse.List.get(i).BranchList.get(j).BranchCode,objActivity));
                        }

                        StateList.add(new StateOS(BranchResponse.List.get(i).State,(users)));
                    }

                    setAdapter();
                }

                return;
            }
            else ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
        } catch (Exception e){e.printStackTrace();}
    }

    private void setAdapter() {

        // Each call makes a new vertical layout manager and a new adapter over the shared
        // StateList.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycler_Branch_state.setLayoutManager(llm);
        adapter = new DemoExpantableListviewAdapter(this,StateList);
        recycler_Branch_state.setAdapter(adapter);
    }

}
