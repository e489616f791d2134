/*
 * Runs the PDC form from the listing through to the server, in adding and in follow-up mode.
 * PdcSteps.openListing gets the list on screen and uses answer to give its next-page request an
 * empty reply. Adding goes list, form, project site picker and lift picker, and the pickers'
 * results are handed back by hand, innermost first, because each screen passes its choice to the
 * one before it. A photo is made by writing a PNG to the file named in the camera intent's output
 * URI. The save is then checked in the SavePDCDetails or SavePDCFollowup request and in the
 * server's upload list.
 */
package com.alvivex.business.pdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alvivex.business.R;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupDetailsActivity;
import com.alvivex.business.screen.pdcfollowup.PDCFollowupListingScreen;
import com.alvivex.business.screen.pdcfollowup.PDCLiftListingActivity;
import com.alvivex.business.screen.pdcfollowup.PDCProjectSiteListingActivity;
import com.alvivex.business.standin.StandInServer;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** PDC follow-up: add a PDC (ViewPDCDetails, SavePDCDetails) with its project site, lifts and a photo; a follow-up of one (SavePDCFollowup). */
public class PdcDetailsTest extends StandInTest {


	@Test
	public void newPdcIsRefusedWithoutSiteThenSavedWithSiteLiftsAndPhoto() throws Exception {
		// this::answer lets the shared steps set the reply for the listing's next-page request,
		// ViewPDCListing, as an empty list.
		PDCFollowupListingScreen listing = PdcSteps.openListing(this::answer);
		// Started intents are cleared first, so the next one taken is the add screen's.
		Kit.clearStarted();
		// The add button takes a quick tap (its touch listener, not a click listener).
		Kit.tap(listing.findViewById(R.id.btnAdd));
		PDCFollowupDetailsActivity details = Kit.follow();
		assertEquals("ADD", lastRequest("ViewPDCDetails").getString("Mode"));

		// Nothing picked yet: refused, nothing is sent.
		Kit.click(details.findViewById(R.id.btnSave));
		// The refusal appears as an error on the project field, not as a toast.
		assertEquals("Project site must be selected!", ((TextView) details.findViewById(R.id.txtProject)).getError().toString());
		assertEquals(0, requests("SavePDCDetails").size());

		// The project site, then its lifts; each screen hands its choice back to the one before.
		Kit.click(details.findViewById(R.id.txtSelect));
		// The site picker's intent is kept, because its result is handed back later against this
		// same intent.
		Intent siteIntent = Kit.nextStarted();
		PDCProjectSiteListingActivity sites = Kit.launch(siteIntent);
		Kit.reach((EditText) sites.findViewById(R.id.txtQuickSearch)).setText("Sunrise");
		Kit.click(sites.findViewById(R.id.btnQuickSearch));
		assertEquals("Sunrise", lastRequest("SearchPDCProjectSite").getString("Filter"));
		assertTrue(Kit.rowTexts(sites.findViewById(R.id.recycleView_project_site)).contains("Sunrise Towers, Andheri East"));
		// Tapping row 0 picks that site and starts the lift picker, whose search request names the
		// site's landmark code PL-7001.
		Kit.clickItem(sites.findViewById(R.id.recycleView_project_site), 0);
		Intent liftIntent = Kit.nextStarted();
		PDCLiftListingActivity lifts = Kit.launch(liftIntent);
		assertEquals("PL-7001", lastRequest("SearchPDCLifts").getString("PLandmarkCode"));
		Kit.check(lifts.findViewById(R.id.chkLiftAll));
		Kit.click(lifts.findViewById(R.id.btnSelect));
		ShadowActivity liftShadow = shadowOf(lifts);
		// The lift picker's result goes to the site picker first, and only then does the site
		// picker have a result to hand to the form, so the two hand-backs must run in this order.
		shadowOf(sites).receiveResult(liftIntent, liftShadow.getResultCode(), liftShadow.getResultIntent());
		ShadowActivity siteShadow = shadowOf(sites);
		shadowOf(details).receiveResult(siteIntent, siteShadow.getResultCode(), siteShadow.getResultIntent());
		assertEquals("Sunrise Towers, Andheri East", ((TextView) details.findViewById(R.id.txtProject)).getText().toString());
		// The label shows the first lift code plus the count of the others: three lifts are
		// checked, so "(+ 2 Lifts)", and the save below sends 3 LiftCodes.
		assertEquals("L-MUM-20411 (+ 2 Lifts)", ((TextView) details.findViewById(R.id.txtLiftCode)).getText().toString());

		Kit.reach((EditText) details.findViewById(R.id.txtContactName)).setText("Meera Shah");
		Kit.reach((EditText) details.findViewById(R.id.txtMobileNo)).setText("9820011122");
		// The month is given zero-based, as the date picker takes it, so (2024, 2, 28) comes out
		// as 28/03/2024 in the save.
		Kit.pickDate(details.findViewById(R.id.imgDate), 2024, 2, 28);
		Kit.reach((EditText) details.findViewById(R.id.txtBankName)).setText("HDFC Bank");
		Kit.reach((EditText) details.findViewById(R.id.txtChequeAmout)).setText("48000");
		Kit.reach((EditText) details.findViewById(R.id.txtChequeNumber)).setText("004512");
		Kit.pickDate(details.findViewById(R.id.imgFollowUpDate), 2024, 2, 25);

		Kit.click(details.findViewById(R.id.imgUpload1));
		// Item 0 of the chooser is the camera, which the next assert confirms through the intent's
		// action.
		Kit.clickItem(((AlertDialog) Kit.dialog()).getListView(), 0);
		ShadowActivity.IntentForResult camera = shadowOf(details).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		Uri target = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		// The camera writes the picture to the app's file the URI stands for (files/OmegaBusiness/<name>).
		try (OutputStream out = new FileOutputStream(new File(details.getFilesDir(), "OmegaBusiness/" + target.getLastPathSegment()))) {
			// A picture: the app's own placeholder art (a PNG).
			Files.copy(new File("src/main/res/drawable/default_photo.png").toPath(), out);
		}
		// The result has RESULT_OK and no data, so the form can get the picture only from the file
		// written above.
		shadowOf(details).receiveResult(camera.intent, Activity.RESULT_OK, null);
		// The main looper is run 600 ms ahead and then idled before the delete icon is checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		Kit.idle();
		assertEquals(View.VISIBLE, details.findViewById(R.id.imgDelete).getVisibility());

		Kit.click(details.findViewById(R.id.btnSave));
		JSONObject sent = lastRequest("SavePDCDetails");
		assertEquals("PL-7001", sent.getString("PLandmarkCode"));
		// The form sends the contact name upper-cased, and the mobile number with +91 in front.
		assertEquals("MEERA SHAH", sent.getString("ContactPerson"));
		assertEquals("+919820011122", sent.getString("ContactNo"));
		assertEquals("28/03/2024", sent.getString("ChequeDate"));
		assertEquals("48000", sent.getString("ChequeAmount"));
		assertEquals("25/03/2024", sent.getString("NextFollowupDate"));
		assertEquals(3, sent.getJSONArray("LiftCodes").length());
		// Exactly one upload goes to the server after the save, and its text names PDC-0033 and
		// File1.
		List<StandInServer.Upload> uploads = Server.getUploads();
		assertEquals(1, uploads.size());
		assertTrue(uploads.get(0).toString(), uploads.get(0).toString().contains("PDC-0033"));
		assertTrue(uploads.get(0).toString().contains("File1"));
		assertTrue(Kit.dialogTexts().contains("Your data has been saved successfully"));
	}

	@Test
	public void followupOfAPdcIsSaved() throws Exception {
		PDCFollowupListingScreen listing = PdcSteps.openListing(this::answer);
		// Row 0's add-follow-up button opens the same form in FOLLOWUP mode for PDC-0031, filled
		// from that PDC; the bank name shows upper-cased.
		PDCFollowupDetailsActivity details = Kit.open(Kit.row(listing, R.id.recycleView_PDCList, 0).findViewById(R.id.btnAddFollowup));
		JSONObject view = lastRequest("ViewPDCDetails");
		assertEquals("FOLLOWUP", view.getString("Mode"));
		assertEquals("PDC-0031", view.getString("PDCGroupCode"));
		assertEquals("Sunrise Towers, Andheri East", ((TextView) details.findViewById(R.id.txtProject)).getText().toString());
		assertEquals("HDFC BANK", ((TextView) details.findViewById(R.id.txtBankName)).getText().toString());

		Kit.reach((EditText) details.findViewById(R.id.txtNoting)).setText("Client asked to deposit after the 20th");
		Kit.pickDate(details.findViewById(R.id.imgFollowUpDate), 2024, 2, 21);
		Kit.click(details.findViewById(R.id.btnSave));
		JSONObject sent = lastRequest("SavePDCFollowup");
		assertEquals("PDC-0031", sent.getString("PDCGroupCode"));
		assertEquals("21/03/2024", sent.getString("NextFollowupDate"));
		// A follow-up is saved only through SavePDCFollowup, and SavePDCDetails is never sent.
		assertEquals(0, requests("SavePDCDetails").size());
		assertTrue(Kit.dialogTexts().contains("Your data has been saved successfully"));
	}
}
