/*
 * Routes a dialog button press to one of three static handlers, chosen by kind, and passes on the
 * dialog and the pressed button. Kind 0 expects a ComplaintListAdapter target with a String
 * payload. Kind 1 expects a ServicesTeamWorkDoneAdapter with a ServiceTeamWorkDetails payload.
 * Every other kind expects a SalesFollowupDetailsActivity as both target and payload.
 */
package com.alvivex.business.adapter.complaint;

import android.content.DialogInterface;

import com.alvivex.business.adapter.services.ServicesTeamWorkDoneAdapter;
import com.alvivex.business.json.services.ServiceTeamWorkDetails;
import com.alvivex.business.screen.salesfollowup.SalesFollowupDetailsActivity;

/** Dialog button listener that forwards the click to the handler selected by {@code kind}. */
public final class DialogActionListener implements DialogInterface.OnClickListener
{
	public final int kind;
	public final Object target;
	public final Object payload;

	public DialogActionListener(Object target, int kind, Object payload)
	{
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final void onClick(DialogInterface dlg, int which)
	{
		switch (kind)
		{
			case 0:
				ComplaintListAdapter.handleValidateFiResponse((ComplaintListAdapter) target,
						(String) payload, dlg, which);
				break;
			case 1:
				ServicesTeamWorkDoneAdapter.onNotApplicableConfirmed(
						(ServicesTeamWorkDoneAdapter) target, (ServiceTeamWorkDetails) payload,
						dlg, which);
				break;
			// This is the fallback for every kind except 0 and 1. The casts are checked only at
			// click time, so a wrong pairing fails with ClassCastException when the button is
			// pressed.
			default:
				SalesFollowupDetailsActivity.onDeleteImageConfirm(
						(SalesFollowupDetailsActivity) target,
						(SalesFollowupDetailsActivity) payload, dlg, which);
				break;
		}
	}
}
