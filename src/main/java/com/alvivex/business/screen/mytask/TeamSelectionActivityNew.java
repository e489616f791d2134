/*
 * Lets a user pick one main performer and any number of team members for a task, then sends the
 * assignment to a web service. A new assignment is inserted when the Mode preference is "ADD"; any
 * other Mode updates an existing one. Task details arrive as intent extras in onCreate, and in
 * EDIT mode two lookups prefill the performer and the team from the server. Each button starts a
 * MyAsyncTask subclass that serializes a request with JsonConverter, calls
 * WebServiceHandler.MakeServiceCall, stores the parsed reply in a shared response field, and then
 * refreshes the two RecyclerView lists or opens a dialog. Dialog buttons route back into the
 * activity through small static listener classes keyed by an integer dispatch id.
 */
package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.mytask.TeamSelectionPerformerAdapter;
import com.alvivex.business.adapter.mytask.TeamSelectionTeamMemberAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.mytask.EmployeeListJSON;
import com.alvivex.business.request.mytask.EmployeeSelectionRequest;
import com.alvivex.business.request.mytask.InsertAssignTaskRequest;
import com.alvivex.business.request.mytask.UpdateAssignTaskRequest;
import com.alvivex.business.response.mytask.EmployeeSelectionResponse;
import com.alvivex.business.response.mytask.InsertAssignTaskResponse;
import com.alvivex.business.response.mytask.UpdateAssignTaskResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import Serializers.JsonConverter;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.graphics.ModeDispatcher;

/**
 * Uses FrameContainer, mTitle, toolbar_icon and SelectMenuItem, which it inherits rather than
 * declares, and acts as the single click listener for both add buttons, save, cancel, the
 * select-all box and the delete-all icon.
 */
public class TeamSelectionActivityNew extends MenuScreen implements View.OnClickListener {
    TextView txtBranchHeader;
    TextView btnAddPerformer, btnAddTeamMember;
    TextView btnSave, btnCancel;
    EditText txtPerformer, txtTeamMember;
    public CheckBox chkAll;
    //RecyclerView
    RecyclerView recyclerPerformer, recyclerAddTeam;
    /**
     * Backs adapterPerformer. The paths in this class keep it to at most one entry:
     * PerformerList11 runs only while it is empty, and EditPerData clears it before adding.
     */
    public List<EmployeeListJSON> CollectionPerformer = new ArrayList<>();
    /**
     * Backs adapterTeamMember. Each entry's IsSelected flag is what the select-all box sets and
     * what the delete-all icon counts and removes. GenerateList reads this list to build the team
     * codes sent on save.
     */
    public List<EmployeeListJSON> CollectionTeamMember = new ArrayList<>();
    TeamSelectionPerformerAdapter adapterPerformer;
    TeamSelectionTeamMemberAdapter adapterTeamMember;

    /**
     * Filled from the employee lookup reply by PerformerList11 or EditPerData, and copied with
     * MainPerformerDepartmentCode into both the insert and the update request.
     */
    String MainPerformerCode, MainPerformerBranchCode;

    //Intent extras
    public String TaskCode;
    /**
     * Copied from intent extras in onCreate; a field whose extra is absent stays null and is
     * serialized into the insert request as it is.
     */
    public String DepartmentCodeTask, SchStartDate, Duration, Description, ProjectSite, LiftCode;
    /**
     * BranchCodeTask, Mode and BranchName come from MyPreference in onCreate. BranchCode and
     * DepartmentCode are overwritten by each TeamMemberList call.
     */
    public String BranchCode, BranchCodeTask, DepartmentCode, Mode, BranchName;

    String MainPerformerDepartmentCode;
    boolean EditInitPerformer = true, EditInitTeam = true;
    ImageView imgDeleteAll;
    /**
     * Shared between each task's background step and its post step. Every task's onPreExecute
     * replaces its field with a new empty object before the call.
     */
    EmployeeSelectionResponse EmpResponse;
    InsertAssignTaskResponse InsertResponse;
    UpdateAssignTaskResponse UpdateResponse;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails, lyrSelectAll;

    public String TaskAssignmentCode;

    /**
     * The activity itself, kept as the Context for toasts, dialogs, preferences and navigation
     * intents built inside the inner task classes.
     */
    Activity objActivity;

    //Variable For Adding Team Members

    ArrayList<String> ListEmployee = new ArrayList<String>();
    /**
     * ListEmployee, ListDepartment and ListBranch are parallel lists where index i describes the
     * same team member. They go straight into the insert and update requests, and GenerateList
     * rebuilds all three before each save.
     */
    ArrayList<String> ListDepartment = new ArrayList<String>();
    ArrayList<String> ListBranch = new ArrayList<String>();

//EDIT
    String MainPerformerCodeEdit;
    /**
     * Serialized as IsConfirmation in UpdateAssignTaskRequest. Nothing in this class sets it back
     * to false, so every later update from this screen carries true.
     */
    public boolean IsConfirmation = false; // set once the user confirms the update

    /**
     * Order matters here: the layout must be inflated into FrameContainer before
     * addListenerOnButton looks up views, and the views must exist before the header text, the
     * adapters and the EDIT lookups use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_task_team_selection_new, FrameContainer);

        objActivity = this;
        showUpButton();
        addListenerOnButton();

        // Each extra is copied only when present, so a missing one leaves the field null instead
        // of replacing it.
        if (getIntent().getStringExtra("TaskCode") != null) {
            TaskCode = getIntent().getStringExtra("TaskCode");
        }
        if (getIntent().getStringExtra("DepartmentCodeTask") != null) {
            DepartmentCodeTask = getIntent().getStringExtra("DepartmentCodeTask");
        }
        if (getIntent().getStringExtra("SchStartDate") != null) {
            SchStartDate = getIntent().getStringExtra("SchStartDate");
        }
        if (getIntent().getStringExtra("Duration") != null) {
            Duration = getIntent().getStringExtra("Duration");
        }
        if (getIntent().getStringExtra("Description") != null) {
            Description = getIntent().getStringExtra("Description");
        }
        if (getIntent().getStringExtra("ProjectSite") != null) {
            ProjectSite = getIntent().getStringExtra("ProjectSite");
        }
        if (getIntent().getStringExtra("LiftCode") != null) {
            LiftCode = getIntent().getStringExtra("LiftCode");
        }


        BranchCodeTask = MyPreference.GetString(TeamSelectionActivityNew.this, "BranchCode", "");
        // Mode defaults to an empty string, and onClick treats everything except "ADD" as an
        // update; for example, an empty Mode sends Save to SaveSyncUpdateData.
        Mode = MyPreference.GetString(TeamSelectionActivityNew.this, "Mode", "");
        BranchName = MyPreference.GetString(TeamSelectionActivityNew.this, "BranchName", "");

        txtBranchHeader.setText(BranchName);

        //SetAdapter
        setAdapterPerformer();
        setAdapterTeamMember();

        // The select-all row stays hidden until a team member exists. TeamMemberList, EditTeamData
        // and DeleteEmployeeList show or hide it from the list size.
        lyrSelectAll.setVisibility(View.GONE);

        // Both EDIT lookups start together and both write the shared EmpResponse field. Each post
        // step reads EmpResponse as it stands when that step runs: EditPerData uses its Main*
        // fields and EditTeamData uses its List.
        if (Mode.equalsIgnoreCase("EDIT")) {

            new EmployeeSelectionPerformerSyncTaskEdit().execute();
            new EmployeeSelectionTeamSyncTaskEdit().execute();
        }
    }

    /**
     * Refreshes the inherited toolbar title and icon each time the screen returns to the
     * foreground, not only on first creation.
     */
    @Override
    public void onResume() {
        super.onResume();

        SelectMenuItem(0.3);
        mTitle.setText("Team Selection");
        toolbar_icon.setImageResource(AppResources.drawable.team);

    }

    /**
     * Wires CollectionPerformer to its adapter. A StaggeredGridLayoutManager with a single
     * vertical span lays the rows out as one column.
     */
    private void setAdapterPerformer() {

        adapterPerformer = new TeamSelectionPerformerAdapter(TeamSelectionActivityNew.this, CollectionPerformer);

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerPerformer.setLayoutManager(staggeredGridLayoutManager);

        recyclerPerformer.setAdapter(adapterPerformer);
    }

    /**
     * Same single-column setup as setAdapterPerformer, but for the team member list and its
     * adapter.
     */
    private void setAdapterTeamMember() {

        adapterTeamMember = new TeamSelectionTeamMemberAdapter(TeamSelectionActivityNew.this, CollectionTeamMember);

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerAddTeam.setLayoutManager(staggeredGridLayoutManager);

        recyclerAddTeam.setAdapter(adapterTeamMember);

    }

    /**
     * Looks up every view field and registers this activity as their click listener. It must run
     * before any code touches these fields, since they are null until assigned here.
     */
    public void addListenerOnButton() {


        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);

        txtBranchHeader = findViewById(AppResources.id.txtBranchHeader);
        chkAll = findViewById(AppResources.id.chkAll);

        btnAddPerformer = findViewById(AppResources.id.btnAddPerformer);
        btnAddTeamMember = findViewById(AppResources.id.btnAddTeamMember);

        btnSave = findViewById(AppResources.id.btnSave);
        btnCancel = findViewById(AppResources.id.btnCancel);

        txtPerformer = findViewById(AppResources.id.txtPerformer);
        txtTeamMember = findViewById(AppResources.id.txtTeamMember);

        recyclerPerformer = findViewById(AppResources.id.recyclerPerformer);
        recyclerAddTeam = findViewById(AppResources.id.recyclerAddTeam);

        imgDeleteAll = findViewById(AppResources.id.imgDeleteAll);

        lyrSelectAll = findViewById(AppResources.id.lyrSelectAll);

        btnAddPerformer.setOnClickListener(this);
        btnAddTeamMember.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        chkAll.setOnClickListener(this);
        imgDeleteAll.setOnClickListener(this);
    }

    /**
     * Dispatches on the clicked view's id. Each branch either validates and starts a network task,
     * navigates away, or works on the team list's selection flags.
     */
    @Override
    public void onClick(View view) {

        int viewId = view.getId();

        if (viewId == AppResources.id.btnSave) {

                // Before saving, every performer is compared with every team member by
                // MobileUserCode, ignoring case. For example, performer "E01" and member "e01"
                // block the save with a toast. With at most one performer, this is one pass over
                // the team.
                for (int i = 0; i < CollectionPerformer.size(); i++) {
                    for (int j = 0; j < CollectionTeamMember.size(); j++) {

                        if (CollectionPerformer.get(i).MobileUserCode.equalsIgnoreCase(CollectionTeamMember.get(j).MobileUserCode)) {

                            ScreenUtility.ShowToast(objActivity, "Main Performer and Team member Cannot be same!", 1);

                            return;
                        }
                    }
                }


                // The empty-performer check runs only after the clash check. "ADD" inserts; any
                // other Mode, including "EDIT" or an empty value, sends an update.
                if (CollectionPerformer.size() == 0) {
                    ScreenUtility.ShowToast(objActivity, "Main Performer must be provieded!", 1);
                    return;
                } else if (Mode.equalsIgnoreCase("ADD")) {
                    SaveSyncData();
                } else {
                    SaveSyncUpdateData();
                }

        } else if (viewId == AppResources.id.btnAddPerformer) {

                // The performer lookup is refused when RequestParamBuilder.isEmpty reports the
                // field empty. The team member button has no such check and sends whatever text
                // txtTeamMember holds.
                if (RequestParamBuilder.isEmpty(txtPerformer)) {
                    ScreenUtility.ShowToast(objActivity, "Main Performer must be provided!", 1);
                    return;
                }

                new EmployeeSelectionPerformerSyncTask().execute();

        } else if (viewId == AppResources.id.btnCancel) {
                // Returns to the task listing. With CLEAR_TOP and SINGLE_TOP, a listing instance
                // already in the task is brought forward and the activities above it, this one
                // included, are finished.
                Intent intent = new Intent(objActivity, MyTaskToDoListingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

        } else if (viewId == AppResources.id.btnAddTeamMember) {
                // The select-all box is cleared before the lookup, and the team task's post step
                // checks it again whenever the lookup returns a non-empty message.
                chkAll.setChecked(false);
                new EmployeeSelectionTeamSyncTask().execute();

        } else if (viewId == AppResources.id.chkAll) {
                onChkAllClick();

        } else if (viewId == AppResources.id.imgDeleteAll) {

                // Counts rows flagged IsSelected to word the prompt. For example, three flagged
                // rows give "Are you sure you want to delete 3 Team member?".
                int IsSelected = 0;

                for (int i = 0; i < CollectionTeamMember.size(); i++) {
                    if (CollectionTeamMember.get(i).IsSelected == true) {
                        IsSelected = IsSelected + 1;
                    }
                }

                // With nothing flagged, only a toast is shown and no dialog opens.
                if (IsSelected == 0) {
                    ScreenUtility.ShowToast(objActivity, "At least one Team member must be selected!", 0);
                } else {
                    String AlertDialogString = "Are you sure you want to delete " + IsSelected + " Team member?";
                    DialogClickDispatcher ActionClickListener = new DialogClickDispatcher(3, this);

                    // The dialog cannot be cancelled by tapping outside, so only Yes or No closes
                    // it. Both buttons share dispatch id 3, and confirmDeleteTeamMembers acts only
                    // on the positive button.
                    androidx.appcompat.app.AlertDialog.Builder ab = new androidx.appcompat.app.AlertDialog.Builder(objActivity);
                    ab.setMessage(AlertDialogString);
                    ab.setTitle(AppResources.string.app_name);
                    ab.setCancelable(false);
                    ab.setPositiveButton("Yes", ActionClickListener);
                    ab.setNegativeButton("No", ActionClickListener);
                    ab.show();
                }
        }
    }

    /**
     * Copies the box's checked state, as it is after the click, into IsSelected on every row of
     * the adapter's Collection. A null or empty collection changes nothing.
     */
    public void onChkAllClick() {

        List<EmployeeListJSON> Data = adapterTeamMember.Collection;

        if (Data != null && Data.size() > 0) {
            for (int ki = 0; ki < adapterTeamMember.Collection.size(); ki++) {
                adapterTeamMember.Collection.get(ki).IsSelected = chkAll.isChecked();
                adapterTeamMember.notifyDataSetChanged();
            }
        }
    }

    /**
     * Keeps only unselected members. A copy is taken before clearing, so the list is refilled from
     * a stable snapshot; for example, [A selected, B, C selected] becomes [B]. The three parallel
     * code lists are left alone here because GenerateList rebuilds them before the next save.
     */
    public void DeleteEmployeeList() {

        List<EmployeeListJSON> objList = new ArrayList<EmployeeListJSON>();
        objList.addAll(CollectionTeamMember);

        CollectionTeamMember.clear();

        for (int i = 0; i < objList.size(); i++) {
            if (!objList.get(i).IsSelected) {
                CollectionTeamMember.add(objList.get(i));
            }
        }

        // Hides the select-all row when no member remains and shows it otherwise.
        if (CollectionTeamMember.size() == 0) {
            lyrSelectAll.setVisibility(View.GONE);
        } else {
            lyrSelectAll.setVisibility(View.VISIBLE);
        }

        if (CollectionTeamMember.size() == 0) {
            lyrSelectAll.setVisibility(View.GONE);
        } else {
            lyrSelectAll.setVisibility(View.VISIBLE);
        }

        adapterTeamMember.notifyDataSetChanged();
    }

    /****************************ROUTES DIALOG BUTTON CLICKS BY DISPATCH ID*********************************/
    private static class DialogClickDispatcher implements DialogInterface.OnClickListener {

        /**
         * Picks the handler: 2 is the update confirmation, 3 is the team member delete, and 4 is
         * the team message. Any other id does nothing.
         */
        private final int mDispatchID;
        /**
         * The activity is held explicitly because the class is static and has no implicit outer
         * reference.
         */
        private final TeamSelectionActivityNew mInstance;

        public DialogClickDispatcher(int dispatchID, TeamSelectionActivityNew instance) {
            this.mDispatchID = dispatchID;
            this.mInstance = instance;
        }

        /**
         * Every button press on a dialog built with this listener arrives here, and the dispatch
         * id alone decides which activity handler runs.
         */
        @Override
        public void onClick(DialogInterface dialog, int which) {
            switch (mDispatchID) {
                case 2:
                    onConformUpdateClick(mInstance, dialog, which);
                    break;

                case 3:
                    TeamSelectionActivityNew.onDeleteTeamMembersClick(mInstance, dialog, which);
                    break;

                case 4:
                    TeamSelectionActivityNew.onTeamMessageClick(mInstance, dialog, which);
                    break;
            }
        }

    }

    /****************************CLICK LISTENER ON DELETE EMPPLOYEE*********************************/

    public static void onDeleteTeamMembersClick(TeamSelectionActivityNew instance, DialogInterface dialog, int which) {
        // Forwards the press to the instance method, which decides from which whether anything
        // happens.
        instance.confirmDeleteTeamMembers(dialog, which);
    }

    /**
     * Only Yes deletes. A No press needs no handling because AlertDialog dismisses itself after
     * either button.
     */
    private void confirmDeleteTeamMembers(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {//YES
            DeleteEmployeeList();
        }
    }

    /**************************************CONFORMATION MESSAGE FOR TASKBOARD**********************************************/
    public void alertMessageConform() {

        // Shows UpdateResponse.TBMessage with Yes and No. Yes goes through dispatch id 2 to
        // confirmUpdate, which resends the update with IsConfirmation set. Any exception raised
        // while building or showing the dialog is printed and swallowed.
        try {

            DialogClickDispatcher listener_ = new DialogClickDispatcher(2, this);

            AlertDialog alert11 = new AlertDialog.Builder(objActivity)
                    .setMessage(
                            UpdateResponse.TBMessage)
                    .setTitle(AppResources.string.app_name)
                    .setIcon(AppResources.drawable.ic_launcher)
                    .setCancelable(false)
                    .setPositiveButton("Yes", listener_)
                    .setNegativeButton("No", listener_).show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Static entry point used by DialogClickDispatcher for id 4; it forwards to confirmTeamMessage
     * on the given activity.
     */
    public static void onTeamMessageClick(TeamSelectionActivityNew instance, DialogInterface dialog, int which) {
        instance.confirmTeamMessage(dialog, which);
    }

    /**
     * Yes leaves for the task listing without sending another request. No only closes the dialog,
     * so the user stays on this screen.
     */
    private void confirmTeamMessage(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {//YES
            Intent intent = new Intent(objActivity, MyTaskToDoListingActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);

        } else if (which == DialogInterface.BUTTON_NEGATIVE) {//NO
            dialog.dismiss();
        }
    }

    /**************************************CONFORMATION MESSAGE FOR TEAM**********************************************/
    public void alertMessageTeam() {

        // Shows UpdateResponse.TeamMessage with Yes and No routed through dispatch id 4. It is
        // reached only when the update reply has no TBMessage.
        try {

            DialogClickDispatcher listener_ = new DialogClickDispatcher(4, this);

            AlertDialog alert11 = new AlertDialog.Builder(objActivity)
                    .setMessage(
                            UpdateResponse.TeamMessage)
                    .setTitle(AppResources.string.app_name)
                    .setIcon(AppResources.drawable.ic_launcher)
                    .setCancelable(false)
                    .setPositiveButton("Yes", listener_)
                    .setNegativeButton("No", listener_).show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /****************************CLICK LISTENER ON UPDATE CONFIRMATION*********************************/
    public static void onConformUpdateClick(TeamSelectionActivityNew instance, DialogInterface dialog, int which) {
        instance.confirmUpdate(dialog, which);
    }

    /**
     * The flag must be set before the new task starts, because the update request reads
     * IsConfirmation when it is built inside that task's background step.
     */
    private void confirmUpdate(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {//YES
            IsConfirmation = true;
            SaveSyncUpdateData();

        } else if (which == DialogInterface.BUTTON_NEGATIVE) {//NO
            dialog.dismiss();
        }
    }

    /**
     * Each call creates a new task object, so a second Save press starts an independent request.
     */
    public void SaveSyncData() {
        new SaveSyncTask().execute();
    }

    /**
     * Used both by Save and by the Yes answer in the TBMessage dialog; each call builds a new
     * task.
     */
    public void SaveSyncUpdateData() {
        new UpdateSaveSyncTask().execute();
    }

    /**
     * Turns the Main* fields of the EDIT lookup reply into the single performer row. The Main*
     * fields are always overwritten, but a row is added only when MainPerformerCode is non-empty,
     * so an empty code leaves the list empty.
     */
    public void EditPerData() {

        EmployeeListJSON Data = new EmployeeListJSON();
        Data.MobileUserCode = EmpResponse.MainPerformerCode;
        MainPerformerCode = EmpResponse.MainPerformerCode;
        MainPerformerBranchCode = EmpResponse.MainBranchCode;
        MainPerformerDepartmentCode = EmpResponse.MainDepartmentCode;
        Data.UserNameWithCode = EmpResponse.MainPerformerName;

        CollectionPerformer.clear();

        if (!Data.MobileUserCode.isEmpty()) {
            CollectionPerformer.add(Data);
        }

        adapterPerformer.notifyDataSetChanged();
    }

    /**
     * Builds one team member entry from the lookup reply. Both loops overwrite the same Data
     * object on each pass, so Data ends up holding the values of the last element of
     * EmpResponse.List. BranchCode and DepartmentCode likewise keep the last element's values.
     */
    public void TeamMemberList() {

        EmployeeListJSON Data = new EmployeeListJSON();

        for (int i = 0; i < EmpResponse.List.size(); i++) {
            Data.UserNameWithCode = EmpResponse.List.get(i).UserNameWithCode;
        }

        for (int i = 0; i < EmpResponse.List.size(); i++) {
            Data.MobileUserCode = EmpResponse.List.get(i).MobileUserCode;
            BranchCode = EmpResponse.List.get(i).BranchCode;
            DepartmentCode = EmpResponse.List.get(i).DepartmentCode;
            Data.BranchCode = EmpResponse.List.get(i).BranchCode;
            Data.DepartmentCode = EmpResponse.List.get(i).DepartmentCode;
        }

        boolean IsContained = false;
        // The duplicate test is a substring match on the name-with-code text. For example, a new
        // "E102 Ann" contains an existing "E10" and is rejected as already present.
        for (int i = 0; i < CollectionTeamMember.size(); i++) {
            if (Data.UserNameWithCode.contains(CollectionTeamMember.get(i).UserNameWithCode)) {
                IsContained = true;
                break;
            }
        }

        if (IsContained) {
            ScreenUtility.ShowToast(objActivity, "Employee already exists!", 1);
            return;
        }

        // These appends keep the parallel lists in step between saves, though GenerateList
        // replaces them from CollectionTeamMember before any request is built.
        ListEmployee.add(Data.MobileUserCode);
        ListDepartment.add(DepartmentCode);
        ListBranch.add(BranchCode);


        // Added at the end of the list; the select-all row is then shown because the list is now
        // non-empty.
        CollectionTeamMember.add(Data);

        if (CollectionTeamMember.size() == 0) {
            lyrSelectAll.setVisibility(View.GONE);
        } else {
            lyrSelectAll.setVisibility(View.VISIBLE);
        }

        adapterTeamMember.notifyDataSetChanged();
    }

    /**
     * Replaces the team list with every entry of the EDIT lookup reply, appending each one's codes
     * to the parallel lists without clearing them first. All loaded members start selected, and
     * the box is checked once per row; with no rows, the box keeps its current state.
     */
    public void EditTeamData() {

        CollectionTeamMember.clear();

        for (int i = 0; i < EmpResponse.List.size(); i++) {

            EmployeeListJSON Data = new EmployeeListJSON();
            Data.MobileUserCode = EmpResponse.List.get(i).MobileUserCode;
            Data.UserNameWithCode = EmpResponse.List.get(i).UserNameWithCode;
            Data.BranchCode = EmpResponse.List.get(i).BranchCode;
            Data.DepartmentCode = EmpResponse.List.get(i).DepartmentCode;


            CollectionTeamMember.add(Data);

            //For saving data

            ListEmployee.add(Data.MobileUserCode);
            ListDepartment.add(EmpResponse.List.get(i).DepartmentCode);
            ListBranch.add(EmpResponse.List.get(i).BranchCode);
        }

        if (CollectionTeamMember.size() == 0) {
            lyrSelectAll.setVisibility(View.GONE);
        } else {
            lyrSelectAll.setVisibility(View.VISIBLE);
        }

        for (int i = 0; i < CollectionTeamMember.size(); i++) {
            CollectionTeamMember.get(i).IsSelected = true;
            chkAll.setChecked(true);
        }

        adapterTeamMember.notifyDataSetChanged();
    }

    /**
     * Performer counterpart of TeamMemberList: the loops leave Data and the three Main* fields
     * holding the last element's values. It is called only while CollectionPerformer is empty. A
     * clash with a team member is caught only at save time.
     */
    public void PerformerList11() {

        EmployeeListJSON Data = new EmployeeListJSON();

        for (int i = 0; i < EmpResponse.List.size(); i++) {
            Data.UserNameWithCode = EmpResponse.List.get(i).UserNameWithCode;
        }

        for (int i = 0; i < EmpResponse.List.size(); i++) {
            Data.MobileUserCode = EmpResponse.List.get(i).MobileUserCode;
            MainPerformerCode = EmpResponse.List.get(i).MobileUserCode;
            MainPerformerBranchCode = EmpResponse.List.get(i).BranchCode;
            MainPerformerDepartmentCode = EmpResponse.List.get(i).DepartmentCode;

        }

        CollectionPerformer.add(Data);

        adapterPerformer.notifyDataSetChanged();
    }

    /**
     * Shows the loading overlay over a translucent gray background. Context.getColor(int) needs
     * API level 23 or later, and any exception here is printed rather than thrown.
     */
    public void StartSync() {

        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Hides the overlay and makes the details frame visible. Every task calls this at the start of
     * its post step.
     */
    public void EndSync() {

        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }


    //ASYNCTASK

    public class SaveSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Builds the InsertAssignTaskRequest from the activity's fields and preferences,
         * serializes it, and wraps it as the "Request" parameter. doInBackground calls it, and
         * onPreExecute calls GenerateList so the team code lists reflect CollectionTeamMember when
         * they are read here.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> ParamList = new ArrayList<BasicNameValuePair>();

            InsertAssignTaskRequest jsonObjSend = new InsertAssignTaskRequest();

            JsonConverter JsonConverter = new JsonConverter();
            String TaskRequest = "";

            try {
                String LiftCodes = MyPreference.GetString(TeamSelectionActivityNew.this.objActivity, "LiftContractList", "");
                // The preference holds comma-separated codes. For example, "L1,L2" becomes [L1,
                // L2], while an empty stored value gives a one-element list holding an empty
                // string, because String.split on an empty input returns it unchanged.
                ArrayList<String> LiftContractList = new ArrayList<>(Arrays.asList(LiftCodes.split(","))); // Array CSV String

                jsonObjSend.UserCode = MyPreference.GetString(TeamSelectionActivityNew.this.objActivity, "UserCode", "");

                jsonObjSend.TaskDepartmentAbv = DepartmentCodeTask;
                jsonObjSend.TaskBranchCode = BranchCodeTask;
                jsonObjSend.TaskCode = TaskCode;
                jsonObjSend.ProjectSite = ProjectSite;
                jsonObjSend.LiftCodesDesc = LiftCode;
                jsonObjSend.LiftCodes = LiftContractList;
                jsonObjSend.ScheduleStartDate = SchStartDate;
                jsonObjSend.EntryMode = "OBISS";
                jsonObjSend.TaskDuration = Duration;
                jsonObjSend.TaskDesc = Description;
                jsonObjSend.MainBranchCode = MainPerformerBranchCode;
                jsonObjSend.MainDepartmentAbv = MainPerformerDepartmentCode;
                jsonObjSend.MainPerformerCode = MainPerformerCode;

                // The activity's own lists go into the request, so their order must match across
                // code, branch and department.
                jsonObjSend.TeamMembersCode = ListEmployee;
                jsonObjSend.TeamMembersBranchCode = ListBranch;
                jsonObjSend.TeamMembersDeptAbv = ListDepartment;

                // Generate the input
                TaskRequest = JsonConverter.serialize(jsonObjSend);
                ScreenUtility.Log("Save Request", TaskRequest);

            } catch (Exception e) {
                e.printStackTrace();
            }


            // The "Request" parameter carries the value returned by
            // ModeDispatcher.encodeBase64AndLog for the serialized JSON.
            RequestParamBuilder.addParameter(TaskRequest, "Json", "Request", ModeDispatcher.encodeBase64AndLog(TaskRequest, "value"), ParamList);

            return ParamList;
        }

        /**
         * Shows the overlay, gives InsertResponse a fresh empty object so a failed call leaves no
         * stale reply, and rebuilds the team code lists.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            InsertResponse = new InsertAssignTaskResponse();

            GenerateList();
        }

        /**
         * Turns the raw reply into the task result, which is the server Message on success. A null
         * parse gives the fixed error text and leaves InsertResponse null. An Exception replaces
         * InsertResponse with a new object carrying that text.
         */
        public String onResponseReceived(String result) {
            try {
                JsonConverter JsonConverter = new JsonConverter();
                InsertResponse = JsonConverter.deserialize(result, InsertAssignTaskResponse.class);
                if (InsertResponse != null) {
                    return InsertResponse.Message;
                }
                return "An error occurred in server response";
            } catch (final Exception ex) {
                ex.printStackTrace();
                InsertResponse = new InsertAssignTaskResponse();
                InsertResponse.Message = "An error occurred in server response";
                return "An error occurred in server response";
            } catch (Throwable ignored) {
            }
            return "An error occurred in server response";
        }

        /**
         * A null service result becomes the fixed connection text without parsing, so
         * InsertResponse keeps the empty object made in onPreExecute.
         */
        @Override
        public String doInBackground(Void param) {
            String result = WebServiceHandler.MakeServiceCall("InsertAssignTask", GetParametersForNotiList(), "https://business.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Save Response", result);
            if (result == null) {
                result = "Connection to Server could not be established\nTry again";
                return result;
            }
            return onResponseReceived(result);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();

            if (result != null && result.equals("Connection to Server could not be established\nTry again")) {

            }

            // Read from InsertResponse even when the connection failed, in which case it still
            // holds the empty response created in onPreExecute; an empty reply gets one here.
            if (InsertResponse == null) {
                InsertResponse = new InsertAssignTaskResponse();
                InsertResponse.Message = result;
            }
            // The assignment code from the reply is stored on the activity, where it stays for
            // later use.
            TaskAssignmentCode = InsertResponse.TaskAssignmentCode;

            // The non-empty test uses result, but the dialog shows InsertResponse.Message. Its OK
            // press goes through dispatch id 3 to handleSaveSuccess.
            if (result != null && !result.isEmpty()) {
                SyncTaskClickListener actionListener = new SyncTaskClickListener(SaveSyncTask.this, 3);
                ScreenUtility.ShowMessageWithOk(InsertResponse.Message, objActivity, actionListener);
            }
        }

        /******************************* BACK TO TASK LISTING *****************************/

        private static class SyncTaskClickListener implements DialogInterface.OnClickListener {

            /**
             * Only id 3 is handled by onClick; any other value makes the press do nothing.
             */
            private final int mDispatchID;
            private final SaveSyncTask mInstance;

            public SyncTaskClickListener(SaveSyncTask instance, int dispatchID) {
                this.mDispatchID = dispatchID;
                this.mInstance = instance;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (mDispatchID) {
                    case 3:
                        TeamSelectionActivityNew.SaveSyncTask.onSaveSuccessClick(mInstance, dialog, which);
                        break;
                }
            }

        }

        /**
         * Static entry point used by SyncTaskClickListener; it forwards the press to
         * handleSaveSuccess on the given task.
         */
        public static void onSaveSuccessClick(SaveSyncTask instance, DialogInterface dialog, int which) {
            instance.handleSaveSuccess(dialog, which);
        }

        /**
         * Navigates to the listing only when the stored reply says IsSuccess; otherwise the dialog
         * closes and the user stays here to adjust the team.
         */
        private void handleSaveSuccess(DialogInterface dialog, int which) {
            if (InsertResponse.IsSuccess) {
                Intent intent = new Intent(objActivity, MyTaskToDoListingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        }
    }

    /**
     * Update counterpart of SaveSyncTask. It sends TaskCode as the assignment code together with
     * IsConfirmation, and its reply may carry TBMessage or TeamMessage, which lead to Yes/No
     * dialogs instead of the plain result dialog.
     */
    public class UpdateSaveSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Builds the UpdateAssignTaskRequest from the performer fields and the team code lists
         * that onPreExecute has just refreshed, then wraps the serialized JSON as the "Request"
         * parameter.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> ParamList = new ArrayList<BasicNameValuePair>();

            UpdateAssignTaskRequest UpaetJsonobject = new UpdateAssignTaskRequest();

            JsonConverter JsonConverter = new JsonConverter();
            String TaskUpdateRequest = "";

            try {
                String LiftCodes = MyPreference.GetString(TeamSelectionActivityNew.this.objActivity, "LiftContractList", "");
                List<String> LiftContractList = new ArrayList<>(Arrays.asList(LiftCodes.split(","))); // Array CSV String

                UpaetJsonobject.UserCode = MyPreference.GetString(TeamSelectionActivityNew.this.objActivity, "UserCode", "");
                // The task code received as an intent extra is what identifies the assignment
                // being updated.
                UpaetJsonobject.TaskAssignmentCode = TaskCode;
                UpaetJsonobject.EntryMode = "OBISS";
                // False on the first Save press; true after Yes in the TBMessage dialog, and from
                // then on for this activity.
                UpaetJsonobject.IsConfirmation = IsConfirmation;
                UpaetJsonobject.ScheduleStartDate = SchStartDate;
                UpaetJsonobject.MainBranchCode = MainPerformerBranchCode;
                UpaetJsonobject.MainDepartmentAbv = MainPerformerDepartmentCode;
                UpaetJsonobject.MainPerformerCode = MainPerformerCode;
                UpaetJsonobject.TeamMembersCode = ListEmployee;
                UpaetJsonobject.TeamMembersBranchCode = ListBranch;
                UpaetJsonobject.TeamMembersDeptAbv = ListDepartment;


                // On an exception in this try block, TaskUpdateRequest stays empty and that empty
                // value is still sent.
                TaskUpdateRequest = JsonConverter.serialize(UpaetJsonobject);
                ScreenUtility.Log("Team Req Update", TaskUpdateRequest);

            } catch (Exception e) {
                e.printStackTrace();
            }


            RequestParamBuilder.addParameter(TaskUpdateRequest, "Json", "Request", ModeDispatcher.encodeBase64AndLog(TaskUpdateRequest, "value"), ParamList);

            return ParamList;
        }

        /**
         * Same preparation as the insert task: overlay on, a fresh empty UpdateResponse, and
         * rebuilt team code lists.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            UpdateResponse = new UpdateAssignTaskResponse();

            GenerateList();
        }

        /**
         * Stores the parsed reply in UpdateResponse and returns its Message as the task result. On
         * an Exception, UpdateResponse gets a new object holding the fixed error text.
         */
        public String onResponseReceived(String result) {
            try {
                JsonConverter JsonConverter = new JsonConverter();
                UpdateResponse = JsonConverter.deserialize(result, UpdateAssignTaskResponse.class);
                if (InsertResponse != null) {
                    return UpdateResponse.Message;
                }
                return "An error occurred in server response";
            } catch (final Exception ex) {
                ex.printStackTrace();
                UpdateResponse = new UpdateAssignTaskResponse();
                UpdateResponse.Message = "An error occurred in server response";
                return "An error occurred in server response";
            } catch (Throwable ignored) {
            }
            return "An error occurred in server response";
        }

        /**
         * A null service result skips parsing and returns the connection text, leaving the empty
         * UpdateResponse from onPreExecute in place.
         */
        @Override
        public String doInBackground(Void param) {
            String result = WebServiceHandler.MakeServiceCall("UpdateAssignTask", GetParametersForNotiList(), "https://business.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Team Response Update", result);
            if (result == null) {
                result = "Connection to Server could not be established\nTry again";
                return result;
            }
            return onResponseReceived(result);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {

            // Read before EndSync, straight from whatever UpdateResponse holds; on a null-result
            // connection failure this is still the empty response created in onPreExecute, and an
            // empty reply gets one here.
            if (UpdateResponse == null) {
                UpdateResponse = new UpdateAssignTaskResponse();
                UpdateResponse.Message = result;
            }
            // The assignment code is taken from the reply before the overlay is removed.
            TaskAssignmentCode = UpdateResponse.TaskAssignmentCode;

            EndSync();

            if (result != null && result.equals("Connection to Server could not be established\nTry again")) {

            }

            // The checks run in a fixed order: TBMessage first, then TeamMessage, then the plain
            // result. For example, a reply with both messages set shows only the TBMessage dialog.
            if (UpdateResponse.TBMessage != null && !UpdateResponse.TBMessage.isEmpty()) {
                alertMessageConform();
            } else if (UpdateResponse.TeamMessage != null && !UpdateResponse.TeamMessage.isEmpty()) {
                alertMessageTeam();
            } else {
                // The plain result dialog appears only for a non-empty result. Dispatch id 1 sends
                // its OK press to handleUpdateSuccess.
                if (!result.isEmpty()) {
                    ActionClickListener actionListener = new ActionClickListener(UpdateSaveSyncTask.this, 1);
                    ScreenUtility.ShowMessageWithOk(UpdateResponse.Message, objActivity, actionListener);
                }
            }
        }

        /*******************************************BACK TO TASK LISTING**************************************/
        private static class ActionClickListener implements DialogInterface.OnClickListener {

            /**
             * Only id 1 is handled by onClick; any other value makes the press do nothing.
             */
            private final int mDispatchID;
            private final UpdateSaveSyncTask mInstance;

            public ActionClickListener(UpdateSaveSyncTask instance, int dispatchID) {
                this.mDispatchID = dispatchID;
                this.mInstance = instance;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (mDispatchID) {
                    case 1:
                        TeamSelectionActivityNew.UpdateSaveSyncTask.onUpdateSuccessClick(mInstance, dialog, which);
                        break;
                }
            }

        }

        /**
         * Static entry point used by ActionClickListener; it forwards the press to
         * handleUpdateSuccess on the given task.
         */
        public static void onUpdateSuccessClick(UpdateSaveSyncTask instance, DialogInterface dialog, int which) {
            instance.handleUpdateSuccess(dialog, which);
        }

        /**
         * Leaves for the listing only when the update reply reports IsSuccess; otherwise the user
         * stays on this screen.
         */
        private void handleUpdateSuccess(DialogInterface dialog, int which) {
            if (UpdateResponse.IsSuccess) {
                Intent intent = new Intent(objActivity, MyTaskToDoListingActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        }
    }

    /**
     * Looks up the employee typed into txtTeamMember through the EmployeeSelection call. A reply
     * whose Message is empty or null adds a team member; any other message is shown as a toast.
     */
    public class EmployeeSelectionTeamSyncTask extends MyAsyncTask<Void, Void, String> {
        public List<BasicNameValuePair> GetParametersForNotiList() {

            List<BasicNameValuePair> ParamList = new ArrayList<BasicNameValuePair>();
            EmployeeSelectionRequest jsonObjSend = new EmployeeSelectionRequest();
            JsonConverter JsonConverter = new JsonConverter();
            String jsonString = "";

            try {

                jsonObjSend.UserCode = MyPreference.GetString(TeamSelectionActivityNew.this.objActivity, "UserCode", "");
                jsonObjSend.Mode = Mode;
                jsonObjSend.TaskAssignmentCode = TaskCode;
                // The raw field text is sent as the employee code, even when it is empty.
                jsonObjSend.EmployeeCode = txtTeamMember.getText().toString();
                jsonString = JsonConverter.serialize(jsonObjSend);

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Only the encoded value is sent, while both log lines print the plain JSON.
            String edata = ModeDispatcher.encodeBase64AndLog(jsonString, "value");
            ScreenUtility.Log("Json", jsonString);
            ScreenUtility.Log("Team Req", jsonString);
            ParamList.add(new BasicNameValuePair("Request", edata));

            return ParamList;
        }

        /**
         * Resets EmpResponse so the post step never reads the reply of an earlier lookup.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            EmpResponse = new EmployeeSelectionResponse();
        }

        public String onResponseReceived(String result) {

            try {
                JsonConverter JsonConverter = new JsonConverter();
                EmpResponse = JsonConverter.deserialize(result, EmployeeSelectionResponse.class);
                if (EmpResponse != null) {
                    return EmpResponse.Message;
                }
                return "An error occurred in server response";
            } catch (final Exception ex) {
                ex.printStackTrace();
                EmpResponse = new EmployeeSelectionResponse();
                EmpResponse.Message = "An error occurred in server response";
                return "An error occurred in server response";
            } catch (Throwable ignored) {
            }
            return "An error occurred in server response";
        }

        @Override
        public String doInBackground(Void param) {
            String result = WebServiceHandler.MakeServiceCall("EmployeeSelection", GetParametersForNotiList(), "https://business.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Team Res", result);
            if (result == null) {
                result = "Connection to Server could not be established\nTry again";
                return result;
            }
            return onResponseReceived(result);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();

            // Any non-empty result, including the connection failure text, is shown as a toast and
            // checks the select-all box. Only an empty or null result reaches TeamMemberList.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, 0);
                chkAll.setChecked(true);

            } else {
                TeamMemberList();
            }

        }
    }

    /**
     * Same lookup as the team task, but for the text in txtPerformer. A successful reply fills the
     * performer only while none is set.
     */
    public class EmployeeSelectionPerformerSyncTask extends MyAsyncTask<Void, Void, String> {
        public List<BasicNameValuePair> GetParametersForNotiList() {

            List<BasicNameValuePair> ParamList = new ArrayList<BasicNameValuePair>();
            EmployeeSelectionRequest jsonObjSend = new EmployeeSelectionRequest();
            JsonConverter JsonConverter = new JsonConverter();
            String jsonString = "";

            try {

                jsonObjSend.UserCode = MyPreference.GetString(TeamSelectionActivityNew.this.objActivity, "UserCode", "");
                jsonObjSend.Mode = Mode;
                jsonObjSend.TaskAssignmentCode = TaskCode;
                // The typed performer text becomes the employee code of the lookup request.
                jsonObjSend.EmployeeCode = txtPerformer.getText().toString();
                jsonString = JsonConverter.serialize(jsonObjSend);

            } catch (Exception e) {
                e.printStackTrace();
            }

            // The request is encoded the same way as in the team lookup, and only the encoded
            // value goes out.
            String edata = ModeDispatcher.encodeBase64AndLog(jsonString, "value");
            ScreenUtility.Log("Team Req", jsonString);
            ScreenUtility.Log("Json", jsonString);
            ParamList.add(new BasicNameValuePair("Request", edata));

            return ParamList;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            EmpResponse = new EmployeeSelectionResponse();
        }

        /**
         * Stores the parsed reply in EmpResponse for PerformerList11 and returns its Message,
         * which the post step treats as an error whenever it is non-empty.
         */
        public String onResponseReceived(String result) {

            try {
                JsonConverter JsonConverter = new JsonConverter();
                EmpResponse = JsonConverter.deserialize(result, EmployeeSelectionResponse.class);
                if (EmpResponse != null) {
                    return EmpResponse.Message;
                }
                return "An error occurred in server response";
            } catch (final Exception ex) {
                ex.printStackTrace();
                EmpResponse = new EmployeeSelectionResponse();
                EmpResponse.Message = "An error occurred in server response";
                return "An error occurred in server response";
            } catch (Throwable ignored) {
            }
            return "An error occurred in server response";
        }

        /**
         * A null service result becomes the connection text, which the post step then shows as a
         * toast.
         */
        @Override
        public String doInBackground(Void param) {
            String result = WebServiceHandler.MakeServiceCall("EmployeeSelection", GetParametersForNotiList(), "https://business.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Team Response", result);
            if (result == null) {
                result = "Connection to Server could not be established\nTry again";
                return result;
            }
            return onResponseReceived(result);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();

            // A non-empty result is a message to show. An empty one means the lookup succeeded and
            // a performer may be added.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, result, 0);
            } else {
                // A second successful lookup is refused with a toast instead of replacing the
                // current performer.
                if (CollectionPerformer.size() == 0) {
                    PerformerList11();

                } else {
                    ScreenUtility.ShowToast(objActivity, "Only one Performer can be selected!", 0);
                }
            }
        }
    }

    /**
     * EDIT-mode loader for the existing team. It sends no employee text, and its post step always
     * hands EmpResponse to EditTeamData, whatever the result string says.
     */
    public class EmployeeSelectionTeamSyncTaskEdit extends MyAsyncTask<Void, Void, String> {
        public List<BasicNameValuePair> GetParametersForNotiList() {

            List<BasicNameValuePair> ParamList = new ArrayList<BasicNameValuePair>();
            EmployeeSelectionRequest jsonObjSend = new EmployeeSelectionRequest();
            JsonConverter JsonConverter = new JsonConverter();
            String jsonString = "";

            try {

                jsonObjSend.UserCode = MyPreference.GetString(TeamSelectionActivityNew.this.objActivity, "UserCode", "");
                jsonObjSend.Mode = Mode;
                jsonObjSend.TaskAssignmentCode = TaskCode;

                // No employee text is sent; the request carries only the user code, Mode and
                // TaskCode.
                jsonObjSend.EmployeeCode = "";
                jsonString = JsonConverter.serialize(jsonObjSend);

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Encoded and logged the same way as the other lookups.
            String edata = ModeDispatcher.encodeBase64AndLog(jsonString, "value");
            ScreenUtility.Log("Json", jsonString);
            ScreenUtility.Log("Team Req", jsonString);
            ParamList.add(new BasicNameValuePair("Request", edata));

            return ParamList;
        }

        /**
         * Shows the overlay and clears EmpResponse. Because the performer loader starts at the
         * same time and does the same, both share this one field.
         */
        @Override
        public void onPreExecute() {
            StartSync();
            EmpResponse = new EmployeeSelectionResponse();
        }

        /**
         * Stores the parsed reply in EmpResponse and returns its Message; the post step ignores
         * that result.
         */
        public String onResponseReceived(String result) {

            try {
                JsonConverter JsonConverter = new JsonConverter();
                EmpResponse = JsonConverter.deserialize(result, EmployeeSelectionResponse.class);
                if (EmpResponse != null) {
                    return EmpResponse.Message;
                }
                return "An error occurred in server response";
            } catch (final Exception ex) {
                ex.printStackTrace();
                EmpResponse = new EmployeeSelectionResponse();
                EmpResponse.Message = "An error occurred in server response";
                return "An error occurred in server response";
            } catch (Throwable ignored) {
            }
            return "An error occurred in server response";
        }

        @Override
        public String doInBackground(Void param) {
            String result = WebServiceHandler.MakeServiceCall("EmployeeSelection", GetParametersForNotiList(), "https://business.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Team Res", result);
            if (result == null) {
                result = "Connection to Server could not be established\nTry again";
                return result;
            }
            return onResponseReceived(result);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            // Calls EditTeamData regardless of the result, so on a failed call it works from the
            // empty or error response then held in EmpResponse.
            EndSync();
            EditTeamData();
        }
    }

    /**
     * EDIT-mode loader for the existing main performer. Like the team loader, it sends no employee
     * text and always passes the reply on, to EditPerData.
     */
    public class EmployeeSelectionPerformerSyncTaskEdit extends MyAsyncTask<Void, Void, String> {
        public List<BasicNameValuePair> GetParametersForNotiList() {

            List<BasicNameValuePair> ParamList = new ArrayList<BasicNameValuePair>();
            EmployeeSelectionRequest jsonObjSend = new EmployeeSelectionRequest();
            JsonConverter JsonConverter = new JsonConverter();
            String jsonString = "";

            try {

                jsonObjSend.UserCode = MyPreference.GetString(TeamSelectionActivityNew.this.objActivity, "UserCode", "");
                jsonObjSend.Mode = Mode;
                jsonObjSend.TaskAssignmentCode = TaskCode;

                // As in the team loader, the request carries only the user code, Mode and
                // TaskCode.
                jsonObjSend.EmployeeCode = "";
                jsonString = JsonConverter.serialize(jsonObjSend);


            } catch (Exception e) {
                e.printStackTrace();
            }

            String edata = ModeDispatcher.encodeBase64AndLog(jsonString, "value");
            ScreenUtility.Log("Team Req", jsonString);
            ScreenUtility.Log("Json", jsonString);
            ParamList.add(new BasicNameValuePair("Request", edata));

            return ParamList;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            EmpResponse = new EmployeeSelectionResponse();
        }

        /**
         * Stores the parsed reply in EmpResponse and returns its Message; the post step does not
         * check it.
         */
        public String onResponseReceived(String result) {

            try {
                JsonConverter JsonConverter = new JsonConverter();
                EmpResponse = JsonConverter.deserialize(result, EmployeeSelectionResponse.class);
                if (EmpResponse != null) {
                    return EmpResponse.Message;
                }
                return "An error occurred in server response";
            } catch (final Exception ex) {
                ex.printStackTrace();
                EmpResponse = new EmployeeSelectionResponse();
                EmpResponse.Message = "An error occurred in server response";
                return "An error occurred in server response";
            } catch (Throwable ignored) {
            }
            return "An error occurred in server response";
        }

        @Override
        public String doInBackground(Void param) {
            String result = WebServiceHandler.MakeServiceCall("EmployeeSelection", GetParametersForNotiList(), "https://business.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Team Response Edit", result);
            if (result == null) {
                result = "Connection to Server could not be established\nTry again";
                return result;
            }
            return onResponseReceived(result);
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            // The overlay is removed first, then EditPerData copies the Main* fields of
            // EmpResponse into the performer list.
            EndSync();
            EditPerData();
        }
    }

    /**
     * Clears and refills the three parallel code lists from CollectionTeamMember in list order.
     * For example, members A (B1, D1) and C (B2, D2) give ListEmployee [A, C], ListBranch [B1, B2]
     * and ListDepartment [D1, D2]. Both save tasks call this in onPreExecute, so deleted members
     * drop out and earlier appends are replaced.
     */
    public void GenerateList() {

        ListBranch.clear();
        ListDepartment.clear();
        ListEmployee.clear();

        for (int i = 0; i < CollectionTeamMember.size(); i++) {
            ListEmployee.add(CollectionTeamMember.get(i).MobileUserCode);
            ListBranch.add(CollectionTeamMember.get(i).BranchCode);
            ListDepartment.add(CollectionTeamMember.get(i).DepartmentCode);
        }
    }
}
