/*
 * Sends dialog button clicks to static handlers on MyAccountScreen, chosen by the action code
 * given at construction. Code 0 goes to AccountDetailSyncTask.ignoreDialogClick; any other code,
 * including negative ones, goes to dismissDialog.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;

public final class DialogActionListener implements android.content.DialogInterface.OnClickListener
{
    public final int action;

    public DialogActionListener(int type)
    {
        this.action = type;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        switch (this.action)
        {
            case 0:
                MyAccountScreen.AccountDetailSyncTask.ignoreDialogClick(dialog, which);
                break;
            default:
                MyAccountScreen.dismissDialog(dialog, which);
                break;
        }
    }
}
