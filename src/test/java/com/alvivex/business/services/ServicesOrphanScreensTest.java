package com.alvivex.business.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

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

	@Test
	public void pieDashboardOpensBranchDashboard() throws Exception {
		Kit.startApp();
		Kit.follow();
		ServicesDashboard1Activity dashboard = Kit.launch(ServicesDashboard1Activity.class);
		assertEquals("-111", lastRequest("ViewServiceDashboard").getString("BranchCode"));
		assertTrue(Kit.texts(dashboard).containsAll(Arrays.asList("Ahmedabad", "Mumbai", "118", "131")));

		RecyclerView branches = dashboard.findViewById(R.id.recyclerServicesDashBoard1);
		ServicesDashboard2Activity branch = open(branches.getChildAt(1));
		assertEquals("BR002", lastRequest("ViewServiceDashboardDetails").getString("BranchCode"));
		assertTrue(Kit.texts(branch).containsAll(Arrays.asList("42", "18 + 3")));
	}

	@Test
	public void warrantyListingOpensDetailsAndAService() throws Exception {
		Kit.startApp();
		Kit.follow();
		ServicesWarrantyListingActivity warranty = Kit.launch(ServicesWarrantyListingActivity.class);
		assertTrue(Kit.texts(warranty).contains("EL20120002"));

		RecyclerView rows = warranty.findViewById(R.id.RecycleWarranty);
		ServicesWarrantyDetailsActivity details = open(rows.getChildAt(0));
		assertTrue(Kit.texts(details).contains("EL20120002"));

		RecyclerView lifts = details.findViewById(R.id.lstServicesListWarrantry);
		Kit.clearStarted();
		click(lifts.getChildAt(0));
		assertEquals(ServicesDetailsTabActivity.class.getName(), Kit.nextStarted().getComponent().getClassName());
	}
}
