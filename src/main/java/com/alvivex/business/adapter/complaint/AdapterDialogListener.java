/*
 * Routes a dialog button press to one of two adapter handlers, chosen by the integer kind given at
 * construction. Kind 0 casts the adapter to TeamListAdapter with a TeamListDetail payload. Every
 * other kind casts it to ServicesListingAdapter with a String payload.
 */
package com.alvivex.business.adapter.complaint;

import android.content.DialogInterface;
import android.widget.BaseAdapter;

import com.alvivex.business.adapter.services.ServicesListingAdapter;
import com.alvivex.business.json.complaint.TeamListDetail;

/** Dialog button listener that forwards the click to the adapter handler selected by {@code kind}. */
public final class AdapterDialogListener implements DialogInterface.OnClickListener {
	public final int kind;
	public final BaseAdapter adapter;
	public final Object payload;

	public AdapterDialogListener(BaseAdapter adapter, Object payload, int kind) {
		this.kind = kind;
		this.adapter = adapter;
		this.payload = payload;
	}

	@Override
	public final void onClick(DialogInterface dlg, int which) {
		switch (kind) {
			case 0:
				((TeamListAdapter) adapter).onDeassignConfirmed((TeamListDetail) payload, dlg, which);
				break;
			// Any kind other than 0 lands here. A mismatched adapter or payload type therefore
			// throws ClassCastException when the button is clicked, not when the listener is
			// built.
			default:
				ServicesListingAdapter.onDeleteConfirmed((ServicesListingAdapter) adapter, (String) payload, dlg, which);
				break;
		}
	}
}
