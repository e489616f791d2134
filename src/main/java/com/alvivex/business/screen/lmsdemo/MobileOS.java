/*
 * Wraps a title and its Phone children as one expandable group for the expandable RecyclerView
 * library's adapter.
 */
package com.alvivex.business.screen.lmsdemo;

import android.annotation.SuppressLint;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.ArrayList;

public class MobileOS extends ExpandableGroup<Phone> {

	@SuppressLint("ParcelCreator")
	public MobileOS(String title, ArrayList<Phone> phones) {
		super(title, phones);
	}

}
