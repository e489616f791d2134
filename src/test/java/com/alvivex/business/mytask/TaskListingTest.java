package com.alvivex.business.mytask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.alvivex.business.R;
import com.alvivex.business.screen.mytask.MyTaskDashboardActivity;
import com.alvivex.business.screen.mytask.MyTaskToDoListingActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** My task: the dashboard, the to-do and my-user task lists (search, sort, filter, close or cancel). */
public class TaskListingTest extends StandInTest {

	@Test
	public void dashboardShowsCountsPerBranchAndGoesForTheChosenBranch() throws Exception {
		MyTaskDashboardActivity dashboard = TaskSteps.openDashboard();

		assertEquals(1, requests("DashboardInitTask").size());
		assertEquals("B01", lastRequest("DashboardGoTask").getString("BranchCode"));
		List<String> rows = TaskSteps.rowTexts(dashboard.findViewById(R.id.recyclerTaskDashboard));
		assertTrue(rows.toString(), rows.contains("Mumbai"));
		assertTrue(rows.contains("Pune"));
		assertTrue(rows.contains("Ahmedabad"));

		Spinner branches = dashboard.findViewById(R.id.spnBranch);
		branches.setSelection(1);
		Kit.idle();
		dashboard.findViewById(R.id.btnGo).performClick();
		Kit.idle();
		assertEquals("B02", lastRequest("DashboardGoTask").getString("BranchCode"));
	}

	@Test
	public void toDoListShowsTheTasksSearchesAndSorts() throws Exception {
		MyTaskToDoListingActivity list = TaskSteps.openToDoList();

		JSONObject request = lastRequest("TaskListing");
		assertEquals("OPEN", request.getString("SearchType"));
		assertEquals("TODOLIST", request.getString("TabClick"));
		assertEquals("B01", request.getString("BranchCode"));
		assertEquals(1, requests("TaskCounts").size());
		View rows = list.findViewById(R.id.recycleView_DoList);
		List<String> texts = TaskSteps.rowTexts(rows);
		assertTrue(texts.toString(), texts.contains("Door sensor check"));
		assertTrue(texts.contains("Cabin light repair"));

		// The search keeps the tasks whose texts hold the word.
		((EditText) list.findViewById(R.id.txtLocalSearch)).setText("cabin");
		Kit.idle();
		texts = TaskSteps.rowTexts(rows);
		assertTrue(texts.toString(), texts.contains("Cabin light repair"));
		assertFalse(texts.contains("Door sensor check"));

		// A sort asks the server again, from the first page.
		list.findViewById(R.id.iBtnSort).performClick();
		list.findViewById(R.id.btnSort_Department).performClick();
		Kit.idle();
		request = lastRequest("TaskListing");
		assertEquals("TaskDepartment ASC", request.getString("Sort"));
		assertEquals(1, request.getInt("PageIndex"));
	}

	@Test
	public void filterByDatesRefusesABadRangeThenFiltersAndByStatus() throws Exception {
		MyTaskToDoListingActivity list = TaskSteps.openToDoList();
		list.findViewById(R.id.iBtnFilter).performClick();
		list.findViewById(R.id.btnFilter_Task_int_date).performClick();

		// The "from" date picked after the "to" date: refused, nothing is asked.
		list.findViewById(R.id.imgTaskIniFromDate).performClick();
		Kit.idle();
		((DatePickerDialog) Kit.dialog()).updateDate(2099, 0, 15);
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("15/01/2099", Kit.texts(list.findViewById(R.id.lblFilter_TaskIniFromDate)).get(0));
		int asked = requests("TaskListing").size();
		list.findViewById(R.id.btnDateApplyFilterTaskInit).performClick();
		Kit.idle();
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(asked, requests("TaskListing").size());

		list.findViewById(R.id.imgTaskIniFromDate).performClick();
		Kit.idle();
		((DatePickerDialog) Kit.dialog()).updateDate(2024, 2, 1);
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		list.findViewById(R.id.btnDateApplyFilterTaskInit).performClick();
		Kit.idle();
		String filter = lastRequest("TaskListing").getString("Filter");
		assertTrue(filter, filter.startsWith("TASKINITIATIONDATE^01/03/2024"));

		list.findViewById(R.id.iBtnFilter).performClick();
		list.findViewById(R.id.btnFilter_Status).performClick();
		list.findViewById(R.id.chkOpen).performClick();
		list.findViewById(R.id.btnApplyFilterStatus).performClick();
		Kit.idle();
		assertEquals("TASKSTATUS^E0001", lastRequest("TaskListing").getString("Filter"));
	}

	@Test
	public void closeTaskAsksForRemarksThenSendsTheClose() throws Exception {
		MyTaskToDoListingActivity list = TaskSteps.openToDoList();
		View row = TaskSteps.rows(list.findViewById(R.id.recycleView_DoList)).get(0);
		row.findViewById(R.id.btnClose).performClick();
		assertEquals(View.VISIBLE, list.findViewById(R.id.lyrPopupClose).getVisibility());

		((EditText) list.findViewById(R.id.txtRemarksClose)).setText("Done");
		list.findViewById(R.id.btnSaveRemarksClose).performClick();
		Kit.idle();
		assertEquals("Enter minimum 15 character!", Kit.toast());
		assertTrue(requests("CloseCancelTask").isEmpty());

		((EditText) list.findViewById(R.id.txtRemarksClose)).setText("Sensors cleaned and tested");
		list.findViewById(R.id.btnSaveRemarksClose).performClick();
		Kit.idle();
		JSONObject close = lastRequest("CloseCancelTask");
		assertEquals("TA0001", close.getString("TaskAssignmentCode"));
		assertEquals("CLOSE", close.getString("Mode"));
		assertEquals("Sensors cleaned and tested", close.getString("Remarks"));
		assertEquals("Task has been closed successfully", Kit.toast());
	}

	@Test
	public void myUserTasksTabListsAndCancelsATask() throws Exception {
		MyTaskToDoListingActivity list = TaskSteps.openToDoList();
		list.findViewById(R.id.tabMyUserTask).performClick();
		Kit.idle();
		assertEquals("MYTASK", lastRequest("TaskListing").getString("TabClick"));
		assertEquals("TOTALTASK", lastRequest("TaskListing").getString("SearchType"));
		View rows = list.findViewById(R.id.recycleView_DoListMy);
		assertTrue(TaskSteps.rowTexts(rows).contains("Annual safety audit"));

		TaskSteps.rows(rows).get(1).findViewById(R.id.btnCancel).performClick();
		((EditText) list.findViewById(R.id.txtRemarksCancel)).setText("Customer asked to postpone");
		list.findViewById(R.id.btnSaveRemarksCancel).performClick();
		Kit.idle();
		JSONObject cancel = lastRequest("CloseCancelTask");
		assertEquals("TA0002", cancel.getString("TaskAssignmentCode"));
		assertEquals("CANCEL", cancel.getString("Mode"));
		assertEquals("MYTASK", cancel.getString("TabClick"));
	}
}
