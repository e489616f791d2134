/*
 * Shows the timeline entries of one request, one row per entry with its start and end times and
 * three text fields. It binds straight from the list given to the constructor and has no clicks or
 * paging, so rows follow that list as it stands. Header1, SubHeader and Header2 fill the project
 * site, lift code and time booking views, in that order.
 */
package com.alvivex.business.adapter.otviewer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.otviewer.TimelineDetails;
import com.alvivex.business.screen.otviewer.OTTimelineListingActivity;

import java.util.List;

public class OTTimelineListingAdapter extends RecyclerView.Adapter<OTTimelineListingAdapter.RecyclerViewHolder> {

    /**
     * Held by reference, not copied. A null list makes getItemCount throw, and changes to it
     * appear only after the adapter is notified.
     */
    public List<TimelineDetails> Collection;
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    LayoutInflater inflater;
    OTTimelineListingActivity objActivity;

    public OTTimelineListingAdapter(OTTimelineListingActivity context, List<TimelineDetails> Collection) {
        this.context = context;
        this.Collection = Collection;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_ot_timeline, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        // Each value is shown as it is; a null field leaves its text view empty.
        final TimelineDetails details = Collection.get(position);
        holder.txtStartTime.setText(details.StartTime);
        holder.txtEndTime.setText(details.EndTime);
        holder.txtProjectSite.setText(details.Header1);
        holder.txtLiftCode.setText(details.SubHeader);
        holder.txtTimeBooking.setText(details.Header2);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    /**
     * Looks up the five text views once per row view, so binding only sets their text.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView txtStartTime;
        private TextView txtEndTime;
        private TextView txtProjectSite;
        private TextView txtLiftCode;
        private TextView txtTimeBooking;
        private final String TAG = "RecyclerViewHolder";

        /**
         * Every id must exist in child_ot_timeline. A missing one leaves its field null, and
         * binding throws on it.
         */
        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtStartTime = (TextView) itemView.findViewById(AppResources.id.txtStartTime);
            txtEndTime = (TextView) itemView.findViewById(AppResources.id.txtEndTime);
            txtProjectSite = (TextView) itemView.findViewById(AppResources.id.txtProjectSite);
            txtLiftCode = (TextView) itemView.findViewById(AppResources.id.txtLiftCode);
            txtTimeBooking = (TextView) itemView.findViewById(AppResources.id.txtTimeBooking);
        }

    }
}
