/*
 * Child row holder that shows a branch name and a check box. onBind makes a tap on the name open
 * BranchLocatorScreen for that branch, and makes checking the box show a toast.
 */
package com.alvivex.business.screen.demo;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alvivex.business.AppResources;
import com.alvivex.business.screen.lms.BranchLocatorScreen;
import com.alvivex.business.utility.ScreenUtility;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class UserViewHolder extends ChildViewHolder {

    private TextView Performer;
    public CheckBox chkUser ;
    public String Code;

    public UserViewHolder(View view) {
        super(view);

        Performer = (TextView) view.findViewById(AppResources.id.txtPerformer);

        chkUser = (CheckBox) view.findViewById(AppResources.id.chkUser);

    }

    public static void openBranchLocator(User user, View view) {
        launchBranchLocator(user, view);
    }

    /**
     * Starts from the User's own Activity and passes the branch code as the "Code" extra, so the
     * User must carry a non-null activity, as the rows built in onStateReceived do.
     */
    private static void launchBranchLocator(User user, View view) {
        Intent intent = new Intent(user.getActivity(), BranchLocatorScreen.class);
        intent.putExtra("Code", user.getCode());
        user.getActivity().startActivity(intent);
    }

    public void onBind(User user, ExpandableGroup group) {

        Performer.setText(user.getName());
        Performer.setOnClickListener(view -> openBranchLocator(user, view));

        // Rebinding replaces this listener; the toast appears only when the box becomes checked,
        // not when it is cleared.
        chkUser.setOnCheckedChangeListener((compoundButton, state) -> {

            if(chkUser.isChecked())
            {
                ScreenUtility.ShowToast(user.getActivity(),"Clkick",1);
            }

        });

    }




}
