/*
 * Lists branch contact records in a RecyclerView and lets the user open navigation to a branch.
 * Each bind copies the branch's name, address, contact person, mobile, phone and email into the
 * row. It then stores the BranchDeatils object as a keyed tag on the follow icon and wires that
 * icon to onFollowClick. That handler reads the tag back and builds a maps directions URL from the
 * branch's latitude and longitude.
 */
package com.alvivex.business.adapter.lms;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.lms.BranchDeatils;
import com.alvivex.business.screen.lms.BranchLocatorScreen;

import java.util.List;

public class BranchLocatorAdapter extends RecyclerView.Adapter<BranchLocatorAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    /**
     * Public and stored by reference, so the screen can read or change the same list the adapter
     * binds from; its size is the row count.
     */
    public List<BranchDeatils> Collection;
    private final Context context;

    BranchLocatorScreen objActivity;
    LayoutInflater inflater;

    public BranchLocatorAdapter(BranchLocatorScreen branchlocatorScreen, List<BranchDeatils> data) {

        context = branchlocatorScreen;
        Collection = data;
        objActivity = branchlocatorScreen;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    //Binding the data on the list item
    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        BranchDeatils pos = Collection.get(position);

        holder.lblBranchName.setText( pos.BranchName);
        holder.lblAddress.setText( pos.Address);
        holder.lblName.setText( pos.ContactPerson);
        holder.lblMobile.setText( pos.Mobile);
        holder.lblPnone.setText( pos.Phone);
        holder.lblEmail.setText(pos.Email);

        // The tag key is the icon's own view id, and onFollowClick must read it with the same key.
        // Rebinding a recycled holder overwrites the tag, so a click targets the branch currently
        // shown in that row.
        holder.imgfollow.setTag(AppResources.id.imgfollow,pos);

        // This lambda calls the one-argument instance handler; the static two-argument overload is
        // not involved.
        holder.imgfollow.setOnClickListener(view -> onFollowClick(view));

        // Row clicks are consumed without any action
        holder.itemView.setOnClickListener(view -> doNothing(view));

    }
    public static void doNothing(View view) {
    }
    /**
     * Static form that forwards the click view to the instance handler of the given adapter.
     */
    public static void onFollowClick(BranchLocatorAdapter adapter, View childView) {
        adapter.onFollowClick(childView);
    }
    // Opens map navigation to the branch location stored in the view's tag
    private void onFollowClick(View childView){
        // Example: Latitude 12.9 and Longitude 77.6 give the destination parameter "12.9,77.6".
        // The ACTION_VIEW Intent is started from the screen that serves as this adapter's context.
        BranchDeatils object = (BranchDeatils)childView.getTag(AppResources.id.imgfollow);
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW,Uri.parse("http://maps.google.com/maps?daddr="+object.Latitude +","+object.Longitude));
       context.startActivity(intent);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent,
                                                 int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_branch_loacator, parent,false);

        return new RecyclerViewHolder(view);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its enclosing adapter; all views
     * are looked up once per inflated row.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = RecyclerViewHolder.class.getSimpleName();
        private TextView lblBranchName;
        private TextView lblAddress;
        private TextView lblName;
        private TextView lblPnone;
        private TextView lblMobile;
        private TextView lblEmail;
        ImageView imgfollow;
        private CardView card_view_Branch;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            lblBranchName =  itemView.findViewById(AppResources.id.lblBranchName);
            lblAddress =  itemView.findViewById(AppResources.id.lblAddress);
            lblName =  itemView.findViewById(AppResources.id.lblName);
            lblPnone =  itemView.findViewById(AppResources.id.lblPnone);
            lblMobile =  itemView.findViewById(AppResources.id.lblMobile);
            lblEmail =  itemView.findViewById(AppResources.id.lblEmail);
            imgfollow =   itemView.findViewById(AppResources.id.imgfollow);
            card_view_Branch = itemView.findViewById(AppResources.id.card_view_Branch);

        }

    }
}
