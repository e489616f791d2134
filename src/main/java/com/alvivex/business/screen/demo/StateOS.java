/*
 * Expandable group whose title is a state name and whose child items are the User rows for its
 * branches.
 */
package com.alvivex.business.screen.demo;

import android.annotation.SuppressLint;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

public class StateOS  extends ExpandableGroup<User> {

    @SuppressLint("ParcelCreator")
    public StateOS(String title, ArrayList<User> users){
        super(title,users);
    }
}
