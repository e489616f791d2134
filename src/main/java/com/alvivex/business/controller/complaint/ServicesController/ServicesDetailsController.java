/*
 * Drives the service details screen. It highlights the tab chosen by ServicesManager.DetailsTabNo,
 * fills the header from a HeaderDetails object and wires click listeners to the complaint number,
 * memo and docket views. It also opens the complaint listing for the linked complaint, or a memo
 * or docket download for the ticket, in whatever app handles a view intent. Branch and zone names
 * come from static ServicesManager fields rather than from HeaderDetails.
 */
package com.alvivex.business.controller.complaint.ServicesController;

import CalendarUtility.CalendarHelper;

import ui.click.AdapterClickListener;
import ui.click.ListingClickListener;

import listeners.CardClickListener;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.utility.ScreenUtility;

public class ServicesDetailsController {

    /**
     * All seven tabs are reset, then the one at position 1 to 7 matching DetailsTabNo turns white.
     * For example, 7 marks the job card tab; other values highlight nothing.
     */
    public static void SetupTabs(Activity activity){

        LinearLayout tabService = (LinearLayout) activity.findViewById(AppResources.id.tabService);
        LinearLayout tabServicesTimeLine = (LinearLayout) activity.findViewById(AppResources.id.tabServicesTimeLine);
        LinearLayout tabServiceContract = (LinearLayout) activity.findViewById(AppResources.id.tabServiceContract);
        LinearLayout tabServiceTeam = (LinearLayout) activity.findViewById(AppResources.id.tabServiceTeam);
        LinearLayout tabServicePPC = (LinearLayout) activity.findViewById(AppResources.id.tabServicePPC);
        LinearLayout tabServiceDocket = (LinearLayout) activity.findViewById(AppResources.id.tabServiceDocket);
        LinearLayout tabServiceJobCard = (LinearLayout) activity.findViewById(AppResources.id.tabServiceJobCard);

        tabService.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabServicesTimeLine.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabServiceContract.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabServiceTeam.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabServicePPC.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabServiceDocket.setBackgroundColor(activity.getColor(AppResources.color.tab_color));
        tabServiceJobCard.setBackgroundColor(activity.getColor(AppResources.color.tab_color));

        if (ServicesManager.DetailsTabNo == 1){
            tabService.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ServicesManager.DetailsTabNo == 2){
            tabServicesTimeLine.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ServicesManager.DetailsTabNo == 3){
            tabServiceContract.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ServicesManager.DetailsTabNo == 4){
            tabServiceTeam.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ServicesManager.DetailsTabNo == 5){
            tabServicePPC.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ServicesManager.DetailsTabNo == 6){
            tabServiceDocket.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
        else if (ServicesManager.DetailsTabNo == 7){
            tabServiceJobCard.setBackgroundColor(activity.getColor(AppResources.color.white));
        }
    }

    public static void ShowServicesHeaderDetails(HeaderDetails headerDetails, Activity activity) {

        final TextView txtLiftNoHeader = (TextView) activity.findViewById(AppResources.id.txtLiftCodeHeaderValue);
        final TextView txtProjectHeader = (TextView) activity.findViewById(AppResources.id.txtProjectSiteHeaderValue);
        final TextView txtServiceNoHeader = (TextView) activity.findViewById(AppResources.id.txtServicesNoHeaderValue);
        final TextView txtComplaintNoHeader = (TextView) activity.findViewById(AppResources.id.txtComplaintNo);
        final TextView txtTypeHeader = (TextView) activity.findViewById(AppResources.id.txtServiceTypeHeadeValue);
        final TextView txtShipToPartyHeader = (TextView) activity.findViewById(AppResources.id.txtShipToPartyHeaderValue);
        final TextView textBranch = (TextView) activity.findViewById(AppResources.id.txtBranch);
        final View btnMemo = (LinearLayout) activity.findViewById(AppResources.id.btnMemo);
        final View btnDocket = (LinearLayout) activity.findViewById(AppResources.id.btnDocket);

        txtLiftNoHeader.setText(headerDetails.LiftCode);
        // The project site is passed with a bar prefix only when it is non-empty. An empty site
        // leaves the view's current text as it was.
        if (!headerDetails.ProjectSite.isEmpty()){
            if(txtProjectHeader != null){
                StringBuilder sb = new StringBuilder(" | ");
                CalendarHelper.appendText(txtProjectHeader, headerDetails.ProjectSite, sb);
            }
            else{
                txtProjectHeader.setText("");
            }

        }

        // The service number and a bar form the prefix that goes, together with PlanDate, to
        // appendText for the service number view.
        StringBuilder sb = new StringBuilder();
        sb.append(headerDetails.ServiceNo).append(" | ");
        CalendarHelper.appendText(txtServiceNoHeader, headerDetails.PlanDate, sb);
        // A non-empty complaint number goes to appendText with a bar prefix. An empty one clears
        // the view so an earlier value does not remain.
        if (!headerDetails.ComplaintNo.isEmpty()){
            StringBuilder sb1 = new StringBuilder(" | ");
            CalendarHelper.appendText(txtComplaintNoHeader, headerDetails.ComplaintNo, sb1);
        }
        else{
            txtComplaintNoHeader.setText("");
        }

        txtTypeHeader.setText(headerDetails.ServiceType);
        txtShipToPartyHeader.setText(headerDetails.ShipToParty);
        // Branch and zone must already be set in ServicesManager; an unset field prints as null in
        // the concatenation.
        textBranch.setText(ServicesManager.BranchName+"  - "+ ServicesManager.ZoneName);

        // Both buttons start hidden and become visible only when the matching ShowMemo or
        // ShowDocket flag is true.
        btnMemo.setVisibility(View.GONE);
        btnDocket.setVisibility(View.GONE);

        if (headerDetails.ShowMemo){
            btnMemo.setVisibility(View.VISIBLE);
        }else{btnMemo.setVisibility(View.GONE);}

        if (headerDetails.ShowDocket){
            btnDocket.setVisibility(View.VISIBLE);
        }else{btnDocket.setVisibility(View.GONE);}

        // A click action is added only when a complaint number is present, matching the empty
        // check above.
        if (!headerDetails.ComplaintNo.isEmpty()) {
            txtComplaintNoHeader.setOnClickListener(new AdapterClickListener(activity, 0, headerDetails));
        }

        // The memo and docket listeners are attached whether or not their buttons are visible.
        btnMemo.setOnClickListener(new CardClickListener(headerDetails, 1, activity));

        btnDocket.setOnClickListener(new ListingClickListener(headerDetails, 0, activity));

        // The cast requires the activity to be a MenuScreen.
        TextView title = (TextView) ((MenuScreen)activity).findViewById(AppResources.id.toolbar_title);
        title.setText("Service Details");
    }

    /**
     * Resets ComplaintManager and the snapshot back-target before launching, and passes only the
     * complaint number. CLEAR_TOP closes the activities above an existing listing screen in the
     * task.
     */
    public static void openComplaintListing(Activity activity, HeaderDetails headerDetails, View textView) {
        ComplaintManager.Init();
        SnapshotManager.BackToScreen = "";
        Intent intent = new Intent(activity, ComplaintListingScreen.class);
        intent.putExtra("ComplaintNo", headerDetails.ComplaintNo);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    public static void openMemoFile(Activity activity, HeaderDetails headerDetails, View textView) {
        // TicketNo is appended to the query as is. startActivity throws ActivityNotFoundException
        // if no installed app can view the address.
        String s = "https://portal.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=SVM&TicketNo=" +headerDetails.TicketNo;
        ScreenUtility.Log("Url", s);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
    }

    public static void openDocketFile(Activity activity, HeaderDetails headerDetails, View view) {
        // Same steps as openMemoFile except for the CodeType value in the query.
        String s = "https://portal.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=SVD&TicketNo=" +headerDetails.TicketNo;
        ScreenUtility.Log("Url", s);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
    }

}
