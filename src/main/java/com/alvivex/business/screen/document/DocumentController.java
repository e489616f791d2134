/*
 * Shared helpers for the two document tabs: SetupTabs marks the selected tab using the static
 * DetailsTabNo, and ShowReportHeaderDetails fills the total label from a stored preference. Both
 * look up views in the given activity, so its layout must contain those ids.
 */
package com.alvivex.business.screen.document;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;

public class DocumentController {
    public static void SetupTabs(Activity activity) {
        LinearLayout
                tabProjectSite = activity.findViewById(R.id.tabProjectSite),
                tabDocumentListing = activity.findViewById(R.id.tabDocumentListing);
        tabProjectSite.setBackgroundColor(activity.getColor(R.color.tab_color));
        tabDocumentListing.setBackgroundColor(activity.getColor(R.color.tab_color));
        // Both tabs were just reset to the tab colour, so only the tab matching DetailsTabNo turns
        // white. A value other than 1 or 2 leaves neither tab highlighted.
        if (DocumentListingManager.DetailsTabNo == 1) {
            tabProjectSite.setBackgroundColor(activity.getColor(R.color.white));
        }
        else if (DocumentListingManager.DetailsTabNo == 2) {
            tabDocumentListing.setBackgroundColor(activity.getColor(R.color.white));
        }
    }

    public static void ShowReportHeaderDetails(Activity Ctx) {
        String DocumentNo = MyPreference.GetString(Ctx, "TotalDocument", "");
        TextView
                lblDocumentNo = Ctx.findViewById(R.id.lblDocumentNo);
        lblDocumentNo.setText("Total Documents : " + DocumentNo);
    }
}
