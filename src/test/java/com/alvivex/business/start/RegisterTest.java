/*
 * Answers CheckUser as not registered, with a two-country list, so the app starts LoginScreeen,
 * which each test launches from the started intent. The main test walks the screen's stages in
 * order: the terms page alone, then the fields with Register, field checks that send nothing, a
 * Login request, the six OTP boxes, a wrong code that leads to no SaveInstanceId, and the right
 * code leading to SaveInstanceId, saved preferences and Home. The second test answers Login with a
 * failure and checks that the server's message is shown and nothing after login happens.
 */
package com.alvivex.business.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.common.LoginScreeen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

/** Job 2, registering the device: T&C, Login with the field checks, OTP, SaveInstanceId, Home. */
public class RegisterTest extends StandInTest {

	LoginScreeen login;

	@Before
	public void startUnregistered() {
		// The India entry with dial code 91 is the one the dial code label later shows.
		answer("CheckUser", "{\"IsRegistered\":false,\"IsVersionUpdate\":false,\"MaintenanceMsg\":\"\",\"Message\":\"\","
				+ "\"CountryList\":[{\"CountryCode\":\"CN00097\",\"CountryName\":\"India\",\"DialCode\":\"91\",\"CountryAbr\":\"IN\",\"FlagCode\":\"IN\"},"
				+ "{\"CountryCode\":\"CN00224\",\"CountryName\":\"United Arab Emirates\",\"DialCode\":\"971\",\"CountryAbr\":\"AE\",\"FlagCode\":\"AE\"}]}");
		Kit.startApp();
		Intent next = Kit.nextStarted();
		assertEquals(LoginScreeen.class.getName(), next.getComponent().getClassName());
		login = Kit.launch(next);
	}

	@Test
	public void registerWithTermsLoginAndOtpThenHome() throws Exception {
		// First the T&C page alone: the terms and Agree, no field, no Register, no OTP box.
		// (Robolectric's WebView takes no frame, so its page is reached and its measured room checked.)
		Kit.reach(login.findViewById(R.id.lyrAgreeControls));
		// The terms page must be shown and have more than 300 pixels of measured height.
		assertTrue(login.findViewById(R.id.webMyExpenses).isShown());
		assertTrue(login.findViewById(R.id.webMyExpenses).getMeasuredHeight() > 300);
		assertEquals("Agree", ((android.widget.TextView) Kit.reach(login.findViewById(R.id.btnAgree))).getText().toString());
		// Before Agree, none of the fields, Register or the OTP controls may be shown.
		for (int id : new int[] { R.id.txtUserId, R.id.txtPassword, R.id.txtMobileNo, R.id.btnRegister, R.id.otp_first_edittext, R.id.btnOK })
			assertFalse(login.getResources().getResourceEntryName(id), login.findViewById(id).isShown());
		Kit.click(login.findViewById(R.id.btnAgree));
		assertFalse(login.findViewById(R.id.btnAgree).isShown());
		assertFalse(login.findViewById(R.id.webMyExpenses).isShown());
		// Then the fields, with hints, and Register; the OTP boxes only once an OTP is asked.
		assertEquals("User Id", field(R.id.txtUserId).getHint().toString());
		assertEquals("Password", field(R.id.txtPassword).getHint().toString());
		assertEquals("Mobile No.", field(R.id.txtMobileNo).getHint().toString());
		Kit.reach(login.findViewById(R.id.btnRegister));
		assertFalse(login.findViewById(R.id.otp_first_edittext).isShown());
		assertFalse(login.findViewById(R.id.btnOK).isShown());
		// The dial code label matches the India entry's 91 from the CheckUser answer.
		assertEquals("+91", ((android.widget.TextView) login.findViewById(R.id.txtDialCode)).getText().toString());

		// a user id of 4 characters is refused before anything is sent
		type(R.id.txtUserId, "ravi");
		type(R.id.txtPassword, "secret12");
		type(R.id.txtMobileNo, "9876543210");
		Kit.click(login.findViewById(R.id.btnRegister));
		// A four-character user id is below the 5 to 25 range, so Register stops with this error.
		assertEquals("UserId should be between 5 to 25 characters long!", field(R.id.txtUserId).getError().toString());
		// so is a mobile number of fewer than 8 digits
		type(R.id.txtUserId, "ravi.menon");
		// Five digits is below the eight-digit minimum.
		type(R.id.txtMobileNo, "98765");
		Kit.click(login.findViewById(R.id.btnRegister));
		assertEquals("Mobile No. is too small", field(R.id.txtMobileNo).getError().toString());
		// Both refusals happen before anything is sent, so no Login request exists yet.
		assertTrue(requests("Login").isEmpty());

		type(R.id.txtMobileNo, "9876543210");
		Kit.click(login.findViewById(R.id.btnRegister));
		JSONObject loginRequest = lastRequest("Login");
		assertEquals("ravi.menon", loginRequest.getString("UserId"));
		assertEquals("secret12", loginRequest.getString("Password"));
		// MobileNo is "+", the dial code and the digits: 91 and 9876543210 give +919876543210.
		assertEquals("+919876543210", loginRequest.getString("MobileNo"));
		assertShown(R.id.otp_layout, true);
		assertFalse(login.findViewById(R.id.btnRegister).isShown());

		// A code that does not match the Login answer's OTP is refused with a toast and no
		// SaveInstanceId.
		enterOtp("111111");
		assertEquals("Verification failed!", Kit.toast());
		assertTrue(requests("SaveInstanceId").isEmpty());
		// The right code is taken from the server's Login answer, so the test follows the data
		// file.
		String otp = new JSONObject(Server.getLastAnswer("Login")).getString("OTP");
		enterOtp(otp);

		JSONObject save = lastRequest("SaveInstanceId");
		assertEquals("ravi.menon", save.getString("UserId"));
		assertTrue(save.getBoolean("Agreed"));
		// The instance id saved is the same one the app sent in CheckUser.
		assertEquals(lastRequest("CheckUser").getString("InstanceId"), save.getString("InstanceId"));
		String userCode = new JSONObject(Server.getLastAnswer("SaveInstanceId")).getString("UserCode");
		assertEquals(userCode, MyPreference.GetString(login, "UserCode", ""));
		assertTrue(MyPreference.GetBoolean(login, "TermsAgree"));
		assertEquals(HomeScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());
		// Login finishes once Home is started, leaving Home as the next screen.
		assertTrue(login.isFinishing());
	}

	@Test
	public void refusedLoginShowsTheServerMessage() {
		// A refused Login carries its message and an empty OTP.
		answer("Login", "{\"IsSuccess\":false,\"Message\":\"Invalid User Id / Password\",\"OTP\":\"\"}");
		Kit.click(login.findViewById(R.id.btnAgree));
		type(R.id.txtUserId, "ravi.menon");
		type(R.id.txtPassword, "wrong-pass");
		type(R.id.txtMobileNo, "9876543210");
		Kit.click(login.findViewById(R.id.btnRegister));

		assertTrue(Kit.dialogTexts().toString(), Kit.dialogTexts().contains("Invalid User Id / Password"));
		assertShown(R.id.otp_layout, false);
		assertTrue(requests("SaveInstanceId").isEmpty());
		// Nothing is started and TermsAgree stays false, since it is saved only with the instance
		// id.
		assertNull(Kit.nextStarted());
		assertFalse(MyPreference.GetBoolean(login, "TermsAgree"));
	}

	/**
	 * Puts one character of the code into each of the six boxes in order, then presses OK; the
	 * code needs at least six characters, or substring throws.
	 */
	void enterOtp(String otp) {
		int[] boxes = { R.id.otp_first_edittext, R.id.otp_second_edittext, R.id.otp_third_edittext,
				R.id.otp_forth_edittext, R.id.otp_fifth_edittext, R.id.otp_six_edittext };
		for (int i = 0; i < boxes.length; i++)
			type(boxes[i], otp.substring(i, i + 1));
		Kit.click(login.findViewById(R.id.btnOK));
	}

	EditText field(int id) {
		// Every id passed here must be an EditText, or the cast fails.
		return (EditText) login.findViewById(id);
	}

	void type(int id, String text) {
		// The field is brought into reach before its text is set.
		Kit.reach(field(id)).setText(text);
	}

	void assertShown(int id, boolean shown) {
		// The resource entry name is the failure message, so a failed check names the view.
		assertEquals(login.getResources().getResourceEntryName(id), shown, login.findViewById(id).isShown());
	}
}
