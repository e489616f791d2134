/*
 * Binds leave applications to cards on PayrollListingScreen and turns each card's buttons into
 * edit, delete, cancel and view actions. Rows act on state held elsewhere. Delete hands the
 * application number to the screen's DeleteLeaveApplCode before SyncData, and cancel fills the
 * screen's popup fields. Edit and view write static fields on PayrollLeaveGroupManager plus the
 * "TicketNo" preference before starting LeaveApplicationDatesScreen. The private handlers are
 * exposed only through the static methods at the end, and binding hands this adapter to each click
 * and dialog listener. Deletion asks first through a Yes/No dialog.
 */
package com.alvivex.business.adapter.leave;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.adapter.common.RowClickDispatcher;
import com.alvivex.business.R;
import com.alvivex.business.adapter.approve.AdapterClickListener;
import com.alvivex.business.adapter.common.DialogClickListener;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.payroll.LeaveListDetails;
import com.alvivex.business.screen.payrollleaves.LeaveApplicationDatesScreen;
import com.alvivex.business.screen.payrollleaves.PayrollLeaveGroupManager;
import com.alvivex.business.screen.payrollleaves.PayrollListingScreen;
import clicks.DetailsClickListener;
import listeners.CardClickListener;

import java.util.Calendar;
import java.util.List;

/**
 * Declared with the raw adapter type, so onBindViewHolder casts to the one ViewHolder class this
 * adapter creates.
 */
public class PayrollListingAdapter extends RecyclerView.Adapter {

    public List<LeaveListDetails> Collection;
    private final Context context;
    PayrollListingScreen objActivity;
    LayoutInflater inflater;

    public PayrollListingAdapter(PayrollListingScreen objActivity, List<LeaveListDetails> collection) {
        this.Collection = collection;
        this.context = objActivity;
        this.objActivity = objActivity;
        inflater = LayoutInflater.from(objActivity);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the inflater built from the screen in the constructor rather than the parent's
        // context.
        View v = inflater.inflate(R.layout.payroll_listing_child_layout, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so binding and the tap handlers, which index Collection
        // directly, never run against it.
        if (Collection == null)
            return 0;
        else
            return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder gholder, int position) {
        ViewHolder holder = (ViewHolder) gholder;

        LeaveListDetails detail = Collection.get(position);
        holder.txtLeaveForm_PayListing.setText(detail.FormNo);
        holder.txtLeaveApplicationDate.setText(detail.ApplicationDateTime);
        holder.txtLeaveDate_PayListing.setText(detail.LeaveDates);
        holder.txtReason_payroll.setText(detail.Reason);
        holder.txtApproved_payroll.setText(detail.StatusUser);
        holder.txtStatusDateTime_payroll.setText(detail.StatusDateTime);
        holder.txtLeaveType.setText(detail.LeaveType);
        holder.txtSupervisor.setText(detail.Supervisor);
        holder.txtCancelBy.setText(detail.CancelBy);
        holder.txtCancelDatetime.setText(detail.CancelDateTime);



        // The plain tag holds the row position for editLeave, askDeleteConfirm and showCancel,
        // which cast it back with (int). It is reset on each bind because holders are recycled
        // across positions.
        holder.btnDelete.setTag(position);
        holder.btnEdit.setTag(position);
        holder.btnCancel.setTag(position);

        // An empty StatusUser hides the four approval header and label views; a null one would
        // throw.
        if (detail.StatusUser.isEmpty()){
            holder.txtHeader.setVisibility(View.GONE);
            holder.lblHeader.setVisibility(View.GONE);
            holder.lblStatus.setVisibility(View.GONE);
            holder.lblApprove.setVisibility(View.GONE);
        }
        else {
            holder.txtHeader.setVisibility(View.VISIBLE);
            holder.lblHeader.setVisibility(View.VISIBLE);
            holder.lblStatus.setVisibility(View.VISIBLE);
            holder.lblApprove.setVisibility(View.VISIBLE);
        }


        // Status codes compare ignoring case. PNDG, APRV and CNCL get their own colours, and any
        // other value, empty included, gets the RJCT colour.
        if (detail.ApplicationStatus.equalsIgnoreCase("PNDG")) {
            holder.txtColour_PayListing.setBackgroundColor(objActivity.getColor(R.color.PNDG));
        } else if (detail.ApplicationStatus.equalsIgnoreCase("APRV")){
            holder.txtColour_PayListing.setBackgroundColor(objActivity.getColor(R.color.APRV));
        } else if (detail.ApplicationStatus.equalsIgnoreCase("CNCL")){
            holder.txtColour_PayListing.setBackgroundColor(objActivity.getColor(R.color.gray_light));
        } else
            holder.txtColour_PayListing.setBackgroundColor(objActivity.getColor(R.color.RJCT));

        // vline is set by this block and again by the CanDelete block, so its final visibility
        // follows CanDelete alone. For example, CanEdit true and CanDelete false leaves the edit
        // button visible and vline gone.
        if (detail.CanEdit) {
            holder.vline.setVisibility(View.VISIBLE);
            holder.btnEdit.setVisibility(View.VISIBLE);
            holder.btnEdit.setOnClickListener(new AdapterClickListener(15, this));
        } else{
            holder.vline.setVisibility(View.GONE);
            holder.btnEdit.setVisibility(View.GONE);
        }

        if (detail.CanDelete) {
            holder.vline.setVisibility(View.VISIBLE);
            // The delete button shows, with a listener attached, when deletion is allowed.
            holder.btnDelete.setVisibility(View.VISIBLE);
            holder.btnDelete.setOnClickListener(new RowClickDispatcher(17, this));
        } else{
            holder.vline.setVisibility(View.GONE);
            holder.btnDelete.setVisibility(View.GONE);
        }

        // Any non-empty CancelType shows the cancel button; its listener below is attached either
        // way.
        if (!detail.CancelType.isEmpty()) {
            holder.btnCancel.setVisibility(View.VISIBLE);
        } else{
            holder.btnCancel.setVisibility(View.GONE);
        }
        // Both listeners capture this row's detail object, so they act on the item bound here
        // rather than on a position looked up later.
        holder.btnCancel.setOnClickListener(new DetailsClickListener(this, 12, detail));
        holder.card_view_Child.setOnClickListener(new CardClickListener(this, 15, detail));
    }

    /**
     * Edit mode works from the position tag rather than a captured detail. It writes all its
     * PayrollLeaveGroupManager fields and the preference before startActivity. With
     * FLAG_ACTIVITY_CLEAR_TOP, activities above an existing LeaveApplicationDatesScreen in the
     * task are closed rather than another copy being stacked on top.
     */
    private void editLeave(View view) {
        int position = (int) view.getTag();
        LeaveListDetails item = Collection.get(position);
        Intent intent = new Intent(context, LeaveApplicationDatesScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PayrollLeaveGroupManager.LeaveApplGroupMode = "Edit";

        MyPreference.SetString(item.ApplicationNo, objActivity, "TicketNo");
        PayrollLeaveGroupManager.LeaveApplCode = item.ApplicationNo;
        // The manager starts from Index 0 with IsInit false for each application opened this way.
        PayrollLeaveGroupManager.Index = 0;
        PayrollLeaveGroupManager.IsInit = false;
        PayrollLeaveGroupManager.BackTo = "LeaveApplicationListing";
        context.startActivity(intent);

    }
    /**
     * Raised when the deletion of a leave is confirmed
     */
    private void deleteLeave(LeaveListDetails detail,DialogInterface dialog, int which) {
        // The dialog is closed before the screen is told which application to delete. SyncData
        // then runs with DeleteLeaveApplCode set to this detail's ApplicationNo.
        dialog.dismiss();
        objActivity.DeleteLeaveApplCode =  detail.ApplicationNo;
        objActivity.SyncData();
    }

    /**
     * The button id is accepted only to match the listener signature and is not used.
     */
    private static void dismiss(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
    private void askDeleteConfirm(View view) {

        int position = (int) view.getTag();
        LeaveListDetails detail = Collection.get(position);

        AlertDialog.Builder alertdialog = new AlertDialog.Builder
                (context);
        alertdialog.setTitle("Delete");
        alertdialog.setIcon(R.drawable.ic_launcher);
        alertdialog.setMessage("Are you sure you want to delete?");
        // The detail is looked up when the button is tapped and passed with index 1 to the Yes
        // listener, so confirmation acts on this same object.
        alertdialog.setPositiveButton("Yes", new DialogClickListener(this,detail,1));
        // No goes through DialogActionListener index 0, which ends in dismissDialog below and only
        // closes the dialog.
        alertdialog.setNegativeButton("No", new DialogActionListener(0));
        alertdialog.create();
        alertdialog.show();
    }

    /**
     * Raised when a leave is cancelled
     */
    private void showCancel(LeaveListDetails detail,View view) {

        // Dates and MinDate come from the detail argument, while CancelCode comes from the row
        // found by the position tag. Both refer to the same row when the tag and detail were set
        // by the same bind.
        int position = (int) view.getTag();
        LeaveListDetails item = Collection.get(position);

        objActivity.lyrPopupCancel.setVisibility(View.VISIBLE);
        objActivity.lblFromDatePop.setText(detail.FromDate);
        objActivity.lblToDatePop.setText(detail.ToDate);
        objActivity.CancelCode = item.ApplicationNo;
        objActivity.FromMinDate = detail.MinDate;
        objActivity.MaxDate = detail.ToDate;

        // Only a CancelType of CANCEL, in any case, shows the cancel-date row; other non-empty
        // types show the popup without it.
        if (detail.CancelType.equalsIgnoreCase("CANCEL")) {
            objActivity.lyrCancelDate.setVisibility(View.VISIBLE);
        } else {
            objActivity.lyrCancelDate.setVisibility(View.GONE);
        }


        Calendar c = Calendar.getInstance();
        c.setTime(DateTimeUtility.GetBirthDate(detail.MinDate));

        // The cancel-from label starts at MinDate, the same value stored as FromMinDate.
        objActivity.lblFromDateCancelPop.setText(detail.MinDate);

    }

    /**
     * View mode mirrors editLeave with mode "View", but takes the detail captured at bind time
     * instead of reading the position tag.
     */
    private void viewLeave(LeaveListDetails detail,View view){
        Intent intent = new Intent(context, LeaveApplicationDatesScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        MyPreference.SetString(detail.ApplicationNo, objActivity, "TicketNo");


        PayrollLeaveGroupManager.LeaveApplGroupMode = "View";
        PayrollLeaveGroupManager.LeaveApplCode = detail.ApplicationNo;
        PayrollLeaveGroupManager.Index = 0;
        PayrollLeaveGroupManager.IsInit = false;
        PayrollLeaveGroupManager.BackTo = "LeaveApplicationListing";
        context.startActivity(intent);
    }



    /**
     * Holds the card's views, looked up once per inflated card so each bind only sets text,
     * colours, visibility and listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView txtLeaveForm_PayListing;
        private TextView txtLeaveApplicationDate;
        private TextView txtLeaveDate_PayListing;
        private TextView txtReason_payroll;
        private TextView txtStatus_PayListing;
        private TextView txtLeaveType;
        LinearLayout txtColour_PayListing;

        private ImageView btnEdit;
        private ImageView btnDelete;
        private ImageView btnCancel;
        private TextView txtApproved_payroll;
        private TextView txtStatusDateTime_payroll;
        private View front_layout;
        LinearLayout llListingSwipe_Payroll;

        View vline;
        CardView card_view_Child;

        private TextView lblApprove;
        private TextView lblStatus;
        LinearLayout txtHeader;
        LinearLayout lblHeader;

        private TextView txtSupervisor;
        private TextView txtCancelBy;
        private TextView txtCancelDatetime;
        LinearLayout lblHeaderCancelBy;
        LinearLayout txtHeaderCancelBy;

        public ViewHolder(View itemView) {
            super(itemView);
            txtLeaveForm_PayListing = itemView.findViewById(R.id.txtLeaveForm_PayListing);
            txtLeaveApplicationDate = itemView.findViewById(R.id.txtLeaveApplicationDate);
            txtLeaveDate_PayListing = itemView.findViewById(R.id.txtLeaveDate_PayListing);
            txtReason_payroll = itemView.findViewById(R.id.txtReason_payroll);
            txtLeaveType = itemView.findViewById(R.id.txtLeaveType);
            txtColour_PayListing = itemView.findViewById(R.id.txtColour_PayListing);
            vline = itemView.findViewById(R.id.vline);
            btnEdit = itemView.findViewById(R.id.btnEdit);
            btnDelete = itemView.findViewById(R.id.btnDelete);
            btnCancel = itemView.findViewById(R.id.btnCancel);
            card_view_Child = itemView.findViewById(R.id.card_view_Child);
            txtApproved_payroll = itemView.findViewById(R.id.txtApproved_payroll);
            txtStatusDateTime_payroll = itemView.findViewById(R.id.txtStatusDateTime_payroll);
            lblApprove = itemView.findViewById(R.id.lblApprove);
            lblStatus = itemView.findViewById(R.id.lblStatus);
            txtHeader = itemView.findViewById(R.id.txtHeader);
            lblHeader = itemView.findViewById(R.id.lblHeader);

            txtSupervisor = itemView.findViewById(R.id.txtSupervisor);
            txtCancelBy = itemView.findViewById(R.id.txtCancelBy);
            txtCancelDatetime = itemView.findViewById(R.id.txtCancelDatetime);
            lblHeaderCancelBy = itemView.findViewById(R.id.lblHeaderCancelBy);
            txtHeaderCancelBy = itemView.findViewById(R.id.txtHeaderCancelBy);


        }
    }

    /**
     * These static methods are the only way from outside the class into the private handlers
     * above; each forwards its arguments unchanged.
     */
    public static void openLeaveForEdit(PayrollListingAdapter adapter, View view) {
        adapter.editLeave(view); // can access private here
    }
    public static void openLeaveForView(PayrollListingAdapter adapter, LeaveListDetails details, View view) {
        adapter.viewLeave(details,view); // can access private here
    }
    public static void confirmDelete(PayrollListingAdapter adapter, LeaveListDetails detail, DialogInterface dialog, int which) {
        adapter.deleteLeave(detail, dialog, which);
    }
    public static void showCancelPopup(PayrollListingAdapter adapter, LeaveListDetails details, View view) {
        adapter.showCancel(details, view);
    }
    public static void dismissDialog(DialogInterface dialog, int which) {
        PayrollListingAdapter.dismiss(dialog, which); // private static method
    }

    public static void showDeleteConfirm(PayrollListingAdapter adapter, View view) {
        adapter.askDeleteConfirm(view);
    }
}
