/*
 * Shows the photos and the optional video attached to the complaint ticket held in
 * ComplaintManager. onCreate binds the views, sets up the tabs, builds a grid adapter over the
 * screen's Collection list and starts PMSyncTask. The task posts the ticket to the ViewPMImages
 * service, parses the reply into the shared PResponse field and returns the server Message.
 * onPostExecute either shows that message or calls onDetailsReceived, which copies the photo names
 * into Collection, rebuilds the adapter, prepares a paused video player and fills the header. The
 * play button opens a full video preview built from the same ticket and video index.
 */
package com.alvivex.business.screen.complaint.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.complaint.ComplintPhotoAdapter;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.controller.complaint.ComplaintDetailsController;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.complaint.add.PhotoResponse;
import com.alvivex.business.screen.common.ImagePreviewScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.common.RequestFormatter;
import com.alvivex.business.screen.complaint.add.VideoPreviewScreen;
import com.alvivex.business.screen.complaint.generic.ComplaintListingScreen;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

import CalendarUtility.CalendarHelper;
import Serializers.JsonConverter;
import params.RequestParamBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public class ComplaintPhotoScreen extends MenuScreen implements View.OnClickListener {


    Activity objActivity;
    RecyclerView recyclerPMListing;
    ComplintPhotoAdapter PHotoAdapter;
    PhotoResponse PResponse;
    RelativeLayout lyrLoadingMain, lyrVideo;
    LinearLayout lyrFrameDetails;
    ImageView btnPlay;
    public String TicketNo;
    VideoView videoPreview;
    /**
     * This is the list behind the photo adapter. onDetailsReceived clears it and refills it in
     * place, and each new adapter is built over this same list.
     */
    private List<String> Collection = new ArrayList<>();

    public void EndSync() {
        try {

            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);

        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    /**
     * An empty path returns without navigating. The value is passed as the "Path" extra, and any
     * exception is only logged.
     */
    public void ShowFullVedioPreview(String BookingCode) {
        try {
            if (BookingCode.isEmpty())
                return;

            Intent objIntent = new Intent(ComplaintPhotoScreen.this, VideoPreviewScreen.class);
            objIntent.putExtra("Path", BookingCode);
            objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(objIntent);
            ScreenUtility.Log(" priview", "BookingCode");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the single image preview with the signed-in user's code, the given path as ImagePath
     * and a fixed ImageNo of 1; an empty path does nothing.
     */
    public void ShowPreview(String BookingCode) {
        try {
            if (BookingCode.isEmpty())
                return;

            Intent objIntent = new Intent(ComplaintPhotoScreen.this, ImagePreviewScreen.class);
            objIntent.putExtra("UserCode", MyManager.AccountManager.UserCode);
            objIntent.putExtra("ImagePath", BookingCode);
            objIntent.putExtra("ImageNo", 1);
            objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(objIntent);
            ScreenUtility.Log(" priview", "BookingCode");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The vertical linear manager is replaced a few lines later by a two-column grid, and that
     * grid is the layout in effect.
     */
    private void setAdapter() {

        recyclerPMListing.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerPMListing.setLayoutManager(linearLayoutManager);


        PHotoAdapter = new ComplintPhotoAdapter(this, Collection);
        recyclerPMListing.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerPMListing.setAdapter(PHotoAdapter);

    }

    public void StartSync() {
        try {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }

    @Override
    public void onClick(View v) {
        // Only btnPlay is registered with this listener. The URL ends with the ticket and the
        // video index; for example, TicketNo T1 and VideoURL 3 end the query with
        // TicketNo=T1&Ind=3.
        if (v.getId() == AppResources.id.btnPlay) {
            String url = "https://business-portal.example/biz/ImageUploader.ashx?Action=DOWN&CodeType=MYPM&ImgType=F&TicketNo=" + TicketNo + "&Ind=" + PResponse.VideoURL;

            ShowFullVedioPreview(url);
        }

    }

    @Override
    public void onBackPressed() {
        // This matches the PPC screen, except that the listing branch here does not hide the up
        // button before finishing.
        if (SnapshotManager.BackToScreen.contains("LiftSnapShot")) {
            Intent objIntent = new Intent(ComplaintPhotoScreen.this, LiftSnapshotActivity.class);
            objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(objIntent);


        } else {
            Intent objIntent = new Intent(ComplaintPhotoScreen.this, ComplaintListingScreen.class);
            objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(objIntent);
            finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.screen_complaint_photo, FrameContainer);

        objActivity = this;

        addListenerOnButton();
        showUpButton();

        ComplaintDetailsController.SetupTabs(this);

        TicketNo = ComplaintManager.TicketNo;

        // The adapter is bound over the still empty Collection before the request starts, so the
        // grid exists while loading.
        setAdapter();

        new PMSyncTask().execute();

    }

    /**
     * Besides binding the views, this makes the screen the click handler for btnPlay, which is why
     * onClick checks only that id.
     */
    public void addListenerOnButton() {
        lyrFrameDetails = findViewById(AppResources.id.lyrFrameDetails);
        lyrLoadingMain = findViewById(AppResources.id.lyrLoadingMain);
        recyclerPMListing = (RecyclerView) findViewById(AppResources.id.recyclerPMListing);
        CalendarHelper.setupGrid(recyclerPMListing, 1);
        videoPreview = (VideoView) findViewById(AppResources.id.videoPreview);
        lyrVideo = (RelativeLayout) findViewById(AppResources.id.lyrVideo);
        btnPlay = findViewById(AppResources.id.btnPlay);
        btnPlay.setOnClickListener(this);


    }

    /**
     * The photo list and video index are read from the PResponse field, not from the response
     * argument; the argument is used only for the header, and onPostExecute passes the field
     * itself.
     */
    public void onDetailsReceived(Activity activity, PhotoResponse response) {
        try {

            // The grid is detached first and reattached only when photos arrive, so with zero
            // photos it stays empty.
            recyclerPMListing.setAdapter(null);


            // A null photo list shows an error dialog, but execution continues to the video and
            // header steps.
            if (PResponse.PhotoList == null) {
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response", this);
            } else if (PResponse.PhotoList.size() > 0) {
                Collection.clear();
                Collection.addAll(PResponse.PhotoList);
                setAdapter();
            }
            String url = "";
            if (!PResponse.VideoURL.isEmpty()) {
                url = "https://business-portal.example/biz/ImageUploader.ashx?Action=DOWN&CodeType=MYPM&ImgType=F&TicketNo=" + TicketNo + "&Ind=" + PResponse.VideoURL;

                MediaController mediaController = new MediaController(activity);
                videoPreview.setMediaController(mediaController);
                // The video is loaded from the ticket URL; seekTo(1) followed by pause leaves it
                // at the first millisecond without playing.
                videoPreview.setVideoPath(url);
                videoPreview.seekTo(1);
                videoPreview.pause();
                // The controller is hidden, so playback is started through btnPlay, which opens
                // the full preview.
                mediaController.setVisibility(View.INVISIBLE);


            } else {
                // Without a video index, both the video area and the player are removed from the
                // layout.
                lyrVideo.setVisibility(View.GONE);
                videoPreview.setVisibility(View.GONE);

            }


            ComplaintDetailsController.ShowComplaintHeaderDetails(response, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public class PMSyncTask extends MyAsyncTask<Void, Void, String> {

        @Override
        public void onPreExecute() {
            StartSync();
            // A blank response is put in place so that PResponse is not null while the request
            // runs.
            PResponse = new PhotoResponse();
        }

        @Override
        public String doInBackground(Void params) {

            String Response = WebServiceHandler.MakeServiceCall("ViewPMImages",
                    GetParametersForViewComplaint(), "https://business-portal.example/Service/BusinessService.asmx", objActivity);
            final String LOG_TAG = "Complaint Docket Response";
            ScreenUtility.Log(LOG_TAG, Response);
            if (Response == null) {
                // onPostExecute matches this exact text, which differs from the PPC screen's
                // wording, so the two literals must change together.
                String strBlank = "Connection to Main Server could not be established\nTry again";
                return strBlank;
            }

            return onResponseReceived(Response);
        }

        @Override
        public void onPostExecute(String result) {
            EndSync();

            if (result != null && result.equals("Connection to Main Server could not be established\nTry again")) {
                // On a connection failure, no dialog is shown and the grid stays empty.
                return;
            }

            // Any non-empty server Message is treated as an error and suppresses the details; only
            // a null or empty Message displays them.
            if (result != null && !result.isEmpty()) {
                // Nothing to do when the message is dismissed
                ScreenUtility.ShowMessageWithOk(result, objActivity, (dialog, which) -> {
                });

            } else {
                onDetailsReceived(objActivity, PResponse);
            }
        }

        @Override
        public void onBackgroundError(Exception ex) {
            ex.printStackTrace();
        }

        /**
         * Returns the server Message, where null or empty means success. On any parse exception,
         * the field is reset to a blank response and the generic error text is returned, which
         * onPostExecute then shows as a dialog.
         */
        public String onResponseReceived(String Response) {
            try {
                JsonConverter<PhotoResponse> converter = new JsonConverter<PhotoResponse>();
                ScreenUtility.Log("Complain Docket Response", Response);
                PResponse = converter.parse(Response, PhotoResponse.class);

                if (PResponse != null) {
                    return PResponse.Message;
                } else {
                    return "An error occurred in server response";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                PResponse = new PhotoResponse();
                return "An error occurred in server response";
            }
        }

        /**
         * Sends the same TicketNo and DetailsTabNo fields as the PPC screen, but encodes them
         * through RequestFormatter.format with a label instead of plain Base64.
         */
        public List<BasicNameValuePair> GetParametersForViewComplaint() {
            List<BasicNameValuePair> ListNameValue = new ArrayList<BasicNameValuePair>();

            JSONObject RequestObject = new JSONObject();
            try {
                RequestObject.put("TicketNo", TicketNo);
                RequestObject.put("DetailsTabNo", ComplaintManager.DetailsTabNo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestParamBuilder.add("Request", RequestFormatter.format(RequestObject, "Request Complaint. Details"), ListNameValue);

            return ListNameValue;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and selects menu item 2.2, the same as the PPC tab.
        SelectMenuItem(2.2);
    }

}
