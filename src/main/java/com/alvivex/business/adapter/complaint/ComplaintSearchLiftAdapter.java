/*
 * Shows complaint search results, one lift per card, on SearchComplaintListScreen.
 * onCreateViewHolder inflates a card, RecyclerViewHolder looks up its views once, and
 * onBindViewHolder fills text, icons and colors for each record. Tapping a card copies LiftCode
 * and PLandmarkCode into the screen's public fields and then calls NextDetails, which relies on
 * those two fields already being set. Tapping the call area opens the phone dialer with the
 * caller's number filled in.
 */
package com.alvivex.business.adapter.complaint;

import CalendarUtility.CalendarHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.complaint.ComplaintSearchDetail;
import com.alvivex.business.screen.complaint.add.SearchComplaintListScreen;

import java.util.List;

public class ComplaintSearchLiftAdapter extends RecyclerView.Adapter<ComplaintSearchLiftAdapter.RecyclerViewHolder> {

    LayoutInflater inflater;
    private final Context context;
    private final String TAG = "MainActivityAdapter";
    SearchComplaintListScreen objActivity;

    public List<ComplaintSearchDetail> LiftCollection;

    /**
     * The screen is kept twice: as a plain Context for resources and activity starts, and as
     * SearchComplaintListScreen so its fields and NextDetails can be reached.
     */
    public ComplaintSearchLiftAdapter(SearchComplaintListScreen context,
                            List<ComplaintSearchDetail> list)
    {
        this.context = context;
        this.LiftCollection = list;
        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return LiftCollection.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ComplaintSearchLiftAdapter.RecyclerViewHolder holder, int position) {
        ComplaintSearchDetail ObjChild = LiftCollection.get(position);

        holder.lblLiftCode.setText(ObjChild.LiftCode);
        holder.lblProjectName.setText(ObjChild.ProjectName);
        holder.lblProblemDesc.setText(ObjChild.ProblemDescription);

        holder.lblStatus.setText(ObjChild.OmegaBusinessStatus);

        holder.lblCallerName.setText(ObjChild.ComplaintCallerName);
        holder.lblCallerNo.setText(ObjChild.ComplaintCallerNo);

        // The label is cleared only when both number and time are empty. Otherwise
        // CalendarHelper.appendDateTime receives the view, the raw time and a builder already
        // holding the prefix, for example "C12 - ".
        if (ObjChild.ComplaintNo.isEmpty() && ObjChild.ComplaintDateTime.isEmpty()) {
            holder.lblComplaintDateTime.setText("");
        } else {
            CalendarHelper.appendDateTime(holder.lblComplaintDateTime, ObjChild.ComplaintDateTime,
                new StringBuilder().append(ObjChild.ComplaintNo).append(" - ")
            );
        }

        // INVISIBLE hides the caller icon but keeps its space, so the row layout does not shift
        // between records with and without a number.
        if (ObjChild.ComplaintCallerNo.isEmpty()) {
            holder.imgCaller.setVisibility(View.INVISIBLE);
        } else {
            holder.imgCaller.setVisibility(View.VISIBLE);
        }

        // Type ZCM1 shows the dashboard icon and ZCM2 shows the person icon; any other type shows
        // the tranferent drawable.
        if (ObjChild.ComplaintTypeCode.equalsIgnoreCase("ZCM1")) {
            holder.imgStatus.setImageResource(R.drawable.menu_dashboard_white);
        } else if(ObjChild.ComplaintTypeCode.equalsIgnoreCase("ZCM2")) {
            holder.imgStatus.setImageResource(R.drawable.person_white);
        } else {
            holder.imgStatus.setImageResource(R.drawable.tranferent);
        }

        // Codes "0" to "4" each set a background on the status icon; any other code keeps the
        // color from this holder's previous bind.
        if (ObjChild.OmegaBusinessCode.equalsIgnoreCase("0")) {
            holder.imgStatus.setBackgroundColor(context.getColor(R.color.white));
        }
        if (ObjChild.OmegaBusinessCode.equalsIgnoreCase("1")) {
            holder.imgStatus.setBackgroundColor(context.getColor(R.color.rc));
        }
        if (ObjChild.OmegaBusinessCode.equalsIgnoreCase("2")) {
            holder.imgStatus.setBackgroundColor(context.getColor(R.color.resolve));
        }
        if (ObjChild.OmegaBusinessCode.equalsIgnoreCase("3")) {
            holder.imgStatus.setBackgroundColor(context.getColor(R.color.dark_green));
        }
        if (ObjChild.OmegaBusinessCode.equalsIgnoreCase("4")) {
            holder.imgStatus.setBackgroundColor(context.getColor(R.color.cancel_gray));
        }

        // The status label is white only when both caller number and caller name are empty, and
        // black otherwise.
        if (ObjChild.ComplaintCallerNo.isEmpty() && ObjChild.ComplaintCallerName.isEmpty()) {
            holder.lblStatus.setBackgroundColor(context.getColor(R.color.white));
        } else {
            holder.lblStatus.setBackgroundColor(context.getColor(R.color.black));
        }

        // The record is stored under the key R.id.lyrCall, and onCallerClick reads it back with
        // that same key.
        holder.lyrCall.setTag(R.id.lyrCall,ObjChild);
        holder.lyrCall.setOnClickListener(v -> onCallerClick(v));

        holder.itemView.setTag(ObjChild);
        // The lambda uses the captured record directly; the itemView tag is set but not read by
        // this handler.
        holder.itemView.setOnClickListener(v -> onLiftSelected(ObjChild, v));
    }

    @NonNull
    @Override
    public ComplaintSearchLiftAdapter.RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the card the parent's layout
        // params, while RecyclerView adds the view itself later.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_complaint_search_lift_list, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        ImageView imgCaller,imgStatus;
        TextView lblLiftCode, lblProjectName, lblProblemDesc,lblStatus;
        TextView lblComplaintNo, lblComplaintDateTime,lblCallerName,lblCallerNo;
        LinearLayout lyrStrips,lyrCall;
        CardView card_view_Lift;
        public RecyclerViewHolder(View v) {
            super(v);

            lblLiftCode = (TextView) v.findViewById(R.id.lblLiftCode);
            lblProjectName = (TextView) v.findViewById(R.id.lblProjectName);
            lblComplaintDateTime = (TextView) v.findViewById(R.id.lblComplaintDateTime);
            lblStatus = (TextView) v.findViewById(R.id.lblStatus);

            lblProblemDesc = (TextView) v.findViewById(R.id.lblProblemDesc);

            lblCallerName = (TextView) v.findViewById(R.id.lblCallerName);
            lblCallerNo = (TextView) v.findViewById(R.id.lblCallerNo);

            imgCaller = (ImageView) v.findViewById(R.id.imgCaller);
            imgStatus = (ImageView) v.findViewById(R.id.imgStatus);

            lyrStrips = (LinearLayout) v.findViewById(R.id.lyrStrips);
            lyrCall = (LinearLayout) v.findViewById(R.id.lyrCall);

            card_view_Lift = (CardView) v.findViewById(R.id.card_view_Lift);
        }
    }

    private void onCallerClick(View v) {
        ComplaintSearchDetail ObjChild = (ComplaintSearchDetail) v.getTag(R.id.lyrCall);

        String strPhoneNumber = ObjChild.ComplaintCallerNo;

        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + strPhoneNumber));
        context.startActivity(intent);
        Toast.makeText(context, "Hii", Toast.LENGTH_SHORT).show();
    }

    private void onLiftSelected(ComplaintSearchDetail ObjChild, View v) {
        // Both fields must be set before NextDetails runs, because the screen carries on with the
        // values left here.
        objActivity.LiftCode = ObjChild.LiftCode;
        objActivity.PLandmarkCode = ObjChild.PLandmarkCode;
        objActivity.NextDetails();
    }

    // Entry point for the shared click dispatcher.
    public static void onLiftSelected(ComplaintSearchLiftAdapter adapter, ComplaintSearchDetail detail, View v) {
        adapter.onLiftSelected(detail, v);
    }
}
