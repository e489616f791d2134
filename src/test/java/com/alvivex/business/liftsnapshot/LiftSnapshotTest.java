/*
 * Drives the lift snapshot screens through the test kit and checks two things: what the screens
 * show, and the JSON bodies they send to each named service. The helpers open the favourites
 * screen from the drawer and the lift listing from it, and most tests start from that entry. A
 * test that needs a different server reply registers it with answer before the action that sends
 * the request. The asserts read the latest request sent under a service name, so each check comes
 * after the action that sends it.
 */
package com.alvivex.business.liftsnapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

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

	/**
	 * Starts the app, picks the lift snapshot entry in the home screen's drawer and returns the
	 * favourites screen this starts. Kit.frames() runs before returning, so callers read a list
	 * that has its rows.
	 */
	static MyFavouritesListingActivity openFavourites() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_lift_snapshot);
		MyFavouritesListingActivity favourites = Kit.follow();
		Kit.frames();
		return favourites;
	}

	/** A quick tap on the add button (its touch listener, not a click listener) opens the lift listing. */
	static LiftlistingMyFavActivity openLiftListing(MyFavouritesListingActivity favourites) {
		// Clearing the record of started screens first makes follow() return the listing the tap
		// opens, not a screen started earlier.
		Kit.clearStarted();
		Kit.tap(favourites.findViewById(R.id.btnAdd));
		LiftlistingMyFavActivity lifts = Kit.follow();
		Kit.frames();
		return lifts;
	}

	static void search(LiftlistingMyFavActivity lifts, String text) {
		// The text is set directly and txtGO submits it. The screen checks the text's length
		// before any ViewFavouriteLiftListing request goes out.
		Kit.reach((EditText) lifts.findViewById(R.id.txtLocalSearch)).setText(text);
		Kit.click(lifts.findViewById(R.id.txtGO));
	}

	/** The texts of every row of a list, each scrolled to as a user does. */
	static List<String> allRowTexts(View list) {
		// Starts from the texts Kit.rowTexts gives, then appends the texts of every adapter
		// position fetched by index, so rows past the first screenful are included. A row's texts
		// can appear twice, and the callers only test with contains.
		List<String> texts = Kit.rowTexts(list);
		// The cast holds only for a RecyclerView; any other view throws ClassCastException here.
		for (int i = 0; i < ((RecyclerView) list).getAdapter().getItemCount(); i++)
			texts.addAll(Kit.texts(Kit.row(list, i)));
		return texts;
	}

	@Test
	public void favouritesAndTheLiftListingAreShown() throws Exception {
		MyFavouritesListingActivity favourites = openFavourites();
		List<String> shown = allRowTexts(favourites.findViewById(R.id.recycleView_FavouriteListing));
		// Passing the whole list as the message makes a failure print what was shown.
		assertTrue(shown.toString(), shown.contains("L-AHM-10231"));
		assertTrue(shown.contains("CN/CMC/2022/0933"));
		// The first load of the favourites goes out with an empty Filter.
		assertEquals("", lastRequest("ViewFavouriteListing").getString("Filter"));

		LiftlistingMyFavActivity lifts = openLiftListing(favourites);
		// "Shiv" has four characters, above the three-character minimum that
		// emptyOrShortLiftSearchIsRefused checks.
		search(lifts, "Shiv");
		assertEquals("Shiv", lastRequest("ViewFavouriteLiftListing").getString("QuickFilter"));
		assertTrue(Kit.texts(lifts).contains("Favourite | Total Lifts - 1 | 3"));
		assertTrue(allRowTexts(lifts.findViewById(R.id.recycleView_Lift_listing)).contains("L-AHM-10233"));
	}

	@Test
	public void emptyOrShortLiftSearchIsRefused() throws Exception {
		LiftlistingMyFavActivity lifts = openLiftListing(openFavourites());
		EditText box = lifts.findViewById(R.id.txtLocalSearch);

		// An empty box and a two-letter box each set an error on the box itself. The count at the
		// end shows that neither attempt sent a request.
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

		// The reply must be in place before the flag click, because that click sends the request.
		// Its FavStatusMessage is the text the dialog then shows.
		answer("ViewFavouriteLiftListing", "{\"IsSuccess\":true,\"Message\":\"\",\"FavStatusMessage\":\"1 lift added to favourites\",\"FavCount\":\"2\",\"List\":[]}");
		// Row 1 of the listing is lift L-AHM-10232, which goes out as the only FavList entry.
		Kit.click(Kit.row(lifts, R.id.recycleView_Lift_listing, 1).findViewById(R.id.imgFlag));
		JSONObject request = lastRequest("ViewFavouriteLiftListing");
		assertEquals("[\"L-AHM-10232\"]", request.getJSONArray("FavList").toString());
		assertTrue(Kit.dialogTexts().contains("1 lift added to favourites"));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);

		// Unfavouriting from the favourites screen goes through a confirm dialog, and the positive
		// button sends the request, so UnFavList is read after it. Row 1 of the favourites is
		// L-AHM-10388.
		answer("ViewFavouriteListing", "{\"IsSuccess\":true,\"Message\":\"\",\"FavStatusMessage\":\"1 lift removed from favourites\",\"List\":[]}");
		Kit.click(Kit.row(favourites, R.id.recycleView_FavouriteListing, 1).findViewById(R.id.imgFlag));
		Kit.clickDialogButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("[\"L-AHM-10388\"]", lastRequest("ViewFavouriteListing").getJSONArray("UnFavList").toString());
		assertTrue(Kit.dialogTexts().contains("1 lift removed from favourites"));
	}

	@Test
	public void unFavouriteAsksFirstAndNoKeepsTheLift() throws Exception {
		MyFavouritesListingActivity favourites = openFavourites();
		// The count of favourites loads is taken after the screen has opened, so any request sent
		// on the No answer would raise it.
		int loads = requests("ViewFavouriteListing").size();
		Kit.click(Kit.row(favourites, R.id.recycleView_FavouriteListing, 1).findViewById(R.id.imgFlag));
		assertTrue(Kit.dialogTexts().contains("Are you sure you want to Un Favouite Lift?"));
		Kit.clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(loads, requests("ViewFavouriteListing").size());
	}

	@Test
	public void favouriteLiftIsSharedWithEmployees() throws Exception {
		MyFavouritesListingActivity favourites = openFavourites();
		// Checking row 0 selects L-AHM-10231 for sharing.
		Kit.check(Kit.row(favourites, R.id.recycleView_FavouriteListing, 0).findViewById(R.id.chk));
		Kit.clearStarted();
		Kit.click(favourites.findViewById(R.id.imgAssignUser));
		// The share screen is only recorded as started. Kit.launch builds it from that intent so
		// the test can drive it, and its first request carries the checked lift.
		Intent intent = Kit.nextStarted();
		assertEquals("AssignList", intent.getStringExtra("Mode"));
		AssignUserListingMyfavActivity share = Kit.launch(intent);
		Kit.frames();
		assertEquals("[\"L-AHM-10231\"]", lastRequest("ViewFavouriteAssignment").getJSONArray("SelectedLiftList").toString());

		// Position 1 of each spinner goes out as BR01 and DP01 in the search request.
		Kit.select(share.findViewById(R.id.spnBranch), 1);
		Kit.select(share.findViewById(R.id.spnDepartment), 1);
		Kit.click(share.findViewById(R.id.txtGO));
		JSONObject search = lastRequest("SearchFavouriteAssignment");
		assertEquals("BR01", search.getString("BranchCode"));
		assertEquals("DP01", search.getString("DepartmentCode"));

		// Row 2 of the employee list is EMP230. btnSelect takes the checked employees before
		// btnSave sends both lists.
		Kit.check(Kit.row(share, R.id.recycleView_AsignList, 2).findViewById(R.id.chk));
		Kit.click(share.findViewById(R.id.btnSelect));
		Kit.click(share.findViewById(R.id.btnSave));
		// The save carries the lift chosen on the favourites screen as well as the employee chosen
		// here.
		JSONObject save = lastRequest("SaveFavouriteAssignment");
		assertEquals("[\"EMP230\"]", save.getJSONArray("SelectedEmployeeList").toString());
		assertEquals("[\"L-AHM-10231\"]", save.getJSONArray("SelectedLiftList").toString());
		assertTrue(Kit.dialogTexts().contains("Favourite lifts shared with the selected employees."));
	}

	@Test
	public void snapshotShowsTheLiftAndOpensItsComplaintsAndServices() throws Exception {
		MyFavouritesListingActivity favourites = openFavourites();
		Kit.clearStarted();
		// Clicking row 0 opens the snapshot in mode LiftFav1 for that row's lift.
		Kit.clickItem(favourites.findViewById(R.id.recycleView_FavouriteListing), 0);
		Intent intent = Kit.nextStarted();
		assertEquals("LiftFav1", intent.getStringExtra("Mode"));
		LiftSnapshotActivity snapshot = Kit.launch(intent);
		Kit.frames();

		// The snapshot asks for the lift's details, then for its contract tab data, starting on
		// the RS tab.
		assertEquals("L-AHM-10231", lastRequest("ViewLiftSnapshotDetails").getString("LiftCode"));
		JSONObject tab = lastRequest("ViewLiftSnapshotContractDetails");
		assertEquals("RS", tab.getString("CurrTab"));
		assertEquals("CN/AMC/2023/0411", tab.getString("ContractNo"));
		List<String> shown = Kit.texts(snapshot);
		assertTrue(shown.toString(), shown.contains("L-AHM-10231"));
		assertTrue(shown.contains("GJ/LFT/2019/88213 valid till 31/12/2025"));
		// ViewLiveDetails is asked exactly once when the snapshot opens.
		assertEquals(1, requests("ViewLiveDetails").size());

		Kit.clearStarted();
		// A row of the RS tab opens the services detail screen.
		Kit.click(Kit.row(snapshot, R.id.recycleView_RS, 0).findViewById(R.id.card_view_Child));
		assertEquals(ServicesDetailsTabActivity.class.getName(), Kit.nextStarted().getComponent().getClassName());

		// Switching to the RC tab asks again with CurrTab RC. Its rows open the complaint detail
		// screen instead.
		Kit.click(snapshot.findViewById(R.id.tabRC));
		assertEquals("RC", lastRequest("ViewLiftSnapshotContractDetails").getString("CurrTab"));
		Kit.click(Kit.row(snapshot, R.id.recycleView_RC, 0).findViewById(R.id.card_view_Child));
		assertEquals(ComplaintDetailScreen.class.getName(), Kit.nextStarted().getComponent().getClassName());
	}

	@Test
	public void snapshotMapIsSwitchedToSatelliteAndBack() throws Exception {
		// Opened from the favourites screen's tab rather than from a row, the snapshot starts
		// without a lift.
		LiftSnapshotActivity snapshot = Kit.open(openFavourites(), R.id.tabLiftSnapshot);
		Kit.frames();
		ToggleButton toggle = snapshot.findViewById(R.id.tBtnLift);
		// Each click flips the label: Satellite after the first click, Map after the second.
		Kit.click(toggle);
		assertEquals("Satellite", toggle.getText().toString());
		Kit.click(toggle);
		assertEquals("Map", toggle.getText().toString());
	}

	@Test
	public void snapshotSearchListsLiftsAndOpensTheChosenOne() throws Exception {
		MyFavouritesListingActivity favourites = openFavourites();
		LiftSnapshotActivity snapshot = Kit.open(favourites, R.id.tabLiftSnapshot);
		Kit.frames();
		// With no lift chosen yet, no details are asked until a row is picked.
		assertEquals(0, requests("ViewLiftSnapshotDetails").size());

		Kit.reach((EditText) snapshot.findViewById(R.id.txtQuickSearch)).setText("L-AHM");
		Kit.click(snapshot.findViewById(R.id.btnQuick));
		// The quick search's text goes out unchanged as Filter.
		assertEquals("L-AHM", lastRequest("ViewLiftSnapshotListing").getString("Filter"));
		assertTrue(allRowTexts(snapshot.findViewById(R.id.recycleView_Liftsnapshot)).contains("L-AHM-10388 | Iscon Platinum, Bopal"));

		// Row 2 of the results is L-AHM-10388. Clicking its card asks for the details of that
		// code.
		Kit.click(Kit.row(snapshot, R.id.recycleView_Liftsnapshot, 2).findViewById(R.id.card_view_Child));
		assertEquals("L-AHM-10388", lastRequest("ViewLiftSnapshotDetails").getString("LiftCode"));
	}
}
