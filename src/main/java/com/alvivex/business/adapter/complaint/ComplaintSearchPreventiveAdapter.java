/*
 * Binds ComplaintSearchDetail rows into the shared search card layout, but reports the selection
 * back to SearchComplaintListScreen instead of opening a screen. Binding fills the text views and
 * colors txtSwipe by OmegaBusinessCode. A tap copies the row's LiftCode and PLandmarkCode into
 * public fields of the activity and then calls NextDetails. The static dispatchClick runs the same
 * three steps for a given adapter and row, so both paths leave the activity in the same state.
 */
package com.alvivex.business.adapter.complaint;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.complaint.ComplaintSearchDetail;
import com.alvivex.business.screen.complaint.add.SearchComplaintListScreen;

import java.util.List;

public class ComplaintSearchPreventiveAdapter extends RecyclerView.Adapter<ComplaintSearchPreventiveAdapter.RecyclerViewHolder>{

    /**
     * This is the same object as objActivity, kept as a Context only for resolving colors.
     */
    private final Context context;
    private final String TAG = "MainActivityAdapter";
    SearchComplaintListScreen objActivity;
    /**
     * Holds the caller's list reference, so it must be non-null, and outside changes show only
     * after a notify call on the adapter.
     */
    public List<ComplaintSearchDetail> Collection;
    LayoutInflater inflater;

    public ComplaintSearchPreventiveAdapter(SearchComplaintListScreen context, List<ComplaintSearchDetail> objDetails)
    {
        this.context = context;
        this.Collection = objDetails;
        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, int position)
    {
            ComplaintSearchDetail routineDetail = Collection.get(position);

            holder.lblLiftCode.setText(routineDetail.LiftCode);
            holder.lblProjectName.setText(routineDetail.ProjectName);
            holder.lblComplaintDateTime.setText(routineDetail.ComplaintDateTime);
            holder.lblProblemDesc.setText(routineDetail.ProblemDescription);
            holder.lblDays.setText(routineDetail.DaysText);
            holder.lblComplaintNo.setText(routineDetail.ComplaintNo);

            holder.lblStatus.setText(routineDetail.OmegaBusinessStatus);

            // At most one of these four independent tests can match. Any other code keeps the
            // previous background, and a null code throws NullPointerException.
            if(routineDetail.OmegaBusinessCode.equalsIgnoreCase("1"))
            {
                holder.txtSwipe.setBackgroundColor(context.getColor(R.color.rc));
            }
            if(routineDetail.OmegaBusinessCode.equalsIgnoreCase("2"))
            {
                holder.txtSwipe.setBackgroundColor(context.getColor(R.color.resolve));
            }
            if(routineDetail.OmegaBusinessCode.equalsIgnoreCase("3"))
            {
                holder.txtSwipe.setBackgroundColor(context.getColor(R.color.dark_green));
            }
            if(routineDetail.OmegaBusinessCode.equalsIgnoreCase("4"))
            {
                holder.txtSwipe.setBackgroundColor(context.getColor(R.color.cancel_gray));
            }

            holder.itemView.setTag(routineDetail);
            // The fields are written before NextDetails is called, so they already hold this row's
            // values when it runs; a later tap simply overwrites them.
            holder.itemView.setOnClickListener(view -> {
                objActivity.LiftCode = routineDetail.LiftCode;
                objActivity.PLandmarkCode = routineDetail.PLandmarkCode;
                objActivity.NextDetails();
            });

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against parent without attaching, because RecyclerView attaches the view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_complaint_search_routing_preventive_list, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder
    {

        TextView  lblLiftCode, lblProjectName, lblComplaintDateTime,lblStatus, lblComplaintNo, lblDays, lblProblemDesc, txtSwipe;

        CardView card_view_RoutinePreventive;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            lblLiftCode = itemView.findViewById(R.id.lblLiftCode);
            lblProjectName = itemView.findViewById(R.id.lblProjectName);
            lblComplaintDateTime = itemView.findViewById(R.id.lblComplaintDateTime);
            lblStatus = itemView.findViewById(R.id.lblStatus);
            lblComplaintNo = itemView.findViewById(R.id.lblComplaintNo);
            lblDays = itemView.findViewById(R.id.lblDays);
            lblProblemDesc = itemView.findViewById(R.id.lblProblemDesc);
            txtSwipe = itemView.findViewById(R.id.txtSwipe);

            card_view_RoutinePreventive = itemView.findViewById(R.id.card_view_RoutinePreventive);

        }
    }

    // Entry point for the shared click dispatcher: the row click picks the lift of the complaint.
    public static void dispatchClick(ComplaintSearchPreventiveAdapter adapter, ComplaintSearchDetail detail, View v) {
        // The activity is taken from the adapter, so v is not read, but detail must be non-null or
        // this line throws.
        adapter.objActivity.LiftCode = detail.LiftCode;
        adapter.objActivity.PLandmarkCode = detail.PLandmarkCode;
        adapter.objActivity.NextDetails();
    }
}
