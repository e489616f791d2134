package com.alvivex.business.utility;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Confirmation dialog with fixed title and message, an OK button that does nothing and a Cancel
 * button.
 */
public class MyDialogFragment extends DialogFragment {
    public String Message;
    public DialogInterface.OnClickListener okListener;
    /**
     * Set when the instance is created, before any activity is attached, so it stays null;
     * onCreateDialog takes the attached activity. okListener and Message go unused here.
     */
    public Context mContext = getActivity();

    /**
     * Static entry point that only dismisses the given dialog.
     */
    public static void onOkClicked(DialogInterface dialog, int whichButton) {
        dismissDialog(dialog, whichButton);
    }

    private static void dismissDialog(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Use a Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Really?");
        builder.setMessage("Are you sure?");
        DialogInterface.OnClickListener doNothingClick = null;
        // A null listener on the OK button leaves only the dialog's default dismissal.
        builder.setPositiveButton("OK", doNothingClick);
        builder.setNegativeButton("Cancel", new CancelDateListener());

        // Create the AlertDialog object and return it
        return builder.create();
    }

}
