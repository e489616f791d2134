/*
 * Feeds a RecyclerView with one row per CostAnalysisSchedule, showing the year and five cost and
 * savings figures. onCreateViewHolder inflates the row layout and the holder caches its six text
 * views. onBindViewHolder then copies one schedule entry into those views, attaches a click
 * listener and picks a striped background by position. The adapter reads the list it was given
 * directly, so the list must be non-null, and changes to it appear only after the adapter is
 * notified.
 */
package com.alvivex.business.adapter.cost;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.ListClickDispatcherB;
import com.alvivex.business.json.cost.CostAnalysisSchedule;
import com.alvivex.business.screen.Cost.CostBenefitAnalysisActivity;

import java.util.List;

public class ScheduleShowingAdapter extends RecyclerView.Adapter<ScheduleShowingAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    private final Context context;

    /**
     * The constructor stores the caller's list reference without copying it, and getItemCount
     * throws if it is null.
     */
    public List<CostAnalysisSchedule> Collection;
    CostBenefitAnalysisActivity objActivity;
    LayoutInflater inflater;

    public ScheduleShowingAdapter(CostBenefitAnalysisActivity context, List<CostAnalysisSchedule> coll) {

        this.context = context;
        this.Collection = coll;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();

    }


    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {

        // Position indexes straight into the list, so it must lie in the range from 0 to size
        // minus 1.
        CostAnalysisSchedule q = Collection.get(position);
        holder.txtYear.setText(q.YearNo);
        holder.txt1.setText(q.AdditionalCost);
        holder.txt2.setText(q.ControlPanelCost);
        holder.txt3.setText(q.InterestCostOnRenovation);
        holder.txt4.setText(q.NetSavings);
        holder.txt5.setText(q.CumulativeNetSavings);

        holder.itemView.setOnClickListener(new ListClickDispatcherB(1));

        // Alternate row backgrounds
        if(position%2==1) {

            // Odd positions get the alternate drawable and even ones the base drawable: position 0
            // is base, 1 is alternate, 2 is base. Both branches set a background because a
            // recycled row keeps the one from its previous position.
            holder.itemView.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        } else {
            holder.itemView.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        }
    }

    // Row clicks do nothing
    private static void onBindClick(View view) {

    }

    /**
     * Delegates to the empty onBindClick, so calling it has no effect.
     */
    public static void onItemClick(View view) {
        onBindClick(view);
    }

    public ScheduleShowingAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself while the row still
        // takes layout params from the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_cost_benifit_analysis, parent, false);
        return new ScheduleShowingAdapter.RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtYear;
        private TextView txt1;
        private TextView txt2;
        private TextView txt3;
        private TextView txt4;
        private TextView txt5;



        /**
         * Looks up each text view once, so binding does no view searches. An id missing from the
         * layout leaves that field null.
         */
        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtYear = (TextView) itemView.findViewById(AppResources.id.txtYear);
            txt1 = (TextView) itemView.findViewById(AppResources.id.txt1);
            txt2 = (TextView) itemView.findViewById(AppResources.id.txt2);
            txt3 = (TextView) itemView.findViewById(AppResources.id.txt3);
            txt4 = (TextView) itemView.findViewById(AppResources.id.txt4);
            txt5 = (TextView) itemView.findViewById(AppResources.id.txt5);


        }
    }
}
