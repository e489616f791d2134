/*
 * Screen for choosing the main branch, department and main performer of a task, plus its team
 * members, and then inserting or updating that task assignment through a web service. onCreate
 * reads the task fields from the intent and preferences, then InitTeamSyncTask fetches branches,
 * departments, performers and the team list. onDetailsReceived binds the spinners, preselecting
 * saved values in EDIT mode, and onListReceived builds the checkable branch/employee list. Go runs
 * GoSyncTask to load performers for the chosen branch and department. Save gathers the checked
 * employees and sends an insert in ADD mode or an update otherwise. All four sync tasks read and
 * write the activity's code and response fields, and each wraps its work in StartSync/EndSync.
 */
package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.mytask.BranchAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.lead.DepartmentDetails;
import com.alvivex.business.json.mytask.BranchDeptEmployee;
import com.alvivex.business.json.mytask.EmployeeListDetails;
import com.alvivex.business.json.mytask.MainPerformerList;
import com.alvivex.business.request.mytask.GoTeamSelectionRequest;
import com.alvivex.business.request.mytask.InitAssignTaskRequest;
import com.alvivex.business.request.mytask.InsertAssignTaskRequest;
import com.alvivex.business.request.mytask.UpdateAssignTaskRequest;
import com.alvivex.business.response.mytask.GoTeamSelectionResponse;
import com.alvivex.business.response.mytask.InitTeamSelectionResponse;
import com.alvivex.business.response.mytask.InsertAssignTaskResponse;
import com.alvivex.business.response.mytask.UpdateAssignTaskResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import Serializers.JsonConverter;
import encoding.StringEncoder;
import params.RequestParams;

/**
 * The activity is both the click listener for Go/Save/Cancel and the item listener for all three
 * spinners. The binding code attaches each spinner listener only after its setSelection call.
 */
public class TeamSelectionActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	Spinner spnBranch,spnDepartment,spnPerformance1;
	TextView txtGo, txtBranchHeader,lblMainPerfomer;
	TextView btnSave,btnCancel;
	RelativeLayout lyrLoadingMain;
	/**
	 * These combo maps are keyed by code and hold the display text as the value. Insertion order
	 * is kept, so a key's index in keySet() is the spinner position used with setSelection.
	 * TaskComboList holds main performers, from the init response in EDIT mode or from the Go
	 * response otherwise.
	 */
	public LinkedHashMap<String, String> DepartmentComboList = new LinkedHashMap<String, String>();
	public LinkedHashMap<String, String> BranchComboList = new LinkedHashMap<String, String>();
	public LinkedHashMap<String, String> TaskComboList = new LinkedHashMap<String, String>();
	/**
	 * Each response field is replaced with an empty object in its task's onPreExecute and then
	 * overwritten by the parsed reply.
	 */
	public InitTeamSelectionResponse TeamResponse;
	GoTeamSelectionResponse GOResponse;
	InsertAssignTaskResponse InsertResponse;
	UpdateAssignTaskResponse UpdateResponse;
	LinearLayout lyrFrameDetails,lyrHideShow,lyrPerformer;
	/**
	 * PerformanceCode starts at "-111", which the Save branch of onClick rejects with a toast. It
	 * changes only when a performer comes from a response or from the spinner. The other fields
	 * stay null unless the intent or preferences set them.
	 */
	public String BranchCode, DepartmentCode,TaskCode,DepartmentCodeTask,SchStartDate,Duration,Description,ProjectSite,LiftCode,Mode,TaskAssignmentCode,BranchName,PerformanceCode="-111";
	View lyr;
	/**
	 * Task branch taken from preferences and sent as TaskBranchCode on insert. It is separate from
	 * BranchCode, the main branch picked in spnBranch.
	 */
	public String BranchCodeTask;
	Activity objActivity;
	RecyclerView recyclerAddTeam;
	BranchAdapter Badapter;
	/**
	 * Rows shown by the recycler, each holding its employees. onListReceived fills it, the adapter
	 * callbacks change its check flags, and AddList1 reads it.
	 */
	List<BranchDeptEmployee> BranchList = new ArrayList<>();
	/**
	 * These three lists are index-aligned: entry i in each describes the same checked employee.
	 * AddList1 rebuilds them on every Save.
	 */
	ArrayList<String> ListBranch = new ArrayList<String>();
	ArrayList<String> ListDepartment = new ArrayList<String>();
	ArrayList<String> ListEmployee = new ArrayList<String>();
	/**
	 * Becomes true only after the user answers Yes to the TBMessage dialog. It is sent with every
	 * later update from this activity, because nothing resets it.
	 */
	public boolean IsConfirmation=false;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the screen layout into the container supplied by MenuScreen.
		// addListenerOnButton must run next, because the visibility changes below use the views it
		// looks up.
		getLayoutInflater().inflate(AppResources.layout.activity_task_team_selection, FrameContainer);
		objActivity = this;
		showUpButton();
		addListenerOnButton();
		// Each extra is copied only when present, so a missing extra leaves its field null in the
		// request JSON.
		if(getIntent().getStringExtra("TaskCode")!=null)
			TaskCode=getIntent().getStringExtra("TaskCode");
		if(getIntent().getStringExtra("DepartmentCodeTask")!=null)
			DepartmentCodeTask=getIntent().getStringExtra("DepartmentCodeTask");
		if(getIntent().getStringExtra("SchStartDate")!=null)
			SchStartDate=getIntent().getStringExtra("SchStartDate");
		if(getIntent().getStringExtra("Duration")!=null)
			Duration=getIntent().getStringExtra("Duration");
		if(getIntent().getStringExtra("Description")!=null)
			Description=getIntent().getStringExtra("Description");
		if(getIntent().getStringExtra("ProjectSite")!=null)
			ProjectSite=getIntent().getStringExtra("ProjectSite");
		if(getIntent().getStringExtra("LiftCode")!=null)
			LiftCode=getIntent().getStringExtra("LiftCode");
		// The preference values default to "". A Mode other than EDIT, including an empty one,
		// takes the hidden-panel branch below.
		BranchCodeTask = MyPreference.GetString(TeamSelectionActivity.this, "BranchCode", "");
		Mode= MyPreference.GetString(TeamSelectionActivity.this, "Mode", "");
		BranchName= MyPreference.GetString(TeamSelectionActivity.this, "BranchName", "");
		// In EDIT mode the performer and save panels show at once, because the init response
		// supplies a saved performer. In any other mode they stay hidden until Go returns.
		if(Mode.equalsIgnoreCase("EDIT")){
			lyrHideShow.setVisibility(View.VISIBLE);
			lyrPerformer.setVisibility(View.VISIBLE);
			btnSave.setVisibility(View.VISIBLE);
			btnCancel.setVisibility(View.VISIBLE);
			btnSave.setVisibility(View.VISIBLE);
		}
		else {
			lyrHideShow.setVisibility(View.GONE);
			lyrPerformer.setVisibility(View.GONE);
			btnSave.setVisibility(View.GONE);
			btnCancel.setVisibility(View.GONE);
			btnSave.setVisibility(View.GONE);
		}
		txtBranchHeader.setText(BranchName);
		// The recycler gets an adapter over the still-empty BranchList first. SyncData then starts
		// the init request, whose result fills both the spinners and the list.
		setAdapterTask();
		SyncData();
	}
	/**
	 * Despite its name, this method resolves every view the screen uses as well as wiring the
	 * three click listeners.
	 */
	public void addListenerOnButton() {
		txtBranchHeader=(TextView) findViewById(AppResources.id.txtBranchHeader);
		recyclerAddTeam=(RecyclerView)findViewById(AppResources.id.recyclerAddTeam);
		lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
		lyrHideShow = (LinearLayout) findViewById(AppResources.id.lyrHideShow);
		lyrPerformer = (LinearLayout) findViewById(AppResources.id.lyrPerformer);
		lyr = (View) findViewById(AppResources.id.lyr);
		spnBranch = (Spinner) findViewById(AppResources.id.spnBranch);
		spnDepartment = (Spinner) findViewById(AppResources.id.spnDepartment);
		spnPerformance1 = (Spinner) findViewById(AppResources.id.spnPerformance1);
		txtGo = (TextView) findViewById(AppResources.id.txtGo);
		btnSave=(TextView)findViewById(AppResources.id.btnSave);
		btnCancel=(TextView)findViewById(AppResources.id.btnCancel);
		lblMainPerfomer= (TextView)findViewById(AppResources.id.lblMainPerfomer);
		txtGo.setOnClickListener(this);
		btnSave.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==AppResources.id.txtGo){
			// BranchCode and DepartmentCode are set only once the init response is bound; a Go tap
			// before that asks for a selection.
			if(BranchCode==null || BranchCode.equalsIgnoreCase("-111")){
				ScreenUtility.ShowToast(objActivity,"Please Select Branch!", Toast.LENGTH_LONG);
			}else if(DepartmentCode==null || DepartmentCode.equalsIgnoreCase("-111")){
				ScreenUtility.ShowToast(objActivity,"Please Select Department!", Toast.LENGTH_LONG);
			}else {
				// The panels are shown before the request finishes. onGoDetailsReceived may hide
				// parts of them again if no performers come back.
				lyrHideShow.setVisibility(View.VISIBLE);
				lyrPerformer.setVisibility(View.VISIBLE);
				btnSave.setVisibility(View.VISIBLE);
				btnSave.setVisibility(View.VISIBLE);
				btnCancel.setVisibility(View.VISIBLE);
				SyncGOTask();
			}
		} else if(v.getId()==AppResources.id.btnCancel){
			// CLEAR_TOP with SINGLE_TOP returns to an existing listing activity in the back stack
			// and drops the activities above it, this one included.
			Intent intent = new Intent(objActivity, MyTaskToDoListingActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		}
		else if(v.getId()==AppResources.id.btnSave){
			if(PerformanceCode.equalsIgnoreCase("-111")){
				ScreenUtility.ShowToast(objActivity,"Please Select Main Performer!", Toast.LENGTH_LONG);
			}else {
				// Both the insert and the update requests read ListEmployee, ListBranch and
				// ListDepartment, so these must be rebuilt before either task starts.
				AddList1();
				if (Mode.equalsIgnoreCase("ADD")) {
					SaveSyncData();

				} else {
					// The update path re-reads the current spinner selections. A spinner with no
					// selected item keeps the field's previous value.
					BranchCode = selectedKeyOr(spnBranch, BranchCode);
					DepartmentCode = selectedKeyOr(spnDepartment, DepartmentCode);
					PerformanceCode = selectedKeyOr(spnPerformance1, PerformanceCode);
					SaveSyncUpdateData();
				}
			}
		}
	}
	/**
	 * The spinner items are Map.Entry objects, as bound by ScreenUtility.BindCombo*, so the key is
	 * the code. A null selection, as with an empty list, falls back to current.
	 */
	private String selectedKeyOr(Spinner spinner, String current) {
		Object item = spinner.getSelectedItem();
		return item != null ? ((Map.Entry<String, String>) item).getKey() : current;
	}
	private void setAdapterTask() {
		LinearLayoutManager manager = new LinearLayoutManager(TeamSelectionActivity.this, RecyclerView.VERTICAL, false);
		recyclerAddTeam.setLayoutManager(manager);
		// Both callbacks set the row's checked flag, close the row and redraw only that row. When
		// isBranch is false, checking also marks every employee in the row. For a row of three
		// employees, all three then land in AddList1's lists.
		Badapter = new BranchAdapter(TeamSelectionActivity.this, BranchList, new BranchAdapter.OnItemCheckListener() {
			@Override
			public void onItemCheck(int position, Boolean values,boolean isBranch) {
				if(isBranch){
					BranchList.get(position).setChecked(values);
					BranchList.get(position).setOpen(false);
					Badapter.notifyItemChanged(position);
				}else {
					BranchList.get(position).setChecked(values);
					BranchList.get(position).setOpen(false);
					for (int j=0;j<BranchList.get(position).getEmployeeList().size();j++){
						BranchList.get(position).getEmployeeList().get(j).setChecked(true);
					}
					Badapter.notifyItemChanged(position);
				}
			}

			@Override
			public void onItemUncheck(int position, Boolean values, boolean isBranch) {
				if(isBranch){
					BranchList.get(position).setChecked(values);
					BranchList.get(position).setOpen(false);
					Badapter.notifyItemChanged(position);
				}else {
					BranchList.get(position).setChecked(values);
					BranchList.get(position).setOpen(false);
					for (int i=0;i<BranchList.get(position).getEmployeeList().size();i++){
					   BranchList.get(position).getEmployeeList().get(i).setChecked(false);
					}
					Badapter.notifyItemChanged(position);
				}
			}
		});
		recyclerAddTeam.setAdapter(Badapter);
	}
	/**
	 * Walks the rows in order and keeps only checked employees. Example: row 1 has A checked and B
	 * unchecked, row 2 has C checked. Each list then has size 2, ordered A then C, with the
	 * branch, department and user codes of those two employees.
	 */
	public void AddList1(){
		ListEmployee.clear();
		ListDepartment.clear();
		ListBranch.clear();
		for(int a=0; a<BranchList.size();a++){
			List<EmployeeListDetails> EmployeeList = BranchList.get(a).getEmployeeList();
			for(int b=0; b<EmployeeList.size();b++){
				if(EmployeeList.get(b).isChecked()){
					ListBranch.add(EmployeeList.get(b).BranchCode );
					ListDepartment.add(EmployeeList.get(b).DepartmentCode);
					ListEmployee.add(EmployeeList.get(b).MobileUserCode);
				}
			}
		}
		ScreenUtility.Log("ListBranch Size",ListBranch.size()+" "+ TextUtils.join(" | ", ListBranch));
		ScreenUtility.Log("ListDepartment Size", ListDepartment.size()+" "+ TextUtils.join(" | ", ListDepartment));
		ScreenUtility.Log("ListEmployee Size",ListEmployee.size()+" "+ TextUtils.join(" | ", ListEmployee));
	}
	/**
	 * Runs after the init task's post step. In EDIT mode all three spinners take the saved values.
	 * Otherwise DepartmentCode is preset to the main department, so OnBranchSelected can preselect
	 * it in the filtered department list. Any exception is printed, and onListReceived is then
	 * skipped.
	 */
	public void onDetailsReceived() {
		try {
			if(Mode.equalsIgnoreCase("EDIT")) {
				EditData();
			}
			else {
				DepartmentCode = TeamResponse.MainDepartmentCode;
				GenerateBranchSpinner();
				ScreenUtility.BindCombo(spnBranch, BranchComboList, objActivity);
				// Position of the main branch in key order, or 0 when it is absent. Example: keys
				// [B1, B2, B3] with main B2 gives 1. With an empty branch list the selected item
				// is null, and the exception from getKey lands in the catch below.
				int position = new ArrayList<String>(BranchComboList.keySet()).indexOf(TeamResponse.MainBranchCode);
				position = position >= 0 ? position : 0;
				spnBranch.setSelection(position, false);
				Map.Entry<String, String> entry = (Map.Entry<String, String>) spnBranch.getSelectedItem();
				BranchCode = entry.getKey();
				// Attached after the programmatic selection. OnBranchSelected is then called
				// directly to build the department spinner for that branch.
				spnBranch.setOnItemSelectedListener(this);
				OnBranchSelected();
			}
			onListReceived();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void onListReceived() {
		try {
			// The adapter is detached while rows are built and rebound afterwards by
			// setAdapterTask.
			recyclerAddTeam.setAdapter(null);
			if(TeamResponse!=null && TeamResponse.List!=null) {
				// Rows are built only when the server message is empty and the list has entries. A
				// non-empty message leaves the recycler without rows; onPostExecute has already
				// toasted that message.
				if (TextUtils.isEmpty(TeamResponse.Message) && TeamResponse.List.size() > 0) {
					for (int a = 0; a < TeamResponse.List.size(); a++) {
						ArrayList<EmployeeListDetails> EmployeeList = new ArrayList<EmployeeListDetails>();
						// Counts the employees the server marked selected, which decides two row
						// flags. Example: with three employees, two selected, the row is not
						// checked and the last argument is false. With all three selected, the row
						// is checked. With none selected, the last argument is true.
						int count=0;
						for (int b = 0; b < TeamResponse.List.get(a).EmployeeList.size(); b++) {
							if(TeamResponse.List.get(a).EmployeeList.get(b).IsSelected)
								count=count+1;
							EmployeeList.add(new EmployeeListDetails(TeamResponse.List.get(a).EmployeeList.get(b).UserNameWithCode,TeamResponse.List.get(a).EmployeeList.get(b).BranchCode, TeamResponse.List.get(a).EmployeeList.get(b).DepartmentCode, TeamResponse.List.get(a).EmployeeList.get(b).MobileUserCode,objActivity,TeamResponse.List.get(a).EmployeeList.get(b).IsSelected));
						}
						BranchList.add(new BranchDeptEmployee(TeamResponse.List.get(a).BranchDeptName,TeamResponse.List.get(a).MainBranchCode,EmployeeList,(count==TeamResponse.List.get(a).EmployeeList.size()),(count>0)?false:true));
					}
					// Binds a new adapter over the filled list. This replaces the one built in
					// onCreate, including its check callbacks.
					setAdapterTask();
				}
			}else {
				// Reached when the parsed response or its list is null, for example when the reply
				// parsed to null or a Throwable was caught.
				ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
			}
		} catch
		(Exception e) {
			e.printStackTrace();
		}
	}
	public void SyncGOTask()
	{
		GoSyncTask obj = new GoSyncTask();
		obj.execute();
	}
	/**
	 * Loads the main performers for the chosen branch and department through the GoTeamSelection
	 * call. The result string is the server message or an error text, and onPostExecute both acts
	 * on it and shows it.
	 */
	public class GoSyncTask extends MyAsyncTask<Void, Void, String>
	{
		@Override
		public void onPreExecute() {
			StartSync();
			GOResponse = new GoTeamSelectionResponse();
		}

		@Override
		public String doInBackground(Void param) {
			String Url = "https://business-service.example/Service/BusinessService.asmx";
			List<BasicNameValuePair> parameters = null;
			parameters = GetParametersForNotiList();
			// A null reply becomes the fixed connection text. onPostExecute compares against that
			// exact string, so the two must stay identical.
			String response = WebServiceHandler.MakeServiceCall("GoTeamSelection", parameters, Url,objActivity);
			ScreenUtility.Log("GO Response", response);
			if(response==null)
				return "Connection to Server could not be established\nTry again";
			else
				return onResponseReceived(response);

		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			if(result==null || !result.equals("Connection to Server could not be established\nTry again"))
				onGoDetailsReceived();
			// A null result passes the check above and shows no toast; the connection-failure
			// text is shown as a toast but skips onGoDetailsReceived.
			if(result!=null && !result.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
			}
		}

		/**
		 * Parses the reply into GOResponse and returns its Message, which is empty or null when
		 * there is nothing to toast. A parse exception installs a fallback response carrying the
		 * error text. A caught Throwable leaves GOResponse as it was.
		 */
		public String onResponseReceived(String response) {
			String responseMessage = "";
			try {
				JsonConverter converter = new JsonConverter();
				GOResponse = converter.fromJson(response, GoTeamSelectionResponse.class);
				if (GOResponse != null) {
					responseMessage =GOResponse.Message;
				} else
					responseMessage = "An error occurred in server response";
			} catch (Exception e) {
				e.printStackTrace();
				GOResponse = new GoTeamSelectionResponse();
				GOResponse.Message = "An error occurred in server response";
				responseMessage = "An error occurred in server response";
			}
			catch (Throwable e) {
				responseMessage = "An error occurred in server response";
			}
			return responseMessage;
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
		/**
		 * Builds the JSON request from the stored user code and the current BranchCode and
		 * DepartmentCode. Its base64 form is handed to RequestParams.addEncoded. If serialisation
		 * throws, an empty JSON string is still sent.
		 */
		public List<BasicNameValuePair> GetParametersForNotiList() {
			List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
			JsonConverter converter = new JsonConverter();
			String strJsonData = "";
			try {
				GoTeamSelectionRequest objDetails = new GoTeamSelectionRequest();
				objDetails.UserCode = MyPreference.GetString(TeamSelectionActivity.this, "UserCode", "");
				objDetails.BranchCode=BranchCode;
				objDetails.DepartmentCode=DepartmentCode;
				strJsonData = converter.toJson(objDetails);
				ScreenUtility.Log("GO JSON", strJsonData);
			} catch (Exception e) {
				e.printStackTrace();
			}
			RequestParams.addEncoded(strJsonData, "Json", "Request", StringEncoder.encodeBase64AndLog(strJsonData, "value"), parameters);
			return parameters;
		}
	}
	public void SyncData()
	{
		InitTeamSyncTask obj = new InitTeamSyncTask();
		obj.execute();
	}
	/**
	 * Fetches the screen's initial data through the InitTeamSelection call, sending Mode and the
	 * task code. The result handling is the same as in GoSyncTask, and onDetailsReceived consumes
	 * TeamResponse.
	 */
	public class InitTeamSyncTask extends MyAsyncTask<Void, Void, String>
	{
		@Override
		public void onPreExecute() {
			StartSync();
			TeamResponse = new InitTeamSelectionResponse();
		}

		@Override
		public String doInBackground(Void param) {
			String Url = "https://business-service.example/Service/BusinessService.asmx";
			List<BasicNameValuePair> parameters = null;
			parameters = GetParametersForNotiList();
			String response = WebServiceHandler.MakeServiceCall("InitTeamSelection", parameters, Url,objActivity);
			ScreenUtility.Log("Response Team", response);
			if(response==null)
				return "Connection to Server could not be established\nTry again";
			else
				return onResponseReceived(response);

		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			if(result==null || !result.equals("Connection to Server could not be established\nTry again"))
				onDetailsReceived();
			// Same as the GO task: a null result shows no toast, and the connection-failure text is
			// only toasted, with onDetailsReceived skipped.
			if(result!=null && !result.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, result, Toast.LENGTH_SHORT);
			}
		}

		public String onResponseReceived(String response) {
			String responseMessage = "";
			try {
				JsonConverter converter = new JsonConverter();
				// A null parse result leaves TeamResponse null. onListReceived then takes its
				// error-dialog branch, and EditData or GenerateBranchSpinner throw into the catch
				// of onDetailsReceived.
				TeamResponse = converter.fromJson(response, InitTeamSelectionResponse.class);
				if (TeamResponse != null) {
					responseMessage =TeamResponse.Message;
				} else
					responseMessage = "An error occurred in server response";
			} catch (Exception e) {
				e.printStackTrace();
				TeamResponse = new InitTeamSelectionResponse();
				TeamResponse.Message = "An error occurred in server response";
				responseMessage = "An error occurred in server response";
			}
			catch (Throwable e) {
				responseMessage = "An error occurred in server response";
			}
			return responseMessage;
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
		public List<BasicNameValuePair> GetParametersForNotiList() {
			List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
			JsonConverter converter = new JsonConverter();
			String strJsonData = "";
			try {
				InitAssignTaskRequest objDetails = new InitAssignTaskRequest();
				objDetails.UserCode = MyPreference.GetString(TeamSelectionActivity.this, "UserCode", "");
				// The task code from the intent is sent as the assignment code, so EDIT mode gets
				// back the saved branch, department, performer and selections.
				objDetails.Mode=Mode;
				objDetails.TaskAssignmentCode=TaskCode;
				strJsonData = converter.toJson(objDetails);
			} catch (Exception e) {
				e.printStackTrace();
			}
			RequestParams.addEncoded(strJsonData, "Json", "Request", StringEncoder.encodeBase64AndLog(strJsonData, "value"), parameters);
			return parameters;
		}
	}
	public void SaveSyncData()
	{
		SaveSyncTask obj = new SaveSyncTask();
		obj.execute();
	}
	/**
	 * Sends a new task assignment through the InsertAssignTask call. It combines the task fields
	 * from the intent with the chosen main codes and the team lists built by AddList1.
	 */
	public class SaveSyncTask extends MyAsyncTask<Void, Void, String>
	{
		@Override
		public void onPreExecute() {
			StartSync();
			InsertResponse = new InsertAssignTaskResponse();
		}

		@Override
		public String doInBackground(Void param) {
			String Url = "https://business-service.example/Service/BusinessService.asmx";
			List<BasicNameValuePair> parameters = null;
			parameters = GetParametersForNotiList();
			String response = WebServiceHandler.MakeServiceCall("InsertAssignTask", parameters, Url,objActivity);
			ScreenUtility.Log("GO Response", response);
			if(response==null)
				return "Connection to Server could not be established\nTry again";
			else
				return onResponseReceived(response);

		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			if(result==null || !result.equals("Connection to Server could not be established\nTry again")) {
			}
			// Read even when the call failed; InsertResponse then holds the empty object set in
			// onPreExecute, the fallback set in onResponseReceived, or for an empty reply the one
			// set here.
			if(InsertResponse==null) {
				InsertResponse = new InsertAssignTaskResponse();
				InsertResponse.Message = result;
			}
			TaskAssignmentCode=InsertResponse.TaskAssignmentCode;
			// The dialog shows only for a non-empty result. A reply with an empty message leaves
			// the user on this screen with no feedback.
			if(!TextUtils.isEmpty(result)) {
				DialogInterface.OnClickListener actionClickListener = new DialogClickDispatcher(1, this);
				ScreenUtility.ShowMessageWithOk(InsertResponse.Message, objActivity, actionClickListener);
			}
		}

		/**
		 * Static entry that forwards a dialog click to the task's own handler. The handler ignores
		 * which button was pressed.
		 */
		public static void onSaveDialogClick(SaveSyncTask task, DialogInterface dialog, int which) {
			task.onSaveDialogClick();
		}

		private void onSaveDialogClick() {
			// Only a successful insert returns to the listing. On failure the dialog just closes,
			// and the user can edit and save again.
			if(InsertResponse.IsSuccess ){
				Intent intent = new Intent(objActivity, MyTaskToDoListingActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
			}
		}

		public String onResponseReceived(String response) {
			String responseMessage = "";
			try {
				JsonConverter converter = new JsonConverter();
				InsertResponse = converter.fromJson(response, InsertAssignTaskResponse.class);
				if (InsertResponse != null) {
					responseMessage =InsertResponse.Message;
				} else
					responseMessage = "An error occurred in server response";
			} catch (Exception e) {
				e.printStackTrace();
				InsertResponse = new InsertAssignTaskResponse();
				InsertResponse.Message = "An error occurred in server response";
				responseMessage = "An error occurred in server response";
			}
			catch (Throwable e) {
				responseMessage = "An error occurred in server response";
			}
			return responseMessage;
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
		public List<BasicNameValuePair> GetParametersForNotiList() {
			List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
			JsonConverter converter = new JsonConverter();
			String strJsonData = "";
			try {
				InsertAssignTaskRequest objDetails = new InsertAssignTaskRequest();
				// The lift contract preference is split on commas. Example: "A,B" becomes [A, B].
				// LiftCode from the intent goes separately as the description field.
				String ListLiftCodes = MyPreference.GetString(TeamSelectionActivity.this,"LiftContractList","");
				ArrayList<String> LiftCodeList=new ArrayList<String>(Arrays.asList(ListLiftCodes.split(",")));
				objDetails.UserCode = MyPreference.GetString(TeamSelectionActivity.this, "UserCode", "");
				objDetails.TaskDepartmentAbv=DepartmentCodeTask;
				objDetails.TaskBranchCode=BranchCodeTask;
				objDetails.TaskCode=TaskCode;
				objDetails.ProjectSite=ProjectSite;
				objDetails.LiftCodesDesc=LiftCode;
				objDetails.LiftCodes=LiftCodeList;
				objDetails.ScheduleStartDate=SchStartDate;
				objDetails.EntryMode="OBISS";
				objDetails.TaskDuration=Duration;
				objDetails.TaskDesc=Description;
				// The main codes are the spinner state at Save time. The team lists come from the
				// AddList1 call made just before this task started.
				objDetails.MainBranchCode=BranchCode;
				objDetails.MainDepartmentAbv =DepartmentCode;
				objDetails.MainPerformerCode =PerformanceCode;
				objDetails.TeamMembersCode=ListEmployee;
				objDetails.TeamMembersBranchCode=ListBranch;
				objDetails.TeamMembersDeptAbv=ListDepartment;
				strJsonData = converter.toJson(objDetails);
				ScreenUtility.Log("Save JSON Size", strJsonData);
			} catch (Exception e) {
				e.printStackTrace();
			}
			RequestParams.addEncoded(strJsonData, "Json", "Request", StringEncoder.encodeBase64AndLog(strJsonData, "value"), parameters);
			return parameters;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(0.3);
		mTitle.setText("Team Selection");
		toolbar_icon.setImageResource(AppResources.drawable.team);
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		if(parent.getId()==AppResources.id.spnBranch) {
			BranchCode = ((Map.Entry<String, String>) spnBranch.getSelectedItem()).getKey();
			OnBranchSelected();
		}
		else if(parent.getId()==AppResources.id.spnDepartment) {
			DepartmentCode = ((Map.Entry<String, String>) spnDepartment.getSelectedItem()).getKey();
			OnDepartmentSelected();
		}
		else if(parent.getId()==AppResources.id.spnPerformance1) {
			PerformanceCode = ((Map.Entry<String, String>) spnPerformance1.getSelectedItem()).getKey();
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}
	/**
	 * Order matters here. GenerateDepartmentSpinner filters on BranchCode, so the branch spinner
	 * must be bound and BranchCode set before the department list is built. Each listener is
	 * attached after its spinner's selection is set.
	 */
	public void  EditData(){
		GeneratePerformanceEditSpinner();
		ScreenUtility.BindComboArrow(spnPerformance1, TaskComboList, objActivity);
		// Unlike the branch and department below, no clamp to 0 here; a performer code missing
		// from its list passes -1 to setSelection.
		int position = new ArrayList<String>(TaskComboList.keySet()).indexOf(TeamResponse.MainPerformerCode);
		spnPerformance1.setSelection(position, false);
		spnPerformance1.setOnItemSelectedListener(this);
		// The saved performer code is taken from the response, not from the spinner, so it holds
		// even when that code is missing from the list.
		PerformanceCode=TeamResponse.MainPerformerCode;
		GenerateBranchSpinner();
		ScreenUtility.BindComboArrow(spnBranch, BranchComboList, objActivity);
		position = new ArrayList<String>(BranchComboList.keySet()).indexOf(TeamResponse.MainBranchCode);
		position = position >= 0 ? position : 0;
		spnBranch.setSelection(position, false);
		Map.Entry<String, String> entry = (Map.Entry<String, String>) spnBranch.getSelectedItem();
		BranchCode = entry.getKey();
		spnBranch.setOnItemSelectedListener(this);
		GenerateDepartmentSpinner();
		ScreenUtility.BindComboArrow(spnDepartment, DepartmentComboList, objActivity);
		position = new ArrayList<String>(DepartmentComboList.keySet()).indexOf(TeamResponse.MainDepartmentCode);
		position = position >= 0 ? position : 0;
		spnDepartment.setSelection(position, false);
		Map.Entry<String, String> entry1 = (Map.Entry<String, String>) spnDepartment.getSelectedItem();
		DepartmentCode = entry1.getKey();
		spnDepartment.setOnItemSelectedListener(this);
		lyrHideShow.setVisibility(View.VISIBLE);
		lyrPerformer.setVisibility(View.VISIBLE);
		btnSave.setVisibility(View.VISIBLE);
		btnCancel.setVisibility(View.VISIBLE);
	}
	/**
	 * Hides the performer, team and button panels. The Go tap shows them again and reloads
	 * performers for the new selection.
	 */
	public void OnDepartmentSelected() {
		lyrHideShow.setVisibility(View.GONE);
		lyrPerformer.setVisibility(View.GONE);
		btnSave.setVisibility(View.GONE);
		btnSave.setVisibility(View.GONE);
		btnCancel.setVisibility(View.GONE);
	}
	public void OnBranchSelected() {
		// The department listener is detached while the list is rebound and the selection set,
		// then reattached below. OnDepartmentSelected is called directly instead.
		spnDepartment.setOnItemSelectedListener(null);
		lyrHideShow.setVisibility(View.GONE);
		lyrPerformer.setVisibility(View.GONE);
		btnSave.setVisibility(View.GONE);
		btnSave.setVisibility(View.GONE);
		btnCancel.setVisibility(View.GONE);
		GenerateDepartmentSpinner();
		ScreenUtility.BindCombo(spnDepartment, DepartmentComboList, objActivity);
		// Keeps the previous department when the new branch has it, otherwise takes the first one.
		// Example: DepartmentCode D2 with departments [D1, D2] gives position 1. A branch offering
		// only [D3] gives position 0 and changes DepartmentCode to D3. An empty list leaves
		// DepartmentCode unchanged.
		int position = new ArrayList<String>(DepartmentComboList.keySet()).indexOf(DepartmentCode);
		position = position >= 0 ? position : 0;
		spnDepartment.setSelection(position, false);
		Map.Entry<String, String> entry = (Map.Entry<String, String>) spnDepartment.getSelectedItem();
		if(entry!=null)
			DepartmentCode = entry.getKey();
		spnDepartment.setOnItemSelectedListener(this);
		OnDepartmentSelected();
	}
	/**
	 * Rebuilt from the init response on each call. A repeated code keeps its first position but
	 * takes the later text.
	 */
	public void GenerateBranchSpinner() {
		BranchComboList.clear();
		List<ComboDetails> list = TeamResponse.BranchList;
		if (list != null && list.size() != 0) {
			for (int i = 0; i < list.size(); i++) {
				BranchComboList.put(list.get(i).Code, list.get(i).Text);
			}
		}
	}
	/**
	 * Keeps only departments whose BranchCode matches the current BranchCode, ignoring case, so
	 * BranchCode must be set before this runs.
	 */
	public void GenerateDepartmentSpinner() {
		DepartmentComboList.clear();
		List<DepartmentDetails> list = TeamResponse.DepartmentList;
		if (list != null && list.size() != 0) {
			for (int i = 0; i < list.size(); i++) {
				if(BranchCode.equalsIgnoreCase(list.get(i).BranchCode))
					DepartmentComboList.put(list.get(i).DepartmentCode, list.get(i).DepartmentName);
			}
		}
	}
	/**
	 * Fills the performer map from the init response's MainPerformerList. This is used only by
	 * EditData.
	 */
	public void GeneratePerformanceEditSpinner() {
		TaskComboList.clear();
		List<MainPerformerList> list = TeamResponse.MainPerformerList;
		if (list != null && list.size() != 0) {
			for (int i = 0; i < list.size(); i++) {
				TaskComboList.put(list.get(i).MobileUserCode, list.get(i).UserNameWithCode);
			}
		}
	}
	public void onGoDetailsReceived() {
		try {
			// With no performers returned, the performer spinner, its label, the team list and
			// Save are hidden, but Cancel stays visible.
			if(GOResponse.MainPerformerList.isEmpty()) {
				spnPerformance1.setVisibility(View.GONE);
				lblMainPerfomer.setVisibility(View.GONE);
				recyclerAddTeam.setVisibility(View.GONE);
				btnSave.setVisibility(View.GONE);
			}
			else {
				GeneratePerformanceSpinner();
				ScreenUtility.BindComboArrow(spnPerformance1, TaskComboList, objActivity);
				// Preselects the logged-in user when that user is among the performers. Example:
				// user U5 with keys [U1, U5] gives position 1 and PerformanceCode U5. When the
				// user is absent, the first entry is shown but PerformanceCode is "-111", so Save
				// asks for a choice.
				int position = new ArrayList<String>(TaskComboList.keySet()).indexOf(MyPreference.GetString(objActivity, "UserCode", ""));
				PerformanceCode = MyPreference.GetString(objActivity, "UserCode", "");
				if( position < 0 ) {
					position = 0;
					PerformanceCode = "-111";
				}
				spnPerformance1.setSelection(position, false);
				spnPerformance1.setOnItemSelectedListener(this);
				spnPerformance1.setVisibility(View.VISIBLE);
				lblMainPerfomer.setVisibility(View.VISIBLE);
				recyclerAddTeam.setVisibility(View.VISIBLE);
				btnSave.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Same mapping as GeneratePerformanceEditSpinner, but read from the Go response.
	 */
	public void GeneratePerformanceSpinner() {
		TaskComboList.clear();
		List<MainPerformerList> list = GOResponse.MainPerformerList;
		if (list != null && list.size() != 0) {
			for (int i = 0; i < list.size(); i++) {
				TaskComboList.put(list.get(i).MobileUserCode, list.get(i).UserNameWithCode);

			}
		}
	}
	public void SaveSyncUpdateData() {
		UpdateSaveSyncTask obj = new UpdateSaveSyncTask();
		obj.execute();
	}
	/**
	 * Sends the edited assignment through the UpdateAssignTask call. The reply can ask for
	 * confirmation, ask about the team, or just carry a message, and the post step picks one
	 * dialog.
	 */
	public class UpdateSaveSyncTask extends MyAsyncTask<Void, Void, String> {
		@Override
		public void onPreExecute() {
			StartSync();
			UpdateResponse = new UpdateAssignTaskResponse();
		}

		@Override
		public String doInBackground(Void param) {
			String Url = "https://business-service.example/Service/BusinessService.asmx";
			List<BasicNameValuePair> parameters = null;
			parameters = GetParametersForNotiList();
			String response = WebServiceHandler.MakeServiceCall("UpdateAssignTask", parameters, Url, objActivity);
			ScreenUtility.Log("GO Response", response);
			if (response == null)
				return "Connection to Server could not be established\nTry again";
			else
				return onResponseReceived(response);

		}

		@Override
		public void onPostExecute(String result) {
			// Runs before any null check on the message fields; a parse that yields null leaves
			// UpdateResponse null, so an empty response carrying the result takes its place.
			if(UpdateResponse==null) {
				UpdateResponse = new UpdateAssignTaskResponse();
				UpdateResponse.Message = result;
			}
			// The stored assignment code is read from UpdateResponse, which by this point is
			// either the parsed reply or a placeholder.
			TaskAssignmentCode=UpdateResponse.TaskAssignmentCode;
			EndSync();
			if (result == null || !result.equals("Connection to Server could not be established\nTry again")){
			}
			// Dialog precedence: TBMessage first, then TeamMessage, then the plain message.
			// Example: a reply carrying both TBMessage and TeamMessage shows only the confirmation
			// dialog.
			if (!TextUtils.isEmpty(UpdateResponse.TBMessage)) {
				alertMessageConform();
			}
			else if (!TextUtils.isEmpty(UpdateResponse.TeamMessage)) {
				alertMessageTeam();
			}
			else if (!result.isEmpty()) {
				DialogInterface.OnClickListener actionClickListener = new SyncTaskClickListener(this, 2);
				ScreenUtility.ShowMessageWithOk(UpdateResponse.Message, objActivity, actionClickListener);
			}
		}

		/**
		 * Static entry that forwards a dialog click to the task's handler. The handler navigates
		 * only when the update succeeded.
		 */
		public static void onUpdateDialogClick(UpdateSaveSyncTask task, DialogInterface dialog, int which) {
			task.onUpdateDialogClick();
		}

		private void onUpdateDialogClick() {
			if(UpdateResponse.IsSuccess){
				Intent intent = new Intent(objActivity, MyTaskToDoListingActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
			}
		}

	/**
	 * Parses the reply into UpdateResponse and returns a message for onPostExecute. A parse
	 * exception installs a fallback response whose Message is the error text that is also
	 * returned.
	 */
	public String onResponseReceived(String response) {
		String responseMessage = "";
		try {
			JsonConverter converter = new JsonConverter();
			UpdateResponse = converter.fromJson(response, UpdateAssignTaskResponse.class);
			if (InsertResponse != null) {
				responseMessage = UpdateResponse.Message;
			} else
				responseMessage = "An error occurred in server response";
		} catch (Exception e) {
			e.printStackTrace();
			UpdateResponse = new UpdateAssignTaskResponse();
			UpdateResponse.Message = "An error occurred in server response";
			responseMessage = "An error occurred in server response";
		} catch (Throwable e) {
			responseMessage = "An error occurred in server response";
		}
		return responseMessage;
	}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		public List<BasicNameValuePair> GetParametersForNotiList() {
			List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
			JsonConverter converter = new JsonConverter();
			String strJsonData = "";
			try {
				UpdateAssignTaskRequest objDetails = new UpdateAssignTaskRequest();
				String ListLiftCodes = MyPreference.GetString(TeamSelectionActivity.this, "LiftContractList", "");
				ArrayList<String> LiftCodeList = new ArrayList<String>(Arrays.asList(ListLiftCodes.split(",")));
				objDetails.UserCode = MyPreference.GetString(TeamSelectionActivity.this, "UserCode", "");
				objDetails.TaskAssignmentCode = TaskCode;
				objDetails.EntryMode = "OBISS";
				// IsConfirmation is false on the first send and true on a resend made from the
				// TBMessage dialog.
				objDetails.IsConfirmation = IsConfirmation;
				objDetails.MainBranchCode = BranchCode;
				objDetails.MainDepartmentAbv = DepartmentCode;
				objDetails.MainPerformerCode = PerformanceCode;
				objDetails.TeamMembersCode = ListEmployee;
				objDetails.TeamMembersBranchCode = ListBranch;
				objDetails.TeamMembersDeptAbv = ListDepartment;
				objDetails.ScheduleStartDate = SchStartDate;
				strJsonData = converter.toJson(objDetails);
				ScreenUtility.Log("Edit JSON", strJsonData);
			} catch (Exception e) {
				e.printStackTrace();
			}
			RequestParams.addEncoded(strJsonData, "Json", "Request", StringEncoder.encodeBase64AndLog(strJsonData, "value"), parameters);
			return parameters;
		}
	}
	/**
	 * A non-cancelable Yes/No dialog showing TeamMessage. It is handled through onTeamAlertClick:
	 * Yes returns to the listing, and No only closes the dialog, leaving the screen as it was.
	 */
	public void alertMessageTeam() {
		try {
			DialogInterface.OnClickListener actionClickListener;
			actionClickListener = new SyncDialogClickListener(1, TeamSelectionActivity.this);
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(objActivity);
			alertDialog.setMessage(UpdateResponse.TeamMessage);
			alertDialog.setTitle(AppResources.string.app_name);
			alertDialog.setIcon(AppResources.drawable.ic_launcher);
			alertDialog.setCancelable(false);
			alertDialog.setPositiveButton("Yes", actionClickListener);
			alertDialog.setNegativeButton("No", actionClickListener);
			alertDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Static entry taking the activity explicitly and forwarding the button to the instance
	 * handler.
	 */
	public static void onTeamAlertClick(TeamSelectionActivity instance, DialogInterface dialog, int which) {
		instance.onTeamDialogClick(dialog, which);
	}
	private void onTeamDialogClick(DialogInterface dialog, int which) {
		if (which == DialogInterface.BUTTON_POSITIVE) {
			Intent intent = new Intent(objActivity, MyTaskToDoListingActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		}
		else if (which == DialogInterface.BUTTON_NEGATIVE) {
			dialog.dismiss();
		}
	}
	/**
	 * A non-cancelable Yes/No dialog showing TBMessage. Yes resends the update with IsConfirmation
	 * set. The resend reuses the team lists from the last Save, because AddList1 is not run again.
	 */
	public void alertMessageConform() {
		try {
			DialogInterface.OnClickListener actionClickListener;
			actionClickListener = new ActionClickListener(3, this);
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(objActivity);
			alertDialog.setMessage(UpdateResponse.TBMessage);
			alertDialog.setTitle(AppResources.string.app_name);
			alertDialog.setIcon(AppResources.drawable.ic_launcher);
			alertDialog.setCancelable(false);
			alertDialog.setPositiveButton("Yes", actionClickListener);
			alertDialog.setNegativeButton("No", actionClickListener);
			alertDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Static entry forwarding a confirmation dialog click to onConformDialogClick.
	 */
	public static void onConformAlertClick(TeamSelectionActivity instance,DialogInterface dialog, int which) {
		instance.onConformDialogClick(dialog, which);
	}
	private void onConformDialogClick(DialogInterface dialog, int which) {
		if (which == DialogInterface.BUTTON_POSITIVE) {
			// Set before the task starts so that its request JSON carries the confirmation.
			IsConfirmation=true;
			SaveSyncUpdateData();
		}
		else if (which == DialogInterface.BUTTON_NEGATIVE) {
			dialog.dismiss();
		}
	}
	/**
	 * Shows the loading overlay over the screen with a translucent gray background.
	 * Context.getColor(int) needs API 23 or later. Any exception is only printed.
	 */
	public void StartSync() {
		try {
			lyrLoadingMain.setVisibility(View.VISIBLE);
			lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
		} catch (Exception e) {
			e.printStackTrace(); }
	}
	/**
	 * Hides the overlay and reveals the details frame. Every task's post step calls it, whether
	 * the request succeeded or failed.
	 */
	public void EndSync() {
		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
