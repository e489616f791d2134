package com.alvivex.business.document;

import static org.junit.Assert.assertEquals;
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

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Document delivery: the list, a delivery's site details with the receiver's signature, its documents. */
@Config(qualifiers = "w400dp-h3000dp")
public class DocumentDeliveryTest extends StandInTest {

	static void click(View view) {
		view.performClick();
		Kit.idle();
	}

	static <T extends Activity> T open(Activity activity, View view) {
		Kit.clearStarted();
		click(view);
		return Kit.follow();
	}

	@Test
	public void listSiteDetailsAndDocuments() throws Exception {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_document_delivery);
		DocumentDeliveryActivity list = Kit.follow();
		assertTrue(Kit.texts(list).containsAll(Arrays.asList("DD/24/00031 |  3", "Shanti Heights | Ahmedabad", "Harish Shah | 9898012345")));
		assertEquals(1, lastRequest("ViewDeliveryListing").getInt("PageIndex"));

		// Filter by delivery date: a range that ends before it starts is refused.
		click(list.findViewById(R.id.iBtnFilter));
		click(list.findViewById(R.id.btnFilter_Delivery_date));
		((TextView) list.findViewById(R.id.lblFilter_FromDate)).setText("10/03/2024");
		((TextView) list.findViewById(R.id.lblFilter_ToDate)).setText("01/03/2024");
		int sent = requests("ViewDeliveryListing").size();
		click(list.findViewById(R.id.btnDateApplyFilter));
		assertEquals("Please select valid date range!", Kit.toast());
		assertEquals(sent, requests("ViewDeliveryListing").size());
		((TextView) list.findViewById(R.id.lblFilter_FromDate)).setText("01/03/2024");
		((TextView) list.findViewById(R.id.lblFilter_ToDate)).setText("10/03/2024");
		click(list.findViewById(R.id.btnDateApplyFilter));
		assertEquals("DELIVERYDATE^01/03/2024 ^ 10/03/2024", lastRequest("ViewDeliveryListing").getString("Filter"));

		// Search by lift code.
		click(list.findViewById(R.id.iBtnFilter));
		click(list.findViewById(R.id.btnFilter_LiftCode));
		((EditText) list.findViewById(R.id.txtSearch_Document)).setText("L-AMD-0042");
		click(list.findViewById(R.id.btnApplyFilter));
		assertEquals("LIFTCODE^L-AMD-0042", lastRequest("ViewDeliveryListing").getString("Filter"));

		RecyclerView rows = list.findViewById(R.id.recycleView_Document_Delivery_listing);
		ProjectSiteActivity site = open(list, rows.getChildAt(0).findViewById(R.id.card_view_Child));
		assertEquals("DD/24/00031", lastRequest("ViewDeliverySiteDetails").getString("DeliveryRefNo"));
		assertTrue(Kit.texts(site).containsAll(Arrays.asList("Satellite Road, Ahmedabad 380015", "Harish Shah")));

		DocumentListingActivity documents = open(site, site.findViewById(R.id.tabDocumentListing));
		assertEquals("DD/24/00031", lastRequest("ViewDeliveryDocListing").getString("DeliveryRefNo"));
		assertTrue(Kit.texts(documents).containsAll(Arrays.asList("8901234500311", "Invoice", "AMC Renewal Letter", "Safety Certificate")));
	}
}
