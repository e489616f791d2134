/*
 * Routes a dialog button press by the type code given at construction: type 0 forwards it to a
 * sync task's returnToPreviousScreen, and any other type treats target as a
 * MyFavouritesListingActivity.
 */
package com.alvivex.business.screen.lead;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
   public final Object target;
   public final int type;

   public DialogClickListener(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // target is cast inside each branch, so type and target must be passed as a matching pair or
      // the click throws ClassCastException.
      switch(this.type) {
      
      case 0:
         ((AssignUserListingMyfavActivity.SaveSyncTask)this.target).returnToPreviousScreen(dialog, which);
         break;
      default:
         // Same as the un-favourite dialog of MyFavouritesListingActivity: Yes syncs, No closes.
         if (which == DialogInterface.BUTTON_POSITIVE) {
            ((MyFavouritesListingActivity)this.target).SyncData("");
         } else if (which == DialogInterface.BUTTON_NEGATIVE) {
            dialog.dismiss();
         }
      }

   }
   
}
