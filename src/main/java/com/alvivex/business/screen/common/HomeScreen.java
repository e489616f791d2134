/*
 * Shows the home menu screen, whose two buttons open the account and location screens, and fetches
 * an alert message from a web service when the screen is created. onCreate inflates the layout
 * into the inherited frame, looks up the views in addListenerOnButton, then runs
 * AlertMessageSyncTask; an EXIT extra instead makes it finish at once. The task swaps the details
 * frame for a loading layout, posts the stored user code as Base64-encoded JSON, and parses the
 * reply into the shared AResponse field. onPostExecute then restores the frame and shows any alert
 * text in an OK dialog.
 */
package com.alvivex.business.screen.common;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.graphics.ModeDispatcher;
import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.request.common.GenericRequest;
import com.alvivex.business.response.common.AlertResponse;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.List;

public class HomeScreen extends MenuScreen implements View.OnClickListener{

	/**
	 * Held so that the nested task can pass this screen as the context for the preference lookup
	 * and the service call.
	 */
	Activity objActivity;
	
	RelativeLayout lyrLoadingMain;
	LinearLayout lyrFrameDetails;
	
	Button btnMyAccount, btnMyLocation;
	
	/**
	 * Shared with the background task: it is replaced in onPreExecute and onResponseReceived, then
	 * read in onPostExecute.
	 */
	AlertResponse AResponse;
	
	public void DialogMessage()
    {
        // Relies on AResponse being non-null, which onPostExecute checks before calling this.
        ScreenUtility.ShowMessageWithOk(AResponse.AlertMessage, this, null);
    }

	
		public void EndSync()
	    {
			// The layout fields are set only in addListenerOnButton, so any failure here, such as
			// a field still being null, is printed and swallowed.
			try{
	    	lyrLoadingMain.setVisibility(View.GONE);
	    	lyrFrameDetails.setVisibility(View.VISIBLE);
			}catch (Exception e) {
				e.printStackTrace();
			}
	    }
	    
	    public void StartSync()
	    {
	    	try{
	    	lyrFrameDetails.setVisibility(View.GONE);
	    	lyrLoadingMain.setVisibility(View.VISIBLE);
	    	}catch (Exception e) {
	    		e.printStackTrace();
			}
	    }
	

	/**
	 * Has to run before StartSync or EndSync, because it fills the layout fields they toggle.
	 */
	public void addListenerOnButton() {
		btnMyAccount = (Button)findViewById(AppResources.id.btnMyAccount);
		btnMyAccount.setOnClickListener(this);
		
		btnMyLocation = (Button)findViewById(AppResources.id.btnMyLocation);
		btnMyLocation.setOnClickListener(this);
		
		lyrLoadingMain = (RelativeLayout)findViewById(AppResources.id.lyrLoadingMain);
		lyrFrameDetails = (LinearLayout)findViewById(AppResources.id.lyrFrameDetails);
	}
	
	@Override
	public void onClick(View view) {
		final int id = view.getId();
		if (id == AppResources.id.btnMyAccount) {
			Intent intent = new Intent(this, MyAccountScreen.class);
			// CLEAR_TOP makes Android reuse an existing instance of the target lower in the task
			// and finish the activities above it, instead of stacking another copy.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			HomeScreen.this.startActivity(intent);
		}
		else if (id == AppResources.id.btnMyLocation) {
			Intent intent = new Intent(this, MyLocationScreen.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			HomeScreen.this.startActivity(intent);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates into the FrameContainer inherited from MenuScreen rather than replacing the
		// whole content view.
		getLayoutInflater().inflate(AppResources.layout.screen_home, FrameContainer);
		
		objActivity = this;
		
		// An EXIT extra set to true turns this launch into a shutdown: CanExit is set and the
		// screen finishes without wiring its views or starting the sync.
		if (getIntent().getBooleanExtra("EXIT", false)) 
		{
            ScreenUtility.Log("Exit", "yes");
            CanExit = true;
            finish();
		}
		else
		{
			addListenerOnButton();
			
			AlertMessageSyncTask syncTask = new AlertMessageSyncTask();
    		syncTask.execute();
		}
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// Runs on every return to the foreground, so item 0 is selected again after coming back
		// from another screen.
		SelectMenuItem(0);
	}
	
	public class AlertMessageSyncTask extends MyAsyncTask<Void, Void, String>
    {
		/**
		 * Builds the single Request parameter: a GenericRequest holding the saved UserCode (empty
		 * when none is stored) is turned into JSON and then Base64-encoded. If serialization
		 * throws, an empty string is encoded instead.
		 */
		public List<BasicNameValuePair> GetParametersForViewLive()
		    {
		        List<BasicNameValuePair> parameters = new ArrayList<BasicNameValuePair>();
		        	GenericRequest request = new GenericRequest();
		        	JsonConverter builder = new JsonConverter();
		        	String Jsonstring = "";
		        	try
		        	{
		        		request.UserCode =  MyPreference.GetString(objActivity, "UserCode", "");
		        		Jsonstring = builder.toJson(request);
		        	}catch (Exception e) {
					e.printStackTrace();
					}
		            RequestParamBuilder.addParameter("Request", ModeDispatcher.encodeBase64(Jsonstring), parameters);
		        
		        return parameters;
		    }
		    
		    @Override
		    public void onPreExecute()
		    {
		    	
	        	StartSync();
		    	// Reset before each call so that onPostExecute never acts on a reply from an
		    	// earlier run.
		    	AResponse = new AlertResponse();
		    }
		    
		    @Override
		    public void onBackgroundError(Exception e)
		    {
		        e.printStackTrace();
		    }
		    
		    /**
		     * Returns the reply's Message when the JSON converts to a non-null AlertResponse, and
		     * the generic error text otherwise. A converter that returns null leaves AResponse
		     * null, so no dialog follows. On an exception, a fresh AlertResponse carrying the
		     * error text is stored instead.
		     */
		    public String onResponseReceived(String result)
		    {
		        String error_message = "An error occurred in server response";
		        try {

		            // Use Json Converter
		            JsonConverter converter = new JsonConverter();
		            AResponse = converter.fromJson(result, AlertResponse.class);

		            // Check if the response is null
		            // If result is null, simply return error message
		            if (AResponse != null)
		            {
		            	return AResponse.Message;
		            }

		        }
		        catch (Exception ex) {
		            error_message = "Oops...There was some problem!";
		            ex.printStackTrace();

		            // Set the error message
		        	AResponse = new AlertResponse();
		        	AResponse.Message = error_message;
		        }

		        return error_message;
		    }
		    
		    
		    @Override
		    public String doInBackground(Void Params)
		    {
		        try {
		            // Make web service call
		            String response = WebServiceHandler.MakeServiceCall("ViewAlertMessage", GetParametersForViewLive(),
		            		"https://service-host.example/AppService/BusinessService.asmx", objActivity);
		            ScreenUtility.Log("11 Live Response", response);
		            // null indicates some error
		            if (response == null)
		            {
		                // onPostExecute decides whether to show the dialog from AResponse alone,
		                // not from this returned text.
		                return "Connection to Server could not be established\nTry again";
		            } else {
		            	return onResponseReceived(response);
		            }
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }

		    }
		    
		    @Override
		    public void onPostExecute(String ResultValue)
		    {
		    	EndSync();
		        
		        // The dialog appears only for non-empty AlertMessage text, whatever status string
		        // the background step returned.
		        if(AResponse != null && AResponse.AlertMessage != null && !AResponse.AlertMessage.isEmpty())
		        {
		        	DialogMessage();
		        }
		    }
		    
    }
	
}
