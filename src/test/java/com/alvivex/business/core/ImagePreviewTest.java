/*
 * Launches the image preview screen with the extras that build the preview intent and checks that
 * an image comes from a local file or from the server URL. The third test drops ImageNo and
 * expects an error toast and an empty view. When the image comes from the server, the test polls
 * until the spinner is gone.
 */
package com.alvivex.business.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.alvivex.business.AppResources;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Image preview: a photo from a local file, and one from the server's image URL, with the extras MyAccountScreen sets. */
public class ImagePreviewTest extends StandInTest {

	/**
	 * Every test starts from these extras; the third drops ImageNo to reach the error path.
	 */
	static Intent preview(String path) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewScreen.class);
		intent.putExtra("UserCode", "USR/2021/00000042");
		intent.putExtra("ImageNo", 1);
		intent.putExtra("ImagePath", path);
		return intent;
	}

	@Test
	public void showsPhotoFromLocalFile() throws Exception {
		// A real 40 by 30 PNG is written to the cache dir so the screen has a decodable file.
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		ImagePreviewScreen screen = Kit.launch(preview(file.getAbsolutePath()));

		assertNotNull(((ImageView) Kit.reach(screen.findViewById(AppResources.id.imgPreview))).getDrawable());
		// The progress spinner is hidden once the local image is set.
		assertEquals(View.GONE, screen.findViewById(AppResources.id.prgImage).getVisibility());
	}

	@Test
	public void showsPhotoFromServerUrl() {
		Intent intent = preview(Server.getUrl() + "/portal/ImageUploader.ashx?Action=DOWN&CodeType=EMP&Code=USR/2021/00000042&ImageNo=1");
		// With Verticle set to true, the image is expected to be scaled with FIT_XY.
		intent.putExtra("Verticle", true);
		ImagePreviewScreen screen = Kit.launch(intent);
		ImageView image = screen.findViewById(AppResources.id.imgPreview);
		View spinner = screen.findViewById(AppResources.id.prgImage);
		// Glide loads on its own threads and answers on the main looper
		for (long end = System.currentTimeMillis() + 10000; spinner.getVisibility() != View.GONE && System.currentTimeMillis() < end; )
			Kit.idle();

		assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
		assertEquals(View.GONE, spinner.getVisibility());
		assertNotNull(image.getDrawable());
	}

	@Test
	public void refusesPreviewWithoutImageNumber() {
		Intent intent = preview("/sdcard/photo.png");
		// Without ImageNo the screen only shows a toast and sets no drawable.
		intent.removeExtra("ImageNo");
		ImagePreviewScreen screen = Kit.launch(intent);

		assertEquals("There was some problem in loading the image!", Kit.toast());
		assertNull(((ImageView) screen.findViewById(AppResources.id.imgPreview)).getDrawable());
	}
}
