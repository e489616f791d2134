/*
 * Lists fact sheets as cards, each with a checkbox, and passes taps back to the listing screen.
 * Binding copies one FactsheetDetails record into a card and colors the uptime and six counts from
 * the record's color labels, as the details adapter does. It also sets the checkbox's checked and
 * enabled state from the record. A checkbox click writes the new state into that record's
 * IsSelected and asks the screen to recount. A tap on the card sets the screen's FactSheetNo and
 * then calls its SycData. Both paths go through listeners created in onBindViewHolder and reach
 * the private handlers through the static onChkClick and onItemClick.
 */
package com.alvivex.business.adapter.site;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.lms.MultiTypeClickListener;
import com.alvivex.business.json.site.FactsheetDetails;
import com.alvivex.business.screen.site.FactSheetListingScreen;
import ui.click.AdapterClickListener;

import java.util.List;

public class FactSheetListingAdapter extends RecyclerView.Adapter<FactSheetListingAdapter.RecyclerViewHolder> {
    private final Context context;
   private final String TAG = "MainActivityAdapter";
    /**
     * The list is held by reference. handleCheckClick writes IsSelected straight into its items,
     * so the caller's list reflects checkbox changes without any copy.
     */
    public List<FactsheetDetails> Collection;
    FactSheetListingScreen objActivity;
    LayoutInflater inflater;


    public FactSheetListingAdapter(FactSheetListingScreen objActivity, List<FactsheetDetails> collection) {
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
    public void onBindViewHolder(FactSheetListingAdapter.RecyclerViewHolder v_holder, int position) {
        FactsheetDetails item = Collection.get(position);

        v_holder.txtFactSheetNo.setText(item.FactsheetNo);
        v_holder.txtFactSheetDate.setText(item.FactsheetDate);
        // NoOfLifts is passed to setText like the other fields, so its declared type decides which
        // setText overload runs.
        v_holder.txtNoOfLifts.setText(item.NoOfLifts);
        v_holder.txtAvgTime.setText(item.UpTime);
        v_holder.txtSuccessManager.setText(item.SuccessManager);
        v_holder.txtPartsReplaced.setText(item.ChargedParts);
        v_holder.txtCmpRoutinCount.setText(item.RoutineComplaint);
        v_holder.txtCmpPMCount.setText(item.PMComplaint);
        v_holder.txtCmpMemoCount.setText(item.MemoComplaint);
        v_holder.txtSerRoutinCount.setText(item.RoutineService);
        v_holder.txtSerPMCount.setText(item.SIService);
        v_holder.txtSerMemoCount.setText(item.MemoService);

        // The uptime label is matched without regard to case: "Green" picks close, "Orange" picks
        // meter_5 and any other value picks rc. UpTimeColor must be non-null.
        if (item.UpTimeColor.equalsIgnoreCase("Green")) {
            v_holder.txtAvgTime.setTextColor(objActivity.getColor(AppResources.color.close));
        }
        else if (item.UpTimeColor.equalsIgnoreCase("Orange")) {
            v_holder.txtAvgTime.setTextColor(objActivity.getColor(AppResources.color.meter_5));
        }
        else {
            v_holder.txtAvgTime.setTextColor(objActivity.getColor(AppResources.color.rc));
        }

        // Checked and enabled are both set on every bind, from IsSelected and IsEnabled, because a
        // recycled checkbox otherwise keeps the state of the row it showed before. IsSelected is
        // the value that handleCheckClick updates.
        if (item.IsSelected){
            v_holder.chk.setChecked(true);
        }
        else {
            v_holder.chk.setChecked(false);
        }

        if (item.IsEnabled){
            v_holder.chk.setEnabled(true);
        }
        else {
            v_holder.chk.setEnabled(false);
        }

        // Each count follows one color rule, ignoring case: "RED" gives rc, "BLUE" gives resolve
        // and anything else gives black. Each color field must be non-null.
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

        if (item.RoutineServiceColor.equalsIgnoreCase("RED")) {
            v_holder.txtSerRoutinCount.setTextColor(objActivity.getColor(AppResources.color.rc));
        } else if (item.RoutineServiceColor.equalsIgnoreCase("BLUE")) {
            v_holder.txtSerRoutinCount.setTextColor(objActivity.getColor(AppResources.color.resolve));
        } else {
            v_holder.txtSerRoutinCount.setTextColor(objActivity.getColor(AppResources.color.black));
        }
            if (item.SIServiceColor.equalsIgnoreCase("RED")) {
                v_holder.txtSerPMCount.setTextColor(objActivity.getColor(AppResources.color.rc));
            } else if (item.SIServiceColor.equalsIgnoreCase("BLUE")) {
                v_holder.txtSerPMCount.setTextColor(objActivity.getColor(AppResources.color.resolve));
            } else {
                v_holder.txtSerPMCount.setTextColor(objActivity.getColor(AppResources.color.black));
            }
            if (item.MemoServiceColor.equalsIgnoreCase("RED")) {
                v_holder.txtSerMemoCount.setTextColor(objActivity.getColor(AppResources.color.rc));
            } else if (item.MemoServiceColor.equalsIgnoreCase("BLUE")) {
                v_holder.txtSerMemoCount.setTextColor(objActivity.getColor(AppResources.color.resolve));
            } else {
                v_holder.txtSerMemoCount.setTextColor(objActivity.getColor(AppResources.color.black));
            }


            // The tag stores the position this holder is bound to now; handleCheckClick reads it
            // back to find the item, so the tag must be reset on every bind.
            v_holder.chk.setTag(position);
        // New listeners are made on each bind so that they refer to the holder and position that
        // are current.
        v_holder.chk.setOnClickListener(new AdapterClickListener(this, 17, v_holder));
        // The row listener keeps the position from this bind, and that position is the one
        // handleItemClick later receives.
        v_holder.itemView.setOnClickListener(new MultiTypeClickListener(position, 3, this));



    }

    // Entry points used by the click listeners set in onBindViewHolder
    public static void onChkClick(FactSheetListingAdapter adapter, FactSheetListingAdapter.RecyclerViewHolder viewHolder, View view) {
        adapter.handleCheckClick(viewHolder, view);
    }

    public static void onItemClick(FactSheetListingAdapter adapter, int position, View view) {
        adapter.handleItemClick(position, view);
    }

    /**
     * The state is read from the clicked view and stored in the item before the screen is told,
     * and CountCheckBox is called whether the box is now checked or not.
     */
    private void handleCheckClick(FactSheetListingAdapter.RecyclerViewHolder viewHolder, View view) {
        // The tag must be the Integer set in onBindViewHolder; any other value makes this cast
        // throw.
        int getPosition = (Integer) view.getTag();
        boolean isCheck = ((CheckBox)view).isChecked();
        Collection.get(getPosition).IsSelected = isCheck;

        if (viewHolder.chk.isChecked()){
            objActivity.CountCheckBox();
        }
        else {
            objActivity.CountCheckBox();
        }
    }

    /**
     * The tapped row's fact sheet number reaches the screen only through its FactSheetNo field,
     * which is set before SycData runs.
     */
    private void handleItemClick(int position, View view) {
        FactsheetDetails item = Collection.get(position);

        objActivity.FactSheetNo = item.FactsheetNo;
        objActivity.SycData();
    }

    @Override
    public FactSheetListingAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is used only for layout params; attachToRoot false leaves attaching to
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_factsheet_listing, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";
        private TextView txtFactSheetNo, txtFactSheetDate, txtNoOfLifts, txtAvgTime,
                         txtSuccessManager, txtPartsReplaced, txtCmpRoutinCount,txtCmpPMCount, txtCmpMemoCount,
                txtSerRoutinCount,txtSerPMCount, txtSerMemoCount;

        /**
         * chk is package-private, unlike the text views, because handleCheckClick reads it from
         * outside the holder.
         */
        CheckBox chk;
        private CardView card_view_Child;

        public RecyclerViewHolder(final View itemView) {

            super(itemView);
            txtFactSheetNo = itemView.findViewById(AppResources.id.txtFactSheetNo);
            txtFactSheetDate = itemView.findViewById(AppResources.id.txtFactSheetDate);
            txtNoOfLifts = itemView.findViewById(AppResources.id.txtNoOfLifts);
            txtAvgTime = itemView.findViewById(AppResources.id.txtAvgTime);
            txtSuccessManager  = itemView.findViewById(AppResources.id.txtSuccessManager);
            txtPartsReplaced  = itemView.findViewById(AppResources.id.txtPartsReplaced);
            txtCmpRoutinCount  = itemView.findViewById(AppResources.id.txtCmpRoutinCount);
            txtCmpPMCount  = itemView.findViewById(AppResources.id.txtCmpPMCount);
            txtCmpMemoCount  = itemView.findViewById(AppResources.id.txtCmpMemoCount);
            txtSerRoutinCount  = itemView.findViewById(AppResources.id.txtSerRoutinCount);
            txtSerPMCount  = itemView.findViewById(AppResources.id.txtSerPMCount);
            txtSerMemoCount  = itemView.findViewById(AppResources.id.txtSerMemoCount);
            chk= itemView.findViewById(AppResources.id.chk);

            card_view_Child = itemView.findViewById(AppResources.id.card_view_Child);

        }

    }
}
