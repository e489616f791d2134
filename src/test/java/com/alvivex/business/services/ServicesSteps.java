package com.alvivex.business.services;

import android.app.Activity;
import android.widget.Spinner;


import com.alvivex.business.R;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.screen.services.ServicesDetailsTabActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.Map;

import org.junit.Before;

/**
 * The way in shared by the services tests: the app's start, then the drawer. List rows are read as the list lays
 * them out on the phone's screen, scrolled to the row.
 */
public abstract class ServicesSteps extends StandInTest {

	/** ServicesManager is process-wide; a fresh app start has its first values. */
	@Before
	public void resetServicesState() {
		// ServicesManager keeps its values in static fields across tests in the same process.
		// Resetting them here keeps each test independent of the order tests run in.
		ServicesManager.InitList();
		ServicesManager.Mode = "";
		ServicesManager.TeamMode = "";
		// The EL dashboard test expects ROUTINE in its first request.
		ServicesManager.ServiceType = "ROUTINE";
		ServicesManager.DetailsTabNo = 1;
		SnapshotManager.BackToScreen = "";
	}

	/** Selects the spinner item whose key (a code) is given, as a user's pick does. */
	protected static void select(Spinner spinner, String key) {
		for (int i = 0; i < spinner.getCount(); i++) {
			// Items are matched by key, not position, so a reordered answer still selects the same
			// code. Items that are not a Map.Entry throw a ClassCastException.
			if (((Map.Entry<?, ?>) spinner.getItemAtPosition(i)).getKey().equals(key)) {
				Kit.select(spinner, i);
				return;
			}
		}
		// A missing code fails the test instead of leaving the earlier selection in place.
		throw new AssertionError("no item " + key);
	}

	/** The service listing, then the edit icon of its first service: the service detail in Edit mode. */
	protected static ServicesDetailsTabActivity openService() {
		Activity listing = Kit.fromDrawer(R.id.nav_services_listing);
		return Kit.open(Kit.row(listing, R.id.lstServicesList, 0).findViewById(R.id.imgEdit));
	}
}
