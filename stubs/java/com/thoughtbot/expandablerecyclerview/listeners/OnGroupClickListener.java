// Stand-in for com.thoughtbot.expandablerecyclerview.listeners.OnGroupClickListener (thoughtbot
// expandablerecyclerview 1.4, not served by the Maven registry).
package com.thoughtbot.expandablerecyclerview.listeners;

public interface OnGroupClickListener {

	/** @return true when the click expanded the group, false when it collapsed it */
	boolean onGroupClick(int flatPos);
}
