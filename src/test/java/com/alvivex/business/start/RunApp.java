/*
 * Runs the app once under Robolectric with native graphics, printing what it sees rather than
 * checking anything. It starts a local server or uses the one named in business.server, launches
 * the app, walks from splash through optional registration to home, and prints each screen's texts
 * and dialog while saving numbered PNGs. The server URL reaches the app through the
 * business.server system property, which is set here for a local server and cleared in finally.
 * register, next and show share the started-screen list and the Shot counter, so screenshots are
 * numbered in the order screens are shown.
 */
package com.alvivex.business.start;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.common.LoginScreeen;
import com.alvivex.business.standin.StandInServer;
import com.alvivex.business.testkit.Kit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The run program (not a test: the pom leaves it out of the test run; README starts it). Starts the stand-in server (unless
 * -Dbusiness.server names another one), launches the app from SplashScreen as the launcher does,
 * walks the start (permissions granted as asked; with -Dregister=true the server says "not
 * registered" and the run agrees to the T&C, logs in and enters the OTP) and prints what each
 * screen shows; a PNG of each screen goes to -Dscreens (default target/screens).
 * Options: -Dport=8089 -Dbusiness.data=stubs/data -Duser=... -Dpassword=... -Dmobile=... -Dotp=... -Dlog=true
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

	/**
	 * Stays null when an outside server is used; every later use checks for that.
	 */
	StandInServer Server;
	File Screens = new File(System.getProperty("screens", "target/screens"));
	/**
	 * Pre-incremented before use, so the first file is numbered 01.
	 */
	int Shot = 0;

	@Test
	public void run() throws Exception {
		// Boolean.getBoolean reads the system property log, true only with -Dlog=true.
		if (Boolean.getBoolean("log"))
			ShadowLog.stream = System.out;
		String outside = System.getProperty("business.server", "");
		if (outside.isEmpty()) {
			// The port defaults to 0 when -Dport is not given.
			Server = new StandInServer(Integer.getInteger("port", 0), StandInServer.DefaultDataFolder()).start();
			Server.setEcho(true);
			System.setProperty("business.server", Server.getUrl());
			if (Boolean.getBoolean("register")) {
				// Only IsRegistered is changed in the stored CheckUser answer, so the rest of the
				// data file still applies.
				File data = new File(StandInServer.DefaultDataFolder(), "CheckUser.json");
				JSONObject checkUser = new JSONObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
				Server.setAnswer("CheckUser", checkUser.put("IsRegistered", false).toString());
			}
		}
		print("server: " + System.getProperty("business.server") + (Server == null ? " (outside)" : " (stand-in, data "
				+ StandInServer.DefaultDataFolder().getAbsolutePath() + ")"));
		try {
			List<String> asked = new ArrayList<>();
			Activity splash = Kit.startApp(asked);
			print("permissions asked one by one and granted: " + asked);
			show(splash);
			Activity screen = next();
			// Only the login screen goes through registration; if register returns the login
			// screen again, the home step is skipped.
			if (screen instanceof LoginScreeen)
				screen = register((LoginScreeen) screen);
			if (screen instanceof HomeScreen) {
				show(screen);
				// The alert dialog is dismissed before the drawer items are read.
				if (Kit.dialog() != null)
					Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
				print("drawer items shown: " + Kit.drawerItems(screen));
			}
		} finally {
			// The finally block prints every recorded call and stops the local server even when a
			// step above throws.
			if (Server != null) {
				print("calls the stand-in got:");
				for (StandInServer.Call call : Server.getCalls())
					print("  " + call.Method + " " + call.Request);
				Server.stop();
			}
			System.clearProperty("business.server");
		}
	}

	/**
	 * Agrees, fills the fields from the system properties or their defaults, registers, and enters
	 * the OTP; it returns the login screen when no usable code is found.
	 */
	Activity register(LoginScreeen login) throws Exception {
		show(login);
		Kit.click(login.findViewById(R.id.btnAgree));
		show(login);
		((EditText) login.findViewById(R.id.txtUserId)).setText(System.getProperty("user", "ravi.menon"));
		((EditText) login.findViewById(R.id.txtPassword)).setText(System.getProperty("password", "secret12"));
		((EditText) login.findViewById(R.id.txtMobileNo)).setText(System.getProperty("mobile", "9876543210"));
		Kit.click(login.findViewById(R.id.btnRegister));
		show(login);
		// -Dotp wins; otherwise the code comes from the local server's last Login answer, where
		// optString gives an empty string if OTP is absent.
		String otp = System.getProperty("otp");
		if (otp == null && Server != null && Server.getLastAnswer("Login") != null)
			otp = new JSONObject(Server.getLastAnswer("Login")).optString("OTP");
		// Any code that is not exactly six characters, including an empty one, stops here, because
		// each of the six boxes takes one character.
		if (otp == null || otp.length() != 6)
			return login;
		int[] boxes = { R.id.otp_first_edittext, R.id.otp_second_edittext, R.id.otp_third_edittext,
				R.id.otp_forth_edittext, R.id.otp_fifth_edittext, R.id.otp_six_edittext };
		for (int i = 0; i < boxes.length; i++)
			((EditText) login.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
		print("OTP entered: " + otp);
		Kit.click(login.findViewById(R.id.btnOK));
		// A dialog after OK is printed and dismissed before the next screen is looked for.
		if (Kit.dialog() != null) {
			show(login);
			Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		}
		return next();
	}

	/** Launches the screen the app started last, or returns null (printed) when it started none. */
	Activity next() {
		// Clearing after taking the intent means the next call sees only screens started later.
		Intent intent = Kit.nextStarted();
		Kit.clearStarted();
		if (intent == null) {
			print("(no screen started)");
			return null;
		}
		return Kit.launch(intent);
	}

	void show(Activity activity) {
		print("== " + activity.getClass().getSimpleName() + " ==");
		for (String text : Kit.texts(activity))
			print("  " + text.replace("\n", " / "));
		// The decor view captures the whole window, not only the content layout.
		screenshot(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
		if (Kit.dialog() != null) {
			print("  [dialog] " + String.join(" | ", Kit.dialogTexts()).replace("\n", " / "));
			screenshot(Kit.dialog().getWindow().getDecorView(), activity.getClass().getSimpleName() + "-dialog");
		}
	}

	void screenshot(android.view.View root, String name) {
		try {
			// Two-digit numbering keeps files in order when sorted by name: shot 3 of HomeScreen
			// becomes 03-HomeScreen.png.
			File file = Kit.screenshot(root, new File(Screens, String.format("%02d-%s.png", ++Shot, name)));
			print("  (screenshot " + file.getPath() + ")");
		} catch (Exception | Error e) {
			print("  (no screenshot: " + e + ")");
		}
	}

	static void print(String line) {
		// Every line gets the same prefix so the run's output can be told from the app's log.
		System.out.println("[run] " + line);
	}
}
