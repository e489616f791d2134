/*
 * Lists complaints page by page from a web service and lets the user filter, sort, flag and
 * validate them. The filter, sort, page index and date range live in static fields of
 * ComplaintManager. ApplyFilter, ApplySort and onPaging write those fields and start
 * ComplaintListSyncTask, which builds its request from them; onComplaintListReceived then binds
 * the reply to the list. On every resume, ComplaintStatusCompbolistSyncTask first loads the status
 * choices, then either loads the list plainly or reapplies a preset filter named by
 * ComplaintManager.DBStatusCode. Flags are stored in a local TblFlag table and merged into each
 * loaded page, while contract and FI validation send the selected ticket numbers and reload the
 * list after a successful reply.
 */
package com.alvivex.business.screen.complaint.generic;

import Serializers.JsonConverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.complaint.ComplaintListAdapter;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.Parameters;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.database.DAO;
import com.alvivex.business.json.complaint.ComplaintDetail;
import com.alvivex.business.json.complaint.ComplaintStatusList;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.complaint.edit.ComplaintListingStatusResponse;
import com.alvivex.business.response.complaint.edit.ValidContractResponse;
import com.alvivex.business.response.complaint.edit.ValidFIResponse;
import com.alvivex.business.response.complaint.generic.ComplaintListResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.add.AddComplaintCallerDetailScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintDetailScreen;
import com.alvivex.business.utility.DatePickerFragment;
import com.alvivex.business.utility.DatePickerFragmentPast;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComplaintListingScreen extends MenuScreen implements View.OnClickListener {
    /**
     * Filter column picked in the filter panel and read by the apply buttons in onClick. It is
     * static, so it outlives this activity instance. Every comparison against it ignores case,
     * which is why values such as "Complaintno" and "Sr.EXE" still reach the ComplaintNo and
     * SR.EXE branches.
     */
    public static String CurrFilterColumn = "";
    /**
     * Maps status codes to descriptions for the status spinner; GenerateComplaintStatusSpinner
     * refills it. LinkedHashMap keeps the server's order, and the setSelection(indexOf(...)) calls
     * in this class use a key's index in keySet() as its spinner position. Because the map is
     * static, it keeps the last loaded statuses between instances.
     */
    public static LinkedHashMap<String, String> ComplaintStatusComboList = new LinkedHashMap<String, String>();
    EditText txtSearch_Complaint;
    EditText txtSearch_Complaint_Se_working;
    AppCompatImageView imgFilter_no_assigned;
    AppCompatImageView imgFilter_se_assigned_not_accept;
    AppCompatImageView imgFilter_se_assigned_accept;
    AppCompatImageView imgFilter_se_asignd_partial_accept;
    AppCompatImageView imgFilter_se_feedback_pending;
    AppCompatImageView imgFilter_onSite;
    AppCompatImageView imgRoutine;
    AppCompatImageView imgPreventive;
    CheckBox chkNo, chkManual, chkAutomatic;
    LinearLayout lyrRotine;
    LinearLayout lyrPreventive;
    LinearLayout lyrPopup;
    LinearLayout lyrSort_Complaint, lyrAssignDate;
    LinearLayout lyrFrameDetails;
    LinearLayout lyrFilter_Date, lyrFilter_ComplaintStatus, lyrFilter_Fi, lyrFilter_Contract, lyrFilter_Exe, lyrServiceEngg, lyrCompFromServices, lyrFilter_Date1;
    TextView btnFilter_ComplaintFromServices, btnFilter_ServiceNo, btnApplyFilterCompFromServices;
    TextView lblFilter_FromDate;
    TextView lblFilter_FromDate1;
    TextView lblFilter_ToDate1;
    TextView lblFilter_ToDate;
    TextView lblPage, txtServiceEngg, txtServiceEnggValue, btnServiceEngApplyFilter;
    TextView btnApplyFilter_Status;
    TextView btnDateApplyFilter, btnDateApplyFilter_Se_working;
    TextView btnApplyFilter_Complaint;
    ImageButton iBtnFilter, iBtnSort;
    ImageView btnAddReg;
    TextView btnFilter_Past_comp_assign, btnFilter_Se_Working, btnFilter_Past_not_close, btnFilter_Past_awaiting_approval;
    TextView btnFilter_LiftCode, btnFilter_ProjectName, btnFilter_CodeOfProblem, btnFilter_ComplaintNo, btnFilter_Fivalid, btnFilter_ContractValid, btnFilter_Exe, btnFilter_Status;
    TextView lblFilter_CValid, lblFilter_FValid, btnClearFilter_Complaint;
    TextView lblFilter_FNotValid, lblFilter_CNotValid, lblCurrentFilter_Complaint;
    Button btnSort_LiftCode, btnSort_ProjectName, btnSort_ComplaintDataeTime;
    Button btnSort_WorkPriority, btnSort_ComplaintNo, btnSort_Status;
    LinearLayout lyrMainFilter, lyrFilter_Complaint;
    LinearLayout btnFlag, btnValidContract, btnValidFi, tabRoutine, tabPreventive, llroutine;
    LinearLayout btnRefresh;
    View btnFilterFiller_Complaint, btnSortFiller_Complaint, line_Preventive, line_Routine;
    Button btnPrev, btnNext;
    private GestureDetector mTapDetector;
    private ListView lstComplaintList;
    Spinner spnFilter_ComplaintStatus;
    LinearLayout.LayoutParams layoutParams;
    TextView txt_Routine, txt_Preventive;
    RelativeLayout lyrLoadingMain, lyrMarker_Container;
    LinearLayout btnLegend;
    ComplaintListAdapter adapter;
    /**
     * Parsed reply of the status-list request. onPreExecute and a parse failure replace it with an
     * empty response, and GenerateComplaintStatusSpinner runs only after it parsed to a non-null
     * object.
     */
    ComplaintListingStatusResponse objInitResponse;
    /**
     * Ticket numbers collected by the Validate Contract button and sent as TicketList by
     * ValidateContractSyncTask. It is rebuilt from scratch on each press.
     */
    JSONArray ValidateContractList = new JSONArray();
    ValidContractResponse VCResponse;
    ValidFIResponse VFIResponse;
    /**
     * Ticket numbers collected by the Validate FI button for ValidateFISyncTask. It is rebuilt on
     * each press, and any refused row aborts before a request is sent.
     */
    public JSONArray ValidateFIList = new JSONArray();
    /**
     * Selected rows gathered by the flag button. ManageFlag toggles each one in TblFlag and copies
     * the outcome onto the matching rows of the adapter.
     */
    public List<ComplaintDetail> FlagList = new ArrayList<>();
    boolean SkipComboSelection = false;
    /**
     * Empty list given to a fresh adapter whenever the list must show nothing: at start-up, and at
     * the start of every onComplaintListReceived before a reply is known to be usable.
     */
    List<ComplaintDetail> BlankList = new ArrayList<ComplaintDetail>();
    /**
     * Parsed reply of the list request. onPreExecute resets it to an empty response, and a parse
     * failure replaces it with one whose Message holds the error text.
     */
    ComplaintListResponse CDListResponse;
    /**
     * Tap limits for the draggable add button in MyOnTouch. A touch counts as a tap when it lasts
     * under 400 ms and the finger's offset on each axis is under 5 pixels.
     */
    int MAX_CLICK_DURATION = 400;
    int MAX_CLICK_DISTANCE = 5;
    /**
     * Set to this in onCreate. Listeners and inner tasks read it when they run, to get colours,
     * drawables and a context for messages and service calls.
     */
    ComplaintListingScreen objActivity;
    private int DetailsTabNo = 1;
    /**
     * Complaint type sent with every list request: "ZCM1" for the routine tab and "ZCM2" for the
     * preventive tab, as the tab handlers set it. onCreate replaces this default with
     * ComplaintManager.ComplaintTypeCode.
     */
    String ComplaintType = "ZCM1";
    String ComplaintStatusCode, ComplaintNo = "";

    // Drag state of the add button
    int lastAction;
    float x1, y1, x2, dx, dy, y2;
    /**
     * Offset from the finger's raw screen position to the view's position, taken at ACTION_DOWN.
     * Adding it back on every move keeps the button at the same spot under the finger.
     */
    float dX, dY;
    long startClickTime;

    /**
     * Origin codes picked in the complaint-from-services panel, rebuilt on each apply.
     */
    List<String> ComplaintFromServicesList = new ArrayList<>();

    // Nothing to do when a message dialog is dismissed.
    public static void dismissDialog(DialogInterface dialog, int which) {
    }

    /**
     * Returns 1 only when both dates are non-null and date1 is later than date2. Equal dates, an
     * earlier date1, or any null all return -1.
     */
    public static int compareTwoDates(Date date1, Date date2) {
        if (date1 != null && date2 != null && date1.compareTo(date2) > 0) {
            return 1;
        }
        return -1;
    }

    /**
     * Opens the past-allowing picker preset to the day shown in a main range label. IsFnS true
     * routes the result to the from-date label; false routes it to the to-date label.
     */
    private void ShowDatePicker(String sDate, boolean IsFnS) {
        DatePickerFragmentPast date = new DatePickerFragmentPast();
        /**
         * Set Up Current Date Into dialog
         */
        String[] dateList = sDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(dateList[2]));
        args.putInt("month", Integer.parseInt(dateList[1]) - 1);
        args.putInt("day", Integer.parseInt(dateList[0]));
        args.putBoolean("AllowPast", true);

        if (IsFnS) {
            date.setCallBack(OnFromDateSelected);
            args.putString("Title", "From Date");
        } else {
            date.setCallBack(OnToDateSelected);
            args.putString("Title", "To Date");
        }
        date.setArguments(args);
        /**
         * Show Date Picker Dialog
         */
        date.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * Same as ShowDatePicker, but for the SE-working range labels and with the plain
     * DatePickerFragment, which is not passed the AllowPast flag.
     */
    private void ShowDatePicker1(String sDate, boolean IsFnS) {
        DatePickerFragment date = new DatePickerFragment();
        /**
         * Set Up Current Date Into dialog
         */
        String[] dateList = sDate.split("/");
        Bundle args = new Bundle();
        args.putInt("year", Integer.parseInt(dateList[2]));
        args.putInt("month", Integer.parseInt(dateList[1]) - 1);
        args.putInt("day", Integer.parseInt(dateList[0]));
        if (IsFnS) {
            date.setCallBack(OnFromDateSelected1);
            args.putString("Title", "From Date");
        } else {
            date.setCallBack(OnToDateSelected1);
            args.putString("Title", "To Date");
        }
        date.setArguments(args);
        /**
         * Show Date Picker Dialog
         */
        date.show(getSupportFragmentManager(), "Date Picker");
    }

    /**
     * The plain pair of listeners fills the main range labels, and the pair ending in 1 fills the
     * SE-working labels. All four write the same ComplaintManager dates.
     */
    DatePickerDialog.OnDateSetListener OnFromDateSelected = (view, year, monthOfYear, dayOfMonth) -> showFDate(year, monthOfYear, dayOfMonth);

    DatePickerDialog.OnDateSetListener OnToDateSelected = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            showTDate(year, monthOfYear, dayOfMonth);

        }
    };

    DatePickerDialog.OnDateSetListener OnFromDateSelected1 = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            showFDate1(year, monthOfYear, dayOfMonth);

        }
    };

    DatePickerDialog.OnDateSetListener OnToDateSelected1 = (view, year, monthOfYear, dayOfMonth) -> showTDate1(year, monthOfYear, dayOfMonth);

    /**
     * Builds the date on a Calendar set to now, so only the time of day carries over; monthOfYear
     * arrives zero based, as the picker reports it. It updates the label and
     * ComplaintManager.ComplaintFromDate, and the next list request sends that date.
     */
    private void showFDate(int year, int monthOfYear, int dayOfMonth) {

        Calendar nDate = Calendar.getInstance();
        nDate.set(Calendar.YEAR, year);
        nDate.set(Calendar.MONTH, monthOfYear);
        nDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        lblFilter_FromDate.setText(DateTimeUtility.GetFormatedDate(nDate
                .getTime()));
        ComplaintManager.ComplaintFromDate = DateTimeUtility.GetFormatedDate(nDate.getTime());

    }

    /**
     * Same as showFDate for the SE-working label. It writes the same
     * ComplaintManager.ComplaintFromDate, so a pick in either panel changes the range every later
     * list request sends.
     */
    private void showFDate1(int year, int monthOfYear, int dayOfMonth) {

        Calendar nDate = Calendar.getInstance();
        nDate.set(Calendar.YEAR, year);
        nDate.set(Calendar.MONTH, monthOfYear);
        nDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        lblFilter_FromDate1.setText(DateTimeUtility.GetFormatedDate(nDate
                .getTime()));
        ComplaintManager.ComplaintFromDate = DateTimeUtility.GetFormatedDate(nDate.getTime());

    }

    /**
     * Sets the main to-date label and ComplaintManager.ComplaintToDate from the picked day, on the
     * same Calendar scheme as showFDate.
     */
    private void showTDate(int year, int monthOfYear, int dayOfMonth) {

        Calendar nDate = Calendar.getInstance();
        nDate.set(Calendar.YEAR, year);
        nDate.set(Calendar.MONTH, monthOfYear);
        nDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        lblFilter_ToDate.setText(DateTimeUtility.GetFormatedDate(nDate
                .getTime()));
        ComplaintManager.ComplaintToDate = DateTimeUtility.GetFormatedDate(nDate.getTime());

    }

    /**
     * Sets the SE-working to-date label and the shared ComplaintManager.ComplaintToDate.
     */
    private void showTDate1(int year, int monthOfYear, int dayOfMonth) {

        Calendar nDate = Calendar.getInstance();
        nDate.set(Calendar.YEAR, year);
        nDate.set(Calendar.MONTH, monthOfYear);
        nDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        lblFilter_ToDate1.setText(DateTimeUtility.GetFormatedDate(nDate
                .getTime()));
        ComplaintManager.ComplaintToDate = DateTimeUtility.GetFormatedDate(nDate.getTime());

    }

    /**
     * Stores a flag for one ticket in the local TblFlag table and returns whatever dao.Execute
     * reports. It returns false when anything throws, and ManageFlag uses that result as the row's
     * new flag state. In SQLite, REPLACE INTO inserts the row, or replaces an existing row that
     * clashes on a unique key. For example, the ticket text O'K is written as O''K inside the
     * literal.
     */
    public boolean AddFlag(String TicketNo) {

        boolean flag = false;
        try {
            DAO dao = DAO.getInstance(this);
            dao.Connect();
            // quotes are doubled so the ticket number stays a single SQL literal
            flag = dao.Execute("REPLACE INTO TblFlag (TicketNo) VALUES ('@TicketNo')"
                    .replace("@TicketNo", TicketNo.replace("'", "''")));

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return flag;

    }

    /**
     * Closes the filter panel and re-enables the list, turns the chosen column into the
     * "COLUMN^value" Filter string the server receives plus a readable CurrentFilter label, then
     * reloads from page one. For example, ("LiftCode", "AB123", "", true) gives Filter
     * "LIFTCODE^AB123" and label "Lift Code : AB123". A column that matches no branch keeps the
     * previous Filter but still reloads.
     */
    public void ApplyFilter(String FilterColumn, String FilterValue, String FilterText, boolean IsServer) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrFilter_Complaint.setVisibility(View.GONE);
        lstComplaintList.setEnabled(true);
        // Calls made by user actions pass IsServer true and clear DBStatusCode. After that, the
        // next status-list load on resume no longer reapplies a preset filter and loads the list
        // with the current Filter instead.
        if (IsServer) {
            ComplaintManager.DBStatusCode = "";
        }
        // "-1" only closes the panel; it leaves the filter as it was and sends no request. The
        // sort button and the panel's filler area use it.
        if (FilterColumn.equalsIgnoreCase("-1")) {

            return;
        } else if (FilterColumn.isEmpty()) {
            ComplaintManager.Filter = "";
            ComplaintManager.CurrentFilter = "";
        } else if (FilterColumn.equalsIgnoreCase("LiftCode")) {
            ComplaintManager.Filter = "LIFTCODE^" + FilterValue;
            ComplaintManager.CurrentFilter = "Lift Code : " + FilterValue;
        } else if (FilterColumn.equalsIgnoreCase("ServiceNo")) {
            ComplaintManager.Filter = "SERVICENO^" + FilterValue;
            ComplaintManager.CurrentFilter = "ServiceNo : " + FilterValue;
        } else if (FilterColumn.equalsIgnoreCase("ComplaintFromService")) {
            ComplaintManager.Filter = "COMPLAINTFROMSERVICE^" + FilterValue;
            ComplaintManager.CurrentFilter = "ComplaintFromService : " + FilterValue;
        } else if (FilterColumn.equalsIgnoreCase("ProjectName")) {
            ComplaintManager.Filter = "PROJECTNAME^" + FilterValue;
            ComplaintManager.CurrentFilter = "Project Name : " + FilterValue;
        } else if (FilterColumn.equalsIgnoreCase("ComplaintDateTime")) {
            ComplaintManager.Filter = "COMPLAINTDATETIME^" + FilterValue;
            ComplaintManager.CurrentFilter = "Complaint Date : " + FilterValue;
        } else if (FilterColumn.equalsIgnoreCase("ProblemDescription")) {
            ComplaintManager.Filter = "PROBLEMDESC^" + FilterValue;
            ComplaintManager.CurrentFilter = "Code of Problem : " + FilterValue;
        } else if (FilterColumn.equalsIgnoreCase("ComplaintNo")) {
            ComplaintManager.Filter = "COMPLAINTNO^" + FilterValue;
            ComplaintManager.CurrentFilter = "Complaint No : " + FilterValue;
        } else if (FilterColumn.equalsIgnoreCase("ComplaintStatus")) {
            ComplaintManager.Filter = "COMPLAINTSTATUS^" + FilterValue;
            ComplaintManager.CurrentFilter = "Comp. Status : " + FilterText;
        } else if (FilterColumn.equalsIgnoreCase("ValidFI")) {
            ComplaintManager.Filter = "VALIDFI^" + FilterValue;
            ComplaintManager.CurrentFilter = "FI : " + FilterText;
        } else if (FilterColumn.equalsIgnoreCase("ValidContract")) {
            ComplaintManager.Filter = "VALIDCONTRACT^" + FilterValue;
            ComplaintManager.CurrentFilter = "Contract : " + FilterText;
        } else if (FilterColumn.equalsIgnoreCase("SR.EXE")) {
            ComplaintManager.Filter = "SESTATUS^" + FilterValue;
            ComplaintManager.CurrentFilter = "Service Exe. : " + FilterText;
        } else if (FilterColumn.equalsIgnoreCase("SEWorking")) {
            ComplaintManager.Filter = "SEWORKING^" + FilterText;
            ComplaintManager.CurrentFilter = "SE Working :" + FilterValue;
        } else if (FilterColumn.equalsIgnoreCase("PastAssignToday")) {
            ComplaintManager.Filter = "PASTASSIGNTODAY^" + FilterValue;
            ComplaintManager.CurrentFilter = ("Past Comp. assgin Today");
        } else if (FilterColumn.equalsIgnoreCase("PastNotClosed")) {
            ComplaintManager.Filter = "PASTNOTCLOSED^" + FilterValue;
            ComplaintManager.CurrentFilter = ("Past Not Closed");
        } else if (FilterColumn.equalsIgnoreCase("PastAwaitingApproval")) {
            ComplaintManager.Filter = "PASTAWAITINGAPPROVAL^" + FilterValue;
            ComplaintManager.CurrentFilter = ("Past Awaiting Approval");
        }
        ScreenUtility.Log("Filter", ComplaintManager.Filter);
        // Every new filter starts again at page one, so a page number beyond the end of the new
        // result is never requested.
        ComplaintManager.PageIndex = 1;
        new ComplaintListSyncTask().execute();
    }

    /**
     * Marks as flagged each row of the current adapter whose TicketNo appears in TblFlag,
     * comparing without case. It only sets flags to true and never clears one.
     * onComplaintListReceived calls it on each new page before the adapter is attached. A database
     * error is printed and leaves the flags as they were.
     */
    public void ApplyFlag() {
        try {
            DAO dao = DAO.getInstance(this);
            dao.Connect();
            Cursor c = dao.Select("Select TicketNo From TblFlag");

            if (c != null) {
                if (c.getCount() > 0 && c.moveToFirst()) {
                    // For each stored ticket, scans the page for the first matching row and stops
                    // at that row. A ticket that is not on this page changes nothing.
                    for (int i = 0; i <= c.getCount() - 1; i++) {
                        for (int j = 0; j <= adapter.Collection.size() - 1; j++) {
                            String TicketNo = c.getString(c
                                    .getColumnIndex("TicketNo"));
                            if (adapter.Collection.get(j).TicketNo
                                    .equalsIgnoreCase(TicketNo)) {
                                adapter.Collection.get(j).Flag = true;
                                break;
                            }
                        }

                        c.moveToNext();
                    }
                }
                c.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Closes the sort panel and, for iSort 0 to 5, builds the "Column ASC|DESC" string the server
     * receives, then reloads from page one. Negative values only close the panel.
     */
    public void ApplySort(int iSort) {
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lyrSort_Complaint.setVisibility(View.GONE);
        lstComplaintList.setEnabled(true);
        if (iSort < 0) {
            return;
        }
        // Choosing the same column again flips the direction; a new column always starts
        // ascending. For example, pressing Lift Code (2) twice gives "LiftCode ASC", then
        // "LiftCode DESC".
        if (ComplaintManager.iSort == iSort)
            ComplaintManager.IsAsc = !ComplaintManager.IsAsc;
        else
            ComplaintManager.IsAsc = true;

        if (iSort == 1)
            ComplaintManager.Sort = "ComplaintDateTime "
                    + (ComplaintManager.IsAsc ? "ASC" : "DESC");
        else if (iSort == 2) {
            ComplaintManager.Sort = "LiftCode "
                    + (ComplaintManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 3) {
            ComplaintManager.Sort = "ComplaintNo "
                    + (ComplaintManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 4) {
            ComplaintManager.Sort = "ComplaintStatusCode "
                    + (ComplaintManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 5) {
            ComplaintManager.Sort = "ProjectName "
                    + (ComplaintManager.IsAsc ? "ASC" : "DESC");
        } else if (iSort == 0) {
            ComplaintManager.Sort = "Weightage "
                    + (ComplaintManager.IsAsc ? "ASC" : "DESC");
        }

        // Stored after the string is built, so the next call can compare against the current
        // column.
        ComplaintManager.iSort = iSort;
        ScreenUtility.Log("Sort", ComplaintManager.Sort);
        ComplaintManager.PageIndex = 1;
        new ComplaintListSyncTask().execute();
    }

    public void EndSync() {

        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Rebuilds the static status map from objInitResponse in server order, code to description. A
     * repeated code keeps its first position and takes the last description. A null or empty list
     * leaves the map empty, so the spinner bound from it has no entries.
     */
    public void GenerateComplaintStatusSpinner() {
        List<ComplaintStatusList> StatusList;
        ComplaintStatusComboList.clear();

        StatusList = objInitResponse.ComplaintStatusList;

        if (StatusList == null || StatusList.size() == 0)
            return;

        for (int i = 0; i <= StatusList.size() - 1; i++) {

            ComplaintStatusComboList.put(
                    StatusList.get(i).ComplaintStatusCode, StatusList.get(i)
                            .ComplaintStatusDesc);

        }

    }

    /**
     * Toggles the flag of every row in FlagList, then clears every row's selection and copies the
     * outcome onto the matching rows of the adapter before redrawing. An unflagged row takes the
     * result of AddFlag, so a failed insert leaves it unflagged.
     */
    public void ManageFlag() {
        int i = 0, j = 0;
        int CollectionSize;
        for (i = 0; i <= FlagList.size() - 1; i++) {
            if (!FlagList.get(i).Flag) {
                FlagList.get(i).Flag = AddFlag(FlagList.get(i).TicketNo);
            } else {
                // For a flagged row, a successful delete gives false. A failed delete keeps the
                // flag true, matching what is still stored.
                FlagList.get(i).Flag = !RemoveFlag(FlagList.get(i).TicketNo);
            }
        }

        // Compares by TicketNo without case and stops at the first match. Rows that were not in
        // FlagList keep their flag and only lose their selection.
        CollectionSize = adapter.Collection.size() - 1;
        for (i = 0; i <= CollectionSize; i++) {
            adapter.Collection.get(i).IsSelected = false;
            for (j = 0; j <= FlagList.size() - 1; j++) {
                if (FlagList.get(j).TicketNo
                        .equalsIgnoreCase(adapter.Collection.get(i).TicketNo)) {
                    adapter.Collection.get(i).Flag = FlagList.get(j).Flag;
                    break;
                }
            }

        }
        adapter.notifyDataSetChanged();

    }

    // Drags the add button; a short tap without movement opens the new complaint screen
    @SuppressLint("ClickableViewAccessibility")
    public boolean MyOnTouch(View arg0, MotionEvent arg1) {

        // Every touch event returns true, so the view's own click handling is not reached; the tap
        // that opens the add screen is detected here instead.
        switch (arg1.getAction()) {

            case MotionEvent.ACTION_DOWN:
                startClickTime = Calendar.getInstance().getTimeInMillis();
                x1 = arg1.getX();
                y1 = arg1.getY();

                // Offset between where the view sits and where the finger is on screen, kept for
                // the moves that follow.
                dX = arg0.getX() - arg1.getRawX();
                dY = arg0.getY() - arg1.getRawY();

                lastAction = MotionEvent.ACTION_DOWN;
                break;

            // Each move places the view at the finger's raw position plus the stored offset, so
            // the button follows the finger.
            case MotionEvent.ACTION_MOVE:
                x2 = arg1.getX();
                y2 = arg1.getY();
                dx = x2 - x1;
                dy = y2 - y1;
                arg0.setX(arg1.getRawX() + dX);
                arg0.setY(arg1.getRawY() + dY);

                lastAction = MotionEvent.ACTION_MOVE;
                break;

            // The tap test uses the elapsed time since ACTION_DOWN and the finger's offset from
            // where it went down.
            case MotionEvent.ACTION_UP:
                long clickDuration = Calendar.getInstance().getTimeInMillis()
                        - startClickTime;

                x2 = arg1.getX();
                y2 = arg1.getY();
                dx = x2 - x1;
                dy = y2 - y1;

                // A tap sets the type of the new complaint to the current tab's type and marks the
                // listing as the screen to return to, then opens the caller-detail screen with
                // CLEAR_TOP.
                if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE) {
                    Intent detailActivity = new Intent(this, AddComplaintCallerDetailScreen.class);
                    ComplaintManager.ComplaintTypeCode = ComplaintType;
                    detailActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ComplaintManager.BackTo = "Listing";
                    startActivity(detailActivity);


                }

                // Whether or not it was a tap, the button is left where the finger was lifted.
                x2 = arg1.getX();
                y2 = arg1.getY();
                dx = x2 - x1;
                dy = y2 - y1;
                arg0.setX(arg1.getRawX() + dX);
                arg0.setY(arg1.getRawY() + dY);
                lastAction = MotionEvent.ACTION_MOVE;
                break;

            default:
                break;

        }
        return true;
    }

    /**
     * Reads the selected spinner entry and applies the status filter with its code and
     * description. The spinner entries must be Map.Entry objects, as the cast assumes.
     */
    public void OnApplyStatusClick(boolean isServer) {

        Map.Entry<String, String> complaintStatus = (Map.Entry<String, String>) spnFilter_ComplaintStatus.getSelectedItem();
        ComplaintStatusCode = complaintStatus.getKey();

        // The key "-111" is treated as no choice: it shows a prompt instead of filtering.
        if (!ComplaintStatusCode.equalsIgnoreCase("-111"))
            ApplyFilter(CurrFilterColumn, ComplaintStatusCode,
                    complaintStatus.getValue(), isServer);
        else
            ScreenUtility.ShowToast(objActivity, "Select Complaint Status!", Toast.LENGTH_LONG);
    }

    /**
     * Deletes one ticket's flag from TblFlag, doubling quotes as AddFlag does. It returns
     * dao.Execute's result, or false when anything throws.
     */
    public boolean RemoveFlag(String TicketNo) {

        boolean flag = false;
        try {
            DAO dao = DAO.getInstance(this);
            dao.Connect();
            // quotes are doubled so the ticket number stays a single SQL literal
            String Query = "Delete From TblFlag Where TicketNo = '@TicketNo'".replace(
                    "@TicketNo", TicketNo.replace("'", "''"));
            ScreenUtility.Log("Query", Query);
            flag = dao.Execute(Query);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return flag;
    }

    /**
     * Runs when the screen was opened with a complaint number. It resets the date range to today,
     * switches to the preventive tab and applies a complaint-number filter for that number.
     * IsServer is true, so any preset in DBStatusCode is dropped.
     */
    public void SetValue() {

        if (!ComplaintNo.isEmpty()) {
            lyrAssignDate.setVisibility(View.VISIBLE);
            txtSearch_Complaint_Se_working.setVisibility(View.GONE);
            btnDateApplyFilter_Se_working.setVisibility(View.GONE);
            lyrFilter_Date1.setVisibility(View.GONE);
            lyrMainFilter.setVisibility(View.VISIBLE);

            lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
            ComplaintManager.ComplaintFromDate = DateTimeUtility.GetCurrentDate();
            ComplaintManager.ComplaintToDate = DateTimeUtility.GetCurrentDate();

            SkipComboSelection = true;
            List<String> ComplaintStatusList = new ArrayList<String>(ComplaintStatusComboList.keySet());

            // The spinner is moved back to the "-111" entry if the status map already holds it;
            // otherwise indexOf gives -1.
            int ComplainStatussIndex = ComplaintStatusList.indexOf("-111");
            spnFilter_ComplaintStatus.setSelection(ComplainStatussIndex, false);

            // A complaint opened this way is always shown under the preventive type "ZCM2".
            ComplaintType = "ZCM2";
            DetailsTabNo = 2;

            ComplaintManager.ComplaintTypeCode = ComplaintType;
            SetupTabs();

            // Selects the complaint-number filter so the panel state and CurrFilterColumn match
            // the filter applied next.
            onFilterSelected("Complaintno");

            txtSearch_Complaint.setText(ComplaintNo);
            ApplyFilter(CurrFilterColumn, txtSearch_Complaint.getText()
                    .toString().trim(), "", true);
            hideKeyBoard();

        }

    }

    /**
     * Resets both tabs to black with a white underline, then highlights the tab that matches
     * ComplaintType. Any value other than "ZCM1" highlights the preventive tab.
     */
    public void SetupTabs() {

        imgRoutine.setColorFilter(objActivity.getColor(R.color.black));
        txt_Routine.setTextColor(objActivity.getColor(R.color.black));
        line_Routine.setBackgroundColor(objActivity.getColor(R.color.white));
        imgPreventive.setColorFilter(objActivity.getColor(R.color.black));
        txt_Preventive.setTextColor(objActivity.getColor(R.color.black));
        line_Preventive.setBackgroundColor(objActivity.getColor(R.color.white));

        if (ComplaintType.equalsIgnoreCase("ZCM1")) {

            imgRoutine.setColorFilter(objActivity.getColor(R.color.colorAccent));
            txt_Routine.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_Routine.setBackgroundColor(objActivity.getColor(R.color.colorAccent));
        } else {

            imgPreventive.setColorFilter(objActivity.getColor(R.color.colorAccent));
            txt_Preventive.setTextColor(objActivity.getColor(R.color.colorAccent));
            line_Preventive.setBackgroundColor(objActivity.getColor(R.color.colorAccent));

            txt_Routine.setTextColor(objActivity.getColor(R.color.black));
            line_Routine.setBackgroundColor(objActivity.getColor(R.color.white));
            imgRoutine.setColorFilter(getColor(R.color.black), PorterDuff.Mode.MULTIPLY);

        }

    }

    /**
     * Brings the filter panel back to its default state: shows the active filter label, or "None"
     * when there is none, unbolds and blackens the option buttons, empties the search boxes and
     * hides every sub-panel.
     */
    public void ShowFilterState() {

        if (ComplaintManager.CurrentFilter.isEmpty())
            lblCurrentFilter_Complaint.setText("None");
        else
            lblCurrentFilter_Complaint.setText(ComplaintManager.CurrentFilter);

        btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ProjectName.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ComplaintFromServices.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ServiceNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_CodeOfProblem.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ComplaintNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Fivalid.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ContractValid.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Exe.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Status.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        btnFilter_ProjectName.setTypeface(null, Typeface.NORMAL);

        btnFilter_CodeOfProblem.setTypeface(null, Typeface.NORMAL);
        btnFilter_ComplaintNo.setTypeface(null, Typeface.NORMAL);

        btnFilter_Fivalid.setTypeface(null, Typeface.NORMAL);
        btnFilter_ContractValid.setTypeface(null, Typeface.NORMAL);

        btnFilter_Exe.setTypeface(null, Typeface.NORMAL);
        btnFilter_Status.setTypeface(null, Typeface.NORMAL);
        btnFilter_ComplaintFromServices.setTypeface(null, Typeface.NORMAL);
        btnFilter_ServiceNo.setTypeface(null, Typeface.NORMAL);

        txtSearch_Complaint.setText("");
        txtSearch_Complaint_Se_working.setText("");

        txtSearch_Complaint.setVisibility(View.GONE);
        btnApplyFilter_Complaint.setVisibility(View.GONE);

        lyrFilter_ComplaintStatus.setVisibility(View.GONE);
        lyrFilter_Contract.setVisibility(View.GONE);
        lyrFilter_Exe.setVisibility(View.GONE);
        lyrServiceEngg.setVisibility(View.GONE);
        lyrCompFromServices.setVisibility(View.GONE);
        lyrFilter_Fi.setVisibility(View.GONE);
        // With no column chosen, pressing the date apply button right after opening the panel
        // clears the Filter string and relies only on the date range.
        CurrFilterColumn = "";

    }

    /**
     * Shows the range of the current page, with a fixed 25 rows per page, which matches the
     * PageSize the list request sends. For example, page 3 gives 51-75; with 60 records the end is
     * capped and the label reads 51-60/60. With no records the label is empty.
     */
    public void ShowPagingState() {
        ComplaintManager.EndNo = ComplaintManager.PageIndex * 25;
        ComplaintManager.StartNo = ComplaintManager.EndNo - 24;

        if (ComplaintManager.EndNo > ComplaintManager.RecordCount)
            ComplaintManager.EndNo = ComplaintManager.RecordCount;
        if (ComplaintManager.RecordCount > 0)
            lblPage.setText(ComplaintManager.StartNo + "-"
                    + ComplaintManager.EndNo + "/" + ComplaintManager.RecordCount);
        else
            lblPage.setText("");
    }

    /**
     * Puts the neutral icon on every sort button, then marks the active column with the ascending
     * or descending icon, depending on IsAsc.
     */
    public void ShowSortState() {
        Drawable dNone = objActivity.getDrawable(R.drawable.down);
        Drawable dDesc = objActivity.getDrawable(R.drawable.down_asc);

        // dNone and dDesc are single Drawable instances shared by several buttons.
        if (!ComplaintManager.IsAsc)
            dDesc = objActivity.getDrawable(R.drawable.up_desc);

        btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, dNone,
                null, null);
        btnSort_ProjectName.setCompoundDrawablesWithIntrinsicBounds(null, dNone,
                null, null);
        btnSort_ComplaintDataeTime.setCompoundDrawablesWithIntrinsicBounds(null,
                dNone, null, null);
        btnSort_WorkPriority.setCompoundDrawablesWithIntrinsicBounds(null, dNone,
                null, null);
        btnSort_ComplaintNo.setCompoundDrawablesWithIntrinsicBounds(null, dNone,
                null, null);
        btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, dNone, null,
                null);
        if (ComplaintManager.iSort == 1) {
            btnSort_ComplaintDataeTime.setCompoundDrawablesWithIntrinsicBounds(
                    null, dDesc, null, null);
        } else if (ComplaintManager.iSort == 2) {
            btnSort_LiftCode.setCompoundDrawablesWithIntrinsicBounds(null, dDesc,
                    null, null);
        } else if (ComplaintManager.iSort == 3) {
            btnSort_ComplaintNo.setCompoundDrawablesWithIntrinsicBounds(null,
                    dDesc, null, null);
        } else if (ComplaintManager.iSort == 4) {
            btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, dDesc,
                    null, null);
        } else if (ComplaintManager.iSort == 5) {
            btnSort_ProjectName.setCompoundDrawablesWithIntrinsicBounds(null,
                    dDesc, null, null);
        } else {
            btnSort_WorkPriority.setCompoundDrawablesWithIntrinsicBounds(null,
                    dDesc, null, null);
        }
    }

    /**
     * Hides the details frame and shows the loading panel. Each sync task calls it in
     * onPreExecute, and EndSync reverses it.
     */
    public void StartSync() {

        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Starts FI validation for the tickets already collected in ValidateFIList.
     */
    public void ValidateFi() {
        new ValidateFISyncTask().execute();
    }

    // Entry points for the shared dialog dispatchers: the confirmed contract and FI validations.
    public static void forwardValidateFiConfirm(ComplaintListingScreen screen, DialogInterface dialog, int which) {
        dialog.dismiss();
        screen.ValidateFi();
    }

    public static void forwardValidateContractConfirm(ComplaintListingScreen screen, DialogInterface dialog, int which) {
        dialog.dismiss();
        // screen.new binds the task to that screen instance, so the reply lands in that screen's
        // fields.
        screen.new ValidateContractSyncTask().execute();
    }

    /**
     * Finds and wires every control. It must run before any code that touches these fields;
     * onCreate calls it straight after inflating the layout.
     */
    public void addListenerOnButton() {

        // Initialize Controls
        lstComplaintList = findViewById(R.id.lstComplaintList);
        lblFilter_FromDate = findViewById(R.id.lblFilter_FromDate);
        lblFilter_ToDate = findViewById(R.id.lblFilter_ToDate);

        // The list starts with an adapter over the empty list, so it shows nothing until the first
        // reply is bound.
        adapter = new ComplaintListAdapter(this, BlankList);
        lstComplaintList.setAdapter(adapter);

        iBtnSort = findViewById(R.id.iBtnSort);
        iBtnSort.setOnClickListener(this);

        iBtnFilter = findViewById(R.id.iBtnFilter);
        iBtnFilter.setOnClickListener(this);

        btnSortFiller_Complaint = findViewById(R.id.btnSortFiller_Complaint);
        btnSortFiller_Complaint.setOnClickListener(this);
        btnSortFiller_Complaint = findViewById(R.id.btnSortFiller_Complaint);

        btnSortFiller_Complaint.setOnClickListener(this);
        btnSort_LiftCode = findViewById(R.id.btnSort_LiftCode);
        btnSort_ProjectName = findViewById(R.id.btnSort_ProjectName);
        btnSort_ComplaintDataeTime = findViewById(R.id.btnSort_ComplaintDataeTime);
        btnSort_WorkPriority = findViewById(R.id.btnSort_WorkPriority);
        btnSort_ComplaintNo = findViewById(R.id.btnSort_ComplaintNo);
        btnSort_Status = findViewById(R.id.btnSort_Status);
        lyrFilter_Date1 = findViewById(R.id.lyrFilter_Date1);

        btnSort_LiftCode.setOnClickListener(this);
        btnSort_ProjectName.setOnClickListener(this);
        btnSort_ComplaintDataeTime.setOnClickListener(this);
        btnSort_WorkPriority.setOnClickListener(this);
        btnSort_ComplaintNo.setOnClickListener(this);
        btnSort_Status.setOnClickListener(this);

        btnClearFilter_Complaint = findViewById(R.id.btnClearFilter_Complaint);
        btnApplyFilter_Complaint = findViewById(R.id.btnApplyFilter_Complaint);
        btnFilterFiller_Complaint = findViewById(R.id.btnFilterFiller_Complaint);
        btnDateApplyFilter = findViewById(R.id.btnDateApplyFilter);
        btnApplyFilter_Status = findViewById(R.id.btnApplyFilter_Status);
        lyrServiceEngg = findViewById(R.id.lyrServiceEngg);
        txtServiceEngg = findViewById(R.id.txtServiceEngg);
        btnServiceEngApplyFilter = findViewById(R.id.btnServiceEngApplyFilter);

        btnServiceEngApplyFilter.setOnClickListener(this);
        btnAddReg = findViewById(R.id.btnAddReg);
        // Touches on the add button go to MyOnTouch, which handles both dragging and the tap that
        // opens a new complaint.
        btnAddReg.setOnTouchListener((arg0, arg1) -> MyOnTouch(arg0, arg1));

        btnAddReg.setOnClickListener(this);

        btnClearFilter_Complaint.setOnClickListener(this);
        btnApplyFilter_Complaint.setOnClickListener(this);
        btnFilterFiller_Complaint.setOnClickListener(this);
        btnDateApplyFilter.setOnClickListener(this);
        btnApplyFilter_Status.setOnClickListener(this);
        btnFilter_LiftCode = findViewById(R.id.btnFilter_LiftCode);
        btnFilter_ProjectName = findViewById(R.id.btnFilter_ProjectName);
        btnFilter_ComplaintNo = findViewById(R.id.btnFilter_ComplaintNo);
        btnFilter_ContractValid = findViewById(R.id.btnFilter_ContractValid);
        btnFilter_Fivalid = findViewById(R.id.btnFilter_Fivalid);
        btnFilter_Exe = findViewById(R.id.btnFilter_Exe);
        btnFilter_Status = findViewById(R.id.btnFilter_Status);
        btnFilter_CodeOfProblem = findViewById(R.id.btnFilter_CodeOfProblem);
        spnFilter_ComplaintStatus = findViewById(R.id.spnFilter_ComplaintStatus);
        imgFilter_no_assigned = findViewById(R.id.imgFilter_no_assigned);
        imgFilter_se_assigned_not_accept = findViewById(R.id.imgFilter_se_assigned_not_accept);
        imgFilter_se_assigned_accept = findViewById(R.id.imgFilter_se_assigned_accept);
        imgFilter_se_asignd_partial_accept = findViewById(R.id.imgFilter_se_asignd_partial_accept);
        imgFilter_se_feedback_pending = findViewById(R.id.imgFilter_se_feedback_pending);
        imgFilter_onSite = findViewById(R.id.imgFilter_onSite);

        lblFilter_FValid = findViewById(R.id.lblFilter_FValid);
        lblFilter_FNotValid = findViewById(R.id.lblFilter_FNotValid);
        lblFilter_CValid = findViewById(R.id.lblFilter_CValid);
        lblFilter_CNotValid = findViewById(R.id.lblFilter_CNotValid);

        btnFlag = findViewById(R.id.btnFlag);
        btnValidContract = findViewById(R.id.btnValidContract);
        btnValidFi = findViewById(R.id.btnValidFi);
        btnRefresh = findViewById(R.id.btnRefresh);

        imgFilter_no_assigned.setOnClickListener(this);
        imgFilter_se_assigned_not_accept.setOnClickListener(this);
        imgFilter_se_assigned_accept.setOnClickListener(this);
        imgFilter_onSite.setOnClickListener(this);
        imgFilter_se_asignd_partial_accept.setOnClickListener(this);
        imgFilter_se_feedback_pending.setOnClickListener(this);
        lblFilter_FValid.setOnClickListener(this);
        lblFilter_FNotValid.setOnClickListener(this);
        lblFilter_CValid.setOnClickListener(this);
        lblFilter_CNotValid.setOnClickListener(this);

        btnFlag.setOnClickListener(this);
        btnValidContract.setOnClickListener(this);
        btnValidFi.setOnClickListener(this);
        btnRefresh.setOnClickListener(this);

        btnFilter_LiftCode.setOnClickListener(this);
        btnFilter_ProjectName.setOnClickListener(this);
        btnFilter_ComplaintNo.setOnClickListener(this);
        btnFilter_ContractValid.setOnClickListener(this);
        btnFilter_Fivalid.setOnClickListener(this);
        btnFilter_Exe.setOnClickListener(this);
        btnFilter_CodeOfProblem.setOnClickListener(this);
        btnFilter_Status.setOnClickListener(this);

        lblFilter_FromDate1 = findViewById(R.id.lblFilter_FromDate1);
        lblFilter_ToDate1 = findViewById(R.id.lblFilter_ToDate1);

        // Both pairs of range labels start from the shared ComplaintManager dates, so a range
        // chosen earlier is shown again.
        lblFilter_FromDate.setText(ComplaintManager.ComplaintFromDate);
        lblFilter_ToDate.setText(ComplaintManager.ComplaintToDate);

        lblFilter_FromDate1.setText(ComplaintManager.ComplaintFromDate);
        lblFilter_ToDate1.setText(ComplaintManager.ComplaintToDate);

        lblFilter_FromDate.setOnClickListener(this);
        lblFilter_ToDate.setOnClickListener(this);

        btnPrev = findViewById(R.id.btnPrev);
        btnNext = findViewById(R.id.btnNext);

        btnPrev.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        lblCurrentFilter_Complaint = findViewById(R.id.lblCurrentFilter_Complaint);
        txtSearch_Complaint = findViewById(R.id.txtSearch_Complaint);
        lyrFilter_Complaint = findViewById(R.id.lyrFilter_Complaint);
        lyrSort_Complaint = findViewById(R.id.lyrSort_Complaint);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        lyrFilter_Date = findViewById(R.id.lyrFilter_Date);
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFilter_ComplaintStatus = findViewById(R.id.lyrFilter_ComplaintStatus);
        lyrFilter_Exe = findViewById(R.id.lyrFilter_Exe);
        lyrFilter_Contract = findViewById(R.id.lyrFilter_Contract);
        lyrFilter_Fi = findViewById(R.id.lyrFilter_Fi);
        lblPage = findViewById(R.id.lblPage);

        txtServiceEnggValue = findViewById(R.id.txtServiceEnggValue);

        // A row tap opens that complaint's detail screen, using the activity captured in
        // objActivity.
        lstComplaintList.setOnItemClickListener((parent, view, position, id) -> onListItemClick(parent, view, position, id, objActivity));

        btnFilter_Past_comp_assign = findViewById(R.id.btnFilter_Past_comp_assign);
        btnFilter_Se_Working = findViewById(R.id.btnFilter_Se_Working);
        btnDateApplyFilter_Se_working = findViewById(R.id.btnDateApplyFilter_Se_working);
        txtSearch_Complaint_Se_working = findViewById(R.id.txtSearch_Complaint_Se_working);
        lyrMainFilter = findViewById(R.id.lyrMainFilter);
        lyrAssignDate = findViewById(R.id.lyrAssignDate);
        btnFilter_Past_not_close = findViewById(R.id.btnFilter_Past_not_close);
        btnFilter_Past_awaiting_approval = findViewById(R.id.btnFilter_Past_awaiting_approval);

        btnFilter_Past_comp_assign.setOnClickListener(this);
        btnFilter_Se_Working.setOnClickListener(this);
        btnDateApplyFilter_Se_working.setOnClickListener(this);
        lblFilter_FromDate1.setOnClickListener(this);
        lblFilter_ToDate1.setOnClickListener(this);
        btnFilter_Past_not_close.setOnClickListener(this);
        btnFilter_Past_awaiting_approval.setOnClickListener(this);

        tabRoutine = findViewById(R.id.tabRoutine);
        tabPreventive = findViewById(R.id.tabPreventive);
        llroutine = findViewById(R.id.llroutine);
        lyrRotine = findViewById(R.id.lyrRotine);
        lyrPreventive = findViewById(R.id.lyrPreventive);
        txt_Routine = findViewById(R.id.txt_Routine);
        txt_Preventive = findViewById(R.id.txt_Preventive);
        line_Routine = findViewById(R.id.line_Routine);
        line_Preventive = findViewById(R.id.line_Preventive);

        imgRoutine = findViewById(R.id.imgRoutine);
        imgPreventive = findViewById(R.id.imgPreventive);

        tabRoutine.setOnClickListener(this);
        tabPreventive.setOnClickListener(this);
        btnLegend = findViewById(R.id.btnLegend);
        lyrPopup = findViewById(R.id.lyrPopup);
        lyrMarker_Container = findViewById(R.id.lyrMarker_Container);
        btnLegend.setOnClickListener(this);
        lyrMarker_Container.setOnClickListener(this);
        lyrPopup.setOnClickListener(this);

        btnFilter_ComplaintFromServices = findViewById(R.id.btnFilter_ComplaintFromServices);
        btnFilter_ServiceNo = findViewById(R.id.btnFilter_ServiceNo);
        btnApplyFilterCompFromServices = findViewById(R.id.btnApplyFilterCompFromServices);
        chkNo = findViewById(R.id.chkNo);
        chkManual = findViewById(R.id.chkManual);
        chkAutomatic = findViewById(R.id.chkAutomatic);
        lyrCompFromServices = findViewById(R.id.lyrCompFromServices);

        btnFilter_ComplaintFromServices.setOnClickListener(this);
        btnFilter_ServiceNo.setOnClickListener(this);
        btnApplyFilterCompFromServices.setOnClickListener(this);
    }

    /**
     * Hides the soft keyboard only when some view has focus; otherwise there is no window token to
     * use.
     */
    public void hideKeyBoard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Builds the comma list of checked origins in the fixed order A, M, N, whatever order they
     * were checked in. For example, Manual and No checked gives "M,N", so the Filter becomes
     * "COMPLAINTFROMSERVICE^M,N". With nothing checked the value is empty.
     */
    public void onApplyComplaintFromServicesClick() {

        ComplaintFromServicesList.clear();

        if (chkAutomatic.isChecked()) {
            ComplaintFromServicesList.add("A");
        }
        if (chkManual.isChecked()) {
            ComplaintFromServicesList.add("M");
        }
        if (chkNo.isChecked()) {
            ComplaintFromServicesList.add("N");
        }

        CharSequence seq = TextUtils.join(",", ComplaintFromServicesList);

        ApplyFilter(CurrFilterColumn, seq.toString(), "", true);

    }

    /**
     * Routes every click wired in addListenerOnButton by view id. Most branches end in
     * ApplyFilter, ApplySort or onPaging, which start a list reload, or in a sync task.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        // Opening the filter panel hides the SE-working inputs and shows the main filter and the
        // assign-date area before the panel resets its state.
        if (viewId == R.id.iBtnFilter) {
            txtSearch_Complaint_Se_working.setVisibility(View.GONE);
            btnDateApplyFilter_Se_working.setVisibility(View.GONE);
            lyrFilter_Date1.setVisibility(View.GONE);
            lyrAssignDate.setVisibility(View.VISIBLE);
            lyrMainFilter.setVisibility(View.VISIBLE);
            onFilterButtonClick();
        } else if (viewId == R.id.iBtnSort) {
            onSortButtonClick();
        } else if (viewId == R.id.btnSortFiller_Complaint) {
            // The sort panel's filler area closes the panel without changing the sort.
            ApplySort(-1);
        } else if (viewId == R.id.btnSort_LiftCode) {
            ApplySort(2);
        } else if (viewId == R.id.btnSort_ComplaintNo) {
            ApplySort(3);
        } else if (viewId == R.id.btnSort_Status) {
            ApplySort(4);
        } else if (viewId == R.id.btnSort_ComplaintDataeTime) {
            ApplySort(1);
        } else if (viewId == R.id.btnSort_ProjectName) {
            ApplySort(5);
        } else if (viewId == R.id.btnSort_WorkPriority) {
            ApplySort(0);
        } else if (viewId == R.id.btnFilterFiller_Complaint) {
            // The filter panel's filler area closes the panel without changing the filter.
            ApplyFilter("-1", "", "", false);
        } else if (viewId == R.id.lblFilter_FromDate) {
            ShowDatePicker(lblFilter_FromDate.getText().toString(), true);
        } else if (viewId == R.id.lblFilter_ToDate) {
            ShowDatePicker(lblFilter_ToDate.getText().toString(), false);
        } else if (viewId == R.id.btnClearFilter_Complaint) {
            // Clear resets the range to today, moves the status spinner back to "-111" and applies
            // an empty filter, so only today's range remains.
            lyrAssignDate.setVisibility(View.VISIBLE);
            txtSearch_Complaint_Se_working.setVisibility(View.GONE);
            btnDateApplyFilter_Se_working.setVisibility(View.GONE);
            lyrFilter_Date1.setVisibility(View.GONE);
            lyrMainFilter.setVisibility(View.VISIBLE);
            lblFilter_FromDate.setText(DateTimeUtility.GetCurrentDate());
            lblFilter_ToDate.setText(DateTimeUtility.GetCurrentDate());
            ComplaintManager.ComplaintFromDate = DateTimeUtility.GetCurrentDate();
            ComplaintManager.ComplaintToDate = DateTimeUtility.GetCurrentDate();

            SkipComboSelection = true;
            List<String> ComplaintStatusList = new ArrayList<>(ComplaintStatusComboList.keySet());
            int ComplainStatussIndex = ComplaintStatusList.indexOf("-111");
            spnFilter_ComplaintStatus.setSelection(ComplainStatussIndex, false);

            ApplyFilter("", "", "", true);
        } else if (viewId == R.id.btnApplyFilter_Complaint) {
            // The empty check uses the trimmed text. The minimum lengths (lift code 5, complaint
            // number 6, project name and problem code 4) count the untrimmed text. Service number
            // has no length check.
            if (txtSearch_Complaint.getText().toString().trim().isEmpty()) {
                txtSearch_Complaint.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtSearch_Complaint.setFocusableInTouchMode(true);
                txtSearch_Complaint.requestFocus();
                return;
            } else if (CurrFilterColumn
                    .equalsIgnoreCase("LiftCode")
                    && txtSearch_Complaint.getText().length() < 5) {
                txtSearch_Complaint.setError(HtmlCompat.fromHtml("<font color='white'>Lift Code is too small</font>"));
                txtSearch_Complaint.setFocusableInTouchMode(true);
                txtSearch_Complaint.requestFocus();
                return;
            } else if (CurrFilterColumn
                    .equalsIgnoreCase("ComplaintNo")
                    && txtSearch_Complaint.getText().length() < 6) {
                txtSearch_Complaint.setError(HtmlCompat.fromHtml("<font color='white'>Complaint No is too small</font>"));
                txtSearch_Complaint.setFocusableInTouchMode(true);
                txtSearch_Complaint.requestFocus();
                return;
            } else if (CurrFilterColumn
                    .equalsIgnoreCase("ProjectName")
                    && txtSearch_Complaint.getText().length() < 4) {
                txtSearch_Complaint.setError(HtmlCompat.fromHtml("<font color='white'>Project Name is too small</font>"));
                txtSearch_Complaint.setFocusableInTouchMode(true);
                txtSearch_Complaint.requestFocus();
                return;
            } else if (CurrFilterColumn
                    .equalsIgnoreCase("ProblemDescription")
                    && txtSearch_Complaint.getText().length() < 4) {
                txtSearch_Complaint.setError(HtmlCompat.fromHtml("<font color='white'>Code Of Problem is too small</font>"));
                txtSearch_Complaint.setFocusableInTouchMode(true);
                txtSearch_Complaint.requestFocus();
                return;
            }
            ApplyFilter(CurrFilterColumn, txtSearch_Complaint
                    .getText().toString().trim(), "", true);

            hideKeyBoard();
        } else if (viewId == R.id.btnDateApplyFilter) {

            String FromDate = lblFilter_FromDate.getText().toString();
            String ToDate = lblFilter_ToDate.getText().toString();

            // Labels are parsed as dd/MM/yyyy. If parsing fails, both dates stay at the current
            // moment and the checks below compare those instead.
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            Date nFromDate = new Date();
            Date nToDate = new Date();
            Calendar c = Calendar.getInstance();

            try {
                nFromDate = dateFormat.parse(FromDate);
                nToDate = dateFormat.parse(ToDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            StringBuilder lblFromDate = new StringBuilder();
            lblFromDate.append(lblFilter_FromDate.getText().toString());
            lblFromDate.append(" To ");
            lblFromDate.append(lblFilter_ToDate.getText().toString());

            // A from date after the to date is refused before any request is made.
            if (nFromDate.compareTo(nToDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }

            // The range may span at most one calendar month. Calendar.add clamps the day, so a
            // from date on the 31st allows a to date up to the last day of a shorter next month.
            c.setTime(nFromDate);
            c.add(Calendar.MONTH, 1);
            Date nMaxToDate = c.getTime();
            if (nToDate.compareTo(nMaxToDate) == 1) {
                ScreenUtility.ShowToast(this, "Max. " + 1 + " Month can be selected!", Toast.LENGTH_SHORT);
                return;
            }
            // The range text is only a label. With an empty CurrFilterColumn, ApplyFilter clears
            // the Filter string, and the range reaches the server through the ComplaintManager
            // dates that the pickers set.
            ApplyFilter(CurrFilterColumn, (lblFromDate.toString()), "", true);
            hideKeyBoard();
        } else if (viewId == R.id.btnApplyFilterCompFromServices) {
            onApplyComplaintFromServicesClick();
        } else if (viewId == R.id.btnFilter_LiftCode) {
            onFilterSelected("LiftCode");
        } else if (viewId == R.id.btnFilter_ComplaintFromServices) {

            // Choosing the complaint-from-services filter clears all three boxes first, so an
            // apply counts only the boxes ticked since then.
            chkNo.setChecked(false);
            chkAutomatic.setChecked(false);
            chkManual.setChecked(false);
            onFilterSelected("ComplaintFromService");
        } else if (viewId == R.id.btnFilter_ServiceNo) {
            onFilterSelected("ServiceNo");
        } else if (viewId == R.id.btnFilter_ProjectName) {
            onFilterSelected("ProjectName");
        } else if (viewId == R.id.btnFilter_CodeOfProblem) {
            onFilterSelected("ProblemDescription");
        } else if (viewId == R.id.btnFilter_ComplaintNo) {
            onFilterSelected("Complaintno");
        } else if (viewId == R.id.btnFilter_Status) {
            onFilterSelected("ComplaintStatus");
        } else if (viewId == R.id.btnFilter_Fivalid) {
            onFilterSelected("ValidFI");
        } else if (viewId == R.id.btnFilter_Exe) {
            onFilterSelected("Sr.EXE");
        } else if (viewId == R.id.btnFilter_ContractValid) {
            onFilterSelected("ValidContract");
        } else if (viewId == R.id.btnPrev) {
            onPaging("P");
        } else if (viewId == R.id.btnNext) {
            onPaging("N");
        } else if (viewId == R.id.imgFilter_no_assigned) {
            lyrServiceEngg.setVisibility(View.VISIBLE);
            txtServiceEngg.setText("Not Assigned");
            txtServiceEnggValue.setText(getString(R.string.one));
        } else if (viewId == R.id.imgFilter_se_assigned_not_accept) {
            lyrServiceEngg.setVisibility(View.VISIBLE);
            txtServiceEngg.setText("Not Accepted");
            txtServiceEnggValue.setText(getString(R.string.two));
        } else if (viewId == R.id.imgFilter_se_assigned_accept) {
            lyrServiceEngg.setVisibility(View.VISIBLE);
            txtServiceEngg.setText("Accepted");
            txtServiceEnggValue.setText(getString(R.string.three));
        } else if (viewId == R.id.imgFilter_onSite) {
            lyrServiceEngg.setVisibility(View.VISIBLE);
            txtServiceEngg.setText("On Site");
            txtServiceEnggValue.setText(getString(R.string.four));
        } else if (viewId == R.id.imgFilter_se_asignd_partial_accept) {
            lyrServiceEngg.setVisibility(View.VISIBLE);
            txtServiceEngg.setText("Partial Acceptance");
            txtServiceEnggValue.setText(getString(R.string.five));
        } else if (viewId == R.id.imgFilter_se_feedback_pending) {
            lyrServiceEngg.setVisibility(View.VISIBLE);
            txtServiceEngg.setText("Feedback Pending");
            txtServiceEnggValue.setText(getString(R.string.six));
        } else if (viewId == R.id.lblFilter_FValid) {
            // The FI and contract panels send the same "Valid" and "NotValid" values.
            // CurrFilterColumn decides whether they go out as VALIDFI or VALIDCONTRACT.
            ApplyFilter(CurrFilterColumn, "Valid", "Valid", true);
        } else if (viewId == R.id.lblFilter_FNotValid) {
            ApplyFilter(CurrFilterColumn, "NotValid", "Not Valid", true);
        } else if (viewId == R.id.lblFilter_CValid) {
            ApplyFilter(CurrFilterColumn, "Valid", "Valid", true);
        } else if (viewId == R.id.lblFilter_CNotValid) {
            ApplyFilter(CurrFilterColumn, "NotValid", "Not Valid", true);
        } else if (viewId == R.id.btnServiceEngApplyFilter) {
            ApplyFilter(CurrFilterColumn, txtServiceEnggValue.getText().toString(),
                    txtServiceEngg.getText().toString(), true);
        } else if (viewId == R.id.btnFlag) {
            // Flags or unflags every selected row. With nothing selected, it only shows a prompt.
            FlagList.clear();
            int CollectionCount = adapter.Collection.size();
            for (int i = 0; i < CollectionCount; i++) {
                if (adapter.Collection.get(i).IsSelected) {
                    FlagList.add(adapter.Collection.get(i));
                }
            }

            if (FlagList.size() == 0) {
                ScreenUtility.ShowToast(this, "At least one Complaint must be selected!", Toast.LENGTH_SHORT);
                return;
            }
            ManageFlag();
        } else if (viewId == R.id.btnValidContract) {

            // Collects the ticket numbers of the selected rows. The first selected row whose
            // contract cannot be validated aborts the whole action with a message, and nothing is
            // sent. The request runs only after the user confirms.
            ValidateContractList = new JSONArray();
            for (int i = 0; i <= adapter.Collection.size() - 1; i++) {
                if (adapter.Collection.get(i).IsSelected) {
                    if (!adapter.Collection.get(i).CanValidateContract) {
                        ScreenUtility.ShowToast(this, "Complaint No " + adapter.Collection.get(i).ComplaintNo + "'s Contract is already valid!", Toast.LENGTH_SHORT);
                        return;
                    } else
                        ValidateContractList.put(adapter.Collection.get(i).TicketNo);
                }
            }
            if (ValidateContractList.length() == 0) {
                ScreenUtility.ShowToast(this, "At least one Complaint must be selected!", Toast.LENGTH_SHORT);
                return;
            }
            AlertDialog.Builder dlgAlert = new AlertDialog.Builder(this, R.style.DialogStyle);
            String title = getString(R.string.app_name);
            String message = "Are you sure you want to Validate?";
            dlgAlert.setTitle(title);
            dlgAlert.setIcon(R.drawable.ic_launcher);
            dlgAlert.setMessage(message);
            dlgAlert.setPositiveButton("Yes", (dialog, which) -> {
                dialog.dismiss();
                new ValidateContractSyncTask().execute();
            });
            dlgAlert.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
            dlgAlert.create().show();
        } else if (viewId == R.id.btnValidFi) {

            // Same as contract validation, but a row is also refused when the logged-in user may
            // not validate its FI.
            ValidateFIList = new JSONArray();
            for (int i = 0, CollectionSize = adapter.Collection.size(); i <= CollectionSize - 1; i++) {
                if (adapter.Collection.get(i).IsSelected) {
                    if (!adapter.Collection.get(i).CanValidateFI) {
                        ScreenUtility.ShowToast(this, "Complaint No " + adapter.Collection.get(i).ComplaintNo + "'s FI is already valid!", Toast.LENGTH_SHORT);
                        return;
                    } else if (!adapter.Collection.get(i).CanLoginUserValidateFI) {
                        ScreenUtility.ShowToast(this, "You are not authorized to validate FI for Complaint No " + adapter.Collection.get(i).ComplaintNo + "!", Toast.LENGTH_SHORT);
                        return;
                    } else
                        ValidateFIList.put(adapter.Collection.get(i).TicketNo);
                }
            }
            if (ValidateFIList.length() == 0) {
                ScreenUtility.ShowToast(this, "At least one Complaint must be selected!", Toast.LENGTH_SHORT);
                return;
            }
            AlertDialog.Builder dlgAlert = new AlertDialog.Builder(this, R.style.DialogStyle);
            String title = getString(R.string.app_name);
            String message = "Are you sure you want to Validate?";
            dlgAlert.setTitle(title);
            dlgAlert.setIcon(R.drawable.ic_launcher);
            dlgAlert.setMessage(message);
            dlgAlert.setPositiveButton("Yes", (dialog, which) -> {
                dialog.dismiss();
                ValidateFi();
            });
            dlgAlert.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
            dlgAlert.create().show();
        } else if (viewId == R.id.btnRefresh) {
            // Reloads the current page with the current filter, sort and range.
            new ComplaintListSyncTask().execute();
        } else if (viewId == R.id.btnApplyFilter_Status) {
            OnApplyStatusClick(true);
        } else if (viewId == R.id.lblFilter_FromDate1) {
            ShowDatePicker1(lblFilter_FromDate1.getText().toString(), true);
        } else if (viewId == R.id.lblFilter_ToDate1) {
            ShowDatePicker1(lblFilter_ToDate1.getText().toString(), false);
        } else if (viewId == R.id.btnFilter_Past_comp_assign) {
            CurrFilterColumn = "PastAssignToday";
            ApplyFilter("PastAssignToday", "1", "", false);
        } else if (viewId == R.id.btnFilter_Se_Working) {
            onFilterSelected("SEWorking");
        } else if (viewId == R.id.btnFilter_Past_not_close) {
            CurrFilterColumn = "PastNotClosed";
            ApplyFilter("PastNotClosed", "1", "", false);
        } else if (viewId == R.id.btnFilter_Past_awaiting_approval) {
            CurrFilterColumn = "PastAwaitingApproval";
            ApplyFilter("PastAwaitingApproval", "1", "", false);
        } else if (viewId == R.id.btnDateApplyFilter_Se_working) {

            // Validates the SE-working range like the main one, but also builds "from^to^search"
            // for the server.
            String FromDate = lblFilter_FromDate1.getText().toString();
            String ToDate = lblFilter_ToDate1.getText().toString();

            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            Date nFromDate = new Date();
            Date nToDate = new Date();
            Calendar c = Calendar.getInstance();

            try {
                nFromDate = dateFormat.parse(FromDate);
                nToDate = dateFormat.parse(ToDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            StringBuilder lblFromDate = new StringBuilder();

            lblFromDate.append(lblFilter_FromDate1.getText().toString());
            lblFromDate.append(" To ");
            lblFromDate.append(lblFilter_ToDate1.getText().toString());

            // from date ^ to date ^ search text
            StringBuilder FilterCode = new StringBuilder();
            FilterCode.append(lblFilter_FromDate1.getText().toString());
            FilterCode.append("^");
            FilterCode.append(lblFilter_ToDate1.getText().toString());
            FilterCode.append("^");
            FilterCode.append(txtSearch_Complaint_Se_working.getText().toString());

            if (nFromDate.compareTo(nToDate) > 0) {
                ScreenUtility.ShowToast(this, "Please select valid date range!", Toast.LENGTH_LONG);
                return;
            }

            c.setTime(nFromDate);
            c.add(Calendar.MONTH, 1); // add 1 month to the from date
            Date nMaxToDate = c.getTime();
            if (nToDate.compareTo(nMaxToDate) == 1) {
                ScreenUtility.ShowToast(this, "Max. " + 1 + " Month can be selected!", Toast.LENGTH_SHORT);
                return;
            }
            // The label text goes in as the value and the composite as the text; ApplyFilter's
            // SEWorking branch swaps them back into Filter and label.
            ApplyFilter(CurrFilterColumn, (lblFromDate.toString()), FilterCode.toString(), true);
            hideKeyBoard();
        } else if (viewId == R.id.tabRoutine) {
            // A tab switch stores the type for the new-complaint screen and reloads the status
            // list, and that load then reloads the complaint list for the new type.
            ComplaintType = "ZCM1";
            DetailsTabNo = 1;
            ComplaintManager.ComplaintTypeCode = ComplaintType;
            SetupTabs();
            new ComplaintStatusCompbolistSyncTask().execute();
        } else if (viewId == R.id.tabPreventive) {
            ComplaintType = "ZCM2";
            DetailsTabNo = 2;
            ComplaintManager.ComplaintTypeCode = ComplaintType;
            SetupTabs();
            new ComplaintStatusCompbolistSyncTask().execute();
        } else if (viewId == R.id.btnLegend) {
            // The legend button shows the popup, and tapping the popup hides it again.
            lyrPopup.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.lyrPopup) {
            lyrPopup.setVisibility(View.GONE);
        }

    }

    /**
     * Binds the parsed list reply. It first empties the list and the page label, so the screen
     * shows nothing when the reply is unusable. The FI button's visibility follows the reply's
     * ShowFI flag in every case, including the early return.
     */
    public void onComplaintListReceived() {

        // RecordCount goes back to 0 until a non-empty page arrives, so a failed or empty reply
        // leaves no stale count.
        ComplaintManager.RecordCount = 0;
        try {

            lblPage.setText("");
            adapter = new ComplaintListAdapter(this, BlankList);
            lstComplaintList.setAdapter(adapter);

            // A missing reply, or a reply without a list, shows an error dialog through the
            // auth-error helper and leaves the list empty.
            if (CDListResponse == null || CDListResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK(
                        "An error occurred while processing server response",
                        this);
                return;
            }

            // Rows are bound only when the server message is null or empty. A non-empty message,
            // such as "no record", leaves the blank list in place.
            if (TextUtils.isEmpty(CDListResponse.Message)) {
                if (CDListResponse.List.size() > 0) {
                    adapter = new ComplaintListAdapter(
                            this, CDListResponse.List);
                    // Stored flags are merged into the new rows before the adapter is attached, so
                    // the list first appears with them.
                    ApplyFlag();
                    lstComplaintList.setAdapter(adapter);

                    ComplaintManager.RecordCount = CDListResponse.RecordCount;
                    // Total pages round up, so a partial last page counts as a page. For example,
                    // 60 records over pages of 25 give ceil(2.4) = 3.
                    ComplaintManager.TotalPages = (int) Math.ceil((double) ComplaintManager.RecordCount
                            / Parameters.PAGE_SIZE);
                    ScreenUtility.Log("TotalPages",
                            String.valueOf(ComplaintManager.TotalPages));

                    ShowPagingState();
                    // Drops the reply's reference to the rows once the adapter holds them.
                    CDListResponse.List = null;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (CDListResponse != null && CDListResponse.ShowFI) {
                btnValidFi.setVisibility(View.VISIBLE);
            } else {
                btnValidFi.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen's layout is inflated into the menu screen's FrameContainer, not set as the
        // content view.
        getLayoutInflater().inflate(R.layout.screen_complaint_listing, FrameContainer);

        objActivity = this;

        addListenerOnButton();

        // The contract-validation and add buttons appear only when the account's privilege list
        // contains the matching privilege code.
        if (MyManager.AccountManager.Privileges.contains(294))
            btnValidContract.setVisibility(View.VISIBLE);
        else
            btnValidContract.setVisibility(View.GONE);

        if (MyManager.AccountManager.Privileges.contains(297))
            btnAddReg.setVisibility(View.VISIBLE);
        else
            btnAddReg.setVisibility(View.GONE);

        // The tab follows the type last stored in ComplaintManager, so returning to the screen
        // keeps the tab that was in use.
        ComplaintType = ComplaintManager.ComplaintTypeCode;

        txtSearch_Complaint_Se_working.setVisibility(View.GONE);
        btnDateApplyFilter_Se_working.setVisibility(View.GONE);
        lyrFilter_Date1.setVisibility(View.GONE);

        Intent intent = getIntent();
        // A complaint number passed in the intent switches the screen into single-complaint mode
        // through SetValue. Otherwise only the tabs are drawn, and onResume loads the data.
        if (intent.getStringExtra("ComplaintNo") != null) {
            ComplaintNo = intent.getStringExtra("ComplaintNo");
        }

        if (!ComplaintNo.isEmpty()) {
            SetValue();
        } else {
            SetupTabs();
        }
    }

    /**
     * Closes the sort panel, opens the filter panel in its reset state, and disables the list
     * until a filter or close action re-enables it.
     */
    public void onFilterButtonClick() {
        ApplySort(-1);
        btnDateApplyFilter.setVisibility(View.VISIBLE);
        lyrFilter_Complaint.setVisibility(View.VISIBLE);
        lyrSort_Complaint.setVisibility(View.GONE);

        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        lstComplaintList.setEnabled(false);
        ShowFilterState();

        lyrFilter_Complaint.setVisibility(View.VISIBLE);
    }

    /**
     * Resets every option button and sub-panel, stores FilterBY as the current column, then shows
     * the inputs that column needs and highlights its button in bold red. Free-text columns show
     * the search box and its apply button; the others show their own sub-panel.
     */
    public void onFilterSelected(String FilterBY) {
        txtSearch_Complaint.setError(null);
        btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ProjectName.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ComplaintFromServices.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ServiceNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_CodeOfProblem.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ComplaintNo.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Fivalid.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_ContractValid.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Exe.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Status.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Past_comp_assign.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Se_Working.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Past_not_close.setTextColor(objActivity.getColor(R.color.black));
        btnFilter_Past_awaiting_approval.setTextColor(objActivity.getColor(R.color.black));

        btnFilter_LiftCode.setTypeface(null, Typeface.NORMAL);
        btnFilter_ProjectName.setTypeface(null, Typeface.NORMAL);

        btnFilter_CodeOfProblem.setTypeface(null, Typeface.NORMAL);
        btnFilter_ComplaintNo.setTypeface(null, Typeface.NORMAL);

        btnFilter_Fivalid.setTypeface(null, Typeface.NORMAL);
        btnFilter_ContractValid.setTypeface(null, Typeface.NORMAL);

        btnFilter_Exe.setTypeface(null, Typeface.NORMAL);
        btnFilter_Status.setTypeface(null, Typeface.NORMAL);
        btnFilter_ComplaintFromServices.setTypeface(null, Typeface.NORMAL);
        btnFilter_ServiceNo.setTypeface(null, Typeface.NORMAL);
        btnFilter_Past_comp_assign.setTypeface(null, Typeface.NORMAL);
        btnFilter_Se_Working.setTypeface(null, Typeface.NORMAL);
        btnFilter_Past_not_close.setTypeface(null, Typeface.NORMAL);
        btnFilter_Past_awaiting_approval.setTypeface(null, Typeface.NORMAL);

        txtSearch_Complaint.setText("");

        txtSearch_Complaint.setVisibility(View.GONE);
        btnApplyFilter_Complaint.setVisibility(View.GONE);
        lyrFilter_ComplaintStatus.setVisibility(View.GONE);
        lyrFilter_Contract.setVisibility(View.GONE);
        lyrFilter_Exe.setVisibility(View.GONE);
        lyrServiceEngg.setVisibility(View.GONE);
        lyrFilter_Fi.setVisibility(View.GONE);
        lyrCompFromServices.setVisibility(View.GONE);
        // Stored as given; the apply handlers compare it ignoring case.
        CurrFilterColumn = FilterBY;

        if (FilterBY.equalsIgnoreCase("LiftCode")) {
            txtSearch_Complaint.setVisibility(View.VISIBLE);
            btnApplyFilter_Complaint.setVisibility(View.VISIBLE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrAssignDate.setVisibility(View.GONE);
            btnFilter_LiftCode.setTypeface(btnFilter_LiftCode.getTypeface(), Typeface.BOLD);
            btnFilter_LiftCode.setTextColor(objActivity.getColor(R.color.red));
        } else if (FilterBY.equalsIgnoreCase("ServiceNo")) {
            txtSearch_Complaint.setVisibility(View.VISIBLE);
            btnApplyFilter_Complaint.setVisibility(View.VISIBLE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrAssignDate.setVisibility(View.GONE);
            btnFilter_ServiceNo.setTypeface(btnFilter_ServiceNo.getTypeface(), Typeface.BOLD);
            btnFilter_ServiceNo.setTextColor(objActivity.getColor(R.color.red));
        } else if (FilterBY.equalsIgnoreCase("ComplaintFromService")) {
            lyrCompFromServices.setVisibility(View.VISIBLE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrAssignDate.setVisibility(View.GONE);

            btnFilter_ComplaintFromServices.setTypeface(
                    btnFilter_ComplaintFromServices.getTypeface(), Typeface.BOLD);
            btnFilter_ComplaintFromServices.setTextColor(objActivity.getColor(R.color.red));
        } else if (FilterBY.equalsIgnoreCase("ProjectName")) {
            txtSearch_Complaint.setVisibility(View.VISIBLE);
            btnApplyFilter_Complaint.setVisibility(View.VISIBLE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrAssignDate.setVisibility(View.GONE);
            btnFilter_ProjectName.setTypeface(btnFilter_ProjectName.getTypeface(), Typeface.BOLD);
            btnFilter_ProjectName.setTextColor(objActivity.getColor(R.color.red));
        } else if (FilterBY.equalsIgnoreCase("ProblemDescription")) {
            txtSearch_Complaint.setVisibility(View.VISIBLE);
            btnApplyFilter_Complaint.setVisibility(View.VISIBLE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrAssignDate.setVisibility(View.GONE);
            btnFilter_CodeOfProblem.setTypeface(btnFilter_CodeOfProblem.getTypeface(), Typeface.BOLD);
            btnFilter_CodeOfProblem.setTextColor(objActivity.getColor(R.color.red));
        } else if (FilterBY.equalsIgnoreCase("ComplaintNo")) {
            txtSearch_Complaint.setVisibility(View.VISIBLE);
            btnApplyFilter_Complaint.setVisibility(View.VISIBLE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrAssignDate.setVisibility(View.GONE);
            btnFilter_ComplaintNo.setTypeface(btnFilter_ComplaintNo.getTypeface(), Typeface.BOLD);
            btnFilter_ComplaintNo.setTextColor(objActivity.getColor(R.color.red));
        } else if (FilterBY.equalsIgnoreCase("ComplaintStatus")) {
            lyrFilter_ComplaintStatus.setVisibility(View.VISIBLE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrAssignDate.setVisibility(View.GONE);
            btnFilter_Status.setTypeface(btnFilter_Status.getTypeface(), Typeface.BOLD);
            btnFilter_Status.setTextColor(objActivity.getColor(R.color.red));
        } else if (FilterBY.equalsIgnoreCase("Sr.EXE")) {
            lyrFilter_Exe.setVisibility(View.VISIBLE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrAssignDate.setVisibility(View.GONE);
            btnFilter_Exe.setTypeface(btnFilter_Exe.getTypeface(), Typeface.BOLD);
            btnFilter_Exe.setTextColor(objActivity.getColor(R.color.red));
        } else if (FilterBY.equalsIgnoreCase("ValidContract")) {
            lyrFilter_Contract.setVisibility(View.VISIBLE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrAssignDate.setVisibility(View.GONE);
            btnFilter_ContractValid.setTypeface(btnFilter_ContractValid.getTypeface(), Typeface.BOLD);
            btnFilter_ContractValid.setTextColor(objActivity.getColor(R.color.red));
        } else if (FilterBY.equalsIgnoreCase("ValidFI")) {
            lyrFilter_Fi.setVisibility(View.VISIBLE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrAssignDate.setVisibility(View.GONE);
            btnFilter_Fivalid.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Fivalid.setTypeface(btnFilter_Fivalid.getTypeface(), Typeface.BOLD);
        } else if (FilterBY.equalsIgnoreCase("SEWorking")) {
            lyrAssignDate.setVisibility(View.VISIBLE);
            lyrMainFilter.setVisibility(View.GONE);
            btnDateApplyFilter.setVisibility(View.GONE);
            txtSearch_Complaint_Se_working.setVisibility(View.VISIBLE);
            btnDateApplyFilter_Se_working.setVisibility(View.VISIBLE);
            lyrFilter_Date1.setVisibility(View.VISIBLE);
            btnFilter_Se_Working.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Se_Working.setTypeface(btnFilter_Se_Working.getTypeface(), Typeface.BOLD);
        } else if (FilterBY.equalsIgnoreCase("PastAssignToday")) {
            lyrAssignDate.setVisibility(View.GONE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrMainFilter.setVisibility(View.GONE);
            txtSearch_Complaint_Se_working.setVisibility(View.GONE);
            btnDateApplyFilter_Se_working.setVisibility(View.GONE);
            lyrFilter_Date1.setVisibility(View.GONE);
            btnFilter_Past_comp_assign.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Past_comp_assign.setTypeface(btnFilter_Past_comp_assign.getTypeface(), Typeface.BOLD);
        } else if (FilterBY.equalsIgnoreCase("PastNotClosed")) {
            lyrAssignDate.setVisibility(View.GONE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrMainFilter.setVisibility(View.GONE);
            txtSearch_Complaint_Se_working.setVisibility(View.GONE);
            btnDateApplyFilter_Se_working.setVisibility(View.GONE);
            lyrFilter_Date1.setVisibility(View.GONE);
            btnFilter_Past_not_close.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Past_not_close.setTypeface(btnFilter_Past_not_close.getTypeface(), Typeface.BOLD);
        } else if (FilterBY.equalsIgnoreCase("PastAwaitingApproval")) {
            lyrAssignDate.setVisibility(View.GONE);
            btnDateApplyFilter.setVisibility(View.GONE);
            lyrMainFilter.setVisibility(View.GONE);
            txtSearch_Complaint_Se_working.setVisibility(View.GONE);
            btnDateApplyFilter_Se_working.setVisibility(View.GONE);
            lyrFilter_Date1.setVisibility(View.GONE);
            btnFilter_Past_awaiting_approval.setTextColor(objActivity.getColor(R.color.red));
            btnFilter_Past_awaiting_approval.setTypeface(btnFilter_Past_awaiting_approval.getTypeface(), Typeface.BOLD);
        }

    }

    /**
     * Stores the tapped row's ticket, selects the detail screen's first tab in view mode, and
     * opens the detail screen with CLEAR_TOP. Errors are printed and the screen stays put.
     */
    public void onListItemClick(AdapterView<?> l, View v, int position, long id, Activity activity) {

        try {
            ComplaintManager.TicketNo = adapter.getComplaintFromList(position).TicketNo;
            ComplaintManager.DetailsTabNo = 1;
            ComplaintManager.Mode = "View";

            Intent intent;
            intent = new Intent(activity, ComplaintDetailScreen.class);

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Moves one page back ("P") or forward (anything else), clamped to 1 and TotalPages, and
     * reloads only when the page actually changes. For example, "P" on page 1 stays on 1 and sends
     * nothing; "N" on the last page stays there.
     */
    public void onPaging(String PagingType) {

        int PageIndex = 1;
        if (PagingType.equalsIgnoreCase("P")) {
            PageIndex = ComplaintManager.PageIndex - 1;
            if (PageIndex <= 0)
                PageIndex = 1;
        } else {
            PageIndex = ComplaintManager.PageIndex + 1;
            if (PageIndex >= ComplaintManager.TotalPages)
                PageIndex = ComplaintManager.TotalPages;
        }
        if (PageIndex != ComplaintManager.PageIndex) {
            ComplaintManager.PageIndex = PageIndex;
            ScreenUtility.Log("PageIndex", String.valueOf(PageIndex));
            new ComplaintListSyncTask().execute();
        }

    }

    /**
     * Every resume selects this menu entry, sets the title and reloads the status list, which then
     * reloads or re-filters the complaint list.
     */
    @Override
    public void onResume() {
        super.onResume();

        SelectMenuItem(2.2);
        mTitle.setText("Complaint Listing");
        new ComplaintStatusCompbolistSyncTask().execute();
    }

    /**
     * Closes the filter panel without changing the filter, disables the list and opens the sort
     * panel with the current column marked.
     */
    public void onSortButtonClick() {
        ApplyFilter("-1", "", "", false);
        iBtnFilter.setBackgroundColor(objActivity.getColor(R.color.gray_bg));
        iBtnSort.setBackgroundColor(objActivity.getColor(R.color.gray_line));
        lstComplaintList.setEnabled(false);

        ShowSortState();
        lyrSort_Complaint.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the status choices for the filter spinner, then decides how the complaint list is
     * loaded. The string it returns is empty on success, the fixed connection text when no reply
     * came, or another error text.
     */
    public class ComplaintStatusCompbolistSyncTask extends
            MyAsyncTask<Void, Void, String> {

        /**
         * Unlike the other tasks, this request is built through RequestFormatter and not
         * Base64-encoded here; it carries only the user code.
         */
        public List<BasicNameValuePair> GetParametersForViewLive() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            JSONObject jMasterJSON = new JSONObject();
            try {
                jMasterJSON.put("UserCode", MyManager.AccountManager.UserCode);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }

            Parameters.add(new BasicNameValuePair("Request",
                    RequestFormatter.formatRequest(jMasterJSON,
                            "Request Acc. Details")));

            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();

        }

        @Override
        public void onPreExecute() {
            StartSync();
            // A fresh empty response replaces the old one, so a failed request never leaves the
            // previous statuses in place.
            objInitResponse = new ComplaintListingStatusResponse();
        }

        /**
         * Parses the reply into objInitResponse and returns "" on success, or an error text when
         * it parsed to null or threw.
         */
        public String onResponseReceived(String result) {
            String error = "Connection to Server could not be established\nTry again";
            JsonConverter<ComplaintListingStatusResponse> jsonConverter = new JsonConverter<ComplaintListingStatusResponse>();
            try {

                objInitResponse = jsonConverter.fromJson(result,
                        ComplaintListingStatusResponse.class);

                if (objInitResponse == null) {
                    error = "An error occurred in server response";
                } else
                    error = "";

            } catch (Exception ex) {
                ex.printStackTrace();
                objInitResponse = new ComplaintListingStatusResponse();
                error = "An error occurred in server response";
            } finally {
            }

            return error;
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler
                    .MakeServiceCall(
                            "InitComplaintListing",
                            GetParametersForViewLive(),
                            "https://api.example/WebApi/BusinessApi.asmx",
                            objActivity);
            // Service Not Available
            ScreenUtility.Log("Response", response);
            // A null reply from the service call is reported with the fixed connection text, which
            // onPostExecute handles silently.
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String error) {

            // A connection failure shows nothing here; another error shows a dialog; success
            // rebuilds the spinner and selects the "-111" entry. In every case the code then goes
            // on to load the list.
            if (error != null && error.equals("Connection to Server could not be established\nTry again")) {
            } else if (!error.isEmpty()) {

                DialogInterface.OnClickListener handler = new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                };

                ScreenUtility.ShowMessageWithOk(error, objActivity, handler);
            } else {
                GenerateComplaintStatusSpinner();
                ScreenUtility.BindCombo(spnFilter_ComplaintStatus,
                        ComplaintStatusComboList, objActivity);
                List<String> ComplaintStatusList = new ArrayList<String>(ComplaintStatusComboList.keySet());

                int ComplainStatussIndex = ComplaintStatusList.indexOf("-111");
                spnFilter_ComplaintStatus.setSelection(ComplainStatussIndex, false);
            }
            // An empty DBStatusCode loads the list with the current filter. A past-preset name
            // reapplies that preset with IsServer false, so the preset survives the next resume.
            // Any other value is taken as a status code: it is selected in the spinner and applied
            // as a status filter.
            if (ComplaintManager.DBStatusCode.isEmpty()) {
                new ComplaintListSyncTask().execute();
            } else if (ComplaintManager.DBStatusCode
                    .equalsIgnoreCase("PastAssignToday")) {
                CurrFilterColumn = "PastAssignToday";
                ApplyFilter("PastAssignToday", "1", "", false);
            } else if (ComplaintManager.DBStatusCode
                    .equalsIgnoreCase("PastNotClosed")) {
                CurrFilterColumn = "PastNotClosed";
                ApplyFilter("PastNotClosed", "1", "", false);
            } else if (ComplaintManager.DBStatusCode
                    .equalsIgnoreCase("PastAwaitingApproval")) {
                CurrFilterColumn = "PastAwaitingApproval";
                ApplyFilter("PastAwaitingApproval", "1", "", false);
            } else {
                List<String> ComplaintStatusList = new ArrayList<String>(ComplaintStatusComboList.keySet());
                int ComplainStatussIndex = ComplaintStatusList.indexOf(ComplaintManager.DBStatusCode);
                spnFilter_ComplaintStatus.setSelection(ComplainStatussIndex, false);

                CurrFilterColumn = "ComplaintStatus";
                OnApplyStatusClick(false);
            }
        }
    }

    /**
     * Requests one page of complaints using the shared filter, sort, page, date range, branch and
     * the current tab's type. onPostExecute binds the result and reports any server message.
     */
    public class ComplaintListSyncTask extends
            MyAsyncTask<Void, Void, String> {

        /**
         * Every list request carries all criteria at once, so each reload reflects the latest
         * values of the ComplaintManager fields. The JSON is Base64-encoded and sent as the single
         * Request parameter.
         */
        public List<BasicNameValuePair> GetParametersForComplaintList() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            JSONObject jMasterJSON = new JSONObject();
            try {
                jMasterJSON.put("UserCode", MyManager.AccountManager.UserCode);
                jMasterJSON.put("Filter", ComplaintManager.Filter);
                jMasterJSON.put("Sort", ComplaintManager.Sort);
                jMasterJSON.put("PageIndex", ComplaintManager.PageIndex);
                jMasterJSON.put("ComplaintDateFrom",
                        ComplaintManager.ComplaintFromDate);
                jMasterJSON.put("ComplaintDateTo", ComplaintManager.ComplaintToDate);
                jMasterJSON.put("BranchCode", ComplaintManager.DBBranchCode);
                jMasterJSON.put("PageSize", 25);
                jMasterJSON.put("ComplaintType", ComplaintType);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            ScreenUtility.Log("Complaint Listing Value", jMasterJSON.toString());
            String paramEncode = Base64.encodeBytes(jMasterJSON.toString()
                    .getBytes());
            ScreenUtility.Log("Complaint Listing Value", paramEncode);
            Parameters.add(new BasicNameValuePair("Request", paramEncode));

            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // The FI button is hidden while loading; onComplaintListReceived shows it again when
            // the reply asks for it.
            CDListResponse = new ComplaintListResponse();
            btnValidFi.setVisibility(View.GONE);
        }

        public String onResponseReceived(String result) {
            String error = "Connection to Server could not be established\nTry again";
            ScreenUtility.Log("Cmpl List", result);
            JsonConverter<ComplaintListResponse> jsonConverter = new JsonConverter<ComplaintListResponse>();
            try {

                CDListResponse = jsonConverter.fromJson(result,
                        ComplaintListResponse.class);

                if (CDListResponse == null) {
                    error = "An error occurred in server response";
                } else {
                    // The server message becomes the returned error, so a reply with a null or
                    // empty message counts as success.
                    error = CDListResponse.Message;
                }

            } catch (Exception ex) {
                ex.printStackTrace();
                CDListResponse = new ComplaintListResponse();
                error = "An error occurred in server response";
                CDListResponse.Message = error;
            } finally {
            }

            return error;
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler
                    .MakeServiceCall(
                            "ComplaintListing",
                            GetParametersForComplaintList(),
                            "https://api.example/WebApi/BusinessApi.asmx",
                            objActivity);
            // Service Not Available
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String error) {
            // The loading panel closes first. The list is rebound unless no reply came at all, and
            // then any message is reported. For example, a connection failure skips binding and
            // shows the connection text in a dialog; a "No record found" message is bound (leaving
            // the list empty) and shown as a short toast.
            EndSync();
            if (error != null && error.equals("Connection to Server could not be established\nTry again")) {
            } else
                onComplaintListReceived();

            if (error != null && !error.isEmpty()) {
                // Messages containing "no record", in any case, count as an empty result and only
                // show a toast; other messages open a dialog.
                if (error.toLowerCase().contains("no record")) {
                    ScreenUtility.ShowToast(objActivity, error, Toast.LENGTH_SHORT);
                } else {
                    ScreenUtility.ShowMessageWithOk(error, objActivity,
                            null);
                }
            }
        }
    }

    /**
     * Sends the collected contract tickets for validation. The reply message is shown in a dialog,
     * and pressing OK reloads the list when the reply reports success.
     */
    public class ValidateContractSyncTask extends MyAsyncTask<Void, Void, String> {

        public List<BasicNameValuePair> GetParametersForComplaintList() {
            List<BasicNameValuePair> Parameters = new ArrayList<>();
            JSONObject jMasterJSON = new JSONObject();

            try {
                jMasterJSON.put("UserCode", MyManager.AccountManager.UserCode);
                // The JSONArray itself is embedded, so the request sends the tickets collected by
                // the last press of the contract button.
                jMasterJSON.put("TicketList", ValidateContractList);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String paramEncode = Base64.encodeBytes(jMasterJSON.toString()
                    .getBytes());
            Parameters.add(new BasicNameValuePair("Request", paramEncode));

            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            VCResponse = new ValidContractResponse();
        }

        public String onResponseReceived(String result) {
            String error = "Connection to Server could not be established\nTry again";
            JsonConverter<ValidContractResponse> jsonConverter = new JsonConverter<>();
            try {
                VCResponse = jsonConverter.fromJson(result, ValidContractResponse.class);

                if (VCResponse == null) {
                    error = "An error occurred in server response";
                } else {
                    error = VCResponse.Message;
                }

            } catch (Exception ex) {
                ex.printStackTrace();
                VCResponse = new ValidContractResponse();
                error = "An error occurred in server response";
                VCResponse.Message = error;
            } finally {
            }

            return error;
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler.MakeServiceCall(
                    "ValidateContract", GetParametersForComplaintList(),
                    "https://api.example/WebApi/BusinessApi.asmx", objActivity);

            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String error) {
            EndSync();

            // The reload waits for the user to dismiss the result dialog, and happens only when
            // the reply reports success.
            DialogInterface.OnClickListener handler = (dialog, which) -> {
                if (VCResponse != null && VCResponse.IsSuccess) {
                    new ComplaintListSyncTask().execute();
                }
            };

            // With an empty message no dialog is shown, and so the list is not reloaded either.
            if (!error.isEmpty()) {
                ScreenUtility.ShowMessageWithOk(error, objActivity, handler);
            }
        }
    }

    /**
     * Sends the collected FI tickets for validation, using the same request, reply and dialog flow
     * as contract validation but with VFIResponse.
     */
    public class ValidateFISyncTask extends MyAsyncTask<Void, Void, String> {

        // Entry point for the shared dialog dispatcher: after the result, a success reloads the list.
        public static void onValidateFiDialogClick(ValidateFISyncTask task, DialogInterface dialog, int which) {
            task.reloadIfValidated();
        }

        /**
         * Reloads the list only when the last FI reply exists and reports success.
         */
        void reloadIfValidated() {
            if (VFIResponse != null && VFIResponse.IsSuccess) {
                new ComplaintListSyncTask().execute();
            }
        }

        public List<BasicNameValuePair> GetParametersForComplaintList() {
            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            JSONObject jMasterJSON = new JSONObject();

            try {
                jMasterJSON.put("UserCode", MyManager.AccountManager.UserCode);
                jMasterJSON.put("TicketList", ValidateFIList);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String paramEncode = Base64.encodeBytes(jMasterJSON.toString()
                    .getBytes());

            Parameters.add(new BasicNameValuePair("Request", paramEncode));
            return Parameters;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            VFIResponse = new ValidFIResponse();
        }

        public String onResponseReceived(String result) {
            String error = "Connection to Server could not be established\nTry again";
            JsonConverter<ValidFIResponse> jsonConverter = new JsonConverter<ValidFIResponse>();
            try {

                VFIResponse = jsonConverter.fromJson(result,
                        ValidFIResponse.class);

                if (VFIResponse == null) {
                    error = "An error occurred in server response";
                } else {
                    error = VFIResponse.Message;
                }

            } catch (Exception ex) {
                ex.printStackTrace();
                VFIResponse = new ValidFIResponse();
                error = "An error occurred in server response";

                VFIResponse.Message = error;
            } finally {
            }

            return error;
        }

        @Override
        public String doInBackground(Void params) {
            String response = WebServiceHandler
                    .MakeServiceCall(
                            "ValidateFI",
                            GetParametersForComplaintList(),
                            "https://api.example/WebApi/BusinessApi.asmx",
                            objActivity);
            // Service Not Available
            if (response == null) {
                return "Connection to Server could not be established\nTry again";
            } else
                return onResponseReceived(response);
        }

        @Override
        public void onPostExecute(String error) {
            EndSync();

            // Same reload rule as reloadIfValidated: the list is fetched again after OK, and only
            // on success.
            DialogInterface.OnClickListener handler = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (VFIResponse != null && VFIResponse.IsSuccess) {
                        new ComplaintListSyncTask().execute();
                    }

                }
            };

            if (!error.isEmpty()) {

                ScreenUtility.ShowMessageWithOk(error, objActivity, handler);

            }

        }
    }

}
