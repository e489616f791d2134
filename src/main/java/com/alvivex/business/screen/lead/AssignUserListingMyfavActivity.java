/*
 * Shows the employees tied to the selected lifts and lets the user add employees found by branch
 * and department, remove deletable ones, and save the result. onCreate reads intent extras, picks
 * the starting view from Mode, builds two adapters and runs InitStaffSyncTask; its reply fills
 * OriginalListEmp and, on the first run only, the branch and department spinners. GO runs
 * GOSyncTask to fill OriginalList with search results. Select copies the chosen codes into
 * AssignEmpListList and reruns the init task with that list, and Save sends the same list through
 * SaveSyncTask. The three tasks write the response fields in doInBackground, and the screen reads
 * them in onPostExecute.
 */
package com.alvivex.business.screen.lead;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.AssignEmployeeListingAdapter;
import com.alvivex.business.adapter.common.EmployeeListingFavAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.lead.DepartmentDetails;
import com.alvivex.business.json.lead.EmployeeDetails;
import com.alvivex.business.request.lead.FavouriteAssignmentRequest;
import com.alvivex.business.request.lead.FavouriteAssignmentSaveRequest;
import com.alvivex.business.request.lead.FavouriteAssignmentSearchRequest;
import com.alvivex.business.response.lead.FavouriteAssignmentResponse;
import com.alvivex.business.response.lead.FavouriteAssignmentSaveResponse;
import com.alvivex.business.response.lead.FavouriteAssignmentSearchResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import logging.LoggingUtility;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AssignUserListingMyfavActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener, TextWatcher {

    /**
     * Adapter for the search results on recycleView_AsignList; setAdapterSearch creates it with an
     * empty list, and BindList refills it from FilterList.
     */
    AssignEmployeeListingAdapter adapter;
    /**
     * The rows of OriginalList whose Text contains the txtQuickSearch text; GenerateFilteredList
     * rebuilds it.
     */
    public List<ComboDetails> FilterList = new ArrayList<ComboDetails>();
    /**
     * Every row returned by the last GO search; AssignEmpList reads the IsSelected flags from this
     * full list, not from the filtered one.
     */
    public List<ComboDetails> OriginalList = new ArrayList<ComboDetails>();
    /**
     * Handed to adapter1 in setAdapter; later code reads and changes adapter1.Collection rather
     * than this field.
     */
    public List<EmployeeDetails> Collection1 = new ArrayList<EmployeeDetails>();
    public ImageView imgDeleteAll;
    /**
     * The rows of OriginalListEmp whose name, department or branch contains the txtQuickSearchEmp
     * text.
     */
    public List<EmployeeDetails> FilterListEmp = new ArrayList<EmployeeDetails>();
    /**
     * Employees from the last init reply; DeleteEmployeeList removes from it, the delete icon
     * counts its selected rows, and the total label shows its size.
     */
    public List<EmployeeDetails> OriginalListEmp = new ArrayList<EmployeeDetails>();
    // Other Resources
    public LinkedHashMap<String, String> DepartmentComboList = new LinkedHashMap<String, String>();
    /**
     * Branch code to name, in the order the server sent them, so keySet() positions line up with
     * spinner positions when a selection index is computed.
     */
    public LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<String, String>();
    /**
     * Adapter for the employee listing on recycleView_EmpListing; its Collection is the visible,
     * filtered set that selection, select-all and delete work on.
     */
    EmployeeListingFavAdapter adapter1;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    /**
     * Select-all box over the deletable rows; HideShowDelete sets its checked state and
     * visibility, and a click goes to onChkAllClick.
     */
    public CheckBox chkAll;
    TextView txtchkValue;
    LinearLayout lyrQuickSearch;
    LinearLayout txtHeaderDetails;
    TextView txtLiftCode, txtProjectSite, txtTotalLift, txtGO, txtSMS;
    LinearLayout lyrAssignDetails;
    Spinner spnBranch, spnDepartment;
    EditText txtQuickSearch;
    ImageView btnQuickClear;
    RecyclerView recycleView_AsignList;
    LinearLayout btnSelect, lyrEmployeeListing;
    public LinearLayout btnAddEmp, btnSave, btnCancel, btnCancelAssign;
    TextView txtTotalEmp;
    EditText txtQuickSearchEmp;
    public ImageView btnQuickClearEmp;
    RecyclerView recycleView_EmpListing;
    // Other Resources
    public boolean Init = true;
    public List<String> EmployeeList = new ArrayList<String>();
    /**
     * Key of the selected branch entry; it stays null until onInitDetailsReceived sets it, and
     * GenerateDepartmentSpinner and the GO click compare it with equalsIgnoreCase, so they need it
     * set first.
     */
    String BranchCode;
    /**
     * Key of the selected department; OnBranchSelected keeps it if the new branch still lists it,
     * and otherwise replaces it with the first entry.
     */
    String DepartmentCode;
    public List<String> DeleteEmployeeList = new ArrayList<String>();
    /**
     * Employee codes that make up the assignment; both the init and save requests send this same
     * list object as SelectedEmployeeList. AssignEmpList adds to it, and DeleteEmployeeList
     * removes from it.
     */
    public List<String> AssignEmpListList = new ArrayList<String>();
    /**
     * Number of selected rows, reset and recounted in several places; the delete confirmation text
     * shows the value counted in onClick.
     */
    public int Count = 0;
    LinearLayout lyrSelectAll;
    /**
     * Lift count from the intent, default 0; when CardMode is not "CardList", a value of exactly 1
     * shows the lift header and any other value shows the total line.
     */
    int TotalLifts;
    /**
     * Taken from the intent and sent as AssignmentMode; "EmployeeList" opens the listing view, and
     * any other value opens the assign view.
     */
    public String Mode;
    String LiftCode;
    String ProjectName;
    String ProjectSite;
    String CardMode;
    // Request and Response Resources
    Activity objActivity;
    /**
     * Reply of InitStaffSyncTask; onPreExecute resets it, onResponseReceived replaces it, and
     * onInitDetailsReceived and both spinner builders read it.
     */
    FavouriteAssignmentResponse AssignListResponse;
    /**
     * Reply of GOSyncTask, which onListReceived reads after the search finishes.
     */
    FavouriteAssignmentSearchResponse SearchResponse;
    /**
     * Reply of SaveSyncTask; its Message is what the closing dialog shows.
     */
    FavouriteAssignmentSaveResponse SaveResponse;

    /**
     * Must run after the layout is inflated into FrameContainer, because every lookup depends on
     * it. Both search boxes share this activity as their TextWatcher, so afterTextChanged tells
     * them apart by which section is visible.
     */
    private void initUIControls() {
        lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);

        chkAll = (CheckBox) findViewById(R.id.chkAll);
        chkAll.setOnClickListener(this);
        lyrSelectAll = (LinearLayout) findViewById(R.id.lyrSelectAll);
        txtchkValue = (TextView) findViewById(R.id.txtchkValue);

        lyrQuickSearch = (LinearLayout) findViewById(R.id.lyrQuickSearch);

        txtHeaderDetails = (LinearLayout) findViewById(R.id.txtHeaderDetails);
        txtLiftCode = (TextView) findViewById(R.id.txtLiftCode);
        txtProjectSite = (TextView) findViewById(R.id.txtProjectSite);
        txtTotalLift = (TextView) findViewById(R.id.txtTotalLift);
        txtGO = (TextView) findViewById(R.id.txtGO);

        lyrAssignDetails = (LinearLayout) findViewById(R.id.lyrAssignDetails);

        // No item listeners are set here; onInitDetailsReceived and OnBranchSelected attach them
        // only after making the first selection in code, so that selection does not fire
        // onItemSelected.
        spnBranch = (Spinner) findViewById(R.id.spnBranch);
        spnDepartment = (Spinner) findViewById(R.id.spnDepartment);

        txtQuickSearch = (EditText) findViewById(R.id.txtQuickSearch);
        txtQuickSearch.addTextChangedListener(this);

        btnQuickClear = (ImageView) findViewById(R.id.btnQuickClear);
        recycleView_AsignList = (RecyclerView) findViewById(R.id.recycleView_AsignList);
        btnSelect = (LinearLayout) findViewById(R.id.btnSelect);
        txtSMS = (TextView) findViewById(R.id.txtSMS);

        lyrEmployeeListing = (LinearLayout) findViewById(R.id.lyrEmployeeListing);

        txtQuickSearchEmp = (EditText) findViewById(R.id.txtQuickSearchEmp);
        txtQuickSearchEmp.addTextChangedListener(this);

        btnQuickClearEmp = (ImageView) findViewById(R.id.btnQuickClearEmp);
        imgDeleteAll = (ImageView) findViewById(R.id.imgDeleteAll);
        txtTotalEmp = (TextView) findViewById(R.id.txtTotalEmp);
        recycleView_EmpListing = (RecyclerView) findViewById(R.id.recycleView_EmpListing);
        btnSave = (LinearLayout) findViewById(R.id.btnSave);
        btnAddEmp = (LinearLayout) findViewById(R.id.btnAddEmp);
        btnCancel = (LinearLayout) findViewById(R.id.btnCancel);
        btnCancelAssign = (LinearLayout) findViewById(R.id.btnCancelAssign);
        btnCancelAssign.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnAddEmp.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnSelect.setOnClickListener(this);
        btnQuickClear.setOnClickListener(this);
        btnQuickClearEmp.setOnClickListener(this);
        txtGO.setOnClickListener(this);

        imgDeleteAll.setOnClickListener(this);
    }

    /**
     * A one-column vertical StaggeredGridLayoutManager lays the employee rows out as a plain
     * vertical list.
     */
    private void setAdapter() {
        adapter1 = new EmployeeListingFavAdapter(this, Collection1);
        StaggeredGridLayoutManager recyclerViewLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleView_EmpListing.setLayoutManager(recyclerViewLayoutManager);
        recycleView_EmpListing.setAdapter(adapter1);
    }

    /**
     * The search list starts empty and is filled only through BindList after a GO search.
     */
    private void setAdapterSearch() {
        ArrayList<ComboDetails> Collection = new ArrayList<ComboDetails>();
        adapter = new AssignEmployeeListingAdapter(this, Collection);
        StaggeredGridLayoutManager recyclerViewLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleView_AsignList.setLayoutManager(recyclerViewLayoutManager);
        recycleView_AsignList.setAdapter(adapter);
    }

    /**
     * Static entry point that forwards to the private instance handler below.
     */
    public static void handleDeleteDialog(AssignUserListingMyfavActivity screen, DialogInterface dialog, int which) { screen.handleDeleteDialog(dialog, which); }

    /**
     * A which value of -1 is DialogInterface.BUTTON_POSITIVE, the "Yes" button, and runs the
     * delete. "No" falls to default and only closes the dialog, which the builder made
     * non-cancelable.
     */
    private void handleDeleteDialog(DialogInterface dialog, int which) {
        switch (which) {
            default:
                break;
            case -1:
                DeleteEmployeeList();
                break;
        }
    }

    /**
     * Scans all search results for selected rows and stops at the first one whose code is already
     * assigned, adding none of them. For example, if A and B are selected and B is already in
     * AssignEmpListList, a toast shows "B already exists!", the method returns false and the list
     * stays unchanged. On success it switches back to the listing view and resyncs, so the server
     * returns details for the enlarged code list.
     */
    public boolean AssignEmpList() {
        List<String> AssignList = new ArrayList<String>();
        String EmployeeCode = "", Message = "";
        for (int i = 0; i < OriginalList.size(); i++) {

            if (OriginalList.get(i).IsSelected) {
                if (AssignEmpListList.contains(OriginalList.get(i).Code)) {
                    Message = OriginalList.get(i).Text;
                    ScreenUtility.ShowToast(objActivity, Message + " already exists!", Toast.LENGTH_LONG);
                    return false;
                } else {
                    EmployeeCode = OriginalList.get(i).Code;
                    AssignList.add(EmployeeCode);
                }
            }
        }
        // An empty selection is rejected with a toast, and the assign view stays open.
        if (AssignList.size() > 0) {
            AssignEmpListList.addAll(AssignList);
            lyrEmployeeListing.setVisibility(View.VISIBLE);
            lyrAssignDetails.setVisibility(View.GONE);
            btnAddEmp.setVisibility(View.VISIBLE);
            btnSelect.setVisibility(View.GONE);
            btnCancelAssign.setVisibility(View.GONE);
            btnCancel.setVisibility(View.VISIBLE);
            mTitle.setText("Employee Listing");
            chkAll.setChecked(false);
            // The reply rebuilds OriginalListEmp from the server. Init is already false by then,
            // so the spinners keep their current choices.
            SyncData();
            return true;
        } else {
            ScreenUtility.ShowToast(objActivity, "At least one employee must be selected!", Toast.LENGTH_SHORT);
            return false;
        }
    }

    /**
     * Copies the filtered search rows into the adapter and redraws. The rows are the same objects
     * held in OriginalList, so an IsSelected change made on them through the adapter is what
     * AssignEmpList later reads.
     */
    public void BindList() {
        adapter.Collection.clear();
        adapter.Collection.addAll(FilterList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Resets Count and clears the selection flags of the search rows in FilterList, then replaces
     * adapter1's rows with FilterListEmp and redraws.
     */
    public void BindListEmp() {
        adapter1.Collection.clear();
        Count = 0;
        for (int i = 0; i < FilterList.size(); i++) {
            FilterList.get(i).IsSelected = false;
        }
        adapter1.Collection.addAll(FilterListEmp);
        adapter1.notifyDataSetChanged();
    }

    /**
     * Collects the codes of selected rows among the visible listing rows, then removes each code
     * from the adapter collection, FilterListEmp, OriginalListEmp and AssignEmpListList. For
     * example, with visible rows X (selected) and Y, X leaves all four lists and Y stays. Nothing
     * reaches the server until Save sends AssignEmpListList.
     */
    public void DeleteEmployeeList() {
        Count = 0;
        List<String> DeleteCodeList = new ArrayList<String>();
        for (int i = 0; i < adapter1.Collection.size(); i++) {
            if (adapter1.Collection.get(i).IsSelected) {
                DeleteCodeList.add(adapter1.Collection.get(i).EmployeeCode);
            }
        }
        // Each inner loop breaks after its first match, because removing by index shifts later
        // elements; as a result, at most one row per code is dropped from each list.
        for (int i = 0; i < DeleteCodeList.size(); i++) {
            String ID = DeleteCodeList.get(i);
            for (int j = 0; j < adapter1.Collection.size(); j++) {
                if (adapter1.Collection.get(j).EmployeeCode.equalsIgnoreCase(ID)) {
                    adapter1.Collection.remove(j);
                    break;
                }
            }
            // List.remove(Object) matches by exact equals, unlike the case-insensitive matching
            // used for the row lists.
            AssignEmpListList.remove(ID);
        }
        for (int i = 0; i < DeleteCodeList.size(); i++) {
            String ID = DeleteCodeList.get(i);
            for (int j = 0; j < FilterListEmp.size(); j++) {
                if (FilterListEmp.get(j).EmployeeCode.equalsIgnoreCase(ID)) {
                    FilterListEmp.remove(j);
                    break;
                }
            }
        }
        for (int i = 0; i < DeleteCodeList.size(); i++) {
            String ID = DeleteCodeList.get(i);
            for (int j = 0; j < OriginalListEmp.size(); j++) {
                if (OriginalListEmp.get(j).EmployeeCode.equalsIgnoreCase(ID)) {
                    OriginalListEmp.remove(j);
                    break;
                }
            }
        }
        ScreenUtility.Log("Original0", "" + DeleteCodeList.size());
        ScreenUtility.Log("Original1", "" + adapter1.Collection.size());
        ScreenUtility.Log("Original2", "" + OriginalListEmp.size());
        ScreenUtility.Log("Original3", "" + FilterListEmp.size());
        ScreenUtility.Log("Original4", "" + AssignEmpListList.size());
        // HideShowDelete recounts the selection and updates the select-all, delete, save and
        // search controls to match the shrunken list.
        adapter1.notifyDataSetChanged();
        HideShowDelete();
    }

    /**
     * Counterpart of StartSync: hides the loading overlay and shows the content again; each task's
     * onPostExecute calls it first.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the branch map from the last init reply. A null or empty BranchList leaves the map
     * empty, and a repeated code keeps its first position but takes the later text.
     * AssignListResponse must be non-null here.
     */
    public void GenerateBranchSpinner() {
        BranchComboList.clear();
        List<ComboDetails> Collection = AssignListResponse.BranchList;
        if (Collection != null && Collection.size() != 0) {
            for (int i = 0; i < Collection.size(); i++) {
                BranchComboList.put(Collection.get(i).Code, Collection.get(i).Text);
            }
        }
    }

    /**
     * Keeps only departments whose BranchCode equals the current BranchCode, ignoring case; for
     * example, with branch "B1", entries for "b1" are kept and entries for "B2" are skipped.
     */
    public void GenerateDepartmentSpinner() {
        DepartmentComboList.clear();
        List<DepartmentDetails> Collection = AssignListResponse.DepartmentList;
        if (Collection != null && Collection.size() != 0) {
            for (int i = 0; i < Collection.size(); i++) {
                if (BranchCode.equalsIgnoreCase(Collection.get(i).BranchCode)) {
                    DepartmentComboList.put(Collection.get(i).DepartmentCode, Collection.get(i).DepartmentName);
                }
            }
        }
    }

    /**
     * Matches by case-insensitive substring on Text, and an empty box copies every row. For
     * example, the filter "an" keeps "Plant North" and "Annex" but drops "Depot". BindList then
     * pushes the result to the adapter.
     */
    public void GenerateFilteredList() {
        String Filter = txtQuickSearch.getText().toString();
        FilterList.clear();
        if (Filter.isEmpty()) {
            FilterList.addAll(OriginalList);
        } else {
            ScreenUtility.Log("Filter", Filter);
            for (int i = 0; i < OriginalList.size(); i++) {
                if (OriginalList.get(i).Text.toLowerCase().contains(Filter.toLowerCase())) {
                    FilterList.add(OriginalList.get(i));
                }
            }
        }
        BindList();
    }

    /**
     * A row is kept if any one of EmployeeName, Department or Branch contains the filter, ignoring
     * case. Those three fields must be non-null whenever the filter is not empty.
     */
    public void GenerateFilteredListEmp() {
        String Filter = txtQuickSearchEmp.getText().toString();
        FilterListEmp.clear();
        if (Filter.isEmpty()) {
            FilterListEmp.addAll(OriginalListEmp);
        } else {
            ScreenUtility.Log("Filter", Filter);
            for (int i = 0; i < OriginalListEmp.size(); i++) {
                if (OriginalListEmp.get(i).EmployeeName.toLowerCase().contains(Filter.toLowerCase())
                        || OriginalListEmp.get(i).Department.toLowerCase().contains(Filter.toLowerCase())
                        || OriginalListEmp.get(i).Branch.toLowerCase().contains(Filter.toLowerCase())) {
                    FilterListEmp.add(OriginalListEmp.get(i));
                }
            }
        }
        BindListEmp();
    }

    /**
     * Only rows with CanDelete count toward the totals. For example, with three rows, two
     * deletable and both selected, TotalCount and CheckedCount are both 2, so chkAll is checked
     * and Count is 2. With no deletable rows, the select-all box, delete icon, its label and Save
     * all stay hidden.
     */
    public void HideShowDelete() {
        Count = 0;
        chkAll.setVisibility(View.INVISIBLE);
        imgDeleteAll.setVisibility(View.INVISIBLE);
        txtchkValue.setVisibility(View.INVISIBLE);
        btnSave.setVisibility(View.GONE);
        chkAll.setChecked(false);
        int TotalCount = 0;
        int CheckedCount = 0;
        for (int i = 0; i < adapter1.Collection.size(); i++) {
            if (adapter1.Collection.get(i).CanDelete) {
                TotalCount++;
                if (adapter1.Collection.get(i).IsSelected) {
                    CheckedCount++;
                    Count++;
                }
            }
        }
        if (TotalCount > 0) {
            chkAll.setVisibility(View.VISIBLE);
            imgDeleteAll.setVisibility(View.VISIBLE);
            txtchkValue.setVisibility(View.VISIBLE);
            btnSave.setVisibility(View.VISIBLE);
            if (TotalCount == CheckedCount) {
                chkAll.setChecked(true);
            }
        }
        if (adapter1.Collection.size() == 0) {
            lyrSelectAll.setVisibility(View.GONE);
        } else {
            lyrSelectAll.setVisibility(View.VISIBLE);
        }
        // The total reflects every loaded employee, not just the rows left by the current filter.
        txtTotalEmp.setText("Total Employee - " + OriginalListEmp.size());
        // With no employees loaded, Save and the listing search are hidden, which overrides the
        // Save visibility set above.
        if (OriginalListEmp.size() == 0) {
            btnSave.setVisibility(View.GONE);
            txtQuickSearchEmp.setVisibility(View.GONE);
            btnQuickClearEmp.setVisibility(View.GONE);
        } else {
            txtQuickSearchEmp.setVisibility(View.VISIBLE);
            btnQuickClearEmp.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Detaches the department listener while the spinner is rebound and reselected, so the
     * selection made in code does not reach onItemSelected. The previous DepartmentCode is kept if
     * the new branch lists it; otherwise index 0 is chosen. If the map is empty, getSelectedItem
     * is null and DepartmentCode keeps its old value.
     */
    public void OnBranchSelected() {
        spnDepartment.setOnItemSelectedListener(null);
        GenerateDepartmentSpinner();
        ScreenUtility.BindCombo(spnDepartment, DepartmentComboList, objActivity);
        List<String> list = new ArrayList<String>(DepartmentComboList.keySet());
        int index = list.indexOf(DepartmentCode);
        if (index < 0) {
            index = 0;
        }
        // setSelection with animate false moves the spinner at once to the computed position.
        spnDepartment.setSelection(index, false);
        Map.Entry<String, String> entry = ((Map.Entry<String, String>) spnDepartment.getSelectedItem());
        if (entry != null) {
            DepartmentCode = entry.getKey();
        }
        spnDepartment.setOnItemSelectedListener(this);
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
     * Builds a fresh task object for every sync rather than reusing one.
     */
    public void SyncData() {
        InitStaffSyncTask SyncStartTask = new InitStaffSyncTask();
        SyncStartTask.execute();
    }

    public void SyncGo() {
        GOSyncTask SyncStartTask = new GOSyncTask();
        SyncStartTask.execute();
    }

    /**
     * The assign section's visibility decides which list a keystroke filters. The listing path
     * also calls HideShowDelete, because BindListEmp has reset Count.
     */
    @Override
    public void afterTextChanged(Editable arg0) {
        if (lyrAssignDetails.getVisibility() == View.VISIBLE) {
            GenerateFilteredList();
        } else {
            GenerateFilteredListEmp();
            HideShowDelete();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                  int arg3) {
    }

    /**
     * Does nothing when no view has focus, since there is no window token to hide the keyboard
     * from.
     */
    public void hideKeyBoard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Applies the box's checked state to deletable rows only and leaves the others as they are.
     * Count becomes the adapter's row count when checked and 0 otherwise.
     */
    public void onChkAllClick() {
        if (adapter1.Collection != null && adapter1.Collection.size() > 0) {
            for (int i = 0; i < adapter1.Collection.size(); i++) {
                if (adapter1.Collection.get(i).CanDelete) {
                    adapter1.Collection.get(i).IsSelected = chkAll.isChecked();
                }
            }
            Count = 0;
            if (chkAll.isChecked()) {
                Count = adapter1.Collection.size();
            }
            adapter1.notifyDataSetChanged();
        }
    }

    /**
     * The watcher is removed before setText(""), so clearing does not trigger afterTextChanged.
     * The list is then filtered once explicitly, and the watcher is added back.
     */
    public void onClearSearch() {
        txtQuickSearch.removeTextChangedListener(this);
        txtQuickSearch.setText("");
        GenerateFilteredList();
        txtQuickSearch.addTextChangedListener(this);
    }

    /**
     * Same clear-without-callback sequence for the listing box, followed by a refresh of the
     * delete controls.
     */
    public void onClearSearchEmp() {
        txtQuickSearchEmp.removeTextChangedListener(this);
        txtQuickSearchEmp.setText("");
        GenerateFilteredListEmp();
        txtQuickSearchEmp.addTextChangedListener(this);
        HideShowDelete();
    }

    /**
     * Dispatches on the id of the clicked view; only the ids registered in initUIControls reach
     * here.
     */
    @Override
    public void onClick(View src) {
        // The selection is counted over every loaded employee in OriginalListEmp, and at least one
        // must be selected. For example, with two selected, the dialog reads "Are you sure you
        // want to delete 2 Employee?".
        if (src.getId() == R.id.imgDeleteAll) {
            boolean Valid = false;
            Count = 0;
            for (int i = 0; i < OriginalListEmp.size(); i++) {
                if (OriginalListEmp.get(i).IsSelected) {
                    Valid = true;
                    Count = Count + 1;
                }
            }
            if (!Valid) {
                ScreenUtility.ShowToast(objActivity, "At least one employee must be selected!", Toast.LENGTH_SHORT);
                return;
            }
            DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                    handleDeleteDialog(dialog, which);
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);
            String Text = "Are you sure you want to delete " + Count + " Employee?";
            builder = builder.setMessage(Text);
            builder.setTitle(R.string.app_name);
            builder.setCancelable(false);
            builder.setPositiveButton("Yes", onClickListener)
                    .setNegativeButton("No", onClickListener).show();
        } else if (src.getId() == R.id.btnQuickClearEmp) {
            hideKeyBoard();
            onClearSearchEmp();
        } else if (src.getId() == R.id.btnQuickClear) {
            hideKeyBoard();
            onClearSearch();
        } else if (src.getId() == R.id.chkAll) {
            onChkAllClick();
        } else if (src.getId() == R.id.txtGO) {
            if (BranchCode.equalsIgnoreCase("-111")) {
                ScreenUtility.ShowToast(objActivity, "Branch is compulsory!", Toast.LENGTH_LONG);
                return;
            }
            if (DepartmentCode.equalsIgnoreCase("-111")) {
                ScreenUtility.ShowToast(objActivity, "Department is compulsory", Toast.LENGTH_LONG);
                return;
            }
            recycleView_AsignList.setVisibility(View.VISIBLE);
            onClearSearch();
            SyncGo();
        } else if (src.getId() == R.id.btnAddEmp) {
            lyrEmployeeListing.setVisibility(View.GONE);
            lyrAssignDetails.setVisibility(View.VISIBLE);
            lyrQuickSearch.setVisibility(View.GONE);
            txtSMS.setVisibility(View.VISIBLE);
            btnAddEmp.setVisibility(View.GONE);
            btnSave.setVisibility(View.GONE);
            btnSelect.setVisibility(View.VISIBLE);
            btnCancelAssign.setVisibility(View.VISIBLE);
            mTitle.setText("Assign Employee");
            btnCancel.setVisibility(View.GONE);
            GenerateBranchSpinner();
            ScreenUtility.BindCombo(spnBranch, BranchComboList, objActivity);
            List<String> list = new ArrayList<String>(BranchComboList.keySet());
            int index = list.indexOf("-111");
            recycleView_AsignList.setVisibility(View.GONE);
            OriginalList.clear();
            // This setText runs with the watcher attached while the assign section is visible, so
            // afterTextChanged filters the now-empty OriginalList once before the explicit call
            // below.
            txtQuickSearch.setText("");
            GenerateFilteredList();
        } else if (src.getId() == R.id.btnSelect) {
            AssignEmpList();
        } else if (src.getId() == R.id.btnSave) {
            // Sends the current AssignEmpListList, including local deletions, to the server.
            new SaveSyncTask().execute();
        } else if (src.getId() == R.id.btnCancel) {
            onBackPressed();
        } else if (src.getId() == R.id.btnCancelAssign) {
            if (AssignEmpListList.size() > 0) {
                lyrEmployeeListing.setVisibility(View.VISIBLE);
                lyrAssignDetails.setVisibility(View.GONE);
                btnAddEmp.setVisibility(View.VISIBLE);
                btnSelect.setVisibility(View.GONE);
                btnCancelAssign.setVisibility(View.GONE);
                btnCancel.setVisibility(View.VISIBLE);
                mTitle.setText("Employee Listing");
                if (imgDeleteAll.getVisibility() == View.VISIBLE) {
                    btnSave.setVisibility(View.VISIBLE);
                }
            } else {
                onBackPressed();
            }
        }
    }

    /**
     * The layout goes into FrameContainer from MenuScreen before any view lookup. CardMode and
     * Mode are compared with equalsIgnoreCase, so both extras must be supplied.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_assign_user_listing_my_favourite, FrameContainer);
        objActivity = this;
        initUIControls();
        showUpButton();
        if (getIntent().getStringExtra("CardMode") != null) {
            CardMode = getIntent().getStringExtra("CardMode");
        }
        if (getIntent().getStringExtra("Mode") != null) {
            Mode = getIntent().getStringExtra("Mode");
        }
        if (getIntent().getStringExtra("LiftCode") != null) {
            LiftCode = getIntent().getStringExtra("LiftCode");
        }
        if (getIntent().getStringExtra("ProjectName") != null) {
            ProjectName = getIntent().getStringExtra("ProjectName");
        }
        if (getIntent().getStringExtra("ProjectSite") != null) {
            ProjectSite = getIntent().getStringExtra("ProjectSite");
        }
        TotalLifts = getIntent().getIntExtra("TotalLifts", 0);
        // The header line is set from TotalLifts even when it is later hidden, for example with
        // CardMode "Other" and TotalLifts 3 it reads "Total Selected Lifts - 3" and stays visible.
        txtTotalLift.setText("Total Selected Lifts - " + TotalLifts);
        txtLiftCode.setText(LiftCode);
        txtProjectSite.setText(" | " + ProjectName + " | " + ProjectSite);
        btnAddEmp.setVisibility(View.GONE);
        btnSave.setVisibility(View.GONE);
        btnSelect.setVisibility(View.GONE);
        btnCancel.setVisibility(View.GONE);
        btnCancelAssign.setVisibility(View.GONE);
        lyrQuickSearch.setVisibility(View.GONE);
        lyrAssignDetails.setVisibility(View.GONE);
        lyrEmployeeListing.setVisibility(View.GONE);
        txtTotalLift.setVisibility(View.GONE);
        txtHeaderDetails.setVisibility(View.GONE);
        txtSMS.setVisibility(View.GONE);
        // "CardList" always shows the lift code and site header; other card modes show it only for
        // exactly one lift.
        if (CardMode.equalsIgnoreCase("CardList")) {
            txtTotalLift.setVisibility(View.GONE);
            txtHeaderDetails.setVisibility(View.VISIBLE);
        } else {
            if (TotalLifts == 1) {
                txtTotalLift.setVisibility(View.GONE);
                txtHeaderDetails.setVisibility(View.VISIBLE);
            } else {
                txtTotalLift.setVisibility(View.VISIBLE);
                txtHeaderDetails.setVisibility(View.GONE);
            }
        }
        if (Mode.equalsIgnoreCase("EmployeeList")) {
            lyrEmployeeListing.setVisibility(View.VISIBLE);
            btnAddEmp.setVisibility(View.VISIBLE);
            txtSMS.setVisibility(View.GONE);
            btnCancel.setVisibility(View.VISIBLE);
        } else {
            lyrAssignDetails.setVisibility(View.VISIBLE);
            btnSelect.setVisibility(View.VISIBLE);
            txtSMS.setVisibility(View.VISIBLE);
            btnCancelAssign.setVisibility(View.VISIBLE);
        }
        // Both adapters must exist before the first sync, because onInitDetailsReceived and
        // HideShowDelete go through adapter1.
        setAdapter();
        setAdapterSearch();
        SyncData();
    }

    /**
     * Replaces the employee lists with the init reply and refreshes the listing. On the first run
     * it also builds the branch spinner, preferring the "-111" entry and falling back to index 0,
     * then builds the departments. Any exception is printed and swallowed, so the screen stays up
     * with whatever was already set.
     */
    public void onInitDetailsReceived(Activity objActivity1) {
        try {
            OriginalListEmp.clear();
            FilterListEmp.clear();
            FavouriteAssignmentResponse Response = AssignListResponse;
            // AssignListResponse is null only when the JSON parsed to null, since onPreExecute and
            // the parse-failure path both leave a fresh object.
            if (Response == null) {
                ScreenUtility.ShowToast(objActivity1, "No data available!", Toast.LENGTH_LONG);
            } else {
                OriginalListEmp.addAll(Response.EmployeeList);
                GenerateFilteredListEmp();
                HideShowDelete();
                if (Init) {
                    // Get Spinner Data from server

                    GenerateBranchSpinner();
                    ScreenUtility.BindCombo(spnBranch, BranchComboList, objActivity1);
                    List<String> list = new ArrayList<String>(BranchComboList.keySet());
                    int index = list.indexOf("-111");
                    if (index < 0) {
                        index = 0;
                    }
                    spnBranch.setSelection(index, false);
                    BranchCode = ((Map.Entry<String, String>) spnBranch.getSelectedItem()).getKey();
                    // The listener is attached after the first selection, and OnBranchSelected is
                    // then called directly to fill the department spinner once.
                    spnBranch.setOnItemSelectedListener(this);

                    OnBranchSelected();

                    ScreenUtility.Log("Original B4", "" + AssignEmpListList.size());

                    // In EmployeeList mode the codes the server returned become the starting
                    // assignment, so Save and later syncs carry them. This happens only while Init
                    // is true, so later syncs do not add the same codes again.
                    if (Mode.equalsIgnoreCase("EmployeeList")) {
                        for (int i = 0; i < AssignListResponse.EmployeeList.size(); i++) {
                            AssignEmpListList.add(AssignListResponse.EmployeeList.get(i).EmployeeCode);
                        }
                    }
                }

                ScreenUtility.Log("Original1", "" + adapter1.Collection.size());
                ScreenUtility.Log("Original2", "" + OriginalListEmp.size());
                ScreenUtility.Log("Original3", "" + FilterListEmp.size());
                ScreenUtility.Log("Original4", "" + AssignEmpListList.size());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A branch change rebuilds the departments; a department change only records the chosen code
     * for the next GO.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        // Get select item
        if (parent.getId() == R.id.spnBranch) {
            BranchCode = ((Map.Entry<String, String>) spnBranch.getSelectedItem()).getKey();
            OnBranchSelected();
        } else if (parent.getId() == R.id.spnDepartment) {
            DepartmentCode = ((Map.Entry<String, String>) spnDepartment.getSelectedItem()).getKey();
        }
    }

    /**
     * Reads the reply left by GOSyncTask and filters it for display. The quick search box is shown
     * only when the result list is not empty, and any exception is printed and ignored.
     */
    public void onListReceived() {
        try {
            OriginalList.clear();
            FilterList.clear();
            FavouriteAssignmentSearchResponse Response = SearchResponse;
            if (Response != null && Response.List != null) {
                OriginalList.addAll(SearchResponse.List);
                GenerateFilteredList();
            } else {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            }
            if (SearchResponse.List.size() == 0) {
                lyrQuickSearch.setVisibility(View.GONE);
            } else {
                lyrQuickSearch.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {
    }

    /**
     * The title follows the visible section, but EmployeeList mode always shows "Employee
     * Listing".
     */
    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.5);
        if (Mode.equalsIgnoreCase("EmployeeList")) {
            mTitle.setText("Employee Listing");
        } else if (lyrAssignDetails.getVisibility() == View.VISIBLE) {
            mTitle.setText("Assign Employee");
        } else {
            mTitle.setText("Employee Listing");
        }
        toolbar_icon.setImageResource(R.drawable.assign_users);
    }

    @Override
    public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
    }

    /**
     * Loads the current assignment. onPreExecute shows the overlay and sets an empty reply,
     * doInBackground calls ViewFavouriteAssignment and parses the reply, and onPostExecute updates
     * the screen. The string it returns is empty on success and a message otherwise.
     */
    public class InitStaffSyncTask extends MyAsyncTask<Void, Void, String> {

        public InitStaffSyncTask() {
        }

        @Override
        public void onPreExecute() {

            StartSync();
            AssignListResponse = new FavouriteAssignmentResponse();
        }

        /**
         * Lift codes come from the comma-separated "LiftList" preference. For example, "L1,L2"
         * becomes [L1, L2], and an empty preference gives a one-element list holding an empty
         * string. The request's Init flag is always true, whatever the field says.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {

            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();
            FavouriteAssignmentRequest objFavouriteAssignmentRequest = new FavouriteAssignmentRequest();
            JsonConverter JsonConv = new JsonConverter();

            String JsonString = "";
            try {
                String LiftCodesList = MyPreference.GetString(objActivity, "LiftList", "");
                List<String> LiftList = new ArrayList<String>(Arrays.asList(LiftCodesList.split(",")));
                objFavouriteAssignmentRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objFavouriteAssignmentRequest.Init = true;
                objFavouriteAssignmentRequest.AssignmentMode = Mode;
                objFavouriteAssignmentRequest.SelectedLiftList = LiftList;
                objFavouriteAssignmentRequest.SelectedEmployeeList = AssignEmpListList;
                JsonString = JsonConv.toJson(objFavouriteAssignmentRequest);
                ScreenUtility.Log("View Basic Details Request", JsonString);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The JSON is Base64-encoded and sent under the single "Request" parameter.
            JsonString = Base64.encodeBytes(JsonString.getBytes());
            RequestParamBuilder.addParameter("Request", JsonString, Parameters);

            return Parameters;
        }

        @Override
        public String doInBackground(Void params) {
            // Initialize and set form data to send
            String URL = "https://business-api.example/Service/BusinessService.asmx";
            List<BasicNameValuePair> Parameters = GetParametersForViewComplaint();

            String ServiceMethod = "ViewFavouriteAssignment";
            // Make the service call
            String Response = WebServiceHandler.MakeServiceCall(ServiceMethod,
                    Parameters, URL);
            ScreenUtility.Log("Basic Details Response", Response);
            // A null reply means the call could not be made; the returned text ends up shown as a
            // toast in onPostExecute.
            if (Response == null) {
                return "Connection to Acme Server could not be established\nTry again";
            } else {
                return onResponseReceived(Response);
            }
        }

        /**
         * Returns an empty string when the JSON parses to a non-null object. A parse exception
         * leaves an empty reply object and the generic error text.
         */
        public String onResponseReceived(String JsonResponse) {
            String Message = "An error occurred in server response";
            try {
                // Get object from response
                JsonConverter JsonConv = new JsonConverter();
                AssignListResponse = JsonConv.fromJson(JsonResponse, FavouriteAssignmentResponse.class);
                if (AssignListResponse != null) {
                    Message = "";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                // Something went wrong. Handle it
                AssignListResponse = new FavouriteAssignmentResponse();
            }
            return Message;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * Only the exact connection-failure text skips processing. Any other non-empty text is
         * shown as a toast after the screen is updated, and Init becomes false so later syncs skip
         * the spinner set-up.
         */
        @Override
        public void onPostExecute(String Response) {

            // Handle after service call end
            EndSync();
            if (Response == null) {
                Response = "Connection to Server could not be established\nTry again";
            }
            if (Response.equalsIgnoreCase("Connection to Server could not be established\nTry again")) {
                ScreenUtility.ShowToast(objActivity, Response, Toast.LENGTH_LONG);
            } else {
                onInitDetailsReceived(objActivity);

                if (!Response.isEmpty()) {
                    ScreenUtility.ShowToast(objActivity, Response, Toast.LENGTH_LONG);
                }
                Init = false;
            }
        }
    }

    /**
     * Searches employees for the chosen branch and department through SearchFavouriteAssignment
     * and stores the reply in SearchResponse.
     */
    public class GOSyncTask extends MyAsyncTask<Void, Void, String> {

        public GOSyncTask() {
        }

        @Override
        public void onPreExecute() {

            StartSync();
            SearchResponse = new FavouriteAssignmentSearchResponse();
        }

        /**
         * Sends the user, branch, department and lift codes. The JSON goes through
         * ModeDispatcher.encodeBase64AndLog and is added under the "Request" key.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {

            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();

            FavouriteAssignmentSearchRequest objGeneralEntryRequest = new FavouriteAssignmentSearchRequest();
            JsonConverter JsonConv = new JsonConverter();
            String JsonString = "";
            try {
                String LiftCodesList = MyPreference.GetString(objActivity, "LiftList", "");
                List<String> LiftList = new ArrayList<String>(Arrays.asList(LiftCodesList.split(",")));
                objGeneralEntryRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objGeneralEntryRequest.BranchCode = BranchCode;
                objGeneralEntryRequest.DepartmentCode = DepartmentCode;
                objGeneralEntryRequest.SelectedLiftList = LiftList;
                JsonString = JsonConv.toJson(objGeneralEntryRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }

            RequestParamBuilder.logAndAddParameter(JsonString, "Json", "Request", ModeDispatcher.encodeBase64AndLog(JsonString, "value"), Parameters);

            return Parameters;
        }

        @Override
        public String doInBackground(Void params) {
            // Initialize and set form data to send
            String URL = "https://business-api.example/Service/BusinessService.asmx";
            List<BasicNameValuePair> Parameters = GetParametersForNotiList();

            String ServiceMethod = "SearchFavouriteAssignment";

            // Make the service call
            String Response = WebServiceHandler.MakeServiceCall(ServiceMethod,
                    Parameters, URL, objActivity);
            ScreenUtility.Log("Response", Response);
            if (Response == null) {
                return "Connection to Server could not be established\nTry again";
            } else {
                return onResponseReceived(Response);
            }
        }

        /**
         * Returns the server's Message, which may be null or empty; a parse exception or a null
         * parse returns the generic error text.
         */
        public String onResponseReceived(String JsonResponse) {
            try {
                // Get object from response
                JsonConverter JsonConv = new JsonConverter();
                SearchResponse = JsonConv.fromJson(JsonResponse, FavouriteAssignmentSearchResponse.class);
                if (SearchResponse != null) {
                    return SearchResponse.Message;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                // Something went wrong. Handle it
                SearchResponse = new FavouriteAssignmentSearchResponse();
                SearchResponse.Message = "An error occurred in server response";
            }
            return "An error occurred in server response";
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        /**
         * The list is processed unless the reply is the exact connection-failure text, and any
         * non-empty message is shown as a short toast.
         */
        @Override
        public void onPostExecute(String Response) {
            // Handle after service call end
            EndSync();
            if (Response == null || !Response.equals("Connection to Server could not be established\nTry again")) {
                onListReceived();
            }
            if (Response != null && !Response.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, Response, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Saves the assignment by sending the lift codes and AssignEmpListList to
     * SaveFavouriteAssignment. The reply's message is shown in an OK dialog whose button leaves
     * the screen.
     */
    public class SaveSyncTask extends MyAsyncTask<Void, Void, String> {
        public SaveSyncTask() {
        }

        @Override
        public void onPreExecute() {

            StartSync();
            SaveResponse = new FavouriteAssignmentSaveResponse();
        }

        public List<BasicNameValuePair> GetParametersForViewComplaint() {

            List<BasicNameValuePair> Parameters = new ArrayList<BasicNameValuePair>();

            FavouriteAssignmentSaveRequest objSaveComplaintRequest = new FavouriteAssignmentSaveRequest();
            JsonConverter jsonConv = new JsonConverter();
            String jsonString = "";
            try {
                String LiftCodesList = MyPreference.GetString(objActivity, "LiftList", "");
                List<String> LiftList = new ArrayList<String>(Arrays.asList(LiftCodesList.split(",")));
                objSaveComplaintRequest.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objSaveComplaintRequest.SelectedLiftList = LiftList;
                objSaveComplaintRequest.SelectedEmployeeList = AssignEmpListList;
                jsonString = jsonConv.toJson(objSaveComplaintRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The value returned by LoggingUtility.logRequest is what goes under "Request"; this
            // task adds no Base64 step of its own here.
            jsonString = LoggingUtility.logRequest("Request Leads Details", jsonString);
            RequestParamBuilder.addParameter("Request", jsonString, Parameters);

            return Parameters;
        }

        @Override
        public String doInBackground(Void params) {
            // Initialize and set form data to send
            String URL = "https://business-api.example/Service/BusinessService.asmx";
            List<BasicNameValuePair> Parameters = GetParametersForViewComplaint();

            String ServiceMethod = "SaveFavouriteAssignment";
            // Make the service call
            String Response = WebServiceHandler.MakeServiceCall(ServiceMethod,
                    Parameters, URL, objActivity);
            if (Response == null) {
                return "Connection to Acme Server could not be established\nTry again";
            } else {
                return onResponseReceived(Response);
            }
        }

        /**
         * A parse exception yields "Oops...There was some problem!", and a null parse keeps the
         * generic error text.
         */
        public String onResponseReceived(String JsonResponse) {
            String Message = "An error occurred in server response";
            try {
                // Get object from response
                JsonConverter JsonConv = new JsonConverter();
                SaveResponse = JsonConv.fromJson(JsonResponse, FavouriteAssignmentSaveResponse.class);
                if (SaveResponse != null) {
                    Message = SaveResponse.Message;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                Message = "Oops...There was some problem!";
                // Something went wrong. Handle it
                SaveResponse = new FavouriteAssignmentSaveResponse();
                SaveResponse.Message = "Oops...There was some problem!";
            }
            return Message;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String Response) {
            // Handle after service call end
            EndSync();
            // This tests the returned string, which also carries the connection-failure text
            // when the call could not be made.
            if (Response != null && !Response.isEmpty()) {
                // With a null or empty message, no dialog appears and the screen stays open after
                // saving.
                DialogInterface.OnClickListener listener = (dialog, which) -> returnToPreviousScreen(dialog, which);
                ScreenUtility.ShowMessageWithOk(Response, objActivity, listener);
            }
        }

        /**
         * Pressing the dialog's button leaves the screen through onBackPressed, whatever the
         * message said.
         */
        void returnToPreviousScreen(DialogInterface dialog, int which) {
            AssignUserListingMyfavActivity.this.onBackPressed();
        }
    }
}
