/*
 * Walks document delivery from the drawer: the delivery list and its hidden controls, a refused
 * and then an accepted delivery-date filter, and a lift-code search. It then opens the first
 * delivery's site details and its documents tab. Each filter step reads the Filter field of the
 * last listing request. The refused range is proved by comparing listing request counts before and
 * after Apply.
 */
package com.alvivex.business.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.document.DocumentDeliveryActivity;
import com.alvivex.business.screen.document.DocumentListingActivity;
import com.alvivex.business.screen.document.ProjectSiteActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Document delivery: the list, a delivery's site details with the receiver's signature, its documents. */
public class DocumentDeliveryTest extends StandInTest {

	@Test
	public void listSiteDetailsAndDocuments() throws Exception {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_document_delivery);
		DocumentDeliveryActivity list = Kit.follow();
		RecyclerView rows = list.findViewById(R.id.recycleView_Document_Delivery_listing);
		// All three texts of the first delivery must be present, with the row strings compared
		// exactly, spacing included; the list's texts are printed if any is missing.
		assertTrue(Kit.rowTexts(rows).toString(), Kit.rowTexts(rows).containsAll(Arrays.asList("DD/24/00031 |  3", "Shanti Heights | Ahmedabad", "Harish Shah | 9898012345")));
		// The sort buttons and the filter fields are hidden until asked for.
		assertFalse(list.findViewById(R.id.btnSort_Branch).isShown());
		assertFalse(list.findViewById(R.id.txtSearch_Document).isShown());
		assertFalse(list.findViewById(R.id.lblFilter_FromDate).isShown());
		// The first load asks for page 1.
		assertEquals(1, lastRequest("ViewDeliveryListing").getInt("PageIndex"));

		// Filter by delivery date: a range that ends before it starts is refused.
		Kit.click(list.findViewById(R.id.iBtnFilter));
		Kit.click(list.findViewById(R.id.btnFilter_Delivery_date));
		// Months count from zero, so this picks 10 March to 1 March, a range that ends before it
		// starts.
		Kit.pickDate(list.findViewById(R.id.imgFromDate), 2024, 2, 10);
		Kit.pickDate(list.findViewById(R.id.imgToDate), 2024, 2, 1);
		// The count taken before Apply lets the next assertion prove that no listing request was
		// sent.
		int sent = requests("ViewDeliveryListing").size();
		Kit.click(list.findViewById(R.id.btnDateApplyFilter));
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(sent, requests("ViewDeliveryListing").size());
		// Picked the right way round, 1 to 10 March reaches the request as DELIVERYDATE^01/03/2024
		// ^ 10/03/2024.
		Kit.pickDate(list.findViewById(R.id.imgFromDate), 2024, 2, 1);
		Kit.pickDate(list.findViewById(R.id.imgToDate), 2024, 2, 10);
		Kit.click(list.findViewById(R.id.btnDateApplyFilter));
		assertEquals("DELIVERYDATE^01/03/2024 ^ 10/03/2024", lastRequest("ViewDeliveryListing").getString("Filter"));

		// Search by lift code.
		Kit.click(list.findViewById(R.id.iBtnFilter));
		// The filter menu is opened again for each filter; choosing lift code makes the search box
		// the field to fill.
		Kit.click(list.findViewById(R.id.btnFilter_LiftCode));
		((EditText) Kit.reach(list.findViewById(R.id.txtSearch_Document))).setText("L-AMD-0042");
		Kit.click(list.findViewById(R.id.btnApplyFilter));
		assertEquals("LIFTCODE^L-AMD-0042", lastRequest("ViewDeliveryListing").getString("Filter"));

		// The first row's card opens the site details, which are asked for by that delivery's
		// reference number.
		ProjectSiteActivity site = Kit.open(Kit.row(rows, 0).findViewById(R.id.card_view_Child));
		assertEquals("DD/24/00031", lastRequest("ViewDeliverySiteDetails").getString("DeliveryRefNo"));
		assertTrue(Kit.texts(site).containsAll(Arrays.asList("Satellite Road, Ahmedabad 380015", "Harish Shah")));

		// The documents tab sends the same delivery reference as the site screen.
		DocumentListingActivity documents = Kit.open(site, R.id.tabDocumentListing);
		assertEquals("DD/24/00031", lastRequest("ViewDeliveryDocListing").getString("DeliveryRefNo"));
		List<String> docs = Kit.rowTexts(documents.findViewById(R.id.recView_DocumentListing));
		assertTrue(docs.toString(), docs.containsAll(Arrays.asList("8901234500311", "Invoice", "AMC Renewal Letter", "Safety Certificate")));
	}
}
