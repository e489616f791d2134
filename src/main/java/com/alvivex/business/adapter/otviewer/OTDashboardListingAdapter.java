/*
 * Binds one card per branch row of the OT dashboard, shows that row's status counts, and makes
 * each count cell open a request listing for that status. During binding, each cell gets a
 * listener that carries the row's data and an action code. Those listeners call the static
 * on-click entry points, which forward to private handlers. A handler does nothing but mark a text
 * view not clickable when the count is zero; otherwise it asks the hosting dashboard activity to
 * open the listing. A click on the card itself goes to a separate dispatcher. handleOpenRequests
 * starts the request listing screen directly with the row's branch, month and year.
 */
package com.alvivex.business.adapter.otviewer;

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
import com.alvivex.business.adapter.common.DashboardTeamClickListener;
import com.alvivex.business.adapter.common.DashboardTeamWorkClickListener;
import com.alvivex.business.adapter.common.ListItemClickDispatcher;
import com.alvivex.business.json.otviewer.OTViewerDashboardDetails;
import com.alvivex.business.screen.otviewer.OTDashboardActivity;
import com.alvivex.business.screen.otviewer.OTRequestListingManager;
import com.alvivex.business.screen.otviewer.OTRequestingListingActivity;

import java.util.List;

public class OTDashboardListingAdapter extends RecyclerView.Adapter<OTDashboardListingAdapter.RecyclerViewHolder> {

    /**
     * The adapter holds this list by reference and reads it on every bind and count, so changes
     * made by other code appear only after the adapter is notified. A null list makes getItemCount
     * throw.
     */
    public List<OTViewerDashboardDetails> Collection;
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    LayoutInflater inflater;
    /**
     * Same object as context, kept with its dashboard type so that handlers can call
     * OpenOTRequestListing and load row backgrounds.
     */
    OTDashboardActivity objActivity;

    public OTDashboardListingAdapter(OTDashboardActivity context,  List<OTViewerDashboardDetails> Collection) {
        this.context = context;
        this.Collection = Collection;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params. attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_ot_dashboard_listing, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        final OTViewerDashboardDetails details = Collection.get(position);
        holder.txtBranch.setText(details.BranchName);
        holder.txtApprove.setText(details.Approved);
        holder.txtReject.setText(details.Rejected);
        holder.txtPending.setText(details.Pending);
        holder.txtUnused.setText(details.Unused);
        holder.txtUnApproved.setText(details.UnApproved);
        holder.txtTotal.setText(details.Total);
        holder.txtTransferred.setText(details.Transferred);
        // Listeners are rebuilt on every bind because holders are recycled; old ones would act on
        // whichever row last used this holder. Approved and un-approved share one listener type
        // and are told apart by action 0 or 1, as are rejected and transferred.
        holder.lyrApproved.setOnClickListener(new DashboardClickListener(this, details, holder,0));
        holder.lyrReject.setOnClickListener(new DashboardStatusClickListener(this, details, holder,0));
        // The pending and unused cells get listeners of other types from the common package, each
        // built with action 1.
        holder.lyrPending.setOnClickListener(new DashboardTeamClickListener(this, details, holder,1));
        holder.lyrUnused.setOnClickListener(new DashboardTeamWorkClickListener(this, details, holder,1));
        holder.lyrUnApproved.setOnClickListener(new DashboardClickListener(this, details, holder,1));
        holder.lyrTransferred.setOnClickListener(new DashboardStatusClickListener(this, details, holder,1));

        // A click on the card itself goes to the list dispatcher with code 12 and this row's
        // details.
        holder.cardview_dashboard.setOnClickListener(new ListItemClickDispatcher(this, 12, details));

        // Rows alternate backgrounds by index: position 0 gets altrow, 1 gets baserow, 2 gets
        // altrow again.
        if (position % 2 == 1) {
            holder.cardview_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        } else {
            holder.cardview_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        }
    }

    /**
     * Static entry points let the separate listener classes reach the private handlers. Each
     * passes its arguments straight through.
     */
    public static void onApprovedClick(OTDashboardListingAdapter adapter, OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        adapter.handleApprovedClick(details,holder,v);
    }

    public static void onRejectClick(OTDashboardListingAdapter adapter, OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        adapter.handleRejectClick(details,holder,v);
    }

    public static void onPendingClick(OTDashboardListingAdapter adapter, OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        adapter.handlePendingClick(details,holder,v);
    }

    public static void onUnusedClick(OTDashboardListingAdapter adapter, OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        adapter.handleUnusedClick(details,holder,v);
    }

    public static void onUnApprovedClick(OTDashboardListingAdapter adapter, OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        adapter.handleUnApprovedClick(details,holder,v);
    }

    public static void onTransferredClick(OTDashboardListingAdapter adapter, OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        adapter.handleTransferredClick(details,holder,v);
    }

    /**
     * The count string must be non-null, since equalsIgnoreCase is called on it. Only the exact
     * text "0" counts as empty: the count's text view is then marked not clickable and nothing
     * opens. Any other text, such as "3" or even "00", opens the listing. The handlers below
     * follow the same pattern, each with its own count and status word.
     */
    private void handleApprovedClick(OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        if(details.Approved.equalsIgnoreCase("0"))
        {
            holder.txtApprove.setClickable(false);
        }
        else {
            // Each handler passes a fixed status word with the row. The un-approved one sends
            // "UN-APPROVED" with a hyphen, the same spelling the request adapter colours by.
            objActivity.OpenOTRequestListing("APPROVED",details);
        }
    }

    private void handleRejectClick(OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        if(details.Rejected.equalsIgnoreCase("0"))
        {
            holder.txtReject.setClickable(false);
        }
        else {
            objActivity.OpenOTRequestListing("REJECTED",details);
        }
    }

    private void handlePendingClick(OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        if(details.Pending.equalsIgnoreCase("0"))
        {
            holder.txtPending.setClickable(false);
        }
        else {
            objActivity.OpenOTRequestListing("PENDING",details);
        }
    }

    private void handleUnusedClick(OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        if(details.Unused.equalsIgnoreCase("0"))
        {
            holder.txtUnused.setClickable(false);
        }
        else {
            objActivity.OpenOTRequestListing("UNUSED",details);
        }
    }

    private void handleUnApprovedClick(OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        if(details.UnApproved.equalsIgnoreCase("0"))
        {
            holder.txtUnApproved.setClickable(false);
        }
        else {
            objActivity.OpenOTRequestListing("UN-APPROVED",details);
        }
    }

    private void handleTransferredClick(OTViewerDashboardDetails details, RecyclerViewHolder holder, View v)
    {
        if(details.Transferred.equalsIgnoreCase("0"))
        {
            holder.txtTransferred.setClickable(false);
        }
        else {
            objActivity.OpenOTRequestListing("TRANSFERRED",details);
        }
    }

    /**
     * Static entry point that forwards to handleOpenRequests. It takes no holder because nothing
     * in the row is changed.
     */
    public static void onOpenRequestsClick(OTDashboardListingAdapter adapter, OTViewerDashboardDetails details, View v)
    {
        adapter.handleOpenRequests(details,v);
    }

    private void handleOpenRequests(OTViewerDashboardDetails details, View v)
    {
        // Init runs first and IsDefaultSearch and Status are set after it, so the listing screen
        // sees false and an empty status whatever Init leaves in them.
        OTRequestListingManager.Init();
        Intent objIntent = new Intent(objActivity, OTRequestingListingActivity.class);
        // With CLEAR_TOP, if a listing activity is already in the task, the activities above it
        // are closed instead of another copy being stacked on top.
        objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        OTRequestListingManager.IsDefaultSearch = false;
        OTRequestListingManager.Status = "";
        // These five extras carry the row's branch, month and year under fixed key names, which
        // the receiving screen must use to read them.
        objIntent.putExtra("BranchCode", details.BranchCode);
        objIntent.putExtra("BranchName", details.BranchName);
        objIntent.putExtra("MonthCode", details.MonthCode);
        objIntent.putExtra("MonthName", details.MonthName);
        objIntent.putExtra("YearCode", details.YearCode);
        // The activity is started through context, which is the same dashboard activity held in
        // objActivity.
        context.startActivity(objIntent);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter. Views are looked up once here
     * so that binding does not search the layout tree each time.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView txtBranch;
        private TextView txtApprove;
        private TextView txtReject;
        private TextView txtPending;
        private TextView txtUnused;
        private TextView txtUnApproved;
        private TextView txtTransferred;
        private TextView txtTotal;
        private CardView cardview_dashboard;
        LinearLayout lyrApproved;
        LinearLayout lyrReject;
        LinearLayout lyrPending;
        LinearLayout lyrUnused;
        LinearLayout lyrUnApproved;
        LinearLayout lyrTransferred;
        private final String TAG = "RecyclerViewHolder";

        /**
         * Every id must exist in child_ot_dashboard_listing. A missing one leaves its field null,
         * and binding throws on it.
         */
        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtBranch = (TextView) itemView.findViewById(AppResources.id.txtBranch);
            txtApprove = (TextView) itemView.findViewById(AppResources.id.txtApprove);
            txtReject = (TextView) itemView.findViewById(AppResources.id.txtReject);
            txtPending = (TextView) itemView.findViewById(AppResources.id.txtPending);
            txtUnused = (TextView) itemView.findViewById(AppResources.id.txtUnused);
            txtUnApproved = (TextView) itemView.findViewById(AppResources.id.txtUnApproved);
            txtTransferred = (TextView) itemView.findViewById(AppResources.id.txtTransferred);
            txtTotal = (TextView) itemView.findViewById(AppResources.id.txtTotal);
            lyrApproved = itemView.findViewById(AppResources.id.lyrApproved);
            lyrReject = itemView.findViewById(AppResources.id.lyrReject);
            lyrPending = itemView.findViewById(AppResources.id.lyrPending);
            lyrUnused = itemView.findViewById(AppResources.id.lyrUnused);
            lyrUnApproved = itemView.findViewById(AppResources.id.lyrUnApproved);
            lyrTransferred = itemView.findViewById(AppResources.id.lyrTransferred);
            cardview_dashboard = (CardView) itemView.findViewById(AppResources.id.cardview_dashboard);
        }

    }
}
