/*
 * Shows and saves the closing docket of one complaint ticket. onCreate binds the views, sets up
 * the memo and site-image lists, reads the ticket number from ComplaintManager and starts
 * DocketSyncTask. That task fetches the details, parses them into the shared DocketResponse field
 * and hands them to onDetailsReceived, which fills the read-only parts, locks fields that were
 * already signed and builds the country dial-code spinner. On save, onClick checks the inputs and
 * copies them into plain string fields, and SaveComplaintFeedBackTask sends those strings. A
 * successful save starts a fresh DocketSyncTask, and StartSync and EndSync show and hide the
 * loading overlay around each task.
 */
package com.alvivex.business.screen.complaint.edit;

import CalendarUtility.CalendarHelper;

import com.google.gson.JsonSyntaxException;

import com.bumptech.glide.load.engine.GlideException;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.adapter.complaint.DocketSiteImagListRecyclerAdapter;
import com.alvivex.business.adapter.complaint.MemoComplaintDocketRecyclerAdapter;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.json.common.CountryDetails;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.common.SaveResponse;
import com.alvivex.business.response.complaint.edit.ComplaintDocketResponse;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.generic.BdoListingScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.utility.HtmlCompat;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import params.RequestParamBuilder;

/**
 * Activity hosted inside MenuScreen's frame. It is its own click listener for the four action
 * buttons and its own selection listener for the country spinner.
 */
public class ComplaintDocketScreen extends MenuScreen  implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Set to false just before the post-save reload.
     */
    public static boolean IsInit = false;
    /**
     * Copied from ComplaintManager.TicketNo in onCreate and sent in both the view request and the
     * save request.
     */
    public String TicketNo;
    LinearLayout btnSave;
    LinearLayout btnDocket;
    LinearLayout btnMemo;
    EditText txtName;
    EditText txtContactNo;
    EditText txtClosureCode;
    EditText txtAddress;
    EditText txtFeedBack;
    TextView txtWorkDone;
    TextView txtSeRemark;
    TextView txtDialCode;
    LinearLayout lyr_fb_header;
    RecyclerView lstComplaintMemo;
    MemoComplaintDocketRecyclerAdapter adapter;
    DocketSiteImagListRecyclerAdapter adapter1;
    /**
     * Name, ContactNo, ClosureCode, Address and Feedback hold a copy of the form taken in onClick.
     * The save task reads these strings, not the views.
     */
    String Name;
    String ContactNo;
    String ClosureCode;
    String Address;
    String Feedback;
    LinearLayout lyrFrameDetails;
    LinearLayout lyrFeedback;
    LinearLayout lyrMemo;
    LinearLayout lyrImage;
    LinearLayout lyrWork;
    LinearLayout btnBDO;
    RelativeLayout lyrLoadingMain;
    /**
     * Shared by the load task, the button handlers and the country lookup. It is replaced by an
     * empty response when each load starts, then by the parsed reply.
     */
    ComplaintDocketResponse DocketResponse;
    Boolean blnSave = false;
    /**
     * Cleared when each save starts and set only when the service call returns no reply.
     */
    boolean IsError = false;
    /**
     * Taken from the completed tran code and BDO number of the last loaded response, and sent back
     * on save.
     */
    String TranCSECode;
    String BDONo;
    ImageView imgSignature;
    /**
     * Key of the spinner entry selected at the moment Save was pressed.
     */
    String CountryCode;
    String MobileCountry;
    /**
     * The save task declares its own field with this name, so its result is stored there and not
     * here.
     */
    SaveResponse objResponse;
    /**
     * Maps country code to a flag emoji plus abbreviation. Insertion order is the spinner order,
     * so a key's index in keySet is its spinner position.
     */
    public LinkedHashMap<String, String> CountryComboList = new LinkedHashMap<>();
    RecyclerView lstSiteImage;
    Spinner spnMobileCountry;
    /**
     * Set to this activity in onCreate before any task runs. It serves as the context for dialogs,
     * toasts and service calls.
     */
    Activity objActivity;

    // Keeps the parent from intercepting touches while the image list is being scrolled
    static boolean handleListTouch(View v, MotionEvent event) {
        // ACTION_DOWN asks the parent not to intercept, so the list keeps the gesture, and
        // ACTION_UP allows interception again. Other actions leave the request as it is. The event
        // is always passed on to the view and true is returned, so the listener consumes every
        // event.
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
        } else if (action == MotionEvent.ACTION_UP) {
            v.getParent().requestDisallowInterceptTouchEvent(false);
        }
        //noinspection ClickableViewAccessibility
        v.onTouchEvent(event);
        return true;
    }

    private void setImageAdapter() {
        // Initialize a new ArrayList
        new ArrayList<>();

        // Turns off nested scrolling, so the list does not share scrolling with an enclosing
        // scroll container.
        lstSiteImage.setNestedScrollingEnabled(false);
        lstSiteImage.setHasFixedSize(false);
        // onCreate calls this after addListenerOnButton, and a view keeps only one touch listener,
        // so this replaces the handleListTouch lambda set there.
        lstSiteImage.setOnTouchListener(new DocketTouchListener());
        // The vertical setup done here is replaced by the horizontal layout manager that onCreate
        // sets right after this method.
        CalendarUtility.CalendarHelper.setupRecycler(lstSiteImage, LinearLayoutManager.VERTICAL);
    }

    private void setMemoAdapter() {
        // Only configures the list; its adapter is created in onDetailsReceived once the memo list
        // has arrived.
        lstComplaintMemo.setNestedScrollingEnabled(false);
        lstComplaintMemo.setHasFixedSize(false);
        CalendarUtility.CalendarHelper.setupRecycler(lstComplaintMemo, LinearLayoutManager.VERTICAL);
    }

    public void EndSync()
    {
        try
        {
            // Needs addListenerOnButton to have run first. If the views are still null, the
            // exception is printed and the overlay state stays unchanged.
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void GenerateCountrySpinner() {
        // Cleared first so a reload after a save does not keep the entries of the previous
        // response. On a null or empty country list the map stays empty.
        CountryComboList.clear();

        List<CountryDetails> lst = DocketResponse.CountryList;

        if(lst == null || lst.size() == 0)
            return;

        for (int iCtr = 0; iCtr < lst.size(); iCtr++) {
            // Each entry maps CountryCode to the emoji from LocaleToEmoji, a space and CountryAbr.
            // If a code appears twice, the later text wins but the first position is kept.
            CountryComboList.put(lst.get(iCtr).CountryCode,ScreenUtility.LocaleToEmoji(lst.get(iCtr).FlagCode)+" "+ lst.get(iCtr).CountryAbr);
        }
    }

    public void StartSync() {
        try {
            // Hides the details while a request runs, so the form cannot be edited or saved twice.
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addListenerOnButton() {
        // Every view field is looked up here. Any method that touches a view needs this to have
        // run first, which onCreate ensures.
        txtName = findViewById(R.id.txtName);
        txtContactNo = findViewById(R.id.txtContactNo);
        txtClosureCode = findViewById(R.id.txtClosureCode);
        txtAddress = findViewById(R.id.txtAddress);
        txtFeedBack = findViewById(R.id.txtFeedBack);
        txtWorkDone = findViewById(R.id.txtWorkDone);
        txtSeRemark = findViewById(R.id.txtSeRemark);
        txtDialCode = findViewById(R.id.txtDialCode);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        btnSave = (LinearLayout) findViewById(R.id.btnSave);
        btnDocket = (LinearLayout) findViewById(R.id.btnDocket);
        btnMemo = (LinearLayout) findViewById(R.id.btnMemo);
        btnBDO = (LinearLayout) findViewById(R.id.btnBDO);
        lyrMemo = (LinearLayout)findViewById(R.id.lyrMemo);
        lyrImage = (LinearLayout)findViewById(R.id.lyrImage);
        lyrWork = findViewById(R.id.lyrWork);
        lyrFeedback = findViewById(R.id.lyrFeedback);
        lyr_fb_header = findViewById(R.id.lyr_fb_header);
        lstSiteImage = findViewById(R.id.lstSiteImage);
        lstComplaintMemo = findViewById(R.id.lstComplaintMemo);
        spnMobileCountry = (Spinner) findViewById(R.id.spnMobileCountry);

        // AllCaps turns typed letters into capitals. setFilters replaces any filters already on
        // these fields.
        txtName.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtAddress.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        txtFeedBack.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        imgSignature = (ImageView)findViewById(R.id.imgSignature);
        // All four buttons share onClick, which tells them apart by view id.
        btnSave.setOnClickListener(this);
        btnDocket.setOnClickListener(this);
        btnMemo.setOnClickListener(this);
        btnBDO.setOnClickListener(this);
        lstSiteImage.setOnTouchListener((v, event) -> handleListTouch(v, event));
    }

    @Override
    public void onBackPressed() {
        // When BackToScreen contains "LiftSnapShot", the existing LiftSnapshotActivity is brought
        // forward with CLEAR_TOP and SINGLE_TOP. Otherwise the complaint list opens and this
        // screen finishes. super is not called, so the default back handling does not run.
        if(SnapshotManager.BackToScreen.contains("LiftSnapShot")) {
            Intent intent = new Intent(this, LiftSnapshotActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, ComplaintListingScreen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        int clickedId = v.getId();
        if (clickedId == R.id.btnSave) {
            // Checks run in order: length, then name, then address, and only the first field that
            // fails gets an error and focus. For example, a 7-character number fails here even
            // when the name is filled.
            if (txtContactNo.getText().length() < 8) {
                txtContactNo.setError(HtmlCompat.fromHtml("<font color='white'>Mobile No. is too small</font>"));
                // Makes the field focusable in touch mode so that requestFocus takes effect on a
                // touch device.
                txtContactNo.setFocusableInTouchMode(true);
                txtContactNo.requestFocus();
                return;
            }
            if (CalendarHelper.isEmptyField(txtName)) {
                txtName.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtName.setFocusableInTouchMode(true);
                txtName.requestFocus();
                return;
            }
            if (CalendarHelper.isEmptyField(txtAddress)) {
                txtAddress.setError(HtmlCompat.fromHtml("<font color='white'>Value must be provided!</font>"));
                txtAddress.setFocusableInTouchMode(true);
                txtAddress.requestFocus();
                return;
            }
            Name = txtName.getText().toString();
            // The dial code text is put in front of the number. For example, "+44" and "12345678"
            // give "+4412345678".
            ContactNo = txtDialCode.getText().toString() + txtContactNo.getText().toString();
            ClosureCode = txtClosureCode.getText().toString();
            Address = txtAddress.getText().toString();
            Feedback = txtFeedBack.getText().toString();
            // Spinner items are the Map.Entry pairs bound from CountryComboList. When the country
            // list was empty there is no selection, and the save stops with a toast after the
            // fields above are already copied.
            Map.Entry<String, String> objCountryCode = (Map.Entry<String, String>) spnMobileCountry.getSelectedItem();
            if (objCountryCode == null) {
                ScreenUtility.ShowToast(objActivity, "Please select a country", Toast.LENGTH_SHORT);
                return;
            }
            CountryCode = objCountryCode.getKey();
            // The task reads the strings copied above, so they must be set before execute.
            new SaveComplaintFeedBackTask().execute();
        } else if (clickedId == R.id.btnDocket) {
            // Opens the docket download (CodeType CMD) for the loaded ticket in whichever app
            // handles the link, then logs it and shows it in a toast. It needs DocketResponse from
            // a finished load.
            String url = "https://app.example/biz/ImageUploader.ashx?Action=DOWN&CodeType=CMD&TicketNo=" + DocketResponse.TicketNo;
            ScreenUtility.Log("Url", url);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            Log.e("Docket URL", url);
            ScreenUtility.ShowToast(objActivity, url, Toast.LENGTH_LONG);
        } else if (clickedId == R.id.btnMemo) {
            // Same download handler with CodeType CMM, and it adds the completed BDO number to
            // pick the memo.
            String url = "https://app.example/biz/ImageUploader.ashx?Action=DOWN&CodeType=CMM&TicketNo=" + DocketResponse.TicketNo + "&BDONo=" + DocketResponse.CompletedBDONo;
            ScreenUtility.Log("Url", url);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            Log.e("Memo URL", url);
            ScreenUtility.ShowToast(objActivity, url, Toast.LENGTH_LONG);
        } else if(clickedId == R.id.btnBDO) {
            {
                // Opens the BDO listing with CLEAR_TOP. This screen is not finished here.
                Intent myIntent = new Intent(objActivity, BdoListingScreen.class);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                objActivity.startActivity(myIntent);
            }
        }
    }

    public void onCountrySelected(String countryCode)
    {
        ScreenUtility.Log("Country Code",countryCode);
        // Linear search comparing codes without regard to case. The first match sets the dial code
        // with a "+" prefix, and when nothing matches the dial code text stays as it was.
        for(int iCtr=0;iCtr < DocketResponse.CountryList.size();iCtr++)
        {
            if(DocketResponse.CountryList.get(iCtr).CountryCode.equalsIgnoreCase(countryCode))
            {
                CalendarHelper.setDialCode(txtDialCode, DocketResponse.CountryList.get(iCtr).DialCode, new StringBuilder("+"));
                break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into MenuScreen's FrameContainer instead of calling setContentView, so the menu
        // frame stays around this content.
        getLayoutInflater().inflate(R.layout.screen_complaint_docket, FrameContainer);
        // Set before any listener or task can use it.
        objActivity = this;
        addListenerOnButton();

        setMemoAdapter();
        setImageAdapter();
        // Site images scroll sideways.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        lstSiteImage.setLayoutManager(layoutManager);
        ComplaintDetailsController.SetupTabs(this);
        // Must be read before the task starts, because GetParametersForViewComplaint sends it.
        TicketNo = ComplaintManager.TicketNo;
        new DocketSyncTask().execute();
    }

    /**
     * Loads the docket for TicketNo. The result string is the server's message: null or empty
     * means success, and any other text is an error to show.
     */
    public class DocketSyncTask extends MyAsyncTask<Void, Void, String>
    {
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            // Sends TicketNo and ComplaintManager.DetailsTabNo as one JSON object, formatted by
            // RequestFormatter under the key "Request". On a JSONException the object is sent with
            // whatever keys were added.
            List<BasicNameValuePair> pairList = new ArrayList<>();
            JSONObject objValue = new JSONObject();
            try
            {
                objValue.put("TicketNo",TicketNo);
                objValue.put("DetailsTabNo",ComplaintManager.DetailsTabNo);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
            RequestParamBuilder.add("Request", RequestFormatter.format(objValue, "Request Complaint. Details"), pairList);
            return pairList;
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Resets the shared response before the call; onResponseReceived overwrites it
            // afterwards.
            DocketResponse = new ComplaintDocketResponse();
        }

        public String onResponseReceived(String response) {
            try
            {
                com.google.gson.Gson mapperBusiness = new com.google.gson.Gson();

                ScreenUtility.Log("Complain Docket Response", response);
                // Gson returns null for an empty body, which leads to the generic error text
                // below. A malformed body throws, resets DocketResponse to an empty object and
                // returns the same text.
                DocketResponse = mapperBusiness.fromJson(response, ComplaintDocketResponse.class);

                if(DocketResponse != null)
                {
                    return DocketResponse.Message;
                }
                else
                {
                    return "An error occurred in server response";
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                DocketResponse = new ComplaintDocketResponse();
                return "An error occurred in server response";
            }
            finally
            {

            }
        }

        @Override
        public String doInBackground(Void param) {
            List<BasicNameValuePair> parameterList = GetParametersForViewComplaint();
            // Despite its name, url holds the raw response body.
            String url = WebServiceHandler.MakeServiceCall("ViewComplaintDetail", parameterList, "https://app.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Complaint Docket Response", url);
            if (url == null) {
                // onPostExecute compares against this exact text, so the two must stay identical.
                return "Connection to Acme Server could not be established\nTry again";
            }
            return onResponseReceived(url);
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPostExecute(String response)
        {
            EndSync();
            // On a connection failure the overlay is hidden and nothing is shown or bound.
            if(response != null && response.equals("Connection to Acme Server could not be established\nTry again"))
                return;
            // A null or empty Message from the view call means success and binds the details; any
            // non-empty text (including the parse-failure text) is shown in a dialog instead.
            if(response != null && !response.isEmpty())
            {
                ScreenUtility.ShowMessageWithOk(response, objActivity, (dialog, which) -> ignoreDocketDialogClick(dialog, which));
            }
            else
            {
                onDetailsReceived(objActivity, DocketResponse);
            }
        }

        private static void ignoreDocketDialogClick(DialogInterface dialog, int which) {
        }
    }

    /**
     * Called with DocketResponse itself, so overallResponse and the DocketResponse field are the
     * same object here. Any exception during binding is printed, and the rest of the binding is
     * skipped.
     */
    public void onDetailsReceived(Activity objActivity, ComplaintDocketResponse overallResponse) {
        try {
            TranCSECode = overallResponse.CompletedTranCSECode;
            BDONo = overallResponse.CompletedBDONo;
            if (DocketResponse == null) {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", this, null);
                return;
            } else {
                txtWorkDone.setText(overallResponse.WorkDone);
                txtSeRemark.setText(HtmlCompat.fromHtml(overallResponse.SERemarks));
                adapter = new MemoComplaintDocketRecyclerAdapter(this, overallResponse.MemoList);
                lstComplaintMemo.setAdapter(adapter);
                adapter1 = new DocketSiteImagListRecyclerAdapter(this, overallResponse.ImageList);
                lstSiteImage.setAdapter(adapter1);

                // The image section is shown only when the response carries at least one site
                // image.
                if (DocketResponse.ImageList.size() > 0) {
                    lyrImage.setVisibility(View.VISIBLE);
                    lstSiteImage.setVisibility(View.VISIBLE);
                } else {
                    lstSiteImage.setVisibility(View.GONE);
                    lyrImage.setVisibility(View.GONE);
                }

                // Each field that already has a signed value is locked. The four checks are
                // independent, so, for example, only the address can be locked.
                if (!DocketResponse.SignName.isEmpty()) {
                    txtName.setEnabled(false);
                }
                if (!DocketResponse.SignNo.isEmpty()) {
                    txtContactNo.setEnabled(false);
                }
                if (!DocketResponse.Feedback.isEmpty()) {
                    txtFeedBack.setEnabled(false);
                }
                if (!DocketResponse.SignAddress.isEmpty()) {
                    txtAddress.setEnabled(false);
                }
                // View mode writes false into the shared response. Because overallResponse is the
                // same object, the check below then hides Save.
                if (ComplaintManager.Mode.equalsIgnoreCase("View"))
                {
                    DocketResponse.CanSaveFeedback = false;
                }
                // When saving is allowed, only the closure code is forced editable, and the locks
                // set above still hold. Otherwise all five inputs are disabled and Save is hidden.
                if(overallResponse.CanSaveFeedback) {
                    txtClosureCode.setEnabled(true);
                    btnSave.setVisibility(View.VISIBLE);
                } else {
                    txtClosureCode.setEnabled(false);
                    btnSave.setVisibility(View.GONE);
                    txtName.setEnabled(false);
                    txtAddress.setEnabled(false);
                    txtContactNo.setEnabled(false);
                    txtFeedBack.setEnabled(false);
                }

                if (overallResponse.ShowMemo) {
                    btnMemo.setVisibility(View.VISIBLE);
                } else {
                    btnMemo.setVisibility(View.GONE);
                }
                if (overallResponse.ShowDocket) {
                    btnDocket.setVisibility(View.VISIBLE);
                } else {
                    btnDocket.setVisibility(View.GONE);
                }

                txtName.setText(overallResponse.SignName);
                txtContactNo.setText(overallResponse.SignNo);
                txtFeedBack.setText(overallResponse.Feedback);
                txtAddress.setText(overallResponse.SignAddress);

                // The feedback and memo sections are hidden only when saving is not allowed and no
                // feedback exists. For example, CanSaveFeedback false with Feedback "" hides them,
                // and either one alone keeps them visible.
                if(!overallResponse.CanSaveFeedback && overallResponse.Feedback.isEmpty()) {
                    lyrFeedback.setVisibility(View.GONE);
                    lyr_fb_header.setVisibility(View.GONE);
                    lyrMemo.setVisibility(View.GONE);
                    lstComplaintMemo.setVisibility(View.GONE); // recycler view
                } else {
                    lyrFeedback.setVisibility(View.VISIBLE);
                    lyr_fb_header.setVisibility(View.VISIBLE);
                    lyrMemo.setVisibility(View.VISIBLE);
                    lstComplaintMemo.setVisibility(View.VISIBLE); // recycler view
                }

                // Second pass: a visible memo section stays only if MemoList has entries. The memo
                // list therefore shows only when the feedback section shows and memos exist.
                if (lyrMemo.getVisibility() == View.VISIBLE) {
                    if (DocketResponse.MemoList.size() > 0) {
                        lyrMemo.setVisibility(View.VISIBLE);
                        lstComplaintMemo.setVisibility(View.VISIBLE);
                    } else {
                        lstComplaintMemo.setVisibility(View.GONE);
                        lyrMemo.setVisibility(View.GONE);
                    }
                }

                ComplaintDetailsController.ShowComplaintHeaderDetails(overallResponse, this);

                if (overallResponse.HasSign) {
                    // The signature image is fetched from the uploader with CodeType CMS and
                    // ImgType F for the ticket and its completed tran code.
                    String CardImg = "https://app.example/biz/ImageUploader.ashx?Action=DOWN&CodeType=CMS&ImgType=F&TicketNo=" + overallResponse.TicketNo + "&TranCSECode=" + overallResponse.CompletedTranCSECode;
                    // DiskCacheStrategy.ALL caches both the downloaded and the cropped image. Both
                    // listener callbacks return false, so Glide still updates the target as usual.
                    Glide.with(this).load(CardImg)
                            .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                            .centerCrop()
                            .listener(new com.bumptech.glide.request.RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            })
                            .into(imgSignature);
                } else {
                    // Without a signature a plain drawable is shown instead.
                    imgSignature.setImageResource(R.drawable.button_white_fill);
                }
                GenerateCountrySpinner();
                ScreenUtility.BindComboCustom(spnMobileCountry, CountryComboList, objActivity);
                List<String> valueList = new ArrayList<String>(CountryComboList.keySet());
                // indexOf gives the spinner position of the signed country code, or -1 when that
                // code is not a key.
                int indxCtr = valueList.indexOf(overallResponse.SignCountryCode);
                spnMobileCountry.setSelection(indxCtr, false);
                // The dial code is set directly because the selection listener is attached only on
                // the next line.
                onCountrySelected(overallResponse.SignCountryCode);
                spnMobileCountry.setOnItemSelectedListener(this);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int RId = parent.getId();
        if (RId == R.id.spnMobileCountry) {
            Map.Entry<String, String> objItem = (Map.Entry<String, String>) spnMobileCountry.getSelectedItem();
            // MobileCountry only records the selection. Save reads the spinner's selection again
            // in onClick.
            MobileCountry = objItem.getKey();
            onCountrySelected(objItem.getKey());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(2.2);
    }

    /**
     * Sends the form copy from onClick and shows the outcome. IsError marks a missing reply, and
     * objResponse holds the parsed reply.
     */
    public class SaveComplaintFeedBackTask extends MyAsyncTask<Void, Void, Void>
    {
        SaveResponse objResponse;

        @Override
        public void onPreExecute() {
            IsError = false;
            StartSync();
        }

        @Override
        public Void doInBackground(Void param) {
            List<BasicNameValuePair> parameterList = new ArrayList<BasicNameValuePair>();
            JSONObject jSonInput = new JSONObject();
            try {
                // UserCode comes from the signed-in account, and TranCSECode and BDONo come from
                // the last loaded docket. A JSONException is printed and the request is sent with
                // the keys already added.
                jSonInput.put("UserCode", MyManager.AccountManager.UserCode);
                jSonInput.put("TicketNo", TicketNo);
                jSonInput.put("Feedback", Feedback);
                jSonInput.put("Address", Address);
                jSonInput.put("Name", Name);
                jSonInput.put("ContactNo", ContactNo);
                jSonInput.put("TranCSECode", TranCSECode);
                jSonInput.put("BDONo", BDONo);
                jSonInput.put("CountryCode", CountryCode);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }

            // Unlike the view request, this JSON is Base64-encoded directly instead of going
            // through RequestFormatter.
            String InputRequest = Base64.encodeBytes(jSonInput.toString().getBytes());
            parameterList.add(new BasicNameValuePair("Request", InputRequest));

            String result = WebServiceHandler.MakeServiceCall("SaveComplaintFeedback", parameterList, "https://app.example/Service/BusinessService.asmx", objActivity);

            ScreenUtility.Log("ComplaintFeedbackDetailResponse", result);

            if (result == null) {
                IsError = true;
                return null;
            }

            try {
                // If parsing fails, or Gson returns null for an empty body, objResponse stays null
                // and onPostExecute shows the generic error.
                objResponse = new com.google.gson.Gson().fromJson(result, SaveResponse.class);
            } catch (JsonSyntaxException ex) {
                ex.printStackTrace();
            }
            return null;
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        @Override
        public void onPostExecute(Void response) {
            EndSync();

            // Three cases end in the generic error: no reply, no parsed response, or a null or
            // empty Message. Otherwise the server's Message is shown.
            if (IsError) {
                ScreenUtility.ShowMessageWithOk("An error occurred on server while saving data!", objActivity, null);
            }
            else if (objResponse != null) {
                if (objResponse.Message == null || objResponse.Message != null && objResponse.Message.isEmpty()) {
                    ScreenUtility.ShowMessageWithOk("An error occurred on server while saving data!", objActivity, null);
                } else {
                    // Only when IsSuccess is true does pressing OK reload the docket; otherwise
                    // the dialog just closes.
                    ScreenUtility.ShowMessageWithOk(objResponse.Message, objActivity, objResponse.IsSuccess ? (dialog, which) -> reloadAfterSave(dialog, which) : null);
                }
            }
            else {
                ScreenUtility.ShowMessageWithOk("An error occurred on server while saving data!", objActivity, null);
            }
        }

        private void reloadAfterSave(DialogInterface dialog, int which) {
            // A new task object is created for the reload. The fresh details lock the fields that
            // now have saved values.
            ComplaintDocketScreen.IsInit = false;
            new DocketSyncTask().execute();
        }
    }

    /**
     * With nothing selected, the dial code keeps its last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
