package com.alvivex.business.services;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.screen.services.ServicesDetailsTabActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.robolectric.annotation.Config;

/**
 * The way in shared by the services tests: the app's start, then the drawer. List rows are read through the
 * list's adapter (row()), as the list would draw them: the stacked stand-in layouts leave lists little height.
 */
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
		// FileProvider keeps the file roots of the first app data folder it saw; each test has a new one.
		try {
			Field cache = FileProvider.class.getDeclaredField("sCache");
			cache.setAccessible(true);
			((Map<?, ?>) cache.get(null)).clear();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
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

	/** Row pos of a list as the list shows it (its adapter's view), to read it or tap in it. */
	protected static View row(ListView list, int pos) {
		return list.getAdapter().getView(pos, null, list);
	}

	@SuppressWarnings("unchecked")
	protected static View row(RecyclerView list, int pos) {
		RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
		RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(pos));
		adapter.bindViewHolder(holder, pos);
		return holder.itemView;
	}

	protected static View row(Activity activity, int listId, int pos) {
		View list = activity.findViewById(listId);
		return list instanceof ListView ? row((ListView) list, pos) : row((RecyclerView) list, pos);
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
		return open(row(listing, R.id.lstServicesList, 0).findViewById(R.id.imgEdit));
	}
}
