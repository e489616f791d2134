/*
 * Shows one row per dummydata entry, each with its getBooking() text, for the project site list
 * screen. Every row's item view gets an AdapterClickDispatcher with code 21 that holds this
 * adapter. The static openSiteDetails entry point forwards to the private method of the same name,
 * which starts ProjectSiteDetailsScreen with no extras whichever row was tapped. The constructor
 * stores the list as given and reads it on every bind and count.
 */
package com.alvivex.business.adapter.site;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.AdapterClickDispatcher;
import com.alvivex.business.json.common.dummydata;
import com.alvivex.business.screen.site.ProjectSiteDetailsScreen;
import com.alvivex.business.screen.site.ProjectSiteListScreen;

import java.util.List;

public class listDemo extends RecyclerView.Adapter<listDemo.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";

    /**
     * Read directly by onBindViewHolder and getItemCount, so changes to this list object show up
     * after the adapter is notified.
     */
    public List<dummydata> Collection;
    LayoutInflater inflater;
    ProjectSiteListScreen objActivity;
    /**
     * Holds the ProjectSiteListScreen passed in; because it is an activity, startActivity from it
     * needs no new-task flag.
     */
    private final Context context;

    public listDemo(ProjectSiteListScreen context, List<dummydata> Collection) {
        this.context = context;
        this.Collection = Collection;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.child_project_site_list, parent, false);
            return new RecyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {

            dummydata current = Collection.get(position);
            holder.txtProjectSite.setText(current.getBooking());

            // A new dispatcher is made on every bind. It carries the adapter but no position or
            // item, so the click cannot tell rows apart.
            holder.itemView.setOnClickListener(new AdapterClickDispatcher(21,this));


    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
            private final String TAG = "RecyclerViewHolder";

            private CardView card_view_Child;
            private TextView txtProjectSite;
            public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtProjectSite = (TextView) itemView.findViewById(AppResources.id.txtProjectSite);
            card_view_Child = (CardView) itemView.findViewById(AppResources.id.card_view_Child);

        }
    }

    // Entry point used by the shared click dispatcher
    public static void openSiteDetails(listDemo demo, View view) {
        demo.openSiteDetails(view);
    }

    /**
     * The view argument is never read, so every row opens the same details screen with an empty
     * intent.
     */
    private void openSiteDetails(View view) {
        Intent intent = new Intent(context, ProjectSiteDetailsScreen.class);
        context.startActivity(intent);
    }

}
