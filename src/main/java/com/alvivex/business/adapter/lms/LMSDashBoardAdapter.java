/*
 * Shows one dashboard row per LMSGroupDetails group with its lift counts, and opens the lift
 * listing screen from those counts. Binding writes the alias and the total, idle, maintenance,
 * in-use, not-working, alert and inactive counts into the row. It then attaches a click handler to
 * each count's layout and to the whole row. Each handler builds an Intent for LMSListingScreen
 * carrying the screen's ProfileCode and ProfileName plus the group's code and alias. The six count
 * handlers also add a SearchLiftStatus value; the row handler sends none and first calls
 * LMSListingManager.Init().
 */
package com.alvivex.business.adapter.lms;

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
import com.alvivex.business.json.lms.LMSGroupDetails;
import com.alvivex.business.manager.lms.LMSListingManager;
import com.alvivex.business.screen.lms.LMSDashboardScreen;
import com.alvivex.business.screen.lms.LMSListingScreen;

import java.util.List;

public class LMSDashBoardAdapter extends RecyclerView.Adapter<LMSDashBoardAdapter.RecyclerViewHolder>   {

    private final String TAG = "MainActivityAdapter";
    /**
     * Public list stored by reference; its size drives getItemCount and each position indexes it
     * in onBindViewHolder.
     */
    public List<LMSGroupDetails> Collection;
    private final Context context;

    /**
     * The same screen as context, kept with its own type so the handlers can read its ProfileCode
     * and ProfileName fields and the bind can load row drawables.
     */
    LMSDashboardScreen objActivity;

    LayoutInflater inflater;

    /**
     * The dashboard screen given here becomes both context, used to build and start the Intents,
     * and objActivity; the inflater field is created from it here.
     */
    public LMSDashBoardAdapter(LMSDashboardScreen context, List<LMSGroupDetails> data) {

        this.context = context;
        Collection = data;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    //Binding the data on the list item
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        // Each click lambda below captures pos, so a click uses the group bound at that moment.
        // Binding a recycled holder again replaces the lambdas with ones for the new group.
        LMSGroupDetails pos = Collection.get(position);

        holder.txtBranch.setText( pos.GroupAlias);
        holder.txtTotalCnt.setText( pos.TotalLifts);
        holder.txtIdle.setText( pos.Idle);
        holder.txtInMaint.setText( pos.Maintainance);
        holder.txtInUse.setText( pos.InUse);
        holder.txtNotWorking.setText( pos.NotWorking);
        holder.txtAlerts.setText( pos.GroupAlarmCount);
        holder.txtInactive.setText( pos.Inactive);


        // Each count layout gets the group as a tag keyed by its own view id, the same key its
        // handler reads back.
        holder.llInUse.setTag(AppResources.id.llInUse,pos);
        holder.llInUse.setOnClickListener(view -> openInUseListing(pos, view));

        holder.llNotWorking.setTag(AppResources.id.llNotWorking,pos);
        holder.llNotWorking.setOnClickListener(view -> openNotWorkingListing(pos, view));

        holder.llIdle.setTag(AppResources.id.llIdle,pos);
        holder.llIdle.setOnClickListener(view -> openIdleListing(pos, view));

        holder.llInMaint.setTag(AppResources.id.llInMaint,pos);
        holder.llInMaint.setOnClickListener(view -> openMaintenanceListing(pos, view));

        holder.llAlert.setTag(AppResources.id.llAlert,pos);
        holder.llAlert.setOnClickListener(view -> openFaultListing(pos, view));

        holder.llInactive.setTag(AppResources.id.llInactive,pos);
        holder.llInactive.setOnClickListener(view -> openInactiveListing(pos, view));
        // A click on the row outside the six count layouts reaches this listener, because those
        // layouts handle their own clicks. It opens the listing for the whole group with no status
        // filter.
        holder.itemView.setOnClickListener(view -> openAllListing(pos, view));


        // Odd positions get listview_baserow and even ones listview_altrow, so positions 0, 1 and
        // 2 show altrow, baserow, altrow. The background is set on every bind, which also resets
        // it on recycled holders.
        if (position % 2 == 1) {
            holder.cardview_lms_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        }
        else {
            holder.cardview_lms_dashboard.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        }

    }
    /**
     * Static forms that forward to the matching private handler of the given adapter.
     */
    public static void openInUseListing(LMSDashBoardAdapter adapter, LMSGroupDetails pos, View view) { adapter.openInUseListing(pos, view); }
    public static void openNotWorkingListing(LMSDashBoardAdapter adapter, LMSGroupDetails pos, View view) { adapter.openNotWorkingListing(pos, view); }
    public static void openIdleListing(LMSDashBoardAdapter adapter, LMSGroupDetails pos, View view) { adapter.openIdleListing(pos, view); }
    public static void openMaintenanceListing(LMSDashBoardAdapter adapter, LMSGroupDetails pos, View view) { adapter.openMaintenanceListing(pos, view); }
    public static void openFaultListing(LMSDashBoardAdapter adapter, LMSGroupDetails pos, View view) { adapter.openFaultListing(pos, view); }
    public static void openInactiveListing(LMSDashBoardAdapter adapter, LMSGroupDetails pos, View view) { adapter.openInactiveListing(pos, view); }
    public static void openAllListing(LMSDashBoardAdapter adapter, LMSGroupDetails pos, View view) { adapter.openAllListing(pos, view); }
    /**
     * Each count handler reads the tag for its own layout, which holds the same object as pos. It
     * then starts LMSListingScreen with the screen's profile, the group's code and alias, and one
     * fixed status string.
     */
    private void openInUseListing(LMSGroupDetails pos, View view){
        LMSGroupDetails objGroup = (LMSGroupDetails)view.getTag(AppResources.id.llInUse);
        Intent intent = new Intent(context, LMSListingScreen.class);
        intent.putExtra("ProfileCode", objActivity.ProfileCode);
        intent.putExtra("ProfileName", objActivity.ProfileName);
        intent.putExtra("GroupCode",pos.GroupCode);
        intent.putExtra("GroupAlias",pos.GroupAlias);
        intent.putExtra("SearchLiftStatus","In use");
        context.startActivity(intent);
    }
    /**
     * Same flow as openInUseListing, using the not-working layout's tag and the status "Not
     * working".
     */
    private void openNotWorkingListing(LMSGroupDetails pos, View view){
        LMSGroupDetails objGroup = (LMSGroupDetails)view.getTag(AppResources.id.llNotWorking);
        Intent intent = new Intent(context, LMSListingScreen.class);
        intent.putExtra("ProfileCode", objActivity.ProfileCode);
        intent.putExtra("ProfileName", objActivity.ProfileName);
        intent.putExtra("GroupCode",pos.GroupCode);
        intent.putExtra("GroupAlias",pos.GroupAlias);
        intent.putExtra("SearchLiftStatus","Not working");
        context.startActivity(intent);
    }
    private void openIdleListing(LMSGroupDetails pos, View view){
        LMSGroupDetails objGroup = (LMSGroupDetails)view.getTag(AppResources.id.llIdle);
        Intent intent = new Intent(context, LMSListingScreen.class);
        intent.putExtra("ProfileCode", objActivity.ProfileCode);
        intent.putExtra("ProfileName", objActivity.ProfileName);
        intent.putExtra("GroupCode",pos.GroupCode);
        intent.putExtra("GroupAlias",pos.GroupAlias);
        intent.putExtra("SearchLiftStatus","Idle");
        context.startActivity(intent);
    }
    private void openMaintenanceListing(LMSGroupDetails pos, View view){
        LMSGroupDetails objGroup = (LMSGroupDetails)view.getTag(AppResources.id.llInMaint);
        Intent intent = new Intent(context, LMSListingScreen.class);
        intent.putExtra("ProfileCode", objActivity.ProfileCode);
        intent.putExtra("ProfileName", objActivity.ProfileName);
        intent.putExtra("GroupCode",pos.GroupCode);
        intent.putExtra("GroupAlias",pos.GroupAlias);
        intent.putExtra("SearchLiftStatus","Maintenance");
        context.startActivity(intent);
    }
    private void openFaultListing(LMSGroupDetails pos, View view){
        // The alerts count layout sends the status "In fault", not a text taken from the layout or
        // count name.
        LMSGroupDetails objGroup = (LMSGroupDetails)view.getTag(AppResources.id.llAlert);
        Intent intent = new Intent(context, LMSListingScreen.class);
        intent.putExtra("ProfileCode", objActivity.ProfileCode);
        intent.putExtra("ProfileName", objActivity.ProfileName);
        intent.putExtra("GroupCode",pos.GroupCode);
        intent.putExtra("GroupAlias",pos.GroupAlias);
        intent.putExtra("SearchLiftStatus","In fault");
        context.startActivity(intent);
    }
    private void openInactiveListing(LMSGroupDetails pos, View view){
        LMSGroupDetails objGroup = (LMSGroupDetails)view.getTag(AppResources.id.llInactive);
        Intent intent = new Intent(context, LMSListingScreen.class);
        intent.putExtra("ProfileCode", objActivity.ProfileCode);
        intent.putExtra("ProfileName", objActivity.ProfileName);
        intent.putExtra("GroupCode",pos.GroupCode);
        intent.putExtra("GroupAlias",pos.GroupAlias);
        intent.putExtra("SearchLiftStatus","Inactive");
        context.startActivity(intent);
    }
    /**
     * Unlike the count handlers, it reads no tag and sets no SearchLiftStatus extra.
     * LMSListingManager.Init() runs just before the listing screen is started.
     */
    private void openAllListing(LMSGroupDetails pos, View view){

        Intent intent = new Intent(context, LMSListingScreen.class);
        intent.putExtra("ProfileCode", objActivity.ProfileCode);
        intent.putExtra("ProfileName", objActivity.ProfileName);
        intent.putExtra("GroupCode",pos.GroupCode);
        intent.putExtra("GroupAlias",pos.GroupAlias);
        LMSListingManager.Init();
        context.startActivity(intent);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent,
                                                 int viewType) {

        // Inflated from the parent's context with attachToRoot false, since the RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.listview_lms_dashboard, parent,false);

        return new RecyclerViewHolder(view) ;
    }

    /**
     * Non-static inner holder that looks up the eight count views, the card used for the
     * alternating background, and the six clickable layouts once per inflated row.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder  {

        private final String TAG = RecyclerViewHolder.class.getSimpleName();
        private TextView txtBranch;
        private TextView txtTotalCnt;
        private TextView txtIdle;
        private TextView txtInMaint;
        private TextView txtInUse;
        private TextView txtNotWorking;
        private TextView txtAlerts;
        private TextView txtInactive;
        private CardView cardview_lms_dashboard;
        private LinearLayout llIdle;
        private LinearLayout llInMaint;
        private LinearLayout llInUse;
        private LinearLayout llNotWorking;
        private LinearLayout llAlert;
        private LinearLayout llInactive;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtBranch =  itemView.findViewById(AppResources.id.txtBranch);
            txtTotalCnt =  itemView.findViewById(AppResources.id.txtTotalCnt);
            txtIdle =  itemView.findViewById(AppResources.id.txtIdle);
            txtInMaint =  itemView.findViewById(AppResources.id.txtInMaint);
            txtInUse =  itemView.findViewById(AppResources.id.txtInUse);
            txtNotWorking =  itemView.findViewById(AppResources.id.txtNotWorking);
            txtAlerts =  itemView.findViewById(AppResources.id.txtAlerts);
            txtInactive =  itemView.findViewById(AppResources.id.txtInactive);
            cardview_lms_dashboard = itemView.findViewById(AppResources.id.cardview_lms_dashboard);
            llIdle = itemView.findViewById(AppResources.id.llIdle);
            llInMaint = itemView.findViewById(AppResources.id.llInMaint);
            llInUse = itemView.findViewById(AppResources.id.llInUse);
            llNotWorking = itemView.findViewById(AppResources.id.llNotWorking);
            llAlert = itemView.findViewById(AppResources.id.llAlert);
            llInactive = itemView.findViewById(AppResources.id.llInactive);

        }
    }
}
