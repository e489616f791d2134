/*
 * Shows project sites from a list owned by the host ProjectSiteListScreen as cards with site name,
 * lift count and address, and turns taps into screen launches. onBindViewHolder attaches listener
 * objects that call the static entry points with this adapter, and those forward to instance
 * methods. Row taps carry the bound position, while map taps carry the item stored as a view tag.
 * The row-tap path reads TabMode and several codes from the host activity, so these must be set
 * before a row is tapped, and it starts the next screen with request code 5 so the host receives
 * its result.
 */
package com.alvivex.business.adapter.site;

import Serializers.JsonConverter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.approve.AdapterClickListener;
import com.alvivex.business.adapter.mytask.TaskListingSiteClickListener;
import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.screen.site.FactSheetListingScreen;
import com.alvivex.business.screen.site.ProjectSiteDetailsScreen;
import com.alvivex.business.screen.site.ProjectSiteListScreen;

import java.util.List;

public class ProjectSiteListingAdapter extends RecyclerView.Adapter<ProjectSiteListingAdapter.RecyclerViewHolder> {

    private final Context context;
    private final String TAG = "MainActivityAdapter";
    /**
     * Read by position both when binding and when a row is tapped, so the host must not change it
     * between binding and a tap without notifying the adapter; the constructor keeps the caller's
     * list rather than a copy.
     */
    public List<ProjectSiteList> Collection;
    ProjectSiteListScreen objActivity;
    LayoutInflater inflater;

    /**
     * The host activity serves as the Context, as the launcher for every intent, and as the source
     * of tab mode and codes.
     */
    public ProjectSiteListingAdapter(ProjectSiteListScreen objActivity, List<ProjectSiteList> Collection) {
        this.context = objActivity;
        this.Collection = Collection;
        this.objActivity = objActivity;
        this.inflater = LayoutInflater.from(objActivity);
    }

    // Entry points invoked by the shared click listener classes.
    public static void openSiteListScreen(ProjectSiteListingAdapter LyrInstance,android.view.View view)
    {
        LyrInstance.doOpenSiteListScreen(view);
    }

    public static void openSiteDetailOrFactSheet(ProjectSiteListingAdapter LyrInstance,int _Position,android.view.View view)
    {
        LyrInstance.doOpenSiteDetailOrFactSheet(_Position, view);
    }

    /**
     * Starts a fresh ProjectSiteListScreen with no extras, using the host activity as the
     * launcher.
     */
    private void doOpenSiteListScreen( View view) {
        ProjectSiteList tag = (ProjectSiteList) view.getTag(R.id.imgMap);
        Intent intent = new Intent(objActivity, ProjectSiteListScreen.class);
        objActivity.startActivity(intent);
    }

    /**
     * TabMode is compared ignoring case, so "Lift" or "LIFT" opens site details with only the
     * branch code. Any other value opens the fact sheet list with branch, zone, department, mode
     * and meeting group codes. Both pass the tapped item as JSON under "DataTemp" and use request
     * code 5, so the host's result handling cannot tell from the code which screen returned.
     */
    private void doOpenSiteDetailOrFactSheet(int _Position, View view) {
        JsonConverter converter = new JsonConverter();
        if (objActivity.TabMode.equalsIgnoreCase("Lift")) {
            // _Position is the position captured when the row was bound, as given to
            // TaskListingSiteClickListener.
            ProjectSiteList tag = Collection.get(_Position);
            Intent intent = new Intent(objActivity, ProjectSiteDetailsScreen.class);
            intent.putExtra("BranchCode", objActivity.BranchCode);
            intent.putExtra("DataTemp", converter.toJson(tag));
            objActivity.startActivityForResult(intent, 5);
        } else {
            ProjectSiteList tag = Collection.get(_Position);
            Intent intent = new Intent(objActivity, FactSheetListingScreen.class);
            intent.putExtra("BranchCode", objActivity.BranchCode);
            intent.putExtra("ZoneCode", objActivity.ZoneCode);
            intent.putExtra("DepartmentCode", objActivity.DepartmentCode);
            intent.putExtra("Mode", objActivity.Mode);
            intent.putExtra("MeetingGroupCode", objActivity.MeetingGroupCode);
            intent.putExtra("DataTemp", converter.toJson(tag));
            objActivity.startActivityForResult(intent, 5);
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int i) {
        try {
            ProjectSiteList contentsList = Collection.get(i);
            holder.txtProjectSite.setText(contentsList.ProjectSite);
            holder.txtNoOfLifts.setText(contentsList.NoOfLifts);
            holder.txtAddress.setText(contentsList.Address);

            // Stored under the R.id.imgMap key so that a handler given only the clicked view can
            // recover the item.
            holder.imgMap.setTag(R.id.imgMap, contentsList);
            holder.imgMap.setClickable(true);
            holder.imgMap.setOnClickListener(new AdapterClickListener(24,this));
            holder.itemView.setOnClickListener(new TaskListingSiteClickListener(i, 1,this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.child_project_site_list, parent, false);
        return new RecyclerViewHolder(view);
    }


    /**
     * Looks up the row's child views once at creation, so each bind only sets text and listeners.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtProjectSite;
        private TextView txtNoOfLifts;
        private TextView txtAddress;
        private CardView card_view_Child;
        ImageView imgMap;

        public RecyclerViewHolder(View view) {
            super(view);
            txtProjectSite = view.findViewById(R.id.txtProjectSite);
            txtNoOfLifts = view.findViewById(R.id.txtNoOfLifts);
            txtAddress = view.findViewById(R.id.txtAddress);
            imgMap = view.findViewById(R.id.imgMap);
            card_view_Child = view.findViewById(R.id.card_view_Child);

        }
    }
}
