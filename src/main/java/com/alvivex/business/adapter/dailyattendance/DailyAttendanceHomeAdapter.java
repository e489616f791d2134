/*
 * Lists branches on the daily attendance home screen and opens the attendance listing for the
 * branch the user taps. Each card's click goes through an AdapterClickListener built with this
 * adapter, the number 9 and the bound branch, and the static onBranchSelected passes a selection
 * on to openBranchListing. That method copies the home screen's current view-as choice and date,
 * plus the branch's code and name, into MyPreference and then starts
 * DailyAttendanceListingActivity. The intent itself carries no extras.
 */
package com.alvivex.business.adapter.dailyattendance;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.lms.BranchDeatils;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceHomeActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceListingActivity;
import com.alvivex.business.screen.dailyattendance.DailyAttendanceListingManager;
import ui.click.AdapterClickListener;

import java.util.List;

public class DailyAttendanceHomeAdapter extends RecyclerView.Adapter<DailyAttendanceHomeAdapter.RecyclerViewHolder> {

    LayoutInflater inflater;
    /**
     * Branch rows in display order; the adapter holds the screen's list rather than a copy, and
     * getItemCount reports its size.
     */
    public List<BranchDeatils> Collection;
    DailyAttendanceHomeActivity objActivity;
    private final Context context;
    private final String TAG = "MainActivityAdapter";

    public DailyAttendanceHomeAdapter(DailyAttendanceHomeActivity context, List<BranchDeatils> getSet) {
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

        final BranchDeatils current = Collection.get(position);

        holder.txtBranch.setText(current.BranchName);

        // A new listener is made on each bind, so it captures the branch now shown in this
        // recycled holder rather than one bound earlier.
        holder.card_view_Child.setOnClickListener(new AdapterClickListener(DailyAttendanceHomeAdapter.this,9,current));
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflate the layout, initialize the View Holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_daily_attendance_home, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(v);
        return holder;
    }

    /**
     * Static entry point that takes the adapter explicitly, so code outside the instance can hand
     * a selection back; the view argument is passed along unchanged.
     */
    public static void onBranchSelected(DailyAttendanceHomeAdapter dailyAttendanceHomeAdapter, BranchDeatils branchDeatils, View view) {
        dailyAttendanceHomeAdapter.openBranchListing(branchDeatils, view);
    }

    /***********************Open Attendance Listing For Branch Selected**************************************/
    private void openBranchListing(BranchDeatils current,View view)
    {
        // Init runs before the new selection is written and before the listing screen is started.
        DailyAttendanceListingManager.Init();

        Intent intent = new Intent(objActivity, DailyAttendanceListingActivity.class);
        // These values are read from the home screen's fields at click time, so a view-as choice
        // or date picked after the list was bound still applies.
        String viewDateApprove = objActivity.ViewAsCode;
        MyPreference.SetString(viewDateApprove,objActivity,"ViewAs");
        String viewDateApproveText = objActivity.ViewAsText;
        MyPreference.SetString(viewDateApproveText,objActivity,"ViewAsText");
        String viewDateText = objActivity.todayDate;
        MyPreference.SetString(viewDateText ,objActivity,"ToDate");
        String branchCode = current.BranchCode;
        MyPreference.SetString(branchCode,objActivity,"BranchCode");
        String branchName = current.BranchName;
        MyPreference.SetString(branchName,objActivity,"BranchName");
        // All five preference keys are written before this call, so the listing screen can read a
        // complete selection when it starts.
        objActivity.startActivity(intent);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtBranch;
        private CardView card_view_Child;
        ImageView imgFlag, imgAssignEmployee;
        CheckBox chk;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtBranch = (TextView) itemView.findViewById(R.id.txtBranch);

            card_view_Child = (CardView) itemView.findViewById(R.id.card_view_Child);
        }
    }
}
