/*
 * Shows one dashboard card per branch in a RecyclerView and turns taps on the card's follow-up
 * counts into navigation. onBindViewHolder fills a RecyclerViewHolder from one
 * ContractFollowupDashboardDetails entry and attaches listener objects that are given the adapter,
 * the entry, the holder and a selector number. The public static on...Click methods forward to
 * private open... handlers. Those handlers skip counts of "0", reset the static search state in
 * ContractFollowupListingManager, write the branch and cleared filter values through MyPreference,
 * and start ContractFollowupListingActivity with a SearchType extra. The statistics icon instead
 * opens ContractFollowupStatisticsDashActivity with the host activity's date range.
 */
package com.alvivex.business.adapter.contractfollowup;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.InstallationRowClickListener;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.contractfollowup.ContractFollowupDashboardDetails;
import com.alvivex.business.screen.contractfollowup.ContractDashboardActivity;
import com.alvivex.business.screen.contractfollowup.ContractFollowupListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractFollowupListingManager;
import com.alvivex.business.screen.contractfollowup.ContractFollowupStatisticsDashActivity;

import java.util.List;

import listeners.CardClickListener;
import ui.click.ListingClickListener;

/**
 * Adapter tied to a ContractDashboardActivity host. It keeps the list reference it was given
 * rather than a copy, so later changes to that list appear only after the RecyclerView is told to
 * rebind.
 */
public class ContractFollowupDashboardAdapter extends RecyclerView.Adapter<ContractFollowupDashboardAdapter.RecyclerViewHolder> {
    private final String TAG;
    private final Context context;
    /**
     * Backing list read by getItemCount and onBindViewHolder. Because it is public, callers can
     * swap or edit it directly; a null list makes getItemCount throw.
     */
    public List<ContractFollowupDashboardDetails> Collection;
    LayoutInflater inflater;
    /**
     * Host activity, the same object as context. Handlers use it for preferences, drawables,
     * intents and the statistics date range in FromDate and ToDate.
     */
    ContractDashboardActivity objActivity;

    /**
     * Stores the host twice, once as a plain Context and once as the typed activity, because
     * openStatistics needs the activity's FromDate and ToDate fields.
     */
    public ContractFollowupDashboardAdapter(ContractDashboardActivity actv, List<ContractFollowupDashboardDetails> dashboard) {
        TAG = "MainActivityAdapter";
        this.context = actv;
        Collection = dashboard;
        objActivity = actv;
        inflater = LayoutInflater.from(actv);

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, since the RecyclerView attaches row views itself;
        // passing true would add the view to the parent twice.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child__contract_dashboard, parent, false);
        RecyclerViewHolder viewHolder = new RecyclerViewHolder(view);
        return viewHolder;


    }
    @Override
    public int getItemCount() {
        // One card per list entry; an empty list shows no cards.
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // The count fields are Strings, so setText shows them as text. Any of them being null
        // would make the matching open... handler throw on its equalsIgnoreCase check.
        ContractFollowupDashboardDetails item = Collection.get(position);

        holder.txtState.setText(item.BranchName);
        holder.txtPastPending.setText(item.PastInProcess);
        holder.txtTodaysNewFollowup.setText(item.TodayNewFollowup);
        holder.txtContractRenewed.setText(item.Renewed);
        holder.txtClientDenied.setText(item.Denied);
        holder.txtInProcess.setText(item.InProcess);
        holder.txtNoFollowup.setText(item.NoFollowup);
        holder.txtTodayFollowup.setText(item.TodayFollowup);

        // The trailing number selects which handler the shared listener invokes
        holder.lyrPastPending.setOnClickListener(new ContractFollowupDashboardActionListener(this,item,holder,0));
        holder.lyrTodaysNewFollowup.setOnClickListener(new ContractNewOrNoFollowupListener(this,item,holder,0));
        holder.lyrContractRen.setOnClickListener(new ContractFollowupDashboardToggleListener(this,item,holder,0));
        holder.lyrClientDenied.setOnClickListener(new InstallationRowClickListener(this,item,holder,2));
        holder.lyrInProces.setOnClickListener(new ContractFollowupDashboardActionListener(this,item,holder,1));
        holder.lyrNofollowup.setOnClickListener(new ContractNewOrNoFollowupListener(this,item,holder,1));
        holder.lyrTodayFollowup.setOnClickListener(new ContractFollowupDashboardToggleListener(this,item,holder,1));
        // Tapping the card body or the statistics icon uses separate listener types with their own
        // selector numbers, and these listeners take no holder. Every bind creates new listeners,
        // which replace those left on a recycled row.
        holder.cardview_dashboard.setOnClickListener(new CardClickListener(this,9,item));
        holder.imgViewStatistics.setOnClickListener(new ListingClickListener(this,6,item));
        // Alternates row backgrounds by position parity. For example, positions 0 and 2 get
        // listview_altrow and positions 1 and 3 get listview_baserow.
        if(position%2==1) {
            holder.cardview_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        }
        else
        {
            holder.cardview_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        }

    }

    /**
     * Public static entry that hands a past-pending tap to the adapter's private handler, so code
     * outside the class can trigger it with just an adapter instance.
     */
    public static void onPastPendingClick(ContractFollowupDashboardAdapter adapter, ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View view){
        adapter.openPastPending(listings, holder, view);
    }

    public static void onTodaysNewFollowupClick(ContractFollowupDashboardAdapter adapter, ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View view){
        adapter.openTodaysNewFollowup(listings, holder, view);
    }

    public static void onContractRenewedClick(ContractFollowupDashboardAdapter adapter, ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View view){
        adapter.openContractRenewed(listings, holder, view);
    }

    /**
     * Same forwarding pattern as the other static entries; the denied tap goes to openDenied.
     */
    public static void onClientDeniedClick(ContractFollowupDashboardAdapter adapter, ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View view){
        adapter.openDenied(listings, holder, view);
    }

    public static void onInProcessClick(ContractFollowupDashboardAdapter adapter, ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View view){
        adapter.openInProcess(listings, holder, view);
    }

    public static void onNoFollowupClick(ContractFollowupDashboardAdapter adapter, ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View view){
        adapter.openNoFollowup(listings, holder, view);
    }

    public static void onTodayFollowupClick(ContractFollowupDashboardAdapter adapter, ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View view){
        adapter.openTodayFollowup(listings, holder, view);
    }

    /**
     * The card and statistics entries take no holder, because their handlers never touch the row's
     * views.
     */
    public static void onCardClick(ContractFollowupDashboardAdapter adapter, ContractFollowupDashboardDetails listings, View view){
        adapter.openCard(listings, view);
    }

    public static void onStatisticsClick(ContractFollowupDashboardAdapter adapter, ContractFollowupDashboardDetails listings, View view){
        adapter.openStatistics(listings, view);
    }

    /**
     * Opens the past-pending listing for the tapped branch, with no default search and an empty
     * status.
     */
    private void openPastPending(ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View v){
        // Only the exact string "0" (any case) counts as empty. A value such as "00" or " 0" still
        // opens the listing.
        if(listings.PastInProcess.equalsIgnoreCase("0")){
            // Marks the count TextView non-clickable and returns before any manager state or
            // preference is touched, so a zero count changes nothing else.
            holder.txtPastPending.setClickable(false);
            return;
        }
        // Init runs before the flag and status are assigned, so the assignments below are the
        // values in place when the listing activity starts.
        ContractFollowupListingManager.Init();
        Intent intent = new Intent(objActivity, ContractFollowupListingActivity.class);
        ContractFollowupListingManager.IsDefaultSearch = false;
        ContractFollowupListingManager.Status="";
        // Stores the tapped branch's code and name. The remaining filter keys are overwritten with
        // empty strings, so no value from an earlier search is left under them.
        MyPreference.SetString(listings.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(listings.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");
        MyPreference.SetString("", objActivity, "FromDate");
        MyPreference.SetString("", objActivity, "ToDate");
        MyPreference.SetString("", objActivity, "ButtonMode");
        MyPreference.SetString("", objActivity, "FollowupGroupCode");
        MyPreference.SetString("", objActivity, "LiftContractList");
        MyPreference.SetString("", objActivity, "GroupCodeList");
        MyPreference.SetString("", objActivity, "Projectsite");
        // The SearchType extra is the only thing on the intent that tells this path apart from
        // today's follow-up, which sets the same manager and preference values.
        intent.putExtra("SearchType","PASTINPROCESS");
        context.startActivity(intent);
    }

    /**
     * Opens the new-follow-up listing. Its state setup is identical to openPastPending; only the
     * count checked and the SearchType value differ.
     */
    private void openTodaysNewFollowup(ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View v){
        if(listings.TodayNewFollowup.equalsIgnoreCase("0")){
            holder.txtTodaysNewFollowup.setClickable(false);
            return;
        }
        ContractFollowupListingManager.Init();
        Intent intent = new Intent(objActivity, ContractFollowupListingActivity.class);
        ContractFollowupListingManager.IsDefaultSearch = false;
        ContractFollowupListingManager.Status="";
        MyPreference.SetString(listings.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(listings.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");
        MyPreference.SetString("", objActivity, "FromDate");
        MyPreference.SetString("", objActivity, "ToDate");
        MyPreference.SetString("", objActivity, "ButtonMode");
        MyPreference.SetString("", objActivity, "FollowupGroupCode");
        MyPreference.SetString("", objActivity, "LiftContractList");
        MyPreference.SetString("", objActivity, "GroupCodeList");
        MyPreference.SetString("", objActivity, "Projectsite");
        intent.putExtra("SearchType","NEWFOLLOWUP");
        context.startActivity(intent);
    }

    /**
     * Opens the renewed listing. Unlike the past-pending and new-follow-up paths, it turns the
     * default search on with a fixed status code.
     */
    private void openContractRenewed(ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View v){
        if(listings.Renewed.equalsIgnoreCase("0")){
            holder.txtContractRenewed.setClickable(false);
            return;
        }
        ContractFollowupListingManager.Init();
        Intent intent = new Intent(objActivity, ContractFollowupListingActivity.class);
        ContractFollowupListingManager.IsDefaultSearch = true;
        // Each default-search handler assigns its own fixed status string; renewed, denied,
        // in-process and no-follow-up each use a different one.
        ContractFollowupListingManager.Status="CFST/2021/00000003";
        MyPreference.SetString(listings.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(listings.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");
        MyPreference.SetString("", objActivity, "FromDate");
        MyPreference.SetString("", objActivity, "ToDate");
        MyPreference.SetString("", objActivity, "ButtonMode");
        MyPreference.SetString("", objActivity, "FollowupGroupCode");
        MyPreference.SetString("", objActivity, "LiftContractList");
        MyPreference.SetString("", objActivity, "GroupCodeList");
        MyPreference.SetString("", objActivity, "Projectsite");
        intent.putExtra("SearchType","RENEWED");
        context.startActivity(intent);
    }

    /**
     * Opens the denied listing, with the default search on and the denied status code.
     */
    private void openDenied(ContractFollowupDashboardDetails listings,RecyclerViewHolder holder, View v){
        if(listings.Denied.equalsIgnoreCase("0")){
            holder.txtClientDenied.setClickable(false);
            return;
        }
        ContractFollowupListingManager.Init();
        Intent intent = new Intent(objActivity, ContractFollowupListingActivity.class);
        ContractFollowupListingManager.IsDefaultSearch = true;
        ContractFollowupListingManager.Status="CFST/2021/00000004";
        MyPreference.SetString(listings.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(listings.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");
        MyPreference.SetString("", objActivity, "FromDate");
        MyPreference.SetString("", objActivity, "ToDate");
        MyPreference.SetString("", objActivity, "ButtonMode");
        MyPreference.SetString("", objActivity, "FollowupGroupCode");
        MyPreference.SetString("", objActivity, "LiftContractList");
        MyPreference.SetString("", objActivity, "GroupCodeList");
        MyPreference.SetString("", objActivity, "Projectsite");
        intent.putExtra("SearchType","DENIED");
        context.startActivity(intent);
    }

    /**
     * Opens the in-process listing, with the default search on and its own status code. Its
     * SearchType value is PROCESSIN.
     */
    private void openInProcess(ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View v){
        if(listings.InProcess.equalsIgnoreCase("0")){
            holder.txtInProcess.setClickable(false);
            return;
        }
        ContractFollowupListingManager.Init();
        Intent intent = new Intent(objActivity, ContractFollowupListingActivity.class);
        ContractFollowupListingManager.IsDefaultSearch = true;
        ContractFollowupListingManager.Status="CFST/2021/00000002";
        MyPreference.SetString(listings.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(listings.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");
        MyPreference.SetString("", objActivity, "FromDate");
        MyPreference.SetString("", objActivity, "ToDate");
        MyPreference.SetString("", objActivity, "ButtonMode");
        MyPreference.SetString("", objActivity, "FollowupGroupCode");
        MyPreference.SetString("", objActivity, "LiftContractList");
        MyPreference.SetString("", objActivity, "GroupCodeList");
        MyPreference.SetString("", objActivity, "Projectsite");
        intent.putExtra("SearchType","PROCESSIN");
        context.startActivity(intent);
    }

    /**
     * Opens the no-follow-up listing, with the default search on and its own status code. The zero
     * check reads NoFollowup, and a zero count disables txtNoFollowup.
     */
    private void openNoFollowup(ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View v){
        if(listings.NoFollowup.equalsIgnoreCase("0")){
            holder.txtNoFollowup.setClickable(false);
            return;
        }
        ContractFollowupListingManager.Init();
        Intent intent = new Intent(objActivity, ContractFollowupListingActivity.class);
        ContractFollowupListingManager.IsDefaultSearch = true;
        ContractFollowupListingManager.Status="CFST/2021/00000001";
        MyPreference.SetString(listings.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(listings.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");
        MyPreference.SetString("", objActivity, "FromDate");
        MyPreference.SetString("", objActivity, "ToDate");
        MyPreference.SetString("", objActivity, "ButtonMode");
        MyPreference.SetString("", objActivity, "FollowupGroupCode");
        MyPreference.SetString("", objActivity, "LiftContractList");
        MyPreference.SetString("", objActivity, "GroupCodeList");
        MyPreference.SetString("", objActivity, "Projectsite");
        intent.putExtra("SearchType","NOFOLLOWUP");
        context.startActivity(intent);
    }

    /**
     * Opens today's follow-up listing. It uses the same non-default, empty-status setup as
     * openPastPending, and only the SearchType value differs.
     */
    private void openTodayFollowup(ContractFollowupDashboardDetails listings, RecyclerViewHolder holder, View v){
        if(listings.TodayFollowup.equalsIgnoreCase("0")){
            holder.txtTodayFollowup.setClickable(false);
            return;
        }
        ContractFollowupListingManager.Init();
        Intent intent = new Intent(objActivity, ContractFollowupListingActivity.class);
        ContractFollowupListingManager.IsDefaultSearch = false;
        ContractFollowupListingManager.Status="";
        MyPreference.SetString(listings.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(listings.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");
        MyPreference.SetString("", objActivity, "FromDate");
        MyPreference.SetString("", objActivity, "ToDate");
        MyPreference.SetString("", objActivity, "ButtonMode");
        MyPreference.SetString("", objActivity, "FollowupGroupCode");
        MyPreference.SetString("", objActivity, "LiftContractList");
        MyPreference.SetString("", objActivity, "GroupCodeList");
        MyPreference.SetString("", objActivity, "Projectsite");
        intent.putExtra("SearchType","TODAYFOLLOWUP");
        context.startActivity(intent);
    }
    /**
     * Opens the listing for the whole branch without a zero check or a SearchType extra. The flag,
     * status and preferences are written the same way as in the non-default count handlers.
     */
    private void openCard(ContractFollowupDashboardDetails listings, View v){
        Intent intent = new Intent(context, ContractFollowupListingActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a ContractFollowupListingActivity is already in the
        // task, the activities above it are closed and that instance is reused instead of stacking
        // a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ContractFollowupListingManager.IsDefaultSearch = false;
        ContractFollowupListingManager.Status="";
        MyPreference.SetString(listings.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(listings.BranchName, objActivity, "BranchName");
        MyPreference.SetString("", objActivity, "Mode");
        MyPreference.SetString("", objActivity, "FromDate");
        MyPreference.SetString("", objActivity, "ToDate");
        MyPreference.SetString("", objActivity, "ButtonMode");
        MyPreference.SetString("", objActivity, "FollowupGroupCode");
        MyPreference.SetString("", objActivity, "LiftContractList");
        MyPreference.SetString("", objActivity, "GroupCodeList");
        MyPreference.SetString("", objActivity, "Projectsite");
        // Here Init runs after IsDefaultSearch and Status are assigned, the reverse of the count
        // handlers. Whatever Init sets on those fields is what stands when the activity starts.
        ContractFollowupListingManager.Init();
        context.startActivity(intent);
    }

    /**
     * Opens the statistics screen for the branch. Only BranchCode and BranchName are written; the
     * other filter keys keep whatever values they held.
     */
    private void openStatistics(ContractFollowupDashboardDetails listings, View v){
        ContractFollowupListingManager.Init();
        Intent intent = new Intent(objActivity, ContractFollowupStatisticsDashActivity.class);
        MyPreference.SetString(listings.BranchCode, objActivity, "BranchCode");
        MyPreference.SetString(listings.BranchName, objActivity, "BranchName");
        // Passes the host's current date range as extras, so the statistics screen reflects
        // whatever range the dashboard activity holds at tap time.
        intent.putExtra("FromDateDash",objActivity.FromDate);
        intent.putExtra("ToDateDash",objActivity.ToDate);
        context.startActivity(intent);
    }

    /**
     * Holds one card's views, looked up once when the row is inflated so binding does not search
     * the layout again. It is an inner class, so each holder keeps a reference to its adapter.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView txtState, txtPastPending,txtTodaysNewFollowup,txtContractRenewed,txtClientDenied,txtInProcess,txtNoFollowup,txtTodayFollowup;
        private LinearLayout lyrPastPending,lyrTodaysNewFollowup,lyrContractRen,lyrClientDenied,lyrInProces,lyrNofollowup,lyrTodayFollowup;
        private CardView cardview_dashboard;
        ImageView imgViewStatistics;
        private final String TAG = "RecyclerViewHolder";

        public RecyclerViewHolder(View view) {
            super(view);
            // Each view id must exist in child__contract_dashboard. A missing id leaves its field
            // null, and the first setText or setOnClickListener on it in onBindViewHolder then
            // throws.
            this.txtState = view.findViewById(AppResources.id.txtState);
            this.txtPastPending = view.findViewById(AppResources.id.txtPastPending);
            this.txtTodaysNewFollowup = view.findViewById(AppResources.id.txtTodaysNewFollowup);
            this.txtContractRenewed= view.findViewById(AppResources.id.txtContractRenewed);
            this.txtClientDenied= view.findViewById(AppResources.id.txtClientDenied);
            this.txtInProcess= view.findViewById(AppResources.id.txtInProcess);
            this.txtNoFollowup= view.findViewById(AppResources.id.txtNoFollowup);
            this.txtTodayFollowup= view.findViewById(AppResources.id.txtTodayFollowup);
            this.cardview_dashboard = view.findViewById(AppResources.id.cardview_dashboard);
            this.lyrTodayFollowup= view.findViewById(AppResources.id.lyrTodayFollowup);
            this.lyrNofollowup= view.findViewById(AppResources.id.lyrNofollowup);
            this.lyrInProces= view.findViewById(AppResources.id.lyrInProces);
            this.lyrClientDenied= view.findViewById(AppResources.id.lyrClientDenied);
            this.lyrContractRen= view.findViewById(AppResources.id.lyrContractRen);
            this.lyrPastPending= view.findViewById(AppResources.id.lyrPastPending);
            this.lyrTodaysNewFollowup= view.findViewById(AppResources.id.lyrTodaysNewFollowup);
            this.imgViewStatistics=  view.findViewById(AppResources.id.imgViewStatistics);
        }
    }
}
