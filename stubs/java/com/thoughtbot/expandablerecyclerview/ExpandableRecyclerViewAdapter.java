// Stand-in for com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter (thoughtbot
// expandablerecyclerview 1.4, not served by the Maven registry): shows each group as a row followed, while
// the group is expanded, by its children; a tap on a group row expands or collapses it. All groups start
// collapsed.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.listeners.OnGroupClickListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
		extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnGroupClickListener {

	public static final int CHILD = 1;
	public static final int GROUP = 2;

	private final List<? extends ExpandableGroup> groups;
	private final boolean[] expandedGroups;

	public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
		this.groups = groups;
		this.expandedGroups = new boolean[groups.size()];
	}

	public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

	public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

	public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

	public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		if (viewType == GROUP) {
			GVH holder = onCreateGroupViewHolder(parent, viewType);
			holder.setOnGroupClickListener(this);
			return holder;
		}
		return onCreateChildViewHolder(parent, viewType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		int[] pos = unflatten(position);
		ExpandableGroup group = groups.get(pos[0]);
		if (pos[1] < 0) {
			onBindGroupViewHolder((GVH) holder, position, group);
			if (expandedGroups[pos[0]]) {
				((GVH) holder).expand();
			} else {
				((GVH) holder).collapse();
			}
		} else {
			onBindChildViewHolder((CVH) holder, position, group, pos[1]);
		}
	}

	@Override
	public int getItemCount() {
		int count = groups.size();
		for (int i = 0; i < groups.size(); i++) {
			if (expandedGroups[i]) {
				count += groups.get(i).getItemCount();
			}
		}
		return count;
	}

	@Override
	public int getItemViewType(int position) {
		return unflatten(position)[1] < 0 ? GROUP : CHILD;
	}

	/** Expands a collapsed group or collapses an expanded one; true when the group is now expanded */
	@Override
	public boolean onGroupClick(int flatPos) {
		return toggleGroup(flatPos);
	}

	public boolean toggleGroup(int flatPos) {
		int groupIndex = unflatten(flatPos)[0];
		int childCount = groups.get(groupIndex).getItemCount();
		expandedGroups[groupIndex] = !expandedGroups[groupIndex];
		if (expandedGroups[groupIndex]) {
			notifyItemRangeInserted(flatPos + 1, childCount);
		} else {
			notifyItemRangeRemoved(flatPos + 1, childCount);
		}
		return expandedGroups[groupIndex];
	}

	/** The group index and the child index (-1 for the group row itself) of a flat position */
	private int[] unflatten(int flatPos) {
		int position = flatPos;
		for (int i = 0; i < groups.size(); i++) {
			if (position == 0) {
				return new int[]{i, -1};
			}
			position--;
			if (expandedGroups[i]) {
				int childCount = groups.get(i).getItemCount();
				if (position < childCount) {
					return new int[]{i, position};
				}
				position -= childCount;
			}
		}
		throw new IndexOutOfBoundsException("Unknown flat position " + flatPos);
	}
}
