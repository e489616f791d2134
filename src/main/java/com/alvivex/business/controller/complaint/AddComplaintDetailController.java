/*
 * Updates the add-complaint header and sub-tab highlight from static ComplaintManager state, so
 * ProjectSite, LiftCode and AddTabNo must be set before either method runs.
 */
package com.alvivex.business.controller.complaint;

import CalendarUtility.CalendarHelper;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvivex.business.AppResources;
import com.alvivex.business.manager.ComplaintManager;

public class AddComplaintDetailController {

    /**
     * ProjectSite and a dash form the prefix that goes, together with LiftCode, to
     * CalendarHelper.appendText for the header view.
     */
    public static void ShowComplaintSubHeaderDetails(Activity activity) {

        TextView txtSiteLiftNoHeader = activity.findViewById(AppResources.id.lblSiteLiftHeader);
        StringBuilder sb = new StringBuilder();
        sb.append(ComplaintManager.ProjectSite).append(" - ");
        CalendarHelper.appendText(txtSiteLiftNoHeader, ComplaintManager.LiftCode, sb);
    }

    public static void SubSetupTabs(Activity activity) {

        LinearLayout tabSubComplaint = activity.findViewById(AppResources.id.tabSubComplaint);
        LinearLayout tabSubContract = activity.findViewById(AppResources.id.tabSubContract);
        LinearLayout tabSubLocation = activity.findViewById(AppResources.id.tabSubLocation);

        // Every tab is reset to the tab colour first so only the current one ends up white. An
        // AddTabNo outside 1 to 3 leaves all three unselected.
        tabSubComplaint.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabSubContract.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabSubLocation.setBackgroundColor(activity.getColor(AppResources.color.tab_color));

        if (ComplaintManager.AddTabNo == 1){
            tabSubComplaint.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ComplaintManager.AddTabNo == 2){
            tabSubContract.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ComplaintManager.AddTabNo == 3){
            tabSubLocation.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
    }

}
