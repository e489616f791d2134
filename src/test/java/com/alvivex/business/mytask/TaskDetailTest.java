/*
 * Follows one task, TA0001, from the to-do list into its view, performer, timeline, time booking
 * and feedback screens. Each test checks the requests a screen sends and what it shows. Every test
 * starts with a click in the first to-do row, so the to-do listing must load first. Location is
 * faked: before each test, location and GPS are switched on in the shadow location manager, and
 * sendFix pushes a location that decides whether the booking screen counts as on site. Time
 * booking tests wait for that location before saving.
 */
package com.alvivex.business.mytask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.mytask.FeedbackTaskDetailsActivity;
import com.alvivex.business.screen.mytask.MyTaskToDoListingActivity;
import com.alvivex.business.screen.mytask.PerformerTaskListingActivity;
import com.alvivex.business.screen.mytask.TimebookingDetailTaskActivity;
import com.alvivex.business.screen.mytask.TimebookingTaskListingActivity;
import com.alvivex.business.screen.mytask.TimelineTaskListingActivity;
import com.alvivex.business.screen.mytask.ViewTaskListingTodoActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** My task: view a task (assignee, performer), its timeline, time bookings (start, end) and the feedback. */
public class TaskDetailTest extends StandInTest {

	/**
	 * Switches location and the GPS provider on before each test, so the booking screens have GPS
	 * to read.
	 */
	@Before
	public void gpsOn() {
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).setLocationEnabled(true);
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
	}

	static void sendFix(double lat, double lng) {
		// The accuracy of 12f comes back in the start request as the integer 12.
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(lat);
		fix.setLongitude(lng);
		fix.setAccuracy(12f);
		// setTime and setElapsedRealtimeNanos give the location the current clock values.
		fix.setTime(System.currentTimeMillis());
		fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).simulateLocation(fix);
		// Idling after the location is pushed lets the screen handle it before the caller asserts.
		Kit.idle();
	}

	/** A button of the first task's row of the to-do list; returns the list. */
	static MyTaskToDoListingActivity clickInFirstRow(int button) {
		// Opens the to-do list and clears the started screens, so follow() picks up the screen the
		// button opens.
		MyTaskToDoListingActivity list = TaskSteps.openToDoList();
		Kit.clearStarted();
		Kit.click(Kit.row(list, R.id.recycleView_DoList, 0).findViewById(button));
		return list;
	}

	static TimebookingTaskListingActivity openTimeBookings() {
		// Clicks Perform on the first row, then opens the performer screen's time booking tab.
		clickInFirstRow(R.id.btnPerform);
		PerformerTaskListingActivity perform = Kit.follow();
		return Kit.open(perform, R.id.tabTimeBooking);
	}

	@Test
	public void viewTaskAsAssigneeShowsItsTeam() throws Exception {
		clickInFirstRow(R.id.btnView);
		ViewTaskListingTodoActivity view = Kit.follow();

		// View asks ViewTask in VIEW mode for TA0001.
		JSONObject request = lastRequest("ViewTask");
		assertEquals("TA0001", request.getString("TaskAssignmentCode"));
		assertEquals("VIEW", request.getString("Mode"));
		List<String> rows = Kit.rowTexts(view.findViewById(R.id.recyclerViewTaskListing));
		assertTrue(rows.toString(), rows.contains("Ravi Menon (EMP101) | Main Performer"));
		assertTrue(rows.contains("Mumbai | Service"));
	}

	@Test
	public void viewTaskAsPerformerShowsItsTeam() throws Exception {
		clickInFirstRow(R.id.btnPerform);
		PerformerTaskListingActivity perform = Kit.follow();

		JSONObject request = lastRequest("ViewTask");
		assertEquals("PERFORM", request.getString("Mode"));
		assertEquals("TODOLIST", request.getString("TabClick"));
		List<String> rows = Kit.rowTexts(perform.findViewById(R.id.recyclerViewList));
		assertTrue(rows.toString(), rows.contains("Anita Shah (EMP102) | Team Member"));
		assertEquals(View.VISIBLE, perform.findViewById(R.id.tabTimeBooking).getVisibility());
	}

	@Test
	public void timelineListsTheTasksHistory() throws Exception {
		clickInFirstRow(R.id.btnTimeline);
		TimelineTaskListingActivity timeline = Kit.follow();

		JSONObject request = lastRequest("TaskTimeline");
		assertEquals("TA0001", request.getString("TaskAssignmentCode"));
		assertEquals("TODOLIST", request.getString("TabClick"));
		List<String> rows = Kit.rowTexts(timeline.findViewById(R.id.rvTimeline));
		assertTrue(rows.toString(), rows.contains("TimebookingStart"));
		assertTrue(rows.contains("Andheri East, Mumbai"));
		// A row shows its own record's panel only: each value once, not once per record type.
		List<String> first = Kit.texts(Kit.row(timeline, R.id.rvTimeline, 0));
		assertEquals(first.toString(), 1, Collections.frequency(first, "TimebookingStart"));
		assertEquals(first.toString(), 1, Collections.frequency(first, "Andheri East, Mumbai"));
	}

	@Test
	public void timeBookingIsStartedAtTheSite() throws Exception {
		TimebookingTaskListingActivity bookings = openTimeBookings();
		// The listing shows the existing booking that started at 02/03/2024 10:00.
		assertEquals("TA0001", lastRequest("TaskTimeBookingDetails").getString("TaskAssignmentCode"));
		assertTrue(Kit.rowTexts(bookings.findViewById(R.id.recycleView_timebooking)).toString().contains("02/03/2024 10:00"));

		Kit.clearStarted();
		// Check-in starts the detail screen with CheckInType START. Launched by hand, it asks
		// TaskTimeBookingInit and shows the acquiring text until a location arrives.
		Kit.click(bookings.findViewById(R.id.btnCheckIn));
		Intent open = Kit.nextStarted();
		assertEquals("START", open.getStringExtra("CheckInType"));
		TimebookingDetailTaskActivity start = Kit.launch(open);
		assertEquals("TA0001", lastRequest("TaskTimeBookingInit").getString("TaskAssignmentCode"));
		assertTrue(Kit.texts(start).contains("Acquiring your location..."));

		// This location counts as at the site, so the verify box gets checked.
		sendFix(19.1137, 72.8698);
		assertTrue(((CheckBox) start.findViewById(R.id.chkVerifyLocation)).isChecked());
		// Save asks for a confirmation first. The start request then carries the location's
		// latitude and accuracy.
		Kit.click(start.findViewById(R.id.btnSave));
		assertTrue(Kit.dialogTexts().contains("Do you want to start the time booking?"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);

		JSONObject save = lastRequest("TaskTimeBookingStart");
		assertEquals("TA0001", save.getString("TaskAssignmentCode"));
		assertEquals(19.1137, save.getDouble("Latitude"), 1e-6);
		assertEquals(12, save.getInt("Accuracy"));
		assertTrue(Kit.dialogTexts().contains("Time booking has been started"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// OK on the success dialog finishes the detail screen.
		assertTrue(start.isFinishing());
	}

	@Test
	public void timeBookingIsEndedWithRemarksAwayFromTheSite() throws Exception {
		// A booking is open (TB0003): the server offers End, not Start.
		answer("TaskTimeBookingDetails", data("TaskTimeBookingDetails")
				.replace("\"StartStatus\": \"Y\"", "\"StartStatus\": \"N\"").replace("\"EndStatus\": \"N\"", "\"EndStatus\": \"Y\""));
		// The edited reply must be in place before the listing opens, since opening it sends
		// TaskTimeBookingDetails.
		TimebookingTaskListingActivity bookings = openTimeBookings();
		Kit.clearStarted();
		// With End offered, check-out starts the screen with CheckInType END.
		Kit.click(bookings.findViewById(R.id.btnCheckOut));
		Intent open = Kit.nextStarted();
		assertEquals("END", open.getStringExtra("CheckInType"));
		TimebookingDetailTaskActivity end = Kit.launch(open);
		// This location is away from the site, so the verify box stays unchecked and the save
		// later asks whether to go on anyway.
		sendFix(19.2183, 72.9781);
		assertFalse(((CheckBox) end.findViewById(R.id.chkVerifyLocation)).isChecked());

		assertEquals(View.GONE, end.findViewById(R.id.lyrCheckoutPopup).getVisibility());
		// The first save only shows the checkout panel. That panel's own save refuses empty
		// remarks with a toast.
		Kit.click(end.findViewById(R.id.btnSave));
		assertEquals(View.VISIBLE, end.findViewById(R.id.lyrCheckoutPopup).getVisibility());
		Kit.click(end.findViewById(R.id.btnSaveCheckOut));
		assertEquals("Please enter remarks", Kit.toast());
		Kit.reach((EditText) end.findViewById(R.id.txtRemarks)).setText("Rope tension checked");
		Kit.click(end.findViewById(R.id.btnSaveCheckOut));
		// Two confirmations come in turn, first about the site and then about ending. No end
		// request exists until the second one is accepted.
		assertTrue(Kit.dialogTexts().contains("You are not at the site location. Do you still want to save?"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertTrue(Kit.dialogTexts().contains("Do you want to end the time booking?"));
		assertTrue(requests("TaskTimeBookingEnd").isEmpty());
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);

		JSONObject save = lastRequest("TaskTimeBookingEnd");
		// The request carries the open booking TB0003, the remarks and the latitude of the away
		// location.
		assertEquals("TB0003", save.getString("TaskTimeBookingCode"));
		assertEquals("Rope tension checked", save.getString("Remarks"));
		assertEquals(19.2183, save.getDouble("Latitude"), 1e-6);
		assertTrue(Kit.dialogTexts().contains("Time booking has been ended"));
	}

	/** With real pictures, as the app runs: the signature's bitmap is written to a file before the upload. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void feedbackIsSignedAndSavedWithTheSignature() throws Exception {
		// Feedback opens as a tab of the performer screen for the first task.
		clickInFirstRow(R.id.btnPerform);
		PerformerTaskListingActivity perform = Kit.follow();
		FeedbackTaskDetailsActivity feedback = Kit.open(perform, R.id.tabFeedback);
		// The form's fields (the list's rows reuse these ids for their texts).
		View root = feedback.getWindow().getDecorView();
		EditText name = TaskSteps.find(root, R.id.txtClientName, EditText.class);
		EditText mobile = TaskSteps.find(root, R.id.txtMobileNo, EditText.class);
		EditText suggestion = TaskSteps.find(root, R.id.txtSuggestion, EditText.class);
		assertEquals("TA0001", lastRequest("InitFeedbackTask").getString("TaskAssignmentCode"));
		// Row 2 of the feedback list shows an answer loaded by InitFeedbackTask.
		assertTrue(Kit.texts(Kit.row(feedback, R.id.recycleView_Feedback_listing, 2)).contains("Lift runs smoothly"));

		// Next with an empty client name sets an error on the name field. With name, mobile and
		// suggestion filled in, Next shows the signature panel.
		Kit.click(feedback.findViewById(R.id.btnNext));
		assertNotNull(name.getError());
		Kit.reach(name).setText("Mr. Desai");
		Kit.reach(mobile).setText("9876500001");
		Kit.reach(suggestion).setText("Doors close smoothly now");
		Kit.click(feedback.findViewById(R.id.btnNext));
		assertEquals(View.VISIBLE, feedback.findViewById(R.id.lyrSignature).getVisibility());

		// Drawing on the pad gives a signature, and Save sends the form together with one upload.
		TaskSteps.draw(feedback.findViewById(R.id.signature_pad));
		Kit.click(feedback.findViewById(R.id.btnSave));

		JSONObject save = lastRequest("SaveFeedbackTask");
		assertEquals("TA0001", save.getString("TaskAssignmentCode"));
		assertEquals("Mr. Desai", save.getString("ClientName"));
		// Only the ending of the mobile number is checked, so any text before the number in the
		// request is not pinned.
		assertTrue(save.getString("ClientMobileNo").endsWith("9876500001"));
		assertEquals("Doors close smoothly now", save.getString("ClientFeedbackSuggestions"));
		assertEquals(1, Server.getUploads().size());
		assertTrue(Kit.dialogTexts().contains("Feedback has been saved Successfully!"));
	}
}
