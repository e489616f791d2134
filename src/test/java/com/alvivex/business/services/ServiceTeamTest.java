/*
 * Tests a service's team tab: assigning an engineer and a supervisor, starting and ending a
 * member's time booking, saving client feedback with a photo and uploading a work-done photo.
 * openTeam and openMember walk from the service to the team list and a member's status screen,
 * asserting the list rows on the way. Photos go through pickPhoto, which answers the gallery
 * chooser with a PNG written to the activity's cache. The uploads the server receives are then
 * read back by their multipart fields through part.
 */
package com.alvivex.business.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;


import com.alvivex.business.R;
import com.alvivex.business.screen.services.ServicesTeamDeatilsActivity;
import com.alvivex.business.screen.services.ServicesTeamFeedbackActivity;
import com.alvivex.business.screen.services.ServicesTeamListTabActivity;
import com.alvivex.business.screen.services.ServicesTeamStatusActivity;
import com.alvivex.business.screen.services.ServicesTeamWorkDoneActivity;
import com.alvivex.business.standin.StandInServer;
import com.alvivex.business.testkit.Kit;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** A service's team tab: assigning a team, a member's time booking, feedback with photo, work-done photos. */
public class ServiceTeamTest extends ServicesSteps {

	private static ServicesTeamListTabActivity openTeam() throws Exception {
		ServicesTeamListTabActivity team = Kit.open(openService(), R.id.tabServiceTeam);
		// The row checks sit in the walk itself, so a broken team list fails here rather than at a
		// later step.
		assertTrue(Kit.texts(Kit.row(team, R.id.RecycleTeamDeatil, 0)).containsAll(Arrays.asList("Suresh Nair", "Started", "12/03/2024 10:05 -")));
		assertTrue(Kit.texts(Kit.row(team, R.id.RecycleTeamDeatil, 1)).contains("Anil Kumar"));
		return team;
	}

	/** A member's row, then its time-booking status screen. */
	private static ServicesTeamStatusActivity openMember(int row) throws Exception {
		// Each call makes the whole walk again, from the drawer through openService and openTeam.
		return Kit.open(Kit.row(openTeam(), R.id.RecycleTeamDeatil, row));
	}

	@Test
	public void teamIsAssigned() throws Exception {
		ServicesTeamListTabActivity team = openTeam();
		assertEquals("SV000451", lastRequest("ViewSvcTeamTab").getString("TicketNo"));

		// The floating assign button takes a tap (down and up) as a click.
		ServicesTeamDeatilsActivity assignTeam = Kit.open(team, R.id.btnAssign);
		assertEquals("SV000451", lastRequest("InitSvcTeamAssignment").getString("TicketNo"));

		// Each radio check sends its own selection request at once, both with mode B; they are
		// checked before the spinners are picked, in the order a user makes them.
		Kit.check(assignTeam.findViewById(R.id.rdbBranch));
		assertEquals("B", lastRequest("SvcSEModeSelection").getString("SelectionMode"));
		Kit.check(assignTeam.findViewById(R.id.rdbBranchSupervisor));
		assertEquals("B", lastRequest("SvcSupModeSelection").getString("SelectionMode"));

		select((Spinner) assignTeam.findViewById(R.id.spnServiceExecutive), "EMP0640");
		// Picking the engineer asks for that employee's location, which the screen then shows with
		// the availability checked below.
		assertEquals("EMP0640", lastRequest("SvcGetSELocationDetails").getString("EmployeeCode"));
		assertTrue(Kit.texts(assignTeam).toString(), Kit.texts(assignTeam).containsAll(Arrays.asList("Near Churchgate Station, Mumbai", "Available (updated 10:12)")));
		select((Spinner) assignTeam.findViewById(R.id.spnSupervisor), "EMP0609");

		Kit.click(assignTeam.findViewById(R.id.btnSAsign));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Are you sure you want to Assign Team Detail?"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		JSONObject sent = lastRequest("SvcAssignTeam");
		assertEquals("EMP0609", sent.getString("SupervisorCode"));
		// The assign request carries both picks: supervisor EMP0609 and engineer EMP0640.
		assertEquals("EMP0640", sent.getString("ServiceEnggCode"));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Team assigned successfully!"));
	}

	@Test
	public void memberStartsTimeBooking() throws Exception {
		ServicesTeamStatusActivity status = openMember(1);
		// Row 1 is Anil Kumar, whose team entry CSE000782 the status screen loads.
		assertEquals("CSE000782", lastRequest("ViewSvcTeamTimeBookingTab").getString("TranCSECode"));
		assertTrue(Kit.texts(status).toString(), Kit.texts(status).containsAll(Arrays.asList("Anil Kumar - 9820098211", "Suresh Nair - 9820098200", "12/03/2024", "10:30")));

		Kit.click(status.findViewById(R.id.btnStart));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Start Time-Booking?"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// Start goes to the same endpoint the screen loads from, told apart by Action TBStart.
		JSONObject sent = lastRequest("ViewSvcTeamTimeBookingTab");
		assertEquals("TBStart", sent.getString("Action"));
		// StartDateTime joins the date and the time the screen shows with one space: 12/03/2024
		// and 10:30 give 12/03/2024 10:30.
		assertEquals("12/03/2024 10:30", sent.getString("StartDateTime"));
	}

	/** An open time booking (TBIconType End, Completed or Pending allowed): the status the user picks is sent. */
	@Test
	public void memberEndsWithThePickedStatus() throws Exception {
		JSONObject open = new JSONObject(data("ViewSvcTeamTimeBookingTab"));
		open.put("TBIconType", "End");
		// The changed reply is set before openMember, so the status screen is built for an open
		// booking from its first load.
		answer("ViewSvcTeamTimeBookingTab", open.toString());
		ServicesTeamStatusActivity status = openMember(1);

		Kit.check(status.findViewById(R.id.rdbCompleted));
		Kit.click(status.findViewById(R.id.btnEnd));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("End Time-Booking and change Status to Completed?"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		JSONObject sent = lastRequest("ViewSvcTeamTimeBookingTab");
		assertEquals("TBEnd", sent.getString("Action"));
		// The Completed radio goes out as status code E0006, while the dialog names it in words.
		assertEquals("E0006", sent.getString("TBStatusCode"));
	}

	@Test
	public void feedbackWithPhotoIsSaved() throws Exception {
		ServicesTeamFeedbackActivity feedback = Kit.open(openMember(1), R.id.lyrFeedback);
		assertEquals("CSE000782", lastRequest("ViewSvcTeamFeedbackTab").getString("TranCSECode"));
		assertTrue(Kit.texts(feedback).toString(), Kit.texts(feedback).containsAll(Arrays.asList("Spare part awaited", "+91")));

		Kit.reach((EditText) feedback.findViewById(R.id.txtName)).setText("Farhan Merchant");
		Kit.reach((EditText) feedback.findViewById(R.id.txtContactNo)).setText("9820012345");
		Kit.reach((EditText) feedback.findViewById(R.id.txtAddress)).setText("Flat 1201, Marine View Towers");
		Kit.reach((EditText) feedback.findViewById(R.id.txtClientFeedback)).setText("WORK DONE NEATLY");
		// Item 0 of the feedback photo dialog is the saved-photo choice; the work-done dialog has
		// it at item 1.
		pickPhoto(feedback, feedback.findViewById(R.id.imgUpload1), 0);

		Kit.click(feedback.findViewById(R.id.btnSave));
		JSONObject sent = lastRequest("SaveSvcTeamFeedback");
		// The name is sent in capitals whatever case was typed.
		assertEquals("FARHAN MERCHANT", sent.getString("Name"));
		// The number is prefixed with the +91 the screen shows: 9820012345 becomes +919820012345.
		assertEquals("+919820012345", sent.getString("ContactNo"));
		assertEquals("WORK DONE NEATLY", sent.getString("ClientFeedback"));
		// Only one photo was picked, so only one upload reaches the server.
		assertEquals(1, Server.getUploads().size());
		// The picked photo is the site photo (SP), which the screen shows back; SS is the signature.
		assertEquals("SP", part(Server.getUploads().get(0), "CodeType").Value);
		assertEquals("Feedback saved successfully!", Kit.toast());
	}

	@Test
	public void workDonePhotoIsUploaded() throws Exception {
		ServicesTeamWorkDoneActivity workDone = Kit.open(openMember(1), R.id.tabWorkdone);
		assertTrue(Kit.texts(Kit.row(workDone, R.id.recyclerServiceWorkDone, 1)).containsAll(Arrays.asList("Measure motor current (A)", "14.5")));

		View third = Kit.row(workDone, R.id.recyclerServiceWorkDone, 2);
		assertTrue(Kit.texts(third).contains("Clean car top and pit"));
		// The icon is taken from the third row itself, so the upload belongs to that row's work
		// item.
		pickPhoto(workDone, third.findViewById(R.id.imgUpload), 1);
		assertEquals(1, Server.getUploads().size());
		// The upload names the row's work code, W/003 for the third row.
		assertEquals("W/003", part(Server.getUploads().get(0), "WorkCode").Value);
		// The only part with a file name is the picture, and it is sent under the name File1.
		assertEquals("File1", Server.getUploads().get(0).Parts.stream().filter(p -> p.FileName != null).findFirst().get().Name);
		// After the upload the work done endpoint is called with Action WorkImage.
		assertEquals("WorkImage", lastRequest("ViewSvcTeamWorkDoneTab").getString("Action"));
		assertEquals("Work saved successfully.", Kit.toast());
	}

	private static StandInServer.Part part(StandInServer.Upload upload, String name) {
		// The first part with that name is returned; if the upload has none, get throws and fails
		// the test.
		return upload.Parts.stream().filter(p -> name.equals(p.Name)).findFirst().get();
	}

	/** A 64 x 48 grey PNG, as a saved gallery photo. */
	private static final String PHOTO_PNG = "iVBORw0KGgoAAAANSUhEUgAAAEAAAAAwCAYAAAChS3wfAAAAUElEQVR42u3QMQEAAAgDoEVfc+2hHBQgbeezCBAgQIAAAQIECBAgQIAAAQIECBAgQIAAAQIECBAgQIAAAQIECBAgQIAAAQIECBAgQIAAAfcsbWD1tHHWI1AAAAAASUVORK5CYII=";

	/** Taps the photo icon, picks "Select saved photo" (item at the given index) and returns a saved picture from the gallery. */
	private static void pickPhoto(Activity activity, View icon, int item) throws Exception {
		Kit.click(icon);
		// The icon click opens a list dialog, and clicking the item starts the gallery chooser for
		// a result.
		Kit.clickItem(((AlertDialog) Kit.dialog()).getListView(), item);
		// The started-for-result entry is kept so that the result can be delivered against the
		// same intent.
		ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
		File picture = new File(activity.getCacheDir(), "gallery_photo.png");
		try (FileOutputStream out = new FileOutputStream(picture)) {
			// The Base64 text is decoded and written as a real file in the cache directory, which
			// the screen then reads through a file Uri.
			out.write(java.util.Base64.getDecoder().decode(PHOTO_PNG));
		}
		// receiveResult delivers RESULT_OK with a data Intent whose Uri points at the file, as a
		// gallery pick returns.
		shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
		// Idling lets the work the result posts finish, so the upload is done before the checks
		// run.
		Kit.idle();
	}
}
