/*
 * Shows the FI validation expense portal inside a WebView for the signed-in user. onCreate
 * inflates the screen into the MenuScreen frame, builds the address with GetURL from the
 * configured base, the saved user code and the current time, and sets up the WebView without
 * caching. It then sends document and phone links to other apps and loads the page. onResume only
 * marks the menu entry, so coming back keeps the page already loaded.
 */
package com.alvivex.business.screen.common;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.Configs;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.utility.ScreenUtility;

/**
 * Portal page for the FI validation of expenses, shown in a WebView like MyExpensesActivity.
 */
public class MyExpFIValidationActivity extends MenuScreen
{
    WebView webMyExpenses;

    public String GetURL()
    {
        // With no saved user code this is empty, and the base is followed directly by "&t=".
        String UserCode = MyPreference.GetString(this, "UserCode", "");
        // The current time in "t" makes every load a distinct URL, so no cached page is shown.
        return Configs.MY_EXPENSE_FI_VALIDATION_URL + UserCode + "&t=" + System.currentTimeMillis() + "&App=OBISS&ios=0";
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout goes into FrameContainer of MenuScreen, which is why super.onCreate runs
        // first.
        getLayoutInflater().inflate(AppResources.layout.activity_my_exp_fivalidation, FrameContainer);
        webMyExpenses = findViewById(AppResources.id.webMyExpenses);

        String URL = GetURL();
        ScreenUtility.Log("URL", URL);
        WebSettings webSettings = webMyExpenses.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Wide viewport with overview mode fits the page to the screen width; pinch zoom works
        // with no on-screen zoom buttons.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Disabling the cache and clearing it at once means even the first load fetches the page
        // fresh.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webMyExpenses.clearCache(true);
        webMyExpenses.setWebViewClient(
                new WebViewClient()
                {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
                    {
                        // The request-based callback forwards to the string overload, so both
                        // callback forms apply the same routing.
                        return shouldOverrideUrlLoading(view, request.getUrl().toString());
                    }
                    public boolean shouldOverrideUrlLoading(WebView view, String url)
                    {
                        // A null address returns false, letting the WebView handle it.
                        if (url == null)
                            return false;
                        // Documents and phone numbers open in another app, as on the expenses page.
                        if (url.toLowerCase().contains("imageuploader") || url.toLowerCase().startsWith("tel:"))
                        {
                            try
                            {
                                // If no app can open the address, the exception is only logged and
                                // true is still returned, so the WebView does not load it either.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                            }
                            catch (ActivityNotFoundException ex)
                            {
                                ex.printStackTrace();
                            }
                            return true;
                        }
                        // Every other address stays inside the WebView.
                        return false;
                    }
                });
        webMyExpenses.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        webMyExpenses.loadUrl(URL);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Each time the screen is shown, the FI validation entry is highlighted in the menu.
        SelectMenuItem(MENU_MY_EXPENSES_FI_VALIDATION);
    }
}
