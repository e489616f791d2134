/*
 * Fills a ListView row for each ServiceDetail with lift, site, service, engineer, supervisor,
 * complaint and ship-to text, colors icons by queue type, engineer status and a business code, and
 * shows the edit and cancel icons only when the row allows it and the account holds a privilege.
 * One adapter serves two listing screens, picked by the isEscCall flag in the constructor; that
 * flag later decides which screen supplies BranchName and which receives Delete. Clickable views
 * carry their row's ServiceDetail in the tag, and the static entry points forward to private
 * handlers that read it back. Editing writes ServicesManager fields and opens the details screen,
 * and cancelling asks for confirmation before the active screen deletes the ticket.
 */
package com.alvivex.business.adapter.services;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.approve.AdapterClickListener;
import com.alvivex.business.adapter.common.AdapterClickDispatcher;
import com.alvivex.business.adapter.common.ViewClickListener;
import com.alvivex.business.adapter.complaint.AdapterDialogListener;
import com.alvivex.business.json.services.ServiceDetail;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.screen.services.ServicesDetailsTabActivity;
import com.alvivex.business.screen.services.ServicesListingActivity;
import com.alvivex.business.screen.services.ServicesListingActivityEsc;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class ServicesListingAdapter extends BaseAdapter {

    /**
     * Held by reference, so the caller's list is the one read on every redraw.
     */
    public List<ServiceDetail> Collection;
    LayoutInflater inflater;
    Context context;
    Activity objActivity1;
    /**
     * Set once in the constructor; it decides which of the two typed screen fields is filled and
     * used.
     */
    boolean IsEsc=false;

    ServicesListingActivity objActivityEL = null;
    ServicesListingActivityEsc objActivityES = null;

    /**
     * The screen must be a ServicesListingActivityEsc when isEscCall is true and a
     * ServicesListingActivity otherwise, or the cast below throws ClassCastException.
     */
    public ServicesListingAdapter(Activity screen, List<ServiceDetail> Collection, Boolean isEscCall) {

        this.context = screen;
        this.Collection = Collection;
        this.inflater = LayoutInflater.from(context);

        // isEscCall is a Boolean unboxed here, so a null value throws NullPointerException.
        IsEsc = isEscCall;
         if(IsEsc)
        {
            objActivityES = (ServicesListingActivityEsc) screen;
        }
        else
        {
            objActivityEL = (ServicesListingActivity) screen;
        }
         objActivity1 = screen;
    }

    public ServiceDetail getComplaintFromList(int id) {
        return Collection.get(id);
    }

    @Override
    public int getCount() {
        return Collection.size();
    }

    @Override
    public Object getItem(int id) {
        return Collection.get(id);
    }

    @Override
    public long getItemId(int id) {
        // The position is also used as the row id.
        return id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ServicesListingAdapter.MyViewHolder_Service holder;
        // ListView hands back a recycled row when it has one; only when none exists is a row
        // inflated and a new holder stored in its tag.
        if (convertView == null) {

            convertView = inflater.inflate(AppResources.layout.child_services_listing, null, false);
            holder = new ServicesListingAdapter.MyViewHolder_Service();

            convertView.setTag(holder);

        } else {
            holder = (ServicesListingAdapter.MyViewHolder_Service) convertView.getTag();
        }
        ServiceDetail s = Collection.get(position);
        // The child views are looked up on every call, including for reused rows, so the holder
        // only carries references through the rest of this method.
        holder.imgViewContract = (AppCompatImageView) convertView.findViewById(AppResources.id.imgViewContract);
        holder.imgServicesEng = (AppCompatImageView) convertView.findViewById(AppResources.id.imgServicesEng);
        holder.imgEdit = (AppCompatImageView) convertView.findViewById(AppResources.id.imgEdit);
        holder.imgCancel = (AppCompatImageView) convertView.findViewById(AppResources.id.imgCancel);
        holder.lyrComplaintNo = (LinearLayout) convertView.findViewById(AppResources.id.lyrComplaintNo);
        holder.txtSwipe = (TextView) convertView.findViewById(AppResources.id.txtSwipe);
        holder.txtLetter = (TextView) convertView.findViewById(AppResources.id.txtLetter);

        holder.lblLiftCode = ScreenUtility.GenerateTextView(convertView, AppResources.id.lblLiftCode, s.LiftCode);
        holder.lblProjectSite = ScreenUtility.GenerateTextView(convertView, AppResources.id.lblProjectSite, " | " + s.ProjectSite);
        // Zone, number and plan date are joined with pipes; zone "Z1", number "45" and date D give
        // "Z1 | 45 | D".
        holder.lblServiceNo = ScreenUtility.GenerateTextView(convertView, AppResources.id.lblServiceNo, s.Zone + " | " + s.ServiceNo + " | " + s.ServicePlanDate);
        holder.lblSerExec = ScreenUtility.GenerateTextView(convertView, AppResources.id.lblSerExec, s.ServiceEngineers);
        holder.lblSupervisor = ScreenUtility.GenerateTextView(convertView, AppResources.id.lblSupervisor, s.Supervisor);
        holder.lblComplaintNo = ScreenUtility.GenerateTextView(convertView, AppResources.id.lblComplaintNo, s.ComplaintNo);
        holder.lblShipToParty = ScreenUtility.GenerateTextView(convertView, AppResources.id.lblShipToParty, s.ShipToParty);
        // This replaces the txtLetter reference found a few lines up and fills it with the
        // business status text.
        holder.txtLetter = ScreenUtility.GenerateTextView(convertView, AppResources.id.txtLetter, s.OmegaBusinessStatus);


        //Remove Complaint No row, when Complaint No blank
        if (s.ComplaintNo.isEmpty())
        {
            holder.lyrComplaintNo.setVisibility(View.GONE);
        }
        else
        {
            holder.lyrComplaintNo.setVisibility(View.VISIBLE);
        }

        //Color Icon according to Queue Type
        if(s.QueueType.equalsIgnoreCase("OutSide")) {
            holder.imgViewContract.setColorFilter(context.getColor(AppResources.color.rc));
        }
        else if(s.QueueType.equalsIgnoreCase("Grace")) {
            holder.imgViewContract.setColorFilter(context.getColor(AppResources.color.meter_5));
        }
        else
        {
            holder.imgViewContract.setColorFilter(context.getColor(AppResources.color.black));

        }

        //Show Cancel / Edit when allowed for the row and by privilege
        if (s.CanCancel && MyManager.AccountManager.Privileges.contains(492))
        {
            holder.imgCancel.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.imgCancel.setVisibility(View.GONE);
        }
        // Same rule for editing, with privilege 490.
        if(s.CanEdit && MyManager.AccountManager.Privileges.contains(490))
        {
            holder.imgEdit.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.imgEdit.setVisibility(View.GONE);
        }


        //Color Service Engineer icon according to SE status
        if(s.SEStatus.equalsIgnoreCase("1")){

            holder.imgServicesEng.setColorFilter(context.getColor(AppResources.color.gray_light));
        }
        else if(s.SEStatus.equalsIgnoreCase("2")){
            holder.imgServicesEng.setColorFilter(context.getColor(AppResources.color.rc));
        }
        else if(s.SEStatus.equalsIgnoreCase("3")){

            holder.imgServicesEng.setColorFilter(context.getColor(AppResources.color.resolve));
        }
        else if(s.SEStatus.equalsIgnoreCase("4")){

            holder.imgServicesEng.setColorFilter(context.getColor(AppResources.color.close));
        }
        else if(s.SEStatus.equalsIgnoreCase("5")){

            holder.imgServicesEng.setColorFilter(context.getColor(AppResources.color.meter_5));
        }
        else if(s.SEStatus.equalsIgnoreCase("6")){

            holder.imgServicesEng.setColorFilter(context.getColor(AppResources.color.black));
        }

        // The checks are separate ifs but the codes differ, so at most one applies; codes other
        // than 1 to 4 keep the previous background.
        if(s.OmegaBusinessCode.equalsIgnoreCase("1")){

            holder.txtSwipe.setBackgroundColor(context.getColor(AppResources.color.rc));
        }
        if(s.OmegaBusinessCode.equalsIgnoreCase("2")){

            holder.txtSwipe.setBackgroundColor(context.getColor(AppResources.color.resolve));
        }
        if(s.OmegaBusinessCode.equalsIgnoreCase("3")){

            holder.txtSwipe.setBackgroundColor(context.getColor(AppResources.color.dark_green));
        }
        if(s.OmegaBusinessCode.equalsIgnoreCase("4")){

            holder.txtSwipe.setBackgroundColor(context.getColor(AppResources.color.cancel_gray));
        }
        // Each clickable view stores this row's ServiceDetail, which the handlers cast back; the
        // numbers 12, 18 and 22 select the action inside the listener classes.
        holder.imgCancel.setTag(s);
        holder.imgCancel.setOnClickListener(new ViewClickListener(12, this));

        holder.lblComplaintNo.setTag(s);
        holder.lblComplaintNo.setOnClickListener(new AdapterClickDispatcher(18, this));

        holder.imgEdit.setTag(s);
        holder.imgEdit.setOnClickListener(new AdapterClickListener(22, this));

        // Rows alternate: positions 0, 2, 4 use the alt drawable and 1, 3, 5 the base drawable.
        if (position % 2 == 1)
        {
            convertView.setBackgroundResource(AppResources.drawable.listview_baserow);
        }
        else
        {
            convertView.setBackgroundResource(AppResources.drawable.listview_altrow);
        }
        return convertView;
    }

    public class MyViewHolder_Service {
        private final String TAG = "RecyclerViewHolder";
        private CardView card_view_Child;

        private TextView lblLiftCode;
        private TextView lblProjectSite;
        private TextView lblServiceNo;
        private TextView lblSerExec;
        private TextView lblSupervisor;
        private TextView lblComplaintNo;
        private TextView lblComp;
        private TextView lblShipToParty;
        private TextView txtLetter;
        private TextView txtSwipe;

        AppCompatImageView imgViewContract;
        AppCompatImageView imgServicesEng;
        AppCompatImageView imgEdit;
        AppCompatImageView imgCancel;
        LinearLayout lyrComplaintNo;

        private MyViewHolder_Service() {
        }

    }
    public static void onEditClick(ServicesListingAdapter adapter1, View v)
    {
       adapter1.editService(v);
    }

    // ViewClickListener case 12 (the cancel icon) calls this name.
    public static void onQuoteClick(ServicesListingAdapter adapter1, View v) {
        adapter1.cancelService(v);
    }
    public static void onComplaintClick(ServicesListingAdapter adapter1, View v)
    {
        adapter1.openComplaint(v);
    }
    /**
     * Receives the dialog result for a ticket and passes it on unchanged to confirmDelete.
     */
    public static void onDeleteConfirmed(ServicesListingAdapter adapter1, String ticketNo, DialogInterface dialog, int DialogResponse) {
        adapter1.confirmDelete(ticketNo, dialog, DialogResponse);
    }
    private void editService(View v)
    {
        // The tag holds the ServiceDetail set for this row in getView.
        ServiceDetail obj = (ServiceDetail) v.getTag();
        // These static fields are all written before startActivity, so the chosen ticket, branch,
        // zone, tab 1 and Edit mode are in place when the next screen starts.
        ServicesManager.TicketNo = obj.TicketNo;

        // The branch is read from whichever screen type the constructor stored.
        if(IsEsc)
        {
            ServicesManager.BranchName = objActivityES.BranchName;
        }
        else
        {
            ServicesManager.BranchName = objActivityEL.BranchName;
        }
        ServicesManager.ZoneName = obj.Zone;
        //Open Services Details Tab
        ServicesManager.DetailsTabNo = 1;
        ServicesManager.Mode = "Edit";

        Intent inNext = new Intent(context, ServicesDetailsTabActivity.class);
            // With CLEAR_TOP, if the details activity is already in the task the activities above
            // it are finished instead of another copy being stacked.
            inNext.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            inNext.putExtra("BackToScreen","ServiceDashboard");
            context.startActivity(inNext);

    }
    private void openComplaint(final View v) {

        final ServiceDetail obj = (ServiceDetail) v.getTag();

            // A blank complaint number makes the tap do nothing; getView also hides that row in
            // this case.
            if (!obj.ComplaintNo.isEmpty())
        {
            // The complaint state is initialized before the listing screen is started with the
            // chosen number.
            ComplaintManager.Init();

            SnapshotManager.BackToScreen = "";
            Intent inNext = new Intent(context, ComplaintListingScreen.class);
            inNext.putExtra("ComplaintNo", obj.ComplaintNo);
            inNext.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(inNext);
        }
    }
    private void cancelService(View view)
    {
        ServiceDetail obj = (ServiceDetail) view.getTag();
        String ticketNo = obj.TicketNo;
        // Nothing is deleted here; the ticket number is only carried into the confirmation dialog.
        alertMessageDelete(ticketNo);
    }
    public void alertMessageDelete(String ticketNo) {

        // One listener handles both buttons; it gets this adapter, the ticket number and the value
        // 1.
        AdapterDialogListener listener = new AdapterDialogListener(this,ticketNo, 1);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("Are you sure you want to Cancel?");
        builder.setTitle(AppResources.string.app_name);
        builder.setIcon(AppResources.drawable.ic_launcher);
        builder.setPositiveButton("Yes", listener);
        builder.setNegativeButton("No", listener);
        builder.show();
    }
    private void confirmDelete(String ticketNo, DialogInterface dialog, int DialogResponse)
    {
        // Only the Yes button deletes; No results in no action here.
        if (DialogResponse == DialogInterface.BUTTON_POSITIVE)
        {
            // The delete goes to the screen type chosen in the constructor, matching the one that
            // created this adapter.
            if(IsEsc)
            {
                objActivityES.Delete(ticketNo );
            }
            else
            {
                objActivityEL.Delete(ticketNo );
            }
        }
    }
}
