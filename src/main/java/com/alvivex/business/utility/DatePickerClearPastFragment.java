/*
 * Shows a DatePickerDialog whose start date, title, date limits and target view id come from the
 * Bundle passed to setArguments, with the date listener from setCallBack; both must run before
 * onCreateDialog, which only reads the stored fields. The neutral "Clear" button is given a
 * DialogClickDispatcher holding this fragment, and onClearClicked routes to clearText, which
 * empties the view named by txtId in the host activity.
 */
package com.alvivex.business.utility;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.alvivex.business.adapter.pdcfollowup.DialogClickDispatcher;

import java.util.Calendar;

public class DatePickerClearPastFragment extends DialogFragment {

    DatePickerDialog datePicker;
    private int year, month, day;
    private String Title;
    DatePickerDialog.OnDateSetListener ondateSet;
    private boolean IsFutureOnly = false;
    private boolean IsPastOnly = false;
    private boolean IsFutureOnlyTomorrow = false;
    private int txtId;
    private String txtType;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        datePicker = new DatePickerDialog(getActivity(), ondateSet, year, month, day);
        // With none of the flags set, max and min are both now, so only today can be picked;
        // IsFutureOnly lifts the upper bound and IsPastOnly lifts the lower one.
        if (!IsFutureOnly)
            datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
        if (!IsPastOnly)
            datePicker.getDatePicker().setMinDate(System.currentTimeMillis());
        else {
            // Allow only future, not for today
            if (IsFutureOnlyTomorrow) {
                Calendar calendar = Calendar.getInstance();
                // With all three flags true there is no max, and the min is now plus one day at
                // the current time of day.
                calendar.add(Calendar.DATE, 1);
                long UseTomorrow = calendar.getTimeInMillis();
                datePicker.getDatePicker().setMinDate(UseTomorrow);
            }
        }

        if (Title != null)
            datePicker.setTitle(Title);

        datePicker.setButton(DialogInterface.BUTTON_NEUTRAL, "Clear", new DialogClickDispatcher(3, this));

        return datePicker;
    }

    public static void onClearClicked(DatePickerClearPastFragment fragment, DialogInterface dialog, int whichButton) {
        fragment.clearText(dialog, whichButton);
    }

    private void clearText(DialogInterface dialog, int whichButton) {
        // Needs txtType and txtId from the bundle; "Add" in any letter case looks the view up as
        // an EditText, and anything else as a TextView.
        if (txtType.equalsIgnoreCase("Add")) {
            EditText txtView = getActivity().findViewById(txtId);
            txtView.setText("");
        } else {
            TextView txtView = getActivity().findViewById(txtId);
            txtView.setText("");
        }
    }

    @Override
    public void setArguments(@NonNull Bundle bundle) {
        super.setArguments(bundle);
        // Missing keys read as 0; month follows DatePickerDialog, which counts January as 0.
        year = bundle.getInt("year");
        month = bundle.getInt("month");
        day = bundle.getInt("day");
        if (bundle.containsKey("txtType"))
            txtType = bundle.getString("txtType");
        if (bundle.containsKey("Title"))
            Title = bundle.getString("Title");
        if (bundle.containsKey("IsFutureOnly"))
            IsFutureOnly = bundle.getBoolean("IsFutureOnly");
        if (bundle.containsKey("IsPastOnly"))
            IsPastOnly = bundle.getBoolean("IsPastOnly");
        if (bundle.containsKey("IsFutureOnlyTomorrow"))
            IsFutureOnlyTomorrow = bundle.getBoolean("IsFutureOnlyTomorrow");
        if (bundle.containsKey("txtId"))
            txtId = bundle.getInt("txtId");
    }

    public void setCallBack(DatePickerDialog.OnDateSetListener ondate) {
        ondateSet = ondate;
    }
}
