/*
 * Shows the customer feedback question list and the signature for one ticket. On creation it lays
 * out the views, builds the header from the shared listing manager's data, attaches an empty
 * adapter and starts a background request. The task serializes the user code and ticket number to
 * JSON, Base64-encodes it, calls the web service and deserializes the reply into QueResponse. On
 * the UI thread it then either reports a connection failure or refills the shared Collection and
 * loads the signature image. The refresh button repeats the same request.
 */
package com.alvivex.business.screen.customersatisfiction;

import params.RequestParamBuilder;

import Serializers.JsonConverter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.cutomersatifaction.CustomerFormAdapter;
import com.alvivex.business.communication.Base64;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.customersatisfaction.FBQuestionDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.customersatisfaction.FBDetailsRequest;
import com.alvivex.business.response.customersatisfaction.FBQuestionListingResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class CustomerFormListingActivity extends MenuScreen implements View.OnClickListener {
    LinearLayout btnRefresh;
    ImageView imgSignature;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    Activity objActivity;

    /**
     * Reset to an empty response before each request and replaced by the deserialized reply;
     * onQuestionListReceived reads it afterwards on the UI thread.
     */
    FBQuestionListingResponse QueResponse;
    /**
     * Copied from the listing manager in onCreate before the first sync, because the request
     * builder reads it when the task runs.
     */
    String TicketNo;
    CustomerFormAdapter adapter;
    RecyclerView recycleView_Customer_Form;

    TextView txtHeaderBranch;

    /**
     * The list handed to each new adapter; it is cleared and refilled in place rather than
     * replaced.
     */
    private List<FBQuestionDetails> Collection = new ArrayList();

    /**
     * Runs one question-list request: onPreExecute shows the loading overlay, doInBackground calls
     * the service and parses the reply, and onPostExecute hides the overlay and applies the
     * result.
     */
    public class QuestionListSyncTask extends MyAsyncTask<Void, Void, String> {
        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            QueResponse = new FBQuestionListingResponse();
        }

        /**
         * Returns the server's Message on a successful parse, otherwise the default error text; a
         * parse failure also leaves an empty response carrying that text.
         */
        public String onResponseReceived(String result) {
            ScreenUtility.Log("Cmpl PeopleList", result);
            String message = "An error occurred in server response";
            try {
                try {
                    QueResponse = new JsonConverter().deserialize(result, FBQuestionListingResponse.class);
                    if (QueResponse != null) {
                        message = QueResponse.Message;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    QueResponse = new FBQuestionListingResponse();
                    QueResponse.Message = message;
                }
            } catch (Throwable th) {
            }
            return message;
        }

        @Override
        public String doInBackground(Void params) {
            String MakeServiceCall = WebServiceHandler.MakeServiceCall("ViewFBQuestionListing", GetParametersForViewComplaint(), "https://appserver.example/AppService/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Question Response", MakeServiceCall);
            // A null reply is turned into the connection-failure text, which onPostExecute treats
            // differently from every other message.
            if (MakeServiceCall == null) {
                return "Connection to Server could not be established\nTry again";
            }
            return onResponseReceived(MakeServiceCall);
        }

        @Override
        public void onPostExecute(String str) {
            // The overlay is hidden before any branch, so it goes away whether the request
            // succeeded or failed.
            EndSync();
            if (str == null) {
                str = "Connection to Server could not be established\nTry again";
            }
            // On a connection failure, only a toast is shown, and the list and signature are left
            // as they were.
            if (str.equalsIgnoreCase("Connection to Server could not be established\nTry again")) {
                ScreenUtility.ShowToast(objActivity, str, Toast.LENGTH_LONG);
                return;
            }
            onQuestionListReceived();
            // An empty message means success with nothing to report, so no toast appears; any
            // other server message is shown after the list is updated.
            if (!str.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, str, Toast.LENGTH_LONG);
            }
        }

        /**
         * Serializes an FBDetailsRequest with the current user code and ticket number, then adds
         * its Base64 form under the "Request" key; if serialization throws, an empty string is
         * encoded instead.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> arrayList = new ArrayList();
            JsonConverter jsonConverter = new JsonConverter();
            FBDetailsRequest request = new FBDetailsRequest();
            String str = "";
            try {
                request.UserCode = MyManager.AccountManager.UserCode;
                request.TicketNo = TicketNo;
                str = jsonConverter.serialize(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ScreenUtility.Log("Init Request", str.toString());
            RequestParamBuilder.addParam("Request", Base64.encodeBytes(str.toString().getBytes()), arrayList);
            return arrayList;
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, CustomerSatisfactionListingActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP makes going back return to the existing satisfaction listing
        // instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        hideUpButton();
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated into the inherited frame first, because initUIControls looks up
        // views that exist only after this step.
        getLayoutInflater().inflate(AppResources.layout.activity_customer_form_listing, this.FrameContainer);
        this.objActivity = this;
        initUIControls();
        CustomerSatisfactionController.SetupTabs(this);

        this.TicketNo = CustomerSatificationListingManager.TicketNo;
        // The header text starts as the project site followed by a separator, and the branch is
        // combined with it by the calendar helper.
        StringBuilder sb = new StringBuilder();
        sb.append(CustomerSatificationListingManager.ProjectSite);
        sb.append(" | ");
        CalendarUtility.CalendarHelper.setHeaderBranch(txtHeaderBranch, CustomerSatificationListingManager.Branch, sb);
        // The adapter is attached before the first sync so the list view has one while the request
        // is still running.
        setAdapter();
        SyncData("Create");
    }

    private void initUIControls() {
        this.lyrLoadingMain = (RelativeLayout) findViewById(AppResources.id.lyrLoadingMain);
        this.lyrFrameDetails = (LinearLayout) findViewById(AppResources.id.lyrFrameDetails);
        this.btnRefresh = (LinearLayout) findViewById(AppResources.id.btnRefresh);
        btnRefresh.setOnClickListener(this);
        recycleView_Customer_Form = (RecyclerView) findViewById(AppResources.id.recycleView_Customer_Form);
        imgSignature = (ImageView) findViewById(AppResources.id.imgSignature);
        txtHeaderBranch = (TextView) findViewById(AppResources.id.txtHeaderBranch);
    }

    private void setAdapter() {
        recycleView_Customer_Form.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycleView_Customer_Form.setLayoutManager(linearLayoutManager);
        adapter = new CustomerFormAdapter(this, Collection);
        recycleView_Customer_Form.setAdapter(adapter);
    }

    /**
     * Hides the loading overlay and reveals the details frame; any exception is logged so that a
     * failure here cannot stop the result handling that follows.
     */
    public void EndSync() {
        try {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the overlay with a translucent grey background over the current content.
     */
    public void StartSync() {
        try {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The argument is used only for logging; each call starts a new task instance.
     */
    public void SyncData(String str) {
        ScreenUtility.Log("Sync", str);
        new QuestionListSyncTask().execute();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks this screen's entry in the menu each time the screen returns to the foreground.
        SelectMenuItem(4.4d);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == AppResources.id.btnRefresh) {
            SyncData("Sync");
        }
    }

    /**
     * Rebuilds the screen from QueResponse, with the adapter first detached from the list view. A
     * missing response or list shows an error dialog. The list is refilled and a fresh adapter
     * attached only when Message is empty and the list has at least one entry; otherwise the view
     * keeps no adapter. Afterwards the signature and report header are updated.
     */
    public void onQuestionListReceived() {
        RequestBuilder requestBuilder;
        try {
            recycleView_Customer_Form.setAdapter(null);
            if (this.QueResponse == null || this.QueResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            } else if (this.QueResponse.Message.isEmpty() && this.QueResponse.List.size() > 0) {
                Collection.clear();
                Collection.addAll(this.QueResponse.List);
                setAdapter();
            }
            // When the ticket has a signature, the image is fetched for this ticket with full disk
            // caching and centre cropping; otherwise a plain white drawable is shown.
            if (this.QueResponse.HasSign) {
                requestBuilder = (RequestBuilder) ((RequestBuilder) com.bumptech.glide.Glide.with(this).load("https://appserver.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=FBS&ImgType=F&TicketNo=" + this.TicketNo).diskCacheStrategy(DiskCacheStrategy.ALL)).centerCrop();
                // Both callbacks return false, so Glide still applies its own handling of the
                // loaded image or the failure to the target view.
                RequestListener<Drawable> signatureListener = new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException glideLoadException, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                };
                requestBuilder.listener(signatureListener).into(this.imgSignature);
            } else {
                this.imgSignature.setImageResource(AppResources.drawable.button_white_fill);
            }
            CustomerSatisfactionController.ShowReportHeaderDetails(this.objActivity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
