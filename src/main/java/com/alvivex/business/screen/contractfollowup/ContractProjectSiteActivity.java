/*
 * Lists project sites for the branch saved in preferences, filtered by a project-site search text
 * and a contract date range. onCreate inflates the layout into the MenuScreen frame, binds the
 * views, restores the branch and the last-used dates from MyPreference, and installs an adapter
 * over an empty list. No search runs until the quick-search button is pressed. That button checks
 * the date range, copies the inputs into the public fields, saves the dates, and starts
 * SearchProjectSiteListSyncTask. The task turns those fields into a JSON request, calls the web
 * service and parses the reply into ListSiteResponse, which onSiteReceived then uses to refill
 * Collection and the two totals.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.contractfollowup.ContractProjectsiteListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.contractfollowup.ContractFollowupSearchDetails;
import com.alvivex.business.request.contractfollowup.SearchSingleContractFollowupRequest;
import com.alvivex.business.response.contractfollowup.SearchSingleContractFollowupResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import CalendarUtility.CalendarHelper;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ContractProjectSiteActivity extends MenuScreen implements View.OnClickListener {
    Activity objActivity;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    TextView txtName, txtQuickSearch,txtTotalProjectSite,txtTotalLifts;
    ImageView imgFromDate,imgToDate;
    TextView btnQuickSearch,btnQuickClear;
    TextView txtFromDate, txtToDate;
    /**
     * Request inputs read by the sync task. onCreate fills them from preferences, and each
     * accepted quick search overwrites them.
     */
    public String BranchCode, BranchName, Mode,ProjectSite,FromDate,ToDate;
    /**
     * Shared with the adapter. onSiteReceived clears and refills this same list object, so an
     * adapter built on it sees the new rows.
     */
    public List<ContractFollowupSearchDetails> Collection = new ArrayList<>();
    RecyclerView recycleView_project_site;
    ContractProjectsiteListingAdapter adapter;
    String Filter = "", CurrentFilter = "", CurrFilterColumn = "Quick";
    /**
     * Written in onPreExecute and again when the reply is parsed, then read by onSiteReceived.
     * Each search replaces it, so it holds only the latest reply.
     */
    SearchSingleContractFollowupResponse ListSiteResponse;
    /**
     * Must run after the layout is inflated into FrameContainer, since every lookup searches the
     * activity's view tree. It makes this activity the click handler for the two date icons and
     * the two quick buttons.
     */
    public void addListenerOnButton() {
        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);

        txtName = findViewById(AppResources.id.txtName);
        txtQuickSearch = findViewById(AppResources.id.txtQuickSearch);
        btnQuickSearch = findViewById(AppResources.id.btnQuickSearch);
        btnQuickClear = findViewById(AppResources.id.btnQuickClear);
        imgFromDate=findViewById(AppResources.id.imgFromDate);
        imgToDate=findViewById(AppResources.id.imgToDate);
        imgFromDate.setOnClickListener(this);
        imgToDate.setOnClickListener(this);
        btnQuickClear.setOnClickListener(this);
        btnQuickSearch.setOnClickListener(this);

        recycleView_project_site = findViewById(AppResources.id.recycleView_project_site);

        txtFromDate = findViewById(AppResources.id.txtFromDate);
        txtToDate = findViewById(AppResources.id.txtToDate);
        txtTotalProjectSite= findViewById(AppResources.id.txtTotalProjectSite);
        txtTotalLifts= findViewById(AppResources.id.txtTotalLifts);

    }



    /**
     * Opens the date picker preset to the date already shown in a field. bHideAllField picks the
     * field: true wires the From callback and title, false the To ones. For a text whose month
     * part is 3, the bundle gets month 2, because the picker counts months from zero.
     */
    private void ShowDatePicker1(String Date, boolean bHideAllField) {
        DatePickerFragment dFragment = new DatePickerFragment();
        // The text must split into exactly three numeric parts, day/month/year, or the parse or
        // index below throws; an empty field (no saved date) is seeded with today's date.
        if (Date.isEmpty()) {
            Calendar now = Calendar.getInstance();
            // Calendar.MONTH counts from zero, so one is added to build the same day/month/year
            // text that is split below.
            Date = now.get(Calendar.DAY_OF_MONTH) + "/" + (now.get(Calendar.MONTH) + 1) + "/" + now.get(Calendar.YEAR);
        }
        String arr[] = Date.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(arr[2]));
        args.putInt("month", Integer.parseInt(arr[1]) - 1);
        args.putInt("day", Integer.parseInt(arr[0]));
        args.putBoolean("AllowFuture", true);
        if (bHideAllField) {
            dFragment.setCallBack(OnFromDateSelected1);
            args.putString("Title", "From Date");
        } else {
            dFragment.setCallBack(OnToDateSelected1);
            args.putString("Title", "To Date");
        }
        dFragment.setArguments(args);
        dFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Forwards the picked year, zero-based month and day to showFDate1; the To listener below does
     * the same for showTDate1.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected1 = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            showFDate1(year, month, day);
        }
    };

    DatePickerDialog.OnDateSetListener OnToDateSelected1 = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            showTDate1(year, month, day);
        }
    };
    /**
     * Builds a new adapter over Collection with a single-column vertical staggered grid. It is
     * called once in onCreate on the empty list and again after each non-empty refill.
     */
    private void setAdapter() {
        adapter = new ContractProjectsiteListingAdapter(this, Collection);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleView_project_site.setLayoutManager(staggeredGridLayoutManager);

        recycleView_project_site.setAdapter(adapter);
    }

    /**
     * Starts from the current time and replaces only the year, month and day, so the time of day
     * stays the current one. CalendarHelper then writes the date into the From field, which
     * onClick later parses as dd/MM/yyyy.
     */
    private void showFDate1(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        CalendarHelper.setCalendarText(cal, txtFromDate);
    }
    private void showTDate1(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DAY_OF_MONTH, day);
        CalendarHelper.setCalendarText(cal, txtToDate);
    }

    /**
     * Follows the pre/background/post hooks of MyAsyncTask. onPreExecute shows the loading panel,
     * doInBackground makes the service call and parses the reply, and onPostExecute restores the
     * panels and hands the result to onSiteReceived.
     */
    public class SearchProjectSiteListSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Fills the request from the user code in preferences and the activity's BranchCode,
         * ProjectSite, FromDate and ToDate fields. If serialization throws, the empty JSON text is
         * still encoded and sent.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> arrParams = new ArrayList<BasicNameValuePair>();
            SearchSingleContractFollowupRequest objLeadInput = new SearchSingleContractFollowupRequest();
            Serializers.JsonConverter oConverter = new Serializers.JsonConverter();
            String sJsonText = "";
            try {
                objLeadInput.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objLeadInput.BranchCode = BranchCode;
                objLeadInput.ProjectSite = ProjectSite;
                objLeadInput.ContractFromDate = FromDate;
                objLeadInput.ContractToDate = ToDate;
                sJsonText = oConverter.toJson(objLeadInput);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The raw JSON, its Base64 form and the names Json and Request go to
            // RequestParamBuilder together with arrParams. arrParams is returned after that call,
            // so any entries come from it.
            String sBase64 = ModeDispatcher.encodeBase64AndLog(sJsonText, "value");
            RequestParamBuilder.concatToBuilder(sJsonText, "Json", "Request", sBase64, arrParams);
            return arrParams;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Replacing the previous reply stops a failed call from showing rows left over from an
            // earlier search.
            ListSiteResponse = new SearchSingleContractFollowupResponse();
        }

        /**
         * Returns the server's Message, which is null or empty on success judging by how
         * onSiteReceived and onPostExecute read it. A null parse result gives the generic error.
         * An exception swaps in an empty response that carries the error, so its null List makes
         * onSiteReceived show the error dialog.
         */
        public String onResponseReceived(String response) {
            String sError = "An error occurred in server response";
            try {
                Serializers.JsonConverter oConverter = new Serializers.JsonConverter();
                ListSiteResponse = oConverter.fromJson(response, SearchSingleContractFollowupResponse.class);

                if (ListSiteResponse != null) {
                    return ListSiteResponse.Message;

                }
            } catch (Exception e) {
                e.printStackTrace();
                sError = "An error occurred in server response";
                ListSiteResponse = new SearchSingleContractFollowupResponse();
                ListSiteResponse.Message = sError;
            }
            return sError;
        }

        @Override
        public String doInBackground(Void v) {
            String sErrMsg = null;
            String sResponse = null;

            List<BasicNameValuePair> arrParams = null;
            String sActionName = "SearchSingleContractFollowup";
            String sSOAPAction = "https://lift-business.example/Service/BusinessService.asmx";

            arrParams = GetParametersForNotiList();
            // A null response means no connection. The message returned for it is matched
            // literally in onPostExecute, so the two strings must stay identical.
            sResponse = WebServiceHandler.MakeServiceCall(sActionName, arrParams, sSOAPAction, objActivity);
            ScreenUtility.Log("Response", sResponse);
            if (sResponse == null) {
                sErrMsg = "Connection to Server could not be established\nTry again";
                return sErrMsg;
            }
            sErrMsg = onResponseReceived(sResponse);
            return sErrMsg;
        }

        @Override
        public void onPostExecute(String sErrMsg) {
            EndSync();
            // Only the connection failure skips onSiteReceived. A server message or a parse error
            // still goes through it, so the totals and error dialog are handled there.
            if (sErrMsg == null || !sErrMsg.equals("Connection to Server could not be established\nTry again")) {
                onSiteReceived();
            }

            // A null or empty message shows no toast.
            if (sErrMsg != null && !sErrMsg.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, sErrMsg, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * The try/catch keeps a toggle before the views are bound from throwing. EndSync hides the
     * loading panel and shows the details; StartSync below does the reverse.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each search creates a fresh task object and starts it.
     */
    public void SyncData() {
        new SearchProjectSiteListSyncTask().execute();
    }
    /**
     * Does nothing for a null view. Otherwise it asks the input method service to close the
     * keyboard attached to that view's window.
     */
    public void hideSoftKeyboard(View aView) {
        if (aView != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(aView.getWindowToken(), 0);
        }
    }
    @Override
    public void onClick(View v) {
        int nViewID = v.getId();
        if (nViewID ==  AppResources.id.imgFromDate ) {
            ShowDatePicker1(txtFromDate.getText().toString(), true);
        }
        else  if (nViewID ==  AppResources.id.imgToDate ) {
            ShowDatePicker1(txtToDate.getText().toString(), false);
        }

        else if (nViewID == AppResources.id.btnQuickSearch) {

            ScreenUtility.hideSoftKeyboard(ContractProjectSiteActivity.this, txtQuickSearch);

            String FDate = txtFromDate.getText().toString();
            String TDate = txtToDate.getText().toString();

            // Both field texts are parsed as day/month/year only to check their order. A From date
            // after the To date, such as day 10 against day 9 of the same month, is rejected.
            // Equal dates pass.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            Date strDate = new Date();
            Date endDate = new Date();
            Calendar c = Calendar.getInstance();
            try {
                strDate = dateFormat.parse(FDate);
                endDate = dateFormat.parse(TDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (strDate.compareTo(endDate) > 0) {
                ScreenUtility.ShowToast(objActivity, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }

            ProjectSite = txtQuickSearch.getText().toString();
            FromDate = txtFromDate.getText().toString();
            ToDate = txtToDate.getText().toString();

            // Saving the dates lets onCreate restore them into the fields the next time the screen
            // opens.
            MyPreference.SetString(FromDate,objActivity,"FromDate");
            MyPreference.SetString(ToDate,objActivity,"ToDate");
            SyncData();
        } else if (nViewID == AppResources.id.btnQuickClear) {
            // Clearing resets only the search text. It neither re-runs the search nor empties the
            // list.
            txtQuickSearch.setText("");
            ScreenUtility.hideSoftKeyboard(ContractProjectSiteActivity.this, txtQuickSearch);
        }
    }

    /**
     * The layout must be inflated before addListenerOnButton looks up views, and objActivity must
     * be set before any task uses it for preferences or toasts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater oInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        oInflater.inflate(AppResources.layout.activity_projectsite_listing, FrameContainer);
        objActivity = this;
        addListenerOnButton();
        showUpButton();
        BranchCode = MyPreference.GetString(ContractProjectSiteActivity.this, "BranchCode", "");
        BranchName = MyPreference.GetString(ContractProjectSiteActivity.this, "BranchName", "");
        Mode=MyPreference.GetString(ContractProjectSiteActivity.this, "Mode", "");
        FromDate = MyPreference.GetString(ContractProjectSiteActivity.this, "FromDate", "");
        ToDate = MyPreference.GetString(ContractProjectSiteActivity.this, "ToDate", "");
        txtName.setText(BranchName);
        txtFromDate.setText(FromDate);
        txtToDate.setText(ToDate);

        setAdapter();

    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.2);
        mTitle.setText("Search");
        toolbar_icon.setImageResource(AppResources.drawable.search_b_n);
    }

    /**
     * The adapter is detached first. It is reattached only when the reply has no message and at
     * least one row. Otherwise the list view stays empty while Collection keeps the earlier rows.
     */
    public void onSiteReceived() {
        try {
            recycleView_project_site.setAdapter(null);
            if (ListSiteResponse == null || ListSiteResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", objActivity);

            } else if ((ListSiteResponse.Message == null || ListSiteResponse.Message.isEmpty()) && ListSiteResponse.List.size()>0) {
                Collection.clear();
                Collection.addAll(ListSiteResponse.List);
                setAdapter();
            }

            // The totals are copied from every reply, whichever branch ran above. Any exception is
            // printed and the method returns.
            txtTotalProjectSite.setText(ListSiteResponse.TotalProjectSite);
            txtTotalLifts.setText(ListSiteResponse.TotalLifts);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
