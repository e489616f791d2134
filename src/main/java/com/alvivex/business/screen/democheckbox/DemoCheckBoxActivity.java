/*
 * Loads states, each with its branches, from a web service and shows them as a two-level checkbox
 * list. onCreate inflates the layout into the menu frame, finds the views, installs an empty
 * adapter and starts BranchStateSyncTask. That task shows the loading view, sends a JSON request
 * and parses the reply into the shared BranchResponse field. When it finishes, onStateReceived
 * turns each state into a City with People and installs a new adapter. The adapter's listener
 * keeps the check flags in cityList in step, and Save collects the codes of every checked person.
 */
package com.alvivex.business.screen.democheckbox;

import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.request.lms.ViewBranchListRequest;
import com.alvivex.business.response.lms.BranchStateResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.List;

public class DemoCheckBoxActivity extends MenuScreen implements View.OnClickListener{

    Activity objActivity;
    TextView txtSave;
    City_Check_Dialog_Adapter city_check_dialog_adapter;

    BranchStateResponse BranchResponse;
    RecyclerView recycler_main;
    /**
     * The adapters hold this same list, so changes made here show up when a row is rebound.
     */
    List<City> cityList = new ArrayList<>();

    public String LocationCountry;
    public String DeviceCountry;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;

    List<String> List = new ArrayList<>();

    ArrayList<ArrayList<String>> selectedChildCheckBoxStates = new ArrayList<ArrayList<String>>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FrameContainer comes from MenuScreen, and the screen's layout is inflated into it.
        getLayoutInflater().inflate(AppResources.layout.activity_demo_checkbox, FrameContainer);
        objActivity = this;

        addListenerOnButton();

        LocationCountry ="Riverside Road";
        // The adapter is installed before the sync, so the list exists but stays empty while
        // loading. onStateReceived later installs a fresh one.
        setAdapterMain();
        SyncData();
    }

    private void addListenerOnButton() {
        recycler_main = findViewById(AppResources.id.recycler_main);
        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
        txtSave = findViewById(AppResources.id.txtSave);
        txtSave.setOnClickListener(this);
    }

    private void setAdapterMain() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recycler_main.setLayoutManager(layoutManager);
        city_check_dialog_adapter = new City_Check_Dialog_Adapter(getApplicationContext(), cityList, new City_Check_Dialog_Adapter.OnItemCheckListener() {
            @Override
            public void onItemCheck(int position, Boolean isCheck, boolean allChecked) {
               // allChecked true means the city's state came from its people, so only the city
               // flags change. isOpen is set false each time, which keeps the nested list visible
               // on rebind.
               if(allChecked){
                   cityList.get(position).setChecked(isCheck);
                   cityList.get(position).setOpen(false);
                   city_check_dialog_adapter.notifyItemChanged(position);

               }else{
                   cityList.get(position).setChecked(isCheck);
                   cityList.get(position).setOpen(false);

                   for(int i=0;i<cityList.get(position).getPeople().size();i++){
                       cityList.get(position).getPeople().get(i).setChecked(true);
                   }
                   city_check_dialog_adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemUncheck(int position, Boolean isCheck, boolean allChecked) {
                // allChecked true comes from a person tap that left some people checked. The city
                // is cleared and the people keep their flags.
                if(allChecked){
                    cityList.get(position).setChecked(isCheck);
                    cityList.get(position).setOpen(false);
                    city_check_dialog_adapter.notifyItemChanged(position);

                }else{
                    cityList.get(position).setChecked(isCheck);
                    cityList.get(position).setOpen(false);

                    for(int i=0;i<cityList.get(position).getPeople().size();i++){
                        cityList.get(position).getPeople().get(i).setChecked(false);
                    }
                    city_check_dialog_adapter.notifyItemChanged(position);
                }
            }
        });
        recycler_main.setAdapter(city_check_dialog_adapter);
    }

    /**
     * Walks every city and person in order and fills three parallel lists, so index k in each
     * refers to the same checked person. Example: two checked people give size 2 in all three.
     * Only the sizes are logged.
     */
    public void AddList1() {

        ArrayList<String> ListBranch = new ArrayList<>();
        ArrayList<String> ListDepartment = new ArrayList<>();
        ArrayList<String> ListEmployee = new ArrayList<>();

        for(int i = 0; i< cityList.size(); i++) {

            List<People> People = cityList.get(i).getPeople();

            for (int y = 0; y < People.size(); y++) {

                if(People.get(y).isChecked) {

                    ListBranch.add(People.get(y).code);
                    ListDepartment.add(People.get(y).departmentcode);
                    ListEmployee.add(People.get(y).employeecode);
                }
            }
        }

        ScreenUtility.Log("ListBranch Size", ""+ ListBranch.size());
        ScreenUtility.Log("ListDepartment Size", ""+ ListDepartment.size());
        ScreenUtility.Log("ListEmployee Size", ""+ ListEmployee.size());
    }

    /**
     * Hides the loading layout and shows the details. Any exception from the views is printed and
     * ignored.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Does the reverse of EndSync and is called from onPreExecute before the request starts.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrFrameDetails.setVisibility(View.GONE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void SyncData() {
        new BranchStateSyncTask().execute();
    }

    @Override
    public void onClick(View v) {
        // Save is the only click this screen handles.
        if (v.getId() == AppResources.id.txtSave) {
            AddList1();
        }
    }

    /**
     * Runs after the task finishes. It removes the current adapter first, then shows an error
     * dialog if there is no parsed response or list.
     */
    public void onStateReceived() {
        try {
            recycler_main.setAdapter(null);
            if (BranchResponse == null || BranchResponse.List==null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", DemoCheckBoxActivity.this);
                return;
            }
            // A null or empty message is treated as success; any text is an error shown by the
            // toast instead.
            if(BranchResponse.Message == null || BranchResponse.Message.isEmpty()) {
                if(BranchResponse.List.size() >0){
                    for(int i=0; i<BranchResponse.List.size();i++){
                        ArrayList<People> peopleNew = new ArrayList<>();
                        for(int j=0; j < BranchResponse.List.get(i).BranchList.size();j++){
                            // Arguments go to People in the order name, branch code, department
                            // code, employee code, then the activity.
                            peopleNew.add(new People(BranchResponse.List.get(i).BranchList.get(j).BranchName,
                                    BranchResponse.List.get(i).BranchList.get(j).BranchCode,
                                    BranchResponse.List.get(i).BranchList.get(j).DepartmentCode,
                                    BranchResponse.List.get(i).BranchList.get(j).EmployeeCode,objActivity));
                        }
                        // The state's name becomes the City name and StateCode its code.
                        cityList.add(new City(BranchResponse.List.get(i).State, BranchResponse.List.get(i).StateCode, peopleNew));
                    }
                    // A new adapter over cityList replaces the one removed at the top of this
                    // method.
                    setAdapterMain();
                }
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The String result is a message for the toast: null or empty means the server reported no
     * error.
     */
    public class BranchStateSyncTask extends MyAsyncTask <Void,Void, String>
    {
        public List<BasicNameValuePair> GetParametersForViewBranch() {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            String payload = "";
            ViewBranchListRequest ViewBranch = new ViewBranchListRequest();
            JsonConverter conv = new JsonConverter();
            try
            {
                // The coordinates are fixed values. LocCountry comes from the field set in
                // onCreate.
                ViewBranch.Latitude = 20.5937;
                ViewBranch.Longitude=78.9629;
                ViewBranch.DeviceCountry = "";
                ViewBranch.LocCountry = LocationCountry;

                // If conversion throws, the exception is printed and the request is still built
                // from the payload as it stood.
                payload = conv.toJson(ViewBranch);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            RequestParamBuilder.concatToBuilder(payload, "Json", "Request", ModeDispatcher.encodeBase64AndLog(payload, "value"), params);
            return params;
        }
        @Override
        public void onPreExecute() {
            // A new BranchStateResponse replaces the one from any earlier run before the request
            // is sent.
            StartSync();
            BranchResponse = new BranchStateResponse();
        }

        @Override
        public String doInBackground(Void params) {
            // A null reply returns the fixed connection message, which onPostExecute compares
            // against exactly to skip onStateReceived.
            String ResponseFromServer = WebServiceHandler.MakeServiceCall("ViewStateBranchList", GetParametersForViewBranch(), "https://business-service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response Branch", ResponseFromServer);
            if(ResponseFromServer == null)
                return "Connection to Server could not be established\nTry again";
            return onResponseReceived(ResponseFromServer);
        }

        /**
         * Returns the server's Message, so an empty or null message counts as success. A parse
         * failure swaps in a new BranchStateResponse and returns a generic error text.
         */
        public String onResponseReceived(String ResponseFromServer) {
            try {
                JsonConverter conv = new JsonConverter();
                try {
                    BranchResponse = conv.fromJson(ResponseFromServer, BranchStateResponse.class);
                } catch(Exception ex) {
                    ex.printStackTrace();
                    BranchResponse = new BranchStateResponse();
                    return "An error occurred in server response";
                }
                if(BranchResponse != null)
                    return BranchResponse.Message;
                else
                    return "An error occurred in server response";
            } catch(Exception ex) {
                ex.printStackTrace();
                BranchResponse = new BranchStateResponse();
                return  "An error occurred in server response";
            }
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPostExecute(String Result) {
            // Tracing the cases: a null result runs onStateReceived with no toast. The connection
            // message skips onStateReceived and shows a toast. A server message runs
            // onStateReceived, whose message check builds no rows, and then shows that message as
            // a toast.
            EndSync();
            if(Result == null || !Result.equals("Connection to Server could not be established\nTry again"))
                onStateReceived();
            if(Result != null && !Result.isEmpty())
                ScreenUtility.ShowToast(objActivity, Result, Toast.LENGTH_SHORT);
        }
    }
}
