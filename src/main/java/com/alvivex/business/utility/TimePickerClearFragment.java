/*
 * A time-picker dialog fragment that adds a neutral "Clear" button. The button empties a text
 * field in the host activity. setArguments copies the hour, minute, format, title and target field
 * into fields. setCallBack supplies the time-set listener. Both must be called before the dialog
 * is created, because onCreateDialog reads the stored values.
 */
package com.alvivex.business.utility;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

public class TimePickerClearFragment extends DialogFragment
{

	  private String Title; 
      TimePickerDialog dialog;
	  TimePickerDialog.OnTimeSetListener  ontimeSet;
	  private int hour;
	  private int minute;
	  private boolean Is24Hour=false;
	  private String txtType;
	  private int txtId;

	
	  /**
	   * Finds the target view in the host activity by txtId and empties it. txtType must be set;
	   * "Edit" casts to EditText and any other value to TextView.
	   */
	  private void clearTargetText(DialogInterface dialog,final int id)
	  {
		  if(txtType.equalsIgnoreCase("Edit"))
		  {
			 ((EditText)getActivity().findViewById(txtId)).setText("");
		  }
		  else
		  {
			 ((TextView)getActivity().findViewById(txtId)).setText("");
		  }
	  }
	  
      @Override
      public Dialog onCreateDialog(Bundle savedInstanceState)
      {
          // The listener from setCallBack receives the chosen time; if it was never set, the
          // chosen time goes nowhere.
          dialog=new TimePickerDialog(getActivity(), ontimeSet, hour, minute, Is24Hour);
          if(Title!=null)
          {
              dialog.setTitle(Title);
          }
          // The neutral button closes the dialog after clearing, without calling the time-set
          // listener.
          dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Clear", this::clearTargetText);
          return dialog;
     }

	  @Override
	  public void setArguments(Bundle args)
	  {
		  super.setArguments(args);
		  // Missing "hours" or "minutes" keys default to 0. A null bundle throws here. The other
		  // keys keep their defaults when absent.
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
	      if(args.containsKey("txtType"))
	      {
	    	  txtType=args.getString("txtType");
	      }
	      if(args.containsKey("txtId"))
	      {
	    	  txtId=args.getInt("txtId");
	      }
	  }	
	  public void setCallBack(TimePickerDialog.OnTimeSetListener ontime){
	     ontimeSet = ontime;
	   }

}
