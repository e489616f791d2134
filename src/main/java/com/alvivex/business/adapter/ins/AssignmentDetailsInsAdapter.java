/*
 * Shows a fixed list of InstReportAssignmentDetails rows in a RecyclerView. Each row displays the
 * user name, designation and assignment date, plus a colored strip that reflects ActiveStatus. The
 * activity passed in serves three roles: context, color source and inflater source. Row clicks are
 * handed to ListClickDispatcherD with code 3.
 */
package com.alvivex.business.adapter.ins;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.ListClickDispatcherD;
import com.alvivex.business.json.ins.InstReportAssignmentDetails;
import com.alvivex.business.screen.ins.AssignmentDetailsInsActivity;

import java.util.List;

/**
 * Reads Collection directly on every bind and count, so replacing or mutating the list needs a
 * notify call from the owner before the view reflects it.
 */
public class AssignmentDetailsInsAdapter extends RecyclerView.Adapter<AssignmentDetailsInsAdapter.RecyclerViewHolder> {
    LayoutInflater inflater;
    public List<InstReportAssignmentDetails> Collection;
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    AssignmentDetailsInsActivity objActivity;

    /**
     * The same activity is kept twice, once as a Context and once typed, because onBindViewHolder
     * needs the typed reference for getColor.
     */
    public AssignmentDetailsInsAdapter(AssignmentDetailsInsActivity context, List<InstReportAssignmentDetails> Collection) {
        this.context = context;
        this.Collection = Collection;
        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_ins_assignment_details, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        InstReportAssignmentDetails item = Collection.get(position);
        holder.txtEmployee.setText(item.UserName);
        holder.txtDesignation.setText(item.Designation);
        holder.txtAssignment.setText(item.AssignmentDate);

        // The match ignores case, so "n" and "N" both turn the strip red. Any value other than N
        // or Y sets no color, so the strip keeps the background it already had, including one set
        // for an earlier row when the holder is reused.
        if (item.ActiveStatus.equalsIgnoreCase("N")) {
            holder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.red));
        } else if (item.ActiveStatus.equalsIgnoreCase("Y")) {
            holder.txtColorStrips.setBackgroundColor(objActivity.getColor(R.color.dark_green));
        }

        // A new listener object is created on each bind; 3 is the code passed to
        // ListClickDispatcherD.
        holder.itemView.setOnClickListener(new ListClickDispatcherD(3));
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    /**
     * Static entry that routes to the empty handler below.
     */
    public static void onPlaceholderClick(View v) {
        handlePlaceholder(v);
    }

    // Row clicks have no action.
    private static void handlePlaceholder(View v) {
    }

    /**
     * Caches the row's views once per inflated layout so binding does not repeat findViewById.
     * card_view_Child is looked up here but not used during binding.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtEmployee, txtDesignation, txtAssignment;
        LinearLayout txtColorStrips;
        private CardView card_view_Child;

        public RecyclerViewHolder(View view) {
            super(view);

            txtEmployee = (TextView) view.findViewById(R.id.txtEmployee);
            txtDesignation = (TextView) view.findViewById(R.id.txtDesignation);
            txtAssignment = (TextView) view.findViewById(R.id.txtAssignment);
            txtColorStrips = (LinearLayout) view.findViewById(R.id.txtColorStrips);
            card_view_Child = (CardView) view.findViewById(R.id.card_view_Child);
        }
    }
}
