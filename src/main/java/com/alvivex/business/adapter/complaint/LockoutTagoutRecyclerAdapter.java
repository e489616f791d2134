/*
 * Lists a team's lockout-tagout entries in a RecyclerView hosted by BDODetailScreen: each row
 * shows employee, time booking and status, and lets the user dial the employee or open
 * LockoutTagoutDetailScreen. onBindViewHolder fills the holder from the TeamListDetail at that
 * position, hides the status text and phone icon when the status is empty, and tags the status
 * view with the row data for the dial handler. The static entry points repeat the two tap actions
 * for callers that hold the adapter.
 */
package com.alvivex.business.adapter.complaint;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.complaint.TeamListDetail;
import com.alvivex.business.screen.complaint.generic.BDODetailScreen;
import com.alvivex.business.screen.complaint.generic.LockoutTagoutDetailScreen;

import java.util.ArrayList;
import java.util.List;

public class LockoutTagoutRecyclerAdapter extends RecyclerView.Adapter<LockoutTagoutRecyclerAdapter.RecyclerViewHolder> {

    private final Context context;
    private final String TAG = "LockoutTagoutRecyclerAdapter";
    public List<TeamListDetail> Collection = new ArrayList<>();
    BDODetailScreen objActivity;
    LayoutInflater inflater;

    /**
     * The caller's list is kept by reference after the initial empty list is cleared;
     * BDODetailScreen is both context and the source of row background drawables.
     */
    public LockoutTagoutRecyclerAdapter(BDODetailScreen context, List<TeamListDetail> collection) {
        this.context = context;
        Collection.clear();
        this.Collection = collection;
        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        final TeamListDetail data = Collection.get(position);


        holder.txtName_Lockout.setText(data.Employee);
        holder.txtWorkDuration.setText(data.TimeBooking);
        // The status text fills the view that acts as the dial target; the number dialled is
        // MobileNo, not the text shown.
        holder.txtEmp_mobile_no.setText(data.EmployeeStatus);

        // EmployeeStatus must be non-null, since isEmpty on null throws; both branches set
        // visibility so a recycled holder does not keep the last row's state.
        if (data.EmployeeStatus.isEmpty()) {
            holder.txtEmp_mobile_no.setVisibility(View.GONE);
            holder.imgPhone.setVisibility(View.GONE);
        } else {
            holder.txtEmp_mobile_no.setVisibility(View.VISIBLE);
            holder.imgPhone.setVisibility(View.VISIBLE);
        }

        // Row data is tagged on each bind so the tap reads the current item's MobileNo.
        holder.txtEmp_mobile_no.setTag(R.id.txtEmp_mobile_no, data);
        holder.txtEmp_mobile_no.setOnClickListener(v -> {

            final TeamListDetail data1 = (TeamListDetail) v.getTag(R.id.txtEmp_mobile_no);
            String mobile_no = data1.MobileNo;

            // ACTION_DIAL only opens the dialer with the number filled in and the user places the
            // call; MobileNo 5551234 becomes tel:5551234, and a null becomes tel:null.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + mobile_no));
            context.startActivity(intent);

        });
        // Odd positions use listview_baserow, even ones listview_altrow, so position 0 is altrow.
        if (position % 2 == 1) {
            holder.llrecycler.setBackground(objActivity.getDrawable(R.drawable.listview_baserow));
        } else {
            holder.llrecycler.setBackground(objActivity.getDrawable(R.drawable.listview_altrow));
        }

        // This lambda captures data directly rather than reading a tag, and a new listener
        // replaces the old one on each bind.
        holder.itemView.setOnClickListener(v -> {
            final Intent apartdetailed = new Intent(context, LockoutTagoutDetailScreen.class);

            apartdetailed.putExtra("TranCSECode", data.TranCSECode);
            apartdetailed.putExtra("EmployeeStatus", data.EmployeeStatus);
            apartdetailed.putExtra("Employee", data.Employee);
            apartdetailed.putExtra("TimeBooking", data.TimeBooking);
            // The detail screen receives TimeBookingStatus under the key TranCTBCode.
            apartdetailed.putExtra("TranCTBCode", data.TimeBookingStatus);

            context.startActivity(apartdetailed);
        });
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the item view itself.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listview_lockout_tagout, parent, false);

        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";

        AppCompatImageView imgPhone;
        TextView txtName_Lockout, txtWorkDuration, txtEmp_mobile_no;
        LinearLayout llrecycler;

        public RecyclerViewHolder(View ItemView) {
            super(ItemView);

            imgPhone = ItemView.findViewById(R.id.imgPhone);
            txtName_Lockout = (TextView) ItemView.findViewById(R.id.txtName_Lockout);
            txtWorkDuration = (TextView) ItemView.findViewById(R.id.txtWorkDuration);
            txtEmp_mobile_no = (TextView) ItemView.findViewById(R.id.txtEmp_mobile_no);
            llrecycler = (LinearLayout) ItemView.findViewById(R.id.llrecycler);
        }
    }

    // Entry points for the shared click dispatchers: dial the employee, open the row's detail.
    public static void dialEmployee(LockoutTagoutRecyclerAdapter adapter, View v) {
        // The view must carry the TeamListDetail under R.id.txtEmp_mobile_no; otherwise data is
        // null and the field read throws.
        TeamListDetail data = (TeamListDetail) v.getTag(R.id.txtEmp_mobile_no);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + data.MobileNo));
        adapter.context.startActivity(intent);
    }

    public static void openDetail(LockoutTagoutRecyclerAdapter adapter, TeamListDetail data, View v) {
        // Takes the row data as an argument instead of a tag and passes the same five extras as
        // the item click in onBindViewHolder.
        Intent detail = new Intent(adapter.context, LockoutTagoutDetailScreen.class);
        detail.putExtra("TranCSECode", data.TranCSECode);
        detail.putExtra("EmployeeStatus", data.EmployeeStatus);
        detail.putExtra("Employee", data.Employee);
        detail.putExtra("TimeBooking", data.TimeBooking);
        detail.putExtra("TranCTBCode", data.TimeBookingStatus);
        adapter.context.startActivity(detail);
    }
}
