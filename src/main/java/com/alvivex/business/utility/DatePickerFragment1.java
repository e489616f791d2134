/*
 * Shows a DatePickerDialog starting at the year, month and day from setArguments, with bounds
 * given as date strings that DateTimeUtility.GetBirthDate turns into times, and sends the picked
 * date to the listener set by setCallBack before creation.
 */
package com.alvivex.business.utility;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.alvivex.business.common.DateTimeUtility;

public class DatePickerFragment1 extends DialogFragment {
    DatePickerDialog datePicker;
    private int year, month, day;
    private String Title, MinDate, MaxDate;
    DatePickerDialog.OnDateSetListener ondateSet;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        datePicker = new DatePickerDialog(getActivity(), ondateSet, year, month, day);
        // The lower bound applies only when a MinDate string was given.
        if (MinDate != null)
            datePicker.getDatePicker().setMinDate(DateTimeUtility.GetBirthDate(MinDate).getTime());
        // Without a MaxDate the upper bound is now, so future dates are blocked by default; a
        // MaxDate in the future lifts that.
        if (MaxDate != null)
            datePicker.getDatePicker().setMaxDate(DateTimeUtility.GetBirthDate(MaxDate).getTime());
        else
            datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
        if (Title != null)
            datePicker.setTitle(Title);

        return datePicker;
    }

    @Override
    public void setArguments(@NonNull Bundle bundle) {
        super.setArguments(bundle);
        // Absent keys read as 0, and month is 0-based as DatePickerDialog expects.
        year = bundle.getInt("year");
        month = bundle.getInt("month");
        day = bundle.getInt("day");
        if (bundle.containsKey("Title"))
            Title = bundle.getString("Title");
        if (bundle.containsKey("MinDate"))
            MinDate = bundle.getString("MinDate");
        if (bundle.containsKey("MaxDate"))
            MaxDate = bundle.getString("MaxDate");
    }

    public void setCallBack(DatePickerDialog.OnDateSetListener ondate) {
        ondateSet = ondate;
    }
}
