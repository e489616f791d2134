/*
 * Fills the marker popup on the timeline screen, one row per TimelineMarkerDetails. It uses the
 * same row layout and view ids as TimelineDetailsPopupAdapter, but is bound to MyTimelineActivity.
 * onCreateViewHolder inflates child_timeline_popup_details, the holder caches five text views, and
 * onBindViewHolder writes the marker's strings into them. Collection is held by reference, not
 * copied.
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
import com.alvivex.business.screen.employee.MyTimelineActivity;

import java.util.List;

public class TimelinePopupAdapter extends RecyclerView.Adapter<TimelinePopupAdapter.RecyclerViewHolder>  {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Its size is the item count, so it must be non-null while the adapter is attached. The caller
     * updates this list and then notifies the adapter.
     */
    public List<TimelineMarkerDetails> Collection;
    MyTimelineActivity objActivity;
    LayoutInflater inflater;

    public TimelinePopupAdapter(MyTimelineActivity context, List<TimelineMarkerDetails> schoolDetailsCollection) {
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
        // All five views are written on each bind, so recycled rows show only the current marker.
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

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            // The field txtTime maps to the layout id txtTiming, not txtTime.
            txtTime = (TextView) itemView.findViewById(AppResources.id.txtTiming);
            txtDuration = (TextView) itemView.findViewById(AppResources.id.txtDuration);
            txtUser = (TextView) itemView.findViewById(AppResources.id.txtUser);
            txtType = (TextView) itemView.findViewById(AppResources.id.txtType);
            txtTimeNo = (TextView) itemView.findViewById(AppResources.id.txtTimeNo);
        }
    }
}
