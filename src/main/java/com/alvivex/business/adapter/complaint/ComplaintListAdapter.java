/*
 * Shows a list of ComplaintDetail records as rows on the complaint listing screen, tints icons and
 * color strips from status and priority codes, and wires up the row actions. getView inflates a
 * row or reuses one, fills its text through ScreenUtility.GenerateTextView, and attaches lambdas
 * that call the private handlers. Those handlers either write static fields on ComplaintManager or
 * ServicesManager and then start an activity, or pass the tapped record to the owning screen
 * through FlagList and ManageFlag, or through ValidateFIList and ValidateFi. Checkbox taps write
 * IsSelected back into Collection, so the selection is kept in the data and not in the recycled
 * views. The static wrappers at the end let outside callers reach the same handlers.
 */
package com.alvivex.business.adapter.complaint;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import com.alvivex.business.R;
import com.alvivex.business.json.complaint.ComplaintDetail;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.complaint.add.ComplaintPREGNScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintDetailScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.services.ServicesListingActivity;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

import org.json.JSONArray;

public class ComplaintListAdapter extends BaseAdapter implements View.OnClickListener {

    ComplaintListingScreen context;
    /**
     * The constructor stores the caller's list reference itself, so getCount, getView and onClick
     * all see any change the screen makes to that list.
     */
    public List<ComplaintDetail> Collection;
    LayoutInflater inflater;

    public class MyViewHolder_Complaint {

        CheckBox chk;

        TextView lblLiftCode;
        TextView lblProjectName;
        TextView lblComplaintDateTime, lblDays;
        TextView lblServiceNo;
        TextView lblProblemDesc;
        TextView lblSerEng;
        TextView txtLetter;
        TextView lblWorkingStatus;
        TextView txtSwipe;

        AppCompatImageView imgFlag, imgViewContract, imgValidFi, imgasign;

        LinearLayout txtColorStrips, lyrEditClick, lyrFlagClick, lyrFiClick;

        private MyViewHolder_Complaint() {
        }
    }

    public ComplaintListAdapter(ComplaintListingScreen context,
                                List<ComplaintDetail> list) {
        this.context = context;
        this.Collection = list;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Does the same lookup as getItem but returns the typed record; an out-of-range pos throws.
     */
    public ComplaintDetail getComplaintFromList(int pos) {
        return Collection.get(pos);
    }

    @Override
    public int getCount() {
        return Collection.size();
    }

    @Override
    public Object getItem(int pos) {
        return Collection.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // The id is just the position, so a record's id changes whenever rows before it are added
        // or removed.
        return pos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        MyViewHolder_Complaint holder = null;
        // A view holder is created only for a freshly inflated row and kept in its tag; reused
        // rows get their holder back from the tag, and the lookups below refresh its fields on
        // every bind.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.listview_complaint_list, null, false);

            holder = new MyViewHolder_Complaint();

            convertView.setTag(holder);
        } else {
            holder = (MyViewHolder_Complaint) convertView.getTag();
        }

        ComplaintDetail detail = Collection.get(position);

        holder.imgFlag = convertView.findViewById(R.id.imgFlag);
        holder.imgViewContract = convertView
                .findViewById(R.id.imgViewContract);
        holder.imgValidFi = convertView
                .findViewById(R.id.imgValidFi);
        holder.imgasign = convertView.findViewById(R.id.imgasign);
        holder.txtSwipe = convertView.findViewById(R.id.txtSwipe);
        holder.txtLetter = convertView.findViewById(R.id.txtLetter);

        holder.chk = convertView.findViewById(R.id.chk);
        holder.txtColorStrips = convertView
                .findViewById(R.id.txtColorStrips);
        holder.lyrFiClick = convertView.findViewById(R.id.lyrFiClick);
        holder.lyrFlagClick = convertView.findViewById(R.id.lyrFlagClick);
        holder.lyrEditClick = convertView.findViewById(R.id.lyrEditClick);

        // The checkbox tag carries the row position for onClick
        holder.chk.setTag(position);
        // Clearing the check first resets a reused row before the record's own IsSelected is
        // applied below. The listener is a click listener, so setChecked calls here do not trigger
        // onClick.
        holder.chk.setChecked(false);
        holder.chk.setOnClickListener(this);
        holder.chk.setChecked(detail.IsSelected);

        holder.lblLiftCode = ScreenUtility.GenerateTextView(convertView,
                R.id.lblLiftCode, detail.LiftCode);
        holder.lblProjectName = ScreenUtility.GenerateTextView(convertView,
                R.id.lblProjectName, detail.ProjectName);
        // Joins the number and time with " - ", so ComplaintNo "C12" and time "10:30" display as
        // "C12 - 10:30".
        holder.lblComplaintDateTime = ScreenUtility.GenerateTextView(convertView,
                R.id.lblComplaintDateTime, detail.ComplaintNo + " - " + detail.ComplaintDateTime);
        holder.lblServiceNo = ScreenUtility.GenerateTextView(convertView,
                R.id.lblServiceNo, detail.ServiceNo);
        holder.lblProblemDesc = ScreenUtility.GenerateTextView(convertView,
                R.id.lblProblemDesc, detail.ProblemDescription);
        holder.txtLetter = ScreenUtility.GenerateTextView(convertView,
                R.id.txtLetter, detail.OmegaBusinessStatus);
        holder.lblDays = ScreenUtility.GenerateTextView(convertView,
                R.id.lblDays, detail.DaysText);
        holder.lblSerEng = ScreenUtility.GenerateTextView(convertView,
                R.id.lblSerEng, detail.ServiceEngineers);
        holder.lblWorkingStatus = ScreenUtility.GenerateTextView(convertView,
                R.id.lblWorkingStatus, detail.LiftWorking);


        // The flag icon is removed from the layout with GONE when the record is not flagged, and
        // shown tinted black when it is.
        if (detail.Flag == true) {
            holder.imgFlag.setColorFilter(context.getColor(R.color.black));
            holder.imgFlag.setVisibility(View.VISIBLE);
        } else {
            holder.imgFlag.setVisibility(View.GONE);
        }

        // Contract and FI icons are always shown; only their tint changes, to rc when invalid and
        // black when valid.
        if (detail.IsValidContract == false) {
            holder.imgViewContract.setColorFilter(context.getColor(R.color.rc));
        } else {
            holder.imgViewContract.setColorFilter(context.getColor(R.color.black));
        }
        if (detail.IsValidFI == false) {
            holder.imgValidFi.setColorFilter(context.getColor(R.color.rc));
        } else {
            holder.imgValidFi.setColorFilter(context.getColor(R.color.black));
        }


        // Each SEStatus value "1" to "6" picks one tint for the assign icon. Any other value
        // leaves the tint set by the previous bind of this row view.
        if (detail.SEStatus.equalsIgnoreCase("1")) {
            holder.imgasign.setColorFilter(context.getColor(R.color.gray_light));
        }
        else if (detail.SEStatus.equalsIgnoreCase("2")) {
            holder.imgasign.setColorFilter(context.getColor(R.color.rc));
        }
        else if (detail.SEStatus.equalsIgnoreCase("3")) {
            holder.imgasign.setColorFilter(context.getColor(R.color.resolve));
        }
        else if (detail.SEStatus.equalsIgnoreCase("4")) {
            holder.imgasign.setColorFilter(context.getColor(R.color.close));
        }
        else if (detail.SEStatus.equalsIgnoreCase("5")) {
            holder.imgasign.setColorFilter(context.getColor(R.color.meter_5));
        }
        else if (detail.SEStatus.equalsIgnoreCase("6")) {
            holder.imgasign.setColorFilter(context.getColor(R.color.black));
        }

        // These ifs are separate, but at most one can match because the codes differ. A code
        // outside "1" to "4" leaves the swipe background unchanged.
        if (detail.OmegaBusinessCode.equalsIgnoreCase("1")) {
            holder.txtSwipe.setBackgroundColor(context.getColor(R.color.rc));
        }
        if (detail.OmegaBusinessCode.equalsIgnoreCase("2")) {
            holder.txtSwipe.setBackgroundColor(context.getColor(R.color.resolve));
        }
        if (detail.OmegaBusinessCode.equalsIgnoreCase("3")) {
            holder.txtSwipe.setBackgroundColor(context.getColor(R.color.dark_green));
        }
        if (detail.OmegaBusinessCode.equalsIgnoreCase("4")) {
            holder.txtSwipe.setBackgroundColor(context.getColor(R.color.cancel_gray));
        }

        // The record is stored on the view so that openServicesListing can read it back from the
        // clicked view.
        holder.lblServiceNo.setTag(detail);
        holder.lblServiceNo.setOnClickListener(v -> openServicesListing(detail, v));

        // Only priority codes "1", "3", "5" and "9" color the strip; other codes keep the strip's
        // current background.
        if (detail.ComplaintPriorityCode.equalsIgnoreCase("1")) {
            holder.txtColorStrips.setBackgroundColor(context.getColor(R.color.red));
        } else if (detail.ComplaintPriorityCode.equalsIgnoreCase("3")) {
            holder.txtColorStrips.setBackgroundColor(context.getColor(R.color.highlight_orange));
        } else if (detail.ComplaintPriorityCode.equalsIgnoreCase("5")) {
            holder.txtColorStrips.setBackgroundColor(context.getColor(R.color.reassign_pause));
        } else if (detail.ComplaintPriorityCode.equalsIgnoreCase("9")) {
            holder.txtColorStrips.setBackgroundColor(context.getColor(R.color.dark_green));
        }

        holder.lyrEditClick.setTag(detail);
        holder.lyrEditClick.setOnClickListener(v -> onEditClick(detail, v));

        holder.lyrFlagClick.setTag(detail);
        holder.lyrFlagClick.setOnClickListener(v -> toggleFlag(v));

        // The FI validate button is shown only when the record allows FI validation and the
        // logged-in user may also validate it.
        if (detail.CanValidateFI && detail.CanLoginUserValidateFI)
            holder.lyrFiClick.setVisibility(LinearLayout.VISIBLE);
        else
            holder.lyrFiClick.setVisibility(LinearLayout.GONE);
        holder.lyrFiClick.setTag(detail);
        holder.lyrFiClick.setOnClickListener(v -> onValidateFiClick(detail, v));
        // Rows alternate backgrounds by position parity: position 0 gets listview_altrow, position
        // 1 gets listview_baserow, and so on.
        if ((position % 2) == 1) {
            convertView.setBackgroundResource(R.drawable.listview_baserow);
        } else
            convertView.setBackgroundResource(R.drawable.listview_altrow);

        return convertView;
    }

    @Override
    public void onClick(View v) {

        // The position comes from the tag set in getView. By the time the click listener runs, the
        // checkbox has already toggled, so isChecked is the new state.
        int pos = (Integer) v.getTag();
        boolean isChk = ((CheckBox) v).isChecked();
        try {

            // If the list has shrunk since the row was bound, get throws; the exception is printed
            // and the selection is dropped.
            Collection.get(pos).IsSelected = isChk;

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Only the ticket number is passed on, to the confirmation dialog.
     */
    private void onValidateFiClick(ComplaintDetail detail, View v) {
        alertMessageFI(detail.TicketNo);
    }

    private void onEditClick(ComplaintDetail objChild, View v) {
        // The ticket is read from the view tag and the checks use objChild; getView sets that tag
        // to the same record it passes in, so both refer to one complaint.
        ComplaintDetail detail = (ComplaintDetail) v.getTag();
        ComplaintManager.TicketNo = detail.TicketNo;
        // TicketNo and DetailsTabNo are written before the permission check, so they change even
        // when the edit is refused.
        ComplaintManager.DetailsTabNo = 1;

        // Editing needs privilege 296 in the account's privileges and CanEdit on the record.
        // Status "E0000" opens ComplaintPREGNScreen; any other status opens ComplaintDetailScreen.
        if (MyManager.AccountManager.Privileges.contains(296)
            && objChild.CanEdit) {
            if (objChild.ComplaintStatusCode.equalsIgnoreCase("E0000")){
                Intent i = new Intent(context, ComplaintPREGNScreen.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ComplaintManager.Mode = "Edit";
                i.putExtra("TicketNo", detail.TicketNo);
                context.startActivity(i);
            }else {
                Intent i = new Intent(context, ComplaintDetailScreen.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                ComplaintManager.Mode = "Edit";
                i.putExtra("TicketNo", detail.TicketNo);
                context.startActivity(i);
            }
        } else {
            ScreenUtility.ShowToast(context,
                    "You are not authorize to Edit Complaint!", 1);
        }
    }

    /**
     * Replaces the screen's FlagList with just this one record and asks the screen to process it,
     * so a single tap always acts on exactly one complaint.
     */
    private void toggleFlag(View v) {
        ComplaintDetail detail = (ComplaintDetail) v.getTag();
        context.FlagList.clear();
        context.FlagList.add(detail);
        context.ManageFlag();
    }

    private void openServicesListing(ComplaintDetail detail, View v) {

        // Does nothing when the displayed ServiceNo is empty.
        if (!detail.ServiceNo.isEmpty()) {
            ComplaintDetail objChild = (ComplaintDetail) v.getTag();

            // Resets the services list and sets the branch on the static managers before the
            // activity starts, so the listing opens with this complaint's branch. It is sent
            // ServiceNoPlain rather than the displayed ServiceNo.
            ServicesManager.InitList();
            ComplaintManager.BackTo = "";
            ServicesManager.BranchCode = objChild.BranchCode;

            Intent i = new Intent(context, ServicesListingActivity.class);
            i.putExtra("ServiceNo", objChild.ServiceNoPlain);
            i.putExtra("ServiceType", objChild.ServiceType);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(i);
        }
    }

    /**
     * One listener serves both buttons and tells them apart by which. "Yes" builds a new JSONArray
     * holding only this ticket and calls the screen's ValidateFi; "No" just dismisses the dialog.
     */
    public void alertMessageFI(final String ticketNo) {
        DialogInterface.OnClickListener onConfirm = (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                context.ValidateFIList = new JSONArray();
                context.ValidateFIList.put(ticketNo);
                context.ValidateFi();
            } else if (which == DialogInterface.BUTTON_NEGATIVE) {
                dialog.dismiss();
            }
        };

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setMessage("Are you sure you want to Validate?");
        alertDialogBuilder.setTitle(R.string.app_name);
        alertDialogBuilder.setIcon(R.drawable.ic_launcher);
        alertDialogBuilder.setPositiveButton("Yes", onConfirm);
        alertDialogBuilder.setNegativeButton("No", onConfirm);
        alertDialogBuilder.show();
    }

    // Entry points for the shared click dispatchers; each calls the row handler above.
    public static void toggleFlag(ComplaintListAdapter adapter, View v) {
        adapter.toggleFlag(v);
    }

    public static void onEditClick(ComplaintListAdapter adapter, ComplaintDetail detail, View v) {
        adapter.onEditClick(detail, v);
    }

    /**
     * The detail argument is forwarded as is; the handler uses only its TicketNo.
     */
    public static void onValidateFiClick(ComplaintListAdapter adapter, ComplaintDetail detail, View v) {
        adapter.onValidateFiClick(detail, v);
    }

    public static void openServicesListing(ComplaintListAdapter adapter, ComplaintDetail detail, View v) {
        adapter.openServicesListing(detail, v);
    }
}
