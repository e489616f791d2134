/*
 * Shows a daily attendance dashboard. On creation and on each refresh tap, a background task posts
 * the user code to the web service and parses the JSON reply into DashResponse. The activity and
 * the task share DashResponse: onPreExecute resets it, doInBackground fills it, and onPostExecute
 * hands over to onDetailsReceived. onDetailsReceived copies the branches into Collection, rebuilds
 * the single-column list and binds the view-as spinner and the date label. A date chosen in the
 * picker updates the label and todayDate until the next reply resets them.
 */
package com.alvivex.business.screen.dailyattendance;

import Serializers.JsonConverter;
import encoding.RequestEncoder;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.dailyattendance.DailyAttendanceHomeAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.lms.BranchDeatils;
import com.alvivex.business.request.common.GenericRequest;
import com.alvivex.business.request.dailyattendance.DailyAttendanceDashboardRequest;
import com.alvivex.business.response.dailyattendance.DailyAttendanceDashboardResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles its own clicks and spinner selections. Its layout is inflated into FrameContainer
 * instead of being set with setContentView.
 */
public class DailyAttendanceHomeActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    TextView txtDate;
    LinearLayout btnRefresh;
    ImageView imgDate;
    Spinner spnViewAs;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    RecyclerView recycleDailyAttendanceList;
    Activity objActivity;
    /**
     * ViewAsCode starts empty and also marks that the view-as spinner has not been built yet.
     * todayDate holds the same text as txtDate.
     */
    public String ViewAsCode = "",ViewAsText,todayDate;
    /**
     * Maps code to text for the spinner. Insertion order is kept, so the key list built in
     * SpinnerViewAsbind follows the server's order.
     */
    public LinkedHashMap<String,String> ViewAsComboList = new LinkedHashMap<String, String>();
    /**
     * Backing list handed to the adapter. It is cleared and refilled in place rather than
     * replaced.
     */
    public List<BranchDeatils> Collection = new ArrayList<BranchDeatils>();
    DailyAttendanceHomeAdapter adapter;
    /**
     * Latest parsed reply, shared between the sync task and the UI methods.
     */
    DailyAttendanceDashboardResponse DashResponse;

    private void initUIControls(){
        lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        txtDate = (TextView) findViewById(AppResources.id.txtDate);
        imgDate = (ImageView) findViewById(AppResources.id.imgDate);
        spnViewAs = (Spinner) findViewById(AppResources.id.spnViewAs);
        recycleDailyAttendanceList = (RecyclerView) findViewById(AppResources.id.recycleDailyAttendanceList);
        btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);

        // The date icon and the refresh strip both route to onClick.
        imgDate.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);
    }

    /**
     * Covers the screen with a translucent gray loading layer; any failure is only printed.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Hides the loading layer and reveals the details frame, whether or not the sync succeeded.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private void setAdapter(){
        adapter = new DailyAttendanceHomeAdapter(this, Collection);
        // One span in vertical orientation gives a single-column list.
        StaggeredGridLayoutManager listLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleDailyAttendanceList.setLayoutManager(listLayoutManager);
        recycleDailyAttendanceList.setAdapter(adapter);
    }

    public void SyncData(){
        new DailyAttendanceDashboardSyncTask().execute();
    }

    /**
     * The result string is the text to toast: the connection error text, the server's Message, or
     * a fixed parse error text.
     */
    public class DailyAttendanceDashboardSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute(){
            StartSync();
            // Replaced with an empty reply, so after a failed connection DashResponse holds no
            // earlier data, while the list on screen is left as it was.
            DashResponse = new DailyAttendanceDashboardResponse();
        }

        @Override
        public String doInBackground(Void params) {
            // Runs off the UI thread, and a null reply is treated as no connection.
            String response = WebServiceHandler.MakeServiceCall("ViewDailyAttendanceDashboard", GetParametersForNotiList(), "https://api.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response", response);
            if (response == null)
                return "Connection to Server could not be established\nTry again";
            return onResponseReceived(response);
        }

        /**
         * Builds two form fields: the request as plain JSON and the same JSON Base64-encoded. Only
         * UserCode is set here, read from preferences with an empty default. If serialization
         * throws, the Json field is sent empty.
         */
        public List<BasicNameValuePair> GetParametersForNotiList(){
            List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
            GenericRequest request = new DailyAttendanceDashboardRequest();
            JsonConverter converter = new JsonConverter();
            String json = "";
            try{
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                json = converter.toJson(request);
            } catch (Exception e){
                e.printStackTrace();
            }
            nameValuePairs.add(new BasicNameValuePair("Json", json));
            nameValuePairs.add(new BasicNameValuePair("Request", RequestEncoder.encodeBase64(json)));
            return nameValuePairs;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Returns the server's Message, which may be null or empty on success. A null parse result
         * or any thrown error gives a fixed error text. A thrown Exception also puts that text
         * into DashResponse.Message, so the branch list is not filled.
         */
        public String onResponseReceived(String response){
            String ResponseMsg = "";
            try {
                try {
                    JsonConverter converter = new JsonConverter();
                    DashResponse = converter.fromJson(response, DailyAttendanceDashboardResponse.class);
                    if (DashResponse != null)
                        ResponseMsg = DashResponse.Message;
                    else
                        ResponseMsg = "An error occurred in server response";
                } catch (Exception e) {
                    e.printStackTrace();
                    DashResponse = new DailyAttendanceDashboardResponse();
                    DashResponse.Message = "An error occurred in server response";
                    ResponseMsg = "An error occurred in server response";
                }
            } catch (Throwable t) {
                ResponseMsg = "An error occurred in server response";
            }
            return ResponseMsg;
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // Details are applied unless the exact connection error text came back. Example: a
            // reply whose Message is null returns null here, so details are applied and nothing is
            // toasted. A Message of "No data" is applied and also toasted.
            if(result == null || !result.equals("Connection to Server could not be established\nTry again"))
                onDetailsReceived();
            if(result != null && !result.isEmpty())
                ScreenUtility.ShowToast(objActivity, result, 0);
        }
    }

    public void onDetailsReceived() {
        try {
            // The list is detached first, so it shows nothing unless this reply refills it.
            recycleDailyAttendanceList.setAdapter(null);
            if (DashResponse != null && DashResponse.BranchList != null) {
                // Branches are shown only when the server sent no message and at least one branch.
                if ((DashResponse.Message == null || DashResponse.Message.isEmpty()) && DashResponse.BranchList.size() > 0) {
                    Collection.clear();
                    Collection.addAll(DashResponse.BranchList);
                    setAdapter();
                }
            }
            else {
                // Reached when the reply or its BranchList is missing.
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", DailyAttendanceHomeActivity.this);
            }
            // The spinner and the date label are bound after either branch of the check above.
            SpinnerViewAsbind();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds ViewAsComboList from the reply's ViewAsList; a missing or empty list leaves the map
     * empty. A repeated Code keeps its first position but takes the later Text.
     */
    public void GenerateViewAsSpinner() {
        ViewAsComboList.clear();
        List<ComboDetails> list = DashResponse.ViewAsList;
        if(list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++)
                ViewAsComboList.put(list.get(i).Code, list.get(i).Text);
        }
    }

    public void SpinnerViewAsbind(){
        // The spinner is built only while ViewAsCode is empty, so later replies leave the user's
        // current choice in place.
        if(ViewAsCode.isEmpty()) {
            GenerateViewAsSpinner();
            ScreenUtility.BindComboArrow(spnViewAs, ViewAsComboList,objActivity);
            List<String> Months = new ArrayList<>(ViewAsComboList.keySet());
            // Position of the default code among the keys. For example, keys [A, B, C] with
            // default B give 1.
            int SelIndex = Months.indexOf(DashResponse.DefaultViewAsCode);
            spnViewAs.setSelection(SelIndex, false);
            spnViewAs.setOnItemSelectedListener(this);
            // Sets the same fields that onItemSelected updates on later picks, so they match the
            // default selection.
            ViewAsCode = DashResponse.DefaultViewAsCode;
            ViewAsText = ViewAsComboList.get(ViewAsCode);
        }
        // Runs on every reply, so a date picked earlier is replaced by the server's default date.
        todayDate = DashResponse.DefaultAttendanceDate;
        txtDate.setText(todayDate);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The picker opens at the date currently shown in txtDate.
        if(id==AppResources.id.imgDate){
            ShowDatePicker(txtDate.getText().toString(), true);
        }else if(id==AppResources.id.btnRefresh){
            SyncData();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        int id = adapterView.getId();
        if (id == AppResources.id.spnViewAs) {
            // The spinner items are map entries, so the cast yields the code as key and the text
            // as value.
            Map.Entry<String, String> item = (Map.Entry<String, String>) spnViewAs.getSelectedItem();
            ViewAsCode = item.getKey();
            ViewAsText = item.getValue();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Callback handed to the picker; it writes the picked date into txtDate.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            ShowDateApp(year, month, dayOfMonth, txtDate);
        }
    };

    /**
     * Builds a Calendar from the picker values, whose month is zero-based, and formats it. Its
     * time of day stays the current time. todayDate is read back from the label so both hold the
     * same text.
     */
    private void ShowDateApp(int year, int month, int dayOfMonth, TextView victim) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        victim.setText(DateTimeUtility.GetFormattedDate(c.getTime()));
        todayDate = victim.getText().toString();
    }

    private void ShowDatePicker(String strDate, boolean attachCallback) {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -3);
        DatePickerFragment fragment = new DatePickerFragment();
        // The text is read as day/month/year split on "/". A date without three parts, for example
        // before the first load fills txtDate, opens no picker; other formats make the parse fail.
        String[] Date = strDate.split("/");
        if (Date.length < 3)
            return;
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(Date[2]));
        // picker months are zero-based
        args.putInt("month", Integer.parseInt(Date[1]) - 1);
        args.putInt("day", Integer.parseInt(Date[0]));
        args.putBoolean("AllowFuture", false);
        fragment.setArguments(args);
        if (attachCallback)
            fragment.setCallBack(OnFromDateSelected);
        fragment.show(getSupportFragmentManager(), "Date Picker");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // objActivity and the controls are set before SyncData, because the task uses both.
        getLayoutInflater().inflate(AppResources.layout.activity_daily_attendance_home, FrameContainer);
        objActivity = this;

        initUIControls();
        // The date state starts empty, and the first reply that reaches SpinnerViewAsbind sets it.
        todayDate = "";
        txtDate.setText("");
        SyncData();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(8.5);
    }
}
