package com.alvivex.business.liftsnapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintDetailScreen;
import com.alvivex.business.screen.lead.AssignUserListingMyfavActivity;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.LiftlistingMyFavActivity;
import com.alvivex.business.screen.lead.MyFavouritesListingActivity;
import com.alvivex.business.screen.services.ServicesDetailsTabActivity;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Lift snapshot: my favourite lifts, the lift listing to (un)favourite, sharing with employees and
 * the snapshot of one lift with the complaint and service screens it opens.
 */
public class LiftSnapshotTest extends StandInTest {

	static MyFavouritesListingActivity openFavourites() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_lift_snapshot);
		MyFavouritesListingActivity favourites = Kit.follow();
		Kit.frames();
		return favourites;
	}

	/** A quick tap on the floating add button opens the lift listing. */
	static LiftlistingMyFavActivity openLiftListing(MyFavouritesListingActivity favourites) {
		View add = favourites.findViewById(R.id.btnAdd);
		long now = SystemClock.uptimeMillis();
		add.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, 2, 0));
		add.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 2, 2, 0));
		LiftlistingMyFavActivity lifts = Kit.follow();
		Kit.frames();
		return lifts;
	}

	static void search(LiftlistingMyFavActivity lifts, String text) {
		((EditText) lifts.findViewById(R.id.txtLocalSearch)).setText(text);
		lifts.findViewById(R.id.txtGO).performClick();
		Kit.idle();
	}

	@Test
	public void favouritesAndTheLiftListingAreShown() throws Exception {
		MyFavouritesListingActivity favourites = openFavourites();
		List<String> shown = Kit.texts(Kit.rows(favourites, R.id.recycleView_FavouriteListing));
		assertTrue(shown.toString(), shown.contains("L-AHM-10231"));
		assertTrue(shown.contains("CN/CMC/2022/0933"));
		assertEquals("", lastRequest("ViewFavouriteListing").getString("Filter"));

		LiftlistingMyFavActivity lifts = openLiftListing(favourites);
		search(lifts, "Shiv");
		assertEquals("Shiv", lastRequest("ViewFavouriteLiftListing").getString("QuickFilter"));
		assertTrue(Kit.texts(lifts).contains("Favourite | Total Lifts - 1 | 3"));
		assertTrue(Kit.texts(Kit.rows(lifts, R.id.recycleView_Lift_listing)).contains("L-AHM-10233"));
	}

	@Test
	public void emptyOrShortLiftSearchIsRefused() throws Exception {
		LiftlistingMyFavActivity lifts = openLiftListing(openFavourites());
		EditText box = lifts.findViewById(R.id.txtLocalSearch);

		search(lifts, "");
		assertEquals("Value must be provided!", box.getError().toString());
		search(lifts, "Sh");
		assertEquals("Enter minimum 3 character!", box.getError().toString());
		assertEquals(0, requests("ViewFavouriteLiftListing").size());
	}

	@Test
	public void liftIsFavouritedThenUnFavourited() throws Exception {
		MyFavouritesListingActivity favourites = openFavourites();
		LiftlistingMyFavActivity lifts = openLiftListing(favourites);
		search(lifts, "Shiv");

		answer("ViewFavouriteLiftListing", "{\"IsSuccess\":true,\"Message\":\"\",\"FavStatusMessage\":\"1 lift added to favourites\",\"FavCount\":\"2\",\"List\":[]}");
		Kit.oldRow(lifts, R.id.recycleView_Lift_listing, 1).findViewById(R.id.imgFlag).performClick();
		Kit.idle();
		JSONObject request = lastRequest("ViewFavouriteLiftListing");
		assertEquals("[\"L-AHM-10232\"]", request.getJSONArray("FavList").toString());
		assertTrue(Kit.dialogTexts().contains("1 lift added to favourites"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);

		answer("ViewFavouriteListing", "{\"IsSuccess\":true,\"Message\":\"\",\"FavStatusMessage\":\"1 lift removed from favourites\",\"List\":[]}");
		Kit.oldRow(favourites, R.id.recycleView_FavouriteListing, 1).findViewById(R.id.imgFlag).performClick();
		Kit.idle();
		assertEquals("[\"L-AHM-10388\"]", lastRequest("ViewFavouriteListing").getJSONArray("UnFavList").toString());
		assertTrue(Kit.dialogTexts().contains("1 lift removed from favourites"));
	}

	@Test
	public void favouriteLiftIsSharedWithEmployees() throws Exception {
		MyFavouritesListingActivity favourites = openFavourites();
		Kit.oldRow(favourites, R.id.recycleView_FavouriteListing, 0).findViewById(R.id.chk).performClick();
		favourites.findViewById(R.id.imgAssignUser).performClick();
		Intent intent = Kit.nextStarted();
		assertEquals("AssignList", intent.getStringExtra("Mode"));
		AssignUserListingMyfavActivity share = Kit.launch(intent);
		Kit.frames();
		assertEquals("[\"L-AHM-10231\"]", lastRequest("ViewFavouriteAssignment").getJSONArray("SelectedLiftList").toString());

		((Spinner) share.findViewById(R.id.spnBranch)).setSelection(1);
		Kit.frames();
		((Spinner) share.findViewById(R.id.spnDepartment)).setSelection(1);
		Kit.frames();
		share.findViewById(R.id.txtGO).performClick();
		Kit.idle();
		JSONObject search = lastRequest("SearchFavouriteAssignment");
		assertEquals("BR01", search.getString("BranchCode"));
		assertEquals("DP01", search.getString("DepartmentCode"));

		Kit.oldRow(share, R.id.recycleView_AsignList, 2).findViewById(R.id.chk).performClick();
		share.findViewById(R.id.btnSelect).performClick();
		Kit.idle();
		share.findViewById(R.id.btnSave).performClick();
		Kit.idle();
		JSONObject save = lastRequest("SaveFavouriteAssignment");
		assertEquals("[\"EMP230\"]", save.getJSONArray("SelectedEmployeeList").toString());
		assertEquals("[\"L-AHM-10231\"]", save.getJSONArray("SelectedLiftList").toString());
		assertTrue(Kit.dialogTexts().contains("Favourite lifts shared with the selected employees."));
	}

	@Test
	public void snapshotShowsTheLiftAndOpensItsComplaintsAndServices() throws Exception {
		MyFavouritesListingActivity favourites = openFavourites();
		Kit.oldRow(favourites, R.id.recycleView_FavouriteListing, 0).performClick();
		Intent intent = Kit.nextStarted();
		assertEquals("LiftFav1", intent.getStringExtra("Mode"));
		LiftSnapshotActivity snapshot = Kit.launch(intent);
		Kit.frames();

		assertEquals("L-AHM-10231", lastRequest("ViewLiftSnapshotDetails").getString("LiftCode"));
		JSONObject tab = lastRequest("ViewLiftSnapshotContractDetails");
		assertEquals("RS", tab.getString("CurrTab"));
		assertEquals("CN/AMC/2023/0411", tab.getString("ContractNo"));
		List<String> shown = Kit.texts(snapshot);
		assertTrue(shown.toString(), shown.contains("L-AHM-10231"));
		assertTrue(shown.contains("GJ/LFT/2019/88213 valid till 31/12/2025"));
		assertEquals(1, requests("ViewLiveDetails").size());

		Kit.clearStarted();
		Kit.oldRow(snapshot, R.id.recycleView_RS, 0).findViewById(R.id.card_view_Child).performClick();
		assertEquals(ServicesDetailsTabActivity.class.getName(), Kit.nextStarted().getComponent().getClassName());

		snapshot.findViewById(R.id.tabRC).performClick();
		Kit.idle();
		assertEquals("RC", lastRequest("ViewLiftSnapshotContractDetails").getString("CurrTab"));
		Kit.oldRow(snapshot, R.id.recycleView_RC, 0).findViewById(R.id.card_view_Child).performClick();
		assertEquals(ComplaintDetailScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());
	}

	@Test
	public void snapshotSearchListsLiftsAndOpensTheChosenOne() throws Exception {
		MyFavouritesListingActivity favourites = openFavourites();
		favourites.findViewById(R.id.tabLiftSnapshot).performClick();
		LiftSnapshotActivity snapshot = Kit.follow();
		Kit.frames();
		assertEquals(0, requests("ViewLiftSnapshotDetails").size());

		((EditText) snapshot.findViewById(R.id.txtQuickSearch)).setText("L-AHM");
		snapshot.findViewById(R.id.btnQuick).performClick();
		Kit.idle();
		assertEquals("L-AHM", lastRequest("ViewLiftSnapshotListing").getString("Filter"));
		assertTrue(Kit.texts(Kit.rows(snapshot, R.id.recycleView_Liftsnapshot)).contains("L-AHM-10388 | Iscon Platinum, Bopal"));

		Kit.oldRow(snapshot, R.id.recycleView_Liftsnapshot, 2).findViewById(R.id.card_view_Child).performClick();
		Kit.idle();
		assertEquals("L-AHM-10388", lastRequest("ViewLiftSnapshotDetails").getString("LiftCode"));
	}
}
