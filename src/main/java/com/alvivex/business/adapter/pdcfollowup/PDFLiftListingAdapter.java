/*
 * Lists lifts as checkboxes for PDCLiftListingActivity and keeps their selection in step with the
 * activity. The adapter itself listens to every checkbox and finds the row through the position
 * stored in the box's tag. A click copies the new checked state into this adapter's item and into
 * the first activity item with the same lift code. It then clears the activity's select-all box,
 * or on a check calls HideShowDelete.
 */
package com.alvivex.business.adapter.pdcfollowup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.json.mytask.Lift;
import com.alvivex.business.screen.pdcfollowup.PDCLiftListingActivity;

import java.util.List;

public class PDFLiftListingAdapter extends RecyclerView.Adapter<PDFLiftListingAdapter.RecyclerViewHolder> implements View.OnClickListener{

    private final String TAG = "MainActivityAdapter";
    private final Context context;
    public List<Lift> Collection;
    PDCLiftListingActivity objActivity;
    LayoutInflater inflater;

    public PDFLiftListingAdapter(PDCLiftListingActivity context, List<Lift> list) {
        this.context = context;
        this.Collection = list;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_pdc_lift_listing, parent, false);
        PDFLiftListingAdapter.RecyclerViewHolder holder = new PDFLiftListingAdapter.RecyclerViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {

        Lift details = Collection.get(position);

        // One listener serves all rows, so the tag carries the row position. It is rewritten on
        // each bind because holders are recycled.
        holder.chk.setTag(position);
        holder.chk.setOnClickListener(this);

        holder.txtChkValue.setText(details.LiftCode);

        // Reset from the item before the mode check, so a recycled box does not keep an earlier
        // row's state.
        holder.chk.setChecked(details.IsSelected);

        if (objActivity.Mode.equalsIgnoreCase("LiftListing")){
            if (details.IsSelected) {
                holder.chk.setChecked(true);
                // A single selected lift checks and disables the activity's select-all box, and
                // nothing in this method enables it again.
                objActivity.chkLiftAll.setChecked(true);
                holder.chk.setEnabled(false);
                objActivity.chkLiftAll.setEnabled(false);
            } else {
                // Re-enables a box that was locked for a selected lift bound earlier to this
                // holder.
                holder.chk.setEnabled(true);
            }
        }


    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onClick(View view) {

        int getPosition = (Integer) view.getTag();
        // Read after the click has toggled the box, so this is the new state.
        boolean isChecked =((CheckBox) view).isChecked();
        try {
            Collection.get(getPosition).IsSelected = isChecked;

            String SelectedLiftCode = Collection.get(getPosition).LiftCode;

            for (int i=0; i<objActivity.Collection.size(); i++)
            {
                // Lift codes are matched ignoring case, and only the first match is updated. With
                // no match the activity list is left unchanged.
                if (objActivity.Collection.get(i).LiftCode.equalsIgnoreCase(SelectedLiftCode)){
                    objActivity.Collection.get(i).IsSelected = isChecked;
                    break;
                }

            }


            if (!isChecked)        // an unchecked item also unchecks the "select all" box
                objActivity.chkLiftAll.setChecked(false);
            else
                objActivity.HideShowDelete();
        } catch (Exception ex) {
            // Failures are only logged. By then this adapter's item may already be updated while
            // the activity's list is not.
            ex.printStackTrace();
        }
    }

    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private final CheckBox chk;
        private final TextView txtChkValue;


        public RecyclerViewHolder(View view) {
            super(view);
            chk = view.findViewById(R.id.chk);
            txtChkValue = view.findViewById(R.id.txtChkValue);
        }
    }
}
