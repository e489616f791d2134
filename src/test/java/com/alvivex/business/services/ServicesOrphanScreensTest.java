package com.alvivex.business.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alvivex.business.R;
import com.alvivex.business.screen.services.ServicesDashboard1Activity;
import com.alvivex.business.screen.services.ServicesDashboard2Activity;
import com.alvivex.business.screen.services.ServicesDetailsTabActivity;
import com.alvivex.business.screen.services.ServicesWarrantyDetailsActivity;
import com.alvivex.business.screen.services.ServicesWarrantyListingActivity;
import com.alvivex.business.testkit.Kit;

import java.util.Arrays;

import org.junit.Test;

/** Screens that nothing starts, run by their Intent: the older pie-chart dashboards and the warranty screens. */
public class ServicesOrphanScreensTest extends ServicesSteps {

	/**
	 * The branch list in the answer is given an all-branches entry with code -111, placed before
	 * the real branches.
	 */
	@Test
	public void pieDashboardOpensBranchDashboard() throws Exception {
		// The init call asks WithAllBranch, so its branch list starts with the all-branches entry.
		answer("InitServiceDashboard", data("InitServiceDashboard").replace("\"BranchList\": [",
				"\"BranchList\": [\n    {\"BranchCode\": \"-111\", \"BranchName\": \"All Branches\"},"));
		// Nothing in the app starts these screens, so the app's start is run first and the screen
		// is then launched by its Intent.
		Kit.startApp();
		Kit.follow();
		ServicesDashboard1Activity dashboard = Kit.launch(ServicesDashboard1Activity.class);
		// This older screen sends its Request URL-encoded rather than in Base64, so only the call itself is checked.
		assertEquals(1, requests("ViewServiceDashboard").size());
		assertTrue(Kit.texts(Kit.row(dashboard, R.id.recyclerServicesDashBoard1, 1)).containsAll(Arrays.asList("Mumbai", "131", "21")));

		// Opening this row starts the branch dashboard for its branch. The details request names
		// BR002, not the BR001 of the other test.
		ServicesDashboard2Activity branch = Kit.open(Kit.row(dashboard, R.id.recyclerServicesDashBoard1, 1));
		assertEquals("BR002", lastRequest("ViewServiceDashboardDetails").getString("BranchCode"));
		assertTrue(Kit.texts(branch).toString(), Kit.texts(branch).containsAll(Arrays.asList("42", "18 + 3")));
	}

	/** A branch list without the all-branches entry: the first branch is selected, and its zones are what loads. */
	@Test
	public void pieDashboardWithoutAllEntryLoadsFirstBranch() throws Exception {
		Kit.startApp();
		Kit.follow();
		ServicesDashboard1Activity dashboard = Kit.launch(ServicesDashboard1Activity.class);
		// With no all-branches entry in the answer, the first branch becomes the selection, read
		// here from the screen's field.
		assertEquals("BR001", dashboard.ReqBranchCode);
		assertTrue(Kit.texts(Kit.row(dashboard, R.id.recyclerServicesDashBoard2, 0)).contains("Ahmedabad West"));
	}

	@Test
	public void warrantyListingOpensDetailsAndAService() throws Exception {
		Kit.startApp();
		Kit.follow();
		ServicesWarrantyListingActivity warranty = Kit.launch(ServicesWarrantyListingActivity.class);
		assertTrue(Kit.texts(Kit.row(warranty, R.id.RecycleWarranty, 0)).contains("EL20120002"));

		ServicesWarrantyDetailsActivity details = Kit.open(Kit.row(warranty, R.id.RecycleWarranty, 0));
		View lift = Kit.row(details, R.id.lstServicesListWarrantry, 0);
		assertTrue(Kit.texts(lift).contains("EL20120002"));
		// The started list is cleared so that nextStarted returns the screen this click starts.
		Kit.clearStarted();
		Kit.click(lift);
		assertEquals(ServicesDetailsTabActivity.class.getName(), Kit.nextStarted().getComponent().getClassName());
	}
}
