/*
 * Takes the cost benefit flow from the home drawer to the input screen, then to the analysis
 * result, the PDF download and the share. A lift code shorter than 8 characters is refused with no
 * request sent, and a valid one shows the lift details before the figures are typed. Each figure
 * field goes to a request key such as LiftYear or InterestRate. The download is checked on the
 * DownloadManager shadow and completed by a broadcast, after which the share button appears.
 */
package com.alvivex.business.cost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alvivex.business.R;
import com.alvivex.business.screen.Cost.CostBenefitAnalysisActivity;
import com.alvivex.business.screen.Cost.InputActivity;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.testkit.Kit;
import com.alvivex.business.testkit.StandInTest;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;

/** Cost benefit: the input (ViewCostAnalysisLiftDetails), then the result (ViewCostAnalysisDetails), the PDF download and share. */
public class CostBenefitTest extends StandInTest {


	/**
	 * Fills one input field through Kit.reach, as each figure below is typed.
	 */
	static void type(InputActivity input, int id, String text) {
		Kit.reach((EditText) input.findViewById(id)).setText(text);
	}

	@Test
	public void liftIsRefusedTooShortThenAnalysedAndThePdfDownloadedAndShared() throws Exception {
		// The app is started fresh and the home screen followed, so the drawer item can be
		// clicked.
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_cost_benefit_analysis);
		InputActivity input = Kit.follow();

		// A lift code under 8 characters: refused, nothing is asked.
		type(input, R.id.txtLiftCode, "L-MUM");
		// "L-MUM" has 5 characters, under the 8 needed, so only the field error is set and no lift
		// request is made.
		Kit.click(input.findViewById(R.id.btnGo));
		assertEquals("Minimum write 8 character!", ((TextView) input.findViewById(R.id.txtLiftCode)).getError().toString());
		assertEquals(0, requests("ViewCostAnalysisLiftDetails").size());

		// "L-MUM-20411" has 11 characters, so Go sends it as the Filter and the details panel is
		// shown.
		type(input, R.id.txtLiftCode, "L-MUM-20411");
		Kit.click(input.findViewById(R.id.btnGo));
		assertEquals("L-MUM-20411", lastRequest("ViewCostAnalysisLiftDetails").getString("Filter"));
		assertEquals(View.VISIBLE, input.findViewById(R.id.lyrAllDetails).getVisibility());
		// The project site label starts with " | " before the site name.
		assertEquals(" | Sunrise Towers, Andheri East", ((TextView) input.findViewById(R.id.lblProjectSite)).getText().toString());

		type(input, R.id.txtValueTotalYear, "15");
		type(input, R.id.txtValue1, "12000");
		type(input, R.id.txtValue2, "10");
		type(input, R.id.txtValue3, "350000");
		type(input, R.id.txtValue4, "3");
		type(input, R.id.txtValue5, "600000");
		type(input, R.id.txtValue6, "5");
		type(input, R.id.txtValue7, "9");
		type(input, R.id.txtValue8, "5");
		// Generate sends ViewCostAnalysisDetails and opens the result screen; txtValueTotalYear is
		// sent as LiftYear, txtValue3 as ControlPanelCost and txtValue7 as InterestRate.
		CostBenefitAnalysisActivity result = Kit.open(input.findViewById(R.id.btnGenerate));

		JSONObject sent = lastRequest("ViewCostAnalysisDetails");
		assertEquals("L-MUM-20411", sent.getString("LiftCode"));
		assertEquals("15", sent.getString("LiftYear"));
		assertEquals("350000", sent.getString("ControlPanelCost"));
		assertEquals("9", sent.getString("InterestRate"));
		// The net saving is shown with Indian digit grouping, as in 2,45,000.
		assertEquals("2,45,000", ((TextView) result.findViewById(R.id.txtTotalNetSavings)).getText().toString());
		Kit.click(result.findViewById(R.id.tabSchShowing));
		assertEquals(View.VISIBLE, result.findViewById(R.id.lyrScheduleShowing).getVisibility());

		// One download request is queued; whichever of positions 0 and 1 holds it is read.
		Kit.click(result.findViewById(R.id.btnDownload));
		ShadowDownloadManager downloads = shadowOf((DownloadManager) result.getSystemService(Context.DOWNLOAD_SERVICE));
		assertEquals(1, downloads.getRequestCount());
		DownloadManager.Request request = downloads.getRequest(0) != null ? downloads.getRequest(0) : downloads.getRequest(1);
		String url = shadowOf(request).getUri().toString();
		assertTrue(url, url.endsWith("CodeType=CBA&AnalysisCode=CBA-2024-0042"));
		// The completion broadcast is sent by hand, and idling runs the screen's receiver, which
		// shows the toast and the share button.
		result.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
		Kit.idle();
		assertEquals("Download successfully completed!", Kit.toast());
		assertEquals(View.VISIBLE, result.findViewById(R.id.btnShare).getVisibility());

		Kit.clearStarted();
		Kit.click(result.findViewById(R.id.btnShare));
		// Share starts a chooser that wraps an ACTION_SEND intent for application/pdf, whose
		// stream Uri ends in .pdf.
		Intent chooser = Kit.nextStarted();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("application/pdf", share.getType());
		assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith(".pdf"));
	}
}
