/*
 * Binds a list of ComplaintSearchDetail rows into cards in a RecyclerView owned by
 * SearchComplaintListScreen, and opens ComplintMyPMScreen for the tapped row. onCreateViewHolder
 * inflates one card layout, and the holder looks up its text views once. onBindViewHolder then
 * fills them from the row at the given position, colors the txtSwipe strip from OmegaBusinessCode
 * and installs a click listener. A tap serializes the whole row to JSON and passes it in the
 * intent extra named obj, so the next screen gets a string copy rather than the object.
 */
package com.alvivex.business.adapter.complaint;

import Serializers.JsonConverter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.complaint.ComplaintSearchDetail;
import com.alvivex.business.screen.complaint.add.ComplintMyPMScreen;
import com.alvivex.business.screen.complaint.add.SearchComplaintListScreen;

import java.util.List;

public class ComplaintSearchMyPMAdapter extends RecyclerView.Adapter<ComplaintSearchMyPMAdapter.RecyclerViewHolder>{

    /**
     * This is the same activity as objActivity; here it is used only to resolve colors, while
     * objActivity builds the intent and starts the screen.
     */
    private final Context context;
    private final String TAG = "MainActivityAdapter";
    SearchComplaintListScreen objActivity;
    /**
     * Stores the caller's list reference, not a copy, so it must be non-null, and caller changes
     * appear only after the adapter is notified.
     */
    public List<ComplaintSearchDetail> Collection;
    LayoutInflater inflater;

    public ComplaintSearchMyPMAdapter(SearchComplaintListScreen context, List<ComplaintSearchDetail> objDetails)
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

            // Codes 1 to 4 each select one color. A code matching none of them leaves the
            // background unchanged, and a null code throws NullPointerException because
            // equalsIgnoreCase is called on it.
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

            // The lambda below captures this bind's row and is replaced on every bind, so a
            // recycled card always opens the row it currently shows.
            holder.itemView.setTag(routineDetail);
            // Opens the MyPM screen with the selected complaint passed as JSON
            holder.itemView.setOnClickListener(view -> {
                String json = new JsonConverter().toJson(routineDetail);
                Intent intent = new Intent(objActivity, ComplintMyPMScreen.class);
                intent.putExtra("obj", json);
                objActivity.startActivity(intent);
            });
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the view itself, while passing parent
        // lets the layout's size parameters apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_complaint_search_routing_preventive_list, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder
    {

        TextView  lblLiftCode, lblProjectName, lblComplaintDateTime,lblStatus, lblComplaintNo, lblDays, lblProblemDesc, txtSwipe ;

        CardView card_view_RoutinePreventive;

        /**
         * Views are looked up once per holder rather than on every bind; the other two search
         * adapters use the same layout and ids.
         */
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

}
