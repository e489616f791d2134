package com.alvivex.business.apprequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.AppRequestDetailActivity;
import com.alvivex.business.screen.common.AppRequestListingActivity;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** App requests (OT): the OT request list, editing a request's OT, and approving or viewing a request. */
public class AppRequestTest extends StandInTest {

	static AppRequestListingActivity openListing() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_ot_approver);
		AppRequestListingActivity listing = Kit.follow();
		// Runs frames so the RecyclerView has laid out its rows before callers look them up by
		// index.
		Kit.frames();
		return listing;
	}

	@Test
	public void otRequestsAreListed() throws Exception {
		AppRequestListingActivity listing = openListing();

		// The first load asks for page 1, so paging starts at one.
		assertEquals(1, lastRequest("ViewOTListing").getInt("PageIndex"));
		List<String> shown = Kit.rowTexts(listing.findViewById(R.id.recycleView_Request_listing));
		assertTrue(shown.toString(), shown.contains("Kiran Patil (E1002)"));
		assertTrue(shown.contains("03:00"));
		// Row index 2, the third row, holds employee E1004.
		assertTrue(Kit.texts(Kit.row(listing, R.id.recycleView_Request_listing, 2)).contains("Kishore Das (E1004)"));
	}

	@Test
	public void editTheActualOtRefusesAShortWorkDone() throws Exception {
		AppRequestListingActivity listing = openListing();
		Kit.click(Kit.row(listing, R.id.recycleView_Request_listing, 0).findViewById(R.id.imgEdit));
		assertEquals("OTR/2024/0451", lastRequest("InitOTEdit").getString("RequestCode"));
		EditText workDone = Kit.reach((EditText) listing.findViewById(R.id.txtWork_done));
		assertEquals("BREAKDOWN ATTENDED AT ISCON TOWER LIFT 2", workDone.getText().toString());

		// "Breakdown" is too short for the work-done field: it gets an error and no SaveOTEdit
		// request goes out.
		workDone.setText("Breakdown");
		Kit.click(listing.findViewById(R.id.btnSaveReq));
		assertNotNull(workDone.getError());
		assertTrue(requests("SaveOTEdit").isEmpty());

		workDone.setText("Breakdown attended, lift 2 running");
		// Actual OT is typed as hh:mm text and sent unchanged as ActualOTHours.
		Kit.reach((EditText) listing.findViewById(R.id.txtActualOT)).setText("02:45");
		Kit.click(listing.findViewById(R.id.btnSaveReq));
		JSONObject saved = lastRequest("SaveOTEdit");
		assertEquals("OTR/2024/0451", saved.getString("RequestCode"));
		assertEquals("02:45", saved.getString("ActualOTHours"));
		assertTrue(Kit.dialogTexts().contains("OT request updated successfully"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		// Confirming the success dialog hides the edit popup on the listing.
		assertEquals(View.GONE, listing.findViewById(R.id.lyrPopupManageReq).getVisibility());
	}

	@Test
	public void approveARequestWithItsOtHours() throws Exception {
		AppRequestListingActivity listing = openListing();
		AppRequestDetailActivity detail = Kit.open(Kit.row(listing, R.id.recycleView_Request_listing, 0).findViewById(R.id.imgTick));
		Kit.frames();
		// Opening through the tick asks InitOTApproval once, for the hour choices.
		assertEquals(1, requests("InitOTApproval").size());

		Kit.select((Spinner) detail.findViewById(R.id.spnOTHour), 2);
		Kit.click(detail.findViewById(R.id.txtSave));
		JSONObject saved = lastRequest("SaveOTApproval");
		// The key is the plural RequestCodes, holding a single code here.
		assertEquals("OTR/2024/0451", saved.getString("RequestCodes"));
		assertTrue(saved.getBoolean("IsApprove"));
		assertEquals("02:00", saved.getString("OTHours"));
		assertTrue(Kit.dialogTexts().contains("OT request saved successfully"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertTrue(detail.isFinishing());
	}

	@Test
	public void aDecidedRequestOpensForViewing() throws Exception {
		AppRequestListingActivity listing = openListing();
		AppRequestDetailActivity detail = Kit.open(Kit.row(listing, R.id.recycleView_Request_listing, 1).findViewById(R.id.card_view_Child));
		Kit.frames();

		assertEquals("OTR/2024/0448", lastRequest("ViewOTApproval").getString("RequestCode"));
		assertTrue(Kit.texts(detail).toString(), Kit.texts(detail).contains("APPROVED FOR SITE BREAKDOWN"));
	}

	@Test
	public void aRequestIsRejectedWhenTheOtHourListCameBackEmpty() throws Exception {
		// An empty OTHoursList leaves the hour spinner with nothing to pick, yet a rejection with
		// a remark must still save.
		answer("InitOTApproval", "{\"IsSuccess\":true,\"Message\":\"\",\"OTHoursList\":[]}");
		AppRequestListingActivity listing = openListing();
		AppRequestDetailActivity detail = Kit.open(Kit.row(listing, R.id.recycleView_Request_listing, 0).findViewById(R.id.imgCross));
		Kit.frames();

		Kit.reach((EditText) detail.findViewById(R.id.txtRemarks)).setText("NO BREAKDOWN LOGGED");
		Kit.click(detail.findViewById(R.id.txtSave));
		JSONObject saved = lastRequest("SaveOTApproval");
		assertEquals("OTR/2024/0451", saved.getString("RequestCodes"));
		// Opening through the cross puts the detail in reject mode, so IsApprove is false.
		assertFalse(saved.getBoolean("IsApprove"));
	}
}
