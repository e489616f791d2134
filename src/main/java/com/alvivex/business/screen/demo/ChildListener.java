/*
 * Callbacks for a changed child total and for a group position with its expanded flag.
 */
package com.alvivex.business.screen.demo;

public interface ChildListener {
    void onTotalChildChanged(int total);
    void expandGroupChildEvent(int position, boolean isExpanded);
}
