/*
 * Adds a sales follow-up with a photo of a business card and checks the InsertSalesFollowup
 * request and the upload it leads to. openAddForm sets the mode, branch, offer and status in
 * MyPreference before launching the form, which reads them and sends its init request. The test
 * then empties the prefilled contact to get a refusal, fills the form, takes a photo by writing a
 * PNG to the file named in the camera intent's output URI, and saves.
 */
package com.alvivex.business.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.FileProvider;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDetailsActivity;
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

/** Sales follow-up: add a follow-up with a business card photo (InitAddSalesFollowup, InsertSalesFollowup, upload). */
public class SalesAddFollowupTest extends StandInTest {


	/** The add screen as a row's "Add follow-up" opens it: mode and offer in the preferences. */
	static SalesFollowupDetailsActivity openAddForm() {
		// The app is started and the home screen reached before the preferences are written, and
		// they are written with the home screen as context.
		Kit.startApp();
		HomeScreen home = Kit.follow();
		MyPreference.SetString("B01", home, "BranchCode");
		MyPreference.SetString("Mumbai", home, "BranchName");
		MyPreference.SetString("ADDSINGLE", home, "Mode");
		// The offer set here is what the save sends as the first entry of SelectedOfferId.
		MyPreference.SetString("2024000141", home, "OfferIdList");
		MyPreference.SetString("E0001", home, "StatusList");
		return Kit.launch(SalesFollowupDetailsActivity.class);
	}

	@Test
	public void followupWithPhotoIsRefusedWithoutContactThenSavedAndTheCardUploaded() throws Exception {
		SalesFollowupDetailsActivity details = openAddForm();
		JSONObject init = lastRequest("InitAddSalesFollowup");
		assertEquals("ADDSINGLE", init.getString("Mode"));
		assertEquals("B01", init.getString("BranchCode"));
		EditText name = details.findViewById(R.id.txtContactPersonName);
		// The contact name is already filled when the form opens, so it has to be emptied to test
		// the refusal.
		assertEquals("Meera Shah", name.getText().toString());

		// The contact person emptied: refused, nothing is sent.
		Kit.reach(name).setText("");
		Kit.click(details.findViewById(R.id.btnSave));
		assertEquals("Please enter contact person name!", Kit.toast());
		// The empty contact is refused with a toast, and no insert is sent.
		assertEquals(0, requests("InsertSalesFollowup").size());

		Kit.reach(name).setText("Rohit Shah");
		// The spinner positions 2, 1 and 2 come out as FM02, E0001 and QS03 in the saved data
		// below.
		Kit.select(details.findViewById(R.id.spnFollowupMode), 2);
		Kit.select(details.findViewById(R.id.spnFollowupStatus), 1);
		Kit.select(details.findViewById(R.id.spnQuotationStage), 2);
		// The month is zero-based, so (2099, 2, 20) is sent as 20/03/2099.
		Kit.pickDate(details.findViewById(R.id.imgNextFollowUpDateClient), 2099, 2, 20);
		Kit.pickDate(details.findViewById(R.id.imgNextFollowUpDateSE), 2099, 2, 18);

		Kit.click(details.findViewById(R.id.imgUploadCard));
		Kit.clickItem(((AlertDialog) Kit.dialog()).getListView(), 0);
		ShadowActivity.IntentForResult camera = shadowOf(details).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		Uri target = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		// The camera writes the picture to the app's file the URI stands for (files/FieldApp/<name>).
		try (OutputStream out = new FileOutputStream(new File(details.getFilesDir(), "FieldApp/" + target.getLastPathSegment()))) {
			// A picture: the app's own placeholder art (a PNG).
			Files.copy(new File("src/main/res/drawable/default_photo.png").toPath(), out);
		}
		// The result has RESULT_OK and no data, so the form reads the picture from the file
		// written above.
		shadowOf(details).receiveResult(camera.intent, Activity.RESULT_OK, null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		Kit.idle();
		assertEquals(View.VISIBLE, details.findViewById(R.id.imgDeleteCard).getVisibility());

		Kit.click(details.findViewById(R.id.btnSave));
		JSONObject data = lastRequest("InsertSalesFollowup").getJSONObject("Data");
		assertEquals("Rohit Shah", data.getString("ContactName"));
		assertEquals("FM02", data.getString("FollowupMode"));
		assertEquals("E0001", data.getString("FollowupStatusCode"));
		assertEquals("QS03", data.getString("QuotationCode"));
		assertEquals("20/03/2099", data.getString("ClientNextFollowupDate"));
		assertEquals("18/03/2099", data.getString("NextFollowupDate"));
		// The responsible person is never chosen in the test, so E2001 comes from what the form
		// loaded.
		assertEquals("E2001", data.getString("SalesResponsiblePerson"));
		assertEquals("2024000141", data.getJSONArray("SelectedOfferId").getString(0));
		List<StandInServer.Upload> uploads = Server.getUploads();
		assertEquals(1, uploads.size());
		// The single upload is tagged SFCARD and names OC-0141 and File1.
		assertTrue(uploads.get(0).toString(), uploads.get(0).toString().contains("SFCARD"));
		assertTrue(uploads.get(0).toString().contains("OC-0141"));
		assertTrue(uploads.get(0).toString().contains("File1"));
		assertTrue(Kit.dialogTexts().contains("Your data has been saved successfully"));
	}
}
