/*
 * Shows a searchable list of status records for one lift and activity, loaded from a web service.
 * onCreate binds the views, builds the adapter over Collection, reads the lift, project and
 * activity extras from the intent, then calls SyncData. Each sync runs InstallationStatusSyncTask:
 * onPreExecute swaps the content for a loading panel, doInBackground posts a Base64-encoded JSON
 * request and parses the reply into StatusResponse, and onPostExecute restores the content and
 * calls onStatusReceived. onStatusReceived fills OriginalList, and GenerateFilteredList derives
 * FilterList from the search box text and copies it into the adapter, so typing filters locally
 * without a new request.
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
import com.alvivex.business.adapter.common.InstallationFileAdapter;
import com.alvivex.business.common.Configs;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.installation.ActivityStatusDetail;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.request.installation.InstallationFileRequest;
import com.alvivex.business.response.installation.InstallationFileResponse;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;
import java.util.List;

public class InstallationFileView extends MenuScreen implements TextWatcher,View.OnClickListener{
    private TextView txtLiftCode_File;
    private TextView txtLdesc_File;
    private EditText txtQuickSearch_File;
    private ImageView btnOpenColorBox,btnQuickClear_File;
    private String TAG="InstallationFileView";
    private RecyclerView recyclerInstallationFile;
    /**
     * Written by the sync task on its background step and read by onStatusReceived on the UI
     * thread after onPostExecute.
     */
    InstallationFileResponse StatusResponse;
    public ArrayList<ActivityStatusDetail> Collection = new ArrayList<>();
    Activity objActivity;
    /**
     * Bound to the main looper, so LoadData always runs on the UI thread and can start a task from
     * there.
     */
    Handler TheHandler = new Handler(Looper.getMainLooper());
    /**
     * Subset of OriginalList that is currently shown; rebuilt on every GenerateFilteredList call.
     */
    List<ActivityStatusDetail> FilterList = new ArrayList<>();
    /**
     * Full record list from the last successful response; cleared at the start of every
     * onStatusReceived.
     */
    public List<ActivityStatusDetail> OriginalList = new ArrayList<>();
    /**
     * Last search text; it is also sent to the server as the request filter.
     */
    public String Filter = "";
    private InstallationFileAdapter adapter;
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
        recyclerInstallationFile=findViewById(R.id.recyclerInstallationFile);
        txtQuickSearch_File=findViewById(R.id.txtQuickSearch_File);
        // AllCaps uppercases typed text, but matching lowercases both sides, so the case of the
        // input does not affect results.
        txtQuickSearch_File.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        // Every edit in the box reaches onTextChanged and re-runs GenerateFilteredList.
        txtQuickSearch_File.addTextChangedListener(this);
        txtLdesc_File=findViewById(R.id.txtLdesc_File);
        txtLiftCode_File=findViewById(R.id.txtLiftCode_File);
        txtQuickSearch_File=findViewById(R.id.txtQuickSearch_File);
        btnQuickClear_File=findViewById(R.id.btnQuickClear_File);
        btnOpenColorBox=findViewById(R.id.btnOpenColorBox);
        relOpenColorBox=findViewById(R.id.relOpenColorBox);
    }

    private void registerForListener()
    {
        btnRefresh.setOnClickListener(this);
        btnQuickClear_File.setOnClickListener(this);
        btnOpenColorBox.setOnClickListener(this);
        relOpenColorBox.setOnClickListener(this);
    }

    private void setAdapter()
    {
        // The adapter keeps Collection as its list; BindPeopleList later refills
        // adapter.Collection in place instead of creating a new adapter.
        adapter=new InstallationFileAdapter(this,Collection);
        recyclerInstallationFile.setHasFixedSize(false);
        CalendarHelper.setVerticalLayout(recyclerInstallationFile, RecyclerView.VERTICAL);
        recyclerInstallationFile.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout goes into the FrameContainer of the MenuScreen base, so the findViewById
        // calls in initUIControls must come after this line.
        getLayoutInflater().inflate(R.layout.activity_installation_file_view, FrameContainer);
        objActivity=this;
        showUpButton();

        initUIControls();
        registerForListener();
        setAdapter();

        // Each extra is copied only when present; a missing one leaves the field null, and string
        // concatenation then shows "null" in the header text.
        if(getIntent().getStringExtra("ProjectName")!=null)
            ProjectName = getIntent().getStringExtra("ProjectName");

        if(getIntent().getStringExtra("LiftCode")!=null)
            LiftCode = getIntent().getStringExtra("LiftCode");

        if(getIntent().getStringExtra("ActivityCode")!=null)
            ActivityCode = getIntent().getStringExtra("ActivityCode");

        if(getIntent().getStringExtra("ActivityName")!=null)
            ActivityName = getIntent().getStringExtra("ActivityName");

        // The colour legend starts hidden; btnOpenColorBox shows it and tapping the panel itself
        // hides it again.
        relOpenColorBox.setVisibility(View.GONE);
        SyncData();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Runs on every return to the foreground, so the menu selection and toolbar title are set
        // again each time.
        SelectMenuItem(6.0);
        mTitle.setText("Installation Details");
        toolbar_icon.setImageResource(R.drawable.lead_detail);
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Drops any pending LoadData so the handler cannot start a sync after the screen is
        // destroyed.
        CancelTimer();
    }

    public void StartTimer()
    {
        // Cancelling first keeps at most one LoadData queued, so repeated calls restart the delay
        // instead of stacking reloads.
        CancelTimer();
        TheHandler.postDelayed(LoadData, Configs.LOAD_DATA_TIMER);
    }

    Runnable LoadData=new Runnable() {
        @Override
        public void run()
        {
            // Removes any further queued copy of itself before starting a sync, so one timer tick
            // produces one request.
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
        // A new task object is created for every sync rather than reusing one.
        InstallationStatusSyncTask task = new InstallationStatusSyncTask();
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
     * first so old rows never survive a failed or empty reply, and the header is set whatever the
     * outcome. A null response or null StatusList shows an error dialog; a non-empty Message or an
     * empty list shows a "No records found" toast; only a non-empty list with no Message is
     * filtered and shown.
     */
    public void onStatusReceived()
    {
        try
        {
            OriginalList.clear();
            FilterList.clear();

            txtLiftCode_File.setText(LiftCode+" / "+ProjectName);
            txtLdesc_File.setText(ActivityName);

            if (StatusResponse != null)
            {
                if(StatusResponse.StatusList != null)
                {
                    // An empty or null Message is the success signal; any other text suppresses
                    // the list, and onPostExecute shows that text in a dialog unless it contains
                    // "no record".
                    if (StatusResponse.Message == null || StatusResponse.Message.isEmpty())
                    {
                        if (StatusResponse.StatusList.size() > 0)
                        {
                            OriginalList.addAll(StatusResponse.StatusList);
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

    public void BindPeopleList()
    {
        // adapter.Collection is refilled in place and notifyDataSetChanged redraws every row.
        adapter.Collection.clear();
        adapter.Collection.addAll(FilterList);
        adapter.notifyDataSetChanged();
    }



    /**
     * Reads the box on every call, so filtering always uses the current text. An empty filter
     * shows all rows; otherwise rows whose EmployeeName contains the text, ignoring case, are
     * kept. For filter "BC", a row named "abcd" is kept and "abd" is dropped.
     */
    public void GenerateFilteredList()
    {
        Filter = txtQuickSearch_File.getText().toString();

        FilterList.clear();

        if (Filter.isEmpty())
        {
            FilterList.addAll(OriginalList);
        }
        else
        {
            for (int i = 0; i < OriginalList.size(); i++)
            {
                if (OriginalList.get(i).EmployeeName.toLowerCase().contains(Filter.toLowerCase()))
                    FilterList.add(OriginalList.get(i));
            }

            // When nothing matches, the full list is shown instead of an empty one.
            if (FilterList.size() == 0)
                FilterList.addAll(OriginalList);
        }

        BindPeopleList();
    }



    public class InstallationStatusSyncTask extends MyAsyncTask<Void, Void, String>
    {


        @Override
        public void onPreExecute()
        {
            // Runs on the UI thread before the request: shows the loader, cancels a pending timed
            // reload and resets StatusResponse to an empty object.
            StartSync();
            CancelTimer();

            StatusResponse = new InstallationFileResponse();
        }

        /**
         * Builds the single "Request" parameter: the request fields serialized to JSON, then
         * Base64-encoded. If serialization throws, RequestBody stays "" and that encoded empty
         * string is sent.
         */
        public List<BasicNameValuePair> GetParametersForLeadList()
        {
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

            String RequestBody = "";
            InstallationFileRequest req = new InstallationFileRequest();
            JsonConverter convertor = new JsonConverter();

            try
            {
                req.UserCode = MyManager.AccountManager.UserCode;
                req.LiftCode = LiftCode;
                req.ActivityCode = ActivityCode;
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
            // Runs on the background thread; a null result is treated as no connection to the
            // server.
            String responseString = WebServiceHandler.MakeServiceCall("StatusInsDetails",
                    GetParametersForLeadList(), "https://service.example/Service/BusinessService.asmx", objActivity);

            ScreenUtility.Log("Response",responseString);

            if (responseString == null)
            {
                // onPostExecute compares against this exact string to skip onStatusReceived, so
                // both copies must stay identical.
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
         * StatusResponse is replaced by an object carrying the error text, and that same text is
         * returned to be shown in a dialog.
         */
        public String onResponseReceived(String response)
        {
            try
            {
                try
                {
                    JsonConverter converter = new JsonConverter();

                    StatusResponse = converter.fromJson(response, InstallationFileResponse.class);
                    if(StatusResponse!=null)
                        return StatusResponse.Message;
                    else
                        return  "An error occurred in server response";
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    StatusResponse = new InstallationFileResponse();
                    StatusResponse.Message = "An error occurred in server response";
                    return "An error occurred in server response";
                }
            }
            catch (Throwable t)
            {

            }
            return "An error occurred in server response";
        }

        /**
         * EndSync always runs first. onStatusReceived runs for every result except the
         * connection-failure string, including a null message. A dialog is then shown for any
         * non-empty message that does not contain "no record" in any case, and the
         * connection-failure text is one of these.
         */
        @Override
        public void onPostExecute(final String message)
        {
            EndSync();

            if (message != null)
            {
                if (!message.equals("Connection to Server could not be established\nTry again"))
                    onStatusReceived();
            }
            else
                onStatusReceived();

            if(message != null && !message.isEmpty() && !message.toLowerCase().contains("no record"))
                ScreenUtility.ShowMessageWithOk(message, objActivity, null);
        }
    }

    /**
     * Each keystroke re-filters the list already loaded; no request is made.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        GenerateFilteredList();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * The listener is detached while the text is cleared so setText("") does not filter once
     * through onTextChanged and again here. The explicit call refreshes the list once, then the
     * listener is reattached.
     */
    public void onClearSearchInstallation()
    {
        txtQuickSearch_File.removeTextChangedListener(this);
        txtQuickSearch_File.setText("");
        GenerateFilteredList();
        txtQuickSearch_File.addTextChangedListener(this);
    }

    /**
     * Dispatches on view id: refresh reloads, the clear button empties the search, and the legend
     * button and panel toggle the legend's visibility.
     */
    @Override
    public void onClick(View view)
    {
        int id=view.getId();
        if(id==R.id.btnRefresh)
        {
            SyncData();
        }
        else if(id==R.id.btnQuickClear_File)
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
