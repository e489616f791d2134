package com.alvivex.business.testkit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.alvivex.business.utility.MyAsyncTask;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Small helpers for the job tests: run the app's main looper and its background tasks until idle,
 * follow the screens it starts, read what a screen, dialog or drawer shows.
 */
public final class Kit {

	public static final String SPLASH_SCREEN = "com.alvivex.business.screen.common.SplashScreen";

	/** How long idle() waits for background work before it fails. */
	public static long TimeoutMs = 15000;

	private Kit() {
	}

	/**
	 * Runs the main looper's due messages and waits for the app's background work: a marker task
	 * handed to MyAsyncTask's worker (one thread, first in first out) ends after every task started
	 * before it, and those tasks post their onPostExecute before they end. Idle when the looper has
	 * nothing due once the marker is done. Delayed messages (timers) are not run. Fails after TimeoutMs.
	 */
	public static void idle() {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		long end = System.currentTimeMillis() + TimeoutMs;
		while (true) {
			looper.idle();
			try {
				worker().submit(() -> { }).get(Math.max(1, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
			} catch (TimeoutException e) {
				throw new AssertionError("background tasks still running after " + TimeoutMs + " ms");
			} catch (InterruptedException | ExecutionException e) {
				throw new AssertionError(e);
			}
			if (looper.isIdle())
				return;
		}
	}

	/** MyAsyncTask's worker, which runs the app's background tasks one after another. */
	static ThreadPoolExecutor worker() {
		try {
			Field worker = MyAsyncTask.class.getDeclaredField("WORKER");
			worker.setAccessible(true);
			return (ThreadPoolExecutor) worker.get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Runs the step in its turn among the app's background tasks (they run one after another). */
	public static void inTurn(Runnable step) {
		worker().execute(step);
	}

	/** A slow network: the background tasks started from now on wait until the latch is opened. */
	public static CountDownLatch hold() {
		CountDownLatch network = new CountDownLatch(1);
		inTurn(() -> await(network));
		return network;
	}

	/** Waits until the latch is opened; fails after TimeoutMs. */
	public static void await(CountDownLatch latch) {
		try {
			if (!latch.await(TimeoutMs, TimeUnit.MILLISECONDS))
				throw new AssertionError("still waiting after " + TimeoutMs + " ms");
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	/** Creates, starts and resumes the activity for the intent (its class from the component), then idles. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T launch(Intent intent) {
		try {
			Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
			T activity = Robolectric.buildActivity(type, intent).setup().get();
			idle();
			return activity;
		} catch (ClassNotFoundException e) {
			throw new AssertionError("no class for " + intent, e);
		}
	}

	public static <T extends Activity> T launch(Class<T> type) {
		return launch(new Intent(RuntimeEnvironment.getApplication(), type));
	}

	/**
	 * The activity the app started last (null if none), taken off Robolectric's list (a stack:
	 * calling it again gives the one started before). The system's permission dialogs (started by
	 * requestPermissions) are skipped.
	 */
	public static Intent nextStarted() {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		while (intent != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()))
			intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return intent;
	}

	/** Forgets the activities the app started so far. */
	public static void clearStarted() {
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
	}

	/** Launches the activity the app started last, as the system would; fails if there is none. */
	public static <T extends Activity> T follow() {
		Intent intent = nextStarted();
		if (intent == null)
			throw new AssertionError("no activity was started");
		return launch(intent);
	}

	/**
	 * Starts the app from its launcher SplashScreen, waits for the token, grants each runtime
	 * permission as it is asked (one by one), and waits for CheckUser's answer. Returns SplashScreen;
	 * follow() then opens the screen it routed to.
	 */
	@SuppressWarnings("unchecked")
	public static Activity startApp(List<String> askedPermissions) {
		Activity splash;
		try {
			splash = launch((Class<? extends Activity>) Class.forName(SPLASH_SCREEN));
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
		List<String> asked = grantAskedPermissions(splash);
		if (askedPermissions != null)
			askedPermissions.addAll(asked);
		return splash;
	}

	public static Activity startApp() {
		return startApp(null);
	}

	/**
	 * Answers each permission request of the activity with "granted", one request at a time, as
	 * long as it asks for more. Returns the permissions asked, in order.
	 */
	public static List<String> grantAskedPermissions(Activity activity) {
		List<String> asked = new ArrayList<>();
		ShadowActivity.PermissionsRequest handled = null;
		while (true) {
			idle();
			ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
			if (request == null || request == handled)
				return asked;
			handled = request;
			asked.addAll(Arrays.asList(request.requestedPermissions));
			answerPermissions(activity, true);
		}
	}

	/**
	 * Answers the activity's last permission request as the system's permission dialog does (the
	 * result goes through Activity.dispatchActivityResult), all granted or all denied, then idles.
	 */
	public static void answerPermissions(Activity activity, boolean granted) {
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		int[] results = new int[request.requestedPermissions.length];
		Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
		if (granted)
			shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
		Intent result = new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
				.putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
		shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, result);
		idle();
	}

	/** The texts of the shown TextViews (buttons and fields too) of the activity's window, in tree order. */
	public static List<String> texts(Activity activity) {
		return texts(activity.getWindow().getDecorView());
	}

	public static List<String> texts(View root) {
		List<String> texts = new ArrayList<>();
		collectTexts(root, texts);
		return texts;
	}

	static void collectTexts(View view, List<String> texts) {
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			if (text != null && text.toString().trim().length() > 0)
				texts.add(text.toString().trim());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				collectTexts(group.getChildAt(i), texts);
		}
	}

	/** The dialog shown last, if it is still showing, else null. */
	public static Dialog dialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	/** The texts (title, message, buttons) of the dialog that is showing; empty if none. */
	public static List<String> dialogTexts() {
		Dialog dialog = dialog();
		return dialog == null ? new ArrayList<>() : texts(dialog.getWindow().getDecorView());
	}

	/** Clicks a button (DialogInterface.BUTTON_POSITIVE, ...) of the showing dialog, then idles. */
	public static void clickDialogButton(int which) {
		Dialog dialog = dialog();
		if (dialog == null)
			throw new AssertionError("no dialog is showing");
		View button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which)
				: ((androidx.appcompat.app.AlertDialog) dialog).getButton(which);
		tap(button);
	}

	/** The text of the last toast, or null. */
	public static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The activity's navigation drawer (NavigationView), or null. */
	public static NavigationView drawer(Activity activity) {
		return findView(activity.getWindow().getDecorView(), NavigationView.class);
	}

	/** The titles of the drawer items that are visible (section items included), in menu order. */
	public static List<String> drawerItems(Activity activity) {
		List<String> titles = new ArrayList<>();
		collectItems(drawer(activity).getMenu(), titles);
		return titles;
	}

	static void collectItems(Menu menu, List<String> titles) {
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (!item.isVisible())
				continue;
			if (item.getTitle() != null)
				titles.add(item.getTitle().toString());
			if (item.hasSubMenu())
				collectItems(item.getSubMenu(), titles);
		}
	}

	/** Selects a drawer item as a tap on it does, then idles; fails if the item is not shown. */
	public static void clickDrawerItem(Activity activity, int itemId) {
		Menu menu = drawer(activity).getMenu();
		MenuItem item = menu.findItem(itemId);
		if (item == null || !item.isVisible())
			throw new AssertionError("the drawer does not show item " + itemId);
		menu.performIdentifierAction(itemId, 0);
		idle();
	}

	/** Lets the shown screen draw a frame (50 ms of the main looper's clock), then idles. */
	public static void frames() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		idle();
	}

	/**
	 * Brings a view on screen as a user does (its ScrollView or list scrolls to it) and returns it;
	 * fails if it is not shown, has no size after layout, or lies outside its window.
	 */
	public static <T extends View> T reach(T view) {
		if (view == null)
			throw new AssertionError("no such view on the screen");
		frames();
		if (!view.isShown())
			throw new AssertionError("not shown: " + name(view));
		if (view.getWidth() == 0 || view.getHeight() == 0)
			throw new AssertionError("no size: " + name(view) + " is " + view.getWidth() + " x " + view.getHeight());
		view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
		frames();
		int[] at = new int[2];
		view.getLocationInWindow(at);
		View root = view.getRootView();
		int x = at[0] + view.getWidth() / 2, y = at[1] + view.getHeight() / 2;
		if (x < 0 || y < 0 || x >= root.getWidth() || y >= root.getHeight())
			throw new AssertionError("off screen: " + name(view) + " at " + x + "," + y + " in " + root.getWidth() + " x " + root.getHeight());
		return view;
	}

	static String name(View view) {
		String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
		return view.getClass().getSimpleName() + " " + id;
	}

	/**
	 * A short tap as a finger gives it (down, then up at the same place, at the view's centre,
	 * sent to its window): reach(view) first, so a view a user can't see or reach fails.
	 */
	public static void tap(View view) {
		reach(view);
		int[] at = new int[2];
		view.getLocationInWindow(at);
		float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
		View root = view.getRootView();
		long now = SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		idle();
	}

	/** Clicks a view as a user does: a tap on it (see tap). */
	public static void click(View view) {
		tap(view);
	}

	/** Ticks a check box or radio button by tapping it, if it is not ticked yet. */
	public static void check(CompoundButton button) {
		if (!button.isChecked())
			tap(button);
	}

	/** Picks an entry of a drop-down that a user can reach; the layout pass reports the choice. */
	public static void select(Spinner spinner, int position) {
		reach(spinner);
		spinner.setSelection(position);
		frames();
	}

	/** Taps the picker icon and sets the date in the date dialog it shows (month counted from 0). */
	public static void pickDate(View icon, int year, int month, int day) {
		click(icon);
		((DatePickerDialog) dialog()).updateDate(year, month, day);
		clickDialogButton(DialogInterface.BUTTON_POSITIVE);
	}

	/** The rows (children) of a list (RecyclerView or ListView) that are on screen as the list lays them out. */
	public static List<View> rows(View list) {
		reach(list);
		ViewGroup group = (ViewGroup) list;
		List<View> rows = new ArrayList<>();
		Rect shown = new Rect();
		for (int i = 0; i < group.getChildCount(); i++) {
			View row = group.getChildAt(i);
			if (row.isShown() && row.getHeight() > 0 && row.getGlobalVisibleRect(shown))
				rows.add(row);
		}
		return rows;
	}

	/** The texts of the rows that a list shows on screen, as rows(list). */
	public static List<String> rowTexts(View list) {
		List<String> texts = new ArrayList<>();
		for (View row : rows(list))
			texts.addAll(texts(row));
		return texts;
	}

	/** The row at that adapter position of a list, the list scrolled to it as a user does, and reached. */
	public static View row(View list, int position) {
		reach(list);
		View row;
		if (list instanceof RecyclerView) {
			RecyclerView recycler = (RecyclerView) list;
			recycler.scrollToPosition(position);
			frames();
			RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
			row = holder == null ? null : holder.itemView;
		} else {
			AbsListView absList = (AbsListView) list;
			absList.setSelection(position);
			frames();
			row = absList.getChildAt(position - absList.getFirstVisiblePosition());
		}
		if (row == null)
			throw new AssertionError("the list has no row " + position);
		return reach(row);
	}

	/** The row at that adapter position of the activity's list (see row(list, position)). */
	public static View row(Activity screen, int listId, int position) {
		return row(screen.findViewById(listId), position);
	}

	/** Taps the row at that position of a list, scrolled to it. */
	public static void clickItem(View list, int position) {
		tap(row(list, position));
	}

	/** Starts the app and opens the screen of a drawer item. */
	public static <T extends Activity> T fromDrawer(int navItem) {
		startApp();
		Activity home = follow();
		clickDrawerItem(home, navItem);
		return follow();
	}

	/** Clicks a view of the activity and opens the screen it starts. */
	public static <T extends Activity> T open(Activity activity, int viewId) {
		return open(activity.findViewById(viewId));
	}

	/** Clicks the view and opens the screen it starts. */
	public static <T extends Activity> T open(View view) {
		clearStarted();
		click(view);
		return follow();
	}

	public static <T extends View> T findView(View root, Class<T> type) {
		if (type.isInstance(root))
			return type.cast(root);
		if (root instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = findView(group.getChildAt(i), type);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/**
	 * Draws the activity's window into a PNG file. The picture is real only under
	 * {@code @GraphicsMode(GraphicsMode.Mode.NATIVE)}.
	 */
	public static File screenshot(Activity activity, File file) throws IOException {
		return screenshot(activity.getWindow().getDecorView(), file);
	}

	/** Draws a view (e.g. a dialog's window: dialog().getWindow().getDecorView()) into a PNG file. */
	public static File screenshot(View root, File file) throws IOException {
		Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}
}
