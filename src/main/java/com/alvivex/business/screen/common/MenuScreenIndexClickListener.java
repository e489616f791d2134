/*
 * Dialog button callback that carries a list index so a confirmation can act on one item. Kind 0
 * targets DailyCheckInNewScreen's delete handler, and any other kind targets ComplintMyPMScreen's
 * image-delete confirmation.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;

import com.alvivex.business.screen.complaint.add.ComplintMyPMScreen;

public final class MenuScreenIndexClickListener
		implements DialogInterface.OnClickListener {
	/**
	 * Item position captured when the dialog is built; it is passed through untouched.
	 */
	public final int index;
	public final MenuScreen screen;
	public final int kind;

	public MenuScreenIndexClickListener(MenuScreen screen, int index, int kind){
		this.kind = kind;
		this.screen=screen;
		this.index=index;
	}
	@Override
	public final void onClick(DialogInterface dialog, int pos) {
		switch(this.kind) {
			case 0:
				DailyCheckInNewScreen.onDeleteDialogClick((DailyCheckInNewScreen)screen,index,dialog,pos);
				break;
			default:
				ComplintMyPMScreen.confirmDeleteImage((ComplintMyPMScreen)screen, index,dialog,pos);
		}

	}
}
