/*
 * Binds favourite lift records to RecyclerView cards and handles four kinds of taps on them. Each
 * card joins several fields with " | " separators, picking a shorter text when an optional field
 * is empty. The checkbox updates selection flags, a running Count and the select-all box held by
 * the hosting MyFavouritesListingActivity. The assign icon opens the user assignment screen, the
 * flag icon asks for confirmation before the activity un-favourites the lift, and a card tap opens
 * the lift snapshot. Static bridge methods let code outside the adapter reach these private
 * handlers on a given instance.
 */
package com.alvivex.business.adapter.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import CalendarUtility.CalendarHelper;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.lead.FavouriteLiftDetails;
import com.alvivex.business.screen.lead.AssignUserListingMyfavActivity;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.MyFavouritesListingActivity;

import java.util.List;

public class MyFavouriteNewAdapter extends RecyclerView.Adapter<MyFavouriteNewAdapter.RecyclerViewHolder> implements View.OnClickListener {

    private final String TAG = "MainActivityAdapter";

    final private Context context;
    public List<FavouriteLiftDetails> Collection;

    LayoutInflater inflater;
    /**
     * The hosting screen, whose Collection, Count, chkAll, SelectedLiftList and UnFavouite are
     * read and changed by the click handlers.
     */
    MyFavouritesListingActivity objActivity;

    public MyFavouriteNewAdapter(MyFavouritesListingActivity context, List<FavouriteLiftDetails> Collection) {

        this.context = context;
        this.Collection = Collection;

        objActivity = context;

        inflater = LayoutInflater.from(context);
    }


    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        FavouriteLiftDetails obj = Collection.get(position);

        holder.txtLiftCode.setText(obj.LiftCode);

        // These pairs use plain text when the optional part is empty, and otherwise hand the parts
        // with " | " separators to CalendarHelper.setJoinedText.
        if(obj.ProjectSite.isEmpty())
            CalendarHelper.setJoinedText(holder.txtProjectSite,obj.ProjectName, new StringBuilder(" | "));
        else
            CalendarHelper.setJoinedText(holder.txtProjectSite,obj.ProjectSite, new StringBuilder(" | " + obj.ProjectName + " | "));

        if(obj.ZoneName.isEmpty())
            holder.txtBranchName.setText(obj.BranchName);
        else
            CalendarHelper.setJoinedText(holder.txtBranchName,obj.ZoneName, new StringBuilder(obj.BranchName + " | "));

        holder.txtContractNo.setText(obj.ContractNo);
        holder.txtCabinDoor.setText(obj.CabinDoorType);

        if(obj.LiftGear.isEmpty())
            holder.txtMachinRoom.setText(obj.MachineRoom);
        else
            CalendarHelper.setJoinedText(holder.txtMachinRoom,obj.LiftGear, new StringBuilder(obj.MachineRoom + " | "));

        holder.txtOpeningStop.setText(obj.OpeningStops);
        holder.txtProduct.setText(obj.Product);
        // Flag details appear when either the flagged-by name or the flag time is present; with
        // both empty only the other-employee count is shown.
        if(obj.FlagBy.isEmpty() && obj.FlagDateTime.isEmpty())
            holder.txtUserFlaggedby.setText(obj.OtherEmpCount);
        else
            CalendarHelper.setJoinedText(holder.txtUserFlaggedby,obj.FlagDateTime, new StringBuilder(obj.OtherEmpCount + " | " + obj.FlagBy + " | "));

        CalendarHelper.setJoinedText(holder.txtRCPM,obj.PMVisit, new StringBuilder(obj.RC + " | " + obj.PM + " | " + obj.RS + " | " + obj.SI + " | "));

        // The checkbox's plain tag holds the adapter position, read back as an Integer by
        // onItemCheck, and this adapter is its click listener.
        holder.chk.setTag(position);
        // The tick is reset from the model on every bind so a recycled card never shows another
        // lift's selection.
        holder.chk.setChecked(obj.IsSelected);
        holder.chk.setOnClickListener(this);

        holder.imgAssignEmployee.setTag(AppResources.id.imgAssignEmployee, obj);
        // Tag 7 routes the tap to openAssignScreen with this card's record.
        holder.imgAssignEmployee.setOnClickListener(new CardClickListener(7, obj));

        holder.imgFlag.setTag(AppResources.id.imgFlag, obj);
        holder.imgFlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unflagLift(v);
            }
        });

        // Tag 3 makes a card tap open the lift snapshot screen.
        holder.itemView.setOnClickListener( new ListItemClickDispatcher(3, obj));


    }


    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Inflated into the parent without attaching, which RecyclerView requires.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_myfavourites_listing, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        return holder;
    }

    /**
     * Finds each child view once per inflated card, so binding only sets values.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private TextView txtLiftCode,txtProjectSite,txtBranchName,txtContractNo,txtCabinDoor,txtMachinRoom,txtOpeningStop,txtProduct,txtUserFlaggedby,lblContractPrice,txtRCPM,txtStatus,txtAddMeeting,txtContactPersonEmailId,txtSchedule,txtExecutive;
        ImageView  imgFlag,imgAssignEmployee;
        CheckBox chk;
        private CardView card_view_Child;

        public RecyclerViewHolder(View view) {
            super(view);

            txtLiftCode=(TextView)view.findViewById(AppResources.id.txtLiftCode);
            txtProjectSite=(TextView)view.findViewById(AppResources.id.txtProjectSite);
            txtBranchName=(TextView)view.findViewById(AppResources.id.txtBranchName);
            txtContractNo=(TextView)view.findViewById(AppResources.id.txtContractNo);
            txtCabinDoor=(TextView)view.findViewById(AppResources.id.txtCabinDoor);
            txtMachinRoom=(TextView)view.findViewById(AppResources.id.txtMachinRoom);
            txtOpeningStop=(TextView)view.findViewById(AppResources.id.txtOpeningStop);
            txtProduct=(TextView)view.findViewById(AppResources.id.txtProduct);
            txtUserFlaggedby=(TextView)view.findViewById(AppResources.id.txtUserFlaggedby);
            txtRCPM=(TextView)view.findViewById(AppResources.id.txtRCPM);

            imgFlag=(ImageView)view.findViewById(AppResources.id.imgFlag);
            imgAssignEmployee=(ImageView)view.findViewById(AppResources.id.imgAssignEmployee);

            chk=(CheckBox)view.findViewById(AppResources.id.chk);

            card_view_Child=(CardView)view.findViewById(AppResources.id.card_view_Child);


        }
    }

    @Override
    public void onClick(View v) {
        onItemCheck(v);
    }

    /**
     * A CheckBox has already toggled when its click fires, so isChecked is the new state; the
     * position tag indexes the activity's Collection, which must line up with this adapter's list.
     */
    private void onItemCheck(View v)
    {
        int pos = (Integer) v.getTag();
        boolean isSelected = ((CheckBox) v).isChecked();
        boolean IsAllSelected = true;

        try {

            objActivity.Collection.get(pos).IsSelected = isSelected;
            String liftCode=objActivity.Collection.get(pos).LiftCode;

            // Looks for the first lift with the same code (case-insensitive), normally the clicked
            // entry, sets its flag and moves Count by one: +1 plus SelectedLiftList when selected,
            // −1 otherwise; the break keeps it to one step per click.
            for (int index = 0; index < objActivity.Collection.size(); index++) {
                if (objActivity.Collection.get(index).LiftCode.equalsIgnoreCase(liftCode)) {
                    {
                        objActivity.Collection.get(index).IsSelected = isSelected;
                        if(objActivity.Collection.get(index).IsSelected)
                        {
                            objActivity.Collection.get(index).IsSelected = isSelected;
                            objActivity.Count++;
                            objActivity.SelectedLiftList();
                        }
                        else {
                            objActivity.Count--;
                        }

                        break;
                    }
                }
            }
            // Unticking any card clears select-all; ticking one checks select-all only if every
            // lift is now selected, e.g. 3 of 3 selected gives checked, 2 of 3 gives unchecked.
            if(isSelected==false)  objActivity.chkAll.setChecked(false);
            else
            {
                for (int i1 = 0; i1 < objActivity.Collection.size(); i1++) {
                    IsAllSelected = IsAllSelected && objActivity.Collection.get(i1).IsSelected;
                    if (!IsAllSelected) {
                        break;
                    }
                }

                objActivity.chkAll.setChecked(IsAllSelected);
            }

        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    /**
     * OtherEmpCount is parsed as an int, so a non-numeric value throws NumberFormatException; a
     * count above zero opens the screen in EmployeeList mode, zero or less in AssignList mode,
     * with the other extras the same.
     */
    private void openAssignScreen(FavouriteLiftDetails obj,View v) {

        FavouriteLiftDetails ObjClick = (FavouriteLiftDetails) v
                .getTag(AppResources.id.imgFlag);

        if (Integer.parseInt(obj.OtherEmpCount) > 0) {
            Intent myIntent = new Intent(objActivity,AssignUserListingMyfavActivity.class);
            myIntent.putExtra("Mode", "EmployeeList");
            myIntent.putExtra("LiftCode", obj.LiftCode);
            myIntent.putExtra("ProjectName", obj.ProjectName);
            myIntent.putExtra("ProjectSite", obj.ProjectSite);
            myIntent.putExtra("TotalLifts", objActivity.Count);
            myIntent.putExtra("CardMode", "CardList");

            // The LiftList preference is first emptied and then set to this one lift code before
            // the next screen starts.
            MyPreference.SetString("",objActivity, "LiftList");
            MyPreference.SetString(obj.LiftCode,objActivity, "LiftList");
            objActivity.startActivity(myIntent);
        } else {

            Intent myIntent = new Intent(objActivity, AssignUserListingMyfavActivity.class);
            myIntent.putExtra("Mode", "AssignList");
            myIntent.putExtra("LiftCode", obj.LiftCode);
            myIntent.putExtra("ProjectName", obj.ProjectName);
            myIntent.putExtra("ProjectSite", obj.ProjectSite);
            myIntent.putExtra("TotalLifts", objActivity.Count);
            myIntent.putExtra("CardMode", "CardList");
            MyPreference.SetString("",objActivity, "LiftList");
            MyPreference.SetString(obj.LiftCode,objActivity, "LiftList");
            objActivity.startActivity(myIntent);

        }
    }
    /**
     * Per-card listener carrying its record; only tag 7 does anything, any other tag ignores the
     * tap.
     */
    public class CardClickListener implements View.OnClickListener {

        FavouriteLiftDetails Obj;
        int Tag;

        public CardClickListener(int tag, FavouriteLiftDetails obj) {
            Tag = tag;
            this.Obj = obj;
        }

        @Override
        public void onClick(View v) {

            switch (Tag) {
                case 7:
                    openAssignScreen(Obj,v);
                    break;

            }

        }

    }

    /**
     * Lets outside code run the private unflag handler on a given adapter instance.
     */
    public static void unflagLift(MyFavouriteNewAdapter adapter, View v) { adapter.unflagLift(v); }

    /**
     * Reads the record from the flag icon's keyed tag set in onBindViewHolder and asks for
     * confirmation with its lift code.
     */
    private void unflagLift(View v) {

        FavouriteLiftDetails ObjClick = (FavouriteLiftDetails) v
                .getTag(AppResources.id.imgFlag);

        alertMessageUnFlag(ObjClick.LiftCode);
    }

    /**
     * Lets outside code run the dialog result handler on a given adapter instance.
     */
    public static void confirmUnFlag(MyFavouriteNewAdapter adapter, String Code, DialogInterface dialog, int which) { adapter.confirmUnFlag(Code, dialog, which); }

    /**
     * Only the Yes button un-favourites; No closes the dialog without any change.
     */
    private void confirmUnFlag(final String Code, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {

            objActivity.UnFavouite(Code);

        }
    }

    /**
     * The dialog cannot be cancelled, so one of the two buttons must be pressed; both share one
     * listener that checks which button was used.
     */
    public void alertMessageUnFlag(final String ScheduleCode) {

        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                confirmUnFlag(ScheduleCode, dialog, which);
            }
        };

        new AlertDialog.Builder(objActivity)
                .setMessage("Are you sure you want to Un Favouite Lift?")
                .setTitle(AppResources.string.app_name)
                .setIcon(AppResources.drawable.ic_launcher)
                .setCancelable(false).setPositiveButton("Yes", listener)
                .setNegativeButton("No", listener).show();

    }

    /**
     * Builds a tag-3 dispatcher for the record and runs its click at once, opening the snapshot
     * screen.
     */
    public static void openLiftSnapshot(MyFavouriteNewAdapter adapter, FavouriteLiftDetails obj, View v) { adapter.new ListItemClickDispatcher(3, obj).onClick(v); }

    /**
     * Per-card listener carrying its record; only tag 3 acts, other tags ignore the tap.
     */
    public class ListItemClickDispatcher implements View.OnClickListener {

        FavouriteLiftDetails Obj;
        int Tag;

        public ListItemClickDispatcher(int tag, FavouriteLiftDetails obj) {
            Tag = tag;
            this.Obj = obj;

        }

        @Override
        public void onClick(View v) {

            switch (Tag) {
                case 3:
                    openLiftSnapshot(Obj,v);
                break;
            }


        }

        /**
         * Starts LiftSnapshotActivity from the adapter's context with the lift code and mode
         * LiftFav1.
         */
        private void openLiftSnapshot(FavouriteLiftDetails obj,View v)
        {
            Intent intent = new Intent(context, LiftSnapshotActivity.class);
            intent.putExtra("LiftCode", obj.LiftCode);
            intent.putExtra("Mode", "LiftFav1");
            context.startActivity(intent);
        }
    }

}
