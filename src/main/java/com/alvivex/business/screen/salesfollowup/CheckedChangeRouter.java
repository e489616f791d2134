/*
 * Forwards a RadioGroup check change to a static handler on one of two screens, chosen by kind: 0
 * goes to the sales follow-up listing, and any other value goes to the services team details
 * screen.
 */
package com.alvivex.business.screen.salesfollowup;

import android.widget.RadioGroup;

import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.services.ServicesTeamDeatilsActivity;

/**
 * Routes radio group check changes to the screen selected by {@code kind}.
 */
public final class CheckedChangeRouter implements RadioGroup.OnCheckedChangeListener {

  public final int kind;
  public final MenuScreen screen;

  public CheckedChangeRouter(MenuScreen screen, int kind) {
    this.kind = kind;
    this.screen = screen;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    // The screen is cast to the activity type that kind selects, so a screen of any other type
    // throws ClassCastException here.
    switch (kind) {
      case 0:  SalesFollowupListingActivity.onRadioCheckedChanged((SalesFollowupListingActivity) screen, group, checkedId); break;
      default: ServicesTeamDeatilsActivity.onServiceExecutive3Checked((ServicesTeamDeatilsActivity) screen, group, checkedId); break;
    }
  }
}
