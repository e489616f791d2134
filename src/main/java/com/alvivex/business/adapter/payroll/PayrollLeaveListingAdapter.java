/*
 * Binds a list of PayrollListingDetails into leave summary cards for PayrollLeaveListingScreen.
 * Each bind fills the name and per-leave-type counts, colours a status strip by the application
 * status, and hides each leave-type row whose count is "0". A card tap goes to
 * ListItemClickDispatcher with the adapter, a selector and the row, and openLeaveDates then starts
 * PayrollLeaveDatesScreen. The application code and mode travel through static fields on
 * PayrollDatesManager, which are written before the activity starts; only the day count goes in
 * the Intent.
 */
package com.alvivex.business.adapter.payroll;

import CalendarUtility.CalendarHelper;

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
import com.alvivex.business.adapter.common.ListItemClickDispatcher;
import com.alvivex.business.json.payroll.PayrollListingDetails;
import com.alvivex.business.manager.payroll.PayrollDatesManager;
import com.alvivex.business.screen.payroll.PayrollLeaveDatesScreen;
import com.alvivex.business.screen.payroll.PayrollLeaveListingScreen;

import java.util.List;

public class PayrollLeaveListingAdapter extends RecyclerView.Adapter<PayrollLeaveListingAdapter.RecyclerViewHolder> {
    LayoutInflater inflater;
    private final Context context;
    private final String TAG = "MainActivityAdapter";
    /**
     * Read directly by getItemCount and onBindViewHolder, so positions index straight into this
     * list; it must be non-null, and changes to it need a notify call on the adapter before the
     * RecyclerView shows them.
     */
    public List<PayrollListingDetails> Collection;
    /**
     * Same object as context, kept with its screen type; onBindViewHolder uses it to resolve the
     * status colours.
     */
    PayrollLeaveListingScreen objActivity;

    public PayrollLeaveListingAdapter(PayrollLeaveListingScreen context, List<PayrollListingDetails> list)
    {
        this.context = context;
        this.Collection = list;
        objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    // Entry point used by the shared click dispatcher.
    public static void dispatchOpenLeaveDates(PayrollLeaveListingAdapter adapter, PayrollListingDetails obj, View view) {
        adapter.openLeaveDates(obj, view);
    }

    /**
     * Puts the tapped row's LeaveApplCode, the mode "View" and Index 0 into PayrollDatesManager
     * before startActivity, so those values are in place when PayrollLeaveDatesScreen starts.
     * TotalLeaveDays is the only value carried in the Intent, under "NoOfDays".
     */
    private void openLeaveDates(PayrollListingDetails obj,View view) {
        Intent in = new Intent(context, PayrollLeaveDatesScreen.class);
        PayrollDatesManager.LeaveApplCode = obj.LeaveApplCode;
        PayrollDatesManager.LeaveAppMode = "View";
        PayrollDatesManager.Index = 0;

        // With FLAG_ACTIVITY_CLEAR_TOP, if PayrollLeaveDatesScreen is already in the task, the
        // activities above it are finished instead of a second copy being stacked.
        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        in.putExtra("NoOfDays",obj.TotalLeaveDays);
        context.startActivity(in);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.listview_payroll_leave_listing, parent, false);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {

        final PayrollListingDetails obj = Collection.get(position);

        viewHolder.txtEmpName.setText(obj.EmployeeNameWithCode);
        // These four texts are blanked on every bind, so a recycled holder never shows text left
        // over from the row it showed before.
        viewHolder.txtLeaveForm.setText("");
        viewHolder.txtLeaveDates.setText("");
        viewHolder.txtApproved.setText("");
        viewHolder.txtStatusDateTime.setText("");
        viewHolder.txtCL_Adapter.setText(obj.CL);
        viewHolder.txtHCL1_Adapter.setText(obj.HCL1);
        viewHolder.txtHCL2_Adapter.setText(obj.HCL2);
        viewHolder.txtPL_Adapter.setText(obj.PL);
        viewHolder.txtCOFF_Adapter.setText(obj.COFF);
        viewHolder.txtESI_Adapter.setText(obj.ESI);
        viewHolder.txtLOP_Adapter.setText(obj.LOP);

        // The builder holds LeaveMinDate and the " - " separator. CalendarHelper.appendAndSetText
        // is then handed LeaveMaxDate, the builder and txtDate to complete the range text.
        StringBuilder sb = new StringBuilder();
        sb.append(obj.LeaveMinDate);
        sb.append(" - ");
        CalendarHelper.appendAndSetText(viewHolder.txtDate,obj.LeaveMaxDate,sb);

        // Matching ignores case, so "aprv" counts as "APRV"; each of the four codes maps to the
        // colour resource of the same name. Any other status sets no colour, and a null
        // LeaveApplStatus throws here.
        if (obj.LeaveApplStatus.equalsIgnoreCase("APRV")) {
            viewHolder.txtSwipe.setBackgroundColor(objActivity.getColor(AppResources.color.APRV));
        } else if (obj.LeaveApplStatus.equalsIgnoreCase("PNDG")) {
            viewHolder.txtSwipe.setBackgroundColor(objActivity.getColor(AppResources.color.PNDG));
        } else if (obj.LeaveApplStatus.equalsIgnoreCase("RJCT")) {
            viewHolder.txtSwipe.setBackgroundColor(objActivity.getColor(AppResources.color.RJCT));
        } else if (obj.LeaveApplStatus.equalsIgnoreCase("SAP")) {
            viewHolder.txtSwipe.setBackgroundColor(objActivity.getColor(AppResources.color.SAP));
        }

        // A row is hidden only when its count string equals "0"; "0.0", "00" or "" still show.
        // Both branches set visibility, so a recycled holder is reset either way, and a null count
        // throws.
        if (obj.CL.equalsIgnoreCase("0")) {
            viewHolder.lyrCL.setVisibility(View.GONE);
        } else { viewHolder.lyrCL.setVisibility(View.VISIBLE); }

        if (obj.HCL1.equalsIgnoreCase("0")) {
            viewHolder.lyrHCL1.setVisibility(View.GONE);
        } else { viewHolder.lyrHCL1.setVisibility(View.VISIBLE); }

        if (obj.HCL2.equalsIgnoreCase("0")) {
            viewHolder.lyrHCL2.setVisibility(View.GONE);
        } else { viewHolder.lyrHCL2.setVisibility(View.VISIBLE); }

        if (obj.PL.equalsIgnoreCase("0")) {
            viewHolder.lyrPL.setVisibility(View.GONE);
        } else { viewHolder.lyrPL.setVisibility(View.VISIBLE); }

        if (obj.COFF.equalsIgnoreCase("0")) {
            viewHolder.lyrCOFF.setVisibility(View.GONE);
        } else { viewHolder.lyrCOFF.setVisibility(View.VISIBLE); }

        if (obj.ESI.equalsIgnoreCase("0")) {
            viewHolder.lyrESI.setVisibility(View.GONE);
        } else { viewHolder.lyrESI.setVisibility(View.VISIBLE); }

        if (obj.LOP.equalsIgnoreCase("0")) {
            viewHolder.lyrLOP.setVisibility(View.GONE);
        } else { viewHolder.lyrLOP.setVisibility(View.VISIBLE); }

        // 13 selects this adapter's handler in the shared click dispatcher
        viewHolder.card_view_Child.setOnClickListener(new ListItemClickDispatcher(this, 13, obj));
    }

    /**
     * Throws if Collection is null, unlike the paged adapter's null check.
     */
    @Override
    public int getItemCount() { return Collection.size(); }

    /**
     * Inner (non-static) class, so each holder keeps a reference to its adapter. All views are
     * looked up once here so that binding does no findViewById calls.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder
    {
        private final String TAG = "RecyclerViewHolder";

        private TextView txtEmpName, txtLeaveForm, txtLeaveDates, txtApproved, txtStatusDateTime, txtDate, txtName, txtTotalDay;
        TextView txtCL_Adapter, txtHCL1_Adapter, txtHCL2_Adapter, txtPL_Adapter, txtCOFF_Adapter, txtESI_Adapter, txtLOP_Adapter;
        CardView card_view_Child;
        LinearLayout llrecycler, txtSwipe, lyrCL, lyrHCL1, lyrHCL2, lyrPL, lyrCOFF, lyrESI, lyrLOP;

        public RecyclerViewHolder(View itemView) {
            super(itemView);

            // findViewById returns null for an id the inflated layout lacks, and onBindViewHolder
            // would then fail on its first use of that field.
            txtEmpName = itemView.findViewById(AppResources.id.txtEmpName);
            txtLeaveForm = itemView.findViewById(AppResources.id.txtLeaveForm);
            txtDate = itemView.findViewById(AppResources.id.txtDate);
            txtSwipe = itemView.findViewById(AppResources.id.txtSwipe);
            txtLeaveDates = itemView.findViewById(AppResources.id.txtLeaveDates);
            txtApproved = itemView.findViewById(AppResources.id.txtApproved);
            txtStatusDateTime = itemView.findViewById(AppResources.id.txtStatusDateTime);
            txtCL_Adapter = itemView.findViewById(AppResources.id.txtCL_Adapter);
            txtHCL1_Adapter = itemView.findViewById(AppResources.id.txtHCL1_Adapter);
            txtHCL2_Adapter = itemView.findViewById(AppResources.id.txtHCL2_Adapter);
            txtPL_Adapter = itemView.findViewById(AppResources.id.txtPL_Adapter);
            txtCOFF_Adapter = itemView.findViewById(AppResources.id.txtCOFF_Adapter);
            txtESI_Adapter = itemView.findViewById(AppResources.id.txtESI_Adapter);
            txtLOP_Adapter = itemView.findViewById(AppResources.id.txtLOP_Adapter);

            card_view_Child = itemView.findViewById(AppResources.id.card_view_Child);
            llrecycler = itemView.findViewById(AppResources.id.llrecycler);

            lyrCL = itemView.findViewById(AppResources.id.lyrCL);
            lyrHCL1 = itemView.findViewById(AppResources.id.lyrHCL1);
            lyrHCL2 = itemView.findViewById(AppResources.id.lyrHCL2);
            lyrPL = itemView.findViewById(AppResources.id.lyrPL);
            lyrCOFF = itemView.findViewById(AppResources.id.lyrCOFF);
            lyrESI = itemView.findViewById(AppResources.id.lyrESI);
            lyrLOP = itemView.findViewById(AppResources.id.lyrLOP);
        }
    }
}
