package com.alvivex.business.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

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
		MyPreference.SetString("USR/2021/00000042", RuntimeEnvironment.getApplication(), "UserCode");
		Kit.startApp();
		HomeScreen home = Kit.follow();

		assertEquals("USR/2021/00000042", lastRequest("ViewAlertMessage").getString("UserCode"));
		String alert = new JSONObject(Server.getLastAnswer("ViewAlertMessage")).getString("AlertMessage");
		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains(alert));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertTrue(Kit.dialogTexts().isEmpty());

		Kit.clearStarted();
		Kit.click(home.findViewById(R.id.btnMyAccount));
		assertEquals(MyAccountScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());
		Kit.click(home.findViewById(R.id.btnMyLocation));
		assertEquals(MyLocationScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());
	}
}
