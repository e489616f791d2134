package com.alvivex.business.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.json.common.NotificationList;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.lms.LMSAlertListingScreen;
import com.alvivex.business.screen.common.NotificationListingScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Notifications (list, sort, filter, a bad date range refused) and the portal pages of the drawer. */
public class NotificationsAndPortalTest extends StandInTest {

	@Test
	public void notificationsAreListedSortedAndFiltered() throws Exception {
		NotificationListingScreen screen = AccountTest.openFromDrawer(R.id.nav_view_notification);
		ListView list = screen.findViewById(R.id.lstNoti);
		assertEquals(4, list.getAdapter().getCount());
		assertEquals("Lift L-4471 stopped between floors 3 and 4", ((NotificationList) list.getAdapter().getItem(0)).Message);
		// The rows are on screen, the sort and filter panels hidden until asked for.
		List<String> rows = Kit.rowTexts(list);
		assertTrue(rows.toString(), rows.contains("Lift L-4471 stopped between floors 3 and 4"));
		assertEquals(4, Kit.rows(list).size());
		assertFalse(screen.findViewById(R.id.btnSort_LiftCode).isShown());
		assertFalse(screen.findViewById(R.id.txtLiftCode).isShown());
		// Four rows on a single page give the label 1-4/4.
		assertEquals("1-4/4", ((TextView) Kit.reach(screen.findViewById(R.id.lblPage))).getText().toString());

		Kit.click(screen.findViewById(R.id.iBtnSort));
		Kit.click(screen.findViewById(R.id.btnSort_LiftCode));
		// Sorting by lift code sends "LiftCode ASC" in the next ViewNotifications request.
		assertEquals("LiftCode ASC", lastRequest("ViewNotifications").getString("Sort"));

		Kit.click(screen.findViewById(R.id.iBtnFilter));
		((EditText) Kit.reach(screen.findViewById(R.id.txtLiftCode))).setText("L-4471");
		// Month 2 comes back as March (01/03/2025), so pickDate takes a zero-based month, as
		// DatePicker does.
		Kit.pickDate(screen.findViewById(R.id.imgFromDate), 2025, 2, 1);
		Kit.pickDate(screen.findViewById(R.id.imgToDate), 2025, 2, 12);
		Kit.click(screen.findViewById(R.id.btnApplyFilter_Noti));
		JSONObject filtered = lastRequest("ViewNotifications");
		assertEquals("L-4471", filtered.getString("LiftCodeFilter"));
		assertEquals("01/03/2025 00:00", filtered.getString("FromDateTime"));

		// A start after the end is refused without asking the server.
		int calls = requests("ViewNotifications").size();
		Kit.click(screen.findViewById(R.id.iBtnFilter));
		Kit.pickDate(screen.findViewById(R.id.imgFromDate), 2025, 2, 12);
		Kit.pickDate(screen.findViewById(R.id.imgToDate), 2025, 2, 1);
		Kit.click(screen.findViewById(R.id.btnApplyFilter_Noti));
		assertEquals("Please select valid date range!", Kit.toast());
		// Comparing with the count taken before the reversed range proves that the refusal sent
		// nothing.
		assertEquals(calls, requests("ViewNotifications").size());
	}

	@Test
	public void notificationsAreListedFromAnAnswerWithoutMessage() throws Exception {
		// Takes the empty Message entry out of the stored answer by plain text replacement. The
		// replacement needs that exact spacing; if it matched nothing, the test would run on
		// unchanged data.
		answer("ViewNotifications", data("ViewNotifications").replace("\"Message\": \"\",", ""));
		NotificationListingScreen screen = AccountTest.openFromDrawer(R.id.nav_view_notification);

		assertEquals(4, Kit.rows(screen.findViewById(R.id.lstNoti)).size());
	}

	@Test
	public void portalPagesOpenForEachDrawerItem() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		// items and pages are parallel arrays: item i must open a URL containing pages[i], so
		// their order and lengths must stay paired.
		int[] items = { R.id.nav_my_expenses, R.id.nav_pay_slip, R.id.nav_client_compliance, R.id.nav_Installation,
				R.id.nav_appraisal_form, R.id.nav_appraisal_params, R.id.nav_contract_dashboard,
				R.id.nav_my_expenses_fi_validation };
		String[] pages = { "MyTrips.aspx", "PaySlip.aspx", "ClientComplianceListing.aspx", "InstallationDashboard.aspx",
				"AppraisalMemoForm.aspx", "AppraisalMemoParameters.aspx", "ContractDashboard.aspx", "FIValidation.aspx" };
		for (int i = 0; i < items.length; i++) {
			// Every page is looked up through the webMyExpenses WebView, so each of these drawer
			// items must open a screen that has that view id.
			Kit.clickDrawerItem(home, items[i]);
			Activity page = Kit.follow();
			String url = shadowOf((WebView) page.findViewById(R.id.webMyExpenses)).getLastLoadedUrl();
			assertTrue(url, url.contains(pages[i]));
			// Every portal URL must carry a UserCode query parameter.
			assertTrue(url, url.contains("UserCode="));
		}
	}

	@Test
	public void openingFromANotificationStartsTheNotificationList() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		// Clearing the earlier starts means the two nextStarted calls see only what the ShowNoti
		// launch started.
		Kit.clearStarted();
		Kit.launch(new Intent(home, HomeScreen.class).putExtra("ShowNoti", true));

		// The launch starts the LMS alert list first and the notification list second, in that
		// order.
		assertEquals(LMSAlertListingScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());
		assertEquals(NotificationListingScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());
	}
}
