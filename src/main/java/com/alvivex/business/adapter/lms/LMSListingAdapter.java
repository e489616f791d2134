/*
 * Builds the lift and escalator listing as a RecyclerView, one row per LiftListingDetails record
 * passed in by LMSListingScreen. Every record shares the listview_lift_listing row.
 * onBindViewHolder chooses between two binding paths by LiftType: lift rows show floors, door
 * state and a lift status icon, while other rows read the same fields as escalator data and clear
 * the floor views. Each bind attaches a fresh click listener that carries the row's record. The
 * public static openLiftDetail and openEscalatorDetail methods lead to the private methods that
 * start LMSDetailScreen or LMSDetailESScreen with the record's identifiers and the listing
 * screen's group and profile.
 */
package com.alvivex.business.adapter.lms;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.common.ListItemClickDispatcher;
import com.alvivex.business.json.lms.LiftListingDetails;
import com.alvivex.business.screen.lms.LMSDetailESScreen;
import com.alvivex.business.screen.lms.LMSDetailScreen;
import com.alvivex.business.screen.lms.LMSListingScreen;

import java.util.List;

import ui.click.AdapterClickListener;

public class LMSListingAdapter extends RecyclerView.Adapter<LMSListingAdapter.RecyclerViewHolder> {
    private final String TAG = "MainActivityAdapter";
    private List<LiftListingDetails> Collection;
    /**
     * Kept as the concrete LMSListingScreen, not just a Context, because both detail intents read
     * its GroupAlias and ProfileCode fields at click time, so they carry whatever values the
     * screen holds then.
     */
    LMSListingScreen objActivity;
    LayoutInflater inflater;
    /**
     * The same object as objActivity, held as a Context; it builds both detail intents and starts
     * them.
     */
    private final Context context;

    /**
     * The list is stored by reference, not copied, so later changes the screen makes to it are
     * what the adapter counts and binds.
     */
    public LMSListingAdapter(LMSListingScreen context, List<LiftListingDetails> Collections)  {
        this.context = context;
        Collection = Collections;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        LiftListingDetails objLiftListingDetails = Collection.get(position);

        // Only a LiftType of "EL", in any letter case, takes the lift path; every other value,
        // including an empty string, is bound as an escalator row.
        if (objLiftListingDetails.LiftType.equalsIgnoreCase("EL")) {
            holder.txtLiftName.setText(objLiftListingDetails.LiftAlias);
            // Target floor and current floor are set only on lift rows. Escalator rows clear
            // these views, so a recycled holder does not keep the text from an earlier lift row.
            holder.txtTargetFloor.setText(objLiftListingDetails.TargetFloor);
            holder.txtcnt1.setText(objLiftListingDetails.AlarmCount);
            holder.txtcnt2.setText(objLiftListingDetails.StopsCount);
            holder.txtLMSListingDates.setText(objLiftListingDetails.AcqDateTimeText);
            holder.txtStatus_AddLeave.setText(objLiftListingDetails.CurrentFloor);

            // Door1 equal to "Open" in any case shows the open-door picture. Any other value, such
            // as "Closed" or an empty string, shows the closed one, so this image is set on every
            // lift bind.
            if (objLiftListingDetails.Door1.equalsIgnoreCase("Open")) {
                holder.imgLMSListing.setImageResource(AppResources.drawable.liftopen);
            } else {
                holder.imgLMSListing.setImageResource(AppResources.drawable.liftclose);
            }

            // "G" marks the up direction in green and an empty value shows it grey; the down arrow
            // below follows the same rule.
            if (objLiftListingDetails.UpArrow.equalsIgnoreCase("G")) {
                holder.imgArrow_up.setImageResource(AppResources.drawable.up_green);
            } else if (objLiftListingDetails.UpArrow.equalsIgnoreCase("")) {
                holder.imgArrow_up.setImageResource(AppResources.drawable.up_grey);
            }

            if (objLiftListingDetails.DownArrow.equalsIgnoreCase("G")) {
                holder.imgArrow_down.setImageResource(AppResources.drawable.down_green);
            } else if (objLiftListingDetails.DownArrow.equalsIgnoreCase("")) {
                holder.imgArrow_down.setImageResource(AppResources.drawable.down_grey);
            }

            // A status outside the five listed names clears the status icon.
            if (objLiftListingDetails.LiftStatus.equalsIgnoreCase("In Use")) {
                holder.imgStatus_LMSListing.setImageResource(AppResources.drawable.in_use);
            } else if (objLiftListingDetails.LiftStatus.equalsIgnoreCase("Not Working")) {
                holder.imgStatus_LMSListing.setImageResource(AppResources.drawable.not_working);
            } else if (objLiftListingDetails.LiftStatus.equalsIgnoreCase("Idle")) {
                holder.imgStatus_LMSListing.setImageResource(AppResources.drawable.idle);
            } else if (objLiftListingDetails.LiftStatus.equalsIgnoreCase("Maintenance")) {
                holder.imgStatus_LMSListing.setImageResource(AppResources.drawable.maintenance);
            } else if (objLiftListingDetails.LiftStatus.equalsIgnoreCase("Inactive")) {
                holder.imgStatus_LMSListing.setImageResource(AppResources.drawable.inactive);
            } else {
                holder.imgStatus_LMSListing.setImageDrawable(null);
            }

            // An empty count hides the icon with INVISIBLE rather than GONE, so the icon keeps its
            // space in the row. A count of "0" is not empty and keeps the icon visible.
            if (!objLiftListingDetails.AlarmCount.isEmpty()) {
                holder.imgAlarm.setVisibility(View.VISIBLE);
            } else {
                holder.imgAlarm.setVisibility(View.INVISIBLE);
            }

            if (!objLiftListingDetails.StopsCount.isEmpty()) {
                holder.imgStopCount.setVisibility(View.VISIBLE);
            } else {
                holder.imgStopCount.setVisibility(View.INVISIBLE);
            }

            // A new listener is made on every bind so that it holds this row's record. Reusing one
            // from an earlier bind would give a recycled row's click its old record.
            holder.itemView.setOnClickListener(new ListItemClickDispatcher(this, 11, objLiftListingDetails));
        }
        else
        {
            holder.txtLiftName.setText(objLiftListingDetails.LiftAlias);
            holder.txtTargetFloor.setText("");
            holder.txtStatus_AddLeave.setText("");
            holder.txtcnt1.setText(objLiftListingDetails.AlarmCount);
            holder.txtcnt2.setText(objLiftListingDetails.StopsCount);
            holder.txtLMSListingDates.setText(objLiftListingDetails.AcqDateTimeText);

            // For escalators Door1 carries the running direction instead of a door state. UP, DN
            // and STOP pick their own pictures, and anything else, including an empty string,
            // shows esc_undefined.
            if (objLiftListingDetails.Door1.equalsIgnoreCase("UP")) {
                holder.imgLMSListing.setImageResource(AppResources.drawable.esc_up);
            } else if (objLiftListingDetails.Door1.equalsIgnoreCase("DN")) {
                holder.imgLMSListing.setImageResource(AppResources.drawable.esc_down);
            }
            else if (objLiftListingDetails.Door1.equalsIgnoreCase("STOP")) {
                holder.imgLMSListing.setImageResource(AppResources.drawable.esc_stop);
            }
            else {
                holder.imgLMSListing.setImageResource(AppResources.drawable.esc_undefined);
            }

            if (objLiftListingDetails.UpArrow.equalsIgnoreCase("G")) {
                holder.imgArrow_up.setImageResource(AppResources.drawable.up_green);
            } else if (objLiftListingDetails.UpArrow.equalsIgnoreCase("")) {
                holder.imgArrow_up.setImageResource(AppResources.drawable.up_grey);
            }

            if (objLiftListingDetails.DownArrow.equalsIgnoreCase("G")) {
                holder.imgArrow_down.setImageResource(AppResources.drawable.down_green);
            } else if (objLiftListingDetails.DownArrow.equalsIgnoreCase("")) {
                holder.imgArrow_down.setImageResource(AppResources.drawable.down_grey);
            }

            // Escalator statuses use their own names and differ from the lift path. "Undefined"
            // shows the idle picture and "Under Inspection" the maintenance one. An unmatched
            // status such as "In Use" falls to in_use rather than clearing the icon.
            if (objLiftListingDetails.LiftStatus.equalsIgnoreCase("Undefined")) {
                holder.imgStatus_LMSListing.setImageResource(AppResources.drawable.idle);
            } else if (objLiftListingDetails.LiftStatus.equalsIgnoreCase("Not Working")) {
                holder.imgStatus_LMSListing.setImageResource(AppResources.drawable.not_working);
            }else if (objLiftListingDetails.LiftStatus.equalsIgnoreCase("In Fault")) {
                holder.imgStatus_LMSListing.setImageResource(AppResources.drawable.in_fault);
            }
            else if (objLiftListingDetails.LiftStatus.equalsIgnoreCase("Under Inspection")) {
                holder.imgStatus_LMSListing.setImageResource(AppResources.drawable.maintenance);
            }
            else if (objLiftListingDetails.LiftStatus.equalsIgnoreCase("Inactive")) {
                holder.imgStatus_LMSListing.setImageResource(AppResources.drawable.inactive);
            }
            else {
                holder.imgStatus_LMSListing.setImageResource(AppResources.drawable.in_use);
            }

            if (!objLiftListingDetails.AlarmCount.isEmpty()) {
                holder.imgAlarm.setVisibility(View.VISIBLE);
            } else {
                holder.imgAlarm.setVisibility(View.INVISIBLE);
            }

            if (!objLiftListingDetails.StopsCount.isEmpty()) {
                holder.imgStopCount.setVisibility(View.VISIBLE);
            } else {
                holder.imgStopCount.setVisibility(View.INVISIBLE);
            }
            // Escalator rows attach an AdapterClickListener with 13 instead of the
            // ListItemClickDispatcher with 11 used for lifts; each is built around this adapter
            // and the row's record.
            holder.itemView.setOnClickListener(new AdapterClickListener(this, 13, objLiftListingDetails));
        }
    }

    /**
     * There is a single view type, so lift and escalator rows share the listview_lift_listing
     * layout and one holder class; only the bind step tells them apart.
     */
    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.listview_lift_listing, parent, false);
        return new RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private ImageView imgLMSListing, imgStatus_LMSListing, imgArrow_up, imgArrow_down;
        private TextView txtLiftName, txtTargetFloor, txtcnt1, txtcnt2, txtLMSListingDates, txtStatus_AddLeave, txtLeadStatus;
        private ImageView imgStopCount;
        private android.widget.LinearLayout llrecycler;
        AppCompatImageView imgAlarm;

        /**
         * Looks up every view once per inflated row, so binding, which runs each time a row is
         * reused, does no view lookups.
         */
        public RecyclerViewHolder(View itemView) {
            super(itemView);

            this.imgLMSListing = (ImageView) itemView.findViewById(AppResources.id.imgLMSListing);
            this.imgStatus_LMSListing = (ImageView) itemView.findViewById(AppResources.id.imgStatus_LMSListing);
            this.imgArrow_up = (ImageView) itemView.findViewById(AppResources.id.imgArrow_up);
            this.imgArrow_down = (ImageView) itemView.findViewById(AppResources.id.imgArrow_down);
            this.txtLiftName = (TextView) itemView.findViewById(AppResources.id.txtLiftName);
            this.txtTargetFloor = (TextView) itemView.findViewById(AppResources.id.txtTargetFloor);
            this.txtcnt1 = (TextView) itemView.findViewById(AppResources.id.txtcnt1);
            this.txtcnt2 = (TextView) itemView.findViewById(AppResources.id.txtcnt2);
            this.txtLMSListingDates = (TextView) itemView.findViewById(AppResources.id.txtLMSListingDates);
            this.txtStatus_AddLeave = (TextView) itemView.findViewById(AppResources.id.txtStatus_AddLeave);
            this.imgStopCount = (ImageView) itemView.findViewById(AppResources.id.imgStopCount);
            this.llrecycler = (android.widget.LinearLayout) itemView.findViewById(AppResources.id.llrecycler);
            imgAlarm = (AppCompatImageView) itemView.findViewById(AppResources.id.imgAlarm);
        }
    }
    /**
     * Public static entry points that take the adapter explicitly and forward to its private
     * starters, so code outside this class can open the detail screen for a row's record.
     */
    public static void openLiftDetail(LMSListingAdapter adapter, LiftListingDetails item, View v) {
        adapter.startLiftDetailScreen(item, v);
    }
    public static void openEscalatorDetail(LMSListingAdapter adapter, LiftListingDetails item, View v) {
        adapter.startEscalatorDetailScreen(item, v);
    }


    /**
     * Starts LMSDetailScreen with the row's LiftAlias, LiftCode and CurrentFloor plus the listing
     * screen's current GroupAlias and ProfileCode. The extra keys are plain strings that the
     * receiving screen has to read under the same names.
     */
    private void startLiftDetailScreen(LiftListingDetails item, View v)
    {
        Intent intent = new Intent(context, LMSDetailScreen.class);
        intent.putExtra("LiftAlias", item.LiftAlias);
        intent.putExtra("LiftCode", item.LiftCode);
        intent.putExtra("GroupAlias", objActivity.GroupAlias);
        intent.putExtra("CurrentFloor", item.CurrentFloor);
        intent.putExtra("ProfileCode", objActivity.ProfileCode);
        context.startActivity(intent);
    }

    /**
     * Escalator detail goes to LMSDetailESScreen with the same extras as the lift path except
     * CurrentFloor, which the escalator path never reads.
     */
    private void startEscalatorDetailScreen(LiftListingDetails item, View v)
    {
        Intent intent = new Intent(context, LMSDetailESScreen.class);
        intent.putExtra("LiftAlias", item.LiftAlias);
        intent.putExtra("LiftCode", item.LiftCode);
        intent.putExtra("GroupAlias", objActivity.GroupAlias);
        intent.putExtra("ProfileCode", objActivity.ProfileCode);
        context.startActivity(intent);
    }

}
