/*
 * Lets the user pick a month and year and opens a payslip download for them. onCreate binds the
 * views and starts InitPaySlipTask, which shows a loading overlay, posts the user code as
 * Base64-encoded JSON to the InitPaySlip service, and on success fills both spinners and
 * preselects the response's default month and year. A non-empty message in the result is treated
 * as a failure and shown in a dialog whose button leaves the screen. Clicking download opens a URL
 * built from the selected codes and the stored user code.
 */
package com.alvivex.business.screen.payroll;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import params.RequestParamBuilder;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.request.common.GenericRequest;
import com.alvivex.business.response.payroll.InitPaySlipResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PaySlipScreen extends MenuScreen implements View.OnClickListener{

	Spinner spnMonth, spnYear;
	TextView txtDownload;
	RelativeLayout lyrLoadingMain;
	Activity objActivity;

	/**
	 * -111 marks no valid selection; onClick rejects the download if either value still holds it.
	 */
	String MonthNo = "-111";
	String YearNo = "-111";
	/**
	 * Insertion-ordered maps from code to display text; SetCombo takes a code's position in this
	 * key order as the spinner position.
	 */
	LinkedHashMap<String, String> MonthComboList = new LinkedHashMap<String, String>();
	LinkedHashMap<String, String> YearComboList = new LinkedHashMap<String, String>();
	InitPaySlipResponse InitResponse;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayoutInflater().inflate(AppResources.layout.activity_pay_slip, FrameContainer);
		objActivity = this;
		// Views must be bound before the task starts, since its onPreExecute shows lyrLoadingMain.
		initUIControls();
		new InitPaySlipTask().execute();
	}

	private void initUIControls() {

		spnMonth = findViewById(AppResources.id.spnMonth);
		spnYear = findViewById(AppResources.id.spnYear);
		txtDownload = findViewById(AppResources.id.txtDownload);
		txtDownload.setOnClickListener(this);
		lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
	}

	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(8.6); //8.6
	}

	public void BindComboList(List<ComboDetails> comboList, LinkedHashMap<String,String> linkedHashMap, Spinner spinner) {
		// The map is cleared first, so a null or empty list leaves it empty and the spinner is not
		// rebound.
		linkedHashMap.clear();
		if(comboList == null || comboList.size() == 0)
			return;
		int size = comboList.size();
		for (int i = 0; i < size; i++)
			linkedHashMap.put(comboList.get(i).Code, comboList.get(i).Text);
		ScreenUtility.BindArrowCombo(spinner, linkedHashMap, objActivity);
	}

	public void SetCombo(String Code, LinkedHashMap<String, String> hashMap, Spinner spinner) {
		// For keys 1, 2, 3 a code of 2 gives position 1; an unknown code gives -1, which falls
		// back to the first row.
		int index = new ArrayList<String>(hashMap.keySet()).indexOf(Code);
		spinner.setSelection(index < 0 ? 0 : index, false);
	}

	public void StartSync() {
		try {
			lyrLoadingMain.setVisibility(View.VISIBLE);
			lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
		}
		catch (Exception e) { e.printStackTrace(); }
	}

	public void EndSync() {
		try { lyrLoadingMain.setVisibility(View.GONE); }
		catch (Exception e) { e.printStackTrace(); }
	}

	@Override
	public void onClick(View view) {
		if(view.getId() == AppResources.id.txtDownload) {
			// Spinner items are map entries whose key is the code; a missing selection becomes the
			// sentinel.
			MonthNo = spnMonth.getSelectedItem() == null ? "-111" : ((Map.Entry<String, String>) spnMonth.getSelectedItem()).getKey();
			YearNo = spnYear.getSelectedItem() == null ? "-111" : ((Map.Entry<String, String>) spnYear.getSelectedItem()).getKey();
			if(MonthNo.equalsIgnoreCase("-111") || YearNo.equalsIgnoreCase("-111")) {
				ScreenUtility.ShowToast(objActivity, "Please select valid Month / Year!", 0);
				return;
			}
			// Month, year and user code are appended as they are, and the URL is handed to
			// whichever app handles ACTION_VIEW.
			String url = "https://portal.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=PAYSLIP&PhoneOS=Android&AppName=Business%20App&MonthNo=" + MonthNo + "&YearNo=" + YearNo + "&EmployeeCode=" +
					MyPreference.GetString(objActivity, "UserCode", "");

			ScreenUtility.Log("Url slip", url);
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			objActivity.startActivity(intent);
		}
	}

	public class InitPaySlipTask extends MyAsyncTask<Void, Void, String>
	{
		@Override
		public void onPreExecute() {
			StartSync();
			// A fresh response object keeps InitResponse non-null until the service reply replaces
			// it.
			InitResponse = new InitPaySlipResponse();
		}

		public List<BasicNameValuePair> GetParametersForInit() {
			List<BasicNameValuePair> params = new ArrayList<>();
			String Request = "";
			GenericRequest req = new GenericRequest();
			JsonConverter converter = new JsonConverter();

			try {
				req.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
				// If serialization throws, Request stays empty and that empty payload is still
				// encoded and sent.
				Request = converter.<GenericRequest>toJson(req);
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			ScreenUtility.Log("Request slip", Request);
			// The JSON is turned to bytes with the platform default charset before Base64
			// encoding.
			Request = Base64.encodeBytes(Request.getBytes());
			ScreenUtility.Log("Request slip", Request);
			RequestParamBuilder.addParameter("Request", Request, params);
			return params;
		}

		@Override
		public String doInBackground(Void params) {
			String webServiceResponse = WebServiceHandler.MakeServiceCall("InitPaySlip", GetParametersForInit(), "https://portal.example/Service/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response slip", webServiceResponse);
			// A null reply means no connection; returning a message sends onPostExecute down the
			// error path.
			if(webServiceResponse == null) {
				return "Connection to Server could not be established\nTry again";
			}
			return onResponseReceived(webServiceResponse);
		}

		/**
		 * Returns the response's Message, where null or empty means success; a null parse or an
		 * exception yields a generic error, and on exception InitResponse is replaced with an
		 * object carrying that message.
		 */
		public String onResponseReceived(String results)
		{
			try
			{
				JsonConverter converter = new JsonConverter();
				InitResponse = converter.<InitPaySlipResponse>fromJson(results, InitPaySlipResponse.class);

				if(InitResponse != null)
					return InitResponse.Message;
				else
					return "Oops...There was some problem.";
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
				InitResponse = new InitPaySlipResponse();
				InitResponse.Message = "Oops...There was some problem.";
				return "Oops...There was some problem.";
			}
		}

		@Override
		public void onBackgroundError(Exception e) { e.printStackTrace(); }

		@Override
		public void onPostExecute(String strMessage) {
			try
			{
				// Any non-empty message counts as an error, and the dialog's Ok goes back out of
				// the screen.
				if(strMessage != null && !strMessage.isEmpty())
				{
					DialogInterface.OnClickListener listener = new  DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							onBackPressed();
						}
					};

					ScreenUtility.ShowMessageWithButton(strMessage, objActivity, listener, "Ok");
					EndSync();
				}
				else
				{
					// Each list is bound before its SetCombo, because SetCombo looks the code up
					// in the map that binding fills.
					BindComboList(InitResponse.MonthList, MonthComboList, spnMonth);
					SetCombo(InitResponse.SelectedMonthNo, MonthComboList, spnMonth);
					BindComboList(InitResponse.YearList, YearComboList, spnYear);
					SetCombo(InitResponse.SelectedYearNo, YearComboList, spnYear);
					EndSync();
				}

			}
			catch (Exception e) { e.printStackTrace(); }
		}
	}

}
