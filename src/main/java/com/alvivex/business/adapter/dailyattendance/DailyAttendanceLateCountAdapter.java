/*
 * Fills the late-count screen's list with one card per DailyAttendanceLateDetails record, showing
 * its row number, shift timings, daily timings and attendance date. Each holder looks up its four
 * text views once, when it is created. Binding then only copies the record's fields into those
 * views, with no click handling or styling.
 */
package com.alvivex.business.adapter.dailyattendance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.dailyattendance.DailyAttendanceLateDetails;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceLateCountActivity;

import java.util.List;

public class DailyAttendanceLateCountAdapter extends RecyclerView.Adapter<DailyAttendanceLateCountAdapter.RecyclerViewHolder> {

    LayoutInflater inflater;
    /**
     * Records in display order, shared with the screen rather than copied; getItemCount reads its
     * size, so it must not be null.
     */
    public List<DailyAttendanceLateDetails> Collection;
    DailyAttendanceLateCountActivity objActivity;
    private final Context context;
    private final String TAG = "MainActivityAdapter";

    public DailyAttendanceLateCountAdapter(DailyAttendanceLateCountActivity context, List<DailyAttendanceLateDetails> getSet) {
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

        final DailyAttendanceLateDetails current = Collection.get(position);

        // Every field is set on every bind, so a recycled card never keeps text from the record it
        // showed before.
        holder.txtNo.setText(current.LateRowNo);

        holder.txtShiftTiming.setText(current.ShiftTimings);

        holder.txtDailyTimings.setText(current.DailyTimings);

        holder.txtAttendanceDate.setText(current.AttendanceDate);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflate the layout, initialize the View Holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_daily_attendance_late_count, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(v);
        return holder;
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtNo,txtShiftTiming,txtDailyTimings,txtAttendanceDate;
        private CardView card_view_Child;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            // Views are found once per holder here rather than on every bind, which is why they
            // are kept as fields.
            txtNo = (TextView) itemView.findViewById(R.id.txtNo);
            txtShiftTiming = (TextView) itemView.findViewById(R.id.txtShiftTiming);
            txtDailyTimings = (TextView) itemView.findViewById(R.id.txtDailyTimings);
            txtAttendanceDate = (TextView) itemView.findViewById(R.id.txtAttendanceDate);
            card_view_Child = (CardView) itemView.findViewById(R.id.card_view_Child);
        }
    }
}
