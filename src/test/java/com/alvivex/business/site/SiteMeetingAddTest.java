/*
 * Drives the add-meeting screen through one scenario against the server: the screen opens in Add
 * mode, refuses a save without a project site, then takes a site from the site list and its lifts
 * from the lift screen, fills the contact fields, attaches one camera photo and saves through a
 * title popup. Each child screen is launched from the exact intent the previous tap started, and
 * its result is handed back by hand to the screen that started it, lift screen first, then site
 * list. Every check reads the views or the requests the server recorded, so the order of taps
 * matters.
 */
package com.alvivex.business.site;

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
import com.alvivex.business.screen.site.ProjectSiteDetailsScreen;
import com.alvivex.business.screen.site.ProjectSiteListScreen;
import com.alvivex.business.screen.site.SiteMeetingDetailScreen;
import com.alvivex.business.standin.StandInServer;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** Site meetings: add a meeting (InitAddMeeting, AddMeeting) with its site (ViewMeetingSiteListing), lifts (ViewMeetingLiftListing) and a photo. */
public class SiteMeetingAddTest extends StandInTest {


	@Test
	public void meetingIsRefusedWithoutSiteThenSavedWithSiteLiftsAndPhoto() throws Exception {
		// openAdd has already let the drop-downs settle, so the InitAddMeeting request checked
		// here is the one sent when the add button's screen opened.
		SiteMeetingDetailScreen details = SiteSteps.openAdd();
		assertEquals("Add", lastRequest("InitAddMeeting").getString("Mode"));

		// No project site yet: refused, nothing is sent.
		Kit.tap(details.findViewById(R.id.btnSave));
		// The refusal shows as an error on the project field, and the zero AddMeeting count shows
		// the check stops the save before any request goes out.
		assertEquals("Value must be provided!", ((TextView) details.findViewById(R.id.txtProject)).getError().toString());
		assertEquals(0, requests("AddMeeting").size());

		// The site from the branch's sites, then its lifts; each screen hands the choice back.
		Kit.clearStarted();
		Kit.tap(details.findViewById(R.id.txtSelect));
		// The started list was cleared just before the tap, so this is the site list's intent; it
		// is kept because the result must later be delivered against that same intent.
		Intent siteIntent = Kit.nextStarted();
		ProjectSiteListScreen sites = Kit.launch(siteIntent);
		Kit.reach((EditText) sites.findViewById(R.id.txtQuickSearch)).setText("Sunrise");
		Kit.tap(sites.findViewById(R.id.btnQuickSearch));
		// The quick search sends the branch chosen on the add screen, B01 here.
		assertEquals("B01", lastRequest("ViewMeetingSiteListing").getString("BranchCode"));
		List<String> siteRows = Kit.rowTexts(sites.findViewById(R.id.recycleView_project_site));
		assertTrue(siteRows.toString(), siteRows.contains("Sunrise Towers, Andheri East"));
		Kit.clearStarted();
		Kit.clickItem(sites.findViewById(R.id.recycleView_project_site), 0);
		Intent liftIntent = Kit.nextStarted();
		ProjectSiteDetailsScreen lifts = Kit.launch(liftIntent);
		// The lift request carries the picked site's landmark code, which reappears as
		// PLandmarkCode in the saved meeting.
		assertEquals("PL-7001", lastRequest("ViewMeetingLiftListing").getJSONObject("objProject").getString("PLandmarkCode"));
		// Checking "all" selects the site's three lifts; the add screen then shows the first code
		// with "(+ 2 LIFTS)", and the save sends all three joined by commas.
		Kit.check(lifts.findViewById(R.id.chkLiftAll));
		Kit.tap(lifts.findViewById(R.id.btnSelect));
		// Results travel back in the reverse order of starting: the lift screen's result reaches
		// the site list first, and only then does the site list's result reach the add screen.
		SiteSteps.returnResult(lifts, liftIntent, sites);
		SiteSteps.returnResult(sites, siteIntent, details);
		// The screen shows the chosen site in capitals, and that same capitalised text is later
		// sent as MeetingClient.
		assertEquals("SUNRISE TOWERS, ANDHERI EAST", ((TextView) details.findViewById(R.id.txtProject)).getText().toString());
		assertEquals("L-MUM-20411 (+ 2 LIFTS)", ((TextView) details.findViewById(R.id.txtLiftCode)).getText().toString());

		Kit.reach((EditText) details.findViewById(R.id.txtContactName)).setText("Meera Shah");
		Kit.reach((EditText) details.findViewById(R.id.txtMobileNo)).setText("9820011122");
		Kit.reach((EditText) details.findViewById(R.id.txtNoting)).setText("Discussed the AMC renewal");

		// The first item of the photo-source dialog starts the camera for a result, with the file
		// to write named by the EXTRA_OUTPUT URI.
		Kit.tap(details.findViewById(R.id.imgUpload1));
		Kit.clickItem(((AlertDialog) Kit.dialog()).getListView(), 0);
		ShadowActivity.IntentForResult camera = shadowOf(details).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		Uri target = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		// The camera writes a picture (here the app's placeholder art) to the app's file the URI
		// stands for (files/FieldAppImages/<name>).
		Files.copy(Paths.get("src/main/res/drawable/no_image.png"), new File(details.getFilesDir(), "FieldAppImages/" + target.getLastPathSegment()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		// RESULT_OK arrives with no data intent because the picture is already in the file;
		// advancing the main looper 600 ms then runs the work the screen posts after the result.
		shadowOf(details).receiveResult(camera.intent, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		Kit.idle();

		// Save asks for the meeting's title first.
		assertEquals(View.GONE, details.findViewById(R.id.lyrSavePopupTask).getVisibility());
		// The first Save only opens the title popup; AddMeeting is sent only from btnSavePop.
		Kit.tap(details.findViewById(R.id.btnSave));
		assertEquals(View.VISIBLE, details.findViewById(R.id.lyrSavePopupTask).getVisibility());
		assertEquals(0, requests("AddMeeting").size());
		Kit.reach((EditText) details.findViewById(R.id.txtTitle)).setText("AMC renewal");
		Kit.tap(details.findViewById(R.id.btnSavePop));
		assertEquals(1, requests("AddMeeting").size());
		JSONObject data = lastRequest("AddMeeting").getJSONObject("Data");
		assertEquals("SUNRISE TOWERS, ANDHERI EAST", data.getString("MeetingClient"));
		assertEquals("PL-7001", data.getString("PLandmarkCode"));
		assertEquals("L-MUM-20411,L-MUM-20412,L-MUM-20413", data.getString("SelectedLiftCode"));
		assertEquals("Lift", data.getString("SelectionMode"));
		// The title is compared without regard to case, and the contact number only by its ending,
		// so any prefix the screen puts before it still passes.
		assertTrue(data.getString("Title"), data.getString("Title").equalsIgnoreCase("AMC renewal"));
		assertTrue(data.getString("ContactNo"), data.getString("ContactNo").endsWith("9820011122"));
		// The single photo makes exactly one upload, whose description must contain the markers
		// MCARD and MT-0103.
		List<StandInServer.Upload> uploads = Server.getUploads();
		assertEquals(1, uploads.size());
		assertTrue(uploads.get(0).toString(), uploads.get(0).toString().contains("MCARD"));
		assertTrue(uploads.get(0).toString().contains("MT-0103"));
		assertEquals("Your data has been saved successfully", Kit.toast());
	}
}
