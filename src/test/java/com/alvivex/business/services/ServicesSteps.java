package com.alvivex.business.services;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import com.alvivex.business.R;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.screen.services.ServicesDetailsTabActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.Map;

import org.junit.Before;
import org.robolectric.annotation.Config;

/** The way in shared by the services tests: the app's start, then the drawer. The screen is tall so the stacked layouts fit. */
@Config(qualifiers = "w400dp-h3000dp")
public abstract class ServicesSteps extends StandInTest {

	/** ServicesManager is process-wide; a fresh app start has its first values. */
	@Before
	public void resetServicesState() {
		ServicesManager.InitList();
		ServicesManager.Mode = "";
		ServicesManager.TeamMode = "";
		ServicesManager.ServiceType = "ROUTINE";
		ServicesManager.DetailsTabNo = 1;
		SnapshotManager.BackToScreen = "";
	}

	/** Starts the app and opens the screen of a drawer item. */
	protected static <T extends Activity> T fromDrawer(int navItem) {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, navItem);
		return Kit.follow();
	}

	/** Clicks a view of the activity and opens the screen it starts. */
	protected static <T extends Activity> T open(Activity activity, int viewId) {
		return open(activity.findViewById(viewId));
	}

	protected static <T extends Activity> T open(View view) {
		Kit.clearStarted();
		click(view);
		return Kit.follow();
	}

	protected static void click(View view) {
		view.performClick();
		Kit.idle();
	}

	/** A view of the shown row of a list. */
	protected static View rowView(ListView list, int row, int viewId) {
		return list.getChildAt(row).findViewById(viewId);
	}

	/** Selects the spinner item whose key (a code) is given, as a user's pick does. */
	protected static void select(Spinner spinner, String key) {
		for (int i = 0; i < spinner.getCount(); i++) {
			if (((Map.Entry<?, ?>) spinner.getItemAtPosition(i)).getKey().equals(key)) {
				spinner.setSelection(i);
				Kit.idle();
				return;
			}
		}
		throw new AssertionError("no item " + key);
	}

	/** Taps the picker icon and sets the date in the date dialog it shows (month counted from 0). */
	protected static void pickDate(View icon, int year, int month, int day) {
		click(icon);
		((DatePickerDialog) Kit.dialog()).updateDate(year, month, day);
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
	}

	/** The service listing, then the edit icon of its first service: the service detail in Edit mode. */
	protected static ServicesDetailsTabActivity openService() {
		Activity listing = fromDrawer(R.id.nav_services_listing);
		return open(rowView((ListView) listing.findViewById(R.id.lstServicesList), 0, R.id.imgEdit));
	}
}
