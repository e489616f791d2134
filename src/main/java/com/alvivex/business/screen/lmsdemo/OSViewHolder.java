/*
 * Holds the header row of an expandable group. It shows the group's title and swaps the title's
 * trailing arrow drawable when the library expands or collapses the group.
 */
package com.alvivex.business.screen.lmsdemo;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.alvivex.business.AppResources;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

public class OSViewHolder extends GroupViewHolder {

	private TextView osName;

	public OSViewHolder(View itemView) {
		super(itemView);
		osName = (TextView) itemView.findViewById(AppResources.id.mobile_State);
	}

	public void setGroupName(ExpandableGroup group) {
		osName.setText(group.getTitle());
	}

	@Override
	public void expand() {

		// Only the right-hand drawable is set; the zeros clear the left, top and bottom ones.
		osName.setCompoundDrawablesWithIntrinsicBounds(0, 0, AppResources.drawable.spinner, 0);
		Log.i("Adapter", "expand");
	}

	@Override
	public void collapse() {

		Log.i("Adapter", "collapse");
		osName.setCompoundDrawablesWithIntrinsicBounds(0, 0, AppResources.drawable.spinner_up, 0);
	}
}
