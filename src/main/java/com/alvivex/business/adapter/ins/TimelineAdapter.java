/*
 * Lists a report's timeline entries in a RecyclerView for a ReportTimeLineActivity, showing each
 * entry's description, date text and progress. The date background is red or dark green depending
 * on the row's DateColor. Tapping any row starts ReportDetailsInsActivity without extras, so the
 * tapped row is not passed on and every row opens the same screen.
 */
package com.alvivex.business.adapter.ins;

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
import com.alvivex.business.json.ins.InstReportTimelineDetails;
import com.alvivex.business.screen.ins.ReportDetailsInsActivity;
import com.alvivex.business.screen.ins.ReportTimeLineActivity;

import java.util.List;

public class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Used only to build the Intent and to resolve colours.
     */
    ReportTimeLineActivity objActivity;
    public List<InstReportTimelineDetails> Collection;
    LayoutInflater inflater;


    public TimelineAdapter(ReportTimeLineActivity objActivity, List<InstReportTimelineDetails> lst) {
        this.context = objActivity;
        Collection = lst;
        this.objActivity = objActivity;
        inflater = LayoutInflater.from(objActivity);
    }

    @Override
    public TimelineAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // attachToRoot is false, as RecyclerView requires, so layout params come from the parent.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.child_ins_report_timeline, viewGroup, false);
        TimelineAdapter.RecyclerViewHolder rcv = new TimelineAdapter.RecyclerViewHolder(view);
        return rcv;
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtDescription;
        private TextView txtDate;
        private TextView txtProgress;
        ImageView imgTeam;
        private CardView card_view_Child;

        public RecyclerViewHolder(View view) {
            super(view);
            txtDescription = (TextView) view.findViewById(R.id.txtDescription);
            txtDate = (TextView) view.findViewById(R.id.txtDate);
            txtProgress = (TextView) view.findViewById(R.id.txtProgress);

            card_view_Child = (CardView) view.findViewById(R.id.card_view_Child);

        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(TimelineAdapter.RecyclerViewHolder viewHolder, int i) {
        InstReportTimelineDetails listData = Collection.get(i);

        viewHolder.txtDescription.setText(listData.Description);
        viewHolder.txtDate.setText(listData.DateText);
        viewHolder.txtProgress.setText(listData.Progress);

        // Only "RED", in any case, paints the date red; any other value, empty text included,
        // gives dark green. Both branches set a colour, so recycled rows never keep an old one. A
        // null DateColor throws.
        if (listData.DateColor.equalsIgnoreCase("RED")) {
            viewHolder.txtDate.setBackgroundColor(objActivity.getColor(R.color.red));
        } else {
            viewHolder.txtDate.setBackgroundColor(objActivity.getColor(R.color.dark_green));
        }

        // The listener ignores the row's data; what the details screen shows depends only on what
        // it reads on its own.
        viewHolder.itemView.setOnClickListener(view -> onOpenReportDetails(view));
    }

    private void onOpenReportDetails(View view) {
        Intent myIntent = new Intent(objActivity, ReportDetailsInsActivity.class);
        context.startActivity(myIntent);
    }

}
