/*
 * Shows team assignment records as RecyclerView rows. Each row is coloured by a status code, and
 * its assign, reject and de-assign icons appear only when the record allows it and the shared
 * ServicesManager mode is "Edit". Each clickable view gets the row's record as its tag and a
 * listener object built with a numeric code and this adapter; these listeners call back through
 * the public static methods, which forward to private handlers. Assign and de-assign ask for
 * Yes/No confirmation and then call the activity with the record's TranCSECode. Details and status
 * write codes into static ServicesManager fields before starting the next screen.
 */
package com.alvivex.business.adapter.services;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.common.RowClickDispatcher;
import com.alvivex.business.R;
import com.alvivex.business.adapter.approve.AdapterClickListener;
import com.alvivex.business.adapter.common.AdapterClickDispatcher;
import com.alvivex.business.adapter.common.DialogClickDispatcher;
import com.alvivex.business.adapter.common.ListItemClickDispatcher;
import com.alvivex.business.adapter.common.ViewClickListener;
import com.alvivex.business.adapter.common.DialogClickListener;
import com.alvivex.business.json.services.SvcTeamDetails;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.services.ServicesTeamDeatilsActivity;
import com.alvivex.business.screen.services.ServicesTeamListTabActivity;
import com.alvivex.business.screen.services.ServicesTeamStatusActivity;
import ui.click.ListingClickListener;

import java.util.List;

public class ServicesTeamListingAdapter extends RecyclerView.Adapter<ServicesTeamListingAdapter.RecyclerViewHolder>
{
    private final String TAG = "MainActivityAdapter";
    /**
     * Held by reference, not copied, so edits the owner makes to this list show up in getItemCount
     * and binding.
     */
    public List<SvcTeamDetails> Collection;
    LayoutInflater inflater;
    private final Context context;
    /**
     * The same object as context, kept with its activity type so the handlers can reach its
     * Action, TranCSECode, lyrPopupReject, Assign and Deassign members.
     */
    ServicesTeamListTabActivity objActivity;
    public ServicesTeamListingAdapter(ServicesTeamListTabActivity context, List<SvcTeamDetails> Collection)
    {
        this.context = context;
        this.Collection = Collection;
        this.objActivity = context;
        inflater = LayoutInflater.from(context);
    }

    // Entry points used by the click listener classes (ViewClickListener case 13, onApproveClicked, is the reject icon)
    public static void dispatchAssignClick(ServicesTeamListingAdapter adapter, View view)
    {
        adapter.onAssignClicked(view);
    }

    public static void onCallClicked(ServicesTeamListingAdapter adapter, View view)
    {
        adapter.onCallClicked(view);
    }

    public static void onViewDetailsClicked(ServicesTeamListingAdapter adapter, SvcTeamDetails Details, View view)
    {
        adapter.onViewDetailsClicked(Details, view);
    }

    public static void onDeAssignClicked(ServicesTeamListingAdapter adapter, View view)
    {
        adapter.onDeAssignClicked(view);
    }

    public static void onStatusClicked(ServicesTeamListingAdapter adapter, SvcTeamDetails Details, View view)
    {
        adapter.onStatusClicked(Details, view);
    }

    public static void onApproveClicked(ServicesTeamListingAdapter adapter, View view)
    {
        adapter.onRejectClicked(view);
    }

    public static void onAssignConfirmed(ServicesTeamListingAdapter adapter, String Details, DialogInterface dialog, int which)
    {
        adapter.onAssignConfirmed(Details, dialog, which);
    }

    public static void onDeAssignConfirmed(ServicesTeamListingAdapter adapter, String Details, DialogInterface dialog, int which)
    {
        adapter.onDeAssignConfirmed(Details, dialog, which);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        // Every field read below must be non-null, because setText takes them as-is and
        // equalsIgnoreCase is called on them directly.
        SvcTeamDetails Details = Collection.get(position);

        holder.lblEmployee.setText(Details.Employee);
        holder.lblEmployeeDate.setText(Details.Assignment);

        holder.lblTimeBooking.setText(Details.TimeBooking);

        holder.lblCount.setText(Details.TeamCount);
        holder.txtTeamStatus.setText(Details.TBStatus);
        holder.lblLiftWork.setText(Details.LiftWorking);

        // Colour choice is case-insensitive: "2" gives close, "3" resolve, "4" rc, and any other
        // value (for example "1" or "") falls through to gray. Name text and count background
        // always get the same colour.
        if (Details.EmployeeColor.equalsIgnoreCase("2")) { //For Close
            holder.lblEmployee.setTextColor(context.getColor(R.color.close));
            holder.lblCount.setBackgroundColor(context.getColor(R.color.close));
        } else if (Details.EmployeeColor.equalsIgnoreCase("3")) { //Resolve
            holder.lblEmployee.setTextColor(context.getColor(R.color.resolve));
            holder.lblCount.setBackgroundColor(context.getColor(R.color.resolve));
        } else if (Details.EmployeeColor.equalsIgnoreCase("4")) { //RC
            holder.lblEmployee.setTextColor(context.getColor(R.color.rc));
            holder.lblCount.setBackgroundColor(context.getColor(R.color.rc));
        } else { //Cancel
            holder.lblEmployee.setTextColor(context.getColor(R.color.cancel_gray));
            holder.lblCount.setBackgroundColor(context.getColor(R.color.cancel_gray));
        }

        // The else branch is needed because rows are recycled: a holder made visible for an
        // earlier record must be hidden again for one that cannot be de-assigned.
        if (Details.CanDeAssign.equalsIgnoreCase("Y") && ServicesManager.Mode.equalsIgnoreCase("Edit")) {
            holder.imgDeAssign.setVisibility(View.VISIBLE);
        } else {
            holder.imgDeAssign.setVisibility(View.GONE);
        }

        // Assign and reject always share one condition, so they appear or hide as a pair.
        if (Details.CanAccept.equalsIgnoreCase("Y") && ServicesManager.Mode.equalsIgnoreCase("Edit")) {
            holder.imgAssign.setVisibility(View.VISIBLE);
            holder.imgReject.setVisibility(View.VISIBLE);
        } else {
            holder.imgAssign.setVisibility(View.GONE);
            holder.imgReject.setVisibility(View.GONE);
        }

        // Tags and listeners are reset on every bind so a recycled view points at the record now
        // shown, not the one it held before; the handlers read that record back from the tag.
        holder.imgDeAssign.setTag(Details);
        holder.imgDeAssign.setOnClickListener(new AdapterClickListener(23, this));

        holder.imgAssign.setTag(Details);
        holder.imgAssign.setOnClickListener(new RowClickDispatcher(20, this));

        holder.imgReject.setTag(Details);
        holder.imgReject.setOnClickListener(new ViewClickListener(13, this));

        // Rows alternate by position: 0 gets the alt drawable, 1 the base one, 2 alt again.
        if (position % 2 == 1) {
            holder.card_view_Child.setBackground(objActivity.getDrawable(R.drawable.listview_baserow));
        } else {
            holder.card_view_Child.setBackground(objActivity.getDrawable(R.drawable.listview_altrow));
        }

        // The call layout's listener is attached whether or not the phone icon below is shown.
        holder.lyrCall.setTag(Details);
        holder.lyrCall.setOnClickListener(new AdapterClickDispatcher(19, this));

        if (Details.MobileNo.isEmpty()) {
            holder.imgCall.setVisibility(View.GONE);
        } else {
            holder.imgCall.setVisibility(View.VISIBLE);
        }

        // This listener gets the record passed in directly as well as through the tag.
        holder.img.setTag(Details);
        holder.img.setOnClickListener(new ListingClickListener(this, 10, Details));

        holder.itemView.setOnClickListener(new ListItemClickDispatcher(this, 15, Details)
        );
    }

    /**
     * Only the Yes button acts; No does nothing here. Action is set first, so it is already in
     * place when Deassign runs.
     */
    private void onDeAssignConfirmed(String Details, DialogInterface dialog, int which)
    {
        if (which == DialogInterface.BUTTON_POSITIVE)
        {
            objActivity.Action = "X";
            objActivity.Deassign(Details);
        }
    }

    /**
     * Same pattern as de-assign, but with Action "AY" and a call to Assign.
     */
    private void onAssignConfirmed(String Details, DialogInterface dialog, int which)
    {
        if (which == DialogInterface.BUTTON_POSITIVE)
        {
            objActivity.Action = "AY";
            objActivity.Assign(Details);
        }
    }

    /**
     * The tag must be an SvcTeamDetails, as bound above; any other tag makes the cast throw
     * ClassCastException.
     */
    private void onDeAssignClicked(View tag)
    {
        String Details = ((SvcTeamDetails) tag.getTag()).TranCSECode;
        alertMessageDeAssign(Details);
    }

    private void onAssignClicked(View tag)
    {
        String Details = ((SvcTeamDetails) tag.getTag()).TranCSECode;
        alertMessageAssign(Details);
    }

    /**
     * No request is made here: the code is stored on the activity and its reject popup is shown,
     * leaving the rest to that popup.
     */
    private void onRejectClicked(View tag)
    {
        SvcTeamDetails items = (SvcTeamDetails) tag.getTag();
        objActivity.TranCSECode = items.TranCSECode;
        objActivity.lyrPopupReject.setVisibility(View.VISIBLE);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call.
     */
    private void onCallClicked(View tag)
    {
        String webLink = ((SvcTeamDetails) tag.getTag()).MobileNo;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + webLink));
        context.startActivity(intent);
    }

    /**
     * The employee and TranCSE codes come from the tag's record, while the TranCTB code comes from
     * the Details argument. TeamMode is set to "View" before the details screen starts. CLEAR_TOP
     * brings an existing instance of that screen forward and closes any activities above it.
     */
    private void onViewDetailsClicked(SvcTeamDetails Details, View tag)
    {
        SvcTeamDetails objprj = (SvcTeamDetails) tag.getTag();
        ServicesManager.EmployeeCode = objprj.EmployeeCode;
        ServicesManager.TRANCSECode = objprj.TranCSECode;
        ServicesManager.TRANCTBCode = Details.TranCTBCode;
        ServicesManager.TeamMode = "View";

        Intent inttm = new Intent(objActivity, ServicesTeamDeatilsActivity.class);
        inttm.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        objActivity.startActivity(inttm);
    }

    /**
     * Unlike the details path, all three codes come from Details, and TeamMode is not touched, so
     * it keeps whatever value was last set.
     */
    private void onStatusClicked(SvcTeamDetails Details, View tag)
    {
        ServicesManager.EmployeeCode = Details.EmployeeCode;
        ServicesManager.TRANCSECode = Details.TranCSECode;
        ServicesManager.TRANCTBCode = Details.TranCTBCode;
        Intent inttm = new Intent(objActivity, ServicesTeamStatusActivity.class);
        inttm.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        objActivity.startActivity(inttm);
    }

    /**
     * The confirmation cannot be dismissed by tapping outside (setCancelable(false)), so the user must
     * pick Yes or No; both buttons share one listener that tells them apart by which.
     */
    public void alertMessageAssign(String Details)
    {
        // Code 2 and the TranCSECode go to the dispatcher, which routes the chosen button back to
        // this adapter.
        DialogClickDispatcher dialogClickListener = new DialogClickDispatcher(this, 2, Details);

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context, R.style.DialogStyle);
        builder.setMessage("Are you sure you want to Accept Team Detail?");
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.drawable.ic_launcher);
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", dialogClickListener);
        builder.setNegativeButton("No", dialogClickListener);
        builder.show();
    }

    /**
     * Same shape as the assign dialog, but it uses DialogClickListener with code 3, and that
     * constructor takes the code after the string.
     */
    public void alertMessageDeAssign(String Details)
    {
        DialogClickListener dialogClickListener = new DialogClickListener(this, Details, 3);

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context, R.style.DialogStyle);
        builder.setMessage("Are you sure you want to De-Assign Team?");
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.drawable.ic_launcher);
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", dialogClickListener);
        builder.setNegativeButton("No", dialogClickListener);
        builder.show();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the parent's layout params apply
        // while RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.child_services_team_listing_tab, parent, false);
        return new RecyclerViewHolder(view);
    }

    /**
     * Looks up every row view once at creation, so binding does no findViewById calls.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";
        private TextView lblEmployee;
        private TextView lblEmployeeDate;
        private TextView lblTimeBooking;
        private TextView lblLiftWork;
        private TextView lblCount;
        private TextView txtTeamStatus;
        ImageView img;
        ImageView imgAssign;
        ImageView imgReject;
        ImageView imgDeAssign;
        LinearLayout lyrCall;
        ImageView imgCall;
        private CardView card_view_Child;

        /**
         * Each id must exist in child_services_team_listing_tab; otherwise findViewById returns
         * null and binding fails when it uses that view.
         */
        public RecyclerViewHolder(View view) {
            super(view);

            lblEmployee = (TextView) view.findViewById(R.id.lblEmployee);
            lblEmployeeDate = (TextView) view.findViewById(R.id.lblEmployeeDate);

            lblTimeBooking = (TextView) view.findViewById(R.id.lblTimeBooking);
            lblLiftWork = (TextView) view.findViewById(R.id.lblLiftWork);

            lblCount = (TextView) view.findViewById(R.id.lblCount);
            txtTeamStatus = (TextView) view.findViewById(R.id.txtTeamStatus);

            img = (ImageView) view.findViewById(R.id.img);
            imgAssign = (ImageView) view.findViewById(R.id.imgAssign);
            imgReject = (ImageView) view.findViewById(R.id.imgReject);
            imgDeAssign = (ImageView) view.findViewById(R.id.imgDeAssign);
            lyrCall = (LinearLayout) view.findViewById(R.id.lyrCall);
            imgCall = (ImageView) view.findViewById(R.id.imgCall);

            card_view_Child = (CardView) view.findViewById(R.id.card_view_Child);
        }
    }
}
