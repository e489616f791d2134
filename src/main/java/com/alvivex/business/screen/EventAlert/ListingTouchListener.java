/*
 * Sends each touch on a listing screen's view to a static handler of the activity that kind
 * selects, casting the stored screen to that type, and returns the handler's result as the
 * consumed flag.
 */
package com.alvivex.business.screen.EventAlert;

import android.view.MotionEvent;
import android.view.View;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.contractfollowup.ContractFollowupListingActivity;
import com.alvivex.business.screen.salesfollowup.SalesFollowupListingActivity;

// Forwards a touch to the listing activity's handler
// based on the screen kind (0 = Event, 1 = ContractFollowup, default = SalesFollowup).
public final class ListingTouchListener implements View.OnTouchListener {
  public final int kind;
  public final MenuScreen screen;

  public ListingTouchListener(MenuScreen screen, int kind) {
    this.kind = kind;
    this.screen = screen;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent e) {
    // Returning true tells Android the touch was consumed, so the view's own touch handling,
    // including its click listener, does not see it; the selected handler decides this.
    switch (kind) {
      case 0:
        return EventAlertListingActivity.onButtonTouch((EventAlertListingActivity) screen, v, e);
      case 1:
        return ContractFollowupListingActivity.onAddButtonTouched(
            (ContractFollowupListingActivity) screen, v, e);
      default:
        return SalesFollowupListingActivity.onViewTouched((SalesFollowupListingActivity) screen, v, e);
    }
  }
}
