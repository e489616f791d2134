/*
 * Loads one PDC cheque record from the web service and lets the user enter a new one or add a
 * follow-up to an existing one; in VIEW mode the screen is read-only. onCreate reads the mode and
 * group code from MyPreference, then ViewPDCDetailsTask fetches branches, countries and, in
 * FOLLOWUP or VIEW mode, the saved data. Each server call is a MyAsyncTask that serialises a
 * request object to JSON, encodes it into a single "Request" parameter, and parses the JSON reply
 * into a response field that the UI code reads afterwards. StartSync and EndSync swap the form for
 * a loading layout around each call. One business-card image lives in ImagePathList under key 1: a
 * camera or gallery image is copied to a private file and shown, and it is uploaded only after
 * SavePDCDetails succeeds. A popup searches employees to choose the handover person, and
 * onSaveClick validates the form before calling SavePDCFollowup or SavePDCDetails.
 */
package com.alvivex.business.screen.pdcfollowup;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvivex.business.R;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.request.pdcfollowup.PDCDetailsRequest;
import com.alvivex.business.request.pdcfollowup.PDCEmployeeRequest;
import com.alvivex.business.request.pdcfollowup.PDCSaveDetailsRequest;
import com.alvivex.business.request.pdcfollowup.PDCSaveFollowupRequest;
import com.alvivex.business.response.pdcfollowup.PDCDetailsResponse;
import com.alvivex.business.response.pdcfollowup.PDCEmployeeResponse;
import com.alvivex.business.response.pdcfollowup.PDCSaveDetailsResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.DatePickerClearFragment;
import com.alvivex.business.utility.DatePickerClearPastFragment;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MultipartUtility;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import Serializers.JsonConverter;
import params.RequestParamBuilder;
import CalendarUtility.CalendarHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as its own click and spinner-selection listener, so onClick and onItemSelected both
 * dispatch on the id of the view that fired.
 */
public class PDCFollowupDetailsActivity extends MenuScreen implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	
	LinearLayout lyrFrameDetails;
	LinearLayout btnSave,btnCancel;
	Spinner spnEmp,spnMobileCountry,spnBranch;
	EditText txtProject,txtLiftCode,txtContactName,txtMobileNo, txtChequeDate, txtChequeNumber, txtBankName, txtChequeAmout, txtHandoverTo, txtFollowUpDate, txtNoting;
	TextView lblCode,txtBranchHeader;
	public EditText txtTitle;
	ImageView imgView,imgWhatsapp,imgDate,imgBusinessCard,imgUpload1,imgDelete,imgFollowUpDate;
	ProgressBar prgImage;
	TextView txtSelect,txtGoPop,txtSelectHandoverTo;
	RelativeLayout lyrLoadingMain,lyrDepositPopupTask;
	LinearLayout lyrMarker_Container,btnSavePop,btnCancelPop;
	String ContactPersonName;
	CheckBox chkStatus;
	/**
	 * Mode is read once in onCreate; "ADD", "FOLLOWUP" and "VIEW" are the values tested.
	 * PDCGroupCode is set only in FOLLOWUP or VIEW mode and stays null otherwise.
	 */
	String ContactPersonNo,Mode,PDCGroupCode,HeaderBranchCode,HeaderBranchName,Filter;
	PDCFollowupDetailsActivity objActivity;
	/**
	 * Replaced with an empty response before each load and with the parsed reply afterwards;
	 * GenerateBranchSpinner, GenerateCountrySpinner, onCountrySelected and ViewData all read it.
	 */
	PDCDetailsResponse DetailResponse;
	PDCEmployeeResponse EmpGoResponse;
	/**
	 * Insertion-ordered code-to-text maps, so a spinner position equals the index of the same code
	 * in keySet(); this is how codes are turned into positions with indexOf.
	 */
	private LinkedHashMap<String,String> BranchComboList = new LinkedHashMap<String, String>();
	LinkedHashMap<String,String> CountryComboList=new LinkedHashMap<String, String>();
	/**
	 * Only key 1 is used. An empty string means no image; a value containing imageuploader.ashx is
	 * a server image, and any other value is a local file path.
	 */
	public HashMap<Integer,String> ImagePathList =new HashMap<Integer,String>();
	int CurrTabNo = 4;
	PDCSaveDetailsResponse SaveDetailResponse;
	int TabNo;
	/**
	 * Set to 1 before the camera or picker starts, saved across recreation, and used by
	 * PostActivityResult as the ImagePathList key.
	 */
	int LastImageNo = 0;
	int MaxImages = 1;
	private final int REQUEST_CAMERA = 1;
	private final int SELECT_FILE=2;
	private final int PREVIEW_IMAGE=3;
	private final int  REQUEST_PROJECTSITE=5;
	/**
	 * The dialog gives back an item index, and OnImageOptionSelected maps it back through
	 * arrImageSelection and compares against these strings, so their order and text decide which
	 * branch runs.
	 */
	private final String OPT_TAKE_PHOTO = "Take Photo",
			OPT_SELECT_PHOTO="Select saved photo",OPT_CANCEL="Cancel";
	
	final CharSequence[] arrImageSelection={OPT_TAKE_PHOTO,OPT_SELECT_PHOTO,OPT_CANCEL};
	/**
	 * LastURI and LastFilePath are both set by GetImageURI before an image intent starts; the
	 * result handler reads them, not the returned Intent, to find where the image belongs.
	 */
	Uri LastURI=null;
	String LastFilePath=null;
	public boolean IsContactNoWhatsapp;
	/**
	 * HandoverName and HandoverReqCode are written only when the popup choice is confirmed.
	 * HandoverCode, declared below, is what the save requests send.
	 */
	public String HandoverName,HandoverReqCode;
	/**
	 * Snapshots of the form taken at the start of onSaveClick; the request builders read these
	 * fields, not the views.
	 */
	String MobileCountry,ProjectSite,LiftCode,ChequeDate,BankName,ChequeAmount,NextFollowupDate,Noting,HandOverTo,ChequeNo;
	int PLACE_PICKER_REQUEST=100;
	public String DepositeCode="";
	/**
	 * An empty string means no employee is chosen in the popup. btnSavePop uses that to ask for
	 * confirmation, and both save requests send this value as HandoverTo.
	 */
	public String HandoverCode="";
	private LinkedHashMap<String,String> EmployeeComboList = new LinkedHashMap<String, String>();
	PDCSaveDetailsResponse PDCSaveFollowupResponse;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLayoutInflater().inflate(R.layout.activity_pdc_details, FrameContainer);
		objActivity = this;
		AddOnClickListner();
		showUpButton();
		Mode = MyPreference.GetString(PDCFollowupDetailsActivity.this, "Mode", "");
		if (this.getIntent().getStringExtra("HeaderBranchCode") != null) {
			HeaderBranchCode = this.getIntent().getStringExtra("HeaderBranchCode");
		}

		if (Mode.equalsIgnoreCase("FOLLOWUP") || Mode.equalsIgnoreCase("VIEW")) {
			PDCGroupCode = MyPreference.GetString(PDCFollowupDetailsActivity.this, "FollowupGroupCode", "");
		}

		// Must be set before ViewData or ViewImage runs, because both call isEmpty on get(1) and
		// would throw on a null entry.
		ImagePathList.put(1, "");// Business Card
		// The lift-list button is offered only when an existing record is opened.
		imgView.setVisibility(View.GONE);
		if (Mode.equalsIgnoreCase("FOLLOWUP") || Mode.equalsIgnoreCase("VIEW")) {
			imgView.setVisibility(View.VISIBLE);
		} else {
			imgView.setVisibility(View.GONE);
		}
		txtBranchHeader.setText(HeaderBranchCode);
		// The form stays hidden behind the loading layout until this task's onPostExecute calls
		// EndSync.
		new ViewPDCDetailsTask().execute();
	}

	@Override
	public void onResume() {
		super.onResume();
		SelectMenuItem(4.7);
		// The title is set on every resume, so it is restored after returning from the site, lift
		// or preview screens.
		mTitle.setText("PDC Follow-up Details");
	}
	/**
	 * Rebuilds BranchComboList from BranchList as code to text. A null or empty list leaves the
	 * map empty. A repeated code keeps its first position but takes the later text.
	 */
	public void GenerateBranchSpinner() {
		String TextValue, CodeValue;
		BranchComboList.clear();
		List<ComboDetails> Details = DetailResponse.BranchList;
		if (Details == null
				|| DetailResponse.BranchList.size() == 0)
			return;
		for (int i = 0; i < Details.size(); i++) {
			CodeValue = Details.get(i).Code;
			TextValue = Details.get(i).Text;
			BranchComboList.put(CodeValue, TextValue);
		}
	}
	/**
	 * Keys are CountryCode values; each label is the flag emoji built from FlagCode, a space, and
	 * CountryAbr. A null or empty CountryList leaves the map empty.
	 */
	public void GenerateCountrySpinner() {
		String TextValue;
		String CodeValue;
		CountryComboList.clear();
		List<CountryDetails> Details = DetailResponse.CountryList;
		if(Details==null||Details.size()==0)
			return;
		for (int i=0;i<Details.size();i++) {
			CodeValue=Details.get(i).CountryCode;
			TextValue = ScreenUtility.LocaleToEmoji(Details.get(i).FlagCode)+" "+ Details.get(i).CountryAbr;
			CountryComboList.put(CodeValue, TextValue);
		}
	}
	/**
	 * Looks up every view and wires the clickable ones to onClick. It has to run before any method
	 * that touches a view field.
	 */
	public void AddOnClickListner() {
		lyrDepositPopupTask=findViewById(R.id.lyrDepositPopupTask);
		txtBranchHeader=findViewById(R.id.txtBranchHeader);
		lyrMarker_Container=findViewById(R.id.lyrMarker_Container);
		btnSavePop=findViewById(R.id.btnSavePop);
		btnCancelPop=findViewById(R.id.btnCancelPop);
		txtTitle=findViewById(R.id.txtTitle);
		txtGoPop=findViewById(R.id.txtGoPop);
		spnEmp=findViewById(R.id.spnEmp);
		btnSavePop.setOnClickListener(this);
		btnCancelPop.setOnClickListener(this);
		txtGoPop.setOnClickListener(this);
		lyrDepositPopupTask.setOnClickListener(this);
		prgImage = findViewById(R.id.prgImage);
		prgImage.setVisibility(View.GONE);	
		
		lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
		lyrFrameDetails=findViewById(R.id.lyrFrameDetails);
		spnBranch=findViewById(R.id.spnBranch);
		spnMobileCountry=findViewById(R.id.spnMobileCountry);
		txtProject=findViewById(R.id.txtProject);
		txtLiftCode=findViewById(R.id.txtLiftCode);
		txtContactName=findViewById(R.id.txtContactName);
		// setFilters replaces the whole filter array, so an input filter set earlier, such as a
		// maxLength from the layout, no longer applies to these fields.
		txtContactName.setFilters(new InputFilter[]{(new InputFilter.AllCaps())});
		txtMobileNo=findViewById(R.id.txtMobileNo);
		txtChequeDate=findViewById(R.id.txtChequeDate);

		txtChequeNumber=findViewById(R.id.txtChequeNumber);
		txtChequeNumber.setFilters(new InputFilter[]{(new InputFilter.AllCaps())});

		txtBankName=findViewById(R.id.txtBankName);
		txtBankName.setFilters(new InputFilter[]{(new InputFilter.AllCaps())});
		txtBankName.setFilters(new InputFilter[]{(new InputFilter.AllCaps())});
		txtChequeAmout=findViewById(R.id.txtChequeAmout);
		// The amount field gets only DecimalDigitsInputFilter(2) and no AllCaps filter.
		txtChequeAmout.setFilters(new InputFilter[]{(new DecimalDigitsInputFilter(2))});

		txtHandoverTo=findViewById(R.id.txtHandoverTo);
		txtHandoverTo.setFilters(new InputFilter[]{(new InputFilter.AllCaps())});

		txtFollowUpDate=findViewById(R.id.txtFollowUpDate);
		txtNoting=findViewById(R.id.txtNoting);
		txtNoting.setFilters(new InputFilter[]{(new InputFilter.AllCaps())});

		imgView=findViewById(R.id.imgView);
		imgWhatsapp=findViewById(R.id.imgWhatsapp);
		
		imgDate=findViewById(R.id.imgDate);
		imgBusinessCard=findViewById(R.id.imgBusinessCard);
		imgUpload1=findViewById(R.id.imgUpload1);
		imgDelete=findViewById(R.id.imgDelete);
		imgFollowUpDate=findViewById(R.id.imgFollowUpDate);
		
		txtSelect=findViewById(R.id.txtSelect);
		lblCode=findViewById(R.id.lblCode);
		txtSelectHandoverTo=findViewById(R.id.txtSelectHandoverTo);
		
		chkStatus=findViewById(R.id.chkStatus);
		
		btnSave=findViewById(R.id.btnSave);
		btnCancel=findViewById(R.id.btnCancel);
		chkStatus.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
		btnSave.setOnClickListener(this);
		txtSelect.setOnClickListener(this);
		txtSelectHandoverTo.setOnClickListener(this);
		imgDate.setOnClickListener(this);
		imgFollowUpDate.setOnClickListener(this);
		imgDelete.setOnClickListener(this);
		imgBusinessCard.setOnClickListener(this);
		imgView.setOnClickListener(this);
		imgUpload1.setOnClickListener(this);
	}
	/**
	 * Loads the screen's lookup data and, in FOLLOWUP or VIEW mode, the stored record, through the
	 * ViewPDCDetails call.
	 */
	public class ViewPDCDetailsTask extends MyAsyncTask<Void, Void, String> {
		@Override
		public void onPreExecute() {
			StartSync();
			// Resetting to an empty response first means a failed call still leaves a non-null
			// object for later code, unless the parse below returns null.
			DetailResponse=new PDCDetailsResponse();
		}
		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
		/**
		 * Returns the server's Message, and onPostExecute treats a null or empty Message as
		 * success. If parsing throws, a fresh response carrying the fixed error text is stored, so
		 * DetailResponse is not left half-built.
		 */
		public String onResponseReceived(String response) {
			String ErrMsg = "An error occurred in server response";
			try {
				JsonConverter<PDCDetailsResponse> jsonConverter = new JsonConverter<PDCDetailsResponse>();
				DetailResponse = jsonConverter
						.fromJson(response,
								PDCDetailsResponse.class);
				if(DetailResponse!=null)
				{
					ErrMsg = DetailResponse.Message;
				}
			} catch (Exception e) {
				ErrMsg = "Oops...There was some problem!";
				e.printStackTrace();
				DetailResponse=new PDCDetailsResponse();
				DetailResponse.Message=ErrMsg;
			}
			return ErrMsg;
		}
		@Override
		public String doInBackground(Void params) {
			String response = WebServiceHandler.MakeServiceCall(
					"ViewPDCDetails",
					GetParametersForListing(), "https://service.example/WebService/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Init Response", response);
			// This text is non-empty, so onPostExecute shows it as a toast and closes the screen.
			if (response == null)// Server error
				return "Connection to Server could not be established\nTry again";
			return onResponseReceived(response);
		}
		@Override
		public void onPostExecute(String result) {
			EndSync();
			try{

				if(result == null||result.isEmpty()){
					GenerateCountrySpinner();
					ScreenUtility.BindArrowCombo(spnMobileCountry, CountryComboList, objActivity);

					// Looks up the device's country abbreviation in CountryList. If there is no
					// match, MobileCountry keeps its earlier value, which is null on first load,
					// so indexOf returns -1 and the first country is used.
					GetSelectedCountryFromAbr(ScreenUtility.GetDeviceCountryAbr(objActivity));
					int pos = new ArrayList<>(CountryComboList.keySet()).indexOf(MobileCountry);
					if(pos < 0){
						pos = 0;
					}
					// The selection is made before the listener is attached, and the key is then
					// read back directly, so the dial-code label is filled even if no selection
					// event arrives.
					spnMobileCountry.setSelection(pos, false);
					spnMobileCountry.setOnItemSelectedListener(objActivity);
					MobileCountry = (String) ((Map.Entry) spnMobileCountry.getSelectedItem()).getKey();
					onCountrySelected(MobileCountry);

					GenerateBranchSpinner();
					ScreenUtility.BindArrowCombo(spnBranch, BranchComboList, objActivity);
					// If DefaultBranchCode is not in BranchComboList, indexOf returns -1 and falls
					// back to the first branch.
					int position=new ArrayList<>(BranchComboList.keySet()).indexOf(DetailResponse.DefaultBranchCode);
					if(position < 0){
						position = 0;
					}
					spnBranch.setSelection(position, false);
					// The branch passed in the intent is replaced here by the server's default,
					// and the header label keeps the intent value set in onCreate.
					HeaderBranchCode = DetailResponse.DefaultBranchCode;
					HeaderBranchName = BranchComboList.get(HeaderBranchCode);
					spnBranch.setOnItemSelectedListener(objActivity);
					if (Mode.equalsIgnoreCase("FOLLOWUP") || Mode.equalsIgnoreCase("VIEW")) {
						// Has to come after both spinners are bound, because ViewData looks up the
						// record's country among CountryComboList keys.
						ViewData();
					}

				}else{
					ScreenUtility.ShowToast(objActivity, result, 0);
					objActivity.finish();
				}

			}catch (Exception e)
			{	 e.printStackTrace();	}
		}

		/**
		 * Sends UserCode, Mode and PDCGroupCode. HeaderBranchCode goes only in ADD mode. If
		 * serialisation throws, Json stays an empty string and is still encoded and sent.
		 */
		public List<BasicNameValuePair> GetParametersForListing() {
			List<BasicNameValuePair> Params = new ArrayList<BasicNameValuePair>();
			String Json = "";
			PDCDetailsRequest objRequest = new PDCDetailsRequest();
			JsonConverter<PDCDetailsRequest> jsonConverter = new JsonConverter<PDCDetailsRequest>();
			try {
				objRequest.UserCode = MyPreference.GetString(objActivity,"UserCode", "");
				objRequest.Mode=Mode;
				objRequest.PDCGroupCode=PDCGroupCode;
				if(Mode.equalsIgnoreCase("ADD")) {
					objRequest.HeaderBranchCode = HeaderBranchCode;
				}
				Json = jsonConverter.toJson(objRequest);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ScreenUtility.Log("Request", Json);
			String Value = Base64.encodeBytes(Json.toString().getBytes());
			ScreenUtility.Log("Value init", Value);
			RequestParamBuilder.addParam("Request",Value,Params);
			return Params;
		}
	}
	/**
	 * The two methods only switch visibility and keep no count. When several tasks overlap, the
	 * first EndSync shows the form again, whichever task calls it.
	 */
	public void EndSync() {
		try {
			
			lyrLoadingMain.setVisibility(View.GONE);	
			lyrFrameDetails.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	public void StartSync() {
		try {
			lyrFrameDetails.setVisibility(View.GONE);
			lyrLoadingMain.setVisibility(View.VISIBLE);	
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Scans CountryList for the first CountryCode that matches, ignoring case, and hands its
	 * DialCode, a builder starting with '+', and lblCode to CalendarHelper.appendDialCode. With no
	 * match lblCode is left as it was. lblCode's text later prefixes the mobile number in the save
	 * request.
	 */
	public void onCountrySelected(String countrycode) {
		ScreenUtility.Log("Country Code", countrycode);
		int size = DetailResponse.CountryList.size();

		List<CountryDetails> li = DetailResponse.CountryList;
		for (int i = 0; i < size; i++) {
			if (li.get(i).CountryCode
					.equalsIgnoreCase(countrycode)) {
				StringBuilder builder = new StringBuilder();
				builder.append('+');
				CalendarHelper.appendDialCode(lblCode, li.get(i).DialCode, builder);
				break;
			}
		}
	}
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
							   long id) {
		int Id = parent.getId();
		// Both spinners and the employee spinner share this callback, so the spinner is told apart
		// by the parent's id.
		if (Id == R.id.spnMobileCountry) {
			MobileCountry = (String) ((Map.Entry) spnMobileCountry.getSelectedItem()).getKey();
			onCountrySelected(MobileCountry);
		} else if (Id == R.id.spnBranch) {
			Map.Entry selectedItem = (Map.Entry) spnBranch.getSelectedItem();
			HeaderBranchCode = (String) selectedItem.getKey();
			HeaderBranchName = (String) selectedItem.getValue();
			// In ADD mode the project site and lift code were chosen for the previous branch (the
			// site list opens with HeaderBranchCode), so they are cleared when the branch changes.
			if(Mode.equalsIgnoreCase("ADD")) {
				txtLiftCode.setText("");
				txtProject.setText("");
			}
		} else if (Id == R.id.spnEmp) {
			// Stores the highlighted employee as soon as it is picked; txtHandoverTo changes only
			// when the choice is confirmed in btnSavePop or the confirm dialog.
			Map.Entry selectedItem = (Map.Entry) spnEmp.getSelectedItem();
			HandoverCode = (String) selectedItem.getKey();
			HandoverName = (String) selectedItem.getValue();
		}
	}
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		
	}
	@Override
	public void onClick(View v) {
		int Id=v.getId();
		
		// Mirrors the checkbox into IsContactNoWhatsapp, which SaveDetailsTask sends as is.
		if(Id==R.id.chkStatus)
		{
			if(chkStatus.isChecked()){IsContactNoWhatsapp=true;}
			else{IsContactNoWhatsapp=false;}
		}
		else if(Id==R.id.lyrDepositPopupTask)
		{
		}
		else if(Id==R.id.btnCancelPop)
		{	
			// Cancelling the popup clears HandoverCode but leaves txtHandoverTo and
			// HandoverReqCode as they were.
			hideKeyBoard();
			DepositeCode="";
			HandoverCode="";
			lyrDepositPopupTask.setVisibility(View.GONE);
		}
		else if(Id==R.id.btnSavePop)
		{
			hideKeyBoard();
			// An empty HandoverCode means no search result has been chosen, so the user is asked
			// to confirm going on without one.
			if (HandoverCode.equalsIgnoreCase(""))
			{	alertMessageDeposite();}
			else
			{
				Map.Entry selectedItem = (Map.Entry) spnEmp.getSelectedItem();
				HandoverCode = (String) selectedItem.getKey();
				HandoverName = (String) selectedItem.getValue();
				HandoverReqCode=HandoverCode;
				txtHandoverTo.setText(HandoverName);
				lyrDepositPopupTask.setVisibility(View.GONE);
			}
		}
		else if(Id==R.id.txtGoPop)
		{
			hideKeyBoard();
			// At least three characters are needed before the employee search runs; for example
			// "ab" is rejected and "abc" starts SearchEmpSyncTask with Filter "abc".
			if (txtTitle.getText().length() < 3) 
			{
				txtTitle.setError(HtmlCompat.fromHtml("<font color='white'>Minimum write 3 character!</font>"));
				txtTitle.setFocusableInTouchMode(true);
				txtTitle.requestFocus();
				return;

			}
			Filter = txtTitle.getText().toString();
			new SearchEmpSyncTask().execute();
		}
		else if(Id==R.id.btnCancel)
		{
			onBackPressed();
		}
		else if(Id==R.id.btnSave)
		{	
			onSaveClick();
		}
		else if(Id==R.id.txtSelect)
		{
			// The chosen branch goes with the request, and the result comes back through
			// onActivityResult to SiteResult under REQUEST_PROJECTSITE.
			Intent intent = new Intent(objActivity, PDCProjectSiteListingActivity.class);
			intent.putExtra("HeaderBranchCode", HeaderBranchCode);
			intent.putExtra("HeaderBranchName", HeaderBranchName);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivityForResult(intent,REQUEST_PROJECTSITE);
		}
		else if(Id==R.id.txtSelectHandoverTo)
		{
			// Each opening of the popup starts from an empty search box and the placeholder
			// employee entry.
			txtTitle.setText("");
			GenerateEmpSpinnerDefault();
			lyrDepositPopupTask.setVisibility(View.VISIBLE);
		}
		else if(Id==R.id.imgDate)
		{	
			ShowDatePickerChequeDate(txtChequeDate.getText().toString());
		}
		else if(Id==R.id.imgFollowUpDate)
		{	
			ShowDatePicker(txtFollowUpDate.getText().toString());
		}
		else if(Id==R.id.imgView)
		{
			Intent intent = new Intent(objActivity, PDCLiftListingActivity.class);
			intent.putExtra("HeaderBranchName", HeaderBranchName);
			// Passes "LIFTLISTING" and the key "Mode" to MyPreference.SetString; "Mode" is the
			// same key onCreate reads its mode from.
			MyPreference.SetString("LIFTLISTING", objActivity, "Mode");
			objActivity.startActivity(intent);
		}
		else if(Id==R.id.imgUpload1)
		{
			ShowImageSelectionOption(1);
		}
		else if(Id==R.id.imgDelete)
		{
			DeleteImage(1);
		}
		else if(Id==R.id.imgBusinessCard)
		{	
			ShowPreview(1);
		}
	}
	/**
	 * Rebuilds EmployeeComboList from the last search reply as code to text; a null or empty
	 * EmployeeList leaves it empty.
	 */
	public void GenerateEmpSpinner() 
	{
		String TextValue, CodeValue;
		EmployeeComboList.clear();		
		List<ComboDetails> Details = EmpGoResponse.EmployeeList;
		if (Details == null|| Details.size() == 0)		
			return;		
		for (int i = 0; i < Details.size(); i++) 
		{
			CodeValue = Details.get(i).Code;
			TextValue = Details.get(i).Text;
			EmployeeComboList.put(CodeValue, TextValue);
		}		
	}
	/**
	 * Runs the SearchPDCEmployee call with the text typed into the popup, then rebinds spnEmp with
	 * the results.
	 */
	public class SearchEmpSyncTask extends MyAsyncTask<Void, Void, String> 
	{
		@Override
		public void onPreExecute() {
			StartSync();
			EmpGoResponse = new PDCEmployeeResponse();
		}
		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
		/**
		 * Unlike the other tasks, a parse failure here keeps the generic error text and does not
		 * copy it into EmpGoResponse.Message.
		 */
		public String onResponseReceived(String response) 
		{
			String ErrMsg = "An error occurred in server response";
			try 
			{
				JsonConverter<PDCEmployeeResponse> jsonConverter = new JsonConverter<PDCEmployeeResponse>();
				EmpGoResponse = jsonConverter.fromJson(response, PDCEmployeeResponse.class);
				if (EmpGoResponse != null) 
				{
					ErrMsg = EmpGoResponse.Message;
				}

			} catch (Exception e) 
			{
				e.printStackTrace();
				EmpGoResponse = new PDCEmployeeResponse();

			}
			return ErrMsg;
		}

		@Override
		public String doInBackground(Void params) 
		{
			String response = WebServiceHandler.MakeServiceCall("SearchPDCEmployee",
					GetParametersForViewLive(), "https://service.example/WebService/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", response);
			if (response == null)// Server error
				return "Connection to Server could not be established\nTry again";
			return onResponseReceived(response);
		}

		@Override
		public void onPostExecute(String result) 
		{
			EndSync();
			// Only a connection failure closes the screen, after the user taps OK. Any other
			// outcome rebinds the employee list first, and then a non-empty Message is shown as a
			// toast.
			if(result!=null && result.equals("Connection to Server could not be established\nTry again"))
			{
				ScreenUtility.ShowMessageWithOk(result, objActivity,new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int id) 
			        {
		        		finish();
			          }
					});
			}
			else
			{
				onSearchEmpReceived();
			}
		
			// result can be null here if the response was null or its Message null, so it is
			// checked before isEmpty.
			if (result != null && !result.isEmpty()) {
				ScreenUtility.ShowToast(objActivity, result, 0);
			}

		}
		/**
		 * Sends UserCode and the Filter captured in onClick, encoded by
		 * ModeDispatcher.encodeBase64 into the "Request" parameter.
		 */
		public List<BasicNameValuePair> GetParametersForViewLive()
		{
			List<BasicNameValuePair> Params = new ArrayList<BasicNameValuePair>();
			String Json = "";
			PDCEmployeeRequest objRequest = new PDCEmployeeRequest();
			JsonConverter<PDCEmployeeRequest> jsonConverter = new JsonConverter<PDCEmployeeRequest>();
			try 
			{
				objRequest.UserCode = MyPreference.GetString(objActivity,"UserCode", "");
				objRequest.Filter = Filter;
				Json = jsonConverter.toJson(objRequest);
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
			String valueenoded =ModeDispatcher.encodeBase64(Json);
			RequestParamBuilder.addParam("Request",valueenoded,Params);

			return Params;
		}
	}
	/**
	 * The listener is removed while the placeholder is bound and selected, so onItemSelected
	 * cannot copy the "-111" key into HandoverCode. It is reattached afterwards with HandoverCode
	 * left empty.
	 */
	public void GenerateEmpSpinnerDefault()
	{
		spnEmp.setOnItemSelectedListener(null);
		EmployeeComboList.clear();
		EmployeeComboList.put("-111","-- No Employee Selected --");
		HandoverCode="";
		ScreenUtility.BindCombo(spnEmp, EmployeeComboList,objActivity);
		spnEmp.setSelection(0,false);
		spnEmp.setOnItemSelectedListener(objActivity);
	}
	public void onSearchEmpReceived() 
	{
		try {
			GenerateEmpSpinner();
			ScreenUtility.BindCombo(spnEmp, EmployeeComboList, objActivity);
			HandoverCode="";
			// HandoverCode is set to the first employee's code by hand, because setSelection(0,
			// false) is made before the listener is attached here. An empty result falls back to
			// the placeholder list and a toast.
			if(EmpGoResponse.EmployeeList.size()>0)
			{
				HandoverCode = EmpGoResponse.EmployeeList.get(0).Code;
				spnEmp.setSelection(0, false);
				spnEmp.setOnItemSelectedListener(this);
			}
			else
			{
				GenerateEmpSpinnerDefault();
				ScreenUtility.ShowToast(objActivity, "No record found!", 0);

			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	/**
	 * Fills the form from DetailResponse.Data and disables the cheque fields. Noting, the
	 * follow-up date and the handover picker stay editable only in FOLLOWUP mode.
	 */
	public void ViewData(){
		txtProject.setText(DetailResponse.Data.ProjectSite);
		txtLiftCode.setText(DetailResponse.Data.Liftcode);
		txtContactName.setText(DetailResponse.Data.ContactPerson);
		txtMobileNo.setText(DetailResponse.Data.ContactNo);
		txtChequeDate.setText(DetailResponse.Data.ChequeDate);
		txtBankName.setText(DetailResponse.Data.BankName);
		txtChequeNumber.setText(DetailResponse.Data.ChequeNo);
		txtChequeAmout.setText(DetailResponse.Data.ChequeAmount);
		txtHandoverTo.setText(DetailResponse.Data.HandoverTo);
		txtFollowUpDate.setText(DetailResponse.Data.NextFollowupDate);
		txtNoting.setText(DetailResponse.Data.Noting);
		if(DetailResponse.Data.IsContactNoWhatsapp){chkStatus.setChecked(true);}
		else{chkStatus.setChecked(false);}
		txtSelect.setVisibility(View.GONE);
		txtProject.setEnabled(false);
		txtLiftCode.setEnabled(false);
		txtContactName.setEnabled(false);
		txtMobileNo.setEnabled(false);
		txtChequeDate.setEnabled(false);
		txtBankName.setEnabled(false);
		txtChequeNumber.setEnabled(false);
		txtChequeAmout.setEnabled(false);
		txtHandoverTo.setEnabled(false);
		txtFollowUpDate.setEnabled(false);
		imgDate.setVisibility(View.GONE);
		imgUpload1.setVisibility(View.GONE);
		imgDelete.setVisibility(View.GONE);
		spnBranch.setEnabled(false);
		spnMobileCountry.setEnabled(false);
		chkStatus.setEnabled(false);
		// A stored photo is kept as a server path containing imageuploader.ashx. SaveDetailsTask
		// skips uploading such paths, and ShowPreview and ShowImage treat them as remote.
		if(!DetailResponse.Data.ChequePhotoURL.isEmpty())
		{
			String ImagePath= "https://service.example/images/ImageUploader.ashx?Action=DOWN"+ DetailResponse.Data.ChequePhotoURL;
			ImagePathList.put(1,ImagePath);
			ViewImage();
			// Set after ViewImage because ShowImage makes the delete icon visible for server
			// images, and a stored photo must not be deleted from here.
			imgDelete.setVisibility(View.INVISIBLE);
		}
		ArrayList<String> spinnerKeys = new ArrayList<>(CountryComboList.keySet());
		// The record's CountryCode picks the spinner position by key order, and the chosen key is
		// then read back to refresh the dial-code label.
		int pos=spinnerKeys.indexOf(DetailResponse.Data.CountryCode);
		spnMobileCountry.setSelection(pos,false);
		MobileCountry = (String) ((Map.Entry) spnMobileCountry.getSelectedItem()).getKey();
		onCountrySelected(MobileCountry);
		if (Mode.equalsIgnoreCase("VIEW")) {
			btnSave.setVisibility(View.GONE);
			imgFollowUpDate.setVisibility(View.GONE);
			txtSelectHandoverTo.setVisibility(View.GONE);
			txtNoting.setEnabled(false);
		}
		else
		{
			btnSave.setVisibility(View.VISIBLE);
			imgFollowUpDate.setVisibility(View.VISIBLE);
			txtSelectHandoverTo.setVisibility(View.VISIBLE);
			txtNoting.setEnabled(true);
		}
	}

	/**
	 * Opens the follow-up date picker starting at the date already in the field, or at today when
	 * the field is empty. The target view id and the flags are passed in the fragment's arguments.
	 */
	private void ShowDatePicker(String text)
	{
		DatePickerClearFragment newFragment = new DatePickerClearFragment();
		Calendar c = Calendar.getInstance();
		if(!text.isEmpty())
		{c.setTime(DateTimeUtility.GetDateFromPicker(text));}
		Bundle b = new Bundle();
		b.putInt("month", c.get(Calendar.MONTH));
		b.putInt("year", c.get(Calendar.YEAR));
		b.putInt("day", c.get(Calendar.DAY_OF_MONTH));
		b.putInt("txtId", R.id.txtFollowUpDate);
		b.putString("txtType", "Edit");
		b.putBoolean("IsFutureOnly", true);
		newFragment.setCallBack(OnDateSelected);
		b.putString("Title","Next Followup Date");
		newFragment.setArguments(b);
		newFragment.show(getSupportFragmentManager(), "Date Picker");

	}
	/**
	 * Same as ShowDatePicker, but for the cheque date field, with DatePickerClearPastFragment,
	 * both IsFutureOnly and IsPastOnly flags, and its own callback.
	 */
	private void ShowDatePickerChequeDate(String text)
	{
		DatePickerClearPastFragment newFragment = new DatePickerClearPastFragment();
		Calendar c = Calendar.getInstance();
		if(!text.isEmpty())
		{c.setTime(DateTimeUtility.GetDateFromPicker(text));}
		Bundle b = new Bundle();
		b.putInt("month", c.get(Calendar.MONTH));
		b.putInt("year", c.get(Calendar.YEAR));
		b.putInt("day", c.get(Calendar.DAY_OF_MONTH));
		b.putInt("txtId", R.id.txtChequeDate);
		b.putString("txtType", "Add");
		b.putBoolean("IsFutureOnly", true);
		b.putBoolean("IsPastOnly", true);
		newFragment.setCallBack(OnDateSelectedChequeDate);
		b.putString("Title","Cheque Date");
		newFragment.setArguments(b);
		newFragment.show(getSupportFragmentManager(), "Date Picker");

	}
	/**
	 * DatePicker gives a zero-based month, for example 2 for March, which matches Calendar.MONTH,
	 * so ShowDate can pass it on unchanged.
	 */
	DatePickerDialog.OnDateSetListener OnDateSelected = new DatePickerDialog.OnDateSetListener()
	{
		@Override
		public void onDateSet(DatePicker view, int aYear, int aMonth,
							  int aDay)
		{
			ShowDate(aYear, aMonth, aDay,txtFollowUpDate);
		}
	};
	DatePickerDialog.OnDateSetListener OnDateSelectedChequeDate = new DatePickerDialog.OnDateSetListener()
	{
		@Override
		public void onDateSet(DatePicker view, int aYear, int aMonth,
							  int aDay)
		{
			ShowDateChequeDate(aYear, aMonth, aDay,txtChequeDate);
		}
	};
	/**
	 * Builds a calendar from the picked year and month through CalendarHelper.createCalendar, sets
	 * the day, and writes the formatted date. A non-empty result clears any error left by
	 * onSaveClick's follow-up date check.
	 */
	private void ShowDate(int aYear, int aMonth, int aDay, TextView txtDate)
	{
		Calendar cal = CalendarHelper.createCalendar(Calendar.YEAR, aYear, Calendar.MONTH, aMonth);
		cal.set(Calendar.DAY_OF_MONTH, aDay);
		txtDate.setText(DateTimeUtility.GetFormattedDate(cal.getTime()));
		if (!txtDate.getText().toString().isEmpty()) {
			txtFollowUpDate.setError(null);
		}
	}
	/**
	 * Same as ShowDate, but clears the error on the cheque date field.
	 */
	private void ShowDateChequeDate(int aYear, int aMonth, int aDay, TextView txtDate)
	{
		Calendar cal = CalendarHelper.createCalendar(Calendar.YEAR, aYear, Calendar.MONTH, aMonth);
		cal.set(Calendar.DAY_OF_MONTH, aDay);
		txtDate.setText(DateTimeUtility.GetFormattedDate(cal.getTime()));
		if (!txtDate.getText().toString().isEmpty()) {
			txtChequeDate.setError(null);
		}
	}
	private void ShowImageSelectionOption(int ImageNo)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Business Card");
        builder.setItems(arrImageSelection, new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int item) 
            {

            	OnImageOptionSelected(dialog, item);
            }
        });
        // Dismissing the dialog by back or an outside tap also calls EndSync, so the form is shown
        // again just as when Cancel is picked.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			
			@Override
			public void onCancel(DialogInterface dialog) {
				dialog.dismiss();
				EndSync();
			}
		});
        builder.show();
    }
	

	public void OnImageOptionSelected(DialogInterface dialog, int item) 
	{
		// The current time in the name gives each capture its own file. GetImageFileForSave adds
		// the .jpg extension.
		String FileName = "bizcard_" + 1 + " " + System.currentTimeMillis();
		LastImageNo = 1;
		
		if (arrImageSelection[item].equals(OPT_TAKE_PHOTO)) 
		{
			try 
			{
				Intent LaunchCameraIntent= new Intent(
						MediaStore.ACTION_IMAGE_CAPTURE);

				// GetImageURI also records LastFilePath. Passing its content URI as EXTRA_OUTPUT
				// makes the camera write the photo into that file, which PhotoResult then reads by
				// path.
				Uri uri = GetImageURI(FileName);

				LastURI = uri;
				if (uri != null) {
					LaunchCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
					startActivityForResult(LaunchCameraIntent, REQUEST_CAMERA);
				} else {
					ScreenUtility.ShowToast(PDCFollowupDetailsActivity.this, "There was some problem accessing storage for saving images!", 1);

				}
			} 
			catch (Exception ex){	ex.printStackTrace();ScreenUtility.ShowToast(PDCFollowupDetailsActivity.this, ex.getMessage(), 1);}
		} 
		else if (arrImageSelection[item].equals(OPT_SELECT_PHOTO))
		{
			// The gallery does not receive this URI; it is created only so that LastFilePath names
			// the private file the picked image will be copied into.
			Uri uri = GetImageURI(FileName);
			LastURI = uri;

			Intent intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			intent.setType("image/*");
			intent.putExtra("ImageNo", 1);
			startActivityForResult(Intent.createChooser(intent, "Select File"),SELECT_FILE);

		} 
		else if (arrImageSelection[item].equals(OPT_CANCEL))
		{	
			dialog.dismiss();
			EndSync();
		}
		
	}
	/**
	 * Handles camera and gallery results. A non-OK result only restores the form. A gallery image
	 * is copied from its resolved path into LastFilePath. A camera file is processed in place by
	 * CameraUtility.SaveBitmap(filename, 600, 800). A successful file is then passed to the media
	 * scanner and to PostActivityResult.
	 */
	public void PhotoResult(int requestCode, int resultCode, Intent data) 
	{
		String filename="";
		boolean IsSuccess = false;
		Uri uri = LastURI;
		try {
			if (resultCode == RESULT_OK) 
			{
				// REQUEST_PROJECTSITE never reaches this method, because onActivityResult sends it
				// to SiteResult first.
				if (requestCode == PLACE_PICKER_REQUEST) 
				{

					filename="";
				} 
				else if (requestCode == REQUEST_PROJECTSITE) 
				{
					filename="";
				}
				else if (requestCode == PREVIEW_IMAGE) {
					// Returning from the preview needs no work; this path does not call EndSync.
					return;
				} else 
				{
					filename = "";
					if(requestCode==REQUEST_CAMERA)
					{
						// LastFilePath was set by GetImageURI before the camera or picker started;
						// it is kept in onSaveInstanceState, so it survives if the activity was
						// recreated meanwhile.
						filename = LastFilePath;
					}else if(requestCode==SELECT_FILE)
					{
						filename = LastFilePath;
					}
					if(requestCode==SELECT_FILE)
					{
						String selectedImagePath = ScreenUtility.GetPathForSelectedImage(this,data.getData());
						TransferFile(selectedImagePath, filename, false);
						IsSuccess = true;
					}
				}
				ScreenUtility.Log("Image Path", "" + uri);
				ScreenUtility.Log("Image File Path", "" + filename);
				if (requestCode == REQUEST_CAMERA)
				{
					IsSuccess = CameraUtility.SaveBitmap(filename,600,800);
				}
				if (IsSuccess) 
				{
					File file = new File(filename);
					MediaScannerConnection.scanFile(this,new String[] { file.toString() }, null, null);
					if (requestCode == REQUEST_CAMERA) 
					{
						final String SavedFileName = filename;
						// The camera result is applied after a 500 ms delay on the main looper;
						// gallery results are applied at once.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

							@Override
							public void run() {
									PostActivityResult(SavedFileName);
							}
						} , 500);
					}
					else
					{	PostActivityResult(filename);}

				}

			} 
			else 
			{ EndSync(); }

		} catch (Exception ex)
		{
			ex.printStackTrace();
			ScreenUtility.Log("PhotoResult","PhotoResult");
			ScreenUtility.ShowToast(PDCFollowupDetailsActivity.this, "There was some problem saving the image!", 1);
		}
	}
	/**
	 * Returns a .jpg file in a folder under the app's private files directory, creating the folder
	 * when needed. Returns null if it cannot be created, which GetImageURI passes back as a null
	 * URI.
	 */
	public File GetImageFileForSave(String FileName) 
	{
		File PhotoFile;
		File photoDirectory = new File(getFilesDir(), "OmegaBusiness");

		if (!photoDirectory.exists()) {
			if (!photoDirectory.mkdirs()) {
				ScreenUtility
						.Log("Image Folder",
								"ERROR");

				return null;
			}
		}

		PhotoFile = new File(photoDirectory.getPath() + File.separator + FileName + ".jpg");

		return PhotoFile;
	}

	public Uri GetImageURI(String FileName) {
		File file = GetImageFileForSave(FileName);

		if (file != null) {
			LastFilePath = file.getAbsolutePath();
			// getUriForFile throws unless a FileProvider with authority package name plus
			// ".provider" covers this directory. In the camera branch that exception is caught and
			// shown as a toast.
			return FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
		} else {
			return null;
		}
	}
	/**
	 * Decodes the whole source image into a Bitmap and writes it to Destination with
	 * CameraUtility.SaveBitmap. An IOException, such as a source path that cannot be opened,
	 * returns false.
	 */
	public boolean TransferFile(String source, String Destination, boolean val) {
		File fin;
		InputStream in = null;
		try 
		{
			ScreenUtility.Log("Source", source);
			ScreenUtility.Log("Destination", Destination);

			Bitmap bitmap;
			fin=new File(source);
			in = new FileInputStream(fin);
			bitmap = BitmapFactory.decodeStream(in);
			
			return CameraUtility.SaveBitmap(Destination,bitmap);
			
		} catch (IOException ex)
		{
			ex.printStackTrace();
			ScreenUtility.Log("TransferFile", "TransferFile");
		}
		return false;
	}
	public void DeleteImage(final int ImageNo)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Are you sure you want to Delete?");
		builder.setTitle(R.string.app_name);
		builder.setCancelable(false);
		builder.setNegativeButton("CANCEL", null);
		// After confirmation the entry is reset to an empty string before any file work, so later
		// saves and previews see no image. A local file is deleted if it exists; a server path is
		// never an existing file, so nothing is deleted for it.
		builder.setPositiveButton("OK",
				(dialog, which) -> {
                    StartSync();
                    String filepath = ImagePathList.get(ImageNo);
                    File f = new File(filepath);
                    String PlaySrlNo = String.valueOf(ImageNo);
                    ImagePathList.put(ImageNo, "");
                    if (ImageNo == 1)
                    {
                        imgDelete.setVisibility(View.INVISIBLE);
                        imgBusinessCard.setImageDrawable(null);
                    }
                    if (f.exists() == true) {
                        Boolean deleted = f.delete();

                        if (!deleted) {
                            ScreenUtility.ShowToast(objActivity, "There was some problem deleting image!", 1);
                        }
                    }

                    EndSync();
                });
		builder.show();
	}
	
	/**
	 * Uploads the local image as part "File1" with the PDCGroupCode returned by the save call, so
	 * it can only run after SaveDetailsTask has parsed a reply. It returns false if any reply line
	 * equals "false" ignoring case, or on an IOException.
	 */
	public boolean SaveImage() {
		try 
		{
			int ImageNo = 1;
			String Charset="UTF-8";
			String requestURL = "https://service.example/images/ImageUploader.ashx?Action=UP";
			MultipartUtility multipart = new MultipartUtility(requestURL, Charset);
			multipart.addHeaderField("User-Agent", "OmegaMobile");	
			multipart.addFormField("CodeType", "PDC");
			multipart.addFormField("PDCGroupCode",SaveDetailResponse.PDCGroupCode);
			multipart.addFormField("IsMobile", "Y");	
			{
				String filepath = ImagePathList.get(ImageNo);
				File f = new File(filepath);
				// When the file no longer exists, the form fields are still sent without a file
				// part.
				if (f.exists())
					multipart.addFilePart("File"+ImageNo, f);
			}
			 
			List<String> response = multipart.finish();

			System.out.println("SERVER REPLIED:");
			boolean success = true;
			for (String line : response) {
				System.out.println(line);
				if (line.equalsIgnoreCase("false"))
				{
					success = false;
				}
			}
			ScreenUtility.Log("Image Upload", "Over");
			return success;
		} catch (IOException ex)
		{
			ex.printStackTrace();
		}	
		return false;
	}
	/**
	 * Shows the image stored under key 1, or clears the image view and hides the delete icon when
	 * the entry is empty.
	 */
	public void ViewImage()
	{
		int ImageNo = 1;
		String filepath = ImagePathList.get(ImageNo);
		if (filepath.isEmpty()) {
			imgDelete.setVisibility(View.INVISIBLE);
			imgBusinessCard.setImageDrawable(null);
		} else {
			ShowImage(filepath, imgBusinessCard,imgDelete);
		}
	}
	/**
	 * Opens the full preview only for a server path or a local file that still exists. An empty
	 * entry does nothing, and a missing local file gives a toast.
	 */
	public void ShowPreview(int PlaySrlNo)
	{
		String Path = ImagePathList.get(PlaySrlNo);
		try {
			if(Path.isEmpty())
			{
				return;
			}
			if (Path.toLowerCase().contains("imageuploader.ashx") || new File(Path).exists())
			{
				Intent objIntent = new Intent(this, ImagePreviewScreen.class);	
				objIntent.putExtra("UserCode", "bizcard");
				objIntent.putExtra("ImageNo", PlaySrlNo);
				objIntent.putExtra("ImagePath", Path);
				objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(objIntent);
			} else {
				ScreenUtility.ShowToast(this, "Oops...Image File not found!", 1);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			
		}
	}
	/**
	 * Server images go through Glide with a progress bar, and the URL is loaded with ImgType=F
	 * replaced by ImgType=T. Local files are decoded by CameraUtility.GetBitmapFromPath(Path, 2),
	 * and a null bitmap leaves the view unchanged.
	 */
	public void ShowImage(String Path, ImageView image,ImageView imgDeleteimage)
	{
		prgImage.setVisibility(View.GONE);
		if (Path.toLowerCase().contains("imageuploader.ashx")) 
		{				
			imgDeleteimage.setVisibility(View.VISIBLE);
			image.setImageDrawable(null);
			String LoadPath = Path.replace("ImgType=F","ImgType=T");
			prgImage.setVisibility(View.VISIBLE);
				Glide.with(this)
						.load(LoadPath)
						.diskCacheStrategy(DiskCacheStrategy.ALL) // Caching strategy
						.centerCrop()
						.listener(new RequestListener<Drawable>() {
							// Both callbacks only hide the progress bar and return false, so Glide
							// still handles the result itself.
							@Override
							public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

								prgImage.setVisibility(View.GONE);
								return false;
							}

							@Override
							public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
								prgImage.setVisibility(View.GONE);
								return false;
							}
						})
						.into(image);  // Load into ImageView

		} else {
			Bitmap bitmap = CameraUtility.GetBitmapFromPath(Path,2);
			if(bitmap!=null) {
				image.setImageBitmap(bitmap);
			}
		}
	}
	/**
	 * Sends a new cheque record through SavePDCDetails and, when the server reports success,
	 * uploads the local business-card image in the same background step.
	 */
	public class SaveDetailsTask extends MyAsyncTask<Void, Void, String> 
	{
		@Override
		public void onPreExecute() {
			StartSync();
			SaveDetailResponse=new PDCSaveDetailsResponse();
		}
		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
		public String onResponseReceived(String response) 
		{
			String ErrMsg = "An error occurred in server response";
			try 
			{
				JsonConverter<PDCSaveDetailsResponse> jsonConverter = new JsonConverter<PDCSaveDetailsResponse>();
				SaveDetailResponse = jsonConverter.fromJson(response,
						PDCSaveDetailsResponse.class);
				if(SaveDetailResponse!=null)
				{
					ErrMsg = SaveDetailResponse.Message;
				}
			} catch (Exception e) 
			{
				ErrMsg = "Oops...There was some problem!";
				e.printStackTrace();
				SaveDetailResponse=new PDCSaveDetailsResponse();
				SaveDetailResponse.Message=ErrMsg;
			}
			return ErrMsg;
		}
		@Override
		public String doInBackground(Void params) 
		{
			String response = WebServiceHandler.MakeServiceCall("SavePDCDetails",
					GetParametersForListing(), "https://service.example/WebService/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", response);
			if (response == null)// Server error
				return "Connection to Server could not be established\nTry again";
			String result = onResponseReceived(response);
			// The upload runs only when the save succeeded and key 1 holds a local path. An empty
			// entry or a server image is skipped, and the upload's own result is not added to the
			// returned message.
			if(SaveDetailResponse.IsSuccess && !ImagePathList.get(1).isEmpty() && !ImagePathList.get(1).toLowerCase().contains("imageuploader.ashx"))//Save Image
			{
				SaveImage();
			}			
			return result;
		}
		@Override
		public void onPostExecute(String result) 
		{	
			try{

				// The dialog appears only for a non-empty Message; tapping OK leaves the screen
				// only when IsSuccess is true. With an empty Message nothing is shown and the
				// screen stays open.
				if(result!=null&&!result.isEmpty())
				{	ScreenUtility.ShowMessageWithOk(result, objActivity,new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int id) 
			        {
			        	if(SaveDetailResponse.IsSuccess)
			        	{onBackPressed();}
			          }
					});
				}
				EndSync();
			}catch(Exception ex){	 ex.printStackTrace(); }
		}
		public List<BasicNameValuePair> GetParametersForListing()
		{
			List<BasicNameValuePair> Params = new ArrayList<BasicNameValuePair>();
			String Json = "";
			PDCSaveDetailsRequest objRequest = new PDCSaveDetailsRequest();
			JsonConverter<PDCSaveDetailsRequest> jsonConverter = new JsonConverter<PDCSaveDetailsRequest>();
			try 
			{
				String PDCLiftcodeName = MyPreference.GetString(objActivity, "LiftContractList", "");
				// The comma-separated preference becomes the LiftCodes list; for example "L1,L2"
				// gives [L1, L2], and an empty preference gives a list holding one empty string.
				ArrayList<String> PDCliftcodeName = new ArrayList<String>(Arrays.asList(PDCLiftcodeName.split(",")));

				objRequest.UserCode = MyPreference.GetString(objActivity,"UserCode", "");
				objRequest.PLandmarkCode = MyPreference.GetString(objActivity,"PLandmarkCode", "");
				objRequest.HeaderBranchCode= HeaderBranchCode;
				objRequest.ChequeDate= ChequeDate;
				objRequest.ContactPerson= ContactPersonName;
				// The number is sent as lblCode's text joined directly to the digits typed in,
				// with nothing placed between them.
				objRequest.ContactNo= lblCode.getText().toString()+txtMobileNo.getText().toString();
				objRequest.HandoverTo= HandoverCode;
				objRequest.CountryCode= MobileCountry;
				objRequest.Noting= Noting;
				objRequest.Liftcode= LiftCode;
				objRequest.IsContactNoWhatsapp= IsContactNoWhatsapp;
				objRequest.BankName= BankName;
				objRequest.ChequeAmount= ChequeAmount;
				objRequest.NextFollowupDate= NextFollowupDate;
				objRequest.ChequeNo= ChequeNo;
				objRequest.LiftCodes = PDCliftcodeName;


				Json = jsonConverter.toJson(objRequest);
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
			String value = ModeDispatcher.logAndEncodeBase64("Request", Json);
			RequestParamBuilder.addParam("Request",value,Params);
			return Params;
		}
	}
	/**
	 * Fills the project site and lift code only when the returned data carries a PLandmarkCode.
	 * The code itself is not stored here, because the save request reads PLandmarkCode from
	 * preferences.
	 */
	public void SiteResult(int requestCode, int resultCode, Intent data)
	{
		if(data!=null)
		{
			if(data.getStringExtra("PLandmarkCode")!=null)
			{
				if(data.getStringExtra("ProjectSite")!=null)
				{
					txtProject.setText(data.getStringExtra("ProjectSite"));
					txtProject.setEnabled(false);
				}
				if(data.getStringExtra("LiftCode")!=null)
				{
					txtLiftCode.setText(data.getStringExtra("LiftCode"));
				}
			}
		}

	}

	/**
	 * Sets MobileCountry to the CountryCode of the first country whose abbreviation matches,
	 * ignoring case. With no match, MobileCountry is left unchanged.
	 */
	public void GetSelectedCountryFromAbr(String code)
	{

		for (int i=0;i<DetailResponse.CountryList.size();i++) {
			if(DetailResponse.CountryList.get(i).CountryAbr.equalsIgnoreCase(code))
			{
				MobileCountry =DetailResponse.CountryList.get(i).CountryCode;
				return;
			}
		}
	}
	public void hideKeyBoard()
	{
		View view = this.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}

	}
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		if(savedInstanceState.containsKey("LastURI"))
		{	LastURI = Uri.parse(savedInstanceState.getString("LastURI"));}
		if(savedInstanceState.containsKey("LastImageNo"))
		{LastImageNo=savedInstanceState.getInt("LastImageNo");}
		if(savedInstanceState.containsKey("LastFilePath"))
		{LastFilePath=savedInstanceState.getString("LastFilePath");}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Site results go to SiteResult and every other request code goes to PhotoResult.
		if(requestCode==REQUEST_PROJECTSITE) {
			SiteResult(requestCode, resultCode, data);
		}else
		{
			PhotoResult(requestCode, resultCode, data);
		}

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Only values that are set are saved: a null URI or path, or a LastImageNo of 0, adds no
		// key, which matches the containsKey checks on restore.
		if(LastURI!=null)
		{outState.putString("LastURI", LastURI.toString());}
		if(LastImageNo!=0)
		{outState.putInt("LastImageNo", LastImageNo);}
		if(LastFilePath!=null)
		{outState.putString("LastFilePath", LastFilePath);}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}
	/**
	 * Records the image path under LastImageNo, shows it with the delete icon when it is the
	 * business card, and restores the form hidden since the option dialog.
	 */
	public void PostActivityResult(String filename)
	{
		ImagePathList.put(LastImageNo, filename);
		if (LastImageNo == 1)
		{
			imgDelete.setVisibility(View.VISIBLE);
			ShowImage(filename, imgBusinessCard,imgDelete);
		}
		EndSync();
	} 
	/**
	 * "Yes" accepts whatever the employee spinner shows, which after a reset is the placeholder
	 * entry, and applies it as the handover just as btnSavePop does. "No" leaves the popup open.
	 */
	public void alertMessageDeposite()
	{

		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
					case DialogInterface.BUTTON_POSITIVE:
						Map.Entry selectedItem = (Map.Entry) spnEmp.getSelectedItem();
						HandoverCode = (String) selectedItem.getKey();
						HandoverName = (String) selectedItem.getValue();
						HandoverReqCode=HandoverCode;
						txtHandoverTo.setText(HandoverName);
						lyrDepositPopupTask.setVisibility(View.GONE);
						break;

					case DialogInterface.BUTTON_NEGATIVE:

						break;
				}
			}
		};

		AlertDialog.Builder builder = new AlertDialog.Builder(objActivity);
		builder.setMessage("Are you sure to continue without selecting employee?").setTitle(R.string.app_name).setIcon(R.drawable.ic_launcher).setPositiveButton("Yes", dialogClickListener)
				.setNegativeButton("No", dialogClickListener).show();
	}

	/**
	 * Copies every field into its string field first, then checks them in a fixed order. The first
	 * failure sets an error, focuses that field and returns, so only one error is shown at a time.
	 */
	public void onSaveClick()
	{
		Noting = txtNoting.getText().toString();
		NextFollowupDate = txtFollowUpDate.getText().toString();
		HandOverTo = txtHandoverTo.getText().toString();
		ProjectSite = txtProject.getText().toString();
		LiftCode = txtLiftCode.getText().toString();
		ContactPersonName = txtContactName.getText().toString();
		ContactPersonNo=txtMobileNo.getText().toString();
		ChequeDate=txtChequeDate.getText().toString();
		ChequeNo=txtChequeNumber.getText().toString();
		BankName=txtBankName.getText().toString();
		ChequeAmount=txtChequeAmout.getText().toString();

		if(CalendarHelper.isFieldEmpty(txtProject)){
			txtProject.setError(HtmlCompat.fromHtml("<font color='white'>Project site must be selected!</font>"));
			txtProject.setFocusableInTouchMode(true);
			txtProject.requestFocus();
			return;
		}else if(!ProjectSite.isEmpty())  { txtProject.setError(null); }
		// The branch sent with the save is taken from the spinner at this point, not from the last
		// selection event.
		Map.Entry selectedBranch = (Map.Entry) spnBranch.getSelectedItem();
		HeaderBranchCode = (String) selectedBranch.getKey();
		HeaderBranchName = (String) selectedBranch.getValue();
		if(CalendarHelper.isFieldEmpty(txtContactName)){
			txtContactName.setError(HtmlCompat.fromHtml("<font color='white'>Contact person name must be provided!</font>"));
			txtContactName.setFocusableInTouchMode(true);
			txtContactName.requestFocus();
			return;
		}else if(ContactPersonName.length() < 3) {
			txtContactName.setError(HtmlCompat.fromHtml("<font color='white'>Contact person name min 3 chars and max 100 chars!</font>"));
			txtContactName.setFocusableInTouchMode(true);
			txtContactName.requestFocus();
			return;
		}else if(ContactPersonName.length() > 100) {
			txtContactName.setError(HtmlCompat.fromHtml("<font color='white'>Contact person name min 3 chars and max 100 chars!</font>"));
			txtContactName.setFocusableInTouchMode(true);
			txtContactName.requestFocus();
			return;
		}else if(CalendarHelper.isFieldEmpty(txtMobileNo)){
			txtMobileNo.setError(HtmlCompat.fromHtml("<font color='white'>Contact no must be provided!</font>"));
			txtMobileNo.setFocusableInTouchMode(true);
			txtMobileNo.requestFocus();
			return;
		}else if(ContactPersonNo.length() < 8&&ContactPersonNo.length() < 11) {
			txtMobileNo.setError(HtmlCompat.fromHtml("<font color='white'>Contact no min 8 digits and max 11 digits!</font>"));
			txtMobileNo.setFocusableInTouchMode(true);
			txtMobileNo.requestFocus();
			return;
		}else if(CalendarHelper.isFieldEmpty(txtChequeDate)){
			txtChequeDate.setError(HtmlCompat.fromHtml("<font color='white'>Valid cheque date must be provided!!</font>"));
			txtChequeDate.setFocusableInTouchMode(true);
			txtChequeDate.requestFocus();
			return;
		}else if(CalendarHelper.isFieldEmpty(txtBankName)){
			txtBankName.setError(HtmlCompat.fromHtml("<font color='white'>Bank name must be provided!</font>"));
			txtBankName.setFocusableInTouchMode(true);
			txtBankName.requestFocus();
			return;
		}else if(BankName.length() < 3) {
			txtBankName.setError(HtmlCompat.fromHtml("<font color='white'>Bank name min 3 chars and max 100 chars!</font>"));
			txtBankName.setFocusableInTouchMode(true);
			txtBankName.requestFocus();
			return;
		}else if(BankName.length() > 100) {
			txtBankName.setError(HtmlCompat.fromHtml("<font color='white'>Bank name min 3 chars and max 100 chars!</font>"));
			txtBankName.setFocusableInTouchMode(true);
			txtBankName.requestFocus();
			return;
		}else if(CalendarHelper.isFieldEmpty(txtChequeAmout)){
			txtChequeAmout.setError(HtmlCompat.fromHtml("<font color='white'>Cheque amount must be provided!</font>"));
			txtChequeAmout.setFocusableInTouchMode(true);
			txtChequeAmout.requestFocus();
			return;
		}else if(Float.parseFloat(ChequeAmount)==0) {
			txtChequeAmout.setError(HtmlCompat.fromHtml("<font color='white'>Cheque amount 0 not allowed!</font>"));
			txtChequeAmout.setFocusableInTouchMode(true);
			txtChequeAmout.requestFocus();
			return;
		}else if(ChequeAmount.length() > 12) {
			txtChequeAmout.setError(HtmlCompat.fromHtml("<font color='white'>Cheque amount max 12 digits!</font>"));
			txtChequeAmout.setFocusableInTouchMode(true);
			txtChequeAmout.requestFocus();
			return;
		}else if(CalendarHelper.isFieldEmpty(txtChequeNumber)) {
			txtChequeNumber.setError(HtmlCompat.fromHtml("<font color='white'>Cheque no must be provided!</font>"));
			txtChequeNumber.setFocusableInTouchMode(true);
			txtChequeNumber.requestFocus();
			return;
		}else if(ChequeNo.length() < 6) {
			txtChequeNumber.setError(HtmlCompat.fromHtml("<font color='white'>Cheque no min 6 digits and max 15 digits!</font>"));
			txtChequeNumber.setFocusableInTouchMode(true);
			txtChequeNumber.requestFocus();
			return;
		}else if(ChequeNo.length() > 15) {
			txtChequeNumber.setError(HtmlCompat.fromHtml("<font color='white'>Cheque no min 6 digits and max 15 digits!</font>"));
			txtChequeNumber.setFocusableInTouchMode(true);
			txtChequeNumber.requestFocus();
			return;
		}else if(CalendarHelper.isFieldEmpty(txtFollowUpDate)) {
			txtFollowUpDate.setError(HtmlCompat.fromHtml("<font color='white'>Valid follow up date must be provided!!</font>"));
			txtFollowUpDate.setFocusableInTouchMode(true);
			txtFollowUpDate.requestFocus();
			return;
		}

		// FOLLOWUP mode sends only the follow-up fields. Any other mode that shows the save button
		// sends the full cheque record.
		if (Mode.equalsIgnoreCase("FOLLOWUP"))
			new SaveFollowupSyncTask().execute();
		else {
			new SaveDetailsTask().execute();
		}
	}
	/**
	 * Adds a follow-up to the record identified by FollowupGroupCode through the SavePDCFollowup
	 * call.
	 */
	public class SaveFollowupSyncTask extends MyAsyncTask<Void, Void, String>
	{
		@Override
		public void onPreExecute() {
			StartSync();
			PDCSaveFollowupResponse=new PDCSaveDetailsResponse();
		}
		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
		public String onResponseReceived(String response) 
		{
			String ErrMsg = "An error occurred in server response";
			try 
			{
				JsonConverter<PDCSaveDetailsResponse> jsonConverter = new JsonConverter<PDCSaveDetailsResponse>();
				PDCSaveFollowupResponse = jsonConverter.fromJson(response,PDCSaveDetailsResponse.class);
				if(PDCSaveFollowupResponse!=null)
				{ErrMsg = PDCSaveFollowupResponse.Message;}
			} catch (Exception e)
			{ErrMsg = "An error occurred in server response";e.printStackTrace();
				PDCSaveFollowupResponse = new PDCSaveDetailsResponse();PDCSaveFollowupResponse.Message=ErrMsg;
			}
			return ErrMsg;
		}
		@Override
		public String doInBackground(Void params)
		{
			String response = WebServiceHandler.MakeServiceCall("SavePDCFollowup",
			GetParametersForNotiList(), "https://service.example/WebService/BusinessService.asmx", objActivity);
			ScreenUtility.Log("Response", response);
			if (response == null)// Server error
			return "Connection to Server could not be established\nTry again";
			return onResponseReceived(response);
		}
		@Override
		public void onPostExecute(String result) 
		{	EndSync();
			// result can be null when the reply had no Message field, so it is checked before
			// isEmpty.
			if(result!=null && !result.isEmpty())
			{ScreenUtility.ShowMessageWithOk(result, objActivity,new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int id) 
	        {
	        // The screen closes only after the user taps OK and the server reported success.
	        if(PDCSaveFollowupResponse.IsSuccess)
	        {onBackPressed();}
	        }
		});
			}
		}
	/**
	 * Sends UserCode, the group code read again from preferences, HandoverCode, and the Noting and
	 * follow-up date captured in onSaveClick.
	 */
	public List<BasicNameValuePair> GetParametersForNotiList()
	{ List<BasicNameValuePair> Params = new ArrayList<BasicNameValuePair>();
		String Json = "";
		PDCSaveFollowupRequest objRequest = new PDCSaveFollowupRequest();
		JsonConverter<PDCSaveFollowupRequest> jsonConverter = new JsonConverter<PDCSaveFollowupRequest>();
		try 
		{
			objRequest.UserCode =MyPreference.GetString(objActivity,"UserCode", "");
			objRequest.PDCGroupCode =MyPreference.GetString(objActivity,"FollowupGroupCode", "");
			objRequest.HandoverTo = HandoverCode;
			objRequest.Noting = Noting;
			objRequest.NextFollowupDate = NextFollowupDate;
			Json = jsonConverter.toJson(objRequest);
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		String ValueEncoded = ModeDispatcher.encodeBase64AndLog(Json,"value");
		RequestParamBuilder.addParams(Json, "Json", "Request", ValueEncoded,Params);
		return Params;
	}
	}
}
