/*
 * Takes a photo and records a video on the MyPM media screen of a search row, then checks the
 * multipart upload the save sends. The camera is never run: the test writes the files where the
 * screen's intents ask, then hands an OK result back to the screen. settle must follow each
 * result, because the screen acts on it only after a delay.
 */
package com.alvivex.business.complaint;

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

import com.alvivex.business.R;
import com.alvivex.business.screen.complaint.add.ComplintMyPMScreen;
import com.alvivex.business.screen.complaint.add.SearchComplaintListScreen;
import com.alvivex.business.standin.StandInServer;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.utility.VideoCapture;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** MyPM media: take a photo and record a video, then upload both. */
public class MyPMMediaTest extends ComplaintSteps {

	@Test
	public void photoAndVideoCapturedAndUploaded() throws Exception {
		// The caller lookup and search of AddComplaintTest lead to the MyPM tab, the same route
		// that test uses.
		SearchComplaintListScreen search = AddComplaintTest.callerThenSearch();
		Kit.click(search.findViewById(R.id.tabMyPM));
		ComplintMyPMScreen media = Kit.open(Kit.row(search, R.id.recView_Search_MyPM, 2));

		// Photo: the camera writes the picture where the screen asked.
		Kit.click(media.findViewById(R.id.imgUpload1));
		// The upload image shows a list of options, and item 0 leads to the camera intent checked
		// below.
		AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
		Kit.clickItem(options.getListView(), 0);
		Intent camera = shadowOf(media).getNextStartedActivity();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		// The output Uri path starts with /files/; stripping that maps it under getFilesDir, so a
		// path of /files/a.jpg becomes filesDir/a.jpg.
		File photo = new File(media.getFilesDir(), output.getPath().replaceFirst("^/files/", ""));
		try (FileOutputStream out = new FileOutputStream(photo)) {
			// A real 40 by 30 JPEG is written, so the screen finds a decodable picture at the
			// output path.
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		// The result carries no data intent because the picture is already at EXTRA_OUTPUT.
		shadowOf(media).receiveResult(camera, Activity.RESULT_OK, null);
		settle();

		// Video: recorded on the capture screen into the path it was given.
		Kit.click(media.findViewById(R.id.imgUploadVideo));
		Intent record = shadowOf(media).getNextStartedActivity();
		assertEquals(VideoCapture.class.getName(), record.getComponent().getClassName());
		// The capture screen is launched from the intent the media screen started, so it receives
		// the same Path extra.
		VideoCapture capture = Kit.launch(record);
		Kit.click(capture.findViewById(R.id.btnPlay));
		// An empty file is created at the given path between play and stop, so a recorded file
		// exists when stop is pressed.
		new FileOutputStream(record.getStringExtra("Path")).close();
		Kit.click(capture.findViewById(R.id.btnStop));
		// Stop ends the capture screen with RESULT_OK, and that result is passed to the media
		// screen.
		assertTrue(capture.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
		shadowOf(media).receiveResult(record, Activity.RESULT_OK, null);
		settle();

		// Save sends exactly one upload, holding both files and the form fields.
		Kit.click(media.findViewById(R.id.lyrSave));
		List<StandInServer.Upload> uploads = Server.getUploads();
		assertEquals(1, uploads.size());
		List<String> parts = new ArrayList<>();
		for (StandInServer.Part part : uploads.get(0).Parts)
			parts.add(part.FileName == null ? part.Name + "=" + part.Value : part.Name);
		assertTrue(parts.toString(), parts.containsAll(List.of("CodeType=MYPM", "TicketNo=TK000311", "File1", "File11")));
		assertEquals("Your data has been saved successfully!", Kit.toast());
	}

	/** The screen handles a camera or video result half a second later. */
	static void settle() {
		// Advancing the main looper by 600 ms runs the delayed half-second handling, and Kit.idle
		// then clears whatever it posted.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		Kit.idle();
	}
}
