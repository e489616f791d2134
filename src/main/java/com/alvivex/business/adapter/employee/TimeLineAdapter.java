/*
 * Shows a day's timeline entries in a RecyclerView, one row per TimelineListDetails.
 * onCreateViewHolder inflates child_timeline_listing, and the holder looks up its eight text views
 * once. onBindViewHolder then copies the entry's strings into those views for each position. The
 * list is held by reference, so the caller can change Collection and then notify the adapter.
 * Travel distance and duration share one text view, which is started here and handed on to
 * CalendarHelper.
 */
package com.alvivex.business.adapter.employee;

import CalendarUtility.CalendarHelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.employee.TimelineListDetails;
import com.alvivex.business.screen.employee.MyTimelineActivity;

import java.util.List;

public class TimeLineAdapter extends RecyclerView.Adapter<TimeLineAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Shared with the caller, not copied. Its size drives getItemCount, so a null list would make
     * that call throw.
     */
    public List<TimelineListDetails> Collection;
    MyTimelineActivity objActivity;
    LayoutInflater inflater;

    public TimeLineAdapter(MyTimelineActivity context, List<TimelineListDetails> schoolDetailsCollection) {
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
        TimelineListDetails objResult =  Collection.get(listPosition);
        holder.txtStartTime.setText(objResult.StartTime);
        holder.txtEndTime.setText(objResult.EndTime);
        holder.txtProjectSite.setText(objResult.Header);
        holder.txtLiftCode.setText(objResult.SubHeader);
        holder.txtTimeBooking.setText(objResult.TimeDetails);
        holder.txtTransitTime.setText(objResult.TransitDuration);
        holder.txtResponseTime.setText(objResult.ResponseDuration);

        // TravelDistance must be non-null here, since isEmpty is called on it directly. For a
        // distance of "5 km", the builder starts as "5 km | " and is passed to
        // CalendarHelper.appendTravelDuration along with the travel duration and the view. No line
        // in this branch writes the view itself.
        if (!objResult.TravelDistance.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append(objResult.TravelDistance).append(" | ");
            CalendarHelper.appendTravelDuration(holder.txtDistance, objResult.TravelDuration,builder);
        } else {
            // Clearing the text matters because holders are recycled: without it, a row with no
            // distance would keep the text of a row bound earlier.
            holder.txtDistance.setText("");
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_timeline_listing, parent, false);
        RecyclerViewHolder mainHolder = new RecyclerViewHolder(view);
        return mainHolder;
    }

    /**
     * Caches the row's text views when the row is created, so binding does no view lookups.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtStartTime,txtEndTime, txtProjectSite, txtLiftCode, txtTimeBooking, txtDistance, txtTransitTime, txtResponseTime;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtStartTime = (TextView) itemView.findViewById(AppResources.id.txtStartTime);
            txtEndTime = (TextView) itemView.findViewById(AppResources.id.txtEndTime);
            txtProjectSite = (TextView) itemView.findViewById(AppResources.id.txtProjectSite);
            txtLiftCode = (TextView) itemView.findViewById(AppResources.id.txtLiftCode);
            txtTimeBooking = (TextView) itemView.findViewById(AppResources.id.txtTimeBooking);
            txtDistance = (TextView) itemView.findViewById(AppResources.id.txtDistance);
            txtTransitTime = (TextView) itemView.findViewById(AppResources.id.txtTransitTime);
            txtResponseTime = (TextView) itemView.findViewById(AppResources.id.txtResponseTime);
        }
    }
}
