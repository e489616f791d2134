package com.alvivex.business.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.document.DocumentDeliveryActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.junit.Test;

/** Document delivery: the list from the drawer. */
public class DocumentDeliveryTest extends StandInTest {

	@Test
	public void listShowsDeliveries() throws Exception {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_document_delivery);
		DocumentDeliveryActivity list = Kit.follow();

		List<String> shown = Kit.texts(list);
		System.out.println(shown);
		assertTrue(shown.contains("DD/24/00031"));
		assertEquals(1, requests("ViewDeliveryListing").size());
	}
}
