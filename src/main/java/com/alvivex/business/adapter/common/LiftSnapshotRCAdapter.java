/*
 * Shows contract entries for a lift as cards in LiftSnapshotActivity, with binding and navigation
 * laid out like LiftSnapshotPMAdapter. onBindViewHolder writes the complaint number, an optional
 * date, validation text, mode, problem code and staff names, and toggles the staff rows on whether
 * each name is empty. Tapping a card that has a TicketNo runs openDetail. openDetail sets static
 * fields on ComplaintManager and SnapshotManager and opens ComplaintDetailScreen; no data rides on
 * the Intent.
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
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.screen.complaint.edit.ComplaintDetailScreen;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.SnapshotManager;

import java.util.List;

public class LiftSnapshotRCAdapter extends RecyclerView.Adapter<LiftSnapshotRCAdapter.RecyclerViewHolder>{

    private final String TAG = "MainActivityAdapter";

    /**
     * Must be non-null, because getItemCount and onBindViewHolder read it on every call; any
     * change to it needs a notify call on the adapter.
     */
    public List<LiftSnapshotContractDetails> Collection;
    private final Context context;
    LayoutInflater inflater;
    LiftSnapshotActivity objActivity;

    public LiftSnapshotRCAdapter(LiftSnapshotActivity context, List<LiftSnapshotContractDetails> results) {
        this.context = context;
        this.Collection = results;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Lets code that only holds an adapter reference trigger the same detail navigation as a card
     * tap.
     */
    public static void openDetail(LiftSnapshotRCAdapter adapter, LiftSnapshotContractDetails data, View v) { adapter.openDetail(data, v); }

    private void openDetail(LiftSnapshotContractDetails data, View v) {

        // These static values are what the detail screen receives, so they must be written before
        // startActivity below; a later tap overwrites them.
        ComplaintManager.TicketNo = data.TicketNo;
        ComplaintManager. DetailsTabNo = 1;
        ComplaintManager.Mode = "View";
        SnapshotManager.BackToScreen = "LiftSnapShot";

        Intent intend = new Intent(objActivity, ComplaintDetailScreen.class);
        // FLAG_ACTIVITY_CLEAR_TOP, set through setFlags so any other flags are dropped, closes
        // activities above an existing ComplaintDetailScreen in the task instead of stacking a new
        // one.
        intend.setFlags(intend.FLAG_ACTIVITY_CLEAR_TOP);

        context.startActivity(intend);

    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        final LiftSnapshotContractDetails results = Collection.get(position);

        holder.txtComplaintNo.setText(results.ComplaintServiceNo);

        // A null Date1 would throw here. For Date1 "D" the view shows " | D", and for an empty
        // Date1 it is cleared so a reused card drops its old text.
        if (!results.Date1.isEmpty()) {
            holder.txtComplintDate.setText(" | "+results.Date1);
        }else{
            holder.txtComplintDate.setText("");
        }

        holder.txtLiftCodeValidation.setText(results.LiftCodeValidation);
        holder.txtLiftComplaintMode.setText(results.Mode);
        holder.txtCodeOfProblem.setText(results.CodeOfProblem);
        holder.txtServiceEngg.setText(results.ServiceEngineer);
        holder.txtSuperVisor.setText(results.Supervisor);

        // The VISIBLE branch matters for recycled holders, which would otherwise keep a GONE state
        // from an earlier entry.
        if(results.ServiceEngineer.isEmpty()){
            holder.lyrServiceEng.setVisibility(View.GONE);
        }else{
            holder.lyrServiceEng.setVisibility(View.VISIBLE);
        }

        if(results.Supervisor.isEmpty()){
            holder.lyrSupervisor.setVisibility(View.GONE);
        }else{
            holder.lyrSupervisor.setVisibility(View.VISIBLE);
        }

        // Setting a null listener when TicketNo is empty stops a reused card from still opening
        // the previous entry's ticket.
        if(!results.TicketNo.isEmpty()){

            holder.card_view_Child.setOnClickListener(v -> openDetail(results, v));
        }else{
            holder.card_view_Child.setOnClickListener(null);
        }

    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row; the parent is passed only
        // for its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_lift_snapshot_rc_pm, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";

        private TextView txtComplaintNo, txtComplintDate, txtLiftCodeValidation,txtResponseTime;
        private TextView txtLiftComplaintMode, txtCodeOfProblem, txtServiceEngg, txtSuperVisor, txtLiftWorking, txtComplaintStatus;
        private LinearLayout lyrServiceEng,lyrSupervisor;
        private CardView card_view_Child;

        public RecyclerViewHolder(View view) {
            super(view);
            {
                txtComplaintNo = (TextView) view.findViewById(AppResources.id.txtComplaintNo);
                txtComplintDate = (TextView) view.findViewById(AppResources.id.txtComplintDate);
                txtLiftCodeValidation = (TextView) view.findViewById(AppResources.id.txtLiftCodeValidation);
                txtResponseTime = (TextView) view.findViewById(AppResources.id.txtResponseTime);
                txtLiftComplaintMode = (TextView) view.findViewById(AppResources.id.txtLiftComplaintMode);
                txtCodeOfProblem = (TextView) view.findViewById(AppResources.id.txtCodeOfProblem);
                txtServiceEngg = (TextView) view.findViewById(AppResources.id.txtServiceEngg);
                txtSuperVisor = (TextView) view.findViewById(AppResources.id.txtSuperVisor);

                lyrSupervisor = (LinearLayout) view.findViewById(AppResources.id.lyrSupervisor);
                lyrServiceEng = (LinearLayout) view.findViewById(AppResources.id.lyrServiceEng);
                card_view_Child = (CardView) view.findViewById(AppResources.id.card_view_Child);
            }
        }
    }
}
