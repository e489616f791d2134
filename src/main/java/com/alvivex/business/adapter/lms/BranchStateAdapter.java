/*
 * Feeds a two-level expandable list built on the thoughtbot ExpandableRecyclerViewAdapter, which
 * receives the groups and maps flat positions to groups and children. Group rows use OSViewHolder
 * and show the group's name. Child rows use PhoneViewHolder and bind one item of their group
 * together with the group itself.
 */
package com.alvivex.business.adapter.lms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alvivex.business.AppResources;
import com.alvivex.business.screen.lms.BranchStateBranchActivity;
import com.alvivex.business.screen.lmsdemo.MobileOS;
import com.alvivex.business.screen.lmsdemo.OSViewHolder;
import com.alvivex.business.screen.lmsdemo.Phone;
import com.alvivex.business.screen.lmsdemo.PhoneViewHolder;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class BranchStateAdapter extends ExpandableRecyclerViewAdapter<OSViewHolder, PhoneViewHolder> {

    BranchStateBranchActivity objActivity;

    public BranchStateAdapter(BranchStateBranchActivity context, List<? extends ExpandableGroup> groups) {
        super(groups);
        this.objActivity = context;
    }

    @Override
    public OSViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // The inflater is fetched from the activity's system service on each call. Inflating with
        // the parent and false gives the row the parent's layout params without attaching it,
        // since the RecyclerView attaches rows itself.
        LayoutInflater inflater = (LayoutInflater) objActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(AppResources.layout.group_view_holder,parent,false);
        return new OSViewHolder(view);
    }

    @Override
    public PhoneViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) objActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(AppResources.layout.child_view_holder,parent,false);
        return new PhoneViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(PhoneViewHolder holder, int flatPosition,ExpandableGroup group, int childIndex) {
        // Groups must be MobileOS and their items Phone, or these casts throw ClassCastException.
        // childIndex indexes that group's own item list, so 1 selects its second item.
        final MobileOS os = (MobileOS)group;
        final Phone phone = (Phone) os.getItems().get(childIndex);
        holder.onBind(phone,group);
    }

    @Override
    public void onBindGroupViewHolder(OSViewHolder holder, int flatPosition,ExpandableGroup group) {
        holder.setGroupName(group);
    }
}
