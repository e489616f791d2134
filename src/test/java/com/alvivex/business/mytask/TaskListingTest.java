/*
 * Drives the task dashboard and the to-do listing with its two tabs: search, sort, filter, close
 * and cancel. Rows are read from the lists, and requests are checked under TaskListing and
 * CloseCancelTask. Request counts are taken before an action that must be refused, so an unchanged
 * count shows the refusal. Where a reply must differ, the canned data is loaded, edited as JSON
 * and registered with answer before the click that sends the request.
 */
package com.alvivex.business.mytask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

		// Opening sends one init and a Go for the first branch, B01. The rows list the branches.
		assertEquals(1, requests("DashboardInitTask").size());
		assertEquals("B01", lastRequest("DashboardGoTask").getString("BranchCode"));
		List<String> rows = Kit.rowTexts(dashboard.findViewById(R.id.recyclerTaskDashboard));
		assertTrue(rows.toString(), rows.contains("Mumbai"));
		assertTrue(rows.contains("Pune"));
		assertTrue(rows.contains("Ahmedabad"));

		Spinner branches = dashboard.findViewById(R.id.spnBranch);
		// Spinner position 1 is B02, which goes out on the next Go.
		Kit.select(branches, 1);
		Kit.click(dashboard.findViewById(R.id.btnGo));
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
		List<String> texts = Kit.rowTexts(rows);
		assertTrue(texts.toString(), texts.contains("Door sensor check"));
		assertTrue(texts.contains("Cabin light repair"));

		// The search keeps the tasks whose texts hold the word.
		Kit.reach((EditText) list.findViewById(R.id.txtLocalSearch)).setText("cabin");
		// Idling lets the typed text take effect before the rows are read.
		Kit.idle();
		texts = Kit.rowTexts(rows);
		assertTrue(texts.toString(), texts.contains("Cabin light repair"));
		assertFalse(texts.contains("Door sensor check"));

		// A sort asks the server again, from the first page.
		assertEquals(View.GONE, list.findViewById(R.id.lyrSort).getVisibility());
		// The sort button shows the hidden sort panel. Sorting by department sends "TaskDepartment
		// ASC" with PageIndex 1.
		Kit.click(list.findViewById(R.id.iBtnSort));
		Kit.click(list.findViewById(R.id.btnSort_Department));
		request = lastRequest("TaskListing");
		assertEquals("TaskDepartment ASC", request.getString("Sort"));
		assertEquals(1, request.getInt("PageIndex"));
	}

	@Test
	public void filterByDatesRefusesABadRangeThenFiltersAndByStatus() throws Exception {
		MyTaskToDoListingActivity list = TaskSteps.openToDoList();
		Kit.click(list.findViewById(R.id.iBtnFilter));
		Kit.click(list.findViewById(R.id.btnFilter_Task_int_date));

		// The "from" date picked after the "to" date: refused, nothing is asked.
		Kit.pickDate(list.findViewById(R.id.imgTaskIniFromDate), 2099, 0, 15);
		// The month is zero-based: 2099, 0, 15 becomes 15/01/2099.
		assertEquals("15/01/2099", Kit.texts(list.findViewById(R.id.lblFilter_TaskIniFromDate)).get(0));
		int asked = requests("TaskListing").size();
		Kit.click(list.findViewById(R.id.btnDateApplyFilterTaskInit));
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(asked, requests("TaskListing").size());

		// 2024, 2, 1 becomes 01/03/2024, which is before the "to" date and is accepted. The Filter
		// then starts with TASKINITIATIONDATE^ and the "from" date.
		Kit.pickDate(list.findViewById(R.id.imgTaskIniFromDate), 2024, 2, 1);
		Kit.click(list.findViewById(R.id.btnDateApplyFilterTaskInit));
		String filter = lastRequest("TaskListing").getString("Filter");
		assertTrue(filter, filter.startsWith("TASKINITIATIONDATE^01/03/2024"));

		Kit.click(list.findViewById(R.id.iBtnFilter));
		Kit.click(list.findViewById(R.id.btnFilter_Status));
		// Checking Open and applying sends the status filter TASKSTATUS^E0001.
		Kit.check(list.findViewById(R.id.chkOpen));
		Kit.click(list.findViewById(R.id.btnApplyFilterStatus));
		assertEquals("TASKSTATUS^E0001", lastRequest("TaskListing").getString("Filter"));
	}

	@Test
	public void closeTaskAsksForRemarksThenSendsTheClose() throws Exception {
		MyTaskToDoListingActivity list = TaskSteps.openToDoList();
		// The close panel stays hidden until a row's Close is clicked.
		assertEquals(View.GONE, list.findViewById(R.id.lyrPopupClose).getVisibility());
		View row = Kit.row(list, R.id.recycleView_DoList, 0);
		Kit.click(row.findViewById(R.id.btnClose));
		assertEquals(View.VISIBLE, list.findViewById(R.id.lyrPopupClose).getVisibility());

		Kit.reach((EditText) list.findViewById(R.id.txtRemarksClose)).setText("Done");
		// "Done" has 4 characters, under the minimum of 15. "Sensors cleaned and tested" has 26
		// and goes out with mode CLOSE.
		Kit.click(list.findViewById(R.id.btnSaveRemarksClose));
		assertEquals("Enter minimum 15 character!", Kit.toast());
		assertTrue(requests("CloseCancelTask").isEmpty());

		Kit.reach((EditText) list.findViewById(R.id.txtRemarksClose)).setText("Sensors cleaned and tested");
		Kit.click(list.findViewById(R.id.btnSaveRemarksClose));
		JSONObject close = lastRequest("CloseCancelTask");
		assertEquals("TA0001", close.getString("TaskAssignmentCode"));
		assertEquals("CLOSE", close.getString("Mode"));
		assertEquals("Sensors cleaned and tested", close.getString("Remarks"));
		assertEquals("Task has been closed successfully", Kit.toast());
	}

	@Test
	public void myUserTasksTabListsAndCancelsATask() throws Exception {
		MyTaskToDoListingActivity list = TaskSteps.openToDoList();
		// The my-user tab sends MYTASK with SearchType TOTALTASK, and its rows sit in a separate
		// list.
		Kit.click(list.findViewById(R.id.tabMyUserTask));
		assertEquals("MYTASK", lastRequest("TaskListing").getString("TabClick"));
		assertEquals("TOTALTASK", lastRequest("TaskListing").getString("SearchType"));
		View rows = list.findViewById(R.id.recycleView_DoListMy);
		assertTrue(Kit.texts(Kit.row(rows, 2)).contains("Annual safety audit"));

		// Cancel on row 1, task TA0002, sends mode CANCEL from the MYTASK tab.
		Kit.click(Kit.row(rows, 1).findViewById(R.id.btnCancel));
		Kit.reach((EditText) list.findViewById(R.id.txtRemarksCancel)).setText("Customer asked to postpone");
		Kit.click(list.findViewById(R.id.btnSaveRemarksCancel));
		JSONObject cancel = lastRequest("CloseCancelTask");
		assertEquals("TA0002", cancel.getString("TaskAssignmentCode"));
		assertEquals("CANCEL", cancel.getString("Mode"));
		assertEquals("MYTASK", cancel.getString("TabClick"));
	}

	@Test
	public void closeConfirmedOverARunningTimeBookingReloadsTheToDoListWithoutTheClosedTask() throws Exception {
		MyTaskToDoListingActivity list = TaskSteps.openToDoList();
		View rows = list.findViewById(R.id.recycleView_DoList);
		Kit.click(Kit.row(rows, 0).findViewById(R.id.btnClose));
		Kit.reach((EditText) list.findViewById(R.id.txtRemarksClose)).setText("Sensors cleaned and tested");
		// A non-empty TBMessage makes the close stop at a confirm dialog instead of finishing.
		JSONObject reply = new JSONObject(data("CloseCancelTask")).put("TBMessage", "Time booking is running. Close it?");
		answer("CloseCancelTask", reply.toString());
		Kit.click(list.findViewById(R.id.btnSaveRemarksClose));
		assertTrue(Kit.dialogTexts().contains("Time booking is running. Close it?"));

		// Confirmed: the task is closed and the server asks for feedback; the reloaded page no longer holds it.
		answer("CloseCancelTask", reply.put("TBMessage", "").put("FeedbackMessage", "Please take the client's feedback").toString());
		// The reloaded page is the canned one minus its first task, Door sensor check. Both
		// replies are set before the positive click, which sends the close again and then reloads
		// the list.
		JSONObject page = new JSONObject(data("TaskListing"));
		page.getJSONArray("List").remove(0);
		answer("TaskListing", page.toString());
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// Idling lets the reload finish before the rows are read.
		Kit.idle();
		List<String> texts = Kit.rowTexts(rows);
		assertTrue(texts.toString(), texts.contains("Cabin light repair"));
		assertFalse(texts.contains("Door sensor check"));
	}
}
