/*
 * Shows contract lift rows in a list, each with a checkbox, and keeps the hosting
 * ContractLiftListingActivity's selection in step with them. onBindViewHolder fills the text
 * fields, tags each checkbox with its position and attaches an AdapterClickDispatcher to it.
 * onCheckBoxClick reads that position tag and stores the new state in the row's IsSelected flag.
 * It then finds the same ContractNo in the activity's own Collection, adjusts the activity's Count
 * and calls ShowCount. Finally it sets the activity's chkAll box from whether every row is now
 * selected.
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

import com.alvivex.business.AppResources;
import com.alvivex.business.AppResources.id;
import com.alvivex.business.adapter.common.AdapterClickDispatcher;
import com.alvivex.business.json.contractfollowup.ContractFollowupGroupListingDetails;
import com.alvivex.business.screen.contractfollowup.ContractLiftListingActivity;

import CalendarUtility.CalendarHelper;

import java.util.List;

public class ContractLiftListingAdapter extends RecyclerView.Adapter<ContractLiftListingAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Rows shown by this adapter, indexed by adapter position; each row's IsSelected flag holds
     * its checkbox state and is read back on every bind.
     */
    public List<ContractFollowupGroupListingDetails> Collection;
    /**
     * Hosting screen: its Mode and chkAll are read on every bind, and its Collection, Count and
     * chkAll are changed on checkbox clicks.
     */
    ContractLiftListingActivity objActivity;
    LayoutInflater inflater;


    public ContractLiftListingAdapter(ContractLiftListingActivity context, List<ContractFollowupGroupListingDetails> dataModelList) {
        this.context = context;
        Collection = dataModelList;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    public static void onCheckBoxClick(ContractLiftListingAdapter adapter, View v) { adapter.onCheckBoxClick(v); }

    public void onCheckBoxClick(View v) {
        // These casts run before the try block, so a tag that is not the Integer position or a
        // view that is not a CheckBox throws to the caller.
        int position = (int) v.getTag();
        boolean isChecked = ((CheckBox) v).isChecked();

        try {
            Collection.get(position).IsSelected = isChecked;

            String ContractNo = Collection.get(position).ContractNo;
            // Only the first entry whose ContractNo matches, ignoring case, is used; the loop then
            // refreshes the shown count and stops, and if nothing matches the count is left
            // untouched.
            for (int i = 0; i < objActivity.Collection.size(); i++) {
                if (objActivity.Collection.get(i).ContractNo.equalsIgnoreCase(ContractNo)) {
                    if (objActivity.Collection.get(i).IsSelected) {
                        objActivity.Collection.get(i).IsSelected = isChecked;
                        objActivity.Count++;
                    }
                    else {
                        objActivity.Count--;
                    }
                    objActivity.ShowCount();
                    break;
                }
            }

            // Unchecking any row always clears select-all; checking one sets it only if the scan
            // finds every row selected, e.g. 3 of 3 selected gives true and 2 of 3 gives false.
            if (!isChecked) {
                objActivity.chkAll.setChecked(false);
            }
            else {
                boolean AllSelect = true;
                for (int i = 0; i < Collection.size(); i++) {
                    if (AllSelect && Collection.get(i).IsSelected)
                        AllSelect = true;
                    else
                        AllSelect = false;

                    if (!AllSelect)
                        break;
                }

                objActivity.chkAll.setChecked(AllSelect);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    /**
     * Returns true when no row is unselected, so an empty list also counts as all selected.
     */
    private boolean allSelected() {
        for (ContractFollowupGroupListingDetails item : Collection)
            if (!item.IsSelected)
                return false;
        return true;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        final ContractFollowupGroupListingDetails dataModel = Collection.get(position);

        holder.txtLiftCode.setText(dataModel.LiftCode);
        holder.txtContractNo.setText(dataModel.ContractNo);
        holder.txtContactDate.setText(dataModel.ContractDates);
        holder.txtPaymentDate.setText(dataModel.PaymentDate);
        holder.txtContractType.setText(dataModel.ContractType);
        holder.txtContractCategory.setText(dataModel.ContractCategory);
        holder.txtContactPerson.setText((dataModel.ContactPerson));

        // With no email the contact line is just the number; otherwise the helper gets the field,
        // the email and a prefix made of the number plus " | ".
        if(dataModel.EmailId.isEmpty())
            holder.txtContactNo.setText(dataModel.ContactNo);
        else
            CalendarHelper.appendValue(holder.txtContactNo,dataModel.EmailId,new StringBuilder().append(dataModel.ContactNo).append(" | "));

        if(dataModel.ShipToPartyName.isEmpty())
            holder.txtShipToParty.setText(dataModel.ShipToPartyCode);
        else
            CalendarHelper.appendValue(holder.txtShipToParty,dataModel.ShipToPartyName,new StringBuilder().append(dataModel.ShipToPartyCode).append(" | "));

        // In any mode other than "Single", binding a row checks the activity's select-all box
        // again when every row is selected.
        if (!objActivity.Mode.equalsIgnoreCase("Single") && allSelected())
            objActivity.chkAll.setChecked(true);

        // onCheckBoxClick reads this position tag back, and setting the checked state from
        // IsSelected on every bind stops a recycled view showing another row's tick.
        holder.chk.setTag(position);
        holder.chk.setChecked(dataModel.IsSelected);

        holder.chk.setTag(position);
        holder.chk.setOnClickListener(new AdapterClickDispatcher(10, this));

        // Backgrounds alternate by position parity: row 0 gets listview_altrow and row 1 gets
        // listview_baserow, set on every bind so a recycled card loses its previous shade.
        if (position % 2 == 1)
            holder.card_view_Child.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        else
            holder.card_view_Child.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(AppResources.layout.child_lift_listing, parent, false);
        return new RecyclerViewHolder(listItem);
    }


    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        private CardView card_view_Child;

        private TextView txtLiftCode,txtContractNo,txtContactDate,txtPaymentDate,txtContractType,txtContractCategory,txtContactPerson,txtContactNo,txtShipToParty;

        CheckBox chk;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtLiftCode = itemView.findViewById(id.txtLiftCode);
            txtContractNo = itemView.findViewById(id.txtContractNo);
            txtContactDate = itemView.findViewById(id.txtContactDate);
            txtPaymentDate = itemView.findViewById(id.txtPaymentDate);
            txtContractType = itemView.findViewById(id.txtContractType);
            txtContractCategory = itemView.findViewById(id.txtContractCategory);
            txtContactPerson = itemView.findViewById(id.txtContactPerson);
            txtContactNo = itemView.findViewById(id.txtContactNo);
            txtShipToParty = itemView.findViewById(id.txtShipToParty);

            chk = itemView.findViewById(id.chk);
            card_view_Child = itemView.findViewById(id.card_view_Child);
        }
    }
}
