/*
 * Tests for adding and viewing contract follow-ups. A single follow-up starts from the first card
 * of the branch listing that ContractListingTest.openListing opens; a group follow-up starts from
 * the group search of ContractSearchTest.openGroups and goes through a lift list. The form is
 * filled by spinner position and typed text, and Save either sends AddContractFollowup, read back
 * with lastRequest, or is refused with a toast. The camera path is driven through the shadow
 * activity's started-for-result intent, and the uploaded file is checked through
 * Server.getUploads.
 */
package com.alvivex.business.contractfollowup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.screen.contractfollowup.CameraXActivity;
import com.alvivex.business.screen.contractfollowup.ContractFollowupDetailsActivity;
import com.alvivex.business.screen.contractfollowup.ContractFollowupListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractGroupListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractLiftListingActivity;
import com.alvivex.business.standin.StandInServer;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** Contract follow-up: add a follow-up with a visiting card photo from the camera, and view one. */
public class ContractFollowupTest extends StandInTest {

	@Test
	public void followupIsAddedWithACameraPhoto() throws Exception {
		ContractFollowupListingActivity listing = ContractListingTest.openListing();
		// The add-meeting button on the first card opens an empty form, and the form initialises
		// exactly once.
		ContractFollowupDetailsActivity details = Kit.open(Kit.row(listing, R.id.recycleView_contract_followup, 0).findViewById(R.id.btnAddMeeting));
		Kit.frames();
		assertEquals(1, requests("InitAddContractFollowup").size());
		// The contact name comes filled in, in upper case.
		assertEquals("AMIT TRIVEDI", ((EditText) details.findViewById(R.id.txtContactName)).getText().toString());

		// Position 1 is picked in the status, mode and executive spinners; these become the codes
		// checked after Save.
		Kit.select(details.findViewById(R.id.spnSiteVisitStatus), 1);
		Kit.select(details.findViewById(R.id.spnFollowupMode), 1);
		Kit.select(details.findViewById(R.id.spnExecutive), 1);
		// The follow-up date is typed straight into the text view as dd/MM/yyyy HH:mm.
		Kit.reach((TextView) details.findViewById(R.id.txtFollowUpDate)).setText("18/03/2024 11:00");
		Kit.reach((EditText) details.findViewById(R.id.txtNoting)).setText("Quotation for door sensor upgrade sent");

		// Take Photo opens the in-app camera (CameraX needs a camera device, which the test host
		// lacks); the camera writes the picture to the path it was given and returns RESULT_OK.
		Kit.tap(details.findViewById(R.id.imgUpload1));
		// The first item of the chooser dialog is Take Photo.
		Kit.clickItem(((AlertDialog) Kit.dialog()).getListView(), 0);
		// The camera screen is started for a result, and its intent gives the file path the
		// picture must be written to.
		ShadowActivity.IntentForResult camera = shadowOf(details).getNextStartedActivityForResult();
		assertEquals(CameraXActivity.class.getName(), camera.intent.getComponent().getClassName());
		File photo = new File(camera.intent.getStringExtra("Path"));
		// The app's own no_image.png is copied to that path, so an image file exists there when
		// the result arrives.
		Files.copy(Paths.get("src/main/res/drawable/no_image.png"), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
		shadowOf(details).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
		// Advancing the main looper by 600 ms lets any work delayed after the result run before
		// Save.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		Kit.idle();

		Kit.tap(details.findViewById(R.id.btnSave));
		// The form fields are sent inside the request's Data object.
		JSONObject data = lastRequest("AddContractFollowup").getJSONObject("Data");
		assertEquals("CFST/2021/00000002", data.getString("FollowupStatusCode"));
		assertEquals("CALL", data.getString("FollowupMode"));
		assertEquals("EMP101", data.getString("Executive"));
		assertEquals("18/03/2024 11:00", data.getString("NextFollowUp"));
		// The contract of the first card is sent as the only selected contract number.
		assertEquals("CN/AMC/2023/0411", data.getJSONArray("SelectedContractNo").getString(0));
		// Exactly one file is uploaded, and its description names follow-up CF/24/00131 and the
		// field File1.
		List<StandInServer.Upload> uploads = Server.getUploads();
		assertEquals(1, uploads.size());
		assertTrue(uploads.get(0).toString(), uploads.get(0).toString().contains("CF/24/00131"));
		assertTrue(uploads.get(0).toString().contains("File1"));
		assertEquals("Follow-up saved successfully.", Kit.toast());
	}

	@Test
	public void followupWithoutExecutiveIsRefused() throws Exception {
		ContractFollowupListingActivity listing = ContractListingTest.openListing();
		ContractFollowupDetailsActivity details = Kit.open(Kit.row(listing, R.id.recycleView_contract_followup, 0).findViewById(R.id.btnAddMeeting));
		Kit.frames();
		// Status and date are filled in but the executive is left unpicked.
		Kit.select(details.findViewById(R.id.spnSiteVisitStatus), 1);
		Kit.reach((TextView) details.findViewById(R.id.txtFollowUpDate)).setText("18/03/2024 11:00");

		Kit.tap(details.findViewById(R.id.btnSave));
		// Save is refused with a toast and no add request is sent.
		assertEquals("Executive is compulsory!", Kit.toast());
		assertEquals(0, requests("AddContractFollowup").size());
	}

	@Test
	public void groupFollowupAnsweredNoIsNotSaved() throws Exception {
		ContractGroupListingActivity groups = ContractSearchTest.openGroups();
		// The search for "Shiv" runs first, then the first group found is ticked.
		Kit.reach((EditText) groups.findViewById(R.id.txtProjectSite)).setText("Shiv");
		Kit.tap(groups.findViewById(R.id.txtGo));
		Kit.check(Kit.row(groups, R.id.recyclerGroupListing, 0).findViewById(R.id.chk));
		ContractLiftListingActivity lifts = Kit.open(groups.findViewById(R.id.btnNext));
		Kit.frames();
		// The second lift (row 1) is ticked on the lift list before the form opens.
		Kit.check(Kit.row(lifts, R.id.recyclerLift, 1).findViewById(R.id.chk));
		ContractFollowupDetailsActivity details = Kit.open(lifts.findViewById(R.id.btnSelect));
		Kit.frames();
		Kit.select(details.findViewById(R.id.spnSiteVisitStatus), 1);
		Kit.select(details.findViewById(R.id.spnFollowupMode), 1);
		Kit.select(details.findViewById(R.id.spnExecutive), 1);
		Kit.reach((TextView) details.findViewById(R.id.txtFollowUpDate)).setText("18/03/2024 11:00");

		// A group save asks for confirmation before it sends anything.
		Kit.tap(details.findViewById(R.id.btnSave));
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().toString().contains("Are you sure you want to save"));
		// No sends nothing; the second Save, answered Yes, sends exactly one request.
		Kit.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(0, requests("AddContractFollowup").size());

		Kit.tap(details.findViewById(R.id.btnSave));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, requests("AddContractFollowup").size());
		assertEquals("Follow-up saved successfully.", Kit.toast());
	}

	@Test
	public void followupIsViewed() throws Exception {
		ContractFollowupListingActivity listing = ContractListingTest.openListing();
		// A tap on the card (its lift code) opens the follow-up for viewing.
		ContractFollowupDetailsActivity details = Kit.open(Kit.row(listing, R.id.recycleView_contract_followup, 0).findViewById(R.id.txtLiftCode));
		Kit.frames();

		// Viewing asks for the follow-up by its code and never runs the add form's initialisation.
		assertEquals("CF/24/00102", lastRequest("ViewContractFollowup").getString("FollowupCode"));
		assertEquals(0, requests("InitAddContractFollowup").size());
		List<String> shown = Kit.texts(details);
		// The noting is shown in upper case, with its status.
		assertTrue(shown.toString(), shown.contains("ASKED FOR REVISED QUOTATION WITH DOOR SENSOR UPGRADE"));
		assertTrue(shown.contains("In process"));
	}
}
