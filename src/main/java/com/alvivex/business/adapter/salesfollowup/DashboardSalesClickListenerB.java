/*
 * Forwards a tap to one of two listing screens on the dashboard adapter, passing along the stored
 * sales details and the tapped view. A selector of 0 opens the in-process listing, and any other
 * value opens today's scheduled listing.
 */
package com.alvivex.business.adapter.salesfollowup;

import android.view.View;

import com.alvivex.business.json.salesfollowup.DashboardGoSalesDetails;

public final class DashboardSalesClickListenerB implements View.OnClickListener {

    public final int selector;
    public final SalesFollowupDashboardListingAdapter adapter;
    public final DashboardGoSalesDetails details;

    public DashboardSalesClickListenerB(SalesFollowupDashboardListingAdapter adapter, DashboardGoSalesDetails details, int selector) {
    this.selector = selector;
    this.adapter = adapter;
    this.details = details;
    }

    @Override
    public final void onClick(View view) {
    // Only 0 is matched exactly, so negative or large selectors also fall through to the scheduled
    // listing.
    switch (selector) {
    case 0: adapter.openInProcessListing(details, view); break;
    default: adapter.openTodayScheduledListing(details, view); break;
    }
    }

    }
