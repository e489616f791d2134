/*
 * Drives an expandable list built on the thoughtbot ExpandableRecyclerViewAdapter. Group rows are
 * inflated from child_task_state into StateViewHolder, and child rows from
 * child_task_team_selection into UserViewHolder. Both use the activity's layout inflater service.
 * Group binding hands the whole group to setGroupName. Child binding looks up the User at the
 * child's index inside its group and passes it, with the group, to UserViewHolder.onBind.
 */
package com.alvivex.business.adapter.demo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alvivex.business.AppResources;
import com.alvivex.business.screen.demo.DemoExpantableListviewActivity;
import com.alvivex.business.screen.demo.StateOS;
import com.alvivex.business.screen.demo.StateViewHolder;
import com.alvivex.business.screen.demo.User;
import com.alvivex.business.screen.demo.UserViewHolder;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class DemoExpantableListviewAdapter
        extends com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter<StateViewHolder, UserViewHolder> {
    DemoExpantableListviewActivity objActivity;

    public DemoExpantableListviewAdapter(DemoExpantableListviewActivity objActivity, List<? extends ExpandableGroup> groups) {
        // The superclass keeps the groups and their expanded state and maps flat list positions to
        // group and child indexes.
        super(groups);
        this.objActivity = objActivity;
    }

    @Override
    public StateViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) objActivity.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(AppResources.layout.child_task_state, parent, false);
        return new StateViewHolder(view);
    }

    @Override
    public UserViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) objActivity.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(AppResources.layout.child_task_team_selection, parent, false);
        return new UserViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(UserViewHolder holder, int flatPosition, ExpandableGroup group,
                                      int childIndex) {

        // Uses childIndex, the index within the group, not flatPosition; the casts require every
        // group to be a StateOS holding User items, or a ClassCastException is thrown.
        final User user =(User) ((StateOS) group).getItems().get(childIndex);
        holder.onBind(user,group);
    }

    @Override
    public void onBindGroupViewHolder(StateViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setGroupName(group);
    }
}
