/*
 * Shows a date-picker dialog with a neutral "Clear" button. setArguments copies the start date and
 * options out of the Bundle and setCallBack stores the date listener; onCreateDialog builds the
 * dialog from both, so they must be set before it is shown. The Clear button goes through
 * ContractFollowupDialogClickDispatcher, and clearFieldText blanks the activity view whose id came
 * in "txtId".
 */
package com.alvivex.business.utility;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alvivex.business.screen.contractfollowup.ContractFollowupDialogClickDispatcher;

import java.util.Calendar;

public class DatePickerClearFragment extends DialogFragment {
	private int year;
	private int month;
	private int day;
	private String txtType;
	private String Title;
	private boolean IsFutureOnly = false;
	private boolean IsFutureOnlyTomorrow = false;
	private int txtId;

	DatePickerDialog datePicker;
	DatePickerDialog.OnDateSetListener ondateSet;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		datePicker = new DatePickerDialog(getActivity(), ondateSet, year,
				month, day);

		// IsFutureOnly sets the minimum to now and wins if both flags are set;
		// IsFutureOnlyTomorrow sets it to now plus one day; with neither flag, the maximum becomes
		// now, so only past dates can be picked.
		if (this.IsFutureOnly) {
			// Set min date
			Calendar c = Calendar.getInstance();
			c.add(Calendar.DATE, 0);
			long minDate = c.getTimeInMillis();

			datePicker.getDatePicker().setMinDate(minDate);
		} else if (this.IsFutureOnlyTomorrow) {
			// Set min date
			Calendar c = Calendar.getInstance();
			c.add(Calendar.DATE, 1);
			long minDate = c.getTimeInMillis();

			datePicker.getDatePicker().setMinDate(minDate);
		} else if (!this.IsFutureOnly && !this.IsFutureOnlyTomorrow) {
			datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
		}
		if (this.Title != null)
			datePicker.setTitle(this.Title);

		datePicker.setButton(DialogInterface.BUTTON_NEUTRAL, "Clear",
				new ContractFollowupDialogClickDispatcher(5, this));

		return this.datePicker;

	}

	public static void clearFieldText(DatePickerClearFragment fragment, DialogInterface dialog, int which) {
		fragment.clearText(dialog, which);
	}

	private void clearText(DialogInterface dialog, int which) {
		// txtType must be supplied: a missing key leaves it null and this call throws. "Edit" in
		// any letter case treats the view as an EditText; any other value treats it as a TextView.
		if (txtType.equalsIgnoreCase("Edit"))
			((EditText) getActivity().findViewById(txtId)).setText("");
		else
			((TextView) getActivity().findViewById(txtId)).setText("");

	}

	@Override
	public void setArguments(Bundle args) {
		super.setArguments(args);

		// The year, month and day keys are read without checks, so a missing key gives 0; month is
		// zero-based, as DatePickerDialog expects.
		this.year = args.getInt("year");
		this.month = args.getInt("month");
		this.day = args.getInt("day");
		if (args.containsKey("txtType"))
			this.txtType = args.getString("txtType");
		if (args.containsKey("Title"))
			this.Title = args.getString("Title");
		if (args.containsKey("IsFutureOnly"))
			this.IsFutureOnly = args.getBoolean("IsFutureOnly");
		if (args.containsKey("IsFutureOnlyTomorrow"))
			this.IsFutureOnlyTomorrow = args.getBoolean("IsFutureOnlyTomorrow");
		if (args.containsKey("txtId"))
			this.txtId = args.getInt("txtId");

	}

	public void setCallBack(DatePickerDialog.OnDateSetListener ondate) {
		ondateSet = ondate;
	}
}
