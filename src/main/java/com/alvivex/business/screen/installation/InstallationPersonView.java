/*
 * Shows a searchable list of the people assigned to one lift activity, loaded from a web service.
 * onCreate binds the views, builds the adapter over Collection, reads the lift, project and
 * activity extras, then calls SyncData, which runs InstallationAssignmentSyncTask. That task hides
 * the refresh button and content, posts a Base64-encoded JSON request on a background thread,
 * parses the reply into AssignmentResponse, and on completion calls onAssignmentReceived. That
 * method fills OriginalList, and GenerateFilteredList copies the rows matching the search box into
 * the adapter, so typing filters locally.
 */
package com.alvivex.business.screen.installation;

import params.RequestParamBuilder;
import encoding.RequestEncoder;
import CalendarUtility.CalendarHelper;
import Serializers.JsonConverter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.InstallationPersonViewAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.installation.ActivityPersonDetails;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.installation.InstallationPersonRequest;
import com.alvivex.business.response.installation.InstallationPersonResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class InstallationPersonView extends MenuScreen implements TextWatcher,View.OnClickListener{
    private TextView txtLiftCode_Person;
    private TextView txtLdesc_Person;
    private String TAG="InstallationPersonView";
    private RecyclerView recyclerInstallationPerson;
    /**
     * Written by the sync task in the background and read by onAssignmentReceived on the UI thread
     * after onPostExecute.
     */
    InstallationPersonResponse AssignmentResponse;
    private ArrayList<ActivityPersonDetails> Collection = new ArrayList<>();
    Activity objActivity;
    /**
     * Bound to the main looper, so LoadData runs on the UI thread.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    private EditText txtQuickSearch_person;
    private ImageView btnOpenColorBox,btnQuickSearch_person;
    /**
     * Rows currently shown; rebuilt from OriginalList on every GenerateFilteredList call.
     */
    List<ActivityPersonDetails> FilterList = new ArrayList<>();
    /**
     * Full assignment list from the last successful response; cleared at the start of each
     * onAssignmentReceived.
     */
    public List<ActivityPersonDetails> OriginalList = new ArrayList<>();
    /**
     * Last search text, also sent to the server as the request filter.
     */
    public String Filter = "";
    public InstallationPersonViewAdapter adapter;
    private LinearLayout btnRefresh;
    RelativeLayout relOpenColorBox;
    RelativeLayout lyrLoadingMain;
    LinearLayout lyrFrameDetails;
    public String LiftCode;
    String ProjectName;
    String ActivityCode;
    String ActivityName;



    private void initUIControls()
    {
        lyrFrameDetails=(LinearLayout)findViewById(R.id.lyrFrameDetails);
        lyrLoadingMain=findViewById(R.id.lyrLoadingMain);
        btnRefresh=findViewById(R.id.btnRefresh);
        recyclerInstallationPerson=findViewById(R.id.recyclerInstallationPerson);
        txtQuickSearch_person=findViewById(R.id.txtQuickSearch_person);
        // AllCaps uppercases typed text, but matching lowercases both sides, so input case does
        // not change the result.
        txtQuickSearch_person.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // Each edit reaches onTextChanged and re-runs GenerateFilteredList.
        txtQuickSearch_person.addTextChangedListener(this);
        btnQuickSearch_person=findViewById(R.id.btnQuickSearch_person);
        txtLiftCode_Person=findViewById(R.id.txtLiftCode_Person);
        txtLdesc_Person=findViewById(R.id.txtLdesc_Person);
        btnOpenColorBox=findViewById(R.id.btnOpenColorBox);
        relOpenColorBox=findViewById(R.id.relOpenColorBox);
    }

    private void registerForListener()
    {
        btnRefresh.setOnClickListener(this);
        btnQuickSearch_person.setOnClickListener(this);
        btnOpenColorBox.setOnClickListener(this);
        relOpenColorBox.setOnClickListener(this);
    }

    private void setadapter()
    {
        // The adapter holds Collection; BindInstallationDetailsList later refills
        // adapter.Collection in place.
        adapter=new InstallationPersonViewAdapter(this,Collection);
        recyclerInstallationPerson.setHasFixedSize(false);
        CalendarHelper.setVerticalLayout(recyclerInstallationPerson, RecyclerView.VERTICAL);
        recyclerInstallationPerson.setAdapter(adapter);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates into the MenuScreen FrameContainer, which must happen before initUIControls
        // looks up views.
        getLayoutInflater().inflate(R.layout.activity_installation_person_view, FrameContainer);
        objActivity=this;
        showUpButton();
        initUIControls();
        registerForListener();
        setadapter();

        // Extras are copied only when present; a missing one leaves the field null, and
        // concatenation then prints "null" in the header.
        if(getIntent().getStringExtra("ProjectName")!=null)
            ProjectName = getIntent().getStringExtra("ProjectName");

        if(getIntent().getStringExtra("LiftCode")!=null)
            LiftCode = getIntent().getStringExtra("LiftCode");

        if(getIntent().getStringExtra("ActivityCode")!=null)
            ActivityCode = getIntent().getStringExtra("ActivityCode");

        if(getIntent().getStringExtra("ActivityName")!=null)
            ActivityName = getIntent().getStringExtra("ActivityName");

        // The first load runs on create; later loads come from the refresh button or the LoadData
        // runnable.
        SyncData();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Runs on every return to the foreground, so menu selection and title are set again each
        // time.
        SelectMenuItem(6.0);
        mTitle.setText("Installation Details");
        toolbar_icon.setImageResource(R.drawable.lead_detail);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Removes a pending LoadData so no sync starts after the screen is destroyed.
        CancelTimer();
    }

    public void StartTimer()
    {
        // Cancelling first keeps at most one queued LoadData, so repeated calls restart the delay.
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    Runnable LoadData=new Runnable() {
        @Override
        public void run()
        {
            // Clears any further queued copy before syncing, so one tick gives one request.
            TheHandler.removeCallbacks(LoadData);
            SyncData();
        }
    };

    public void CancelTimer()
    {
        TheHandler.removeCallbacks(LoadData);
    }

    public void SyncData()
    {
        // A new task object is created for every sync.
        InstallationAssignmentSyncTask task = new InstallationAssignmentSyncTask();
        task.execute();
    }

    public void StartSync()
    {
        try
        {
            lyrFrameDetails.setVisibility(View.GONE);
            lyrLoadingMain.setVisibility(View.VISIBLE);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void EndSync()
    {
        try
        {
            lyrLoadingMain.setVisibility(View.GONE);
            lyrFrameDetails.setVisibility(View.VISIBLE);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Called on the UI thread after each sync except a connection failure. Both lists are cleared
     * first so stale rows never remain, and the header is set whatever the outcome. A null
     * response or null AssignmentList shows an error dialog; a non-empty Message or an empty list
     * shows a "No records found" toast; only a non-empty list with no Message is shown.
     */
    public void onAssignmentReceived()
    {
        try
        {
            OriginalList.clear();
            FilterList.clear();

            txtLiftCode_Person.setText(LiftCode+" / "+ProjectName);
            txtLdesc_Person.setText(ActivityName);

            if (AssignmentResponse != null)
            {
                if(AssignmentResponse.AssignmentList != null)
                {
                    if (AssignmentResponse.Message == null || AssignmentResponse.Message.isEmpty())
                    {
                        if (AssignmentResponse.AssignmentList.size() > 0)
                        {
                            // The refresh button, hidden in onPreExecute, becomes visible again
                            // only on this branch, where a non-empty list arrived.
                            btnRefresh.setVisibility(View.VISIBLE);
                            OriginalList.addAll(AssignmentResponse.AssignmentList);
                            GenerateFilteredList();
                        }
                        else
                            ScreenUtility.ShowToast(objActivity,"No records found",Toast.LENGTH_SHORT);
                    }
                    else
                        ScreenUtility.ShowToast(objActivity,"No records found",Toast.LENGTH_SHORT);
                }
                else
                    ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response",this);
            }
            else
                ScreenUtility.ShowAuthErrorWithOK("An error occurred while processing server response",this);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void BindInstallationDetailsList()
    {
        // adapter.Collection is refilled in place and notifyDataSetChanged redraws every row.
        adapter.Collection.clear();
        adapter.Collection.addAll(FilterList);
        adapter.notifyDataSetChanged();
    }



    /**
     * Reads the box text on each call. An empty filter keeps every row; otherwise rows whose
     * AssignedUser contains the text, ignoring case, are kept. For filter "XY", a row with "axyb"
     * is kept and "axb" is dropped.
     */
    public void GenerateFilteredList()
    {
        Filter = txtQuickSearch_person.getText().toString();

        FilterList.clear();

        if (Filter.isEmpty())
        {
            FilterList.addAll(OriginalList);
        }
        else
        {
            for (int i = 0; i < OriginalList.size(); i++)
            {
                if (OriginalList.get(i).AssignedUser.toLowerCase().contains(Filter.toLowerCase()))
                    FilterList.add(OriginalList.get(i));
            }

            // When nothing matches, the full list is shown rather than an empty one.
            if (FilterList.size() == 0)
                FilterList.addAll(OriginalList);
        }

        BindInstallationDetailsList();
    }



    public class InstallationAssignmentSyncTask extends MyAsyncTask<Void, Void, String>
    {


        @Override
        public void onPreExecute()
        {
            // On the UI thread before the request: shows the loader, cancels a pending timed
            // reload, resets AssignmentResponse and hides the refresh button so it cannot be
            // tapped during the sync.
            StartSync();
            CancelTimer();

            AssignmentResponse = new InstallationPersonResponse();
            btnRefresh.setVisibility(View.INVISIBLE);
        }

        /**
         * Builds the single "Request" parameter as Base64 of the JSON request. If serialization
         * throws, RequestBody stays "" and that encoded empty string is sent.
         */
        public List<BasicNameValuePair> GetParametersForLeadList()
        {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

            String RequestBody = "";
            InstallationPersonRequest req = new InstallationPersonRequest();
            JsonConverter convertor = new JsonConverter();

            try
            {
                req.UserCode = MyManager.AccountManager.UserCode;
                req.LiftCode = LiftCode;
                req.ActivityCode = ActivityCode;
                // Filter holds the text last read by GenerateFilteredList.
                req.Filter = Filter;

                RequestBody = convertor.toJson(req);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }

            RequestParamBuilder.addParam("Request", RequestEncoder.encodeBase64(RequestBody), params);
            return params;
        }
        @Override
        public String doInBackground(Void v)
        {
            // Blocks on the background thread; a null result means the server could not be
            // reached.
            String responseString = WebServiceHandler.MakeServiceCall("ActivityInsDetails",
                    GetParametersForLeadList(), "https://service.example/Service/BusinessService.asmx", objActivity);
            ScreenUtility.Log("Response",responseString);
            if (responseString == null)
            {
                // onPostExecute matches this exact text to skip onAssignmentReceived, so both
                // copies must stay identical.
                return "Connection to Server could not be established\nTry again";
            }
            else
                return onResponseReceived(responseString);
        }

        @Override
        public void onBackgroundError(Exception e)
        {
            e.printStackTrace();
        }

        /**
         * Returns the server Message, which is null or empty on success. If parsing throws,
         * AssignmentResponse becomes an object carrying the error text, and that text is returned
         * for display.
         */
        public String onResponseReceived(String response)
        {
            try
            {
                try
                {
                    JsonConverter converter = new JsonConverter();

                    AssignmentResponse = converter.fromJson(response, InstallationPersonResponse.class);

                    if(AssignmentResponse!=null)
                        return AssignmentResponse.Message;
                    else
                        return  "An error occurred in server response";
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    AssignmentResponse = new InstallationPersonResponse();
                    AssignmentResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            }
            catch (Throwable t)
            {

            }
            return "An error occurred in server response";
        }

        @Override
        public void onPostExecute(final String message)
        {
            // EndSync always runs first. onAssignmentReceived runs for every result except the
            // connection-failure string, including a null message. A non-empty message containing
            // "no record" in any case is shown as a toast; any other non-empty message, including
            // the connection failure, is shown in a dialog.
            EndSync();

            if (message != null)
            {
                if (!message.equals("Connection to Server could not be established\nTry again"))
                    onAssignmentReceived();
            }
            else
                onAssignmentReceived();

            if(message != null && !message.isEmpty())
            {
                if(message.toLowerCase().contains("no record"))
                    ScreenUtility.ShowToast(objActivity,message,Toast.LENGTH_SHORT);
                else
                    ScreenUtility.ShowMessageWithOk(message, objActivity, null);
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        // Each keystroke re-filters the loaded list without a new request.
        GenerateFilteredList();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * The listener is detached while clearing so setText("") does not also filter through
     * onTextChanged. The list is refreshed once here, then the listener is reattached.
     */
    public void onClearSearchInstallation()
    {
        txtQuickSearch_person.removeTextChangedListener(this);
        txtQuickSearch_person.setText("");
        GenerateFilteredList();
        txtQuickSearch_person.addTextChangedListener(this);
    }

    @Override
    public void onClick(View view)
    {
        // Dispatches on view id: refresh reloads, btnQuickSearch_person clears the search, and the
        // legend button and panel toggle the legend.
        int id=view.getId();
        if(id==R.id.btnRefresh)
        {
            SyncData();
        }
        else if(id==R.id.btnQuickSearch_person)
        {
            onClearSearchInstallation();
        }
        else if(id==R.id.btnOpenColorBox)
        {
            relOpenColorBox.setVisibility(View.VISIBLE);
        }
        else if(id==R.id.relOpenColorBox)
        {
            relOpenColorBox.setVisibility(View.GONE);
        }
    }
}
