/*
 * Shows a list of ComboDetails rows on the approver listing screen, one text view per row, each
 * filled with the item's Text. The adapter reads the caller's list directly and styles each row as
 * it binds it: rows whose Code is HEADER, in any letter case, appear bold in dark blue, and all
 * others appear in normal black.
 */
package com.alvivex.business.adapter.dailyattendance;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceApproveListing;

import java.util.List;

public class DailyAttendanceApproverListingAdapter extends RecyclerView.Adapter<DailyAttendanceApproverListingAdapter.RecyclerViewHolder> {

    LayoutInflater inflater;
    /**
     * The screen's own list is held by reference, so changes the screen makes to it appear once
     * the adapter is notified.
     */
    public List<ComboDetails> Collection;
    DailyAttendanceApproveListing objActivity;
    private final Context context;
    private final String TAG = "MainActivityAdapter";

    public DailyAttendanceApproverListingAdapter(DailyAttendanceApproveListing context, List<ComboDetails> getSet) {
        this.context = context;
        this.Collection = getSet;
        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {

        return Collection.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, int position) {

        final ComboDetails current = Collection.get(position);

        holder.txtName.setText(current.Text);

        // Code is compared without regard to case, so header and Header also match; Code must not
        // be null here.
        if(current.Code.equalsIgnoreCase("HEADER")) {

            holder.txtName.setTextColor(objActivity.getColor(R.color.dark_blue));
            // Keeps the current typeface family and adds bold to it.
            holder.txtName.setTypeface(holder.txtName.getTypeface(), Typeface.BOLD);
        }
        else
        {
            // Both colour and typeface are set in each branch because holders are reused;
            // otherwise a row that last showed a header would keep its blue bold style.
            holder.txtName.setTextColor(objActivity.getColor(R.color.black));
            // A null typeface falls back to the default family, which removes the bold left on a
            // recycled header row.
            holder.txtName.setTypeface(null, Typeface.NORMAL);
        }

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflate the layout, initialize the View Holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_daily_attendance_approver_listing, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(v);
        return holder;
    }


    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtName;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtName = (TextView) itemView.findViewById(R.id.txtName);
        }
    }
}
