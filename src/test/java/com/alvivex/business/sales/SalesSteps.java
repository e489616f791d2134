package com.alvivex.business.sales;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDashboardActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupListingActivity;
import com.alvivex.business.testkit.Kit;

import java.util.ArrayList;
import java.util.List;

/** The steps the sales follow-up tests share: the way in from the drawer, and the rows of a list. */
final class SalesSteps {

	private SalesSteps() {
	}

	/** The dashboard, as the drawer's "Sales follow-up" opens it after the app's start. */
	static SalesFollowupDashboardActivity openDashboard() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_sales_followup);
		return Kit.follow();
	}

	/** The listing, as a tap on the first branch's "In process" count opens it. */
	static SalesFollowupListingActivity openListing() {
		SalesFollowupDashboardActivity dashboard = openDashboard();
		Kit.clearStarted();
		rows(dashboard.findViewById(R.id.recyclerSalesFollowupDashboard)).get(0).findViewById(R.id.lyrInProcess).performClick();
		return Kit.follow();
	}

	/** The rows a list shows, laid out at a phone's full size. */
	static List<View> rows(View list) {
		RecyclerView recycler = (RecyclerView) list;
		recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
		recycler.layout(0, 0, 1080, 8000);
		List<View> rows = new ArrayList<>();
		for (int i = 0; i < recycler.getChildCount(); i++)
			rows.add(recycler.getChildAt(i));
		return rows;
	}

	/** The texts of all rows of a list. */
	static List<String> rowTexts(View list) {
		List<String> texts = new ArrayList<>();
		for (View row : rows(list))
			texts.addAll(Kit.texts(row));
		return texts;
	}
}
