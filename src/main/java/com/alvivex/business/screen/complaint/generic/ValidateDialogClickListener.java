/*
 * Dialog click listener for complaint-listing validation prompts; it casts target according to
 * kind before forwarding the click.
 */
package com.alvivex.business.screen.complaint.generic;

import android.content.DialogInterface;

public final class ValidateDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public ValidateDialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kind 0 expects a ValidateFISyncTask as target, and any other kind expects the
        // ComplaintListingScreen itself. A mismatched target throws ClassCastException.
        switch (kind) {
            case 0:
                ComplaintListingScreen.ValidateFISyncTask.onValidateFiDialogClick(
                        (ComplaintListingScreen.ValidateFISyncTask) target, dialog, which);
                return;
            default:
                ComplaintListingScreen.forwardValidateContractConfirm(
                        (ComplaintListingScreen) target, dialog, which);
        }
    }
}
