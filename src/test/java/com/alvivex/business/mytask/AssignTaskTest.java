/*
 * Walks the assign-task flow through its screens: the task form, the project site and lift pickers
 * it opens, and the team screen that saves. Robolectric does not hand results between these
 * screens on its own. So the lift and site results are passed back by hand through shadows, the
 * innermost screen first. TaskSteps opens the new-task form and picks its task, and employee()
 * builds the performer lookup replies, each registered with answer before its add. Checks read the
 * last JSON request sent under each service name.
 */
package com.alvivex.business.mytask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.screen.mytask.AssignTaskDetailsActivity;
import com.alvivex.business.screen.mytask.LiftListingTaskActivity;
import com.alvivex.business.screen.mytask.MyTaskToDoListingActivity;
import com.alvivex.business.screen.mytask.ProjectSiteTaskActivity;
import com.alvivex.business.screen.mytask.TeamSelectionActivityNew;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** My task: assign a task (type, project site, lifts, team) and move its schedule date. */
public class AssignTaskTest extends StandInTest {

	/**
	 * Builds an EmployeeSelection reply that lists one unselected employee in branch B01 and
	 * department D01, with empty main performer fields. The given name is the text the team screen
	 * then shows.
	 */
	static String employee(String code, String name) {
		return "{\"IsSuccess\":true,\"Message\":\"\",\"MainPerformerCode\":\"\",\"MainPerformerName\":\"\",\"MainDepartmentCode\":\"D01\","
				+ "\"MainBranchCode\":\"B01\",\"List\":[{\"MobileUserCode\":\"" + code + "\",\"UserNameWithCode\":\"" + name
				+ "\",\"BranchCode\":\"B01\",\"DepartmentCode\":\"D01\",\"IsSelected\":false}]}";
	}

	@Test
	public void newTaskLoadsTheDepartmentsTasksAndWantsASite() throws Exception {
		AssignTaskDetailsActivity task = TaskSteps.openNewTask();
		// A new task opens in ADD mode.
		assertEquals("ADD", lastRequest("InitAssignTask").getString("Mode"));

		TaskSteps.chooseTask(task);
		// Choosing the task asks GoAssignTask for department D01.
		assertEquals("D01", lastRequest("GoAssignTask").getString("Department"));
		// The chosen task needs a project site: Next is refused until one is picked.
		Kit.click(task.findViewById(R.id.btnNext));
		assertEquals("Please Select Project Site!", Kit.toast());

		Kit.clearStarted();
		// txtSelect starts the site picker with the chosen task code T01 and a LiftCodeFlag of
		// true. Here the intent is only recorded, not run.
		Kit.click(task.findViewById(R.id.txtSelect));
		Intent site = Kit.nextStarted();
		assertEquals(ProjectSiteTaskActivity.class.getName(), site.getComponent().getClassName());
		assertEquals("T01", site.getStringExtra("TaskCode"));
		assertTrue(site.getBooleanExtra("LiftCodeFlag", false));
	}

	@Test
	public void projectSiteAndItsLiftsComeBackToTheNewTask() throws Exception {
		AssignTaskDetailsActivity task = TaskSteps.openNewTask();
		TaskSteps.chooseTask(task);
		Kit.clearStarted();
		Kit.click(task.findViewById(R.id.txtSelect));
		Intent siteIntent = Kit.nextStarted();
		ProjectSiteTaskActivity sites = Kit.launch(siteIntent);

		EditText search = Kit.reach(sites.findViewById(R.id.txtQuickSearch));
		// "Su" has two characters, so the box gets an error and no site request goes out.
		// "Sunrise" passes and is sent with branch B01.
		search.setText("Su");
		Kit.click(sites.findViewById(R.id.btnQuickSearch));
		assertNotNull(search.getError());
		assertTrue(requests("AssignTaskProjectSite").isEmpty());
		search.setText("Sunrise");
		Kit.click(sites.findViewById(R.id.btnQuickSearch));
		JSONObject request = lastRequest("AssignTaskProjectSite");
		assertEquals("Sunrise", request.getString("Filter"));
		assertEquals("B01", request.getString("BranchCode"));

		Kit.clearStarted();
		// Row 0, Sunrise Towers, starts the lift listing for that site, which the test launches by
		// hand.
		Kit.clickItem(sites.findViewById(R.id.recycleView_project_site), 0);
		Intent liftIntent = Kit.nextStarted();
		LiftListingTaskActivity lifts = Kit.launch(liftIntent);
		assertEquals("Sunrise Towers", lastRequest("AssignTaskLiftListing").getString("ProjectSite"));
		// Select with nothing checked is refused with a toast. Checking chkLiftAll selects every
		// lift before Select is clicked again.
		Kit.click(lifts.findViewById(R.id.btnSelect));
		assertEquals("Select atleast one Lift", Kit.toast());
		Kit.check(lifts.findViewById(R.id.chkLiftAll));
		Kit.click(lifts.findViewById(R.id.btnSelect));

		// The lift screen finishes with result code 1. Its result goes to the site screen first,
		// because the site screen's own result only exists once it has received the lifts. That
		// result is then handed to the task form.
		ShadowActivity liftShadow = shadowOf(lifts);
		assertEquals(1, liftShadow.getResultCode());
		shadowOf(sites).receiveResult(liftIntent, liftShadow.getResultCode(), liftShadow.getResultIntent());
		ShadowActivity siteShadow = shadowOf(sites);
		shadowOf(task).receiveResult(siteIntent, siteShadow.getResultCode(), siteShadow.getResultIntent());
		// After idling, the form shows the site and the lifts, written as the first code followed
		// by the count of the others: L-1001 plus 2.
		Kit.idle();
		assertEquals("Sunrise Towers", ((TextView) task.findViewById(R.id.txtProjectSite)).getText().toString());
		assertEquals("L-1001 (+ 2 Lifts)", ((TextView) task.findViewById(R.id.txtLiftCode)).getText().toString());
	}

	@Test
	public void teamIsChosenAndTheNewTaskIsSaved() throws Exception {
		AssignTaskDetailsActivity task = TaskSteps.openNewTask();
		TaskSteps.chooseTask(task);
		// Spinner position 3 is task T03, the code the save sends.
		Kit.select(task.findViewById(R.id.spnTask), 3);
		// The duration row: 1 day (8 hours) and the time field's 03:30 are sent as 011:30.
		Kit.select(task.findViewById(R.id.spnDays), 1);
		// The time picker is set to 3:30 and confirmed. The time field and the duration row both
		// show 03:30.
		Kit.click(task.findViewById(R.id.imgFromTime));
		((TimePickerDialog) Kit.dialog()).updateTime(3, 30);
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("03:30", Kit.reach((TextView) task.findViewById(R.id.txtFTime)).getText().toString());
		assertTrue(Kit.texts(task.findViewById(R.id.lyrTaskDuration)).contains("03:30"));
		Kit.reach((EditText) task.findViewById(R.id.txtDescription)).setText("Monthly branch team meeting");
		TeamSelectionActivityNew team = Kit.open(task, R.id.btnNext);

		// Saving without a main performer is refused with a toast before any insert.
		Kit.click(team.findViewById(R.id.btnSave));
		assertEquals("Main Performer must be provieded!", Kit.toast());

		// The performer and the team member lookups use the same service, so each needs its own
		// reply in place before its add click.
		answer("EmployeeSelection", employee("EMP101", "Ravi Menon (EMP101)"));
		Kit.reach((EditText) team.findViewById(R.id.txtPerformer)).setText("EMP101");
		Kit.click(team.findViewById(R.id.btnAddPerformer));
		assertEquals("EMP101", lastRequest("EmployeeSelection").getString("EmployeeCode"));
		answer("EmployeeSelection", employee("EMP102", "Anita Shah (EMP102)"));
		Kit.reach((EditText) team.findViewById(R.id.txtTeamMember)).setText("EMP102");
		Kit.click(team.findViewById(R.id.btnAddTeamMember));
		assertTrue(Kit.rowTexts(team.findViewById(R.id.recyclerAddTeam)).contains("Anita Shah (EMP102)"));

		Kit.click(team.findViewById(R.id.btnSave));
		JSONObject save = lastRequest("InsertAssignTask");
		assertEquals("T03", save.getString("TaskCode"));
		assertEquals("EMP101", save.getString("MainPerformerCode"));
		assertEquals("EMP102", save.getJSONArray("TeamMembersCode").getString(0));
		assertEquals("B01", save.getString("TaskBranchCode"));
		// Eight hours from the day plus 3:30 from the time field make 11:30, which goes out with a
		// three-digit hour part. The exact string is compared.
		assertEquals("011:30", save.getString("TaskDuration"));
		// Only the text is pinned, not its case.
		assertTrue(save.getString("TaskDesc").equalsIgnoreCase("Monthly branch team meeting"));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Task has been assigned successfully"));
		// Confirming the success dialog starts the to-do list.
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(MyTaskToDoListingActivity.class.getName(), Kit.nextStarted().getComponent().getClassName());
	}

	@Test
	public void performerLookupReplyWithoutAMessageAddsThePerformer() throws Exception {
		AssignTaskDetailsActivity task = TaskSteps.openNewTask();
		TaskSteps.chooseTask(task);
		Kit.select(task.findViewById(R.id.spnTask), 3);
		Kit.reach((EditText) task.findViewById(R.id.txtDescription)).setText("Monthly branch team meeting");
		TeamSelectionActivityNew team = Kit.open(task, R.id.btnNext);

		// The same reply as employee() but without the Message key. The screen must still add the
		// performer when Message is absent.
		JSONObject reply = new JSONObject(employee("EMP101", "Ravi Menon (EMP101)"));
		reply.remove("Message");
		answer("EmployeeSelection", reply.toString());
		Kit.reach((EditText) team.findViewById(R.id.txtPerformer)).setText("EMP101");
		Kit.click(team.findViewById(R.id.btnAddPerformer));
		assertTrue(Kit.texts(team).toString(), Kit.texts(team).contains("Ravi Menon (EMP101)"));
	}

	@Test
	public void editMovesTheScheduleDate() throws Exception {
		MyTaskToDoListingActivity list = TaskSteps.openToDoList();
		View row = Kit.row(list, R.id.recycleView_DoList, 0);
		// Edit on row 0 opens the form in EDIT mode for TA0001, showing its schedule date from the
		// server.
		AssignTaskDetailsActivity edit = Kit.open(row.findViewById(R.id.btnEdit));
		JSONObject init = lastRequest("InitAssignTask");
		assertEquals("EDIT", init.getString("Mode"));
		assertEquals("TA0001", init.getString("TaskAssignmentCode"));
		TextView date = edit.findViewById(R.id.txtFDate);
		assertEquals("05/03/2024", date.getText().toString());

		// The month is zero-based, as in the date picker: 2099, 5, 20 becomes 20/06/2099.
		Kit.pickDate(edit.findViewById(R.id.imgFromDate), 2099, 5, 20);
		assertEquals("20/06/2099", date.getText().toString());
		Kit.click(edit.findViewById(R.id.btnSaveEdit));

		// The update sends the assignment code and the new date in the same dd/MM/yyyy form the
		// field shows.
		JSONObject update = lastRequest("UpdateScheduleDateTask");
		assertEquals("TA0001", update.getString("TaskAssignmentCode"));
		assertEquals("20/06/2099", update.getString("ScheduleStartDate"));
		assertTrue(Kit.dialogTexts().contains("Schedule date has been updated successfully"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(MyTaskToDoListingActivity.class.getName(), Kit.nextStarted().getComponent().getClassName());
	}
}
