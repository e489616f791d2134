/*
 * Static helpers shared by the app's screens: binding spinners to a LinkedHashMap through
 * LinkedHashMapAdapter, filling and styling list-row views, reading device, SIM and version
 * details, building address text, checking distances, emails and numbers, and showing toasts and
 * dialogs. Most methods stand alone. OwnSyncStartTrans and OwnSyncEnd are a pair: both look up the
 * views lyrLoadingMain and lyrFrameDetails in the given activity, one to show a loading overlay
 * and one to hide it. ServiceTabBack picks its target screen from static fields held in
 * SnapshotManager and ServicesManager. Many helpers catch exceptions, print the stack trace and
 * return a fallback value.
 */
package com.alvivex.business.utility;

import Serializers.JsonConverter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.alvivex.business.R;
import com.alvivex.business.adapter.common.LinkedHashMapAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.request.common.SaveFakeGPSLogRequest;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.lead.LiftSnapshotActivity;
import com.alvivex.business.screen.lead.SnapshotManager;
import com.alvivex.business.screen.services.ServicesListingActivity;
import com.alvivex.business.screen.services.ServicesListingActivityEsc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import se.warting.signatureview.views.SignaturePad;

public class ScreenUtility {
	
	/**
	 * Each Bind* method makes a LinkedHashMapAdapter over the map and sets it on the spinner. The
	 * methods differ only in the closed-item layout and the drop-down row layout they pass. This
	 * one uses the app's spinner_item and spinner_row.
	 */
	public static void BindArrowCombo(Spinner spn, LinkedHashMap data, Context context)
    {
        LinkedHashMapAdapter spinnerAdapter = new LinkedHashMapAdapter<Integer, String>(context, R.layout.spinner_item, data);
		spinnerAdapter.setDropDownViewResource(R.layout.spinner_row);
        spn.setAdapter(spinnerAdapter);
    }
    /**
     * Uses the platform's stock spinner item and drop-down layouts.
     */
    public static void BindCombo(Spinner spn, LinkedHashMap data, Context context)
    {
        LinkedHashMapAdapter spinnerAdapter = new LinkedHashMapAdapter<Integer, String>(context, android.R.layout.simple_spinner_item, data);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn.setAdapter(spinnerAdapter);
    }
	
	/**
	 * Uses the app's spinner_item_new for the closed item and the stock drop-down layout.
	 */
	public static void BindComboArrow(Spinner spn, LinkedHashMap data, Context context)
    {
        LinkedHashMapAdapter spinnerAdapter = new LinkedHashMapAdapter<Integer, String>(context, R.layout.spinner_item_new, data);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn.setAdapter(spinnerAdapter);
    }

    /**
     * Uses the app's spinner_item for the closed item and dropdown_item for the open list.
     */
    public static void BindComboCustom(Spinner spn, LinkedHashMap data, Context context)
    {
        LinkedHashMapAdapter spinnerAdapter = new LinkedHashMapAdapter<Integer, String>(context, R.layout.spinner_item, data);
        spinnerAdapter.setDropDownViewResource(R.layout.dropdown_item);
        spn.setAdapter(spinnerAdapter);
    }
	
	/**
	 * Uses the app's spinner_item for the closed item and the stock drop-down layout.
	 */
	public static void BindCombonew(Spinner spn, LinkedHashMap data, Context context)
    {
        LinkedHashMapAdapter spinnerAdapter = new LinkedHashMapAdapter<Integer, String>(context, R.layout.spinner_item, data);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spn.setAdapter(spinnerAdapter);
    }

    public static boolean CheckMinSignature(Activity activity, SignaturePad signaturePad)
    {
        boolean retVal=false;
        try
        {
            // The bitmap is rendered with a black background colour and no transparent background.
            Bitmap signBitmap = signaturePad.getSignatureBitmap(activity.getColor(R.color.black), null);
            if(signBitmap!=null)
            {
                long minBytes=MyPreference.GetLong(activity, "MinSignBytes");
                // getByteCount grows with the bitmap's pixel area, so this compares the rendered
                // bitmap's memory size with the stored "MinSignBytes" preference.
                if((signBitmap.getByteCount()) >= minBytes) retVal=true;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The toast also appears when rendering threw, because retVal is still false then.
        if(retVal==false)
        {
            ShowToast(activity,"Signature is too small!",Toast.LENGTH_LONG);
        }
        return retVal;
    }
    /**
     * The parent group's own enabled state is left as it is; only its descendants change.
     */
    public static void EnableDisableViewGroup(ViewGroup viewGroup, boolean enabled) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = viewGroup.getChildAt(i);
            view.setEnabled(enabled);
            // Recurses so that nested layouts pass the state down to every level.
            if (view instanceof ViewGroup) {
                EnableDisableViewGroup((ViewGroup) view, enabled);
            }
        }
    }
    /**
     * The data must not be null, because the status checks call equalsIgnoreCase on it after the
     * text is set.
     */
    public static TextView GenerateComplaintStatus(View pnlListHeader,int controlId, String data,Context context)
    {
        TextView txtOutput = pnlListHeader.findViewById(controlId);
        String formatedData=data;
        txtOutput.setText(formatedData);
        if(data.equalsIgnoreCase("OPEN")) {
            txtOutput.setBackgroundColor(context.getColor(R.color.open));
        } else if(data.equalsIgnoreCase("CLOSE")) {
            txtOutput.setBackgroundColor(context.getColor(R.color.close));
        } else if(data.equalsIgnoreCase("CANCEL")){
            txtOutput.setBackgroundColor(context.getColor(R.color.dark_gray));
        } else {
            // Any status other than OPEN, CLOSE or CANCEL, in any letter case, gets the resolve
            // colour.
            txtOutput.setBackgroundColor(context.getColor(R.color.resolve));
        }
        return  txtOutput;
    }
    public static ImageView GenerateImageView(View pnlListHeader,int controlId, int imageId)
    {
        ImageView imgOutput = pnlListHeader.findViewById(controlId);
        imgOutput.setImageResource(imageId);
        return  imgOutput;
    }
    public static TextView GenerateTextView(View pnlListHeader,int controlId, String data)
    {
        TextView txtOutput = pnlListHeader.findViewById(controlId);
        String formatedData=data;
        // A null value shows as empty text rather than being passed to setText.
        if(data==null) formatedData="";
        txtOutput.setText(formatedData);
        return  txtOutput;
    }
    public static String GetDeviceCountryAbr(Context context)
    {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM country ISO code is upper-cased, so "in" becomes "IN".
        return tm.getSimCountryIso().toUpperCase();
    }
    /**
     * The context is not used by this method or by the two Build getters below; each returns "" if
     * reading the Build field throws.
     */
    public static String GetManufacturere(Context context)
    {
        String retVal="";
        try
        {
            retVal=Build.MANUFACTURER;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return retVal;
    }
    public static String GetModelName(Context context)
    {
        String retVal="";
        try
        {
            retVal=Build.MODEL;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return retVal;
    }
    public static String GetOSVersion(Context context)
    {
        String retVal="";
        try
        {
            retVal=Build.VERSION.RELEASE;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return retVal;
    }
    /**
     * Tries a MediaStore lookup first. If the lookup throws or finds no row, it falls back to the
     * raw path part of the URI.
     */
    public static String GetPathForSelectedImage(Context context, Uri uri)
    {
        String retVal=null;
        try
        {
            retVal=GetPathFromContentURI(context,uri);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        if(retVal==null)
        {
            retVal=uri.getPath();
        }

        return retVal;
    }
    /**
     * Return real path of file if content path is given
     * @param context Context
     * @param contetUri Content media path
     * @return String absolute path with file name
     */
    public static String GetPathFromContentURI(Context context, Uri contetUri)
    {
        String result;
        Cursor cursor = null;
        String columnPath = MediaStore.Images.Media.DATA;
        String[] pathParams = { columnPath };

        try
        {
            // Asks only for the MediaStore DATA column, which holds the file path.
            cursor = context.getContentResolver().query(contetUri,  pathParams, null, null, null);
            // A null cursor or an empty result both give a null result, which
            // GetPathForSelectedImage treats as a cue to use its fallback.
            if (cursor != null && cursor.moveToFirst())
            {
                int columnIndex = cursor.getColumnIndexOrThrow(columnPath);
                result = cursor.getString(columnIndex);
            }
            else
            {
                result = null;
            }
        }
        finally
        {
            // The cursor is closed even when getColumnIndexOrThrow throws; that exception still
            // reaches the caller.
            if (cursor != null)
            {
                cursor.close();
            }
        }
        return result;
    }
    /**
     * Fetch the string location from Address structure
     * @param loc Address object
     * @param complete True for add all field and false to add few fields
     * @return comma separated address text
     */
    public static String GetReverseGeoCoding(Address loc, boolean complete)
    {
        String lstAddress = null;

        // Fields are added from the most specific to the broadest, skipping nulls and any text
        // already in the list. For example, a locality equal to the sub-admin area appears only
        // once.
        List<String> filter = new ArrayList<String>();

        if(loc.getFeatureName() != null && !filter.contains(loc.getFeatureName()))
            filter.add(loc.getFeatureName());

        if(loc.getThoroughfare() != null && !filter.contains(loc.getThoroughfare()))
            filter.add(loc.getThoroughfare());

        if(loc.getSubLocality() != null && !filter.contains(loc.getSubLocality()))
            filter.add(loc.getSubLocality());

        if(loc.getLocality() != null && !filter.contains(loc.getLocality()))
            filter.add(loc.getLocality());
        if(loc.getSubAdminArea() != null && !filter.contains(loc.getSubAdminArea()))
        {
            filter.add(loc.getSubAdminArea());
        }
        if(loc.getAdminArea() != null && !filter.contains(loc.getAdminArea()))
        {
            filter.add(loc.getAdminArea());
        }
        if(complete)
        {
            if(loc.getCountryCode() != null && !filter.contains(loc.getCountryCode()))
            {
                filter.add(loc.getCountryCode());
            }
        }

        // With no fields at all, this joins to "", which isValidNumeric rejects, so "" is returned
        // whatever complete is.
        lstAddress = TextUtils.join(", ", filter);

        // If the joined text is just a positive whole number (for example a lone feature name
        // "42"), it is discarded: complete callers get "" and others get null.
        if(ScreenUtility.isValidNumeric(lstAddress,false))
        {
            if(complete)
            {
                lstAddress= "";
            }
            else
            {
               lstAddress = null;
            }
        }
        return lstAddress;
    }

    public static String GetVersionNo(Context context)
    {
        String retVal="";
        PackageInfo pInfo = null;
        try
        {
            // Flag 0 requests only the basic package info, which is enough to read versionName.
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            retVal=pInfo.versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }
        return retVal;
    }

    public static String LocaleToEmoji(String countryCode){
        String emoji = "";
        try
        {
            // Maps A to Z onto the regional indicator symbols that render as flags. For "US", 'U'
            // (0x55) minus 0x41 is 20, and 0x1F1E6 + 20 gives 0x1F1FA. Input is expected in upper
            // case.
            int firstLetter = Character.codePointAt(countryCode, 0) - 0x41 + 0x1F1E6;
            int secondLetter = Character.codePointAt(countryCode, 1) - 0x41 + 0x1F1E6;
            emoji = new String(Character.toChars(firstLetter)) + new String(Character.toChars(secondLetter));
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // A null or one-character code throws, so the input itself is returned unchanged.
            emoji=countryCode;
        }
        return emoji;
    }
    public static void Log(String title, String message)
    {
        // Every message goes to the debug log under the single tag "BusinessApp", as "title :
        // message".
        Log.d("BusinessApp",title + " : " + message);
    }

    public static void OnExitClick(Activity activity)
    {
        // NEW_TASK with CLEAR_TASK removes every activity in the task. HomeScreen then starts
        // fresh with the EXIT extra set to true.
        Intent intent = new Intent(activity, HomeScreen.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("EXIT", true);
        activity.startActivity(intent);
        activity.finish();
    }

    public static void OpenPermissionScreen(Activity activity)
    {
        // The request code is returned to the activity's onActivityResult when the user leaves the
        // app settings screen.
        int GO_TO_SETTINGS = 100;

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI for this app makes the settings screen open on this app's own details
        // page.
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivityForResult(intent, GO_TO_SETTINGS);
    }
    /**
     * Ends the loading state begun by OwnSyncStartTrans. It hides the overlay and resets its
     * background to white.
     */
    public static void OwnSyncEnd(Activity activity, boolean OwnSync)
    {
        LinearLayout frame=(LinearLayout) activity.findViewById(R.id.lyrFrameDetails);
        RelativeLayout loading = activity.findViewById(R.id.lyrLoadingMain);
        try
        {
            loading.setVisibility(View.GONE);
            loading.setBackgroundColor(activity.getColor(R.color.white));
            // When OwnSync is true, the details frame stays as it is; the caller decides when to
            // reveal it.
            if(OwnSync==false)
            {
                frame.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Shows the loading overlay with a 40% translucent gray background, so the content behind
     * stays faintly visible. The details frame is not changed here.
     */
    public static void OwnSyncStartTrans(Activity activity)
    {
        LinearLayout frame=(LinearLayout) activity.findViewById(R.id.lyrFrameDetails);
        RelativeLayout loading = activity.findViewById(R.id.lyrLoadingMain);
        try
        {
            loading.setBackgroundColor(activity.getColor(R.color.gray_trans40));
            loading.setVisibility(View.VISIBLE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Despite the name, no polygon is involved. This returns true when the great-circle distance
     * between the two points, in metres, is at most mercentage. Errors give false.
     */
    public static boolean PointInPolygon(double latBegin, double lngBegin, double latEnd, double lngEnd,int mercentage)
    {
        boolean point_in=false;
        double EARTH_R, Rad, radLatBegin, radLatEnd, radLngBegin, radLngEnd, x, y;
        try
        {
            EARTH_R = 6371000.0;
            Rad = Math.PI/180;
            radLatBegin = latBegin*Rad;
            radLatEnd = latEnd*Rad;
            radLngBegin = lngBegin*Rad;
            radLngEnd = lngEnd*Rad;

            // The haversine formula: x is the squared half-chord between the points, and y is the
            // central angle in radians. Math.min(1, ...) keeps asin's argument in range against
            // rounding.
            x = Math.pow(Math.sin((radLatEnd-radLatBegin)/2), 2) +
                    Math.cos(radLatBegin) * Math.cos(radLatEnd) * Math.pow(Math.sin((radLngEnd-radLngBegin)/2), 2);
            y = 2 * Math.asin(Math.min(1, Math.sqrt(x)));


            // Example: two points 0.001 degrees of latitude apart on the same longitude give about
            // 6371000 × 0.0000175 ≈ 111 m. A limit of 100 returns false; a limit of 150 returns
            // true.
            if(((EARTH_R*y))<=mercentage) point_in=true;
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return point_in;
    }
    /**
     * Returns "deviceId^simId". Both parts start from the ANDROID_ID setting, and only below API
     * 29 are the telephony identifiers tried first.
     */
    @SuppressLint("HardwareIds")
	public static String ReadIMEIAndSIM(Context context)
	{
        TelephonyManager telephonyManager = ((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE));
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String simNum=androidId;
        try
		{
            String imeiNum;
            if (Build.VERSION.SDK_INT<29)
            {
                try
                {
                    imeiNum = telephonyManager.getDeviceId();
                    // If either call here throws, imeiNum falls back to the Android ID. simNum
                    // keeps its Android ID value unless the SIM serial was read first.
                    simNum = telephonyManager.getSimSerialNumber().trim();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    imeiNum = androidId;
                }
            } else {
                imeiNum = androidId;
            }
			// A null simNum reaches trim() and throws; the outer catch then returns null.
			return imeiNum + "^" + simNum.trim();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Builds a SaveFakeGPSLogRequest, turns it into JSON, logs it, and Base64-encodes it. The
     * result is sent as the single "Request" form value of the SaveFakeGPSLog call. Any failure is
     * only printed.
     */
    public static void SaveFakeGPSLog(String screenName, String mobileCode, double latitude, double longitude)
    {
        ArrayList<BasicNameValuePair> postParameters = new ArrayList<BasicNameValuePair>();
        JsonConverter converterLog = new JsonConverter();
        SaveFakeGPSLogRequest locData = new SaveFakeGPSLogRequest();
        try
        {
            locData.MobileUserCode = mobileCode;
            locData.Screen = screenName;
            locData.Latitude = latitude;
            locData.Longitude = longitude;
            String serJobCredentialSc = converterLog.toJson(locData);
            Log("Loc Request",serJobCredentialSc);
            // Base64.DEFAULT wraps the output with line breaks, and getBytes uses the platform
            // default charset.
            String modJobCredentialSc = Base64.encodeToString(serJobCredentialSc.getBytes(), Base64.DEFAULT);
            postParameters.add(new BasicNameValuePair("Request", modJobCredentialSc));
            WebServiceHandler.MakeServiceCall("SaveFakeGPSLog", postParameters, "https://api.example/Service/BusinessService.asmx");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    public static void ServiceTabBack(MenuScreen screen)
    {
        // BackToScreen and ServiceType are static fields set elsewhere and must not be null here.
        // The snapshot route reuses an existing LiftSnapshotActivity and leaves this screen open.
        if(SnapshotManager.BackToScreen.equalsIgnoreCase("LiftSnapShot"))
        {
            Intent activity = new Intent(screen, LiftSnapshotActivity.class);
            activity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            screen.startActivity(activity);
        }
        else
        {
            Intent activity;
            // SAFETY, PM VISIT and ROUTINE services return to ServicesListingActivity. Every other
            // type goes to ServicesListingActivityEsc.
            if(ServicesManager.ServiceType.equalsIgnoreCase("SAFETY") || ServicesManager.ServiceType.equalsIgnoreCase("PM VISIT") || ServicesManager.ServiceType.equalsIgnoreCase("ROUTINE"))
            {
                activity = new Intent(screen, ServicesListingActivity.class);
            }
            else
            {
                activity = new Intent(screen, ServicesListingActivityEsc.class);
            }
            activity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            screen.startActivity(activity);
            // This branch hides the up button and finishes the menu screen after starting the
            // listing.
            screen.hideUpButton();
            screen.finish();
        }
    }
    /**
     * A non-cancelable dialog in DialogStyle. Its Ok button runs a no-op handler, so pressing it
     * only dismisses the dialog.
     */
    public static void ShowAuthErrorWithOK(String message, Activity activity)
    {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity,R.style.DialogStyle);
        builder.setMessage(message);
        builder.setTitle(R.string.app_name);
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", ScreenUtility::OnAuthErrorOkClick);

        AlertDialog alert = builder.create();
        alert.show();
    }

    public static void ShowMessageWithButton(String message, Activity activity, DialogInterface.OnClickListener handler, String buttonText)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(message);
        builder.setIcon(R.drawable.ic_launcher);
        builder.setTitle(R.string.app_name);
        builder.setCancelable(false);
        // With no handler, the button always reads "OK" and buttonText is ignored; with a handler,
        // buttonText labels the button.
        if (handler == null)
        {
            builder.setPositiveButton("OK", ScreenUtility::OnMessageButtonClick);
        }
        else
        {
			builder.setPositiveButton(buttonText, handler);
        }
        // If the activity's window is not on screen, the dialog is silently not shown.
        if(activity.getWindow().getDecorView().isShown())
        {
            builder.create().show();
        }
    }

    /**
     * Same as ShowAuthErrorWithOK, but with an optional handler. Any exception while building or
     * showing the dialog is only printed.
     */
    public static void ShowMessageWithOk(String message, Activity activity,DialogInterface.OnClickListener handler)
    {
        try
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity,R.style.DialogStyle);
            builder.setMessage(message);
            builder.setTitle(R.string.app_name);
            builder.setCancelable(false);
            if (handler == null)
            {
                builder.setPositiveButton("OK", ScreenUtility::OnMessageOkClick);
            }
            else
            {
                builder.setPositiveButton("OK", handler);
            }
            AlertDialog alert = builder.create();
            alert.show();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void ShowToast(Activity activity, String message,int duration)
    {
        try
        {
            Toast toast = Toast.makeText(activity, message, duration);
            // On API 28 and 29 only, the default toast view is restyled: white text, no shadow,
            // and toast_drawable as its background.
            if (Build.VERSION.SDK_INT >= 28 && Build.VERSION.SDK_INT <= 29)
            {
                View v = toast.getView();
                TextView tv = v.findViewById(android.R.id.message);
                tv.setTextColor(activity.getColor(R.color.white));
                tv.setShadowLayer(0, 0, 0, 0);
                v.setBackgroundResource(R.drawable.toast_drawable);
            }
            toast.show();
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void OnAuthErrorOkClick(DialogInterface dialog, int id)
    {
        // Nothing to do; the dialog closes on its own.
    }

    public static void OnMessageOkClick(DialogInterface dialog, int id)
    {
        // Nothing to do; the dialog closes on its own.
    }

    public static void OnMessageButtonClick(DialogInterface dialog, int id)
    {
        // Nothing to do; the dialog closes on its own.
    }
    /**
     * Turns one Unicode code point into a string; an invalid code point throws
     * IllegalArgumentException.
     */
    public static String getEmojiByUnicode(int unicode){
        return new String(Character.toChars(unicode));
    }
    /**
     * Hide the key board if it open
     * @param activity Current context
     * @param view View control item
     */
    public static void hideSoftKeyboard(Activity activity, View view)
    {
        // A null view is ignored, because the window token comes from the view.
        if(view!=null)
        {
            try
            {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Check the email text is valid or not
     * @param email to test the validity
     * @return boolean true if email is valid
     */
    public static boolean isEmailValid(String email)
    {
        String expression = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
        Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    /**
     * return either given text is a positive number or not
     * @param testNumber number need to be check
     * @param MobNumber true to strip the "+91" prefix before parsing
     * @return boolean either given text is a positive number or not
     */
    public static boolean isValidNumeric(String testNumber, boolean MobNumber)
    {
        try
        {
            if(MobNumber)
            {
                // replace removes every "+91" in the text, not only a leading one. A null input
                // throws NullPointerException here, which the catch below does not handle.
                testNumber = testNumber.replace("+91","");
            }
            // Only whole numbers that fit in a long pass: "12.5", "", null (when MobNumber is
            // false) and values past Long.MAX_VALUE raise NumberFormatException and give false.
            // "0" and negative values give false too.
            Long number = Long.parseLong(testNumber);
            if(number<=0) return  false;
            else return true;
        }
        catch (NumberFormatException ex)
        {
            return  false;
        }
    }

}
