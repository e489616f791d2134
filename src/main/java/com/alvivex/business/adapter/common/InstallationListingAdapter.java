/*
 * Lists installations in a RecyclerView, one row per InstallationDetails. Each row shows the lift
 * code with the last-worked date, the project name, a joined site address, the status text and a
 * colour strip chosen from the status code. onCreateViewHolder inflates the row and the holder
 * caches its views. onBindViewHolder fills them and attaches a click listener that starts
 * InstallationDetailsScreen with the row's lift code and project name. GetAddress builds the
 * address from up to four fields.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.installation.InstallationDetails;
import com.alvivex.business.screen.installation.InstallationDetailsScreen;
import com.alvivex.business.screen.installation.InstallationListingScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class InstallationListingAdapter extends RecyclerView.Adapter<InstallationListingAdapter.RecyclerViewHolder>{
    private final String TAG = "MainActivityAdapter";
    private final Context context;
    /**
     * Stored as passed in, so the caller's list is read on every count and bind.
     */
    private List<InstallationDetails> Collection;
    InstallationListingScreen objActivity;
    LayoutInflater inflater;

    public InstallationListingAdapter(InstallationListingScreen context, List<InstallationDetails> data) {
        this.context = context;
        this.Collection = data;
        this.objActivity=context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {

        return Collection.size();
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int i) {
        final InstallationDetails Current = Collection.get(i);
        // Writes each bound row's branch name to the log under a label ending in its position,
        // e.g. position 3 ends in "3".
        ScreenUtility.Log("Insatallation Code for "+String.valueOf(i), Current.BranchName);
        // The lift code and date are joined only when both are non-empty, e.g. "L12" and "D1" give
        // "L12 / D1"; otherwise only the lift code is shown. Both fields must be non-null.
        if (!Current.LiftCode.isEmpty() && !Current.LastWorkedOnDate.isEmpty())
            holder.txtLiftCode_installation.setText(new StringBuilder().append(Current.LiftCode).append(" / ").append(Current.LastWorkedOnDate).toString());
        else
            holder.txtLiftCode_installation.setText(Current.LiftCode);
        holder.txtProjectName_installation.setText(Current.ProjectName);
        holder.txtSiteAddress_installation.setText(GetAddress(Current));
        holder.txtInstallationStatus.setText(Current.StatusText);
        // Status is compared case-insensitively, and each of the five known codes picks one lead_
        // colour. Any other value, including empty, uses lead_Incentive, so every bind sets the
        // colour. Status must be non-null.
        if(Current.Status.equalsIgnoreCase("PPP"))
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.lead_Pending));
        else if (Current.Status.equalsIgnoreCase("CYP"))
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.lead_Total));
        else if (Current.Status.equalsIgnoreCase("NOS"))
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.lead_ShortList));
        else if (Current.Status.equalsIgnoreCase("SCH"))
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.lead_Qualified));
        else if (Current.Status.equalsIgnoreCase("DLY"))
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.lead_Reject));
        else
            holder.txtInstallationColour.setBackgroundColor(objActivity.getColor(AppResources.color.lead_Incentive));
        // Odd positions get baserow and even ones altrow, and both branches reset the background
        // on recycled rows.
        if (i % 2 == 1)
            holder.llrecycler.setBackground(objActivity.getDrawable(AppResources.drawable.listview_baserow));
        else
            holder.llrecycler.setBackground(objActivity.getDrawable(AppResources.drawable.listview_altrow));
        // Current is final, so the lambda captures this row's item. The listener is replaced on
        // every bind, so a recycled view opens the item it now shows.
        holder.itemView.setOnClickListener(view -> openInstallationDetails(Current, view));

    }

    /**
     * Here objActivity is the tapped row's item, which shadows the screen field of the same name.
     * The stored context is the listing Activity, so startActivity runs from within an Activity
     * task.
     */
    private void openInstallationDetails(InstallationDetails objActivity, View view) {
        Intent intent = new Intent(context, InstallationDetailsScreen.class);
        // Extras use the keys "LiftCode" and "ProjectName", and the details screen must read the
        // same keys.
        intent.putExtra("LiftCode", objActivity.LiftCode);
        intent.putExtra("ProjectName", objActivity.ProjectName);
        context.startActivity(intent);
    }



    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.installation_listing_child_layout, parent, false);

        return new RecyclerViewHolder(view);
    }

    /**
     * Caches the row's views once per inflation for reuse across binds.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";
        private TextView txtLiftCode_installation,txtProjectName_installation,txtSiteAddress_installation,txtInstallationStatus,txtInstallationColour;

        private RelativeLayout llrecycler;
        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            txtLiftCode_installation = (TextView) itemView.findViewById(AppResources.id.txtLiftCode_installation);
            txtProjectName_installation = (TextView) itemView.findViewById(AppResources.id.txtProjectName_installation);
            txtSiteAddress_installation = (TextView) itemView.findViewById(AppResources.id.txtSiteAddress_installation);
            txtInstallationStatus = (TextView) itemView.findViewById(AppResources.id.txtInstallationStatus);
            txtInstallationColour = (TextView) itemView.findViewById(AppResources.id.txtInstallationColour);
            // In this layout the row root is a RelativeLayout, and the cast must match it.
            llrecycler = (RelativeLayout) itemView.findViewById(AppResources.id.llrecycler);





        }
    }
    /**
     * Joins Address1, Address2, Address3 and City with ", ", trimming each and skipping empty
     * ones. The current length decides whether a separator goes first, so the first non-empty
     * field starts the string with no leading comma. E.g. "12 Main St", "", " Block B ", "Town"
     * gives "12 Main St, Block B, Town". A field of only spaces is not empty, so it is still added
     * after trimming to nothing. All four fields must be non-null.
     */
    public String GetAddress(InstallationDetails obj){
        String SiteAddress="";
        if(!obj.Address1.isEmpty())
            SiteAddress=obj.Address1.trim();
        if(!obj.Address2.isEmpty())  {
            if(SiteAddress.length()>0)
                SiteAddress=SiteAddress+", "+obj.Address2.trim();
            else
                SiteAddress= obj.Address2.trim();
        }
        if(!obj.Address3.isEmpty())  {
            if(SiteAddress.length()>0)
                SiteAddress=SiteAddress+", "+obj.Address3.trim();
            else
                SiteAddress= obj.Address3.trim();
        }
        if(!obj.City.isEmpty())  {
            if(SiteAddress.length()>0)
                SiteAddress=SiteAddress+", "+obj.City.trim();
            else
                SiteAddress= obj.City.trim();
        }
        return SiteAddress;
    }
}
