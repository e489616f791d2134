/*
 * Shows one contract's details above its follow-up timeline. onCreate reads a
 * ContractFollowupListingDetails from the DataTemp intent extra, falling back to an empty
 * instance. setData fills the header and captures ContractNo and FollowupGroupCode, then
 * TimelineListSyncTask starts at once. The task posts those two values with the user code, parses
 * the reply into TimeResponse, and onSiteReceived refills Collection and the contact line. The
 * contract price is shown only for accounts holding a given privilege, and ShowPreview opens the
 * image preview screen for a path.
 */
package com.alvivex.business.screen.contractfollowup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.contractfollowup.ContractTimelinelistingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.contractfollowup.ContractFollowupListingDetails;
import com.alvivex.business.json.contractfollowup.ViewTimeLineContractFollowupDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.contractfollowup.ViewTimelineContractFollowupRequest;
import com.alvivex.business.response.contractfollowup.ViewTimelineContractFollowupResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import app.graphics.ModeDispatcher;
import params.RequestParamBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ContractTimelineActivity extends MenuScreen {
    Activity objActivity;
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    TextView txtLiftCode, lblContractPrice,txtShiptoparty, txtBranch, txtContractNo, txtContractPrice, txtContractDates, txtPaymentDates, txtContractType, txtContractCategory, txtContactPerson, txtContactNo;
    RecyclerView recycleView_Timeline;
    ContractTimelinelistingAdapter adapter;
    /**
     * Set only by setData and read when the request is built, so setData has to run before
     * SyncData.
     */
    String ContractNo,FollowupGroupCode;
    ViewTimelineContractFollowupResponse TimeResponse;
    /**
     * Default instance, so setData can run when no DataTemp extra is supplied.
     */
    ContractFollowupListingDetails obj=new ContractFollowupListingDetails();
    /**
     * Shared with the adapter and refilled in place by onSiteReceived.
     */
    public List<ViewTimeLineContractFollowupDetails> Collection = new ArrayList<>();
    public HashMap<Integer, String> ImagePathList = new HashMap<>();
    public void addListenerOnButton() {
        txtLiftCode = findViewById(AppResources.id.txtLiftCode);
        lblContractPrice = findViewById(AppResources.id.lblContractPrice);

        txtShiptoparty = findViewById(AppResources.id.txtShiptoparty);
        txtBranch = findViewById(AppResources.id.txtBranch);

        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        txtContractNo = findViewById(AppResources.id.txtContractNo);
        txtContractPrice = findViewById(AppResources.id.txtContractPrice);
        txtContractDates = findViewById(AppResources.id.txtContractDates);
        txtPaymentDates = findViewById(AppResources.id.txtPaymentDates);
        txtContractType = findViewById(AppResources.id.txtContractType);
        txtContractCategory = findViewById(AppResources.id.txtContractCategory);
        txtContactPerson = findViewById(AppResources.id.txtContactPerson);
        txtContactNo = findViewById(AppResources.id.txtContactNo);



        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
        recycleView_Timeline = findViewById(AppResources.id.recycleView_Timeline);

    }

    private void setAdapter() {
        adapter = new ContractTimelinelistingAdapter(this, Collection);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recycleView_Timeline.setLayoutManager(staggeredGridLayoutManager);

        recycleView_Timeline.setAdapter(adapter);
    }


    public class TimelineListSyncTask extends MyAsyncTask<Void, Void, String> {
        /**
         * Sends the contract number and follow-up group taken from the header data, plus the user
         * code from preferences. Serialization errors are printed and an empty JSON text is still
         * encoded.
         */
        public List<BasicNameValuePair> GetParametersForNotiList() {
            List<BasicNameValuePair> arrParams = new ArrayList<BasicNameValuePair>();
            ViewTimelineContractFollowupRequest objLeadInput = new ViewTimelineContractFollowupRequest();
            Serializers.JsonConverter oConverter = new Serializers.JsonConverter();
            String sJsonText = "";
            try {
                objLeadInput.UserCode = MyPreference.GetString(objActivity, "UserCode", "");
                objLeadInput.ContractNo = ContractNo;
                objLeadInput.FollowupGroupCode = FollowupGroupCode;
                objLeadInput.EntryFrom = "B";

                sJsonText = oConverter.toJson(objLeadInput);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String sBase64 = ModeDispatcher.encodeBase64AndLog(sJsonText, "value");
            RequestParamBuilder.concatToBuilder(sJsonText, "Json", "Request", sBase64, arrParams);
            return arrParams;
        }

        @Override
        public void onBackgroundError(Exception e) {
            e.printStackTrace();
        }

        @Override
        public void onPreExecute() {
            StartSync();
            // Resetting here keeps a failed call from showing the previous contract's timeline.
            TimeResponse = new ViewTimelineContractFollowupResponse();
        }

        /**
         * The server's Message is returned as the result. Parse failures substitute a response
         * with a null List and the generic error text, which drives the error dialog in
         * onSiteReceived.
         */
        public String onResponseReceived(String response) {
            String sError = "An error occurred in server response";
            try {
                Serializers.JsonConverter oConverter = new Serializers.JsonConverter();
                TimeResponse = oConverter.fromJson(response, ViewTimelineContractFollowupResponse.class);

                if (TimeResponse != null) {
                    return TimeResponse.Message;

                }
            } catch (Exception e) {
                e.printStackTrace();
                sError = "An error occurred in server response";
                TimeResponse = new ViewTimelineContractFollowupResponse();
                TimeResponse.Message = sError;
            }
            return sError;
        }

        @Override
        public String doInBackground(Void v) {
            String sErrMsg = null;
            String sResponse = null;

            List<BasicNameValuePair> arrParams = null;
            String sActionName = "ViewTimelineContractFollowup";
            String sSOAPAction = "https://lift-business.example/Service/BusinessService.asmx";

            arrParams = GetParametersForNotiList();
            sResponse = WebServiceHandler.MakeServiceCall(sActionName, arrParams, sSOAPAction, objActivity);
            ScreenUtility.Log("Response", sResponse);
            // A null reply is the no-connection case. onPostExecute compares against this exact
            // text to skip onSiteReceived.
            if (sResponse == null) {
                sErrMsg = "Connection to Server could not be established\nTry again";
                return sErrMsg;
            }
            sErrMsg = onResponseReceived(sResponse);
            return sErrMsg;
        }

        @Override
        public void onPostExecute(String sErrMsg) {
            EndSync();
            // Every outcome except the connection failure reaches onSiteReceived, including server
            // messages.
            if (sErrMsg == null || !sErrMsg.equals("Connection to Server could not be established\nTry again")) {
                onSiteReceived();
            }

            // A null message shows no toast; success is signalled by an empty string.
            if (sErrMsg != null && !sErrMsg.isEmpty()) {
                ScreenUtility.ShowToast(objActivity, sErrMsg, Toast.LENGTH_SHORT);
            }
        }
    }

    /**
     * Hides the loading panel and shows the details. StartSync below does the reverse, and the
     * try/catch covers calls made before the views are bound.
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

    public void SyncData() {
        new TimelineListSyncTask().execute();
    }

    /**
     * The order matters. Views are bound before setData writes them, setData sets ContractNo and
     * FollowupGroupCode before SyncData sends them, and setAdapter gives the list an adapter while
     * loading.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater oInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        oInflater.inflate(AppResources.layout.activity_contract_timeline, FrameContainer);
        objActivity=this;
        showUpButton();
        addListenerOnButton();
        // The extra holds the selected contract as JSON. Without it, the header shows the empty
        // instance's field values.
        if(getIntent().getStringExtra("DataTemp")!=null) {
            Serializers.JsonConverter oConverter = new Serializers.JsonConverter();
            obj = oConverter.fromJson(getIntent().getStringExtra("DataTemp"), ContractFollowupListingDetails.class);
        }
        setData();
        setAdapter();
        SyncData();
        ImagePathList.put(1,"");
        // INVISIBLE rather than GONE keeps the price label and value taking up their space, so the
        // layout does not shift.
        if(MyManager.AccountManager.Privileges.contains(600)){
            lblContractPrice.setVisibility(View.VISIBLE);
            txtContractPrice.setVisibility(View.VISIBLE);
        }else {
            lblContractPrice.setVisibility(View.INVISIBLE);
            txtContractPrice.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectMenuItem(4.2);
        mTitle.setText("Timeline");
        toolbar_icon.setImageResource(AppResources.drawable.timeline_new);
    }

    /**
     * Rows are replaced only for a reply with no message and at least one entry. The adapter was
     * detached first, so other replies leave the timeline blank. The contact line shows just the
     * number when the email is empty, or "number | email" otherwise. A null email throws, the
     * catch prints it, and the number is not set.
     */
    public void onSiteReceived() {
        try {
            recycleView_Timeline.setAdapter(null);
            if (TimeResponse == null || TimeResponse.List == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", objActivity);

            } else if ((TimeResponse.Message == null || TimeResponse.Message.isEmpty()) && TimeResponse.List.size()>0) {
                Collection.clear();
                Collection.addAll(TimeResponse.List);
                setAdapter();
            }
            txtContactPerson.setText(TimeResponse.ContractContactPerson);
            if(TimeResponse.ContractEmailId.isEmpty()) {
                txtContactNo.setText(TimeResponse.ContractContactNo);
            }else {
                txtContactNo.setText(TimeResponse.ContractContactNo + " | " + TimeResponse.ContractEmailId);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * An empty path returns without opening anything. Otherwise the path is passed as ImagePath
     * with ImageNo 1 and the account's user code. FLAG_ACTIVITY_CLEAR_TOP makes Android close
     * activities above an existing preview instance instead of stacking a new one.
     */
    public void ShowPreview(String BookingCode) {
        try {

            if (BookingCode.isEmpty()) {
                return;
            }
            Intent upd = new Intent(ContractTimelineActivity.this, ImagePreviewScreen.class);
            upd.putExtra("UserCode",  MyManager.AccountManager.UserCode);
            upd.putExtra("ImagePath", BookingCode);
            upd.putExtra("ImageNo", 1);
            upd.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(upd);
            ScreenUtility.Log(" priview", "BookingCode");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fields are joined with " | ", so a lift code and project site appear as "code | site". A
     * null field appears as the text "null" in the joined lines. The type field shows
     * ContractCategoryCode, and ContractNo and FollowupGroupCode are kept for the timeline
     * request.
     */
    public void setData(){
        txtLiftCode.setText(obj.LiftCode+" | "+obj.ProjectSite);
        txtShiptoparty.setText(obj.ShipToPartyName+" | "+obj.ShipToPartyCode);
        txtBranch.setText(obj.Branch);
        txtContractNo.setText(obj.ContractNo);
        txtContractPrice.setText(obj.ContractPrice);
        txtContractDates.setText(obj.ContractDates);
        txtPaymentDates.setText(obj.PaymentDate);
        txtContractType.setText(obj.ContractCategoryCode);
        txtContractCategory.setText(obj.ContractCategory);
        ContractNo=obj.ContractNo;
        FollowupGroupCode=obj.FollowupGroupCode;
    }
}
