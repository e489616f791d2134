/*
 * Shows one dashboard row per branch with its name and six counts (PPP, CYP, NOS, SCH, DLY, CMP),
 * and turns taps on the count cells into launches of InstallationListingScreen. onBindViewHolder
 * fills the texts, re-enables every count cell and attaches a listener object that gets the
 * adapter, the row item and the holder. The public static open methods forward to the private
 * start methods, which is how code outside this class reaches them. Each start method except the
 * ALL one stops on a count of "0". Otherwise it sends BranchCode, a Mode code and the screen's
 * Year as extras, calls InstallationListingManager.Init() and then starts the activity.
 */
package com.alvivex.business.adapter.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.installation.InsDashboardDetails;
import com.alvivex.business.manager.InstallationListingManager;
import com.alvivex.business.screen.installation.InstallationDashBoardScreen;
import com.alvivex.business.screen.installation.InstallationListingScreen;
import com.alvivex.business.adapter.common.InstallationRowClickListener;
import com.alvivex.business.adapter.common.DashboardRowClickListener;
import com.alvivex.business.adapter.common.DashboardTeamClickListener;
import com.alvivex.business.adapter.common.DashboardTeamWorkClickListener;
import ui.click.AdapterClickListener;

import java.util.List;

public class InstallationDashboardAdapter extends RecyclerView.Adapter<InstallationDashboardAdapter.RecyclerViewHolder> {

    private final String TAG = "InstallationDashboardAdapter";

    /**
     * The start methods are private, so these public static bridges give other classes a way to
     * trigger them. Each passes its arguments through unchanged and adds no checks of its own.
     */
    public static void openDlyListing(InstallationDashboardAdapter installationDashboardAdapter, InsDashboardDetails insDashboardDetails, RecyclerViewHolder recyclerViewHolder, View view) {
        installationDashboardAdapter.startDlyListing(insDashboardDetails, recyclerViewHolder, view);
    }

    public static void openCypListing(InstallationDashboardAdapter installationDashboardAdapter, InsDashboardDetails insDashboardDetails, RecyclerViewHolder recyclerViewHolder, View view) {
        installationDashboardAdapter.startCypListing(insDashboardDetails, recyclerViewHolder, view);
    }

    /**
     * This bridge takes no holder, because startAllListing does no zero check and touches no cell.
     */
    public static void openAllListing(InstallationDashboardAdapter installationDashboardAdapter, InsDashboardDetails insDashboardDetails, View view) {
        installationDashboardAdapter.startAllListing(insDashboardDetails, view);
    }

    public static void openPppListing(InstallationDashboardAdapter installationDashboardAdapter, InsDashboardDetails insDashboardDetails, RecyclerViewHolder recyclerViewHolder, View view) {
        installationDashboardAdapter.startPppListing(insDashboardDetails, recyclerViewHolder, view);
    }

    public static void openCmpListing(InstallationDashboardAdapter installationDashboardAdapter, InsDashboardDetails insDashboardDetails, RecyclerViewHolder recyclerViewHolder, View view) {
        installationDashboardAdapter.startCmpListing(insDashboardDetails, recyclerViewHolder, view);
    }

    public static void openNosListing(InstallationDashboardAdapter installationDashboardAdapter, InsDashboardDetails insDashboardDetails, RecyclerViewHolder recyclerViewHolder, View view) {
        installationDashboardAdapter.startNosListing(insDashboardDetails, recyclerViewHolder, view);
    }

    public static void openSchListing(InstallationDashboardAdapter installationDashboardAdapter, InsDashboardDetails insDashboardDetails, RecyclerViewHolder recyclerViewHolder, View view) {
        installationDashboardAdapter.startSchListing(insDashboardDetails, recyclerViewHolder, view);
    }

    /**
     * Same object as objActivity, since the constructor gets one screen instance. It is used to
     * build intents and start activities.
     */
    private final Context context;
    /**
     * The list is held by reference, not copied, and getItemCount and onBindViewHolder read it
     * directly. Whoever changes the list must notify the adapter.
     */
    public List<InsDashboardDetails> CollectionDashBoard;
    /**
     * Typed as the dashboard screen so the start methods can read its Year field at tap time. If
     * Year changes after binding, the new value is the one sent.
     */
    InstallationDashBoardScreen objActivity;
    LayoutInflater inflater;

    /**
     * Opens the listing in ALL mode with no count check, so it launches even when every count of
     * the branch is zero.
     */
    private void startAllListing(InsDashboardDetails item, View view) {
        Intent intent = new Intent(context, InstallationListingScreen.class);
        intent.putExtra("Mode", "ALL");
        intent.putExtra("BranchCode", item.BranchCode);
        intent.putExtra("Year", objActivity.Year);
        // In every start method Init runs after the extras are set and just before startActivity.
        InstallationListingManager.Init();
        context.startActivity(intent);
    }

    private void startPppListing(InsDashboardDetails item, RecyclerViewHolder holder, View view) {
        // PPPCount must be non-null, since equalsIgnoreCase is called on it. Only the exact text
        // "0" blocks, so "00" or " 0" still opens the listing.
        if (item.PPPCount.equalsIgnoreCase("0")) {
            // A zero count switches the cell off on first tap rather than at bind time, so until
            // tapped it looks active. The bind code re-enables it, so a recycled holder does not
            // keep that disabled state when rebound to another branch.
            holder.llPPP.setClickable(false);
            holder.llPPP.setEnabled(false);
            return;
        }

        Intent intent = new Intent(context, InstallationListingScreen.class);
        intent.putExtra("BranchCode", item.BranchCode);
        intent.putExtra("Mode", "PPP");
        intent.putExtra("Year", objActivity.Year);
        InstallationListingManager.Init();
        context.startActivity(intent);
    }

    /**
     * Same pattern as startPppListing, with the CYP count, cell and Mode. The NOS, SCH, DLY and
     * CMP methods below follow it too.
     */
    private void startCypListing(InsDashboardDetails item, RecyclerViewHolder holder, View view) {
        if (item.CYPCount.equalsIgnoreCase("0")) {
            holder.llCYP.setClickable(false);
            holder.llCYP.setEnabled(false);
            return;
        }
        Intent intent = new Intent(context, InstallationListingScreen.class);
        intent.putExtra("BranchCode", item.BranchCode);
        intent.putExtra("Mode", "CYP");
        intent.putExtra("Year", objActivity.Year);
        InstallationListingManager.Init();
        context.startActivity(intent);
    }

    private void startNosListing(InsDashboardDetails item, RecyclerViewHolder holder, View view) {
        if (item.NOSCount.equalsIgnoreCase("0")) {
            holder.llNOS.setClickable(false);
            holder.llNOS.setEnabled(false);
            return;
        }
        Intent intent = new Intent(context, InstallationListingScreen.class);
        intent.putExtra("BranchCode", item.BranchCode);
        intent.putExtra("Mode", "NOS");
        intent.putExtra("Year", objActivity.Year);
        InstallationListingManager.Init();
        context.startActivity(intent);
    }

    private void startSchListing(InsDashboardDetails item, RecyclerViewHolder holder, View view) {
        if (item.SCHCount.equalsIgnoreCase("0")) {
            holder.llSCH.setClickable(false);
            holder.llSCH.setEnabled(false);
            return;
        }
        Intent intent = new Intent(context, InstallationListingScreen.class);
        intent.putExtra("BranchCode", item.BranchCode);
        intent.putExtra("Mode", "SCH");
        intent.putExtra("Year", objActivity.Year);
        InstallationListingManager.Init();
        context.startActivity(intent);
    }

    private void startDlyListing(InsDashboardDetails item, RecyclerViewHolder holder, View view) {
        if (item.DLYCount.equalsIgnoreCase("0")) {
            holder.llDLY.setClickable(false);
            holder.llDLY.setEnabled(false);
            return;
        }
        Intent intent = new Intent(context, InstallationListingScreen.class);
        intent.putExtra("BranchCode", item.BranchCode);
        intent.putExtra("Mode", "DLY");
        intent.putExtra("Year", objActivity.Year);
        InstallationListingManager.Init();
        context.startActivity(intent);
    }

    private void startCmpListing(InsDashboardDetails item, RecyclerViewHolder holder, View view) {
        if (item.CMPCount.equalsIgnoreCase("0")) {
            holder.llCMP.setClickable(false);
            holder.llCMP.setEnabled(false);
            return;
        }

        Intent intent = new Intent(context, InstallationListingScreen.class);
        intent.putExtra("BranchCode", item.BranchCode);
        intent.putExtra("Mode", "CMP");
        intent.putExtra("Year", objActivity.Year);
        InstallationListingManager.Init();
        context.startActivity(intent);
    }


    /**
     * The screen serves as both Context and objActivity, so the adapter can only be built from an
     * InstallationDashBoardScreen. The list is stored as given.
     */
    public InstallationDashboardAdapter(InstallationDashBoardScreen context, List<InsDashboardDetails> DashBoardDetails) {
        this.context = context;
        CollectionDashBoard = DashBoardDetails;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows, and a null list throws here.
        return CollectionDashBoard.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        InsDashboardDetails item = CollectionDashBoard.get(position);

        holder.txtBranch_installation.setText(item.BranchName);
        holder.txtPPP_installation.setText(item.PPPCount);
        holder.txtCYP_installation.setText(item.CYPCount);
        holder.txtNOS_installation.setText(item.NOSCount);
        holder.txtSCH_installation.setText(item.SCHCount);
        holder.txtDLY_installation.setText(item.DLYCount);
        holder.txtCMP_installation.setText(item.CMPCount);

        // The branch name gets a generic AdapterClickListener with code 2 and the item, separate
        // from the count-cell listeners.
        holder.txtBranch_installation.setOnClickListener(new AdapterClickListener(this, 2, item));

        // Nothing in bind resets the setClickable(false) from a zero-count tap. Clickability comes
        // back anyway, because setOnClickListener makes a non-clickable view clickable again.
        holder.llPPP.setEnabled(true);
        // Four listener classes serve six cells. The last int argument (0 or 1) differs between
        // cells that share a class: PPP and DLY both use InstallationRowClickListener, and CYP and
        // CMP both use DashboardRowClickListener.
        holder.llPPP.setOnClickListener(new InstallationRowClickListener(this, item, holder, 0));

        holder.llCYP.setEnabled(true);
        holder.llCYP.setOnClickListener(new DashboardRowClickListener(this, item, holder, 0));

        holder.llNOS.setEnabled(true);
        holder.llNOS.setOnClickListener(new DashboardTeamClickListener(this, item, holder, 0));

        holder.llSCH.setEnabled(true);
        holder.llSCH.setOnClickListener(new DashboardTeamWorkClickListener(this, item, holder, 0));

        holder.llDLY.setEnabled(true);
        holder.llDLY.setOnClickListener(new InstallationRowClickListener(this, item, holder, 1));

        holder.llCMP.setEnabled(true);
        holder.llCMP.setOnClickListener(new DashboardRowClickListener(this, item, holder, 1));

        // Odd positions get listview_baserow and even ones listview_altrow, so row 0 gets altrow
        // and row 1 gets baserow. Both branches set a background, so a recycled row never keeps
        // the wrong shade.
        if (position % 2 == 1) {
            holder.cardview_installation_dashboard.setBackground(objActivity.getDrawable(R.drawable.listview_baserow));
        } else {
            holder.cardview_installation_dashboard.setBackground(objActivity.getDrawable(R.drawable.listview_altrow));
        }
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the card the RecyclerView's
        // layout params, while RecyclerView itself adds the view.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.installation_dashboard_child_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    /*--------ViewHolder Inner Class----------*/
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        /**
         * These views are looked up once per inflated row, so binding reuses them instead of
         * calling findViewById. They are private, yet the enclosing adapter can still read them.
         */
        private TextView txtBranch_installation, txtPPP_installation, txtCYP_installation, txtNOS_installation, txtSCH_installation, txtDLY_installation, txtCMP_installation;
        private CardView cardview_installation_dashboard;
        /**
         * Tap targets for the six counts. The start methods disable them in place when a count is
         * zero.
         */
        private LinearLayout llPPP, llCYP, llNOS, llSCH, llDLY, llCMP;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            txtBranch_installation = itemView.findViewById(R.id.txtBranch_installation);
            txtPPP_installation = itemView.findViewById(R.id.txtPPP_installation);
            txtCYP_installation = itemView.findViewById(R.id.txtCYP_installation);
            txtNOS_installation = itemView.findViewById(R.id.txtNOS_installation);
            txtSCH_installation = itemView.findViewById(R.id.txtSCH_installation);
            txtDLY_installation = itemView.findViewById(R.id.txtDLY_installation);
            txtCMP_installation = itemView.findViewById(R.id.txtCMP_installation);
            cardview_installation_dashboard = itemView.findViewById(R.id.cardview_installation_dashboard);
            llPPP = itemView.findViewById(R.id.llPPP);
            llCYP = itemView.findViewById(R.id.llCYP);
            llNOS = itemView.findViewById(R.id.llNOS);
            llSCH = itemView.findViewById(R.id.llSCH);
            llDLY = itemView.findViewById(R.id.llDLY);
            llCMP = itemView.findViewById(R.id.llCMP);
        }
    }
}
