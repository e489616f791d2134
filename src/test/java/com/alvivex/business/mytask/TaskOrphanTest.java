/*
 * Opens My task screens that no other screen starts by launching each one straight from an Intent
 * once the app has started and moved on to its first screen. It checks that the schedule and
 * signature screens stay open. It checks that the old team selection sends one init request and a
 * Go request carrying branch B01 and the department passed in, then lists the team. In edit mode
 * it must show the team at once even when the task's main branch and department are not in the
 * user's lists.
 */
package com.alvivex.business.mytask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.screen.mytask.ScheduleTaskDetailsActivity;
import com.alvivex.business.screen.mytask.SignatureDetailsActivity;
import com.alvivex.business.screen.mytask.TeamSelectionActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** My task's screens that nothing starts, run by their Intent. */
public class TaskOrphanTest extends StandInTest {

	@Test
	public void scheduleAndSignatureScreensOpen() {
		// The app is started and its next screen followed first, so the screens under test open on
		// top of a started app.
		Kit.startApp();
		Kit.follow();
		// Kit.launch starts the screen with no extras, so not finishing shows it opens without the
		// data a caller would pass.
		ScheduleTaskDetailsActivity schedule = Kit.launch(ScheduleTaskDetailsActivity.class);
		assertFalse(schedule.isFinishing());
		assertNotNull(schedule.findViewById(R.id.lyrMeetingDetails));
		SignatureDetailsActivity signature = Kit.launch(SignatureDetailsActivity.class);
		assertFalse(signature.isFinishing());
	}

	@Test
	public void oldTeamSelectionLoadsTheTeamsAndTheirPerformers() throws Exception {
		Kit.startApp();
		Kit.follow();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamSelectionActivity.class)
				.putExtra("TaskCode", "T01").putExtra("DepartmentCodeTask", "D01").putExtra("SchStartDate", "05/03/2024")
				.putExtra("Duration", "002:00").putExtra("Description", "Check and clean the door sensors");
		// The extras carry the task code, department, start date, duration and description the
		// screen reads; D01 is the department the Go request must send back.
		TeamSelectionActivity team = Kit.launch(intent);

		// Launching alone sends exactly one init request, before any tap.
		assertEquals(1, requests("InitTeamSelection").size());
		Kit.click(team.findViewById(R.id.txtGo));
		JSONObject go = lastRequest("GoTeamSelection");
		assertEquals("B01", go.getString("BranchCode"));
		assertEquals("D01", go.getString("DepartmentCode"));
		// Go shows the teams with their performers.
		assertTrue(Kit.rowTexts(team.findViewById(R.id.recyclerAddTeam)).contains("Mumbai - Service"));
	}

	@Test
	public void oldTeamSelectionEditsATaskWhoseMainBranchIsNoLongerListed() throws Exception {
		Kit.startApp();
		Activity home = Kit.follow();
		// Mode is set to EDIT in preferences before the launch, and the init reply is the canned
		// one with its main branch and department swapped for codes missing from the lists.
		MyPreference.SetString("EDIT", home, "Mode");
		// The task's main branch and department are not in the user's lists any more.
		answer("InitTeamSelection", new JSONObject(data("InitTeamSelection")).put("MainBranchCode", "B09").put("MainDepartmentCode", "D09").toString());
		TeamSelectionActivity team = Kit.launch(new Intent(RuntimeEnvironment.getApplication(), TeamSelectionActivity.class).putExtra("TaskCode", "T01"));

		// The team and its members show at once, as in edit mode with listed ones.
		assertTrue(Kit.rowTexts(team.findViewById(R.id.recyclerAddTeam)).contains("Mumbai - Service"));
	}
}
