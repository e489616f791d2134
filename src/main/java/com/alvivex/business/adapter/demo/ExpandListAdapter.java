/*
 * Shows a fixed three-by-four grid of generated labels whose tick state lives only in the checked
 * array. getChildView and getGroupView draw from that array, and the child click handler writes
 * into it, recounts every tick and refreshes the list. Group rows take their own tick from their
 * children. The TotalListener set through setmListener receives both the total and the expand
 * requests, and both handlers skip it while it is null.
 */
package com.alvivex.business.adapter.demo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import com.alvivex.business.databinding.ChildLayoutBinding;
import com.alvivex.business.databinding.GroupLayoutBinding;
import com.alvivex.business.screen.demo.TotalListener;

/**
 * Demo two-level list of check boxes: ticking children changes the running total that the
 * listener shows, and a tap on a group row asks the listener to expand or collapse it.
 */
public class ExpandListAdapter extends BaseExpandableListAdapter {

    private static final int GROUPS = 3;
    private static final int CHILDREN = 4;
    private final Context context;
    /**
     * Indexed [group][child], matching getGroupCount and getChildrenCount; it is the only record
     * of ticks, so they are lost with the adapter.
     */
    private final boolean[][] checked = new boolean[GROUPS][CHILDREN];
    private TotalListener mListener;

    public ExpandListAdapter(Context context) {
        this.context = context;
    }

    public void setmListener(TotalListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getGroupCount() {
        return GROUPS;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return CHILDREN;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return "Group " + (groupPosition + 1);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return "Item " + (groupPosition + 1) + "." + (childPosition + 1);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, e.g. Item 1.2 and Item 3.2 both give 1.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new binding is inflated on every call, so each row reflects the current checked array.
        GroupLayoutBinding binding = GroupLayoutBinding.inflate(LayoutInflater.from(context), parent, false);
        binding.dummyTxtView.setText(getGroup(groupPosition).toString());
        // The group box is ticked only when all four children are, e.g. three of four ticked
        // leaves it clear.
        boolean all = true;
        for (boolean value : checked[groupPosition]) {
            all &= value;
        }
        binding.groupChkBox.setChecked(all);
        binding.getRoot().setOnClickListener(new GroupClickListener(groupPosition, this, isExpanded));
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildLayoutBinding binding = ChildLayoutBinding.inflate(LayoutInflater.from(context), parent, false);
        binding.childCheckBox.setText(getChild(groupPosition, childPosition).toString());
        binding.childCheckBox.setChecked(checked[groupPosition][childPosition]);
        // The check box carries its child index; the listener carries the group.
        binding.childCheckBox.setTag(childPosition);
        binding.childCheckBox.setOnClickListener(new ChildClickListener(groupPosition, this, true));
        return binding.getRoot();
    }

    /**
     * Stores the tick of the clicked child and reports the new total.
     */
    public static void onChildClick(int position, View view, ExpandListAdapter adapter, boolean expanded) {
        CheckBox box = (CheckBox) view;
        // The child index comes from the tag set in getChildView and the group from position, so
        // the tick lands in checked[group][child].
        adapter.checked[position][(Integer) box.getTag()] = box.isChecked();
        // Counts ticks across all groups, e.g. two in group 1 and one in group 3 give 3.
        int total = 0;
        for (boolean[] group : adapter.checked) {
            for (boolean value : group) {
                total += value ? 1 : 0;
            }
        }
        if (adapter.mListener != null) {
            adapter.mListener.onTotalChanged(total);
        }
        // Redraws the rows so each group check box picks up its new all-ticked state.
        adapter.notifyDataSetChanged();
    }

    /**
     * Passes the expanded flag on as given, leaving the expand or collapse decision to the
     * listener.
     */
    public static void onGroupClick(int position, View view, ExpandListAdapter adapter, boolean expanded) {
        if (adapter.mListener != null) {
            adapter.mListener.expandGroupEvent(position, expanded);
        }
    }
}
