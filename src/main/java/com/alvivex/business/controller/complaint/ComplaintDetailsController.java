/*
 * Drives the complaint details screen. It highlights the tab chosen by
 * ComplaintManager.DetailsTabNo, fills the header from a ComplaintDetailResponse and opens the
 * services listing for that complaint's service. ShowComplaintHeaderDetails attaches a
 * CardClickListener to the service number only when one exists. The activity passed to it must be
 * a MenuScreen, because the toolbar title lookup casts it.
 */
package com.alvivex.business.controller.complaint;

import CalendarUtility.CalendarHelper;

import listeners.CardClickListener;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvivex.business.AppResources;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.response.complaint.edit.ComplaintDetailResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.services.ServicesListingActivity;

public class ComplaintDetailsController {

    /**
     * Resets all seven tabs to the tab colour, then whitens the one whose position from 1 to 7
     * equals DetailsTabNo. For example, 4 highlights the team tab, and 0 or 8 highlights none.
     */
    public static void SetupTabs(Activity activity){

        LinearLayout tabComplaint = (LinearLayout) activity.findViewById(AppResources.id.tabComplaint);
        LinearLayout tabTimeLine = (LinearLayout) activity.findViewById(AppResources.id.tabTimeLine);
        LinearLayout tabContract = (LinearLayout) activity.findViewById(AppResources.id.tabContract);
        LinearLayout tabTeam = (LinearLayout) activity.findViewById(AppResources.id.tabTeam);
        LinearLayout tabPPC = (LinearLayout) activity.findViewById(AppResources.id.tabPPC);
        LinearLayout tabDocket = (LinearLayout) activity.findViewById(AppResources.id.tabDocket);
        LinearLayout tabPhoto = (LinearLayout) activity.findViewById(AppResources.id.tabPhoto);

        tabComplaint.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabTimeLine.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabContract.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabTeam.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabPPC.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabDocket.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabPhoto.setBackgroundColor(activity.getColor(AppResources.color.tab_color));

        if (ComplaintManager.DetailsTabNo == 1){
            tabComplaint.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ComplaintManager.DetailsTabNo == 2){
            tabTimeLine.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ComplaintManager.DetailsTabNo == 3){
            tabContract.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ComplaintManager.DetailsTabNo == 4){
            tabTeam.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ComplaintManager.DetailsTabNo == 5){
            tabPPC.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ComplaintManager.DetailsTabNo == 6){
            tabDocket.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ComplaintManager.DetailsTabNo == 7){
            tabPhoto.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
    }

    public static void ShowComplaintHeaderDetails(ComplaintDetailResponse obj, Activity activity) {

        final TextView txtLiftNoHeader = (TextView) activity.findViewById(AppResources.id.lblLiftCodeHeader);
        final TextView txtComplaintNoHeader = (TextView) activity.findViewById(AppResources.id.lblComplaintNoHeader);
        final TextView txtComplaintDateTimeHeader = (TextView) activity.findViewById(AppResources.id.lblComplaintDateTimeHeader);
        final TextView txtComplaintTypeHeader = (TextView) activity.findViewById(AppResources.id.lblComplaintTypeHeader);
        final TextView txtServiceNoHeader = (TextView) activity.findViewById(AppResources.id.lblServiceNoHeader);

        StringBuilder sb = new StringBuilder();
        // The lift code and a dash form the prefix that goes, together with the project name, to
        // CalendarHelper.appendText.
        sb.append(obj.LiftCode).append(" - ");
        CalendarHelper.appendText(txtLiftNoHeader, obj.ProjectName, sb);

        txtComplaintNoHeader.setText(obj.ComplaintNo);
        txtComplaintDateTimeHeader.setText(obj.ComplaintDateTime);
        // Only a type equal to ZCM1, ignoring case, shows ROUTINE; every other value, empty
        // included, shows PREVENTIVE. A null ComplaintType throws here.
        if (obj.ComplaintType.equalsIgnoreCase("ZCM1"))
        { txtComplaintTypeHeader.setText("ROUTINE"); }
        else
        { txtComplaintTypeHeader.setText("PREVENTIVE"); }
        txtServiceNoHeader.setText(obj.ServiceNo);

        // The listener is attached only for a non-empty service number, so an empty one leaves the
        // text without a click action. ServiceNo must not be null.
        if (!obj.ServiceNo.isEmpty()) {
            txtServiceNoHeader.setOnClickListener(new CardClickListener(obj, 0, activity));
        }

        // The cast requires a MenuScreen; any other activity throws ClassCastException.
        TextView title = (TextView) ((MenuScreen)activity).findViewById(AppResources.id.toolbar_title);
        title.setText("Complaint Details");
    }

    /**
     * Clears the services list state and BackTo before launching. BranchCode is handed over
     * through a static ServicesManager field, while the plain service number and type travel as
     * intent extras. FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing listing
     * screen in the task instead of stacking a new copy.
     */
    public static void openServicesListing(ComplaintDetailResponse complaintDetailResponse, Activity activity, View textView) {
        ServicesManager.InitList();
        ComplaintManager.BackTo = "";
        ServicesManager.BranchCode = complaintDetailResponse.BranchCode;
        Intent intent = new Intent(activity, ServicesListingActivity.class);
        intent.putExtra("ServiceNo", complaintDetailResponse.ServiceNoPlain);
        intent.putExtra("ServiceType", complaintDetailResponse.ServiceType);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

}
