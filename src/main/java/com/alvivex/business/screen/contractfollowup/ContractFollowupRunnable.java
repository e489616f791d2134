/*
 * Runs one of two deferred actions on an untyped target: case 0 closes the camera screen, and
 * every other case refreshes the listing.
 */
package com.alvivex.business.screen.contractfollowup;

public final class ContractFollowupRunnable implements Runnable {

    public final int caseIndex;
    public final Object target;

    public ContractFollowupRunnable(int caseIndex, Object target) {
        super();
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                ((CameraXActivity) this.target).finishActivity();
                break;
            }
            default: {
                ContractFollowupListingActivity listing = (ContractFollowupListingActivity) this.target;
                // Reports the newest item as inserted at the end; a collection of 3 items yields
                // position 2, so the item must already be in the list.
                listing.adapter.notifyItemInserted(listing.Collection.size() - 1);
            }
        }
    }
}
