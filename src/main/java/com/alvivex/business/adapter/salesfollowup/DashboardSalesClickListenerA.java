/*
 * Forwards a tap to one of three listing screens on the dashboard adapter, passing along the
 * stored sales details and the tapped view. The selector fixed at construction picks the screen: 0
 * opens created, 1 opens today's rejected, and any other value opens no-followup.
 */
package com.alvivex.business.adapter.salesfollowup;

import android.view.View;

import com.alvivex.business.json.salesfollowup.DashboardGoSalesDetails;

public final class DashboardSalesClickListenerA implements View.OnClickListener {

    public final int selector;
    public final SalesFollowupDashboardListingAdapter adapter;
    public final DashboardGoSalesDetails details;

    public DashboardSalesClickListenerA(SalesFollowupDashboardListingAdapter adapter, DashboardGoSalesDetails details, int selector) {
    this.selector = selector;
    this.adapter = adapter;
    this.details = details;
    }

    @Override
    public final void onClick(View view) {
    // The selector is only read here, so one instance always opens the same listing for the
    // details it was built with.
    switch (selector) {
    case 0: adapter.openCreatedListing(details, view); break;
    case 1: adapter.openTodayRejectedListing(details, view); break;
    default: adapter.openNoFollowupListing(details, view); break;
    }
    }

    }
