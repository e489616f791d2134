/*
 * Shows one employee's late check-in records for a branch as two lists, monthly and yearly, with
 * tabs to switch between them. onCreate reads the branch, employee, date and view mode from
 * preferences, binds both RecyclerViews to empty lists, opens on the yearly tab and starts
 * LateCountSyncTask. The task shows the loading overlay and posts a JSON request built from those
 * values to the ViewDailyAttendanceLateListing service in the background. It parses the reply into
 * ListResponse, then hides the overlay and calls onDetailsReceived to refill Collection and
 * Collection1 and the count labels. The refresh button runs the same task again.
 */
package com.alvivex.business.screen.dailyattendance;

import Serializers.JsonConverter;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.dailyattendance.DailyAttendanceLateCountAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.dailyattendance.DailyAttendanceLateDetails;
import com.alvivex.business.request.dailyattendance.DailyAttendanceApproverListingRequest;
import com.alvivex.business.response.dailyattendance.DailyAttendanceLateListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import encoding.RequestEncoder;
import params.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class DailyAttendanceLateCountActivity extends MenuScreen implements View.OnClickListener{
    /**
     * These are filled once in onCreate from preferences and sent unchanged in every request, so a
     * refresh reuses the values read at creation.
     */
    public String ViewAsText,ViewAs, BranchName,BranchCode, Todate, EmployeeCode,EmployeeName,CheckInTime;
    /**
     * These hold the sizes of the month and year lists from the last response and are shown in the
     * count labels.
     */
    public int MonthCount,YearCount;

    /**
     * This backs the monthly adapter and is cleared and refilled only when a successful response
     * has a non-empty month list.
     */
    public List<DailyAttendanceLateDetails> Collection = new ArrayList<>();
    /**
     * This backs the yearly adapter and follows the same refill rule as Collection, using
     * YearList.
     */
    public List<DailyAttendanceLateDetails> Collection1 = new ArrayList<>();


    LinearLayout btnRefresh,tabMonthly,tabYearly;
    /**
     * The task's onPreExecute and background step write this, and onDetailsReceived reads it on
     * the UI thread after the task finishes.
     */
    DailyAttendanceLateListingResponse ListResponse;
    TextView txtBranch,txt_Monthly,txt_Yearly,txtName,txtDate,txtCountYear,txtCountMonth;
    DailyAttendanceLateCountAdapter adapter,adapter1;
    RecyclerView recycle_LateCountListing,recycle_LateCountListingYear;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    View line_Monthly,line_Yearly;
    /**
     * This is the activity itself, set in onCreate before any color lookup or sync, because
     * StartSync and the task use it for context and colors.
     */
    Activity objActivity;

    private void initUIControls() {
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
        txtBranch = (TextView) findViewById(R.id.txtBranch);
        txt_Monthly =(TextView) findViewById(R.id.txt_Monthly);
        txt_Yearly = (TextView) findViewById(R.id.txt_Yearly);
        txtName = (TextView) findViewById(R.id.txtName);
        txtDate = (TextView) findViewById(R.id.txtDate);
        txtCountMonth = (TextView) findViewById(R.id.txtCountMonth);
        txtCountYear = (TextView) findViewById(R.id.txtCountYear);
        line_Monthly = (View) findViewById(R.id.line_Monthly);
        line_Yearly = (View) findViewById(R.id.line_Yearly);
        recycle_LateCountListing =  (RecyclerView) findViewById(R.id.recycle_LateCountListing);
        recycle_LateCountListingYear =  (RecyclerView) findViewById(R.id.recycle_LateCountListingYear);
        tabMonthly = (LinearLayout) findViewById(R.id.tabMonthly);
        tabYearly = (LinearLayout) findViewById(R.id.tabYearly);
        btnRefresh =  (LinearLayout) findViewById(R.id.btnRefresh);
        // The activity handles all three clicks in onClick by comparing view ids.
        btnRefresh.setOnClickListener(this);
        tabMonthly.setOnClickListener(this);
        tabYearly.setOnClickListener(this);

    }

    /**
     * Each call makes a new adapter over Collection; onDetailsReceived calls it after refilling
     * the list instead of notifying the old adapter.
     */
    private void setAdapterMonth() {
        adapter = new DailyAttendanceLateCountAdapter(this, Collection);
        // A staggered grid with one span and vertical orientation lays out rows like a plain
        // vertical list.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycle_LateCountListing.setLayoutManager(staggeredGridLayoutManager);
        recycle_LateCountListing.setAdapter(adapter);
    }
    private void setAdapterYear() {
        adapter1 = new DailyAttendanceLateCountAdapter(this, Collection1);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycle_LateCountListingYear.setLayoutManager(staggeredGridLayoutManager);
        recycle_LateCountListingYear.setAdapter(adapter1);
    }

    /**
     * This hides the loading overlay and shows the details frame; any exception while changing
     * visibility is printed and ignored.
     */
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
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void SyncData() {
        LateCountSyncTask mSyncTask = new LateCountSyncTask();
        mSyncTask.execute();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen layout is inflated into FrameContainer from MenuScreen, so initUIControls
        // must run after this line for findViewById to find the views.
        getLayoutInflater().inflate(R.layout.activity_daily_attendance_late_count, FrameContainer);
        objActivity = this;
        initUIControls();
        showUpButton();
        // Missing keys default to empty strings, so the header and the request carry empty values
        // rather than null.
        ViewAs = MyPreference.GetString(DailyAttendanceLateCountActivity.this, "ViewAs", "");
        ViewAsText = MyPreference.GetString(DailyAttendanceLateCountActivity.this, "ViewAsText", "");
        BranchName = MyPreference.GetString(DailyAttendanceLateCountActivity.this, "BranchName", "");
        BranchCode = MyPreference.GetString(DailyAttendanceLateCountActivity.this, "BranchCode", "");
        Todate = MyPreference.GetString(DailyAttendanceLateCountActivity.this, "ToDate", "");
        EmployeeCode = MyPreference.GetString(DailyAttendanceLateCountActivity.this, "EmployeeCode", "");
        EmployeeName = MyPreference.GetString(DailyAttendanceLateCountActivity.this, "EmployeeName", "");
        CheckInTime = MyPreference.GetString(DailyAttendanceLateCountActivity.this, "CheckInTime", "");

        // For example, BranchName "North" and ViewAsText "Manager" give the header "North (
        // Manager ) ".
        txtBranch.setText(BranchName+" ( "+ViewAsText+" ) ");
        txtName.setText(EmployeeName);
        txtDate.setText(Todate);

        // The screen opens on the yearly tab, with the yearly list and count shown and the monthly
        // ones hidden, matching the tabYearly branch of onClick.
        recycle_LateCountListingYear.setVisibility(View.VISIBLE);
        recycle_LateCountListing.setVisibility(View.GONE);
        txt_Yearly.setTextColor(objActivity.getColor(R.color.white));
        txt_Yearly.setTypeface(txt_Monthly.getTypeface(), Typeface.BOLD);
        line_Yearly.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
        tabYearly.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
        tabMonthly.setBackgroundColor(objActivity.getColor(R.color.white));
        txtCountMonth.setVisibility(View.GONE);
        txtCountYear.setVisibility(View.VISIBLE);

        // Both adapters are attached before the sync, so the lists exist, empty, while the request
        // runs.
        setAdapterMonth();
        setAdapterYear();
        SyncData();
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(8.5);
    }


    @Override
    public void onClick(View view) {
        // The tabs only swap the visibility and colors of lists already loaded and make no
        // request; only btnRefresh syncs again.
        int id = view.getId();
        if (id ==R.id.btnRefresh){
            SyncData();
        }else if(id == R.id.tabMonthly){
            txt_Monthly.setTextColor(objActivity.getColor(R.color.white));
            txt_Monthly.setTypeface(txt_Monthly.getTypeface(), Typeface.BOLD);
            txt_Yearly.setTextColor(objActivity.getColor(R.color.black));
            txt_Yearly.setTypeface(null, Typeface.NORMAL);
            line_Monthly.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
            line_Yearly.setBackgroundColor(objActivity.getColor(R.color.white));
            recycle_LateCountListing.setVisibility(View.VISIBLE);
            recycle_LateCountListingYear.setVisibility(View.GONE);
            txtCountYear.setVisibility(View.GONE);
            txtCountMonth.setVisibility(View.VISIBLE);
            tabMonthly.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
            tabYearly.setBackgroundColor(objActivity.getColor(R.color.white));

        }else if(id == R.id.tabYearly){
            txt_Yearly.setTextColor(objActivity.getColor(R.color.white));
            txt_Yearly.setTypeface(txt_Yearly.getTypeface(), Typeface.BOLD);
            txt_Monthly.setTextColor(objActivity.getColor(R.color.black));
            txt_Monthly.setTypeface(null, Typeface.NORMAL);
            line_Monthly.setBackgroundColor(objActivity.getColor(R.color.white));
            line_Yearly.setBackgroundColor(objActivity.getColor(R.color.dark_blue));
            recycle_LateCountListing.setVisibility(View.GONE);
            recycle_LateCountListingYear.setVisibility(View.VISIBLE);
            txtCountYear.setVisibility(View.VISIBLE);
            txtCountMonth.setVisibility(View.GONE);
            tabMonthly.setBackgroundColor(objActivity.getColor(R.color.white));
            tabYearly.setBackgroundColor(objActivity.getColor(R.color.dark_blue));


        }
    }

    /**
     * onPreExecute and onPostExecute work on the UI, and doInBackground makes the network call.
     * The string it returns is either null or empty for success or a message that onPostExecute
     * toasts.
     */
    public class LateCountSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
        @Override
        public void onPreExecute() {
            StartSync();
            // Resetting here means a stale response from an earlier sync is not reused if this run
            // never assigns a new one.
            ListResponse = new DailyAttendanceLateListingResponse();
        }
        /**
         * The request fields are serialized to JSON, and RequestParams.addRequestPairs gets both
         * that JSON and its Base64 form to build the posted pairs. If serialization throws,
         * JsonRequest stays empty and is sent as is.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            ArrayList<BasicNameValuePair> pairs = new ArrayList<BasicNameValuePair>();
            String JsonRequest = "";
            try {
                JsonConverter converter = new JsonConverter();
                DailyAttendanceApproverListingRequest request = new DailyAttendanceApproverListingRequest();
                request.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                request.AttendanceDate = Todate;
                request.BranchCode = BranchCode;
                request.EmployeeCode = EmployeeCode;
                request.CheckInTime = CheckInTime;
                request.ViewAs = ViewAs;
                JsonRequest = converter.toJson(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParams.addRequestPairs(JsonRequest, "Json", "Request", RequestEncoder.encodeBase64AndLog(JsonRequest, "value"), pairs);
            return pairs;
        }
        @Override
        public String doInBackground(Void arg0) {

            // MakeServiceCall returns null when no connection could be made. That case maps to a
            // fixed text, which onPostExecute matches to skip onDetailsReceived.
            String ResponseJSON = WebServiceHandler.MakeServiceCall("ViewDailyAttendanceLateListing", GetParametersForNotiList(), "https://attendance-service.example/Service/BusinessService.asmx", DailyAttendanceLateCountActivity.this.objActivity);
            ScreenUtility.Log("Response",ResponseJSON);
            if (ResponseJSON == null) {
                return "Connection to Server could not be established\nTry again";
            }
            return onResponseReceived(ResponseJSON);
        }
        /**
         * This returns the server's Message, which is null or empty on success. A null parse
         * result or a parse exception yields a generic error text, and on an exception
         * ListResponse carries that text as Message, so onDetailsReceived treats it as failed.
         */
        public String onResponseReceived(String ResponseJSON) {
            try {
                JsonConverter converter = new JsonConverter();
                ListResponse = converter.fromJson(ResponseJSON, DailyAttendanceLateListingResponse.class);
                if (ListResponse != null) {
                    return ListResponse.Message;
                } else {
                    return "An error occurred in server response";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                ListResponse = new DailyAttendanceLateListingResponse();
                ListResponse.Message = "An error occurred in server response";
            }
            return "An error occurred in server response";
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // onDetailsReceived runs for every result except the connection-failure text,
            // including server error messages, because it checks Message itself.
            if (result == null || (!result.equals("Connection to Server could not be established\nTry again"))) {
                onDetailsReceived();
            }
            // A null or empty result means success and shows no toast; any other string, error or
            // server message, is shown as a toast.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
            }
        }
    }

    public void onDetailsReceived() {
        try {
            // Both adapters are detached first and reattached only when their new list is
            // non-empty. So an empty or failed response leaves that list blank, even though
            // Collection or Collection1 still holds older rows.
            recycle_LateCountListing.setAdapter(null);
            recycle_LateCountListingYear.setAdapter(null);
            // A null response or a null month list shows an error dialog. The year block below
            // makes the same check, so one bad response can raise two dialogs.
            if (ListResponse != null && ListResponse.MonthList != null) {
                // The response is treated as successful only when Message is null or empty.
                if (ListResponse.Message == null || ListResponse.Message.isEmpty()) {//Response successful
                    if (ListResponse.MonthList.size() > 0) {
                        Collection.clear();
                        Collection.addAll(ListResponse.MonthList);
                        setAdapterMonth();
                    }
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", DailyAttendanceLateCountActivity.this);
            }
            if (ListResponse != null && ListResponse.YearList != null) {
                if (ListResponse.Message == null || ListResponse.Message.isEmpty()) {//Response successful
                    if (ListResponse.YearList.size() > 0) {
                        Collection1.clear();
                        Collection1.addAll(ListResponse.YearList);
                        setAdapterYear();
                    }
                }
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", DailyAttendanceLateCountActivity.this);
            }
            // The counts come from the raw response lists, so 3 month rows and 12 year rows give
            // "Total Counts -3" and "Total Counts -12". If either list is null, size throws, the
            // catch prints it, and both labels keep their earlier text.
            MonthCount = ListResponse.MonthList.size();
            YearCount= ListResponse.YearList.size();
            txtCountYear.setText("Total Counts -"+Integer.toString(YearCount));
            txtCountMonth.setText("Total Counts -"+Integer.toString(MonthCount));

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
