/*
 * Static view helpers shared by the report screens: one highlights which of two tabs is current,
 * the other writes a report's header data into three header text views. Both look up views by id
 * on the activity passed in, so that activity's layout must contain those ids.
 */
package com.alvivex.business.screen.ins;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvivex.business.R;
import com.alvivex.business.json.ins.InstReportHeaderDetails;
import com.alvivex.business.manager.ins.InsLiftListingManager;

public class ReportInsController
{
    public static void SetupTabs(Activity objActivity)
    {
        LinearLayout tabLiftDetails = objActivity.findViewById(R.id.tabLiftDetails);
        LinearLayout tabReportListing = objActivity.findViewById(R.id.tabReportListing);

        // Both tabs are reset to the tab colour first, then only the selected one turns white; a
        // tab number other than 1 or 2 leaves both unhighlighted.
        tabLiftDetails.setBackgroundColor(objActivity.getColor(R.color.tab_color));
        tabReportListing.setBackgroundColor(objActivity.getColor(R.color.tab_color));

        int tabNo = InsLiftListingManager.DetailsTabNo;
        if (tabNo == 1) {
            tabLiftDetails.setBackgroundColor(objActivity.getColor(R.color.white));
        } else if (tabNo == 2) {
            tabReportListing.setBackgroundColor(objActivity.getColor(R.color.white));
        }
    }

    public static void ShowReportHeaderDetails(InstReportHeaderDetails headerDetails, Activity objActivity){
        TextView txtLiftCodeHeaderValue = objActivity.findViewById(R.id.txtLiftCodeHeaderValue);
        TextView txtLiftNameHeaderValue = objActivity.findViewById(R.id.txtLiftNameHeaderValue);
        TextView txtBranchHeadeValue = objActivity.findViewById(R.id.txtBranchHeadeValue);

        // Lift code and project site are joined with " | ", e.g. code "L1" and site "North" give
        // "L1 | North".
        String liftCode = headerDetails.LiftCode +" | "+headerDetails.ProjectSite;
        txtLiftCodeHeaderValue.setText(liftCode);
        txtLiftNameHeaderValue.setText(headerDetails.ShipToParty);
        txtBranchHeadeValue.setText(headerDetails.Branch);
    }
}
