/*
 * Fills a RecyclerView with PDC timeline cards, one per PDCTimeline in the list passed in.
 * onBindViewHolder copies each entry's labels into TextInputLayout hints and its texts into
 * EditTexts. It then hides the fields whose text is empty and shows the rest, so a recycled row
 * loses the hidden state left by an earlier entry. The list is held by reference and read by
 * position on each bind, so binding and getItemCount follow its current contents.
 */
package com.alvivex.business.adapter.pdcfollowup;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.R;
import com.alvivex.business.json.pdcfollowup.PDCTimeline;
import com.alvivex.business.screen.pdcfollowup.PDCTimelineListingActivity;

import java.util.List;

public class PDCTimelineListingAdapter extends RecyclerView.Adapter<PDCTimelineListingAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Holds the caller's own list, not a copy. The caller must notify the adapter after changing
     * it, or positions and size can disagree.
     */
    public List<PDCTimeline> Collection;
    PDCTimelineListingActivity objActivity;
    LayoutInflater inflater;

    public PDCTimelineListingAdapter(PDCTimelineListingActivity context, List<PDCTimeline> list) {
        this.context = context;
        this.Collection = list;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent to get layout params but not attached, since RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_pdc_timeline_listing, parent, false);
        PDCTimelineListingAdapter.RecyclerViewHolder holder = new PDCTimelineListingAdapter.RecyclerViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        try {
                // A position beyond the list throws here and is caught below, leaving the recycled
                // row as it was.
                PDCTimeline details = Collection.get(position);

                holder.input_layout_LogDate.setHint(details.DateLabel1);
                holder.txtLogDate.setText(details.DateText1);

                holder.input_layout_date.setHint(details.DateLabel2);
                holder.txtFollowupdate.setText(details.DateText2);

                holder.input_layout_initiator.setHint(details.EmployeeLabel1);
                holder.txtLogBy.setText(details.EmployeeText1);

                holder.input_layout_HandoverTo.setHint(details.EmployeeLabel2);
                holder.txtHandoverTo.setText(details.EmployeeText2);

                holder.txtDepositeDetails.setText(details.Header);
                holder.txtNoting.setText(details.Noting);

                // Bold is applied again on each bind and keeps whatever typeface family the view
                // already has.
                holder.txtDepositeDetails.setTypeface(holder.txtDepositeDetails.getTypeface(), Typeface.BOLD);


                // Unlike the other checks, an empty DateText1 hides only the EditText and leaves
                // its TextInputLayout as it is. The lyrLogBy made visible here is overwritten by
                // the EmployeeText1 check below, which decides its final state.
                if (details.DateText1.isEmpty()) {
                    holder.txtLogDate.setVisibility(View.GONE);
                }
                else {
                    holder.txtLogDate.setVisibility(View.VISIBLE);
                    holder.lyrLogBy.setVisibility(View.VISIBLE);
                }

                // For example, a DateText2 of "" hides both the follow-up date box and its layout,
                // while any non-empty text shows them, even a single space.
                if (details.DateText2.isEmpty()){
                    holder.txtFollowupdate.setVisibility(View.GONE);
                    holder.input_layout_date.setVisibility(View.GONE);
                }
                else {
                    holder.txtFollowupdate.setVisibility(View.VISIBLE);
                    holder.input_layout_date.setVisibility(View.VISIBLE);
                }

                // This runs after the DateText1 check, so lyrLogBy ends GONE whenever
                // EmployeeText1 is empty, whatever DateText1 holds.
                if (details.EmployeeText1.isEmpty()){
                    holder.txtLogBy.setVisibility(View.GONE);
                    holder.lyrLogBy.setVisibility(View.GONE);
                }
                else {
                    holder.txtLogBy.setVisibility(View.VISIBLE);
                    holder.lyrLogBy.setVisibility(View.VISIBLE);
                }

                if (details.EmployeeText2.isEmpty()){
                    holder.txtHandoverTo.setVisibility(View.GONE);
                    holder.lyrHandoverTo.setVisibility(View.GONE);
                }
                else {
                    holder.txtHandoverTo.setVisibility(View.VISIBLE);
                    holder.lyrHandoverTo.setVisibility(View.VISIBLE);
                }


                // Both branches set visibility because a recycled holder may still carry the state
                // chosen for an earlier entry.
                if (details.Noting.isEmpty()){
                    holder.txtNoting.setVisibility(View.GONE);
                    holder.lyrNoting.setVisibility(View.GONE);
                }
                else {
                    holder.txtNoting.setVisibility(View.VISIBLE);
                    holder.lyrNoting.setVisibility(View.VISIBLE);
                }

        } catch (Exception ex) {
            // Any failure is only logged, such as a null text field making isEmpty throw. Fields
            // set before it keep their new values and the rest keep the recycled ones.
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Reads the size of the same shared list that binding indexes into.
        return Collection.size();
    }


    /**
     * Looks up each child view once per inflated row, so binding does not search the layout again.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";

        private final EditText txtLogDate;
        private final EditText txtLogBy;

        private final EditText txtFollowupdate;
        private final EditText txtHandoverTo;
        private final EditText txtNoting;
        TextView txtDepositeDetails;
        final CardView card_view_Child;

        ImageView imgFollowupDetails;
        LinearLayout lyrNoting,lyrLogBy,lyrHandoverTo;


        TextInputLayout input_layout_LogDate,input_layout_date,input_layout_initiator,input_layout_HandoverTo,
                input_layout_Noting;



        public RecyclerViewHolder(View view) {
            super(view);
            txtLogDate = view.findViewById(R.id.txtLogDate);
            txtLogBy = view.findViewById(R.id.txtLogBy);
            txtFollowupdate = view.findViewById(R.id.txtFollowupdate);
            txtHandoverTo = view.findViewById(R.id.txtHandoverTo);
            txtNoting = view.findViewById(R.id.txtNoting);

            imgFollowupDetails = view.findViewById(R.id.imgFollowupDetails);
            txtDepositeDetails = view.findViewById(R.id.txtDepositeDetails);
            card_view_Child = view.findViewById(R.id.card_view_Child);


            lyrNoting = view.findViewById(R.id.lyrNoting);
            lyrLogBy = view.findViewById(R.id.lyrLogBy);
            lyrHandoverTo = view.findViewById(R.id.lyrHandoverTo);
            //-------------------------------------TextInputLayout--------------------------------------------//
            input_layout_initiator = view.findViewById(R.id.input_layout_initiator);
            input_layout_HandoverTo = view.findViewById(R.id.input_layout_HandoverTo);
            input_layout_Noting = view.findViewById(R.id.input_layout_Noting);
            input_layout_LogDate = view.findViewById(R.id.input_layout_LogDate);
            input_layout_date = view.findViewById(R.id.input_layout_date);


        }
    }
}
