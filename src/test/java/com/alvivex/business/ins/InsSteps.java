package com.alvivex.business.ins;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.ins.LiftListingInsActivity;
import com.alvivex.business.screen.ins.ReportListingTabInsActivity;
import com.alvivex.business.testkit.Kit;

import java.util.ArrayList;
import java.util.List;

/** The steps the installation report tests share: the way in from the drawer, and the rows of a list. */
final class InsSteps {

	private InsSteps() {
	}

	/** The lift list, as the drawer's "Report" opens it after the app's start. */
	static LiftListingInsActivity openLiftList() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_Report);
		return Kit.follow();
	}

	/** The report listing tab of the first lift: its card opens the lift details, whose header tab opens the reports. */
	static ReportListingTabInsActivity openReportListing() {
		LiftListingInsActivity list = openLiftList();
		Kit.clearStarted();
		rows(list.findViewById(R.id.recycleView_Lift_listing)).get(0).findViewById(R.id.card_view_Child).performClick();
		return clickAndFollow(Kit.follow(), R.id.tabReportListing);
	}

	static <T extends android.app.Activity> T clickAndFollow(android.app.Activity screen, int viewId) {
		Kit.clearStarted();
		screen.findViewById(viewId).performClick();
		Kit.idle();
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
