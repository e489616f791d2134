/*
 * Drives a screen for assigning a task, or for viewing an existing assignment and changing its
 * start date, based on the "Mode" preference read in onCreate. InitSyncTask calls the
 * InitAssignTask service and fills the branch and department spinners in Add mode, or the
 * read-only fields in Edit mode. In Add mode, tapping GO runs GoSyncTask, which fills the task
 * spinner. Choosing a task loads its duration and decides whether the project-site and lift-code
 * fields show. Next checks the inputs and passes them to TeamSelectionActivityNew. In Edit mode,
 * Save sends the new start date through EditSyncTask. Duration is held as total hours and minutes:
 * each day in the day spinner counts as 8 hours.
 */
package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import ArgumentUtility.ArgumentHelper;
import CalendarUtility.CalendarHelper;
import Serializers.JsonConverter;
import bundleutil.BundleHelper;
import params.RequestParamBuilder;

import com.alvivex.business.R;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.mytask.GoAssignTask;
import com.alvivex.business.json.mytask.InitAssignTask;
import com.alvivex.business.request.mytask.GoAssignTaskRequest;
import com.alvivex.business.request.mytask.InitAssignTaskRequest;
import com.alvivex.business.request.mytask.UpdateScheduleDateTaskRequest;
import com.alvivex.business.response.mytask.GoAssignTaskResponse;
import com.alvivex.business.response.mytask.InitAssignTaskResponse;
import com.alvivex.business.response.mytask.UpdateScheduleDateTaskResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.DatePickerFragmentPast;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import com.alvivex.business.utility.TimePickerFragmentTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single instance handles three kinds of callback: clicks on the buttons and icons, item
 * selection on the branch, department, task and day spinners, and text changes on txthour. Each
 * handler tells its source apart by comparing the view or the view id.
 */
public class AssignTaskDetailsActivity extends MenuScreen implements android.view.View.OnClickListener,
        AdapterView.OnItemSelectedListener, TextWatcher {
    TextView txtGO;
    TextView lblMinimumChk;
    View lyrPanel;
    Activity objActivity;
    Spinner spnBranch, spnDepartment, spnTask;
    LinearLayout lyrRefresh;
    LinearLayout lyrHideShow, lyrProject;
    EditText txtProjectSite, txtLiftCode, txtDescription, txtDurationLable;
    GoAssignTaskResponse GOResponse;
    TextView lblProjectSite, lblLiftCode;
    InitAssignTaskResponse InitResponse;
    public LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<>();
    public LinkedHashMap<String, String> DepartmentComboList = new LinkedHashMap<>();
    public LinkedHashMap<String, String> TaskComboList = new LinkedHashMap<>();
    /**
     * DepartmentCodeTask starts at "-999", which means no department is chosen yet. The GO click
     * refuses to load tasks while it still holds that value. BranchCodeTask is set from the stored
     * branch code in onCreate.
     */
    public String BranchCodeTask, DepartmentCodeTask = "-999";
    public String TaskCode, Mode;
    TextView txtFDate, txtFTime, txtWorkDoneSizeRemarks, txtSelect;
    /**
     * NextClick fills these values, and the Next click forwards them as extras to the team
     * selection screen. SchStartDate is also sent by EditSyncTask.
     */
    String SchStartDate, Duration, Description, ProjectSite, LiftCode;
    ImageView imgFromDate, imgFromTime;
    TextView btnNext, btnCancel, btnSaveEdit;
    UpdateScheduleDateTaskResponse UpdateDateResponse;
    /**
     * Scratch array shared by ConcatedDigit, ConcatedDigitSet and ShowTimePicker, so each one
     * overwrites it. Only read it right after the split that fills it.
     */
    public String[] arrTime;
    boolean LiftCodeFlag;
    EditText txthour;
    int hourTotal;
    /**
     * Str is the total hour count padded to three digits, and minutes is the minute text.
     * NextClick joins them into Duration.
     */
    String Str, minutes;
    Spinner spnDays;
    /**
     * Request code for the project-site picker. onActivityResult uses it to send the result to
     * SiteResult.
     */
    private final int REQUEST_PROJECTSITE = 5;
    String DaysCode = "0";
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails, lyrTaskDuration;
    String BranchName, BranchCode;
    TextView txtBranchHeader;
    /**
     * Choices for the day spinner, the strings "0" through "31". Because the list starts at zero,
     * an item's position equals its number.
     */
    List<String> Days = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Puts this screen's layout inside FrameContainer, which this class inherits from
        // MenuScreen, so the menu frame around it stays in place.
        getLayoutInflater().inflate(R.layout.activity_task_assigntask_details, FrameContainer);
        objActivity = this;
        showUpButton();
        // This must run before any view is used below, because it binds every view field. Until it
        // runs those fields are null.
        addListenerOnButton();

        // The stored mode is compared case-insensitively in several places. Any value other than
        // "Edit" takes the Add path in the duration layout choice below.
        Mode = MyPreference.GetString(objActivity, "Mode", "");

        BranchName = MyPreference.GetString(objActivity, "BranchName", "");
        BranchCode = MyPreference.GetString(objActivity, "BranchCode", "");

        txtFDate.setText(DateTimeUtility.GetCurrentDate());
        txtFTime.setText("00:00");
        lyrHideShow.setVisibility(View.GONE);
        lyrRefresh.setVisibility(View.GONE);
        lyrPanel.setVisibility(View.GONE);
        lblLiftCode.setVisibility(View.GONE);
        txtLiftCode.setVisibility(View.GONE);
        lyrProject.setVisibility(View.GONE);
        lblProjectSite.setVisibility(View.GONE);
        txtBranchHeader.setText(BranchName);
        // Starts the branch code from the stored preference. In Add mode onDetailsReceived later
        // replaces it with the server's default branch.
        BranchCodeTask = BranchCode;

        lyrTaskDuration.setVisibility(View.GONE);
        txtDurationLable.setVisibility(View.GONE);
        btnSaveEdit.setVisibility(View.GONE);

        // Only Edit mode takes the assignment code from the intent. In Add mode TaskCode stays
        // null until a task is chosen, and InitSyncTask sends that value.
        if (Mode.equalsIgnoreCase("Edit")) {
            if (getIntent().getStringExtra("TaskAssignmentCode") != null) {

                TaskCode = getIntent().getStringExtra("TaskAssignmentCode");
            }
        }

        // In Edit mode the duration is shown as a read-only label filled by SetValue. In Add mode
        // the editable days-and-time row is shown instead.
        if (Mode.equalsIgnoreCase("Edit")) {
            lyrTaskDuration.setVisibility(View.GONE);
            txtDurationLable.setVisibility(View.VISIBLE);
        } else {
            lyrTaskDuration.setVisibility(View.VISIBLE);
            txtDurationLable.setVisibility(View.GONE);
        }

        // The day spinner gets its items before SyncData starts, so a response that calls
        // ConcatedDigitSet finds a populated list.
        BindSpinner();

        // Starts InitSyncTask. The spinners and fields are filled when its result arrives on the
        // main thread.
        SyncData();
    }

    public void BindSpinner() {
        // Clearing first lets ClearValue call this again without adding a second set of day
        // entries.
        Days.clear();
        // The loop includes 31, so the list holds 32 entries.
        for (int i = 0; i <= 31; i++) {

            Days.add(i + "");
        }

        // Attaching a new adapter resets the day selection. This is how ClearValue returns the day
        // count to its first entry.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(objActivity,
                R.layout.spinner_item, Days);

        adapter.setDropDownViewResource(R.layout.spinner_row);
        spnDays.setAdapter(adapter);
    }

    public void ConcatedDigit() {

        // Recomputes the duration parts from the day spinner and the "HH:mm" time text. For
        // example, 2 days and "03:30" give hr = 8*2 + 3 = 19.
        arrTime = txtFTime.getText().toString().split(":");

        int hr = (8 * Integer.parseInt(spnDays.getSelectedItem() + ""))
                + (Integer.parseInt(arrTime[0])); // Set Hours
        hourTotal = hr;

        minutes = arrTime[1];

        // Pads the hour total to three digits, so 19 becomes "019" and NextClick builds "019:30".
        // A total of 1000 hours or more gets no padding and stays longer.
        Str = String.format("%03d", hr);

    }

    public void ConcatedDigitSet(String Duration) {
        // An empty duration from the server leaves the day spinner and time text as ClearValue set
        // them.
        if (!Duration.isEmpty()) {
            arrTime = Duration.split(":");

            int hr = (Integer.parseInt(arrTime[0]));
            // Splits the total hours into 8-hour days and leftover hours. For "019:30", hr = 19,
            // db = 2, and hours = 19 - 16 = 3, so the spinner shows "2" and the time becomes
            // "03:30". ConcatedDigit turns this back into "019:30".
            int db = (int) Math.floor(hr / 8);

            // The lookup works only for day counts 0 to 31. A larger count gives -1 from indexOf.
            int position_days = Days.indexOf(db + "");
            spnDays.setSelection(position_days, false);

            int hours = hr - (db * 8);

            String hourText = String.format("%02d", hours);

            txtFTime.setText(hourText + ":" + arrTime[1]);

        }

    }


    // ===========================================================
    // EVENTS
    // ===========================================================

    public void addListenerOnButton() {

        lyrTaskDuration = findViewById(R.id.lyrTaskDuration);
        txtDurationLable = findViewById(R.id.txtDurationLable);

        spnDays = findViewById(R.id.spnDays);

        // Day changes go to onItemSelected, which calls ConcatedDigit to keep Str and minutes up
        // to date.
        spnDays.setOnItemSelectedListener(this);

        txtBranchHeader = findViewById(R.id.txtBranchHeader);
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        lyrProject = findViewById(R.id.lyrProject);
        lblProjectSite = findViewById(R.id.lblProjectSite);
        lblLiftCode = findViewById(R.id.lblLiftCode);
        spnBranch = findViewById(R.id.spnBranch);
        spnDepartment = findViewById(R.id.spnDepartment);
        spnTask = findViewById(R.id.spnTask);
        txtFDate = findViewById(R.id.txtFDate);
        txtFTime = findViewById(R.id.txtFTime);
        txtSelect = findViewById(R.id.txtSelect);
        txtWorkDoneSizeRemarks = findViewById(R.id.txtWorkDoneSizeRemarks);
        lblMinimumChk = findViewById(R.id.lblMinimumChk);

        btnNext = findViewById(R.id.btnNext);
        btnCancel = findViewById(R.id.btnCancel);
        imgFromDate = findViewById(R.id.imgFromDate);
        imgFromTime = findViewById(R.id.imgFromTime);


        txtProjectSite = findViewById(R.id.txtProjectSite);
        txtLiftCode = findViewById(R.id.txtLiftCode);
        txtDescription = findViewById(R.id.txtDescription);
        txtGO = findViewById(R.id.txtGO);
        lyrHideShow = findViewById(R.id.lyrHideShow);
        lyrRefresh = findViewById(R.id.lyrRefresh);
        lyrPanel = findViewById(R.id.lyr);

        txthour = findViewById(R.id.txthour);
        // The activity's own TextWatcher methods run on every edit of this field. Both recompute
        // the duration from the day spinner and txtFTime, not from this field's text.
        txthour.addTextChangedListener(this);

        imgFromDate.setOnClickListener(this);
        imgFromTime.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        txtSelect.setOnClickListener(this);
        txtGO.setOnClickListener(this);

        // Sets only AllCaps at first. onMessageTextBlur adds a length limit once the text grows
        // past 250 characters.
        txtDescription.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtWorkDoneSizeRemarks = findViewById(R.id.txtWorkDoneSizeRemarks);
        // Updates the character counter while the description is typed. Text set from code, as in
        // SetValue and ClearValue, also triggers it.
        txtDescription.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        onMessageTextBlur();
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
        btnSaveEdit = findViewById(R.id.btnSaveEdit);
        btnSaveEdit.setOnClickListener(this);
    }

    public void StartSync() {
        try {
            // Shows the loading overlay with a translucent gray background. Any exception here is
            // only printed, so a failed styling call does not stop the request.
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            // Hides the overlay and makes sure the details frame is visible, whatever the request
            // result.
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onMessageTextBlur() {
        int mLength;

        // The length used for both the limit check and the counter comes from
        // RequestParamBuilder.textLength.
        mLength = RequestParamBuilder.textLength(txtDescription);

        // Past 250 characters, a 250-character LengthFilter and another AllCaps are put at the
        // front of the existing filters. The counter is not updated on that path.
        if (mLength > 250) {
            List<InputFilter> filterList = new ArrayList<>(Arrays.asList(txtDescription.getFilters()));
            filterList.add(0, new InputFilter.LengthFilter(250));
            filterList.add(1, new InputFilter.AllCaps());
            InputFilter[] newArray = filterList.toArray(new InputFilter[filterList.size()]);
            txtDescription.setFilters(newArray);
        } else {
            // Builds the counter from three parts with the length padded to two digits. For
            // example, 7 characters gives "Characters Used 07 / 250".
            String msg = ArgumentHelper.concatThree("Characters Used ", String.format("%02d", mLength), " / 250");
            txtWorkDoneSizeRemarks.setText(msg);
        }
    }

    public void ClearValue() {
        // Returns the date to today and the time to "00:00" and empties the free-text fields.
        // Rebinding the day spinner returns the day count to its first entry.
        txtFDate.setText(DateTimeUtility.GetCurrentDate());
        txtFTime.setText("00:00");
        txtProjectSite.setText("");
        txtLiftCode.setText("");
        txtDescription.setText("");
        BindSpinner();

    }

    public void onDetailsReceived() {
        try {


            // Edit mode fills the form from the existing assignment. Add mode fills the branch and
            // department choices from the init response.
            if (Mode.equalsIgnoreCase("EDIT")) {

                SetValue();
            } else {
                GenerateBranchSpinner();

                ScreenUtility.BindComboArrow(spnBranch, BranchComboList, objActivity);
                int spinnerPosition_Branch = new ArrayList<>(
                        BranchComboList.keySet()).indexOf(InitResponse.DefaultBranchCode);
                // Selects the server's default branch without animation. The listener is attached
                // afterwards, and BranchCodeTask is also set directly below.
                spnBranch.setSelection(spinnerPosition_Branch, false);
                spnBranch.setOnItemSelectedListener(this);
                BranchCodeTask = InitResponse.DefaultBranchCode;


                // Department combos come from InitResponse.DepartmentList. This method does not
                // set DepartmentCodeTask, so it stays "-999" until onItemSelected reports a
                // department.
                GenerateDepartmentSpinner();

                ScreenUtility.BindComboArrow(spnDepartment, DepartmentComboList, objActivity);
                int spinnerPosition_Department = new ArrayList<>(
                        DepartmentComboList.keySet()).indexOf(InitResponse.DefaultDepartmentCode);
                spnDepartment.setSelection(spinnerPosition_Department, false);
                spnDepartment.setOnItemSelectedListener(this);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void SetValue() {
        // Every Edit-mode value is read from the first element of InitResponse.List, so that list
        // needs at least one entry. The spinners and description are locked, and GO and Select are
        // hidden.
        if (Mode.equalsIgnoreCase("EDIT")) {
            spnBranch.setEnabled(false);
            spnDepartment.setEnabled(false);
            spnTask.setEnabled(false);
            txtDescription.setEnabled(false);
            txtGO.setVisibility(View.GONE);
            txtSelect.setVisibility(View.GONE);
            lyrHideShow.setVisibility(View.VISIBLE);
            lyrPanel.setVisibility(View.VISIBLE);
            lyrRefresh.setVisibility(View.VISIBLE);
            txtDurationLable.setText(InitResponse.List.get(0).ScheduleDuration);
            txtFDate.setText(InitResponse.List.get(0).ScheduleStartDate);
            txtProjectSite.setText(InitResponse.List.get(0).ProjectSite);
            txtLiftCode.setText(InitResponse.List.get(0).LiftCode);
            txtDescription.setText(InitResponse.List.get(0).TaskDesc);
            GenerateTaskEditSpinner();

            ScreenUtility.BindComboArrow(spnTask, TaskComboList, objActivity);
            int spinnerPosition_task = new ArrayList<>(
                    TaskComboList.keySet()).indexOf(InitResponse.List.get(0).TaskCode);
            spnTask.setSelection(spinnerPosition_task, false);
            // Clears the task spinner's listener, so setting the selection here does not run
            // onTaskSelected, which would wipe the values just filled in.
            spnTask.setOnItemSelectedListener(null);

            GenerateDepartmentEditSpinner();

            ScreenUtility.BindComboArrow(spnDepartment, DepartmentComboList, objActivity);
            int spinnerPosition_Department = new ArrayList<>(
                    DepartmentComboList.keySet()).indexOf(InitResponse.List.get(0).TaskDept);
            spnDepartment.setSelection(spinnerPosition_Department, false);
            // The department listener is also cleared. The selection above then does not reset
            // DepartmentCodeTask or hide the detail panels.
            spnDepartment.setOnItemSelectedListener(null);

            // The project-site and lift-code rows show only when the assignment's flags ask for
            // them. The Next click uses this visibility to decide which fields are required.
            if (InitResponse.List.get(0).ProjectSiteFlag) {
                lyrProject.setVisibility(View.VISIBLE);
                lblProjectSite.setVisibility(View.VISIBLE);
            } else {
                lyrProject.setVisibility(View.GONE);
                lblProjectSite.setVisibility(View.GONE);
            }
            if (InitResponse.List.get(0).LiftCodeFlag) {
                lblLiftCode.setVisibility(View.VISIBLE);
                txtLiftCode.setVisibility(View.VISIBLE);
            } else {
                lblLiftCode.setVisibility(View.GONE);
                txtLiftCode.setVisibility(View.GONE);
            }

            // DisableFlag set on the assignment makes the date editable, shows the date icon and
            // shows Save. Save is the only action that sends an update from Edit mode.
            if (InitResponse.List.get(0).DisableFlag) {
                txtFDate.setEnabled(true);
                imgFromDate.setVisibility(View.VISIBLE);
                btnSaveEdit.setVisibility(View.VISIBLE);
            } else {
                txtFDate.setEnabled(false);
                imgFromDate.setVisibility(View.GONE);
                btnSaveEdit.setVisibility(View.GONE);
            }

        } else {
            // Re-enables every input and both picker icons for any mode other than Edit.
            // onDetailsReceived calls this method only in Edit mode.
            spnBranch.setEnabled(true);
            spnDepartment.setEnabled(true);
            spnTask.setEnabled(true);
            txtDescription.setEnabled(true);
            imgFromDate.setVisibility(View.VISIBLE);
            imgFromTime.setVisibility(View.VISIBLE);
        }
    }

    public void onTaskSelected() {
        // Reads the selected task code from the spinner item, which is a map entry whose key is
        // the task code.
        TaskCode = ((Map.Entry<String, String>) spnTask.getSelectedItem())
                .getKey();
        // Clearing comes before loading, because ClearValue resets the day spinner and time text
        // that ConcatedDigitSet fills in for the chosen task.
        ClearValue();
        // Finds the first task in the GO response whose code matches case-insensitively. Only Add
        // mode copies its duration, lift-code flag and field visibility.
        for (int i = 0; i < GOResponse.List.size(); i++) {
            if (TaskCode.equalsIgnoreCase(GOResponse.List.get(i).TaskCode)) {
                if (Mode.equalsIgnoreCase("ADD")) {
                    ConcatedDigitSet(GOResponse.List.get(i).ScheduleDuration);
                    LiftCodeFlag = GOResponse.List.get(i).LiftCodeFlag;
                    if (GOResponse.List.get(i).ProjectSiteFlag) {
                        lyrProject.setVisibility(View.VISIBLE);
                        lblProjectSite.setVisibility(View.VISIBLE);
                    } else {
                        lyrProject.setVisibility(View.GONE);
                        lblProjectSite.setVisibility(View.GONE);
                    }

                    if (GOResponse.List.get(i).LiftCodeFlag) {
                        lblLiftCode.setVisibility(View.VISIBLE);
                        txtLiftCode.setVisibility(View.VISIBLE);
                    } else {
                        lblLiftCode.setVisibility(View.GONE);
                        txtLiftCode.setVisibility(View.GONE);
                    }

                }
                // Stops at the first match, so a task code that appears twice uses the first
                // entry's settings.
                break;
            }
        }
    }

    public void onGoDetailsReceived() {
        try {
            // Task loading is used only in Add mode. The task list is rebuilt each time GO
            // succeeds.
            if (Mode.equalsIgnoreCase("ADD")) {
                GenerateTaskSpinner();

                ScreenUtility.BindComboArrow(spnTask, TaskComboList, objActivity);
                // Selects the task with code "-111". The Next click treats that code as "no task
                // chosen", so the user must pick a real one.
                int spinnerPosition_task = new ArrayList<>(
                        TaskComboList.keySet()).indexOf("-111");
                spnTask.setSelection(spinnerPosition_task, false);
                // Called directly so TaskCode and the field layout match the placeholder. The
                // listener is attached only afterwards, to handle the user's later choices.
                onTaskSelected();
                spnTask.setOnItemSelectedListener(this);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void GenerateBranchSpinner() {
        // The map is cleared before every rebuild. A LinkedHashMap keeps the server's order, and a
        // repeated code keeps its first position but takes the later text.
        BranchComboList.clear();

        List<ComboDetails> Details = InitResponse.BranchList;

        if (Details != null) {
            if (Details.size() != 0) {
                for (int i = 0; i < Details.size(); i++) {
                    BranchComboList.put(Details.get(i).Code, Details.get(i).Text);
                }
            }
        }
    }

    public void GenerateDepartmentSpinner() {
        DepartmentComboList.clear();

        List<ComboDetails> Details = InitResponse.DepartmentList;

        if (Details != null) {
            if (Details.size() != 0) {
                for (int i = 0; i < Details.size(); i++) {
                    DepartmentComboList.put(Details.get(i).Code, Details.get(i).Text);
                }
            }
        }
    }

    /**
     * Builds the same department map from the same list as GenerateDepartmentSpinner. SetValue
     * uses this one before selecting the assignment's department.
     */
    public void GenerateDepartmentEditSpinner() {
        DepartmentComboList.clear();

        List<ComboDetails> Details = InitResponse.DepartmentList;
        if (Details != null) {
            if (Details.size() != 0) {
                for (int i = 0; i < Details.size(); i++) {
                    DepartmentComboList.put(Details.get(i).Code, Details.get(i).Text);
                }
            }
        }
    }

    /**
     * Task codes and names come from the GO response. A null or empty list leaves the combo empty.
     */
    public void GenerateTaskSpinner() {
        TaskComboList.clear();

        List<GoAssignTask> goAssignTasks = GOResponse.List;

        if (goAssignTasks != null) {
            if (goAssignTasks.size() != 0) {
                for (int i = 0; i < goAssignTasks.size(); i++) {
                    TaskComboList.put(goAssignTasks.get(i).TaskCode, goAssignTasks.get(i).TaskName);
                }
            }
        }
    }


    /**
     * In Edit mode the task choices come from the assignment records in the init response, not
     * from a GO request.
     */
    public void GenerateTaskEditSpinner() {
        TaskComboList.clear();

        List<InitAssignTask> GoassignTask = InitResponse.List;

        if (GoassignTask != null) {
            if (GoassignTask.size() != 0) {
                for (int i = 0; i < GoassignTask.size(); i++) {
                    TaskComboList.put(GoassignTask.get(i).TaskCode, GoassignTask.get(i).TaskName);
                }
            }
        }
    }

    // ===========================================================
    // ROUTINES
    // ===========================================================
    private void ShowDatePicker(String date, boolean callback) {

        DatePickerFragmentPast newFragment = new DatePickerFragmentPast();

        // Expects the date as day/month/year separated by "/". Other text makes the parse or the
        // index access throw.
        String[] arrDate = date.split("/");

        Bundle arguments = new Bundle();
        arguments.putInt("year", Integer.parseInt(arrDate[2]));
        // The month is stored one lower because Calendar months start at zero. showFDate receives
        // the picker's zero-based month back.
        arguments.putInt("month", (Integer.parseInt(arrDate[1]) - 1));
        arguments.putInt("day", Integer.parseInt(arrDate[0]));
        // Passes AllowFuture true and AllowPast false to the picker fragment, which applies them.
        arguments.putBoolean("AllowFuture", true);
        arguments.putBoolean("AllowPast", false);

        // The callback and title are set only when asked for. Every call in this class passes
        // true.
        if (callback) {
            newFragment.setCallBack(OnFromDateSelected1);
            arguments.putString("Title", "From Date");
        }
        newFragment.setArguments(arguments);
        newFragment.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Date results are routed through MenuDateListener, built with this activity and the value 3.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected1 = new MenuDateListener(this, 3);

    /**
     * Static entry point that forwards a picked date to the given activity's private handler.
     */
    public static void onFromDateSet(AssignTaskDetailsActivity activity, DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
        activity.onFromDateSelected(view, year, monthOfYear, dayOfMonth);
    }

    private void onFromDateSelected(DatePicker view, int year, int month, int day) {
        showFDate(year, month, day);

    }

    private void showFDate(int year, int month, int day) {
        // Builds a calendar from the picked year and zero-based month, then sets the day.
        // BundleHelper.setDateText writes the result into txtFDate.
        final Calendar calendar = CalendarHelper.createCalendar(Calendar.YEAR, year, Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        BundleHelper.setDateText(calendar, txtFDate);
    }

    public void ShowTimePicker(String date, boolean callback) {
        TimePickerFragmentTask newFragment = new TimePickerFragmentTask();
        // Parses "HH:mm" into the picker's start values. The split also overwrites the shared
        // arrTime array.
        arrTime = date.split(":");

        Bundle arguments = new Bundle();
        arguments.putInt("hours", Integer.parseInt(arrTime[0]));
        arguments.putInt("minutes", Integer.parseInt(arrTime[1]));
        arguments.putBoolean("Is24Hour", true);

        if (callback) {
            newFragment.setCallBack(OnFromTimeSelected);
            arguments.putString("Title", "From Time");
        }
        newFragment.setArguments(arguments);
        newFragment.show(getSupportFragmentManager(), "Time Picker");
    }

    /**
     * Writes the picked time into txtFTime, where ConcatedDigit later reads it as hours and
     * minutes.
     */
    TimePickerDialog.OnTimeSetListener OnFromTimeSelected = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            ShowTime(hourOfDay, minute, txtFTime);
        }
    };

    private void ShowTime(int hour, int minute, TextView Object) {

        Calendar objCalendar = Calendar.getInstance();
        objCalendar.set(Calendar.HOUR_OF_DAY, hour);
        objCalendar.set(Calendar.MINUTE, minute);

        // ConcatedDigit splits the text written here on ":", so the short time format must keep
        // hour:minute form with numeric parts.
        Object.setText(DateTimeUtility.GetFormattedShortTime(objCalendar.getTime()));
        ConcatedDigit();

    }

    public void NextClick() {
        // Recomputes the duration first, so Duration reflects the current day count and time even
        // if no change callback ran.
        ConcatedDigit();
        SchStartDate = txtFDate.getText().toString();
        // Joins the padded hours and minutes. For example, 2 days plus "03:30" gives "019:30".
        Duration = (Str + ":" + minutes);
        Description = txtDescription.getText().toString();
        ProjectSite = txtProjectSite.getText().toString();
        LiftCode = txtLiftCode.getText().toString();
    }

    public void OnClearData() {
        // Empties the description before a new task list is loaded, so text from an earlier choice
        // is not carried over.
        txtDescription.setText("");
    }

    public void SiteResult(int requestCode, int resultCode, Intent data) {
        // The result code is not checked. Any returned intent with a project site fills the field
        // and locks it against typing, and a lift code is copied when present.
        if (data != null) {
            if (data.getStringExtra("ProjectSite") != null) {
                txtProjectSite.setText(data.getStringExtra("ProjectSite"));
                txtProjectSite.setEnabled(false);
            }
            if (data.getStringExtra("LiftCode") != null) {
                txtLiftCode.setText(data.getStringExtra("LiftCode"));
            }
        }
    }

    // ===========================================================
    // ASYNCTASK
    // ===========================================================

    public void SyncData() {
        // Each call starts a new InitSyncTask, so calling again starts a second request.
        new InitSyncTask().execute();
    }

    public void SyncGOTask() {
        new GoSyncTask().execute();
    }

    /**
     * Calls the InitAssignTask operation. The response object is replaced before sending and again
     * when the reply is parsed, and onDetailsReceived reads it.
     */
    public class InitSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Starts from an empty response object, so data from an earlier response is not
            // reused.
            InitResponse = new InitAssignTaskResponse();
        }

        @Override
        public String doInBackground(Void params) {

            String URL = "https://business.example/AppService/BusinessService.asmx";
            String OPERATION_NAME = "InitAssignTask";

            // The request carries the user code, mode, assignment code and department code that
            // are current when this runs.
            List<BasicNameValuePair> Parameter = GetParametersForNotiList();

            String Response = WebServiceHandler.MakeServiceCall(OPERATION_NAME, Parameter, URL, objActivity);

            ScreenUtility.Log("Response", Response);

            // A null reply becomes a fixed connection-failure text. onPostExecute compares it by
            // exact value to skip filling the screen.
            if (Response == null) {
                return ("Connection to Server could not be established\nTry again");
            } else {
                return onResponseReceived(Response);
            }

        }

        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> params = new ArrayList<>();
            // If building the JSON throws, the empty string stays and is still passed on as the
            // request.
            String JSONPush = "";
            InitAssignTaskRequest objRequest = new InitAssignTaskRequest();
            JsonConverter json = new JsonConverter();
            try {
                objRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objRequest.Mode = Mode;
                objRequest.TaskAssignmentCode = TaskCode;
                objRequest.Department = DepartmentCodeTask;
                JSONPush = json.toJson(objRequest);
                ScreenUtility.Log("JSON", JSONPush);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Adds the JSON text, its "Json" and "Request" names, and an encoded form from
            // ArgumentHelper.encodeBase64AndLog to the parameter list.
            RequestParamBuilder.addRequestParams(JSONPush, "Json", "Request", ArgumentHelper.encodeBase64AndLog(JSONPush, "value"), params);

            return params;
        }

        public String onResponseReceived(String response) {
            try {
                JsonConverter json = new JsonConverter();

                // The server's Message becomes the task result and is shown as a toast. A parse
                // failure stores a fresh response that holds only an error message.
                InitResponse = json.fromJson(response, InitAssignTaskResponse.class);

                if (InitResponse != null) {
                    return InitResponse.Message;
                } else {
                    return "An error occurred in server response";
                }

            } catch (Exception e) {
                e.printStackTrace();

                InitResponse = new InitAssignTaskResponse();
                InitResponse.Message = "An error occurred in server response";

                return "An error occurred in server response";
            }
        }

        @Override
        public void onPostExecute(String Response) {
            EndSync();
            // The screen is filled for every result except the exact connection-failure text. This
            // includes server error messages and a null Message.
            if (Response == null
                    || !Response
                    .equals("Connection to Server could not be established\nTry again")) {
                onDetailsReceived();

            }

            // Any non-empty message, whether a server message, a parse error or a connection
            // failure, is shown as a short toast.
            if (Response != null && !Response.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, Response, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Same flow as InitSyncTask for the GoAssignTask operation. It stores GOResponse, which the
     * task spinner and onTaskSelected read.
     */
    public class GoSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            GOResponse = new GoAssignTaskResponse();
        }

        @Override
        public String doInBackground(Void params) {

            String URL = "https://business.example/AppService/BusinessService.asmx";
            String OPERATION_NAME = "GoAssignTask";

            List<BasicNameValuePair> Parameter = GetParametersForNotiList();

            String Response = WebServiceHandler.MakeServiceCall(OPERATION_NAME, Parameter, URL, objActivity);

            ScreenUtility.Log("Response", Response);

            if (Response == null) {
                return ("Connection to Server could not be established\nTry again");
            } else {
                return onResponseReceived(Response);
            }

        }

        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> params = new ArrayList<>();
            String JSONPush = "";
            GoAssignTaskRequest objRequest = new GoAssignTaskRequest();
            JsonConverter json = new JsonConverter();
            try {
                objRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objRequest.Mode = Mode;
                // In Add mode TaskCode may still be null, or may hold the last selected task, when
                // GO is tapped again.
                objRequest.TaskAssignmentCode = TaskCode;
                objRequest.Department = DepartmentCodeTask;
                JSONPush = json.toJson(objRequest);
                ScreenUtility.Log("Listing GO", JSONPush);
            } catch (Exception e) {
                e.printStackTrace();
            }

            RequestParamBuilder.addRequestParams(JSONPush, "Json", "Request", ArgumentHelper.encodeBase64AndLog(JSONPush, "value"), params);

            return params;
        }

        public String onResponseReceived(String response) {
            try {
                JsonConverter json = new JsonConverter();

                GOResponse = json.fromJson(response, GoAssignTaskResponse.class);

                if (GOResponse != null) {
                    return GOResponse.Message;
                } else {
                    return "An error occurred in server response";
                }

            } catch (Exception e) {
                e.printStackTrace();

                GOResponse = new GoAssignTaskResponse();
                GOResponse.Message = "An error occurred in server response";

                return "An error occurred in server response";
            }
        }

        @Override
        public void onPostExecute(String Response) {
            EndSync();
            if (Response == null
                    || !Response
                    .equals("Connection to Server could not be established\nTry again")) {
                onGoDetailsReceived();

            }

            if (Response != null && !Response.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, Response, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Sends the new schedule start date for the assignment in TaskCode. It shows the server's
     * reply in a dialog, and OK returns to the to-do listing.
     */
    public class EditSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            UpdateDateResponse = new UpdateScheduleDateTaskResponse();
        }

        @Override
        public String doInBackground(Void params) {

            String URL = "https://business.example/AppService/BusinessService.asmx";
            String OPERATION_NAME = "UpdateScheduleDateTask";

            List<BasicNameValuePair> Parameter = GetParametersForNotiList();

            String Response = WebServiceHandler.MakeServiceCall(OPERATION_NAME, Parameter, URL, objActivity);

            ScreenUtility.Log("Response", Response);

            if (Response == null) {
                return ("Connection to Server could not be established\nTry again");
            } else {
                return onResponseReceived(Response);
            }

        }

        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> params = new ArrayList<>();
            String JSONPush = "";
            UpdateScheduleDateTaskRequest objRequest = new UpdateScheduleDateTaskRequest();
            JsonConverter json = new JsonConverter();
            try {
                objRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                // SchStartDate is read from txtFDate by the Save click just before this task
                // starts.
                objRequest.ScheduleStartDate = SchStartDate;
                objRequest.TaskAssignmentCode = TaskCode;
                objRequest.EntryFrom = "B";

                JSONPush = json.toJson(objRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }

            RequestParamBuilder.addRequestParams(JSONPush, "Json", "Request", ArgumentHelper.encodeBase64AndLog(JSONPush, "value"), params);

            return params;
        }

        public String onResponseReceived(String response) {
            try {
                JsonConverter json = new JsonConverter();

                UpdateDateResponse = json.fromJson(response, UpdateScheduleDateTaskResponse.class);

                if (UpdateDateResponse != null) {
                    return UpdateDateResponse.Message;
                } else {
                    return "An error occurred in server response";
                }

            } catch (Exception e) {
                e.printStackTrace();

                UpdateDateResponse = new UpdateScheduleDateTaskResponse();
                UpdateDateResponse.Message = "An error occurred in server response";

                return "An error occurred in server response";
            }
        }

        @Override
        public void onPostExecute(String Response) {
            EndSync();

            if (Response == null
                    || !Response.equals("Connection to Server could not be established\nTry again")) {
            }

            // TaskCode is replaced by the code from the server reply when the reply carries one.
            if (UpdateDateResponse.TaskAssignmentCode != null) {
                TaskCode = UpdateDateResponse.TaskAssignmentCode;
            }

            // The dialog shows the stored response message. Its OK button is handled through
            // DialogClickDispatcher, built with 0 and this task.
            if (Response != null && !Response.isEmpty()) {
                ScreenUtility.ShowMessageWithOk(UpdateDateResponse.Message, objActivity,
                        new DialogClickDispatcher(0, this));
            }
        }

        /**
         * Static entry point that forwards a dialog OK press to the given task's handler.
         */
        public static void onUpdateDialogOk(EditSyncTask task, DialogInterface dialogInterface, int i) {
            task.onUpdateDialogOk();
        }

        private void onUpdateDialogOk() {
            // Only a successful update navigates away. CLEAR_TOP with SINGLE_TOP returns to an
            // existing listing instance, finishing the screens above it, instead of stacking a new
            // one.
            if (UpdateDateResponse.IsSuccess) {
                Intent intent = new Intent(objActivity, MyTaskToDoListingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        }
    }

    // ===========================================================
    // OVERRIDDEN METHODS
    // ===========================================================

    @Override
    public void onClick(View view) {
        // Save reads the date field directly rather than through NextClick, because only the start
        // date is updated.
        if (view == btnSaveEdit) {
            SchStartDate = txtFDate.getText().toString();
            new EditSyncTask().execute();
        } else if (view == txtGO) {
            // GO needs a department other than "-999". It then shows the detail panels and reloads
            // the task list for the chosen department.
            if (DepartmentCodeTask.equalsIgnoreCase("-999")) {
                ScreenUtility.ShowToast(objActivity, "Please Select Department!", Toast.LENGTH_LONG);
            } else {
                lyrHideShow.setVisibility(View.VISIBLE);
                lyrPanel.setVisibility(View.VISIBLE);
                lyrRefresh.setVisibility(View.VISIBLE);
                OnClearData();
                SyncGOTask();
            }

        } else if (view == imgFromDate) {
            ShowDatePicker(txtFDate.getText().toString(), true);

        } else if (view == imgFromTime) {
            ShowTimePicker(txtFTime.getText().toString(), true);

        } else if (view == btnNext) {
            // The start date is read before validation, because in Edit mode NextClick is skipped
            // and this value is still forwarded.
            SchStartDate = txtFDate.getText().toString();
            // Checks run in order: a real task, a project site if its row shows, a lift code if
            // its row shows, and at least 15 description characters. Only the first failure is
            // reported.
            if (TaskCode.equalsIgnoreCase("-111")) {
                ScreenUtility.ShowToast(objActivity, "Please Select Task!", Toast.LENGTH_LONG);
            } else if (lyrProject.getVisibility() == View.VISIBLE && RequestParamBuilder.isTextEmpty(txtProjectSite)) {
                ScreenUtility.ShowToast(objActivity, "Please Select Project Site!", Toast.LENGTH_LONG);
            } else if (lblLiftCode.getVisibility() == View.VISIBLE && RequestParamBuilder.isTextEmpty(txtLiftCode)) {
                ScreenUtility.ShowToast(objActivity, "Please Select Liftcode!", Toast.LENGTH_LONG);
            } else if (txtDescription.getText().length() < 15) {
                ScreenUtility.ShowToast(objActivity, "Enter minimum 15 character!", Toast.LENGTH_LONG);
            } else {
                // Only Add mode refreshes Duration, Description, ProjectSite and LiftCode. In Edit
                // mode the extras below carry whatever values these fields last held.
                if (Mode.equalsIgnoreCase("ADD")) {
                    NextClick();
                }

                Intent objIntent = new Intent(objActivity, TeamSelectionActivityNew.class);
                objIntent.putExtra("DepartmentCodeTask", DepartmentCodeTask);
                objIntent.putExtra("LiftCodeFlag", LiftCodeFlag);
                objIntent.putExtra("TaskCode", TaskCode);
                objIntent.putExtra("SchStartDate", SchStartDate);
                objIntent.putExtra("Duration", Duration);
                objIntent.putExtra("Description", Description);
                objIntent.putExtra("ProjectSite", ProjectSite);
                objIntent.putExtra("LiftCode", LiftCode);
                startActivity(objIntent);
            }

        } else if (view == btnCancel) {
            onBackPressed();

        } else if (view == txtSelect) {
            // Opens the project-site picker with the current department, lift-code flag and task.
            // SiteResult receives its reply through REQUEST_PROJECTSITE.
            Intent intent = new Intent(objActivity, ProjectSiteTaskActivity.class);
            intent.putExtra("DepartmentCodeTask", DepartmentCodeTask);
            intent.putExtra("LiftCodeFlag", LiftCodeFlag);
            intent.putExtra("TaskCode", TaskCode);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityForResult(intent, REQUEST_PROJECTSITE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the project-site request is handled. Other request codes go only to the superclass
        // call above.
        switch (requestCode) {
            case REQUEST_PROJECTSITE:
                SiteResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {

        // Branches on the spinner's id. Branch and department store their selected keys, and a
        // department change also hides the task panels until GO is tapped again.
        int viewID = parent.getId();
        if (viewID == R.id.spnBranch)
            BranchCodeTask = ((Map.Entry<String, String>) spnBranch
                    .getSelectedItem()).getKey();
        else if (viewID == R.id.spnDepartment) {
            DepartmentCodeTask = ((Map.Entry<String, String>) spnDepartment
                    .getSelectedItem()).getKey();
            lyrHideShow.setVisibility(View.GONE);
            lyrPanel.setVisibility(View.GONE);
            lyrRefresh.setVisibility(View.GONE);

        } else if (viewID == R.id.spnTask) {
            // A task change reloads that task's settings through onTaskSelected, which first
            // clears the date, time and text fields.
            TaskCode = ((Map.Entry<String, String>) spnTask
                    .getSelectedItem()).getKey();
            onTaskSelected();
        } else if (viewID == R.id.spnDays) {
            parent.getItemAtPosition(position).toString();
            // A new day count recomputes the hour total and padded hours from the selected day and
            // the current time text.
            ConcatedDigit();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The duration is recomputed on both change callbacks, so every edit of txthour
        // recalculates it twice.
        ConcatedDigit();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        ConcatedDigit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks this screen's entry in the inherited menu and sets the shared toolbar's title and
        // icon, each time the screen comes back to the front.
        SelectMenuItem(4.5);
        mTitle.setText("Assign Task");
        toolbar_icon.setImageResource(R.drawable.assign);
    }

}
