/*
 * Forwards a radio-group selection change to a static handler, passing a target held as Object.
 * Index 0 calls the executive handler and 1 calls the plan-type handler, both on
 * ServicesTeamDeatilsActivity. Any other index calls the job-card work-done adapter's status
 * handler. The target is cast to the class the index expects, so it must be an instance of that
 * class.
 */
package com.alvivex.business.screen.services;

import android.widget.RadioGroup;

import com.alvivex.business.adapter.services.ServiceJobcardWorkdoneAdapter;

public final class ServicesRadioTargetRouter implements RadioGroup.OnCheckedChangeListener {
    public final int index;
    public final Object target;
    public ServicesRadioTargetRouter(int index, Object target) { this.index = index; this.target = target; }
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (index) {
            case 0:
                ServicesTeamDeatilsActivity.onServiceExecutive1Checked(
                        (ServicesTeamDeatilsActivity) target, group, checkedId);
                return;
            case 1:
                ServicesTeamDeatilsActivity.onPlanTypeChecked(
                        (ServicesTeamDeatilsActivity) target, group, checkedId);
                return;
            default:
                ServiceJobcardWorkdoneAdapter.handleStatusChange(
                        (ServiceJobcardWorkdoneAdapter) target, group, checkedId);
        }
    }
}
