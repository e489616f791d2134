package com.alvivex.business.services;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.manager.services.ServicesManager;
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

	/** The service listing, then the edit icon of its first service: the service detail in Edit mode. */
	protected static ServicesDetailsTabActivity openService() {
		Activity listing = Kit.fromDrawer(R.id.nav_services_listing);
		return Kit.oldOpen(row(listing, R.id.lstServicesList, 0).findViewById(R.id.imgEdit));
	}
}
