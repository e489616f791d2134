package com.alvivex.business.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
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
import java.io.FileOutputStream;
import java.io.OutputStream;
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
		SiteMeetingDetailScreen details = SiteSteps.openAdd();
		assertEquals("Add", lastRequest("InitAddMeeting").getString("Mode"));

		// No project site yet: refused, nothing is sent.
		details.findViewById(R.id.btnSave).performClick();
		Kit.idle();
		assertEquals("Value must be provided!", ((TextView) details.findViewById(R.id.txtProject)).getError().toString());
		assertEquals(0, requests("AddMeeting").size());

		// The site from the branch's sites, then its lifts; each screen hands the choice back.
		details.findViewById(R.id.txtSelect).performClick();
		Intent siteIntent = Kit.nextStarted();
		ProjectSiteListScreen sites = Kit.launch(siteIntent);
		((EditText) sites.findViewById(R.id.txtQuickSearch)).setText("Sunrise");
		sites.findViewById(R.id.btnQuickSearch).performClick();
		Kit.idle();
		assertEquals("B01", lastRequest("ViewMeetingSiteListing").getString("BranchCode"));
		List<String> siteRows = Kit.rowTexts(sites.findViewById(R.id.recycleView_project_site), 8000);
		assertTrue(siteRows.toString(), siteRows.contains("Sunrise Towers, Andheri East"));
		Kit.rows(sites.findViewById(R.id.recycleView_project_site), 8000).get(0).performClick();
		Intent liftIntent = Kit.nextStarted();
		ProjectSiteDetailsScreen lifts = Kit.launch(liftIntent);
		assertEquals("PL-7001", lastRequest("ViewMeetingLiftListing").getJSONObject("objProject").getString("PLandmarkCode"));
		lifts.findViewById(R.id.chkLiftAll).performClick();
		lifts.findViewById(R.id.btnSelect).performClick();
		SiteSteps.returnResult(lifts, liftIntent, sites);
		SiteSteps.returnResult(sites, siteIntent, details);
		assertEquals("SUNRISE TOWERS, ANDHERI EAST", ((TextView) details.findViewById(R.id.txtProject)).getText().toString());
		assertEquals("L-MUM-20411 (+ 2 LIFTS)", ((TextView) details.findViewById(R.id.txtLiftCode)).getText().toString());

		((EditText) details.findViewById(R.id.txtContactName)).setText("Meera Shah");
		((EditText) details.findViewById(R.id.txtMobileNo)).setText("9820011122");
		((EditText) details.findViewById(R.id.txtNoting)).setText("Discussed the AMC renewal");

		details.findViewById(R.id.imgUpload1).performClick();
		shadowOf((AlertDialog) Kit.dialog()).clickOnItem(0);
		ShadowActivity.IntentForResult camera = shadowOf(details).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		Uri target = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		// The camera writes the picture to the app's file the URI stands for (files/FieldAppImages/<name>).
		try (OutputStream out = new FileOutputStream(new File(details.getFilesDir(), "FieldAppImages/" + target.getLastPathSegment()))) {
			Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		shadowOf(details).receiveResult(camera.intent, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		Kit.idle();

		// Save asks for the meeting's title first.
		details.findViewById(R.id.btnSave).performClick();
		assertEquals(View.VISIBLE, details.findViewById(R.id.lyrSavePopupTask).getVisibility());
		((EditText) details.findViewById(R.id.txtTitle)).setText("AMC renewal");
		details.findViewById(R.id.btnSavePop).performClick();
		Kit.idle();
		JSONObject data = lastRequest("AddMeeting").getJSONObject("Data");
		assertEquals("SUNRISE TOWERS, ANDHERI EAST", data.getString("MeetingClient"));
		assertEquals("PL-7001", data.getString("PLandmarkCode"));
		assertEquals("L-MUM-20411,L-MUM-20412,L-MUM-20413", data.getString("SelectedLiftCode"));
		assertEquals("Lift", data.getString("SelectionMode"));
		assertTrue(data.getString("Title"), data.getString("Title").equalsIgnoreCase("AMC renewal"));
		assertTrue(data.getString("ContactNo"), data.getString("ContactNo").endsWith("9820011122"));
		List<StandInServer.Upload> uploads = Server.getUploads();
		assertEquals(1, uploads.size());
		assertTrue(uploads.get(0).toString(), uploads.get(0).toString().contains("MCARD"));
		assertTrue(uploads.get(0).toString().contains("MT-0103"));
		assertEquals("Your data has been saved successfully", Kit.toast());
	}
}
