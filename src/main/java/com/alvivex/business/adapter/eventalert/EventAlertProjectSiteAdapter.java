/*
 * Lists project sites with their name, lift count and address, and opens EventLiftListingActivity
 * for the tapped site. Each bind also copies the row's site name into the hosting
 * EventProjectSiteListingActivity's ProjectSite field. That field therefore holds whichever row
 * RecyclerView bound most recently, which need not be the tapped one.
 */
package com.alvivex.business.adapter.eventalert;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.mytask.AssignTaskProjectSite;
import com.alvivex.business.screen.EventAlert.EventLiftListingActivity;
import com.alvivex.business.screen.EventAlert.EventProjectSiteListingActivity;

import java.util.List;

public class EventAlertProjectSiteAdapter extends RecyclerView.Adapter<EventAlertProjectSiteAdapter.RecyclerViewHolder> {

	private final String TAG = "MainActivityAdapter";
	EventProjectSiteListingActivity objActivity;
	LayoutInflater inflater;
	public List<AssignTaskProjectSite> Collection;
	private final Context context;

	public EventAlertProjectSiteAdapter(EventProjectSiteListingActivity activity, List<AssignTaskProjectSite> Collection) {
		this.context = activity;
		this.Collection = Collection;
		this.objActivity = activity;
		inflater = LayoutInflater.from(activity);
	}

	@NonNull
	@Override
	public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_event_project_site,
				parent, false);
		return new RecyclerViewHolder(v);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerViewHolder holder, final int position) {
		// Any exception while binding is printed, and the row may be left partly filled instead of
		// the list stopping.
		try {
			AssignTaskProjectSite object = Collection.get(position);

			holder.txtProjectSite.setText(object.ProjectSite);
			holder.txtNoOfLifts.setText(object.NoOfLifts);
			holder.txtAddress.setText(object.Address);
			objActivity.ProjectSite = object.ProjectSite;

			// The listener captures this bind's object, so a recycled holder always opens the site
			// it currently shows.
			holder.itemView.setOnClickListener(v -> onSiteClick(this, object, v));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void onSiteClick(EventAlertProjectSiteAdapter thisObj, AssignTaskProjectSite Items, View v) {

		// The site name travels under the "ProjectSite" extra key, and the receiving activity has
		// to read it under that same key.
		Intent intent = new Intent(thisObj.objActivity, EventLiftListingActivity.class);
		intent.putExtra("ProjectSite", Items.ProjectSite);
		thisObj.objActivity.startActivity(intent);

	}

	@Override
	public int getItemCount() {
		return Collection.size();
	}

	public class RecyclerViewHolder extends RecyclerView.ViewHolder {
		private final String TAG = "RecyclerViewHolder";

		private TextView txtProjectSite;
		private TextView txtNoOfLifts;
		private TextView txtAddress;
		ImageView imgMap;

		private CardView card_view_Child;

		/**
		 * Looks up the row's views once, when the layout is inflated; onBindViewHolder only sets
		 * their contents.
		 */
		public RecyclerViewHolder(View itemView) {
			super(itemView);

			txtProjectSite = (TextView) itemView.findViewById(R.id.txtProjectSite);
			txtNoOfLifts = (TextView) itemView.findViewById(R.id.txtNoOfLifts);
			txtAddress = (TextView) itemView.findViewById(R.id.txtAddress);
			imgMap = (ImageView) itemView.findViewById(R.id.imgMap);

			card_view_Child = (CardView) itemView.findViewById(R.id.card_view_Child);

		}

	}

}
