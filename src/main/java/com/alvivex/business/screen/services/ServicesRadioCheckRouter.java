/*
 * Forwards a radio-group selection change to one of two static handlers on a single
 * ServicesTeamDeatilsActivity instance. Index 0 calls the service-executive handler and any other
 * index calls the supervisor handler. The activity is typed at construction, so no cast is needed
 * when the event fires.
 */
package com.alvivex.business.screen.services;

import android.widget.RadioGroup;

public final class ServicesRadioCheckRouter implements RadioGroup.OnCheckedChangeListener {
    public final int index;
    public final ServicesTeamDeatilsActivity activity;
    public ServicesRadioCheckRouter(ServicesTeamDeatilsActivity activity, int index) { this.index = index; this.activity = activity; }
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (index) {
            case 0:
                ServicesTeamDeatilsActivity.onServiceExecutiveChecked(
                        activity, group, checkedId);
                return;
            default:
                ServicesTeamDeatilsActivity.onSupervisorChecked(
                        activity, group, checkedId);
        }
    }
}
