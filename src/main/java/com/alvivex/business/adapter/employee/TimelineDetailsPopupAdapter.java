/*
 * Lists a marker's details in a popup on the timeline details screen, one row per
 * TimelineMarkerDetails. onCreateViewHolder inflates child_timeline_popup_details, and the holder
 * caches five text views. onBindViewHolder copies the marker's timing, duration, users, type and
 * number strings into them. The list is kept by reference, so changes the caller makes show up
 * after the adapter is notified.
 */
package com.alvivex.business.adapter.employee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.employee.TimelineMarkerDetails;
import com.alvivex.business.screen.employee.MyTimelineDetailsActivity;

import java.util.List;

public class TimelineDetailsPopupAdapter extends RecyclerView.Adapter<TimelineDetailsPopupAdapter.RecyclerViewHolder>  {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Not copied. getItemCount reads its size directly, so the list must be non-null once the
     * adapter is attached.
     */
    public List<TimelineMarkerDetails> Collection;
    MyTimelineDetailsActivity objActivity;
    LayoutInflater inflater;

    public TimelineDetailsPopupAdapter(MyTimelineDetailsActivity context, List<TimelineMarkerDetails> schoolDetailsCollection) {
        this.context = context;
        this.Collection = schoolDetailsCollection;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }


    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int listPosition) {
        // Each bind sets all five views, so a recycled row keeps nothing from its earlier marker.
        TimelineMarkerDetails objResult = Collection.get(listPosition);
        holder.txtTime.setText(objResult.MarkerTiming);
        holder.txtDuration.setText(objResult.MarkerDuration);
        holder.txtUser.setText(objResult.MarkerUsers);
        holder.txtType.setText(objResult.MarkerTimingType);
        holder.txtTimeNo.setText(objResult.TimeNo);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_timeline_popup_details, parent, false);
        RecyclerViewHolder mainHolder = new RecyclerViewHolder(view);
        return mainHolder;
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtTime,txtDuration,txtUser,txtType,txtTimeNo;

        /**
         * The view ids come from the same layout that TimelinePopupAdapter uses. The field txtTime
         * is bound to the view with id txtTiming.
         */
        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtTime = (TextView) itemView.findViewById(AppResources.id.txtTiming);
            txtDuration = (TextView) itemView.findViewById(AppResources.id.txtDuration);
            txtUser = (TextView) itemView.findViewById(AppResources.id.txtUser);
            txtType = (TextView) itemView.findViewById(AppResources.id.txtType);
            txtTimeNo = (TextView) itemView.findViewById(AppResources.id.txtTimeNo);
        }
    }
}
