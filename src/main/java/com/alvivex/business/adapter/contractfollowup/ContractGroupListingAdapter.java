/*
 * Lists follow-up groups as cards with a checkbox and alternating row backgrounds, and the adapter
 * itself handles every checkbox click. A click records the box's state on the matching row in the
 * activity's list and passes the clicked row's group code to MyPreference. It then scans the
 * adapter's list and copies party and project-site fields from the selected rows into fields on
 * the activity.
 */
package com.alvivex.business.adapter.contractfollowup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.contractfollowup.ContractFollowupGroupListingDetails;
import com.alvivex.business.screen.contractfollowup.ContractGroupListingActivity;

import java.util.List;

public class ContractGroupListingAdapter extends RecyclerView.Adapter<ContractGroupListingAdapter.RecyclerViewHolder> implements View.OnClickListener {
    private final String TAG = "MainActivityAdapter";
    /**
     * Rows shown by this adapter; binding and the selection scan read this list, while onClick
     * writes the checkbox state through objActivity.Collection.
     */
    public List<ContractFollowupGroupListingDetails> Collection;

    LayoutInflater inflater;
    ContractGroupListingActivity objActivity;
    private final Context context;
    public ContractGroupListingAdapter(ContractGroupListingActivity mActivity,List<ContractFollowupGroupListingDetails> Collection) {
        this.context = mActivity;
        this.Collection = Collection;
        this.objActivity = mActivity;
        inflater = LayoutInflater.from(mActivity);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onClick(View v) {
        // The position comes from the tag set in onBindViewHolder, so the view must be one of the
        // row checkboxes bound here.
        int pos =  (Integer)v.getTag();
        boolean val = ((CheckBox)v).isChecked();
        try {
            objActivity.Collection.get(pos).IsSelected=val;
            // The group code is taken from the clicked row whether the box was just ticked or
            // cleared.
            MyPreference.SetString(Collection.get(pos).FollowupGroupCode, objActivity,"FollowupGroupCode");
            // The party and site passed on come from a ticked row, not from the row clicked last.
            for (ContractFollowupGroupListingDetails data : Collection) {
                if (data.IsSelected) {
                    objActivity.SoldToPartyName = data.SoldToPartyName;
                    objActivity.SoldToPartyCode = data.SoldToPartyCode;
                    objActivity.Address = data.SoldToPartyName;
                    objActivity.ProjectSitePass = data.ProjectSite;
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtFollowupStartDate, txtFollowypBy, txtLastFollowDate,txtLastfollowupBy,txtTotalLift, txtMaximumMeeting,txtProjectSite;
        CheckBox chk;
        private CardView card_view_Child;


        public RecyclerViewHolder(View view) {
            super(view);
            
            txtFollowupStartDate = view.findViewById(R.id.txtFollowupStartDate);
            txtFollowypBy = view.findViewById(R.id.txtFollowypBy);
            txtLastFollowDate = view.findViewById(R.id.txtLastFollowDate);
            txtLastfollowupBy = view.findViewById(R.id.txtLastfollowupBy);

            txtTotalLift = view.findViewById(R.id.txtTotalLift);
            txtMaximumMeeting = view.findViewById(R.id.txtMaximumMeeting);
            txtProjectSite = view.findViewById(R.id.txtProjectSite);

            chk = view.findViewById(R.id.chk);
            card_view_Child = view.findViewById(R.id.card_view_Child);

        }
    }

        @Override
        public ContractGroupListingAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_contract_group_listing, parent, false);
            return new ContractGroupListingAdapter.RecyclerViewHolder(view);
        }

    @Override
    public void onBindViewHolder(ContractGroupListingAdapter.RecyclerViewHolder holder, int pos) {
        ContractFollowupGroupListingDetails data=Collection.get(pos);
        holder.txtFollowupStartDate.setText(data.FollowupStartDate);
        holder.txtFollowypBy.setText(data.FollowupBy);
        holder.txtLastFollowDate.setText(data.LastFollowupDate);
        holder.txtLastfollowupBy.setText(data.LastFollowupBy);

        holder.txtTotalLift.setText(data.TotalLifts);
        holder.txtMaximumMeeting.setText(data.MaxMeetings);
        holder.txtProjectSite.setText(data.ProjectSite);

        // The tag is refreshed on every bind, so a recycled checkbox reports its current row's
        // position to onClick.
        holder.chk.setTag(pos);
        // Setting the state from the data restores the tick on recycled views; setChecked does not
        // trigger the OnClickListener, so this does not call onClick.
        holder.chk.setChecked(data.IsSelected);
        holder.chk.setOnClickListener(this);

        // Odd positions get the base-row drawable and even ones the alternate, giving striped
        // rows.
        if (pos % 2 == 1){
            holder.card_view_Child.setBackground(objActivity.getDrawable(R.drawable.listview_baserow));
        }else{
            holder.card_view_Child.setBackground(objActivity.getDrawable(R.drawable.listview_altrow));
        }
            
    }
}
