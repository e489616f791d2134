/*
 * Routes a dialog button click to one of two static handlers, chosen by an integer fixed at
 * construction: type 0 goes to SplashScreen's permission-dialog handler, and every other value
 * goes to the auth-error handler in ScreenUtility.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;

import com.alvivex.business.utility.ScreenUtility;

public final class DialogClickListener implements DialogInterface.OnClickListener {

  /** Type indicating which action this click listener should execute. */
  public final int type;

  public DialogClickListener(final int type) {
    this.type = type;
  }

  @Override
  public final void onClick(final DialogInterface dialog, final int which) {
    switch (type) {

      case 0: {
        SplashScreen.dispatchPermissionDialogOkClick(dialog, which);
        break;
      }

      // Any type other than 0 lands here, including negative values.
      default: {
        ScreenUtility.OnAuthErrorOkClick(dialog, which);
        break;
      }
    }
  }
}
