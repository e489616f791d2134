package com.alvivex.business.screen.contractfollowup;

/**
 * Runs one of two fixed callbacks chosen by caseIndex; target must be of the type that case casts
 * to, or run throws ClassCastException.
 */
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
        // Any index other than 0 falls to the listing activity branch.
        switch (this.caseIndex) {
            case 0: {
                CameraXActivity$1.finishAfterSave(((CameraXActivity$1) this.target));
                break;
            }
            default: {
                ContractFollowupListingActivity.notifyLastItemInserted(
                        ((ContractFollowupListingActivity) this.target));
            }
        }
    }
}
