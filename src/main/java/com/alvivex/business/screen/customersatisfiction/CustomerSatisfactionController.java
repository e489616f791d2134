/*
 * Static helpers that the details activities call to style the shared tab strip and fill the
 * report header from CustomerSatificationListingManager. Both look up views by id on the given
 * activity, so they must run after its layout, including the header, has been inflated.
 */
package com.alvivex.business.screen.customersatisfiction;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvivex.business.R;

public class CustomerSatisfactionController {

    /**
     * All three tabs first get tab_color, then only the tab matching DetailsTabNo turns white. For
     * example, 2 whitens tabLifts, while a value outside 1 to 3 leaves no tab white.
     */
    public static void SetupTabs(Activity activity) {
        LinearLayout tabProjectSite = (LinearLayout) activity.findViewById(R.id.tabProjectSite);
        LinearLayout tabLifts = (LinearLayout) activity.findViewById(R.id.tabLifts);
        LinearLayout tabForm = (LinearLayout) activity.findViewById(R.id.tabForm);

        tabProjectSite.setBackgroundColor(activity.getColor(R.color.tab_color));
        tabLifts.setBackgroundColor(activity.getColor(R.color.tab_color));
        tabForm.setBackgroundColor(activity.getColor(R.color.tab_color));

        if (CustomerSatificationListingManager.DetailsTabNo == 1)
            tabProjectSite.setBackgroundColor(activity.getColor(R.color.white));
        else if (CustomerSatificationListingManager.DetailsTabNo == 2)
            tabLifts.setBackgroundColor(activity.getColor(R.color.white));
        else if (CustomerSatificationListingManager.DetailsTabNo == 3)
            tabForm.setBackgroundColor(activity.getColor(R.color.white));
    }

    public static void ShowReportHeaderDetails(Activity activity) {
        // Shows FormNo and FeedbackDate joined by " | ", read from the shared manager at the time
        // of the call.
        TextView txtHeader = (TextView) activity.findViewById(R.id.txtNo_Date);
        txtHeader.setText(CustomerSatificationListingManager.FormNo + " | " + CustomerSatificationListingManager.FeedbackDate);
    }

}
