/*
 * Shows a DatePickerDialog starting at the year, month and day from setArguments and sends the
 * picked date to the listener from setCallBack; by default the choice is limited to today, with
 * flags to open either side.
 */
package com.alvivex.business.utility;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

public class DatePickerFragmentPast extends DialogFragment {
    DatePickerDialog datePicker;
    private int year, month, day;
    private String Title;
    DatePickerDialog.OnDateSetListener ondateSet;
    long MinDate = 0;
    boolean AllowFuture = false;
    boolean AllowPast = false;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        datePicker = new DatePickerDialog(getActivity(), ondateSet, year, month, day);
        if (!AllowFuture)
            datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
        // With both flags false, max and min are both now, so only today is selectable.
        if (!AllowPast)
            datePicker.getDatePicker().setMinDate(System.currentTimeMillis());
        if (Title != null)
            datePicker.setTitle(Title);
        // Runs after the AllowPast check, so an explicit MinDate replaces the now minimum; for
        // example, with AllowPast and AllowFuture false and MinDate a week ago, the past week up
        // to today can be picked.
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
        if (bundle.get("MinDate") != null) MinDate = bundle.getLong("MinDate");
        if (bundle.get("AllowFuture") != null) AllowFuture = bundle.getBoolean("AllowFuture");
        if (bundle.get("AllowPast") != null) AllowPast = bundle.getBoolean("AllowPast");
    }

    public void setCallBack(DatePickerDialog.OnDateSetListener ondate) {
        ondateSet = ondate;
    }
}
