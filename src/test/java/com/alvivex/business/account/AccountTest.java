package com.alvivex.business.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.common.MyAccountScreen;
import com.alvivex.business.screen.common.MyLocationScreen;
import com.alvivex.business.standin.StandInServer;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** My account (profile, photo taken and uploaded, photo deleted) and My location. */
public class AccountTest extends StandInTest {


	/**
	 * The user code is stored before the app starts so the screens can send it. The returned
	 * activity is cast to the caller's type at the call site, so a wrong type fails there with a
	 * ClassCastException.
	 */
	static <T extends Activity> T openFromDrawer(int item) {
		MyPreference.SetString("USR/2021/00000042", RuntimeEnvironment.getApplication(), "UserCode");
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, item);
		return Kit.follow();
	}

	/** Takes a photo through the screen's "Take Photo" option and the camera it starts. */
	static void takePhoto(MyAccountScreen account) throws Exception {
		Kit.click(account.findViewById(R.id.imgUpload1));
		AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
		// Item 0 is taken as the take-photo choice; if the dialog's order changed, the
		// capture-intent assertion below would fail.
		shadowOf(options).clickOnItem(0);
		ShadowActivity.IntentForResult camera = shadowOf(account).getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		// The screen picks the output file, so its URI is read back from the intent rather than
		// built here.
		Uri target = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		// The provider maps "files/" to the app's files folder (res/xml/filepaths).
		File picture = new File(account.getFilesDir(), target.getPath().substring("/files/".length()));
		// Writes a real 800 by 600 JPEG so the screen has a picture it can decode.
		// Try-with-resources closes the stream before the result is delivered.
		try (OutputStream out = new FileOutputStream(picture)) {
			Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		// RESULT_OK with no data intent, as a camera returns after writing to EXTRA_OUTPUT.
		shadowOf(account).receiveResult(camera.intent, Activity.RESULT_OK, null);
		// The camera result is shown half a second later.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		Kit.idle();
	}

	@Test
	public void profileShowsTheServersDetails() throws Exception {
		MyAccountScreen account = openFromDrawer(R.id.nav_my_account);

		// The user code stored in openFromDrawer must come back in the ViewMyAccount request.
		assertEquals("USR/2021/00000042", lastRequest("ViewMyAccount").getString("UserCode"));
		List<String> texts = Kit.texts(account);
		// The first message prints every text, so a failure shows what the screen did show.
		assertTrue(texts.toString(), texts.contains("ravi.menon"));
		assertTrue(texts.contains("Ravi Menon"));
		assertTrue(texts.contains("ravi.menon@business.example"));
		assertTrue(texts.contains("09:30 - 18:30"));
	}

	@Test
	public void photoTakenIsUploaded() throws Exception {
		MyAccountScreen account = openFromDrawer(R.id.nav_my_account);
		takePhoto(account);
		assertEquals(View.VISIBLE, account.findViewById(R.id.imgSave).getVisibility());

		Kit.click(account.findViewById(R.id.imgSave));
		// Takes the newest upload, so earlier uploads in the same run do not matter.
		StandInServer.Upload upload = Server.getUploads().get(Server.getUploads().size() - 1);
		assertTrue(upload.Url, upload.Url.contains("ImageUploader.ashx?Action=UP"));
		assertTrue(upload.toString(), upload.toString().contains("File1"));
		assertTrue(upload.toString(), upload.toString().contains("EMP"));
		assertTrue(Kit.dialogTexts().contains("Your Images have been saved successfully!"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// A second ViewMyAccount request shows that confirming the dialog reloads the profile.
		assertEquals(2, requests("ViewMyAccount").size());
	}

	@Test
	public void photoIsDeleted() throws Exception {
		MyAccountScreen account = openFromDrawer(R.id.nav_my_account);
		takePhoto(account);
		assertEquals(View.VISIBLE, account.findViewById(R.id.imgDelete1).getVisibility());

		Kit.click(account.findViewById(R.id.imgDelete1));
		assertTrue(Kit.dialogTexts().contains("Are you sure you want to Delete?"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("USR/2021/00000042", lastRequest("DeleteEmployeePhoto").getString("UserCode"));
		// Checking only "not VISIBLE" lets the buttons be either GONE or INVISIBLE.
		assertFalse(account.findViewById(R.id.imgDelete1).getVisibility() == View.VISIBLE);
		assertFalse(account.findViewById(R.id.imgSave).getVisibility() == View.VISIBLE);
	}

	@Test
	public void myLocationShowsWhereTheServerHasMe() throws Exception {
		MyLocationScreen location = openFromDrawer(R.id.nav_my_location);
		// Lets pending main-thread work run before the request and the texts are checked.
		Kit.idle();

		assertEquals("USR/2021/00000042", lastRequest("ViewMyLocation").getString("UserCode"));
		List<String> texts = Kit.texts(location);
		assertTrue(texts.toString(), texts.contains("Ashram Road, Ahmedabad, Gujarat 380009"));
		assertTrue(texts.contains("Ravi Menon"));
		assertTrue(texts.contains("Service Engineer"));
	}
}
