package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.request.mytask.TaskCountsRequest;
import com.alvivex.business.response.mytask.TaskCountsResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import Serializers.JsonConverter;
import params.RequestParamBuilder;
import strings.StringHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen for the "My Task" to-do listing. It handles the filter tabs for the "My" list, the sort
 * panels, the remarks character counters, and a background request for task counts.
 */
public class MyTaskToDoListingActivity extends MenuScreen implements View.OnClickListener , TextWatcher {

    TaskCountsResponse CountResponse;
    public String TabType;
    /**
     * Static, so the selected filter column is shared by every instance of this screen and
     * survives recreating the activity. onFilterSelectedMy overwrites it even when the column name
     * matches no tab.
     */
    public static String CurrFilterColumnMy = "";
    TextView btnFilter_DepartmentMy, btnFilter_ProjectSiteMy, btnFilter_LiftCodeMy, btnFilter_TaskSchDateMy, btnFilter_Task_int_dateMy, btnFilter_Close_dateMy,
            btnFilter_cancel_dateMy, btnFilter_StatusMy, btnFilter_PriorityMy, btnFilter_PerformanceMy, btnFilter_TaskDurationMy, btnFilter_TaskIniByMy,
            btnApplyFilterMy;
    LinearLayout lyrFilter_TaskSchDateMy, lyrFilter_TaskIniDateMy, lyrFilter_CloseDateMy, lyrFilter_CancelDateMy, lyrFilter_StatusMy,
            lyrFilter_PriorityMy, lyrFilter_TaskDurationMy, lyrSortMy;
    EditText txtSearchMy;
    RecyclerView recycleView_DoList, recycleView_DoListMy;
    ImageButton iBtnFilter, iBtnSort;
    Activity objActivity;
    LinearLayout lyrSort;
    String BranchCode;
    EditText txtRemarksCancel, txtRemarksClose;
    TextView txtWorkDoneSizeRemarksCancel, txtWorkDoneSizeRemarksClose;

    /**
     * Updates the "Characters Used NN / 250" label for the cancel remarks. Past 250 characters it
     * adds a 250-length limit and all-caps to the existing filters and returns without updating
     * the label. The label then keeps its last value.
     */
    public void onMessageTextBlurCancel() {
        //Counter
        int noOfCharacters = RequestParamBuilder.getCharCount(txtRemarksCancel);
        if(noOfCharacters > 250) {
            // The field's current filters are copied so they stay in effect after the new ones are
            // put in front of them.
            ArrayList<InputFilter> currFilters = new ArrayList<>(Arrays.asList(txtRemarksCancel.getFilters()));
            currFilters.add(0, new InputFilter.LengthFilter(250));
            currFilters.add(1, new InputFilter.AllCaps());
            InputFilter[] filters = new InputFilter[currFilters.size()];
            currFilters.toArray(filters);
            txtRemarksCancel.setFilters(filters);
            return;
        }
        // "%02d" pads single digits, so 7 characters shows as "Characters Used 07 / 250".
        String message = StringHelper.concat("Characters Used ",
                String.format("%02d", noOfCharacters), " / 250");
        txtWorkDoneSizeRemarksCancel.setText(message);
    }
    /**
     * Same rule as onMessageTextBlurCancel, applied to the close remarks field and its label.
     */
    public void onMessageTextBlurClose() {
        //Counter
        int noOfCharacters = RequestParamBuilder.getCharCount(txtRemarksClose);
        if(noOfCharacters > 250) {
            ArrayList<InputFilter> currFilters = new ArrayList<>(Arrays.asList(txtRemarksClose.getFilters()));
            currFilters.add(0, new InputFilter.LengthFilter(250));
            currFilters.add(1, new InputFilter.AllCaps());
            InputFilter[] filters = new InputFilter[currFilters.size()];
            currFilters.toArray(filters);
            txtRemarksClose.setFilters(filters);
            return;
        }
        String message = StringHelper.concat("Characters Used ",
                String.format("%02d", noOfCharacters), " / 250");
        txtWorkDoneSizeRemarksClose.setText(message);
    }

    /**
     * Selects one filter column on the "My" list. All twelve tabs are reset to black text,
     * tab_color background and normal weight, and every filter input is hidden. Only then is the
     * chosen tab highlighted and its input shown. Without the reset, an earlier selection would
     * stay highlighted next to the new one. Matching ignores case. A name that matches no tab
     * leaves everything reset, with nothing shown.
     */
    public void onFilterSelectedMy(String filterColumn) {

        // Any validation error on the search box is cleared, because the box is about to be
        // emptied and may be hidden.
        txtSearchMy.setError(null);
        btnFilter_DepartmentMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_ProjectSiteMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_LiftCodeMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_TaskSchDateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_Task_int_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_Close_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_cancel_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_StatusMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_PriorityMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_PerformanceMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_TaskDurationMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_TaskIniByMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.black));
        btnFilter_DepartmentMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_ProjectSiteMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_LiftCodeMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_TaskSchDateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_Task_int_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_Close_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_cancel_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_StatusMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_PriorityMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_PerformanceMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_TaskDurationMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_TaskIniByMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.tab_color));
        btnFilter_DepartmentMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_ProjectSiteMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_LiftCodeMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_TaskSchDateMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_Task_int_dateMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_Close_dateMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_cancel_dateMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_StatusMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_PriorityMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_PerformanceMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_TaskDurationMy.setTypeface(null, Typeface.NORMAL);
        btnFilter_TaskIniByMy.setTypeface(null, Typeface.NORMAL);
        // The search text is cleared on every switch, so text typed for one column is never
        // applied to another.
        txtSearchMy.setText("");
        txtSearchMy.setVisibility(View.GONE);
        btnApplyFilterMy.setVisibility(View.GONE);
        lyrFilter_CancelDateMy.setVisibility(View.GONE);
        lyrFilter_CloseDateMy.setVisibility(View.GONE);
        lyrFilter_TaskIniDateMy.setVisibility(View.GONE);
        lyrFilter_TaskSchDateMy.setVisibility(View.GONE);
        lyrFilter_StatusMy.setVisibility(View.GONE);
        lyrFilter_PriorityMy.setVisibility(View.GONE);
        lyrFilter_TaskDurationMy.setVisibility(View.GONE);
        CurrFilterColumnMy = filterColumn;
        // Department, ProjectSite, LiftCode, Performance and TaskInitBy use the free-text search
        // box and the apply button. The date, status, priority and duration columns show their own
        // layouts instead.
        if (filterColumn.equalsIgnoreCase("Department")) {
            txtSearchMy.setVisibility(View.VISIBLE);
            btnApplyFilterMy.setVisibility(View.VISIBLE);
            // Passing the current typeface with BOLD keeps the font family and only changes the
            // weight.
            btnFilter_DepartmentMy.setTypeface(btnFilter_DepartmentMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_DepartmentMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_DepartmentMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("ProjectSite")) {
            txtSearchMy.setVisibility(View.VISIBLE);
            btnApplyFilterMy.setVisibility(View.VISIBLE);
            btnFilter_ProjectSiteMy.setTypeface(btnFilter_ProjectSiteMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_ProjectSiteMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_ProjectSiteMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("LiftCode")) {
            txtSearchMy.setVisibility(View.VISIBLE);
            btnApplyFilterMy.setVisibility(View.VISIBLE);
            btnFilter_LiftCodeMy.setTypeface(btnFilter_LiftCodeMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_LiftCodeMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_LiftCodeMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("TaskSchDate")) {
            lyrFilter_TaskSchDateMy.setVisibility(View.VISIBLE);
            btnFilter_TaskSchDateMy.setTypeface(btnFilter_TaskSchDateMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_TaskSchDateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_TaskSchDateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("TaskInitDate")) {
            lyrFilter_TaskIniDateMy.setVisibility(View.VISIBLE);
            btnFilter_Task_int_dateMy.setTypeface(btnFilter_Task_int_dateMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_Task_int_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_Task_int_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("CloseDate")) {
            lyrFilter_CloseDateMy.setVisibility(View.VISIBLE);
            btnFilter_Close_dateMy.setTypeface(btnFilter_Close_dateMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_Close_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_Close_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("CancelDate")) {
            lyrFilter_CancelDateMy.setVisibility(View.VISIBLE);
            btnFilter_cancel_dateMy.setTypeface(
                    btnFilter_cancel_dateMy.getTypeface(), Typeface.BOLD);
            btnFilter_cancel_dateMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_cancel_dateMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("Status")) {
            lyrFilter_StatusMy.setVisibility(View.VISIBLE);
            btnFilter_StatusMy.setTypeface(btnFilter_StatusMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_StatusMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_StatusMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("Priority")) {
            lyrFilter_PriorityMy.setVisibility(View.VISIBLE);
            btnFilter_PriorityMy.setTypeface(btnFilter_PriorityMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_PriorityMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_PriorityMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("Performance")) {
            txtSearchMy.setVisibility(View.VISIBLE);
            btnApplyFilterMy.setVisibility(View.VISIBLE);
            btnFilter_PerformanceMy.setTypeface(btnFilter_PerformanceMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_PerformanceMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_PerformanceMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("TaskDuration")) {
            lyrFilter_TaskDurationMy.setVisibility(View.VISIBLE);
            btnFilter_TaskDurationMy.setTypeface(btnFilter_TaskDurationMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_TaskDurationMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_TaskDurationMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        } else if (filterColumn.equalsIgnoreCase("TaskInitBy")) {
            txtSearchMy.setVisibility(View.VISIBLE);
            btnApplyFilterMy.setVisibility(View.VISIBLE);
            btnFilter_TaskIniByMy.setTypeface(btnFilter_TaskIniByMy.getTypeface(),
                    Typeface.BOLD);
            btnFilter_TaskIniByMy.setTextColor(objActivity.getColor(com.alvivex.business.AppResources.color.red));
            btnFilter_TaskIniByMy.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.white));
        }
    }

    /**
     * On each resume the menu selection, title and toolbar icon are set again before Next() runs.
     * Returning to this screen from another one restores its header.
     */
    @Override
    public void onResume() {
        super.onResume();

        SelectMenuItem(0.3);
        mTitle.setText("My Task");
        toolbar_icon.setImageResource(com.alvivex.business.AppResources.drawable.my_task);
        Next();
    }

    /**
     * Loads the task counts from the "TaskCounts" service call. The result string carries either
     * the server message or an error text for the UI thread.
     */
    public class ListTaskCountyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {

            // CountResponse is replaced with an empty response before the call, so counts from an
            // earlier run are never shown if this one fails.
            StartSync();
            CountResponse = new TaskCountsResponse();
        }

        @Override
        public String doInBackground(Void unused) {
            String Response = WebServiceHandler.MakeServiceCall("TaskCounts", GetParametersForViewLive(),
                    "https://service-host.example/Service/MainService.asmx", objActivity);
            ScreenUtility.Log("Response", Response);
            // A null response means no connection. This exact string is compared in onPostExecute,
            // so the two literals must stay identical.
            if (Response == null) {
                return "Connection to Server could not be established\nTry again";
            }

            return onResponseReceived(Response);
        }

        /**
         * Builds the single "Request" parameter. It is the JSON of user code, branch code and tab
         * type, logged and Base64-encoded. If serialization throws, the exception is printed and
         * the parameter is still added, built from the empty string.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> param = new ArrayList<BasicNameValuePair>();

            TaskCountsRequest request = new TaskCountsRequest();
            JsonConverter Serializer = new JsonConverter();
            String requestString = "";
            try {
                // The user code is read from preferences, with an empty string as the default when
                // none is stored.
                request.UserCode = MyPreference.GetString(objActivity, "UserCode",
                        "");
                request.BranchCode = BranchCode;
                // TabType selects which tab the server counts for. It is sent exactly as it is set
                // on this screen.
                request.TabClick = TabType;
                requestString = Serializer.toJson(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            RequestParamBuilder
                    .addParam(
                            "Request",
                            StringHelper.logAndEncodeBase64(
                                    "List Request Count",
                                    requestString),
                            param);
            return param;
        }

        /**
         * Parses the JSON into CountResponse and returns the server's Message for display. A parse
         * exception puts an empty response in place of CountResponse and returns a generic error
         * text.
         */
        public String onResponseReceived(String Response) {
            try {
                JsonConverter Serializer = new JsonConverter();
                CountResponse = Serializer.fromJson(Response,
                        TaskCountsResponse.class);

                if (CountResponse != null)
                    return CountResponse.Message;
                else
                    return "An error occurred in server response";
            } catch (Exception e) {
                e.printStackTrace();
                CountResponse = new TaskCountsResponse();
                return "An error occurred in server response";
            }

        }

        @Override
        public void onPostExecute(String result) {

            // The sync indicator is ended before anything else, so it is dismissed on every
            // outcome.
            EndSync();
            // onDashReceived runs for every result except the no-connection text, including a
            // generic parse error. After a parse error it works on the empty response set in
            // onResponseReceived.
            if (result == null || !result
                    .equals("Connection to Server could not be established\nTry again"))
                onDashReceived();

            // Any non-empty result is shown as a toast, so a server Message also reaches the user
            // on success.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result,
                        Toast.LENGTH_SHORT);
            }
        }

        /**
         * Exceptions from the background step are only printed. No toast appears and
         * onDashReceived is not called from here.
         */
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Opens the sort panel for the main list. ApplyFilter is first called with "-1" and empty
     * values. The filter button is then greyed and the sort button marked active. The list is
     * disabled while the panel is open.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1", "","");
        iBtnFilter.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.gray_line));
        recycleView_DoList.setEnabled(false);

        ShowSortState();
        lyrSort.setVisibility(View.VISIBLE);
    }

    /**
     * Same sequence as onSortButtonClick, applied to the "My" list, its filter and its sort panel.
     */
    public void onSortButtonClickMy() {
        ApplyFilterMy("-1", "", "");
        iBtnFilter.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(com.alvivex.business.AppResources.color.gray_line));
        recycleView_DoListMy.setEnabled(false);

        ShowSortStateMy();
        lyrSortMy.setVisibility(View.VISIBLE);
    }


    /**
     * Required by TextWatcher. Nothing is done before or during a change.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

}
