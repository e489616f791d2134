/*
 * Shows service entries for a lift as cards in LiftSnapshotActivity, binding and navigating like
 * LiftSnapshotRSAdapter. onBindViewHolder writes the service number, a planned date framed by
 * separators, a second date, the validation status and the staff names, and hides any staff row
 * whose name is empty. Tapping a card with a TicketNo runs openDetail. openDetail stores the
 * ticket, tab number, return screen, branch and zone in static fields and then opens
 * ServicesDetailsTabActivity.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lead.LiftSnapshotContractDetails;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.screen.services.ServicesDetailsTabActivity;

import java.util.List;

public class LiftSnapshotSIAdapter extends RecyclerView.Adapter<LiftSnapshotSIAdapter.RecyclerViewHolder>{

    private final String TAG = "MainActivityAdapter";

    /**
     * Must not be null, since getItemCount and onBindViewHolder read it on every call; any change
     * to it must be followed by a notify call on the adapter.
     */
    public List<LiftSnapshotContractDetails> Collection;
    private final Context context;
    LayoutInflater inflater;
    LiftSnapshotActivity objActivity;

    public LiftSnapshotSIAdapter(LiftSnapshotActivity context, List<LiftSnapshotContractDetails> results) {
        this.context = context;
        this.Collection = results;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Static entry point that forwards to the private openDetail of the given adapter, giving the
     * same navigation as a card tap.
     */
    public static void openDetail(LiftSnapshotSIAdapter adapter, LiftSnapshotContractDetails data, View v) { adapter.openDetail(data, v); }

    private void openDetail(LiftSnapshotContractDetails data, View v) {

        // The target screen gets its data only through these static fields, so they must be set
        // before startActivity; they persist until overwritten.
        ServicesManager.TicketNo = data.TicketNo;
        ServicesManager.DetailsTabNo=1;

        SnapshotManager.BackToScreen = "LiftSnapShot";

        Intent intend = new Intent(objActivity, ServicesDetailsTabActivity.class);
        // setFlags drops any earlier flags and sets FLAG_ACTIVITY_CLEAR_TOP, which closes
        // activities above an existing ServicesDetailsTabActivity in the task instead of adding
        // another copy.
        intend.setFlags(intend.FLAG_ACTIVITY_CLEAR_TOP);

        // Branch and zone are read from the hosting activity at tap time, not when the card was
        // bound.
        ServicesManager.BranchName = objActivity.BranchName;
        ServicesManager.ZoneName = objActivity.ZoneName;

        context.startActivity(intend);

    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        final LiftSnapshotContractDetails results = Collection.get(position);

        holder.txtServiceNo.setText(results.ComplaintServiceNo);
        // No empty check on Date1: "A" shows " | A | ", and an empty value still shows the two
        // separators.
        holder.txtPlannedDate.setText(" | "+results.Date1+" | ");
        holder.txtServicesDate.setText(results.Date2);
        holder.txtLiftcodeValidationStatus.setText(results.LiftCodeValidation);
        holder.txtServicesExe.setText(results.ServiceEngineer);
        holder.txtSupervisor.setText(results.Supervisor);

        // Visibility is set in both branches so that a reused holder never keeps the GONE or
        // VISIBLE state of its previous entry.
        if(results.ServiceEngineer.isEmpty()){
            holder.lyrServiceExe.setVisibility(View.GONE);
        }else{
            holder.lyrServiceExe.setVisibility(View.VISIBLE);
        }

        if(results.Supervisor.isEmpty()){
            holder.lyrSupervisor.setVisibility(View.GONE);
        }else{
            holder.lyrSupervisor.setVisibility(View.VISIBLE);
        }

        // Clearing the listener for an empty TicketNo stops a recycled card from opening the
        // ticket it showed before.
        if(!results.TicketNo.isEmpty()){
            holder.card_view_Child.setOnClickListener(v -> openDetail(results, v));
        }else{
            holder.card_view_Child.setOnClickListener(null);
        }

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_lift_snapshot_rs_si, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        private TextView txtServiceNo, txtPlannedDate, txtServicesDate, txtLiftcodeValidationStatus;
        private TextView txtServicesExe, txtSupervisor;
        private CardView card_view_Child;
        private LinearLayout lyrServiceExe,lyrSupervisor;

        public RecyclerViewHolder(View view) {
            super(view);
            {
                txtServiceNo= (TextView)view.findViewById(AppResources.id.txtServiceNo);
                txtPlannedDate= (TextView)view.findViewById(AppResources.id.txtPlannedDate);
                txtServicesDate= (TextView)view.findViewById(AppResources.id.txtServicesDate);
                txtLiftcodeValidationStatus= (TextView)view.findViewById(AppResources.id.txtLiftcodeValidationStatus);
                txtServicesExe= (TextView)view.findViewById(AppResources.id.txtServicesExe);
                txtSupervisor= (TextView)view.findViewById(AppResources.id.txtSupervisor);

                lyrServiceExe = (LinearLayout) view.findViewById(AppResources.id.lyrServiceExe);
                lyrSupervisor = (LinearLayout) view.findViewById(AppResources.id.lyrSupervisor);


                card_view_Child = (CardView) view.findViewById(AppResources.id.card_view_Child);
            }
        }
    }
}
