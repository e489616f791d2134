/*
 * Shows one of several web pages inside a WebView, placed in the menu screen's frame, with the
 * page picked by a numeric screen code. onCreate reads that code from the launching intent, builds
 * the address through GetURL, sets up the WebView and its callbacks, then loads the page.
 * StartSync hides the content behind a loading layout and the page-finished callback calls EndSync
 * to reveal it. A file chooser opened by the page parks its callback in uploadMessage until
 * onActivityResult answers it, and some links are passed to outside apps instead of loading.
 */
package com.alvivex.business.screen.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.DownloadListener;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.utility.ScreenUtility;

/**
 * Screen that hosts the web view; onResume marks the matching menu entry using the same screen
 * code that chose the page.
 */
public class MyExpensesActivity extends MenuScreen
{
    LinearLayout lyrFrameDetails;
    RelativeLayout lyrLoadingMain;
    Activity objActivity;
    WebView webMyExpenses;
    /**
     * Screen code that selects the page; it starts at 0.4 and onCreate replaces it with the intent
     * extra, which also defaults to 0.4.
     */
    double ScreenNo = 0.4;
    /**
     * Callback from the page's pending file request, or null when none is waiting; set in
     * onShowFileChooser and cleared once answered or cancelled.
     */
    private ValueCallback<Uri[]> uploadMessage=null;
    int FILECHOOSER_RESULTCODE=1;
    /**
     * Request code that ties the chooser result in onActivityResult back to onShowFileChooser.
     */
    int REQUEST_SELECT_FILE=2;
    /**
     * Reverses StartSync by hiding the loading layout and showing the frame; runs when a page
     * finishes.
     */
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
     * Builds the page address from the screen code and the stored user code, which is an empty
     * string when no user code is saved. For example, 8.6 gives the PaySlip page and 4.3 the
     * ContractDashboard page; 0.4 or any code not listed keeps the MyTrips page.
     */
    public String GetURL()
    {

        String UserCode = MyPreference.GetString(this,"UserCode", "");
        // The t parameter takes the current time in milliseconds, so each call yields a different
        // address.
        String URL = "https://erp.example/portal/MyExpense/MyTrips.aspx?UserCode=" + UserCode + "&t=" + System.currentTimeMillis()+"&App=OBISS&ios=0";
        if(ScreenNo==8.6)
        {
            URL = "https://erp.example/portal/MyExpense/PaySlip.aspx?UserCode=" + UserCode + "&t=" + System.currentTimeMillis()+"&App=OBISS&ios=0";
        }
        else if(ScreenNo==6.2)
        {
            URL = "https://erp.example/portal/MyExpense/ClientComplianceListing.aspx?UserCode=" + UserCode + "&t=" + System.currentTimeMillis()+"&App=OBISS&ios=0";
        }
        else if(ScreenNo==6.0)
        {
            URL = "https://erp.example/portal/MyExpense/Installation/InstallationDashboard.aspx?UserCode=" + UserCode + "&t=" + System.currentTimeMillis()+"&App=OBISS&ios=0";
        }
        else if(ScreenNo==8.8)
        {
            URL = "https://erp.example/portal/MyExpense/AppraisalMemo/AppraisalMemoForm.aspx?UserCode=" + UserCode + "&t=" + System.currentTimeMillis()+"&App=OBISS&ios=0";
        }
        else if(ScreenNo==8.7)
        {
            URL = "https://erp.example/portal/MyExpense/AppraisalMemo/AppraisalMemoParameters.aspx?UserCode=" + UserCode + "&t=" + System.currentTimeMillis()+"&App=OBISS&ios=0";
        }
        else if(ScreenNo==4.3)
        {
            URL = "https://erp.example/portal/MyExpense/Marketing/ContractDashboard.aspx?UserCode=" + UserCode + "&t=" + System.currentTimeMillis()+"&App=OBISS&ios=0";
        }
        return URL;
    }
    /**
     * Covers the frame with the loading layout while a page loads; onCreate calls it before
     * loadUrl.
     */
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

    /**
     * Passes the chooser's outcome to the waiting page callback; parseResult turns the result code
     * and data into the Uri array the page expects.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent i)
    {
        super.onActivityResult(requestCode, resultCode, i);
        if(requestCode == REQUEST_SELECT_FILE)
        {
            if (uploadMessage == null)
                return;
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, i));
            // Clearing the callback keeps a later result from answering the same request twice.
            uploadMessage = null;
        }
    }
    /**
     * Order matters here: views are found first, the loading layout is shown, the screen code is
     * read before GetURL, and loadUrl runs only after the clients are set so the first page finish
     * reaches EndSync.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_my_expenses, FrameContainer);
        objActivity = this;
        webMyExpenses=findViewById(AppResources.id.webMyExpenses);
        lyrLoadingMain =findViewById(AppResources.id.lyrLoadingMain);
        lyrFrameDetails =findViewById(AppResources.id.lyrFrameDetails);
        StartSync();
        Intent intent = getIntent();
        // The screen code must be read before GetURL, or every launch would get the default page.
        ScreenNo = intent.getDoubleExtra("ScreenNo", 0.4);
        String  URL = GetURL();
        ScreenUtility.Log("URL", URL);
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
        // No-cache mode, the cache clears and the changing t parameter together make each visit
        // fetch the page again.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webMyExpenses.clearCache(true);
        webMyExpenses.clearCache(true);
        webMyExpenses.setWebViewClient(
                new WebViewClient()
                {
                    // Every finished page, including later navigations, calls EndSync.
                    public void onPageFinished(WebView view, String url)
                    {
                        EndSync();
                    }
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
                    {
                        // The request-based callback forwards to the string version, so both
                        // callback forms follow one set of routing rules.
                        return shouldOverrideUrlLoading(view, request.getUrl().toString());
                    }
                    public boolean shouldOverrideUrlLoading(WebView view, String url)
                    {
                        if (url == null)
                            return false;
                        // Matching is case-insensitive, so any address containing "imageuploader"
                        // or starting with "tel:" is handed to an external viewer instead of
                        // loading in the WebView.
                        if (url.toLowerCase().contains("imageuploader") || url.toLowerCase().startsWith("tel:"))
                        {
                            ScreenUtility.Log("PDF Url", url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            try
                            {
                                startActivity(intent);
                            }
                            catch (ActivityNotFoundException ex)
                            {
                                ex.printStackTrace();
                            }
                            // Returning true stops the WebView from loading the address, even when
                            // no app could open it.
                            return true;
                        }
                        else if (url.startsWith("whatsapp://"))
                        {
                            Uri uriUrl = Uri.parse(url);
                            // Only the text query parameter is sent on; if the address has none,
                            // the extra holds null.
                            String sMessage = uriUrl.getQueryParameter("text");
                            Intent oIntent = new Intent();
                            oIntent.setAction(Intent.ACTION_SEND);
                            oIntent.putExtra(Intent.EXTRA_TEXT, sMessage);
                            oIntent.setType("text/plain");
                            oIntent.setPackage("com.whatsapp");

                            // Tries the first messaging package, then the second; a share intent
                            // goes to whichever resolves first.
                            if(oIntent.resolveActivity(getPackageManager()) != null)
                            {
                                MyExpensesActivity.this.startActivity(oIntent);
                            }
                            else
                            {
                                oIntent.setPackage("com.whatsapp.w4b");

                                if(oIntent.resolveActivity(getPackageManager()) != null)
                                {
                                    MyExpensesActivity.this.startActivity(oIntent);
                                }
                                else
                                {
                                    // When neither package resolves, the intent, still bound to
                                    // the second package, is wrapped in a chooser with no title.
                                    Intent chooserIntent = Intent.createChooser(oIntent, null);
                                    MyExpensesActivity.this.startActivity(chooserIntent);
                                }
                            }
                            return true;
                        }
                        // Any other address returns false, so the WebView loads it itself.
                        return false;
                    }
                });
        webMyExpenses.setWebChromeClient(new WebChromeClient()
        {
            public boolean onConsoleMessage(ConsoleMessage cm)
            {
                // Copies page console output to the app log with its line and source; returning
                // true marks the message as handled.
                ScreenUtility.Log("Web Console", cm.message() + " -- From line " + cm.lineNumber() + " of " + cm.sourceId());
                return true;
            }
            @Override
            public void onPermissionRequest(PermissionRequest request)
            {
                // Grants only camera video capture, and only when it appears among the requested
                // resources; for any other request this code neither grants nor denies.
                String[] requestedResources = request.getResources();
                for (String r : requestedResources)
                {
                    if (r.equals(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
                    {
                        request.grant(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE});
                        break;
                    }
                }
            }
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams fileChooserParams)
            {
                // A still-pending earlier callback is answered with null before being replaced,
                // which cancels that request on the page side.
                if(uploadMessage != null)
                {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                uploadMessage = filePath;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                // Only image content is offered, whatever types the page asked for.
                intent.setType("image/*");
                Intent intentChooser = new Intent(Intent.ACTION_CHOOSER);
                intentChooser.putExtra(Intent.EXTRA_INTENT, intent);
                intentChooser.putExtra(Intent.EXTRA_TITLE, "File Chooser");
                try
                {
                    startActivityForResult(intentChooser, REQUEST_SELECT_FILE);
                }
                catch(ActivityNotFoundException exception)
                {
                    // If no chooser activity exists, the callback is dropped and false tells the
                    // WebView the chooser did not open.
                    uploadMessage = null;
                    ScreenUtility.ShowToast(objActivity, "Cannot Open File Chooser", Toast.LENGTH_LONG);
                    return false;
                }
                return true;
            }
        });
        // Downloads are not saved here; the address is opened with a view intent and the mime
        // type, length and other arguments are ignored.
        webMyExpenses.setDownloadListener(new DownloadListener()
        {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l)
            {
                Intent webPageIntent = new Intent(Intent.ACTION_VIEW);
                webPageIntent.setData(Uri.parse(url));
                startActivity(webPageIntent);
            }
        });
        webMyExpenses.loadUrl(URL);
    }
    @Override
    public void onResume()
    {
        super.onResume();
        // The menu highlight is set on every resume, so it matches this screen's code after
        // returning from another screen.
        SelectMenuItem(ScreenNo);
    }
}
