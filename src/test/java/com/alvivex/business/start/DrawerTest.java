/*
 * Gives the user check a fixed list of four privilege codes, starts the app and checks the home
 * drawer's menu: each of the nine items in shown must be visible and each of the eleven in hidden
 * must not. Then tapping the complaint listing item must start ComplaintListingScreen with
 * FLAG_ACTIVITY_CLEAR_TOP set.
 */
package com.alvivex.business.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import org.junit.Test;

/** Job 4, the drawer: it shows the items the server's privileges allow, and an item opens its screen. */
public class DrawerTest extends StandInTest {

	@Test
	public void drawerShowsPrivilegedItemsAndOpensOne() {
		// The answer is set before startApp, so the drawer is built from these privileges.
		answer("CheckUser", "{\"IsRegistered\":true,\"IsVersionUpdate\":false,\"MaintenanceMsg\":\"\",\"Message\":\"\","
				+ "\"UserCode\":\"USR/2021/00000042\",\"Privileges\":[297,299,445,606]}");
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Menu menu = Kit.drawer(home).getMenu();

		int[] shown = { R.id.nav_home, R.id.nav_my_task, R.id.nav_complaint_section, R.id.nav_add_complaint_caller,
				R.id.nav_complaint_listing, R.id.nav_lms, R.id.nav_Daily_Attendance, R.id.nav_Logout, R.id.nav_Exit };
		int[] hidden = { R.id.nav_complaint_dashBoard, R.id.nav_emp_section, R.id.nav_live_dashBoard, R.id.nav_payroll,
				R.id.nav_services_dashboard, R.id.nav_pdc_followup, R.id.nav_my_expenses, R.id.nav_alert,
				R.id.nav_installation_section, R.id.nav_event_alert, R.id.nav_contract_followup };
		for (int id : shown)
			assertTrue(home.getResources().getResourceEntryName(id), menu.findItem(id).isVisible());
		for (int id : hidden)
			assertFalse(home.getResources().getResourceEntryName(id), menu.findItem(id).isVisible());

		Kit.clearStarted();
		Kit.clickDrawerItem(home, R.id.nav_complaint_listing);
		Intent next = Kit.nextStarted();
		assertEquals(ComplaintListingScreen.class.getName(), next.getComponent().getClassName());
		// Masking checks only that CLEAR_TOP is set and lets any other flags pass.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
}
