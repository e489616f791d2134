/*
 * Routes a dialog button click to a static SplashScreen handler, passing along the screen it was
 * built for. Type 0 goes to the permission-request handler, and every other value goes to the
 * permission-denied handler.
 */
package com.alvivex.business.screen.common;

import android.content.DialogInterface;

public final class SplashDialogClickListener implements DialogInterface.OnClickListener {

  /** Type indicating which action this click listener should execute. */
  public final int type;

  /** The screen whose handler is called. */
  public final SplashScreen screen;
  
  public SplashDialogClickListener(final SplashScreen screen, final int type) {
    this.type = type;
    // Kept so the static handlers can act on this particular screen instance.
    this.screen = screen;
  }
  
  @Override
  public final void onClick(final DialogInterface dialog, final int which) {
    switch (type) {

      case 0: {
        SplashScreen.dispatchRequestPermissionDialogClick(screen, dialog, which);
        break;
      }

      default: {
        SplashScreen.dispatchPermissionDeniedClick(screen, dialog, which);
        break;
      }
    }
  }
}
