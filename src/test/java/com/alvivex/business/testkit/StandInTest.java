package com.alvivex.business.testkit;

import com.alvivex.business.standin.StandInServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the job tests: starts the stand-in server once per test class on a free port and points
 * the app at it (system property business.server). Before each test it forgets the server's
 * request log and answers, and the app's process-wide state (preferences holder, account,
 * selected menu), as a fresh app start has them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

	protected static StandInServer Server;

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 takes any free port, so the URL exists only after start(); the property is set
		// from it next.
		Server = new StandInServer(0, StandInServer.DefaultDataFolder()).start();
		System.setProperty("business.server", Server.getUrl());
	}

	@AfterClass
	public static void stopServer() {
		Server.stop();
		// Cleared along with the property so a later test class in the same JVM cannot reach this
		// stopped server.
		Server = null;
		System.clearProperty("business.server");
	}

	@Before
	public void resetState() {
		Server.reset();
		setStatic("com.alvivex.business.common.MyPreference", "ThePref", null);
		setStatic("com.alvivex.business.manager.MyManager", "AccountManager", null);
		// -1.0 is boxed as a Double, so the field must take one, such as a double. An int field
		// makes Field.set throw IllegalArgumentException, which the catch below does not cover.
		setStatic("com.alvivex.business.screen.common.MenuScreen", "navItemIndex", -1.0);
		// FileProvider keeps the file roots of the first test's folders in a static cache; each test has its own.
		try {
			// sCache is private to FileProvider and is found by name; if it is renamed, every test
			// fails here.
			Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
			cache.setAccessible(true);
			((java.util.Map<?, ?>) cache.get(null)).clear();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static void setStatic(String className, String fieldName, Object value) {
		try {
			Field field = Class.forName(className).getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(null, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The stand-in's data file of the web method (stubs/data/<method>.json), as text, to answer a changed copy. */
	protected static String data(String method) throws IOException {
		return new String(Files.readAllBytes(new File(StandInServer.DefaultDataFolder(), method + ".json").toPath()), StandardCharsets.UTF_8);
	}

	/** Answers the web method with this JSON (instead of stubs/data/<method>.json) in this test. */
	protected void answer(String method, String json) {
		Server.setAnswer(method, json);
	}

	/** The Request JSON of each call of the web method the server got, in order. */
	protected List<String> requests(String method) {
		return Server.getRequests(method);
	}

	/** The Request JSON of the last call of the web method; fails if there was none. */
	protected JSONObject lastRequest(String method) throws JSONException {
		List<String> requests = requests(method);
		if (requests.isEmpty())
			throw new AssertionError("the server got no " + method + " call; calls: " + Server.getCalls());
		return new JSONObject(requests.get(requests.size() - 1));
	}
}
