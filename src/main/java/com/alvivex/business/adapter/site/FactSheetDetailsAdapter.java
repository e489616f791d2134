/*
 * Shows one card per lift from a fact sheet, filling each card with lift and contract details,
 * uptime, charged parts and six complaint and service counts. onCreateViewHolder inflates a card,
 * and RecyclerViewHolder looks up its text views once. onBindViewHolder then copies one
 * FactsheetLiftDetails record into those views and picks a text color for the uptime and each
 * count from a color label in the same record. The adapter keeps no state of its own beyond the
 * list it was given and the owning screen, which supplies the color lookups.
 */
package com.alvivex.business.adapter.site;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.site.FactsheetLiftDetails;
import com.alvivex.business.screen.site.FactSheetListingScreen;

import java.util.List;

public class FactSheetDetailsAdapter extends RecyclerView.Adapter<FactSheetDetailsAdapter.RecyclerViewHolder>  {
    private final Context context;
   private final String TAG = "MainActivityAdapter";
    /**
     * The caller's list is held by reference and read by position in getItemCount and
     * onBindViewHolder, so a change to it shows only after the caller notifies the adapter; it
     * must not be null, since getItemCount calls size() on it.
     */
    public List<FactsheetLiftDetails> Collection;
    FactSheetListingScreen objActivity;
    LayoutInflater inflater;


    /**
     * The screen serves both as the context and as objActivity, whose getColor supplies every text
     * color chosen in onBindViewHolder.
     */
    public FactSheetDetailsAdapter(FactSheetListingScreen objActivity, List<FactsheetLiftDetails> collection) {
        this.context = objActivity;
        this.Collection = collection;
        this.objActivity = objActivity;
        inflater = LayoutInflater.from(objActivity);

    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(FactSheetDetailsAdapter.RecyclerViewHolder v_holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1, so the lookup stays inside
        // the list as long as it has not shrunk without a notify.
        FactsheetLiftDetails item = Collection.get(position);

        v_holder.txtLiftCode.setText(item.LiftCode);
        v_holder.txtFactSheetDate.setText(item.HandoverDate);
        // The three contract fields are joined with " | " between them, so "C1", "AMC" and "Full"
        // become "C1 | AMC | Full". A null field appears as the text "null" through string
        // concatenation.
        v_holder.txtContactNo.setText(item.ContractNo +" | " + item.ContractCategory + " | " + item.ContractType);
        v_holder.txtContactExp.setText(item.ContractExpiry);
        v_holder.txtUPTime.setText(item.UpTime);
        v_holder.txtPartsReplaced.setText(item.ChargedParts);
        v_holder.txtCmpRoutinCount.setText(item.RoutineComplaint);
        v_holder.txtCmpPMCount.setText(item.PMComplaint);
        v_holder.txtCmpMemoCount.setText(item.MemoComplaint);
        v_holder.txtSerRoutinCount.setText(item.RoutineService);
        v_holder.txtSerPMCount.setText(item.SIService);
        v_holder.txtSerMemoCount.setText(item.MemoService);

        // The label is compared without regard to case, so "green" and "GREEN" both pick close and
        // "Orange" picks meter_5. Any other label, including an empty one, falls through to rc.
        // Every branch sets a color because a recycled card would otherwise keep the previous
        // row's color. UpTimeColor must not be null, or equalsIgnoreCase throws.
        if (item.UpTimeColor.equalsIgnoreCase("Green")) {
            v_holder.txtUPTime.setTextColor(objActivity.getColor(AppResources.color.close));
        }
        else if (item.UpTimeColor.equalsIgnoreCase("Orange")) {
            v_holder.txtUPTime.setTextColor(objActivity.getColor(AppResources.color.meter_5));
        }
        else {
            v_holder.txtUPTime.setTextColor(objActivity.getColor(AppResources.color.rc));
        }

        // The six count views all follow one rule, each driven by its own color field: "RED" gives
        // rc, "BLUE" gives resolve and anything else gives black. The match ignores case, and each
        // color field must be non-null.
        if (item.RoutineComplaintColor.equalsIgnoreCase("RED")){
            v_holder.txtCmpRoutinCount.setTextColor(objActivity.getColor(AppResources.color.rc));
        }
        else if (item.RoutineComplaintColor.equalsIgnoreCase("BLUE")){
            v_holder.txtCmpRoutinCount.setTextColor(objActivity.getColor(AppResources.color.resolve));
        }
        else {
            v_holder.txtCmpRoutinCount.setTextColor(objActivity.getColor(AppResources.color.black));
        }

        if (item.PMComplaintColor.equalsIgnoreCase("RED")){
            v_holder.txtCmpPMCount.setTextColor(objActivity.getColor(AppResources.color.rc));
        }
        else if (item.PMComplaintColor.equalsIgnoreCase("BLUE")){
            v_holder.txtCmpPMCount.setTextColor(objActivity.getColor(AppResources.color.resolve));
        }
        else {
            v_holder.txtCmpPMCount.setTextColor(objActivity.getColor(AppResources.color.black));
        }

        if (item.MemoComplaintColor.equalsIgnoreCase("RED")){
            v_holder.txtCmpMemoCount.setTextColor(objActivity.getColor(AppResources.color.rc));
        }
        else if (item.MemoComplaintColor.equalsIgnoreCase("BLUE")){
            v_holder.txtCmpMemoCount.setTextColor(objActivity.getColor(AppResources.color.resolve));
        }
        else {
            v_holder.txtCmpMemoCount.setTextColor(objActivity.getColor(AppResources.color.black));
        }

        if (item.RoutineServiceColor.equalsIgnoreCase("RED")){
            v_holder.txtSerRoutinCount.setTextColor(objActivity.getColor(AppResources.color.rc));
        }
        else if (item.RoutineServiceColor.equalsIgnoreCase("BLUE")){
            v_holder.txtSerRoutinCount.setTextColor(objActivity.getColor(AppResources.color.resolve));
        }
        else {
            v_holder.txtSerRoutinCount.setTextColor(objActivity.getColor(AppResources.color.black));
        }

        // The SIService count is shown in the view named for PM service, so its color comes from
        // SIServiceColor.
        if (item.SIServiceColor.equalsIgnoreCase("RED")){
            v_holder.txtSerPMCount.setTextColor(objActivity.getColor(AppResources.color.rc));
        }
        else if (item.SIServiceColor.equalsIgnoreCase("BLUE")){
            v_holder.txtSerPMCount.setTextColor(objActivity.getColor(AppResources.color.resolve));
        }
        else {
            v_holder.txtSerPMCount.setTextColor(objActivity.getColor(AppResources.color.black));
        }

        if (item.MemoServiceColor.equalsIgnoreCase("RED")){
            v_holder.txtSerMemoCount.setTextColor(objActivity.getColor(AppResources.color.rc));
        }
        else if (item.MemoServiceColor.equalsIgnoreCase("BLUE")){
            v_holder.txtSerMemoCount.setTextColor(objActivity.getColor(AppResources.color.resolve));
        }
        else {
            v_holder.txtSerMemoCount.setTextColor(objActivity.getColor(AppResources.color.black));
        }

    }

    @Override
    public FactSheetDetailsAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the card take layout params from
        // the RecyclerView while leaving the attaching to RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_factsheet_details, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";
        private TextView txtLiftCode, txtFactSheetDate, txtContactNo, txtContactExp,
                         txtUPTime, txtPartsReplaced, txtCmpRoutinCount,txtCmpPMCount, txtCmpMemoCount,
                txtCmpAvgCount, txtSerRoutinCount,txtSerPMCount, txtSerMemoCount, txtSerAvgCount;

        private CardView card_view_Child;

        /**
         * Every findViewById runs once per holder here rather than on each bind, and the holder is
         * then reused for many positions.
         */
        public RecyclerViewHolder(final View itemView) {

            super(itemView);
            txtLiftCode = itemView.findViewById(AppResources.id.txtLiftCode);
            txtFactSheetDate = itemView.findViewById(AppResources.id.txtFactSheetDate);
            txtContactNo = itemView.findViewById(AppResources.id.txtContactNo);
            txtContactExp = itemView.findViewById(AppResources.id.txtContactExp);
            txtUPTime  = itemView.findViewById(AppResources.id.txtUPTime);
            txtPartsReplaced  = itemView.findViewById(AppResources.id.txtPartsReplaced);
            txtCmpRoutinCount  = itemView.findViewById(AppResources.id.txtCmpRoutinCount);
            txtCmpPMCount  = itemView.findViewById(AppResources.id.txtCmpPMCount);
            txtCmpMemoCount  = itemView.findViewById(AppResources.id.txtCmpMemoCount);
            txtCmpAvgCount  = itemView.findViewById(AppResources.id.txtCmpAvgCount);
            txtSerRoutinCount  = itemView.findViewById(AppResources.id.txtSerRoutinCount);
            txtSerPMCount  = itemView.findViewById(AppResources.id.txtSerPMCount);
            txtSerMemoCount  = itemView.findViewById(AppResources.id.txtSerMemoCount);
            txtSerAvgCount  = itemView.findViewById(AppResources.id.txtSerAvgCount);

            card_view_Child = itemView.findViewById(AppResources.id.card_view_Child);

        }

    }
}
