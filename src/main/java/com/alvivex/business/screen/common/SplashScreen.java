/*
 * Splash activity that gates entry to the app. onCreate requests a Firebase messaging token, and
 * its arrival through ActivityRefreshListener starts a permission pass. That pass asks the
 * still-missing permissions one at a time with request code 100, and onRequestPermissionsResult
 * advances through them. Once every permission is granted, PostPermission runs OnLoadTask, which
 * sends a CheckUser request and then opens the update prompt, an error dialog, LoginScreeen or
 * HomeScreen. The flags InstanceIdAvailable and PermissionOngoing are shared by onResume, the
 * token callback and the task so that only one pass runs at a time.
 */
package com.alvivex.business.screen.common;

import com.google.android.gms.tasks.Task;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.common.PermissionManagerNew;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.AccountManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.common.CheckUserResponse;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import androidx.core.app.ActivityCompat;
import Serializers.JsonConverter;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreen extends Activity {

	/**
	 * Filled from the package's versionName. It stays null if the lookup throws; it is shown on
	 * screen and sent as MobileAppVersion.
	 */
	String version	= null;

	TextView txtVersion;
	/**
	 * Messaging token text, null until the token task succeeds; OnLoadTask sends it as InstanceId.
	 */
	String InstanceId;
	/**
	 * Copied from the launching intent's "ShowNoti" extra and passed on to HomeScreen.
	 */
	boolean ShowNoti    = false;
	/**
	 * Set only after a successful token fetch, so onResume cannot start the permission pass before
	 * a token exists.
	 */
	boolean InstanceIdAvailable = false;
	/**
	 * True while a permission pass or the CheckUser task is in progress. It is cleared when the
	 * rationale dialog appears and when the task finishes, which lets onResume start a fresh pass.
	 */
	boolean PermissionOngoing = false;

	RelativeLayout lyrSplash;
	ProgressBar prgLoc;

	private Activity me;
	private Context context;

	/**
	 * Position of the next permission in AskablePermissions; requestPermission increments it
	 * before asking, so the next result moves on.
	 */
	int PermissionInd = 0;
	/**
	 * Replaced by a new list on every CheckForPermissionNew call.
	 */
	ArrayList<String> AskablePermissions = new  ArrayList<String>();
	
	/**
	 * Written on the background thread by doInBackground and read in onPostExecute; it stays null
	 * when no response was parsed.
	 */
	CheckUserResponse objResponse;

	/**
	 * The single permission dialog currently shown; ShowPermissionDialog dismisses any previous
	 * one first.
	 */
	AlertDialog OkDialog = null;
	
	DialogInterface.OnClickListener OKButtonListiner;
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(AppResources.layout.screen_splash);

		me=this;
		context=this;

		lyrSplash=(RelativeLayout)findViewById(AppResources.id.lyrSplash);
		prgLoc=(ProgressBar)findViewById(AppResources.id.prgLoc);

		if(getIntent().getBooleanExtra("ShowNoti",false))
			ShowNoti=true;

		// If getPackageInfo throws, the version text and the token request in this try are both
		// skipped, so InstanceIdAvailable stays false and no permission pass starts.
		try
		{
			PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			version =pInfo.versionName;


			txtVersion=(TextView)findViewById(AppResources.id.txtVersion);
			txtVersion.setText("v "+version);


			// Firebase is initialized before FirebaseMessaging.getInstance; the token result
			// reaches onFcmTokenReceived through ActivityRefreshListener.onComplete.
			FirebaseApp.initializeApp(this);
			FirebaseMessaging.getInstance().getToken()
					.addOnCompleteListener(new ActivityRefreshListener(this));

		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}

		ScreenUtility.Log("Splash", "Before");
	}
	public void onDestroy()
	{
		super.onDestroy();
		ScreenUtility.Log("Splash", "Destroy");
	}
	public void onPause()
	{
		super.onPause();
		ScreenUtility.Log("Splash", "Pause");
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		// Request code 100 matches the one passed to ActivityCompat.requestPermissions. Each
		// request carries exactly one permission, so only a single grant result counts as success.
		if(requestCode==100)
		{
			ScreenUtility.Log("",grantResults.length+"grantResults");
			if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED )
			{
				AskForNextPermission();
			}
			else
			{
				// A denied permission ends the pass; the remaining permissions are not requested,
				// and the dialog's OK opens the permission screen and finishes this activity.
				PermissionDenied();
			}
		}
	}
	public void onResume()
	{
		super.onResume();


		ScreenUtility.Log("Splash", "Resume");

		// Starts a new pass only when the token is known and nothing is running, for example after
		// returning from the permission settings screen opened by the rationale dialog.
		if(InstanceIdAvailable &&  !PermissionOngoing)
		{
			PermissionOngoing=true;
			CheckForPermissionNew();
		}

	}

	// Entry points used by the shared listener classes of this package
	public static void dispatchRequestPermissionDialogClick(SplashScreen screen, DialogInterface dialog, int pos)
	{
		screen.onRequestPermissionDialogClick(dialog, pos);
	}

	public static void dispatchFcmTokenReceived(SplashScreen screen, Task tokenTask)
	{
		screen.onFcmTokenReceived(tokenTask);
	}

	public static void dispatchPermissionDeniedClick(SplashScreen screen, DialogInterface dialog, int pos)
	{
		screen.onPermissionDeniedClick(dialog, pos);
	}

	public static void dispatchPermissionDialogOkClick(DialogInterface dialog, int pos)
	{
		onPermissionDialogOkClick(dialog, pos);
	}

	public static void dispatchStartClick(SplashScreen screen, DialogInterface dialog, int pos)
	{
		screen.onStartClick(dialog, pos);
	}

	public static void dispatchAuthErrorClick(SplashScreen screen, DialogInterface dialog, int pos)
	{
		screen.onAuthErrorClick(dialog, pos);
	}

	/**
	 * On failure it shows a message and returns without setting InstanceIdAvailable, so neither
	 * path starts the pass.
	 */
	private void onFcmTokenReceived(Task tokenTask) {

		if (!tokenTask.isSuccessful()) {
			ScreenUtility.ShowMessageWithOk("Fetching FCM registration token failed",me,null);
			return;
		}

		InstanceId = (String) tokenTask.getResult();
		ScreenUtility.Log("Instance Id", InstanceId);
		InstanceIdAvailable=true;

		// PermissionOngoing is raised before the check so an onResume arriving during the pass
		// does not start a second one.
		PermissionOngoing=true;
		CheckForPermissionNew();


	}
	@Override
	public void onStart()
	{
		super.onStart();
		ScreenUtility.Log("Splash", "start");
		// Built once per activity instance, so later onStart calls reuse it; clicking it finishes
		// the activity through onStartClick.
		if(OKButtonListiner==null)
			OKButtonListiner= new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					onStartClick(dialog, which);
				}
			};
	}
	/**
	 * Empty override, so the back key does nothing on this screen, including when
	 * onOpenPlayStoreClick calls it.
	 */
	@Override
	public void onBackPressed() {

	}

	/**
	 * Inner class so it can read InstanceId, version, context and ShowNoti and write objResponse.
	 * An empty result means the check ran, and a non-empty result is an error message for
	 * ShowAuthError.
	 */
	public class OnLoadTask extends MyAsyncTask<Activity,Void,String>
	{
		/**
		 * Defaults to true, so a run that never parses a response leads to LoginScreeen. For
		 * example, if parsing throws, doInBackground still returns an empty string and
		 * IsLoginScreen stays true.
		 */
		boolean IsLoginScreen=true;
		public String strUserCode;
		String Response=null;

		public static void dispatchOpenPlayStoreClick(OnLoadTask task, DialogInterface dialog, int pos)
		{
			task.onOpenPlayStoreClick(dialog, pos);
		}

		public static void dispatchOpenHomeClick(OnLoadTask task, DialogInterface dialog, int pos)
		{
			task.onOpenHomeClick(dialog, pos);
		}

		@Override
		public void onBackgroundError(Exception ex)
		{
			ex.printStackTrace();
		}
		@Override
		public String doInBackground(Activity activity)
		{
			JSONObject RequestObject=new JSONObject();
			// Token is read once at the start so the request uses one consistent value.
			String instanceId=InstanceId;

			ArrayList<BasicNameValuePair> arrNVP= new ArrayList<BasicNameValuePair>();
			String Request;
			JsonConverter objJsonConverter = new JsonConverter();



			try
			{

				// A missing network and a missing token both produce the same error text.
				if(!WebServiceHandler.IsNetworkAvailable(activity))
				{
					return "Internet connection is not available";
				}
				else if(instanceId==null)
				{
					return "Internet connection is not available";
				}
				else
				{

					// Stored user code, or an empty string if none was saved.
					strUserCode = MyPreference.GetString(context,"UserCode", "");

					try
					{
						RequestObject.put("UserCode",strUserCode);
						RequestObject.put("InstanceId",instanceId);
						RequestObject.put("MobileAppVersion",version);
						RequestObject.put("iOS",false);

					} catch (JSONException e) {
						e.printStackTrace();
					}

					ScreenUtility.Log("Request",RequestObject.toString());
					// The JSON text is Base64-encoded and sent as the single "Request" form value
					// of the CheckUser service call.
					Request = Base64.encodeBytes(RequestObject.toString().getBytes());
					arrNVP.add(new BasicNameValuePair("Request",Request));
					Response = WebServiceHandler.MakeServiceCall("CheckUser",arrNVP, "https://business-service.example/Service/BusinessService.asmx");

					// A null reply is treated as no connection to the server.
					if(Response==null)
					{
						return "Connection to Server could not be established\nTry again";
					}
					else
					{
						ScreenUtility.Log("Response",Response);
						objResponse = objJsonConverter.fromJson(Response, CheckUserResponse.class);

						IsLoginScreen=!objResponse.IsRegistered;

						// The country list is serialized back to JSON and kept in preferences.
						// Greeting, user code and privileges are copied onto the AccountManager
						// that PostPermission just created.
						String CountryListString = objJsonConverter.toJson( objResponse.CountryList);
						MyPreference.SetString(CountryListString,me,"CountryList");

						MyManager.AccountManager.Greeting=objResponse.Greeting;
						MyManager.AccountManager.UserCode =  objResponse.UserCode;
						MyManager.AccountManager.Privileges =  objResponse.Privileges;

					}

				}

			}
			catch(Exception ex)
			{
				// Any exception here is only printed, and the method falls through to return an
				// empty string, so routing relies on whatever fields were set before the failure.
				ex.printStackTrace();
			}

			return "";
		}
		@Override
		public void onPostExecute(String Result)
		{
			// The check has answered, so coming back to this screen (e.g. from the store page)
			// runs it again.
			PermissionOngoing=false;
			DialogInterface.OnClickListener UpdateOnclickListiner=new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					onOpenHomeClick(dialog, which);
				}
			};
			// The update prompt is checked first, then an error message, then login, then the
			// maintenance message or home. Only the last two branches fall through to the UserCode
			// assignment.
			if(objResponse!=null && objResponse.IsVersionUpdate)
			{
				// TaskClickListener has no case 5, so this reaches its default branch, which calls
				// dispatchOpenPlayStoreClick.
				TaskClickListener ClickListener=new TaskClickListener(this,5);
				ScreenUtility.ShowMessageWithButton(objResponse.Message, me, ClickListener,"UPDATE");
				return;
			}
			else if(!Result.isEmpty())
			{
				ShowAuthError(Result);
				return;
			}
			else if(IsLoginScreen)
			{
				Intent intent = new Intent(SplashScreen.this,LoginScreeen.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
				return;
			}
			else
			{
				// Requires MaintenanceMsg to be non-null. If it is non-empty, its OK button still
				// leads to HomeScreen through onOpenHomeClick.
				if(!objResponse.MaintenanceMsg.isEmpty())
				{
					ScreenUtility.ShowMessageWithOk(objResponse.MaintenanceMsg, me,UpdateOnclickListiner);
				}
				else
				{
					Intent intent = new Intent(SplashScreen.this,HomeScreen.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.putExtra("ShowNoti",ShowNoti);
					startActivity(intent);
					finish();
				}
			}
			// Replaces the UserCode copied from the response with the stored preference value read
			// in doInBackground.
			MyManager.AccountManager.UserCode = strUserCode;

		}

		/**
		 * Starts the same HomeScreen intent as the direct path, clearing the top of the back stack
		 * and forwarding ShowNoti.
		 */
		private void onOpenHomeClick(DialogInterface dialog, int pos)
		{
			Intent intent = new Intent(SplashScreen.this,HomeScreen.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("ShowNoti",ShowNoti);
			startActivity(intent);
			finish();
		}

		/**
		 * Opens the store page; the onBackPressed call runs the empty override, so the splash
		 * stays. Coming back runs the check again because PermissionOngoing was cleared.
		 */
		private void onOpenPlayStoreClick(DialogInterface dialog, int pos)
		{
			final String appPackageName = "com.alvivex.business";
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("https://play.google.com/store/apps/details?id="+appPackageName));
			startActivity(i);
			onBackPressed();
		}
	}

	private void onStartClick(DialogInterface dialog, int pos)
	{
		finish();
	}

	private void onAuthErrorClick(DialogInterface dialog, int pos)
	{
		finish();
	}

	/**
	 * The dialog cannot be cancelled, so the user can only press Exit. TargetClickListener kind 7
	 * reaches its default branch, which calls dispatchAuthErrorClick and finishes the activity.
	 */
	public void ShowAuthError(String ErrorMessage)
	{
		android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);

		builder.setMessage(ErrorMessage);
		builder.setTitle(AppResources.string.app_name);
		builder.setCancelable(false);
		builder.setPositiveButton("Exit", new TargetClickListener(7,this));
		builder.create().show();
	}

	/**
	 * Fallback OK handler used when ShowPermissionDialog gets no listener;
	 * onPermissionDialogOkClick is empty, so the click only closes the dialog.
	 */
	class DialogClickListener implements android.content.DialogInterface.OnClickListener  {

		public void onClick(DialogInterface dialog, int which)
		{
			onPermissionDialogOkClick(dialog, which);
		}
	}

	private static void onPermissionDialogOkClick(DialogInterface dialog, int pos)
	{
	}

	/**
	 * Errors while building or showing the dialog are printed and not rethrown.
	 */
	public void ShowPermissionDialog(String ErrorMessage,DialogInterface.OnClickListener listener)
	{
		try {
			if(OkDialog!=null && OkDialog.isShowing())
				OkDialog.dismiss();

			android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(me);
			builder.setMessage(ErrorMessage);
			builder.setTitle(AppResources.string.app_name);
			builder.setIcon(AppResources.drawable.ic_launcher);
			builder.setCancelable(false);


			if(listener==null)
				builder.setPositiveButton("OK", new DialogClickListener());
			else
				builder.setPositiveButton("OK", listener);



			OkDialog=builder.create();
			OkDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Increments the index first so the next result advances. When Android asks for a rationale,
	 * it shows the settings dialog instead of requesting and clears PermissionOngoing, so
	 * returning from settings re-checks everything from index 0.
	 */
	private void requestPermission(String permission)
	{
		PermissionInd++;
		

					if(ActivityCompat.shouldShowRequestPermissionRationale(this, permission))
					{
						PermissionOngoing=false;
						ShowPermissionDialog("Please give all permissions.", 
								new  DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog, int which) {
										onRequestPermissionDialogClick(dialog, which);
									}
								});

						return;
					}
		
		
		// Uses request code 100 so onRequestPermissionsResult recognises the reply.
		ActivityCompat.requestPermissions(SplashScreen.this, new String[]{permission}, 100);
	}
	/**
	 * With three askable permissions, indexes 0, 1 and 2 are requested in turn; after the third
	 * grant the index is 3 and PostPermission runs.
	 */
	public void AskForNextPermission()
	{
		if( PermissionInd < AskablePermissions.size())
		{
			requestPermission(AskablePermissions.get(PermissionInd));
		}
		else
		{
			PostPermission();
		}
	}
	/**
	 * Restarts from index 0 with a fresh list of permissions not yet granted; an empty list goes
	 * straight to PostPermission.
	 */
	public void CheckForPermissionNew()
	{
		PermissionInd = 0;
		AskablePermissions = PermissionManagerNew.CheckForThePermission(this,100);
		ScreenUtility.Log("AskablePermissions",AskablePermissions.size()+"");
		if(AskablePermissions!=null && AskablePermissions.size()!=0)
		{
			AskForNextPermission();

		}
		else
		{
			PostPermission();
		}


	}




	public void PermissionDenied()
	{

				ShowPermissionDialog("You are not authorized to use this app!" +
							" Please provide all permissions to use this app.",
						 new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dialog, int which) {
								onPermissionDeniedClick(dialog, which);
								
							}
						});
			 
	}

	/**
	 * Opens the permission screen but keeps this activity alive, so onResume can restart the pass
	 * on return.
	 */
	private void onRequestPermissionDialogClick(DialogInterface dialog, int pos)
	{
		try {
			if(OkDialog!=null)
				OkDialog.dismiss();
			ScreenUtility.OpenPermissionScreen(me);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens the permission screen and then finishes this activity.
	 */
	private void onPermissionDeniedClick(DialogInterface dialog, int pos)
	{
		try {
			if(OkDialog!=null)
				OkDialog.dismiss();
			ScreenUtility.OpenPermissionScreen(me);
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Keeps PermissionOngoing true while the request runs and creates a new AccountManager before
	 * the task fills it. The activity is passed to the task for the network check.
	 */
	public void PostPermission()
	{

		PermissionOngoing=true;
		
		MyManager.AccountManager = new AccountManager();

		OnLoadTask task = new OnLoadTask();
		task.execute(me);

	}
}
