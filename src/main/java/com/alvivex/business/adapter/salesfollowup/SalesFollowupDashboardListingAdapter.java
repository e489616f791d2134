/*
 * Shows one card per branch on the sales follow-up dashboard and turns each count on that card
 * into a link to a filtered follow-up listing. onCreateViewHolder inflates the row layout, and
 * RecyclerViewHolder finds its views once per inflated row. onBindViewHolder copies the branch's
 * count strings into those views and attaches a fresh listener to each cell from
 * DashboardSalesClickListener, tagged with an index from 0 to 8. That index picks one open method,
 * which writes the branch and cleared filter keys to MyPreference and then starts
 * SalesFollowupListingActivity with a SearchType extra.
 */
package com.alvivex.business.adapter.salesfollowup;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.salesfollowup.DashboardGoSalesDetails;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDashboardActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupListingActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupManager;

import java.util.List;

public class SalesFollowupDashboardListingAdapter extends RecyclerView.Adapter<SalesFollowupDashboardListingAdapter.RecyclerViewHolder> {
    /**
     * Holds the same activity object as objActivity; this field is only used to call
     * startActivity, while objActivity is used for drawables and preference writes.
     */
    private final Context context;
    private final String TAG = "MainActivityAdapter";
    /**
     * Holds the list reference passed in, not a copy, so later changes to that list only show
     * after the adapter is told through a RecyclerView notify call.
     */
    public List<DashboardGoSalesDetails> Collection;
    SalesFollowupDashboardActivity objActivity;
    LayoutInflater inflater;

    /**
     * The activity must be non-null, because LayoutInflater.from is called on it right away; the
     * list must be non-null before getItemCount is first called.
     */
    public SalesFollowupDashboardListingAdapter(SalesFollowupDashboardActivity Activity, List<DashboardGoSalesDetails> conatctList) {
        this.context = Activity;
        this.Collection = conatctList;
        this.objActivity = Activity;
        this.inflater = LayoutInflater.from(Activity);
    }

    @Override
    public int getItemCount() {
        // Throws if Collection is null; an empty list gives zero rows and no bind calls.
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        // The count fields are Strings, because the open methods call equalsIgnoreCase on them, so
        // setText takes the CharSequence overload and never treats a count as a resource id.
        final DashboardGoSalesDetails ObjDetail = Collection.get(position);
        holder.txtBranch.setText(ObjDetail.BranchName);
        holder.txtCreatedtCount.setText(ObjDetail.Created);
        holder.txtInProcessCount.setText(ObjDetail.InProcess);
        holder.txtRejectedInCRMCount.setText(ObjDetail.RejectedinCRM);
        holder.txtTodaysCompletedCount.setText(ObjDetail.TodayCompleted);
        holder.txtTodaysRejectedCount.setText(ObjDetail.TodayRejected);
        holder.txtTotalCount.setText(ObjDetail.Total);
        holder.txtTodayScheduledCount.setText(ObjDetail.TodayScheduled);
        holder.txtNoFollowUpCount.setText(ObjDetail.NoFollowupCount);

        // Listeners are rebuilt on every bind so that a recycled holder points at the current
        // row's details and not at the branch it showed before.
        holder.lyrCreated.setOnClickListener(DashboardSalesClickListener(ObjDetail, 0));
        holder.lyrInProcess.setOnClickListener(DashboardSalesClickListener(ObjDetail, 1));
        holder.lyrRejectedInCRM.setOnClickListener(DashboardSalesClickListener(ObjDetail, 2));
        holder.lyrTodaysCompleted.setOnClickListener(DashboardSalesClickListener(ObjDetail, 3));
        holder.lyrTodaysRejected.setOnClickListener(DashboardSalesClickListener(ObjDetail, 4));
        holder.lyrTodayScheduledCount.setOnClickListener(DashboardSalesClickListener(ObjDetail, 5));
        holder.lyrTotal.setOnClickListener(DashboardSalesClickListener(ObjDetail, 6));
        // The card itself uses index 7, the unfiltered listing. Clicks on the clickable count
        // cells are taken by those cells, so the card listener only fires for taps elsewhere on
        // the card.
        holder.card_view_my_Dashboard.setOnClickListener(DashboardSalesClickListener(ObjDetail, 7));
        holder.lyrNoFollowUpCount.setOnClickListener(DashboardSalesClickListener(ObjDetail, 8));
        // Both branches set a background because holders are recycled and would otherwise keep the
        // previous row's shading; position 0 gets listview_altrow, position 1 gets
        // listview_baserow, position 2 gets listview_altrow again.
        if ((position % 2) == 1) {
            holder.card_view_my_Dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        } else {
            holder.card_view_my_Dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        }
    }

    // Routes a click on a dashboard cell to the listing filtered by that cell
    View.OnClickListener DashboardSalesClickListener(final DashboardGoSalesDetails details, int SelectedIndex) {
        // SelectedIndex is captured by the anonymous class, which Java allows because the
        // parameter is never reassigned.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 to 8 maps in order to created, in process, rejected in CRM, today
                // completed, today rejected, today scheduled, total, whole card, and no follow-up;
                // any other index makes the click do nothing.
                if (SelectedIndex == 0) openCreatedListing(details, v);
                else if (SelectedIndex == 1) openInProcessListing(details, v);
                else if (SelectedIndex == 2) openRejectedInCrmListing(details, v);
                else if (SelectedIndex == 3) openTodayCompletedListing(details, v);
                else if (SelectedIndex == 4) openTodayRejectedListing(details, v);
                else if (SelectedIndex == 5) openTodayScheduledListing(details, v);
                else if (SelectedIndex == 6) openTotalListing(details, v);
                else if (SelectedIndex == 7) openAllListing(details, v);
                else if (SelectedIndex == 8) openNoFollowupListing(details, v);
            }
        };
    }

    void openCreatedListing(DashboardGoSalesDetails obj, View view) {
        // Skips navigation when the count text is exactly "0". A count such as "00" or " 0" still
        // opens the listing, and a null Created field throws here. The other filtered open methods
        // follow the same pattern.
        if (obj.Created.equalsIgnoreCase("0")) return;
        // Called before the preference writes and the launch, on every path that gets past the
        // zero check.
        SalesFollowupManager.Init();
        Intent iLogin = new Intent(objActivity, SalesFollowupListingActivity.class);
        // Branch code and name go to preferences, not into the intent, under keys "BranchCode" and
        // "BranchName".
        MyPreference.SetString(obj.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(obj.BranchName, objActivity, "BranchName");
        // OfferIdList, StatusList, SoldtoPartyList and Mode are overwritten with empty strings on
        // every launch, so values stored under those keys earlier are replaced.
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "Mode");
        // The intent carries only the SearchType extra; "CREATED" selects the created-offers
        // filter.
        iLogin.putExtra("SearchType", "CREATED");
        // context is the activity, so startActivity needs no new-task flag.
        context.startActivity(iLogin);
    }

    void openInProcessListing(DashboardGoSalesDetails obj, View view) {
        // Guarded by the InProcess count; sends "INPROCESS".
        if (obj.InProcess.equalsIgnoreCase("0")) return;
        SalesFollowupManager.Init();
        Intent iLogin = new Intent(objActivity, SalesFollowupListingActivity.class);
        MyPreference.SetString(obj.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(obj.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "Mode");
        iLogin.putExtra("SearchType", "INPROCESS");
        context.startActivity(iLogin);
    }

    void openRejectedInCrmListing(DashboardGoSalesDetails obj, View view) {
        // Guarded by the RejectedinCRM count; sends "CRMREJECTED".
        if (obj.RejectedinCRM.equalsIgnoreCase("0")) return;
        SalesFollowupManager.Init();
        Intent iLogin = new Intent(objActivity, SalesFollowupListingActivity.class);
        MyPreference.SetString(obj.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(obj.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "Mode");
        iLogin.putExtra("SearchType", "CRMREJECTED");
        context.startActivity(iLogin);
    }

    void openTodayCompletedListing(DashboardGoSalesDetails obj, View view) {
        // Guarded by the TodayCompleted count; sends "TODAYCOMPLETED".
        if (obj.TodayCompleted.equalsIgnoreCase("0")) return;
        SalesFollowupManager.Init();
        Intent iLogin = new Intent(objActivity, SalesFollowupListingActivity.class);
        MyPreference.SetString(obj.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(obj.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "Mode");
        iLogin.putExtra("SearchType", "TODAYCOMPLETED");
        context.startActivity(iLogin);
    }

    void openTodayRejectedListing(DashboardGoSalesDetails obj, View view) {
        // Guarded by the TodayRejected count.
        if (obj.TodayRejected.equalsIgnoreCase("0")) return;
        SalesFollowupManager.Init();
        Intent iLogin = new Intent(objActivity, SalesFollowupListingActivity.class);
        MyPreference.SetString(obj.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(obj.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "Mode");
        // The today-rejected cell sends "BIZREJECTED", not a TODAY-prefixed value like the
        // completed and scheduled cells do.
        iLogin.putExtra("SearchType", "BIZREJECTED");
        context.startActivity(iLogin);
    }

    void openTodayScheduledListing(DashboardGoSalesDetails obj, View view) {
        // Guarded by the TodayScheduled count; sends "TODAYSCHEDULED".
        if (obj.TodayScheduled.equalsIgnoreCase("0")) return;
        SalesFollowupManager.Init();
        Intent iLogin = new Intent(objActivity, SalesFollowupListingActivity.class);
        MyPreference.SetString(obj.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(obj.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "Mode");
        iLogin.putExtra("SearchType", "TODAYSCHEDULED");
        context.startActivity(iLogin);
    }

    void openTotalListing(DashboardGoSalesDetails obj, View view) {
        // Guarded by the Total count; sends "TOTALOFFERS".
        if (obj.Total.equalsIgnoreCase("0")) return;
        SalesFollowupManager.Init();
        Intent iLogin = new Intent(objActivity, SalesFollowupListingActivity.class);
        MyPreference.SetString(obj.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(obj.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "Mode");
        iLogin.putExtra("SearchType", "TOTALOFFERS");
        context.startActivity(iLogin);
    }

    /**
     * Has no zero check, so a tap on the card opens the listing even when every count is "0", and
     * it sends an empty SearchType.
     */
    void openAllListing(DashboardGoSalesDetails obj, View view) {
        SalesFollowupManager.Init();
        Intent iLogin = new Intent(objActivity, SalesFollowupListingActivity.class);
        MyPreference.SetString(obj.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(obj.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "Mode");
        iLogin.putExtra("SearchType", "");
        context.startActivity(iLogin);
    }

    void openNoFollowupListing(DashboardGoSalesDetails obj, View view) {
        // Guarded by the NoFollowupCount count; sends "NOFOLLOWUP".
        if (obj.NoFollowupCount.equalsIgnoreCase("0")) return;
        SalesFollowupManager.Init();
        Intent iLogin = new Intent(objActivity, SalesFollowupListingActivity.class);
        MyPreference.SetString(obj.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(obj.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "OfferIdList");
        MyPreference.SetString("", objActivity, "StatusList");
        MyPreference.SetString("", objActivity, "SoldtoPartyList");
        MyPreference.SetString("", objActivity, "Mode");
        iLogin.putExtra("SearchType", "NOFOLLOWUP");
        context.startActivity(iLogin);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the row gets the parent's layout
        // params while RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_sales_followup_dashboard_listing, parent, false);
        return new RecyclerViewHolder(v);
    }

    /**
     * Runs findViewById once per inflated row instead of on every bind. An id missing from
     * child_sales_followup_dashboard_listing leaves its field null, and the matching setText or
     * setOnClickListener in onBindViewHolder then throws.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtBranch;
        private TextView txtCreatedtCount;
        private TextView txtInProcessCount;
        private TextView txtRejectedInCRMCount;
        private TextView txtTodaysCompletedCount;
        private TextView txtTodaysRejectedCount;
        private TextView txtTotalCount;
        private TextView txtTodayScheduledCount;
        private CardView card_view_my_Dashboard;
        private LinearLayout lyrCreated;
        private LinearLayout lyrInProcess;
        private LinearLayout lyrRejectedInCRM;
        private LinearLayout lyrTodaysCompleted;
        private LinearLayout lyrTodaysRejected;
        private LinearLayout lyrTotal;
        private TextView txtNoFollowUpCount;
        private LinearLayout lyrNoFollowUpCount, lyrTodayScheduledCount;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtBranch = (TextView) itemView.findViewById(AppResources.id.txtBranch);
            txtCreatedtCount = (TextView) itemView.findViewById(AppResources.id.txtCreatedtCount);
            txtInProcessCount = (TextView) itemView.findViewById(AppResources.id.txtInProcessCount);
            txtRejectedInCRMCount = (TextView) itemView.findViewById(AppResources.id.txtRejectedInCRMCount);
            txtTodaysCompletedCount = (TextView) itemView.findViewById(AppResources.id.txtTodaysCompletedCount);
            txtTodaysRejectedCount = (TextView) itemView.findViewById(AppResources.id.txtTodaysRejectedCount);
            txtTotalCount = (TextView) itemView.findViewById(AppResources.id.txtTotalCount);
            txtTodayScheduledCount = (TextView) itemView.findViewById(AppResources.id.txtTodayScheduledCount);

            // The CardView is both the row's click target for the unfiltered listing and the view
            // whose background alternates by position.
            card_view_my_Dashboard = (CardView) itemView.findViewById(AppResources.id.card_view_my_Dashboard);
            lyrCreated = (LinearLayout) itemView.findViewById(AppResources.id.lyrCreated);
            lyrInProcess = (LinearLayout) itemView.findViewById(AppResources.id.lyrInProcess);
            lyrRejectedInCRM = (LinearLayout) itemView.findViewById(AppResources.id.lyrRejectedInCRM);
            lyrTodaysCompleted = (LinearLayout) itemView.findViewById(AppResources.id.lyrTodaysCompleted);
            lyrTodaysRejected = (LinearLayout) itemView.findViewById(AppResources.id.lyrTodaysRejected);
            lyrTotal = (LinearLayout) itemView.findViewById(AppResources.id.lyrTotal);
            txtNoFollowUpCount = (TextView) itemView.findViewById(AppResources.id.txtNoFollowUpCount);
            lyrNoFollowUpCount = (LinearLayout) itemView.findViewById(AppResources.id.lyrNoFollowUpCount);
            lyrTodayScheduledCount = (LinearLayout) itemView.findViewById(AppResources.id.lyrTodayScheduledCount);
        }
    }

}
