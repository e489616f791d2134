/*
 * Binds one Phone entry as a child row. The row shows the entry's name, and tapping the name
 * starts BranchLocatorScreen from the entry's own activity, passing the entry's code.
 */
package com.alvivex.business.screen.lmsdemo;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alvivex.business.AppResources;
import com.alvivex.business.screen.lms.BranchLocatorScreen;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class PhoneViewHolder extends ChildViewHolder
{

	private TextView	phoneName;


	public String Code;
	public PhoneViewHolder(View itemView)
	{
		super(itemView);
		phoneName = (TextView) itemView.findViewById(AppResources.id.Branch_name);

	}

	public void onBind(Phone member,ExpandableGroup group)
	{
		phoneName.setText(member.getName());
		phoneName.setOnClickListener(v -> openBranchLocator(member, v));
	}

	/**
	 * The method is static, so the listener captures only the bound entry; because onBind sets a
	 * new listener each time, a recycled row opens its latest entry.
	 */
	private static void openBranchLocator(Phone member, View v) {
		Intent loBranchLocator = new Intent(member.getActivity(), BranchLocatorScreen.class);
		loBranchLocator.putExtra("Code", member.getCode());
		member.getActivity().startActivity(loBranchLocator);
	}


}
