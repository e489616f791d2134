/*
 * Date-picker callback that sends the chosen "from" date to AppRequestListingActivity, picking one
 * of two handlers by a fixed kind.
 */
package com.alvivex.business.screen.common;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class AppRequestDateSetListener
		implements DatePickerDialog.OnDateSetListener {
	public final AppRequestListingActivity activity;
	/**
	 * Kind 0 selects dispatchFromDate1Set; any other value selects the OT handler.
	 */
	public final int kind;

	public AppRequestDateSetListener(AppRequestListingActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
		// Month is passed on 0-based as DatePicker reports it, for example 11 for December.
		switch(this.kind) {
			case 0:
				AppRequestListingActivity.dispatchFromDate1Set(this.activity, picker, year, month, dayOfMonth);
				break;
			default:
				AppRequestListingActivity.dispatchFromDateOTSet(this.activity, picker, year, month, dayOfMonth);
		}

	}
}
