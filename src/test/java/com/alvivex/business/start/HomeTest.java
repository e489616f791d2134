/*
 * Starts the app with a saved user code and checks the home screen. Its ViewAlertMessage request
 * must carry that code, and the returned AlertMessage must appear in a dialog whose OK text stands
 * out from the dialog background. Once the dialog is closed, the My account and My location
 * buttons must start their screens.
 */
package com.alvivex.business.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.common.MyAccountScreen;
import com.alvivex.business.screen.common.MyLocationScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 3, home: the server's alert message, and the My account / My location buttons. */
public class HomeTest extends StandInTest {

	@Test
	public void homeShowsAlertMessageAndOpensAccountAndLocation() throws Exception {
		// Saved before the start so the home screen's alert request has a code to send.
		MyPreference.SetString("USR/2021/00000042", RuntimeEnvironment.getApplication(), "UserCode");
		Kit.startApp();
		HomeScreen home = Kit.follow();

		assertEquals("USR/2021/00000042", lastRequest("ViewAlertMessage").getString("UserCode"));
		// The expected text comes from the server's own answer, so the check follows whatever the
		// data file holds.
		String alert = new JSONObject(Server.getLastAnswer("ViewAlertMessage")).getString("AlertMessage");
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains(alert));
		// Its OK can be read: the word stands out from the dialog's background.
		Dialog dialog = Kit.dialog();
		Button ok = Kit.reach(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
		assertEquals("OK", ok.getText().toString());
		// The dialog's surface colour is read from its context's colorBackgroundFloating, falling
		// back to 0 if the attribute is unset; the TypedArray is recycled once read.
		TypedArray theme = dialog.getContext().obtainStyledAttributes(new int[] {android.R.attr.colorBackgroundFloating});
		int background = theme.getColor(0, 0);
		theme.recycle();
		// The ratio runs from 1 (same colour) to 21 (black on white), and 3 is the lowest
		// accepted; calculateContrast throws on a translucent background instead of returning a
		// ratio.
		double contrast = ColorUtils.calculateContrast(ok.getCurrentTextColor(), background);
		assertTrue("OK's text on the dialog: contrast " + contrast, contrast >= 3);
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// OK closes the dialog, leaving no dialog text.
		assertTrue(Kit.dialogTexts().isEmpty());

		Kit.clearStarted();
		Kit.click(home.findViewById(R.id.btnMyAccount));
		assertEquals(MyAccountScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());
		Kit.click(home.findViewById(R.id.btnMyLocation));
		assertEquals(MyLocationScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());
	}
}
