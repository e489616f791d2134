/*
 * Shows a DatePickerDialog starting at the year, month and day from setArguments and reporting the
 * choice to the listener given to setCallBack, so both must be set before the dialog is created.
 */
package com.alvivex.business.utility;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

public class DatePickerFragment extends DialogFragment {
    DatePickerDialog datePicker;
    private int year, month, day;
    private String Title;
    DatePickerDialog.OnDateSetListener ondateSet;
    long MinDate = 0;
    boolean AllowFuture = false;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        datePicker = new DatePickerDialog(getActivity(), ondateSet, year, month, day);
        // Future dates are blocked unless AllowFuture was passed as true.
        if (!AllowFuture)
            datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
        if (Title != null)
            datePicker.setTitle(Title);
        // MinDate is in epoch milliseconds; the default 0 leaves the lower bound unset.
        if (MinDate > 0)
            datePicker.getDatePicker().setMinDate(MinDate);

        return datePicker;
    }

    @Override
    public void setArguments(@NonNull Bundle bundle) {
        super.setArguments(bundle);
        year = bundle.getInt("year");
        month = bundle.getInt("month");
        day = bundle.getInt("day");
        if (bundle.containsKey("Title"))
            Title = bundle.getString("Title");
        // A missing or null entry keeps the defaults, and a MinDate stored as anything other than
        // a long reads back as 0.
        if (bundle.get("MinDate") != null) MinDate = bundle.getLong("MinDate");
        if (bundle.get("AllowFuture") != null) AllowFuture = bundle.getBoolean("AllowFuture");

    }

    public void setCallBack(DatePickerDialog.OnDateSetListener ondate) {
        ondateSet = ondate;
    }

}
