/*
 * Shows lifts as checkbox rows labelled with their LiftCode, with the adapter itself handling each
 * checkbox click. A click records the new selection in this list and in the first activity entry
 * with a matching LiftCode. In "LiftListing" mode, when the first lift in the activity's view
 * response is selected, every row and the activity's select-all box are forced checked and
 * disabled.
 */
package com.alvivex.business.adapter.mytask;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.mytask.Lift;
import com.alvivex.business.screen.mytask.LiftListingTaskActivity;

import java.util.List;

public class LiftListingTaskAdapter extends RecyclerView.Adapter<LiftListingTaskAdapter.RecyclerViewHolder> implements View.OnClickListener {

    private final String TAG = "MainActivityAdapter";
    private final Context context;
    public List<Lift> Collection;
    LayoutInflater inflater;

    LiftListingTaskActivity objActivity;

    public LiftListingTaskAdapter(LiftListingTaskActivity context, List<Lift> Collection) {
        this.context = context;
        this.Collection = Collection;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(AppResources.layout.child_project_site_details_chackbox, viewGroup, false);
        return new RecyclerViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        Lift firstCollection = Collection.get(position);
        // The tag carries the bound position, which onClick reads back, since a single listener
        // serves all rows.
        holder.chk.setTag(position);
        holder.chk.setOnClickListener(this);
        holder.txtChkValue.setText(firstCollection.LiftCode);
        holder.chk.setChecked(firstCollection.IsSelected);
        // The forced state touches only the views, not IsSelected, and the check reads index 0, so
        // LiftList must be non-empty in this mode.
        if (objActivity.Mode.equalsIgnoreCase("LiftListing")) {
            if (objActivity.ViewResponse.LiftList.get(0).IsSelected) {
                {
                    holder.chk.setChecked(true);
                    objActivity.chkLiftAll.setChecked(true);
                    holder.chk.setEnabled(false);
                    objActivity.chkLiftAll.setEnabled(false);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onClick(View v) {
        int getPosition = (Integer) v.getTag();
        // The CheckBox has already toggled by the time onClick runs, so this is the new state.
        boolean isChecked = ((CheckBox) v).isChecked();
        try {
            Collection.get(getPosition).IsSelected = isChecked;
            String Code = Collection.get(getPosition).LiftCode;

            // Codes are matched case-insensitively and only the first match is updated. For
            // example, a row coded "L2" also updates an activity entry coded "l2".
            for (int i = 0; i < objActivity.Collection.size(); i++) {
                if (objActivity.Collection.get(i).LiftCode.equalsIgnoreCase(Code)) {
                    objActivity.Collection.get(i).IsSelected = isChecked;
                    break;
                }
            }

            // Unchecking any lift clears the select-all box; checking one calls HideShowDelete on
            // the activity instead.
            if (!isChecked) {
                objActivity.chkLiftAll.setChecked(false);
            } else {
                objActivity.HideShowDelete();
            }

        } catch (Exception e) {
            // Any failure is printed and swallowed, so updates made before it stay in place.
            e.printStackTrace();
        }
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";
        private CheckBox chk;
        private TextView txtChkValue;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            chk = (CheckBox) itemView.findViewById(AppResources.id.chk);
            txtChkValue = (TextView) itemView.findViewById(AppResources.id.txtChkValue);
        }

    }
}
