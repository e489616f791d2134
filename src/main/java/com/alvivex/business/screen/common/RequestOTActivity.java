/*
 * Runs the overtime request screen. On each resume it calls the InitOTRequestForDailyCheckIn
 * service, and the reply fills the supervisor spinner, the allowed date range and the starting
 * date label. The user picks a date in a bounded date picker and chooses a supervisor, and the
 * request button sends the user code, supervisor code, confirmation flag and date to
 * SaveOTRequestForDailyCheckIn. Each task stores its parsed reply in an activity field that
 * onPostExecute reads back. It shows any Message with an OK that leaves the screen, and turns any
 * ConfirmMessage into a Yes/No dialog where No leaves the screen. Yes sets the shared IsConfirmed
 * flag, which the save request carries.
 */
package com.alvivex.business.screen.common;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import bundleutil.BundleHelper;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.request.common.InitOTRequestForDailyCheckInRequest;
import com.alvivex.business.request.common.SaveOTRequestForDailyCheckInRequest;
import com.alvivex.business.response.common.InitOTRequestForDailyCheckInResponse;
import com.alvivex.business.response.common.SaveOTRequestForDailyCheckInResponse;
import com.alvivex.business.utility.DatePickerFragment1;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import params.RequestParamBuilder;
import util.CommonHelper;

/**
 * Handles its own view clicks and the supervisor spinner's selection events; its layout is
 * inflated into the inherited FrameContainer.
 */
public class RequestOTActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener
{
	
	// Service Variables
	InitOTRequestForDailyCheckInResponse InitOTResponse;
	/**
	 * Each task replaces its reply field whole: onPreExecute installs an empty object, and
	 * onResponseReceived swaps in the parsed reply or a placeholder, so onPostExecute reads
	 * whatever the background step left.
	 */
	SaveOTRequestForDailyCheckInResponse SaveResponse;
	Spinner spnSupervisor;
	TextView lblFilter_FromDate;
	/**
	 * FromDate is the label text captured when the button is pressed; FromMinDate and MaxDate come
	 * from the init reply as strings and go to the date picker without parsing.
	 */
	String FromDate,FromMinDate,MaxDate;
	ImageView imgFromDate;
	TextView btnRequestOT;
	public RelativeLayout lyrLoadingMain;
	public LinearLayout lyrFrameDetails;
	Activity objActivity;
	/**
	 * Starts false; a Yes in either confirm dialog sets it to true, and the save request sends it
	 * as its IsConfirmed value.
	 */
	boolean IsConfirmed;
	/**
	 * Loads the screen's starting data: supervisors, date bounds and any message or confirmation
	 * the server wants shown before a request.
	 */
	public class InitSyncTask extends MyAsyncTask<Void, Void, String>
	{
	
		private void onBackAction(DialogInterface dialog, int which) {
			onBackPressed();
		}
		// Entry points of the shared dialog dispatchers (TargetClickListener, TaskClickListener)
		static void onConfirmDialog(InitSyncTask task, DialogInterface dialog, int which) { task.onConfirmAction(dialog, which); }
		static void onBackDialog(InitSyncTask task, DialogInterface dialog, int which) { task.onBackAction(dialog, which); }
		@Override
		public void onPreExecute() 
		{
			StartSync();
			InitOTResponse = new InitOTRequestForDailyCheckInResponse();
		}

		@Override
		public String doInBackground(Void params) 
		{
			String URL="https://service-host.example/Service/BusinessService.asmx";
			String MethodName="InitOTRequestForDailyCheckIn";
									
			List<BasicNameValuePair> Parameter = GetParametersForViewComplaint();
			String Response = WebServiceHandler.MakeServiceCall(MethodName,Parameter,URL,objActivity);
			
			// A null reply skips parsing, so the empty InitOTResponse from onPreExecute stays in
			// place.
			if(Response==null)
				return "Connection to Example Server could not be established\nTry again";
			else
			{
				return onResponseReceived(Response);
			}
		}
		@Override
	    public void onPostExecute(String result)
		{
			EndSync();	
			
			// After a parse, result is either the parsed Message itself or the placeholder text
			// stored beside it, so the dialog shows the same words this check tests.
			if(InitOTResponse.Message != null && !InitOTResponse.Message.isEmpty())
			{
				DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() 
				{
				    @Override
				    public void onClick(DialogInterface dialog, int which) 
				    {
				    	onBackAction(dialog,which);
				    }
				};

				ScreenUtility.ShowMessageWithOk(result, objActivity, listener);	
				
			}			
			// This check is independent of the one above, so both dialogs open when the reply
			// carries both texts.
			if(InitOTResponse.ConfirmMessage != null && !InitOTResponse.ConfirmMessage.isEmpty())
			{
				DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() 
				{
					@Override
					public void onClick(DialogInterface dialog, int which) 
					{
						onConfirmAction(dialog,which);
										        
					}

				};				
				
				AlertDialog.Builder dlgBuilder = new AlertDialog.Builder(objActivity,AppResources.style.DialogStyle);
				dlgBuilder.setMessage(InitOTResponse.ConfirmMessage).setTitle(AppResources.string.app_name)
						.setIcon(AppResources.drawable.ic_launcher)
						.setPositiveButton("Yes", dialogClickListener)
						.setNegativeButton("No", dialogClickListener).show();			
			}
			
			// The dialogs do not block, so the spinner and dates are filled while a message or
			// confirmation is still open.
			onDetailsReceived(objActivity);
			
	    }
		
		/**
		 * Yes only records the confirmation for the next save and sends nothing; any other button
		 * code changes nothing.
		 */
		private void onConfirmAction(DialogInterface dialog, int which) {
						
			
			if(which==DialogInterface.BUTTON_POSITIVE)
			{
				IsConfirmed=true;
				
			}
			else if(which==DialogInterface.BUTTON_NEGATIVE)
			{
				onBackPressed();	
			}
		}

		/**
		 * If JSON conversion throws, RequestData stays empty and the empty string is still sent; a
		 * missing UserCode preference becomes an empty string.
		 */
		public List<BasicNameValuePair> GetParametersForViewComplaint()
		{
			List<BasicNameValuePair> RequestParam=new ArrayList<BasicNameValuePair>();
			
			InitOTRequestForDailyCheckInRequest  Request=new InitOTRequestForDailyCheckInRequest();
			
			JsonConverter<InitOTRequestForDailyCheckInRequest> converter = new JsonConverter<InitOTRequestForDailyCheckInRequest>();
			
			String RequestData="";
			
			try 
			{
				Request.MobileUserCode= MyPreference.GetString(objActivity, "UserCode", "");
				
				RequestData = converter.toJson(Request);	
				ScreenUtility.Log("Details Req", RequestData);
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}

			RequestParamBuilder.addParam("Request", CommonHelper.formatLabel("Request Register Details", RequestData), RequestParam);
			
			return RequestParam;
		}
		
		@Override
		public void onBackgroundError(Exception e) 
		{
			e.printStackTrace();
		}
		
		/**
		 * Runs on the background thread and returns the text for onPostExecute; a null parse and a
		 * thrown exception each leave a placeholder whose ConfirmMessage is empty, so no confirm
		 * dialog follows them.
		 */
		public String onResponseReceived(String response) 
		{
			try 
			{
				JsonConverter<InitOTRequestForDailyCheckInResponse> converter = new JsonConverter<InitOTRequestForDailyCheckInResponse>();
				
				// A null parse result is replaced by a placeholder carrying the error text, so
				// onPostExecute always has a Message to read.
				InitOTResponse = converter.fromJson(response, InitOTRequestForDailyCheckInResponse.class);

				// Use the result
				if (InitOTResponse != null) 
				{
					return InitOTResponse.Message;
				}
				else
				{
					InitOTResponse = new InitOTRequestForDailyCheckInResponse();
					InitOTResponse.Message = "An error occurred in server response";
					InitOTResponse.ConfirmMessage = "";
					return "An error occurred in server response";
				}	
			}			
			catch (Exception e)
			{
				e.printStackTrace();
				InitOTResponse = new InitOTRequestForDailyCheckInResponse();
				InitOTResponse.Message = "Oops...There was some problem!";
				InitOTResponse.ConfirmMessage = "";
				
				return "Oops...There was some problem!";
			}
		}
	}

	/**
	 * Submits the chosen date and supervisor; the request button starts it, and so does a Yes in
	 * its own confirm dialog.
	 */
	public class SaveOTSyncTask extends MyAsyncTask<Void, Void, String>
	{
	
		private void onBackAction(DialogInterface dialog, int which) {
			onBackPressed();
		}
		// Entry points of the shared dialog dispatchers (SwitchClickListener, TaskObjectClickListener)
		static void onConfirmDialog(SaveOTSyncTask task, DialogInterface dialog, int which) { task.onConfirmAction(dialog, which); }
		static void onBackDialog(SaveOTSyncTask task, DialogInterface dialog, int which) { task.onBackAction(dialog, which); }
		@Override
		public void onPreExecute() 
		{
			StartSync();
			SaveResponse = new SaveOTRequestForDailyCheckInResponse();
		}

		@Override
		public String doInBackground(Void params) 
		{
			String URL="https://service-host.example/Service/BusinessService.asmx";
			String MethodName="SaveOTRequestForDailyCheckIn";
									
			List<BasicNameValuePair> Parameter = GetParametersForViewComplaint();
			String Response = WebServiceHandler.MakeServiceCall(MethodName,Parameter,URL,objActivity);
			
			if(Response==null)
				return "Connection to Example Server could not be established\nTry again";
			else
			{
				return onResponseReceived(Response);
			}
		}
		@Override
	    public void onPostExecute(String result)
		{
			EndSync();	
			
			if(SaveResponse.Message != null && !SaveResponse.Message.isEmpty())
			{
				DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() 
				{
				    @Override
				    public void onClick(DialogInterface dialog, int which) 
				    {
				    	onBackAction(dialog,which);
				    }
				};

				// The result string, not SaveResponse.Message, is shown, yet the dialog appears only
				// if SaveResponse.Message is non-empty; onPreExecute makes it a fresh object whose
				// Message is null, so after a failed connection no dialog appears.
				ScreenUtility.ShowMessageWithOk(result, objActivity, listener);	
				
			}			
			if(SaveResponse.ConfirmMessage != null && !SaveResponse.ConfirmMessage.isEmpty())
			{
				DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() 
				{
					@Override
					public void onClick(DialogInterface dialog, int which) 
					{
						onConfirmAction(dialog,which);
										        
					}

				};				
				
				AlertDialog.Builder dlgBuilder = new AlertDialog.Builder(objActivity,AppResources.style.DialogStyle);
				dlgBuilder.setMessage(SaveResponse.ConfirmMessage).setTitle(AppResources.string.app_name)
						.setIcon(AppResources.drawable.ic_launcher)
						.setPositiveButton("Yes", dialogClickListener)
						.setNegativeButton("No", dialogClickListener).show();			
			}
			
	    }
		
		private void onConfirmAction(DialogInterface dialog, int which) {
						
			
			if(which==DialogInterface.BUTTON_POSITIVE)
			{
				IsConfirmed=true;
				// The new task reads SupervisorCode and FromDate again when it runs, now with
				// IsConfirmed true, so it sends the values current at that moment.
				new SaveOTSyncTask().execute();
			}
			else if(which==DialogInterface.BUTTON_NEGATIVE)
			{
				onBackPressed();	
			}
		}

		/**
		 * Reads the activity's SupervisorCode, IsConfirmed and FromDate when doInBackground runs,
		 * not when the task is created.
		 */
		public List<BasicNameValuePair> GetParametersForViewComplaint()
		{
			List<BasicNameValuePair> RequestParam=new ArrayList<BasicNameValuePair>();
			
			SaveOTRequestForDailyCheckInRequest  Request=new SaveOTRequestForDailyCheckInRequest();
			
			JsonConverter<SaveOTRequestForDailyCheckInRequest> converter = new JsonConverter<SaveOTRequestForDailyCheckInRequest>();
			
			String RequestData="";
			
			try 
			{
				Request.MobileUserCode= MyPreference.GetString(objActivity, "UserCode", "");
				Request.SupervisorCode= SupervisorCode;
				Request.IsConfirmed= IsConfirmed;
				Request.OTDate= FromDate;
				
				
				RequestData = converter.toJson(Request);	
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}

			RequestParamBuilder.addParam("Request", CommonHelper.formatLabel("Request Leads Details", RequestData), RequestParam);
			
			return RequestParam;
		}
		
		@Override
		public void onBackgroundError(Exception e) 
		{
			e.printStackTrace();
		}
		
		public String onResponseReceived(String response) 
		{
			try 
			{
				JsonConverter<SaveOTRequestForDailyCheckInResponse> converter = new JsonConverter<SaveOTRequestForDailyCheckInResponse>();
				
				SaveResponse = converter.fromJson(response, SaveOTRequestForDailyCheckInResponse.class);

				// Use the result
				if (SaveResponse != null) 
				{
					return SaveResponse.Message;
				}
				else
				{
					SaveResponse = new SaveOTRequestForDailyCheckInResponse();
					SaveResponse.Message = "An error occurred in server response";
					SaveResponse.ConfirmMessage = "";
					return "An error occurred in server response";
				}	
			}			
			catch (Exception e)
			{
				e.printStackTrace();
				SaveResponse = new SaveOTRequestForDailyCheckInResponse();
				SaveResponse.Message = "Oops...There was some problem!";
				SaveResponse.ConfirmMessage = "";
				
				return "Oops...There was some problem!";
			}
		}
	}

	/*
	 * 
	 *  End of Service Handler 
	 * 
	 */

	public LinkedHashMap<String, String> SupervisorComboList =new LinkedHashMap<String, String>();
	
	/**
	 * Null until the init reply is bound, then "-111" until a spinner selection replaces it with
	 * the chosen key.
	 */
	String SupervisorCode;

	/**
	 * month is zero-based, as DatePicker delivers it and as Calendar.MONTH expects; onClick reads
	 * the formatted text back both as the picker's start date and as FromDate.
	 */
	private void ShowDate(int year, int month, int day, TextView txt)
	{
		Calendar calendar = CommonHelper.createCalendar(java.util.Calendar.YEAR, year, java.util.Calendar.MONTH, month);
		
		calendar.set(Calendar.DAY_OF_MONTH, day);
		
		txt.setText(DateTimeUtility.GetFormatedBirthdate(calendar.getTime()));
	}
	
	DatePickerDialog.OnDateSetListener OnFromDateSelected = new DatePickerDialog.OnDateSetListener() 
	{
		@Override
		public void onDateSet(DatePicker view, final int year, final int month,
				final int day) 
		{
			ShowDate(year, month, day, lblFilter_FromDate);
		}
	};
	
	/**
	 * BirthDate is parsed with GetBirthDate, so it needs the form that GetFormatedBirthdate,
	 * ConvertToBirthdateString or the init reply's MinDate produce.
	 */
	private void ShowDatePicker(String BirthDate, boolean IsStartDate) 
	{
		DatePickerFragment1 date = new DatePickerFragment1();
		/**
		 * Set Up Current Date Into dialog
		 */

		Date dt = DateTimeUtility.GetBirthDate(BirthDate);
		
		Calendar calender = Calendar.getInstance();
		
		calender.setTime(dt);
		
		Bundle args = new Bundle();

		// Stores the year under "year" and yields the month
		args.putInt("month", BundleHelper.putField(calender, java.util.Calendar.YEAR, args, "year", Calendar.MONTH));
		args.putInt("day", calender.get(Calendar.DAY_OF_MONTH));
		args.putString("MaxDate", MaxDate);
		/**
		 * Set Call back to capture selected date
		 */
		
		if(IsStartDate)
		{
			// Only the start-date picker gets a lower bound, a title and a callback; onClick
			// always passes true.
			args.putString("MinDate", FromMinDate);
			date.setCallBack(OnFromDateSelected);
			args.putString("Title", "From Date");
		}
	
		date.setArguments(args);
		date.show(getSupportFragmentManager(), "Date Picker");
	}
	
	/**
	 * Swaps the loading overlay for the details frame; the catch covers calls made before
	 * addListenerOnButton has found the views.
	 */
	public void EndSync()
	{
		try
		{
			
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);		
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		
	}
	
	/**
	 * Rebuilds the map in server order. A repeated Code keeps its first position but takes the
	 * later Text, so codes A, B, A give two entries, A then B, with A showing the second A's text.
	 * A null or empty list leaves the map empty.
	 */
	public void GenerateSupervisor()
	{
		SupervisorComboList.clear();
		
		List<ComboDetails> objList=InitOTResponse.SupervisorList;
		
		if(objList==null || objList.size()==0)
			return;
		
		for (int iCount = 0; iCount < objList.size(); iCount++) 
		{			
			SupervisorComboList.put(objList.get(iCount).Code, objList.get(iCount).Text);
		}
	}
		
	/**
	 * Every view is looked up by id, so this must run after the layout is inflated; the date label
	 * starts empty until the init reply fills it.
	 */
	public void addListenerOnButton()
	{
		
		spnSupervisor=(Spinner)findViewById(AppResources.id.spnSupervisor);
		btnRequestOT=(TextView)findViewById(AppResources.id.btnRequestOT);
		lyrLoadingMain=(RelativeLayout)findViewById(AppResources.id.lyrLoadingMain);
		lyrFrameDetails=(LinearLayout)findViewById(AppResources.id.lyrFrameDetails);
		btnRequestOT.setOnClickListener(this);
		imgFromDate=(ImageView)findViewById(AppResources.id.imgFromDate);
		lblFilter_FromDate=(TextView)findViewById(AppResources.id.lblFilter_FromDate);	
		
		lblFilter_FromDate.setText("");
		
		imgFromDate.setOnClickListener(this);
	}

	

	@Override
	public void onClick(View v)
	{
		int viewId = v.getId();
		
		if (viewId == AppResources.id.imgFromDate)
		{
			// An empty label, as before the init reply arrives, opens the picker on today's date.
			String BirthDate=lblFilter_FromDate.getText().toString();

			BirthDate=BirthDate.equalsIgnoreCase("") 
							? DateTimeUtility.ConvertToBirthdateString(DateTimeUtility.GetCurrentDate()) : BirthDate;
			
			ShowDatePicker(BirthDate,true);
		}
		else if (viewId == AppResources.id.btnRequestOT)
		{
			// The label text is sent as it is, so its format is whatever ShowDate or the init
			// reply's MinDate put there.
			FromDate=lblFilter_FromDate.getText().toString();
			new SaveOTSyncTask().execute();
		}
	}

	/**
	 * Hides the button while the code is "-111", the value onDetailsReceived selects after
	 * binding, and shows it for any other code.
	 */
	public void onComboChange()
	{
		if(SupervisorCode.equalsIgnoreCase("-111"))
		{
			btnRequestOT.setVisibility(View.GONE);
		} else{
			btnRequestOT.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Order matters: the layout must be inflated before addListenerOnButton looks up views, and
	 * EndSync then needs those views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
																								
		getLayoutInflater().inflate(AppResources.layout.activity_request_ot, FrameContainer);
		
		objActivity=this;
		
		showUpButton();
		
		addListenerOnButton();				
		
		EndSync();
	}	
	
	/**
	 * Called from onPostExecute on the UI thread. It selects the "-111" entry without animation
	 * before attaching the listener, then presets SupervisorCode to match. The date label is reset
	 * to the reply's MinDate each time, which replaces an earlier pick.
	 */
	public void onDetailsReceived(Activity objActivity)
	{
		try
		{
			if (InitOTResponse == null) 
			{
				ScreenUtility.ShowToast(objActivity,"No data available!", Toast.LENGTH_LONG);
				
			} else 
			{
				GenerateSupervisor();
				
				ScreenUtility.BindComboArrow(spnSupervisor,SupervisorComboList,objActivity);					
								
				ArrayList<String> numbersList = new ArrayList<String>(SupervisorComboList.keySet());
		    	int index = numbersList.indexOf("-111");
				
				spnSupervisor.setSelection(index, false);
				spnSupervisor.setOnItemSelectedListener(this);
				SupervisorCode="-111";
				
			}
			FromMinDate= InitOTResponse.MinDate;
			MaxDate= InitOTResponse.MaxDate;
			
			Date dt = DateTimeUtility.GetBirthDate(FromMinDate);
			
			Calendar Calender = Calendar.getInstance();
			
			Calender.setTime(dt);
			lblFilter_FromDate.setText(FromMinDate);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * The init task runs on every resume, not only once, so each return to this screen fetches
	 * supervisors again and resets date and supervisor.
	 */
	@Override
	public void onResume() {
		super.onResume();		
		
		SelectMenuItem(8.3);
		mTitle.setText("Request OT");
		toolbar_icon.setImageResource(AppResources.drawable.overtime);
		new InitSyncTask().execute();
	}
	
	// No loading indicator is shown while syncing
	public void StartSync()
	{
	}
	
	/**
	 * The cast depends on the spinner's items being map entries from the SupervisorComboList given
	 * to BindComboArrow; the entry's key is the supervisor code.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) 
	{	
		if (parent.getId() == AppResources.id.spnSupervisor)
		{
			String selectedText = ((Map.Entry<String, String>)spnSupervisor.getSelectedItem()).getKey();
	    	SupervisorCode=selectedText;
	    	onComboChange();
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) 
	{
	}	
}
