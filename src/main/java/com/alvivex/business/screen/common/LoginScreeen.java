/*
 * Runs the sign-in and registration screen: a terms panel backed by a WebView, a login form with a
 * country dial-code spinner, and a six-box OTP entry with a five-minute countdown. onCreate binds
 * views through addListenerOnButton and shows either the terms panel or the login panel, depending
 * on the saved TermsAgree flag. A login click validates the input and starts LoginTask, which
 * posts the credentials to the Login service; on success either the OTP step opens or
 * VerificationSuccessTask runs directly. VerificationSuccessTask sends the FCM token, user id, app
 * version and agreement to SaveInstanceId, then stores the returned account data in MyManager and
 * preferences. The tasks share state through fields such as IsError, LoginResponse, UserId and
 * SaveInstanceRes.
 */
package com.alvivex.business.screen.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import CalendarUtility.CalendarHelper;
import com.google.firebase.FirebaseApp;
import com.google.gson.reflect.TypeToken;
import params.RequestParamBuilder;
import Serializers.JsonConverter;
import com.google.gson.JsonSyntaxException;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.manager.AccountManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.common.LoginResponse;
import com.alvivex.business.response.common.SaveInstanceIdResponse;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint({ "SetJavaScriptEnabled", "AddJavaScriptInterface" })
public class LoginScreeen extends AppCompatActivity implements
		View.OnClickListener,AdapterView.OnItemSelectedListener {

	// Set only by the Agree button; sent as "Agreed" to SaveInstanceId and, when true, saved as
	// TermsAgree so later launches open on the login panel.
	boolean Agreed = false;
	TextView btnRegister;
	EditText txtMobileNo, txtUserId, txtPassword;
	ProgressBar prgLogin;
	TextView txtStatus;
	RelativeLayout lyrLoginControls;
	RelativeLayout lyrLogin;
	LinearLayout lyrAgreeControls;
	RelativeLayout lyrLoading;
	TextView lnkTermsAndCond, txtPleaseWait, txtTimer;
	String InstanceId;
	// Pending WebView file-chooser callback; onShowFileChooser completes any earlier one with null
	// before storing a new one.
	private ValueCallback<Uri[]> uploadMessage = null;
	// Request code passed to startActivityForResult when the image chooser is launched.
	int REQUEST_SELECT_FILE = 2;
	String version;
	Handler TheHandler = new Handler(Looper.getMainLooper());
	LoginResponse LoginResponse;
	String MobileNo, UserId, Password;
	EditText otp_first_edittext;
	EditText otp_second_edittext;
	EditText otp_third_edittext;
	EditText otp_forth_edittext;
	EditText otp_fifth_edittext;
	EditText otp_six_edittext;
	LinearLayout otp_layout;
	TextView lblTxt;
	TextView btnOK;
	// Countdown for OTP entry: 5 * 60 * 1000 = 300000 ms in total, ticking every 1000 ms; started
	// by OnInitOTP and cancelled by OnOTPFailure, OnOkOTP and back press.
	final LoginScreeen.CounterClass timer = new LoginScreeen.CounterClass(5 * 60 * 1000, 1000);
	// Shared by LoginTask and VerificationSuccessTask: each resets it in onPreExecute, sets it on
	// a null response or a JSON syntax error, and reads it in onPostExecute.
	boolean IsError = false;
	boolean IsCallMatch = false, IsSMSMatch = false;
	TextView btnAgree;
	WebView webMyExpenses;
	boolean IsCall,IsSMS;
	// Copied from the launching intent and forwarded to HomeScreen as the "ShowNoti" extra.
	boolean ShowNoti = false;
	Activity objActivity = this;
	// Concatenation of the six OTP boxes, built when OK is pressed.
	String MsgOTP = "";
	Spinner spnMobileCountry;
	TextView txtDialCode;
	// MobileCountry holds the selected country code, which is a key of CountryComboList.
	String MobileCountry = "", DialCode;
	List<CountryDetails> CountryList = new ArrayList<>();
	// Keyed by country code in CountryList order; each value is a flag emoji, a space and the
	// country abbreviation, shown in the spinner.
	LinkedHashMap<String, String> CountryComboList = new LinkedHashMap<>();
	SaveInstanceIdResponse SaveInstanceRes;
	// Leaves at once when the intent carries EXIT=true, before any Firebase or view setup;
	// otherwise reads the app version, requests the FCM token, binds views and shows the login
	// panel or the terms panel.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(AppResources.layout.screen_login_new);
		ScreenUtility.Log("Login Screen", "Loaded");

		if(getIntent().getBooleanExtra("EXIT", false)){
			ScreenUtility.Log("Exit", "yes");
			finish();
			return;
		}

		if(getIntent().getBooleanExtra("ShowNoti",false)){
			ShowNoti = true;
		}

		// version stays null if the package info lookup fails.
		try {
			version = getPackageManager().getPackageInfo(
					this.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}

		FirebaseApp.initializeApp(this);
		// InstanceId is assigned only in handleFcmToken, so it remains null until that runs.
		FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new LoadMoreCallbackListener(this, 1));

		// Must run before the visibility calls below, since it assigns the view fields they use.
		addListenerOnButton();

		otp_layout.setVisibility(View.GONE);
		lblTxt.setVisibility(View.GONE);
		btnOK.setVisibility(View.INVISIBLE);
		txtTimer.setText("");

		lyrAgreeControls.setVisibility(View.GONE);
		lyrLoginControls.setVisibility(View.GONE);
		// A saved TermsAgree flag skips the agreement panel; otherwise the user must press Agree,
		// which reveals the login controls.
		if(MyPreference.GetBoolean(this, "TermsAgree")){
			lyrLoginControls.setVisibility(View.VISIBLE);
		}else{
			lyrAgreeControls.setVisibility(View.VISIBLE);
		}
	}

	// Stores the result of a successful FCM token task in the screen's InstanceId and logs it; on
	// failure it shows an OK dialog and leaves InstanceId unchanged.
	public static void handleFcmToken(LoginScreeen screen, Task task) {
			if (!task.isSuccessful()) {
				ScreenUtility.ShowMessageWithOk("Fetching FCM registration token failed", screen.objActivity, null);
				return;
			}

			// Get new FCM registration token
			screen.InstanceId = (String) task.getResult();
			ScreenUtility.Log("Instance Id",screen.InstanceId);
	}

	// Chains the six OTP boxes. Typing one character moves focus to the next box, and a box whose
	// text becomes empty in onTextChanged sends focus back to the previous one, so deleting walks
	// backward. The first box has no previous box and the sixth has no next box.
	public void ChangeTextsequence() {
		otp_first_edittext.addTextChangedListener(new TextWatcher() {

					@Override
					public void onTextChanged(CharSequence s, int start,
											  int before, int count) {
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count,
												  int after) {
					}

					@Override
					public void afterTextChanged(Editable s) {
						if (RequestParamBuilder.getTextLength(otp_first_edittext) == 1)
							otp_second_edittext.requestFocus();
					}
				});

		otp_second_edittext.addTextChangedListener(new TextWatcher() {

					@Override
					public void onTextChanged(CharSequence s, int start,
											  int before, int count) {
						if (RequestParamBuilder.getTextLength(otp_second_edittext) == 0)
							otp_first_edittext.requestFocus();
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count,
												  int after) {
					}

					@Override
					public void afterTextChanged(Editable s) {
						if (RequestParamBuilder.getTextLength(otp_second_edittext) == 1)
							otp_third_edittext.requestFocus();

					}
				});

		otp_third_edittext.addTextChangedListener(new TextWatcher() {

					@Override
					public void onTextChanged(CharSequence s, int start,
											  int before, int count) {
						if (RequestParamBuilder.getTextLength(otp_third_edittext) == 0)
							otp_second_edittext.requestFocus();
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count,
												  int after) {
					}

					@Override
					public void afterTextChanged(Editable s) {

						if (RequestParamBuilder.getTextLength(otp_third_edittext) == 1)
							otp_forth_edittext.requestFocus();
					}
				});

		otp_forth_edittext.addTextChangedListener(new TextWatcher() {

					@Override
					public void onTextChanged(CharSequence s, int start,
											  int before, int count) {
						if (RequestParamBuilder.getTextLength(otp_forth_edittext) == 0)
							otp_third_edittext.requestFocus();
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count,
												  int after) {
					}

					@Override
					public void afterTextChanged(Editable s) {

						if (RequestParamBuilder.getTextLength(otp_forth_edittext) == 1)
							otp_fifth_edittext.requestFocus();
					}
				});

		otp_fifth_edittext.addTextChangedListener(new TextWatcher() {

					@Override
					public void onTextChanged(CharSequence s, int start,
											  int before, int count) {
						if (RequestParamBuilder.getTextLength(otp_fifth_edittext) == 0)
							otp_forth_edittext.requestFocus();
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count,
												  int after) {
					}

					@Override
					public void afterTextChanged(Editable s) {
						if (RequestParamBuilder.getTextLength(otp_fifth_edittext) == 1)
							otp_six_edittext.requestFocus();
					}
				});
		otp_six_edittext.addTextChangedListener(new TextWatcher() {

					@Override
					public void onTextChanged(CharSequence s, int start,
											  int before, int count) {
						if (RequestParamBuilder.getTextLength(otp_six_edittext) == 0)
							otp_fifth_edittext.requestFocus();
					}

					@Override
					public void beforeTextChanged(CharSequence s, int start, int count,
												  int after) {
					}

					@Override
					public void afterTextChanged(Editable s) {
					}
				});
	}

	// Empties all six OTP boxes and puts focus back on the first, also notifying its parent
	// through requestChildFocus.
	public void ClearControl(){
		otp_first_edittext.setText("");
		otp_second_edittext.setText("");
		otp_third_edittext.setText("");
		otp_forth_edittext.setText("");
		otp_fifth_edittext.setText("");
		otp_six_edittext.setText("");

		otp_first_edittext.requestFocus();
		otp_first_edittext.getParent().requestChildFocus(otp_first_edittext, otp_first_edittext);
	}
	// Locks the login inputs while an OTP is pending; EnableControl reverses this when the timer
	// runs out.
	public void DisableControl() {
		txtUserId.setEnabled(false);
		txtPassword.setEnabled(false);
		txtMobileNo.setEnabled(false);
	}

	public void EnableControl() {
		txtUserId.setEnabled(true);
		txtPassword.setEnabled(true);
		txtMobileNo.setEnabled(true);
	}

	// Called when the terms page finishes loading: hides the loading overlay and re-enables the
	// terms link; any exception is only printed.
	public void EndSync() {
		try {
			lnkTermsAndCond.setEnabled(true);
			lyrLoading.setVisibility(View.GONE);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	// Rebuilds CountryComboList from CountryList, and an empty list leaves the map empty. A
	// repeated country code overwrites the label but keeps the position of its first occurrence,
	// because LinkedHashMap keeps insertion order on re-put.
	public void GenerateCountrySpinner(){
			CountryComboList.clear();
			if(CountryList.size() != 0){
				for (int i = 0;i < CountryList.size();i++){
					CountryComboList.put(CountryList.get(i).CountryCode,ScreenUtility.LocaleToEmoji(CountryList.get(i).FlagCode)+" "+CountryList.get(i).CountryAbr);
				}
			}
	}

	// Sets MobileCountry to the code of the first country whose abbreviation matches, ignoring
	// case; with no match, MobileCountry keeps its previous value.
	public void GetSelectedCountryFromAbr(String CountryAbr){
		for (int i = 0;i < CountryList.size();i++){
			if(CountryList.get(i).CountryAbr.equalsIgnoreCase(CountryAbr)){ MobileCountry = CountryList.get(i).CountryCode; break; }
		}
	}

	// Configures the terms WebView with JavaScript, DOM storage, a wide viewport, pinch zoom
	// without on-screen buttons, no caching and 200% text zoom, then loads the terms page.
	public void InitWebView(){

		WebSettings webSettings = webMyExpenses.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setUseWideViewPort(true);

		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(false);
		webSettings.setSupportZoom(true);

		webSettings.setDefaultTextEncodingName("utf-8");
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

		webSettings.setMediaPlaybackRequiresUserGesture(false);
		webSettings.setTextZoom(200);

		webMyExpenses.setScrollbarFadingEnabled(false);
		webMyExpenses.clearCache(true);
		webMyExpenses.clearCache(true);

		webMyExpenses.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageFinished(WebView view, String url) {
				EndSync();
			}

			// The request-based overload forwards the URL string to the string overload, so both
			// paths apply the same rule.
			@Override
			public boolean shouldOverrideUrlLoading(WebView view,
													WebResourceRequest request) {
				return shouldOverrideUrlLoading(view, request
						.getUrl().toString());
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url != null && url.startsWith("whatsapp://")) {
					String str = Uri.parse(url).getQueryParameter("text");
					Intent intent = new Intent();
					intent.setAction(Intent.ACTION_SEND);
					intent.putExtra(Intent.EXTRA_TEXT, str);
					intent.setType("text/plain");
					intent.setPackage("com.whatsapp");
					if (intent.resolveActivity(getPackageManager()) != null)
						startActivity(intent);
					else {
						intent.setPackage("com.whatsapp.w4b");
						if (intent.resolveActivity(getPackageManager()) != null)
							startActivity(intent);
						else {
							intent = Intent.createChooser(intent, null);
							startActivity(intent);
						}
					}
					return true;
				}
				return false;
			}
		});

		webMyExpenses.setWebChromeClient(new WebChromeClient() {

			// Routes page console output to the app log with its source and line; returning true
			// marks the message as handled.
			@Override
			public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
				ScreenUtility.Log("Web Console", consoleMessage.message()
						+ " -- From line "
						+ consoleMessage.lineNumber() + " of "
						+ consoleMessage.sourceId());
				return true;
			}

			// Grants only video capture, and only when the page asked for it; the loop stops at
			// the first match, and other resources are not granted here.
			@Override
			public void onPermissionRequest(final PermissionRequest request) {
				String[] requestedResources = request.getResources();
				for (String r : requestedResources) {
					if (r.equals(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
						request.grant(new String[] { PermissionRequest.RESOURCE_VIDEO_CAPTURE });
						break;
					}
				}
			}

			// Any earlier pending callback is completed with null first, so that page request is
			// released. The new callback is kept in uploadMessage and a chooser for images is
			// launched with REQUEST_SELECT_FILE; if no activity can handle it, the callback is
			// dropped, a toast is shown and false is returned.
			@Override
			public boolean onShowFileChooser(WebView mWebView,
											 ValueCallback<Uri[]> filePathCallback,
											 FileChooserParams fileChooserParams) {
				if (uploadMessage != null) {
					uploadMessage.onReceiveValue(null);
					uploadMessage = null;
				}

				uploadMessage = filePathCallback;

				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.addCategory(Intent.CATEGORY_OPENABLE);
				intent.setType("image/*");

				Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
				chooserIntent.putExtra(Intent.EXTRA_INTENT, intent);
				chooserIntent.putExtra(Intent.EXTRA_TITLE, "File Chooser");

				try {
					startActivityForResult(chooserIntent,
							REQUEST_SELECT_FILE);
				} catch (ActivityNotFoundException e) {
					uploadMessage = null;
					ScreenUtility.ShowToast(objActivity,"Cannot Open File Chooser",Toast.LENGTH_LONG);
					return false;
				}
				return true;
			}
		});

		// The same page the terms link opens in an external viewer.
		String InitURL = "https://portal.example/terms/InternetAccessTermsConditions.html";

		webMyExpenses.loadUrl(InitURL);
	}

	// Starts the OTP step: shows the boxes, label and OK button, hides the register button, clears
	// the boxes and starts the five-minute timer; the text matches the timer's tick format.
	public void OnInitOTP() {
		txtTimer.setText("Please wait ... 05:00");
		otp_layout.setVisibility(View.VISIBLE);
		lblTxt.setVisibility(View.VISIBLE);
		btnOK.setVisibility(View.VISIBLE);
		btnRegister.setVisibility(View.GONE);
		ClearControl();
		timer.start();
	}

	// Hides the OTP step, stops the timer and restores the register button so the user can try
	// again.
	public void OnOTPFailure() {
		otp_layout.setVisibility(View.GONE);
		lblTxt.setVisibility(View.GONE);
		btnOK.setVisibility(View.INVISIBLE);
		timer.cancel();
		txtTimer.setText("");
		btnRegister.setVisibility(View.VISIBLE);
	}
	// Called after a matching OTP: stops the timer, hides the OTP step and the register button,
	// then runs VerificationSuccessTask.
	public void OnOkOTP() {
		timer.cancel();
		txtTimer.setText("");
		otp_layout.setVisibility(View.GONE);
		lblTxt.setVisibility(View.GONE);
		btnOK.setVisibility(View.INVISIBLE);
		btnRegister.setVisibility(View.GONE);
		new VerificationSuccessTask().execute();
	}
	// Runs from CounterClass.onFinish when five minutes pass without a match: hides the OTP step,
	// shows the register button again, reports the failure and unlocks the inputs locked by
	// DisableControl.
	public void OnTimerEnd() {
		txtTimer.setText("");
		btnRegister.setVisibility(View.VISIBLE);
		btnOK.setVisibility(View.INVISIBLE);
		otp_layout.setVisibility(View.GONE);
		lblTxt.setVisibility(View.GONE);
		ScreenUtility.ShowToast(objActivity,"Your Mobile No Verification failed!!",Toast.LENGTH_SHORT);
		EnableControl();
	}

	// Binds every view and click listener, wires the OTP box chain, loads the saved country list,
	// preselects a country, then sets up the WebView. onCreate relies on every view field being
	// set here.
	public void addListenerOnButton() {

		btnRegister = findViewById(AppResources.id.btnRegister);
		txtMobileNo = findViewById(AppResources.id.txtMobileNo);
		txtUserId = findViewById(AppResources.id.txtUserId);
		txtPassword = findViewById(AppResources.id.txtPassword);
		prgLogin = findViewById(AppResources.id.prgLogin);
		txtStatus = findViewById(AppResources.id.txtStatus);
		txtTimer = findViewById(AppResources.id.txtTimer);
		// Reset to empty by onCreate right after this method returns.
		txtTimer.setText("05:00");
		txtPleaseWait = findViewById(AppResources.id.txtPleaseWait);
		lyrLoginControls = findViewById(AppResources.id.lyrLoginControls);

		lyrLogin = findViewById(AppResources.id.lyrLogin);

		btnRegister.setOnClickListener(this);

		lnkTermsAndCond = findViewById(AppResources.id.lnkTermsAndCond);
		lyrLoading = findViewById(AppResources.id.lyrLoading);

		lnkTermsAndCond.setOnClickListener(this);

		otp_first_edittext = findViewById(AppResources.id.otp_first_edittext);
		otp_second_edittext = findViewById(AppResources.id.otp_second_edittext);
		otp_third_edittext = findViewById(AppResources.id.otp_third_edittext);
		otp_forth_edittext = findViewById(AppResources.id.otp_forth_edittext);
		otp_fifth_edittext = findViewById(AppResources.id.otp_fifth_edittext);
		otp_six_edittext = findViewById(AppResources.id.otp_six_edittext);
		otp_layout = findViewById(AppResources.id.otp_layout);

		lblTxt = findViewById(AppResources.id.lblTxt);

		btnOK = findViewById(AppResources.id.btnOK);

		btnOK.setOnClickListener(this);

		ChangeTextsequence();

		spnMobileCountry = findViewById(AppResources.id.spnMobileCountry);
		txtDialCode = findViewById(AppResources.id.txtDialCode);

		JsonConverter serializer = new JsonConverter();
		// The list is a JSON array saved in preferences under CountryList; when it is absent,
		// CountryList stays empty and the spinner has no entries.
		String CountryListString = MyPreference.GetString(this, "CountryList", "");
		if(!CountryListString.isEmpty()){
			CountryList = serializer
					.fromJsonToken(CountryListString,TypeToken.get(new TypeToken<List<CountryDetails>>() {}.getType()));
		}
		GenerateCountrySpinner();
		ScreenUtility.BindComboCustom(spnMobileCountry, CountryComboList, objActivity);
		// Maps the device's country abbreviation to a code in MobileCountry, when one matches.
		GetSelectedCountryFromAbr(ScreenUtility.GetDeviceCountryAbr(objActivity));

		// Finds the spinner position of MobileCountry; for example, keys [A, B, C] with
		// MobileCountry C give 2. When the code is not found, MobileCountry is set to the fixed
		// code "CN00097" and looked up again; the assignment is never null, so the fallback lookup
		// always runs. If that code is absent too, position 0 is used.
		int CountryPos = (new ArrayList<String>(CountryComboList.keySet())).indexOf(MobileCountry);
		CountryPos = CountryPos < 0 ? (MobileCountry = "CN00097") != null ? (new ArrayList<String>(CountryComboList.keySet())).indexOf(MobileCountry) : 0 : CountryPos;
		CountryPos = CountryPos < 0 ? 0 : CountryPos;
		// The initial selection is made and its dial code shown before the listener is attached,
		// so onCountrySelected is called directly here.
		spnMobileCountry.setSelection(CountryPos,false);
		onCountrySelected(MobileCountry);
		spnMobileCountry.setOnItemSelectedListener(this);

		// Re-finds lyrLoginControls and hides both panels; onCreate then shows one of them.
		lyrAgreeControls = findViewById(AppResources.id.lyrAgreeControls);
		lyrLoginControls = findViewById(AppResources.id.lyrLoginControls);
		webMyExpenses = findViewById(AppResources.id.webMyExpenses);
		btnAgree = findViewById(AppResources.id.btnAgree);
		btnAgree.setOnClickListener(this);


		lyrAgreeControls.setVisibility(View.GONE);
		lyrLoginControls.setVisibility(View.GONE);

		// Starts loading the terms page; lyrLoading is hidden once the page finishes.
		InitWebView();
	}

	// Stops the OTP countdown when leaving through back.
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		timer.cancel();
	}

	// Dispatches clicks by view id: register starts the login, the terms link opens the terms page
	// in an external viewer, OK checks the OTP, and Agree switches to the login panel.
	@Override
	public void onClick(View v) {
		int Id = v.getId();
		if (Id == AppResources.id.btnRegister) {
			onLoginClick();
		} else if (Id == AppResources.id.lnkTermsAndCond) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/terms/InternetAccessTermsConditions.html")));
		} else if (Id == AppResources.id.btnOK) {
			// Hides the keyboard before the typed code is read.
			InputMethodManager mgr = (InputMethodManager) objActivity
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			mgr.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			// Joins the six boxes in order; a partly filled set gives a shorter string that passes
			// only if it equals the server OTP.
			MsgOTP = otp_first_edittext.getText().toString()
					+ otp_second_edittext.getText().toString()
					+ otp_third_edittext.getText().toString()
					+ otp_forth_edittext.getText().toString()
					+ otp_fifth_edittext.getText().toString()
					+ otp_six_edittext.getText().toString();

			if(MsgOTP.isEmpty()){
				ScreenUtility.ShowToast(objActivity,"Please Enter Valid OTP!",Toast.LENGTH_SHORT);
				return;
			}

			// Compared case-insensitively against the OTP from the last LoginResponse; a mismatch
			// only shows a toast and leaves the timer running.
			if (MsgOTP.equalsIgnoreCase(LoginResponse.OTP)) {
				OnOkOTP();
			} else {
				ScreenUtility.ShowToast(objActivity,"Verification failed!",Toast.LENGTH_SHORT);
			}
		} else if (Id == AppResources.id.btnAgree) {
			Agreed = true;
			lyrAgreeControls.setVisibility(View.GONE);
			lyrLoginControls.setVisibility(View.VISIBLE);
		}
	}


	// Shows "+" and the dial code of the first country whose code matches, ignoring case; with no
	// match, the dial-code text is left as it was.
	public void onCountrySelected(String Code) {
		ScreenUtility.Log("Country Code", Code);
		for (int i = 0; i < CountryList.size(); i++) {
			if (CountryList.get(i).CountryCode.equalsIgnoreCase(Code)) {
				txtDialCode.setText("+"+CountryList.get(i).DialCode);
				break;
			}
		}
	}

	// Reacts only to the country spinner. The cast requires the selected item to be a Map.Entry
	// whose key is the country code.
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
		if (parent.getId() == AppResources.id.spnMobileCountry) {
			Map.Entry<String,String> entry = (Map.Entry<String,String>)spnMobileCountry.getSelectedItem();
			MobileCountry = entry.getKey();
			onCountrySelected(MobileCountry);
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	// Clears the last LoginResponse and builds MobileNo as the dial code text followed by the
	// trimmed number, so "+44" and "12345678" give "+4412345678". It then validates the user id,
	// password and mobile number in that order; the first failing field gets an error and focus,
	// and the method returns.
	public void onLoginClick() {

		LoginResponse = null;

		MobileNo = txtDialCode.getText().toString() + txtMobileNo.getText().toString().trim();
		UserId = txtUserId.getText().toString().trim();
		Password = txtPassword.getText().toString().trim();

		// Lengths 5 through 24 pass; a length of 4 or 25 is rejected.
		if (RequestParamBuilder.getTextLength(txtUserId) < 5 || RequestParamBuilder.getTextLength(txtUserId) >= 25) {
			txtUserId
					.setError(HtmlCompat
							.fromHtml("<font color='black'>UserId should be between 5 to 25 characters long!</font>"));
			txtUserId.setFocusableInTouchMode(true);
			txtUserId.requestFocus();
			return;
		}

		if (RequestParamBuilder.getTextLength(txtPassword) < 5 || RequestParamBuilder.getTextLength(txtPassword) >= 25) {
			txtPassword
					.setError(HtmlCompat
							.fromHtml("<font color='black'>Password should be between 5 to 25 characters long!</font>"));
			txtPassword.setFocusableInTouchMode(true);
			txtPassword.requestFocus();
			return;
		}

		if (CalendarHelper.isEmpty(txtMobileNo)) {
			txtMobileNo
					.setError(HtmlCompat
							.fromHtml("<font color='black'>Value must be provided!</font>"));
			txtMobileNo.setFocusableInTouchMode(true);
			txtMobileNo.requestFocus();
			return;
		}

		// Length is measured on the untrimmed text, and fewer than 8 characters is rejected.
		if (txtMobileNo.getText().length()< 8) {
			txtMobileNo.setError(HtmlCompat
					.fromHtml("<font color='black'>Mobile No. is too small</font>"));
			txtMobileNo.setFocusableInTouchMode(true);
			txtMobileNo.requestFocus();
			return;
		}

		IsSMS = true;

		// Locks the login panel until LoginTask reports back.
		ScreenUtility.EnableDisableViewGroup(lyrLoginControls, false);

		new LoginTask().execute();
	}

	// Sends the credentials to the Login service and, depending on the response, shows an error,
	// opens the OTP step or goes straight to VerificationSuccessTask.
	public class LoginTask extends MyAsyncTask<Void, Void, Void> {

		@Override
		public void onPreExecute() {
			IsError = false;
			prgLogin.setVisibility(View.VISIBLE);
			ScreenUtility.EnableDisableViewGroup(lyrLoginControls, false);
			txtStatus.setText("Verifying Registration details...");
		}

		@Override
		public Void doInBackground(Void v) {

			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

			try {

				final JSONObject _Request = new JSONObject();


				try {

					// The request body holds MobileNo, UserId and Password as JSON, Base64-encoded
					// from the platform default charset bytes and sent as the single "Request"
					// parameter.
					_Request.put("MobileNo", MobileNo);
					_Request.put("UserId", UserId);
					_Request.put("Password", Password);

				} catch (JSONException e) {
					e.printStackTrace();
				}

				String EncryptedRequest = Base64.encodeBytes(_Request.toString().getBytes());

				params.add(new BasicNameValuePair("Request",
						EncryptedRequest));

				String ResponseString = WebServiceHandler
						.MakeServiceCall(
								"Login",
								params,
								"https://portal.example/Service/AppService.asmx");

				// A null response counts as a connection error.
				if(ResponseString == null){ IsError = true; return null; }
				JsonConverter serializer = new JsonConverter();
				LoginResponse = serializer
						.fromJson(ResponseString,
								LoginResponse.class);

			} catch (JsonSyntaxException e) {
				IsError = true;
				e.printStackTrace();
			}
			return null;
		}

		@Override
		public void onPostExecute(Void result) {

			// On a connection or parse failure, shows a retry dialog and unlocks the form.
			if (IsError || LoginResponse == null) {
				txtStatus.setText("");
				ScreenUtility.ShowMessageWithOk("Connection to Server could not be established"
						+ "\nTry again", objActivity,null);
				txtStatus.setText("");
				ScreenUtility.EnableDisableViewGroup(lyrLoginControls, true);
				prgLogin.setVisibility(View.INVISIBLE);
				return;
			}

			// When the server refuses the login, its Message is shown and the form is unlocked.
			if (!LoginResponse.IsSuccess) {
				txtStatus.setText("");
				ScreenUtility.ShowMessageWithOk(LoginResponse.Message, objActivity,null);
				txtStatus.setText("");
				ScreenUtility.EnableDisableViewGroup(lyrLoginControls, true);
				prgLogin.setVisibility(View.INVISIBLE);
				return;
			}
			
			// The literal "------" as OTP skips code entry and goes straight to
			// VerificationSuccessTask; any other value opens the OTP step with the inputs locked.
			if(LoginResponse.OTP.equalsIgnoreCase("------")){
				new VerificationSuccessTask().execute();
			}else{
				prgLogin.setVisibility(View.INVISIBLE);
				otp_layout.setVisibility(View.VISIBLE);
				lblTxt.setVisibility(View.VISIBLE);
				ScreenUtility.EnableDisableViewGroup(lyrLoginControls, true);
				OnInitOTP();
				DisableControl();
			}
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
	}

	// Runs after a passed login or OTP: sends the token, user id, version and agreement to
	// SaveInstanceId, then stores the account data.
	public class VerificationSuccessTask extends MyAsyncTask<Void, Void, Void> {

		/**
		 * Static entry that runs onOpenHomeClick for the given task.
		 */
		public static void onDialogConfirm(VerificationSuccessTask task, DialogInterface dialog, int which) {
			task.onOpenHomeClick(dialog, which);
		}

		/**
		 * Opens HomeScreen with FLAG_ACTIVITY_CLEAR_TOP and the ShowNoti extra, and finishes this
		 * screen; the dialog and which arguments are not read.
		 */
		private void onOpenHomeClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(LoginScreeen.this,
						HomeScreen.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("ShowNoti",ShowNoti);
				LoginScreeen.this.finish();
				startActivity(intent);
		}

		@Override
		public void onPreExecute() {
			IsError = false;
			prgLogin.setVisibility(View.VISIBLE);
			ScreenUtility.EnableDisableViewGroup(lyrLoginControls, false);
			txtStatus.setText("Updating Registration details...");
		}

		@Override
		public Void doInBackground(Void v) {

			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

			try {

				final JSONObject _Request = new JSONObject();

				try {

					// InstanceId is null until handleFcmToken stores the token; iOS is always
					// false from this screen.
					_Request.put("InstanceId", InstanceId);
					_Request.put("UserId", UserId);
					_Request.put("MobileAppVersion", version);
					_Request.put("iOS", false);
					_Request.put("Agreed",Agreed);

				} catch (JSONException e) {
					e.printStackTrace();
				}

				ScreenUtility.Log("Request", _Request.toString());

				String EncryptedRequest = Base64.encodeBytes(_Request
						.toString().getBytes());

				params.add(new BasicNameValuePair(
						"Request",
						EncryptedRequest));

				String ResponseString = WebServiceHandler
						.MakeServiceCall(
								"SaveInstanceId",
								params,
								"https://portal.example/Service/AppService.asmx");

				// A null response counts as a connection error.
				if(ResponseString == null){ IsError = true; return null; }
				ScreenUtility.Log("Response", ResponseString);
				JsonConverter serializer = new JsonConverter();
				SaveInstanceRes = serializer
						.fromJson(ResponseString,
								SaveInstanceIdResponse.class);

			} catch (JsonSyntaxException e) {
				IsError = true;
				e.printStackTrace();
			}
			return null;
		}

		@Override
		public void onPostExecute(Void result) {

			// Built with this task; used below as the OK action of the maintenance dialog, or
			// invoked directly with a null dialog.
			DialogInterface.OnClickListener Target = new TargetClickListener(2, this);

			// Checks run in order: error, then a non-empty Message, then IsSuccess; a non-empty
			// Message stops the flow even when IsSuccess is set.
			if (IsError || SaveInstanceRes == null) {
				txtStatus.setText("");
				prgLogin.setVisibility(View.INVISIBLE);
				ScreenUtility.ShowMessageWithOk("Connection to Server could not be established"
						+ "\nTry again", objActivity,null);
				ScreenUtility.EnableDisableViewGroup(lyrLoginControls, true);
				return;
			}

			if (SaveInstanceRes.Message != null && !SaveInstanceRes.Message.isEmpty()) {
				ScreenUtility.ShowMessageWithOk(SaveInstanceRes.Message,
						objActivity,null);
				txtStatus.setText("");
				ScreenUtility.EnableDisableViewGroup(lyrLoginControls, true);
				prgLogin.setVisibility(View.INVISIBLE);
				return;
			}

			// Replaces the global AccountManager and saves UserCode to preferences before any
			// maintenance message is shown.
			if (SaveInstanceRes.IsSuccess) {
				MyManager.AccountManager = new AccountManager();
				MyManager.AccountManager.UserCode = SaveInstanceRes.UserCode;
				MyPreference.SetString(MyManager.AccountManager.UserCode,
						getApplicationContext(), "UserCode");

				MyManager.AccountManager.Greeting = SaveInstanceRes.Greeting;
				MyManager.AccountManager.Privileges = SaveInstanceRes.Privileges;

				// TermsAgree is written only when true, so a user who reached the login panel
				// directly keeps the flag saved earlier.
				if(Agreed){
					MyPreference.SetBoolean(Agreed,
							getApplicationContext(), "TermsAgree");
				}

				// A non-empty maintenance message is shown with Target as its OK action; otherwise
				// Target runs at once with a null dialog and which set to 0.
				if(!SaveInstanceRes.MaintenanceMsg.isEmpty()) {
					ScreenUtility.ShowMessageWithOk(SaveInstanceRes.MaintenanceMsg,objActivity,Target);
				}else{
					Target.onClick(null, 0);
				}
			}
		}

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
	}

	// Drives the OTP countdown text and ends the OTP step through OnTimerEnd.
	public class CounterClass extends CountDownTimer {
		public CounterClass(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			OnTimerEnd();
		}

		@SuppressLint("DefaultLocale")
		@Override
		public void onTick(long millisUntilFinished) {
			// Formats the remaining time as mm:ss, taking minutes modulo one hour and seconds
			// modulo one minute; for example, 125000 ms gives 2 minutes and 125 - 120 = 5 seconds,
			// shown as "02:05".
			String hms = String.format(
					"%02d:%02d",
					TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
							- TimeUnit.HOURS
							.toMinutes(TimeUnit.MILLISECONDS
									.toHours(millisUntilFinished)),
					TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
							- TimeUnit.MINUTES
							.toSeconds(TimeUnit.MILLISECONDS
									.toMinutes(millisUntilFinished)));
			txtTimer.setText("Please wait ... "+hms);
		}
	}
}
