/*
 * Shows a RecyclerView list of favourite lifts for LiftlistingMyFavActivity and turns row gestures
 * into calls back into that activity. onBindViewHolder formats each FavouriteLiftDetails into one
 * row and wires four handlers. The checkbox goes to onClick, which updates selection flags, the
 * activity's Count and its select-all box. The star calls the activity's Favouite or UnFavouite,
 * and the assign icon and the row itself start other screens with the lift code as an extra. The
 * adapter reads rows from its own Collection, while checkbox handling writes to the activity's
 * Collection at the same position, so both lists must keep the same order.
 */
package com.alvivex.business.adapter.common;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.json.lead.FavouriteLiftDetails;
import com.alvivex.business.screen.lead.AssignUserListingMyfavActivity;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.LiftlistingMyFavActivity;

import java.util.List;

public class LiftlistingMyFavAdapter extends RecyclerView.Adapter<LiftlistingMyFavAdapter.RecyclerViewHolder>  implements View.OnClickListener {
    private final String TAG = "MainActivityAdapter";
    /**
     * Rows shown by this adapter, read by position in getItemCount and onBindViewHolder; nothing
     * here notifies after it changes, so whoever edits it must call a notify method.
     */
    public List<FavouriteLiftDetails> Collection;
    /**
     * Owning screen; onClick, toggleFavourite and openAssignScreen read and change its Collection,
     * Count and chkAll directly.
     */
    LiftlistingMyFavActivity objActivity;
    private final Context context;
    LayoutInflater inflater;
    /**
     * The activity serves both as the context for starting screens and as the callback target; the
     * list is held by reference, not copied.
     */
    public LiftlistingMyFavAdapter(LiftlistingMyFavActivity liftlistingMyFavActivity, List<FavouriteLiftDetails> LiftList) {
        this.context = liftlistingMyFavActivity; ;
        this.Collection = LiftList;
        this.objActivity = liftlistingMyFavActivity;
        this.inflater = LayoutInflater.from(liftlistingMyFavActivity);

    }



    @Override
    public int getItemCount() {
        return Collection.size();
    }

    @Override
    public void onClick(View view) {
        // The tag is the adapter position stored by onBindViewHolder, and it indexes the
        // activity's list, not this adapter's.
        int  position    = (int) view.getTag();
        boolean Checked   = ((CheckBox) view).isChecked();
        try
        {
            this.objActivity.Collection.get(position).IsSelected = Checked;
            // Looks up the first row with the same lift code, ignoring case; with unique codes
            // this is the clicked row itself. Only that one row changes Count, by one up or down,
            // and the loop stops there.
            String LiftCode = this.objActivity.Collection.get(position).LiftCode;
            for (int i = 0; i < this.objActivity.Collection.size(); i++) {
                if (this.objActivity.Collection.get(i).LiftCode.equalsIgnoreCase(LiftCode)) {
                    this.objActivity.Collection.get(i).IsSelected = Checked;
                    // Checking also asks the activity to rebuild its selection through
                    // SelectedLiftList; unchecking only lowers the count.
                    if (this.objActivity.Collection.get(i).IsSelected) {
                        this.objActivity.Collection.get(i).IsSelected = Checked;
                        this.objActivity.Count += 1;
                        this.objActivity.SelectedLiftList();
                    } else {
                        this.objActivity.Count -= 1;
                    }
                    break;

                }
            }
            // Unchecking any row clears select-all. Checking sets select-all only if every row in
            // the activity's list is now selected. Example: three rows with two already selected;
            // checking the third leaves Status true and ticks select-all. If a row is still
            // unselected, the loop stops there with false.
            if(!Checked){
                this.objActivity.chkAll.setChecked(false);
            }else{
                boolean Status = true;
                for(int i = 0;i<this.objActivity.Collection.size();i++)
                {
                    if(Status && this.objActivity.Collection.get(i).IsSelected){
                        Status = true;
                    }else{
                        Status = false;
                    }
                    if(!Status){
                        break;
                    }
                }
                this.objActivity.chkAll.setChecked(Status);
            }



        } catch (Exception ex) {
            // Any exception from the lookups is printed and the click has no further effect;
            // changes already made before it stay.
            ex.printStackTrace();
        }
    }

    /*Bind Data To Layout View*/
    @Override
    public void onBindViewHolder(final LiftlistingMyFavAdapter.RecyclerViewHolder holder,final int position) {
        // Optional parts are appended with " | " only when non-empty, and these strings must be
        // non-null because isEmpty is called on them. Example: ProjectName "Alpha" with an empty
        // ProjectSite shows " | Alpha".
        FavouriteLiftDetails current = Collection.get(position);
        holder.txtLiftCode.setText(current.LiftCode);
        if(current.ProjectSite.isEmpty()){
            holder.txtProjectSite.setText(" | "+current.ProjectName);
        }else{
            holder.txtProjectSite.setText(" | "+current.ProjectName+" | "+current.ProjectSite);
        }
        if(current.ZoneName.isEmpty()) {
            holder.txtBranchName.setText(current.BranchName);
        }else{
            holder.txtBranchName.setText(current.BranchName+" | "+current.ZoneName);
        }
        holder.txtContractNo.setText(current.ContractNo);
        holder.txtCabinDoor.setText(current.CabinDoorType);
        if(current.LiftGear.isEmpty()){
            holder.txtMachinRoom.setText(current.MachineRoom);
        } else{
            holder.txtMachinRoom.setText(current.MachineRoom+" | "+current.LiftGear);
        }

        holder.txtOpeningStop.setText(current.OpeningStops);
        holder.txtProduct.setText(current.Product);

        // Flag details are added only when FlagBy or FlagDateTime is non-empty; otherwise only the
        // count shows.
        if(current.FlagBy.isEmpty() && current.FlagDateTime.isEmpty()){
            holder.txtUserFlaggedby.setText(current.OtherEmpCount);
        }else{
            holder.txtUserFlaggedby.setText(current.OtherEmpCount+" | "+current.FlagBy+" | "+current.FlagDateTime);
        }

        // All five values are joined even when empty, so the separators keep their places.
        holder.txtRCPM.setText(current.RC+" | "+current.PM+" | "+current.RS+" | "+current.SI+" | "+current.PMVisit);

        if(current.FavStatus){
            holder.imgFlag.setImageResource(AppResources.drawable.star_black);
        }else {
            holder.imgFlag.setImageResource(AppResources.drawable.star);
        }

        // The tag must be set here so onClick can read the position; setChecked does not run
        // onClick, which reacts to user clicks only.
        holder.chk.setTag(position);
        holder.chk.setChecked(current.IsSelected);
        holder.chk.setOnClickListener(this);



        // Each icon stores the row's item under its own view id key, so handlers can read it back
        // from the clicked view.
        holder.imgAssignEmployee.setTag(AppResources.id.imgAssignEmployee, current);
        holder.imgAssignEmployee.setOnClickListener(v -> openAssignScreen(current, v));


        holder.imgFlag.setTag(AppResources.id.imgFlag,current);
        holder.imgFlag.setOnClickListener(v -> toggleFavourite(v));

        holder.itemView.setOnClickListener(v -> openLiftSnapshot(current, v));
    }

    /**
     * Both branches send the same extras, with TotalLifts taken from the activity's current
     * selection Count. Both also store the lift code under the LiftList preference, after first
     * writing an empty string. Only Mode differs: EmployeeList when OtherEmpCount parses above
     * zero, AssignList otherwise. OtherEmpCount must be numeric text, or parseInt throws
     * NumberFormatException out of the click handler.
     */
    private void openAssignScreen(FavouriteLiftDetails liftlisting,View v) {
        FavouriteLiftDetails objFavouriteLift = (FavouriteLiftDetails) v.getTag(AppResources.id.imgFlag);
        if (Integer.parseInt(liftlisting.OtherEmpCount) > 0) {
            Intent intent = new Intent(objActivity, AssignUserListingMyfavActivity.class);
            intent.putExtra("Mode", "EmployeeList");
            intent.putExtra("LiftCode", liftlisting.LiftCode);
            intent.putExtra("ProjectName", liftlisting.ProjectName);
            intent.putExtra("ProjectSite", liftlisting.ProjectSite);
            intent.putExtra("TotalLifts", objActivity.Count);
            intent.putExtra("CardMode", "CardList");
            MyPreference.SetString("", objActivity, "LiftList");
            MyPreference.SetString(liftlisting.LiftCode, objActivity, "LiftList");
            objActivity.startActivity(intent);
        } else {

            Intent intent = new Intent(objActivity, AssignUserListingMyfavActivity.class);
            intent.putExtra("Mode", "AssignList");
            intent.putExtra("LiftCode", liftlisting.LiftCode);
            intent.putExtra("ProjectName", liftlisting.ProjectName);
            intent.putExtra("ProjectSite", liftlisting.ProjectSite);
            intent.putExtra("TotalLifts", objActivity.Count);
            intent.putExtra("CardMode", "CardList");

            MyPreference.SetString("", objActivity, "LiftList");
            MyPreference.SetString(liftlisting.LiftCode, objActivity, "LiftList");
            objActivity.startActivity(intent);
        }
    }

    /**
     * Static entry points that forward to the private handlers, for callers outside the adapter.
     */
    public static void onItemClick(LiftlistingMyFavAdapter adapter, View v) { adapter.toggleFavourite(v); }

    public static void onFavouriteLiftClick(LiftlistingMyFavAdapter adapter, FavouriteLiftDetails liftlist, View v) { adapter.openLiftSnapshot(liftlist, v); }

    /**
     * Reads the item stored on the star view and asks the activity to flip it: UnFavouite when
     * FavStatus is true, Favouite otherwise. The star image changes only when the row is bound
     * again.
     */
    private void toggleFavourite(View v){
        FavouriteLiftDetails objFavouriteLift = (FavouriteLiftDetails) v.getTag(AppResources.id.imgFlag);
        if (objFavouriteLift.FavStatus) {
            objActivity.UnFavouite(objFavouriteLift.LiftCode);
        } else {
            objActivity.Favouite(objFavouriteLift.LiftCode);
        }

    }
    /* Detail Screen Switch */
    private void openLiftSnapshot(FavouriteLiftDetails liftlist ,View view)
    {
        // Opens the detail screen for one lift; Mode LiftFav tells it that the favourites list
        // opened it.
        Intent intent = new Intent(context, LiftSnapshotActivity.class);
        intent.putExtra("LiftCode", liftlist.LiftCode);
        intent.putExtra("Mode", "LiftFav");
        context.startActivity(intent);

    }


    /*Creates a view holder for each list row*/
    @Override
    public LiftlistingMyFavAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; layout
        // params still come from parent.
        View itemView = LayoutInflater.
                from(parent.getContext()).
                inflate(AppResources.layout.child_myfavourites_listing, parent, false);

        return new LiftlistingMyFavAdapter.RecyclerViewHolder(itemView);

    }

    /**
     * Caches the row's child views once per inflated row, so binding does not search the layout
     * again.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView txtLiftCode;
        private TextView txtProjectSite;
        private TextView txtBranchName;
        private TextView txtContractNo;
        private TextView txtCabinDoor;
        private TextView txtMachinRoom;
        private TextView txtOpeningStop;
        private TextView txtProduct;
        private TextView txtUserFlaggedby;
        private TextView txtRCPM;
        ImageView imgFlag;
        ImageView imgAssignEmployee;
        CheckBox chk;
        private CardView card_view_Child;
        private TextView lblContractPrice;
        private TextView txtContactPersonEmailId;
        private TextView txtExecutive;
        private TextView txtAddMeeting;
        private TextView txtSchedule;
        private TextView txtStatus;
        public RecyclerViewHolder(View itemView) {
            super(itemView);
            // Text View
            this.txtLiftCode = (TextView) itemView.findViewById(AppResources.id.txtLiftCode);
            this.txtProjectSite = (TextView) itemView.findViewById(AppResources.id.txtProjectSite);
            this.txtBranchName = (TextView) itemView.findViewById(AppResources.id.txtBranchName);
            this.txtContractNo = (TextView) itemView.findViewById(AppResources.id.txtContractNo);
            this.txtCabinDoor = (TextView) itemView.findViewById(AppResources.id.txtCabinDoor);
            this.txtMachinRoom = (TextView) itemView.findViewById(AppResources.id.txtMachinRoom);
            this.txtOpeningStop = (TextView) itemView.findViewById(AppResources.id.txtOpeningStop);
            this.txtProduct = (TextView) itemView.findViewById(AppResources.id.txtProduct);
            this.txtUserFlaggedby = (TextView) itemView.findViewById(AppResources.id.txtUserFlaggedby);
            this.txtRCPM = (TextView) itemView.findViewById(AppResources.id.txtRCPM);


            // Image View
            this.imgFlag = (ImageView) itemView.findViewById(AppResources.id.imgFlag);
            this.imgAssignEmployee = (ImageView) itemView.findViewById(AppResources.id.imgAssignEmployee);

            //Check Box
            this.chk = (CheckBox) itemView.findViewById(AppResources.id.chk);

            // Card View
            this.card_view_Child = (CardView) itemView.findViewById(AppResources.id.card_view_Child);

        }


    }
}
