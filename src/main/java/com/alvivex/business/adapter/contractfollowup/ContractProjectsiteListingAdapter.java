/*
 * Lists project sites for contract follow-up and opens the lift listing screen for the site that
 * is tapped. onBindViewHolder fills each row and attaches a
 * ContractProjectsiteOrPayrollClickListener that carries the row's position and data.
 * onProjectSiteClick saves the chosen row as JSON and its project site in MyPreference and blanks
 * four related keys. It then starts ContractLiftListingActivity, whose intent carries only an
 * empty ViewLiftMode extra.
 */
package com.alvivex.business.adapter.contractfollowup;

import Serializers.JsonConverter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.AppResources.id;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.contractfollowup.ContractFollowupSearchDetails;
import com.alvivex.business.screen.contractfollowup.ContractLiftListingActivity;
import com.alvivex.business.screen.contractfollowup.ContractProjectSiteActivity;

import java.util.List;

public class ContractProjectsiteListingAdapter extends RecyclerView.Adapter<ContractProjectsiteListingAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Rows in adapter order; onProjectSiteClick looks a row up again here by the position it is
     * given.
     */
    public List<ContractFollowupSearchDetails> Collection;
    ContractProjectSiteActivity objActivity;
    LayoutInflater inflater;


    public ContractProjectsiteListingAdapter(ContractProjectSiteActivity context, List<ContractFollowupSearchDetails> dataModelList) {
        this.context = context;
        Collection = dataModelList;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * The JSON copy comes from Collection by position, while the project site comes from the
     * details argument; every preference is written before the activity is started, and blanking
     * ButtonMode, LiftContractList, GroupCodeList and FollowupGroupCode leaves no earlier value
     * under those keys.
     */
    public void onProjectSiteClick(int position, ContractFollowupSearchDetails details, View v) {
        JsonConverter converter = new JsonConverter();
        ContractFollowupSearchDetails selected = Collection.get(position);
        Intent intent = new Intent(objActivity, ContractLiftListingActivity.class);
        intent.putExtra("ViewLiftMode", "");
        MyPreference.SetString(converter.toJson(selected), objActivity, "ContractFollowupData");
        MyPreference.SetString(details.ProjectSite, objActivity, "Projectsite");
        MyPreference.SetString("", objActivity, "ButtonMode");
        MyPreference.SetString("", objActivity, "LiftContractList");
        MyPreference.SetString("", objActivity, "GroupCodeList");
        MyPreference.SetString("", objActivity, "FollowupGroupCode");
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    /**
     * The lint suppression covers handing position to the click listener, which keeps the value it
     * had at bind time.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
       try {
           final ContractFollowupSearchDetails dataModel = Collection.get(position);

           holder.txtProjectSite.setText(dataModel.ProjectSite);
           // Three counts are joined with " | ", e.g. 3, 5 and 1 show as "3 | 5 | 1".
           holder.txtNoOfLifts.setText(dataModel.NoFollowupLifts + " | " + dataModel.FollowupLifts + " | " + dataModel.DeniedLifts);
           holder.txtAddress.setText(dataModel.Address);

           // The sold-to line shows the code alone when the name is empty, otherwise "code |
           // name".
           if (dataModel.SoldToPartyName.isEmpty())
               holder.txtSoldtoParty.setText(dataModel.SoldToPartyCode);
           else
               holder.txtSoldtoParty.setText(dataModel.SoldToPartyCode + " | " + dataModel.SoldToPartyName);

           holder.itemView.setOnClickListener(new ContractProjectsiteOrPayrollClickListener(ContractProjectsiteListingAdapter.this, position, dataModel));
       } catch (Exception e) {
           // Any error while binding is only printed, and the row keeps whatever values were set
           // before it.
           e.printStackTrace();
       }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(AppResources.layout.child_projectsite_listing, parent, false);
        return new RecyclerViewHolder(listItem);
    }


    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        private CardView card_view_Child;

        private TextView txtProjectSite,txtNoOfLifts,txtAddress,txtSoldtoParty;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            txtProjectSite = itemView.findViewById(id.txtProjectSite);
            txtNoOfLifts = itemView.findViewById(id.txtNoOfLifts);
            txtAddress = itemView.findViewById(id.txtAddress);
            txtSoldtoParty = itemView.findViewById(id.txtSoldtoParty);

            card_view_Child = itemView.findViewById(id.card_view_Child);
        }
    }
}
