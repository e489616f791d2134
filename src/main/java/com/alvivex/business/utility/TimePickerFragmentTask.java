/*
 * A DialogFragment that shows a TimePickerDialog. The dialog is built from the values that
 * setArguments copies out of the bundle, and from the listener passed to setCallBack. Both calls
 * have to happen before the fragment creates its dialog.
 */
package com.alvivex.business.utility;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class TimePickerFragmentTask extends DialogFragment
{

	  private String Title;
      TimePickerDialog dialog;

	  TimePickerDialog.OnTimeSetListener  ontimeSet;
	  private int hour;
	  private int minute;
	  private boolean Is24Hour=false;
	
      @Override
      public Dialog onCreateDialog(Bundle savedInstanceState)
      {
          // If setCallBack was never called, the listener is null and the chosen time is not
          // reported.
          dialog = new TimePickerDialog(getActivity(), ontimeSet,  hour, minute, Is24Hour);
          if (Title != null)
          {
              dialog.setTitle(Title);
          }
          return dialog;
     }
	  @Override
	  public void setArguments(Bundle args)
	  {
		  super.setArguments(args);
		  // A null bundle throws here. Missing "hours" or "minutes" keys start the picker at 0.
		  hour=args.getInt("hours");
		  minute=args.getInt("minutes");
	      if(args.containsKey("Is24Hour"))
	      {
	    	  Is24Hour=args.getBoolean("Is24Hour");
	      }
	      if(args.containsKey("Title"))
	      {
	    	  Title=args.getString("Title");
	      }
	  }	
	  public void setCallBack(TimePickerDialog.OnTimeSetListener ontime)
      {
	     ontimeSet = ontime;
	 }
}
