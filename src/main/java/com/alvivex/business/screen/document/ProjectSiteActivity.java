/*
 * Shows the site and recipient details, plus a signature image, for the delivery reference kept in
 * preferences. ProjectlTabSyncTask posts a JSON request to the web service, parses the reply into
 * the shared SiteResponse field and returns its message. An empty message leads onPostExecute to
 * onDetailsReceived, which fills the labels and loads the signature with Glide. Unlike the listing
 * screen, data is fetched once in onCreate and afterwards only by Refresh, because onResume does
 * not sync.
 */
package com.alvivex.business.screen.document;

import Serializers.JsonConverter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.document.DeliveryDetailsRequest;
import com.alvivex.business.response.document.DeliverySiteResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.load.DataSource;
import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

public class ProjectSiteActivity extends MenuScreen implements View.OnClickListener {
    TextView lblDeliveryRefDate, lblProjectSite, lblAddress, lblRecName, lblPhone,
            txtHeaderBranch, lblHouseNo;
    public String Branch, ProjectSite, DeliveryRefNo,TotalDocument;
    LinearLayout lyrFrameDetails, btnRefresh;
    RelativeLayout lyrLoadingMain;
    ImageView imgSignature;
    /**
     * Written by onPreExecute and onResponseReceived and read by onPostExecute; the latest parse
     * wins.
     */
    DeliverySiteResponse SiteResponse;
    Activity objActivity;

    private void initUIControls() {
        lblDeliveryRefDate = findViewById(R.id.lblDeliveryRefDate);
        lblProjectSite = findViewById(R.id.lblProjectSite);
        lblAddress = findViewById(R.id.lblAddress);
        lblRecName = findViewById(R.id.lblRecName);
        lblPhone = findViewById(R.id.lblPhone);
        lblHouseNo = findViewById(R.id.lblHouseNo);
        imgSignature = findViewById(R.id.imgSignature);
        btnRefresh = findViewById(R.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
        txtHeaderBranch = findViewById(R.id.txtHeaderBranch);
        lyrLoadingMain = findViewById(R.id.lyrLoadingMain);
        lyrFrameDetails = findViewById(R.id.lyrFrameDetails);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen into MenuScreen's FrameContainer before initUIControls looks up its
        // views.
        getLayoutInflater().inflate(R.layout.activity_projectsite_doc_details, FrameContainer);
        objActivity = this;
        initUIControls();
        DocumentController.SetupTabs(this);
        DeliveryRefNo = MyPreference.GetString(this, "DeliveryRefNo", "");
        Branch = MyPreference.GetString(this, "Branch", "");
        TotalDocument = MyPreference.GetString(this, "TotalDocument", "");
        ProjectSite =  MyPreference.GetString(this, "ProjectSite", "");
        SyncData();
        txtHeaderBranch.setText(Branch+" ( "+ProjectSite+" ) " );
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(9.0D);
    }

    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            // The overlay is tinted translucent gray; exceptions here are printed, not thrown.
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(R.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class ProjectlTabSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onPreExecute() {
            StartSync();
            // Clears the previous response before the request starts.
            SiteResponse = new DeliverySiteResponse();
        }

        @Override
        public String doInBackground(Void arg0) {
            List<BasicNameValuePair> parameters = GetParametersForViewComplaint();
            String URL = "ViewDeliverySiteDetails";
            String Relatedurl = "https://acme.example/AcmeService/AcmeBusinessService.asmx";
            String response = WebServiceHandler.MakeServiceCall(URL, parameters, Relatedurl, objActivity);
            if (response == null) {
                // This literal differs from the listing screen's and must exactly match the one
                // checked in onPostExecute.
                return "Connection to Acme Server could not be established\nTry again";
            }
            final String validateError = onResponseReceived(response);
            return validateError;
        }

        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> parms = new ArrayList<>();
            String Json = "";
            DeliveryDetailsRequest jsonObj = new DeliveryDetailsRequest();
            JsonConverter<DeliveryDetailsRequest> jsonConverter = new JsonConverter<DeliveryDetailsRequest>();
            try {
                jsonObj.UserCode = MyManager.AccountManager.UserCode;
                jsonObj.DeliveryRefNo = DeliveryRefNo;
                // On a serialization error Json stays empty, and that empty payload is still sent.
                Json = jsonConverter.serialize(jsonObj);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Unlike the listing request, this adds a single "Request" entry holding the output of
            // ModeDispatcher.Pick.encodeBase64.
            RequestParamBuilder.addRequestParam("Request", ModeDispatcher.Pick.encodeBase64(Json), parms);
            return parms;
        }

        public String onResponseReceived(String response) {
            // This default is kept when deserialization returns null, which sends onPostExecute
            // down the dialog path. A null or empty Message from a parsed reply means success.
            String result = "An error occurred in server response";
            try {
                JsonConverter<DeliverySiteResponse> jsonConverter = new JsonConverter<DeliverySiteResponse>();
                SiteResponse = jsonConverter.deserialize(response, DeliverySiteResponse.class);
                if (SiteResponse != null) {
                    result = SiteResponse.Message;
                }
            } catch (Exception e) {
                result = "Oops...There was some problem!";
                e.printStackTrace();
                // A placeholder with a non-empty message, so the caller shows that message instead
                // of rendering empty details.
                SiteResponse = new DeliverySiteResponse();
                SiteResponse.Message = "Oops...There was some problem!";
            }
            return result;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();
            // On connection failure nothing is shown, unlike the listing screen's toast; the
            // loading overlay is already hidden.
            if (result != null && result.equals("Connection to Acme Server could not be established\nTry again")) {
                return;
            }
            // Any non-empty message is treated as an error and appears in an OK dialog whose
            // listener does nothing, and the labels keep their old content. Only a null or empty
            // message leads to rendering the details.
            if (result != null && !result.isEmpty()) {
                ScreenUtility.ShowMessageWithOk(result, objActivity, (dialog, which) -> {
                });
            } else {
                onDetailsReceived(objActivity,SiteResponse);
            }
        }
    }

    public void SyncData() {
        ProjectlTabSyncTask task = new ProjectlTabSyncTask();
        task.execute();
    }

    public void onBackPressed() {
        // Returns to DocumentDeliveryActivity with CLEAR_TOP and finishes this screen without
        // calling super.
        Intent intent = new Intent(this, DocumentDeliveryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        hideUpButton();
        finish();
    }

    public void onDetailsReceived(Activity context, DeliverySiteResponse pResponse) {
        DeliverySiteResponse response = pResponse;
        try
        {
            // This checks the field rather than pResponse; with the one caller in this file, both
            // refer to the same response object.
            if (SiteResponse == null) {
                ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", this,null);
                return;
            }
            // Reference R with date D shows as "R | D", and an empty date shows R alone. A null
            // DeliveryDate throws here, and the catch only prints it, so none of the labels below
            // change.
            if (!response.DeliveryDate.isEmpty())
            {
                lblDeliveryRefDate.setText(response.DeliveryRefNo+" | "+response.DeliveryDate);
            }
            else
            {
                lblDeliveryRefDate.setText(response.DeliveryRefNo);
            }
            lblProjectSite.setText(response.ProjectSite);
            lblAddress.setText(response.Address);
            lblRecName.setText(response.ContactPerson);
            lblPhone.setText(response.ContactNo);
            lblHouseNo.setText(response.HouseNo);

            // HasSign decides between fetching the signature from the server by DeliveryRefNo and
            // showing a fixed drawable.
            if (response.HasSign)
            {
                String imageUrl = "https://acme.example/acmebiz/ImageUploader.ashx?Action=DOWN&CodeType=DDS&ImgType=F&DeliveryRefNo="+response.DeliveryRefNo;
                // DiskCacheStrategy.ALL keeps both the downloaded data and the cropped result on
                // disk, so a later load of the same URL can be served from the cache.
                Glide.with(this)
                        .load(imageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .centerCrop()
                        .listener(new RequestListener<Drawable>() {
                            // Returning false from both callbacks lets Glide handle the target
                            // itself: it sets the image on success and applies its default failure
                            // handling on error.
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .into(imgSignature);
            }
            else
            {
                // Replaces any signature shown by an earlier load.
                imgSignature.setImageResource(R.drawable.button_white_fill);
            }
            // The document total shown here is read from the TotalDocument preference.
            DocumentController.ShowReportHeaderDetails(this);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Each tap creates and starts a new sync task.
        if(v.getId() == R.id.btnRefresh)
        {
            SyncData();
        }
    }
}
