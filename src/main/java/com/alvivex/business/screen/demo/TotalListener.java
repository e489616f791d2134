/*
 * Callbacks for a new total and for toggling the group at a position.
 */
package com.alvivex.business.screen.demo;

public interface TotalListener {
    void onTotalChanged(int total);
    void expandGroupEvent(int position, boolean isExpanded);
}
