/*
 * Group row holder for the expandable list: it shows a group's title, a check box, and an arrow
 * drawable at the right end that switches when the group expands or collapses. setGroupName binds
 * the title and sends check changes through the static onGroupCheckChanged to the holder's own
 * checkChanged.
 */
package com.alvivex.business.screen.demo;

import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alvivex.business.AppResources;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public class StateViewHolder extends GroupViewHolder {
    private TextView osState;
    CheckBox chkStatus ;

    public StateViewHolder(View itemView) {
        super(itemView);
        osState = (TextView) itemView.findViewById(AppResources.id.mobile_State);
        chkStatus = (CheckBox) itemView.findViewById(AppResources.id.chkStatus);
    }



    @Override
    public void expand() {
        // The arguments are left, top, right and bottom drawable resources, where 0 means none, so
        // only the right-end arrow is set and it replaces any earlier one.
        osState.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                AppResources.drawable.spinner,
                0
        );
        Log.i("Adapter", "expand");
    }

    @Override
    public void collapse() {
        Log.i("Adapter", "collapse");
        osState.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                AppResources.drawable.spinner_up,
                0
        );
    }

    public void setGroupName(ExpandableGroup group) {
        osState.setText(group.getTitle());

        // This runs on every bind, and a check box keeps only one such listener, so a recycled
        // holder replaces the previous group's listener instead of adding another.
        chkStatus.setOnCheckedChangeListener((buttonView, isChecked) -> onGroupCheckChanged(this, buttonView, isChecked));

    }


    public static void onGroupCheckChanged(StateViewHolder holder, CompoundButton buttonView,
                                   boolean isChecked) {
        holder.checkChanged(buttonView, isChecked);

    }


    private void checkChanged(CompoundButton buttonView, boolean isChecked) {

      boolean icon = chkStatus.isChecked();




    }



}
