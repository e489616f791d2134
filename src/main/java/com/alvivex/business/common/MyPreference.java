/*
 * Wraps one app-private SharedPreferences file in static getters and setters keyed by the names in
 * Settings. The store is opened lazily and cached in ThePref by whichever Context first reaches
 * InitPreference or ClearPreference. Each getter and setter calls InitPreference before touching
 * it. On that first opening, InitPreference seeds MessageCount, UserCode and TermsAgree when they
 * are absent. Setters write with apply, so later reads through the same object see the change at
 * once while the disk write happens in the background.
 */
package com.alvivex.business.common;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreference {
    /**
     * Name of the preferences file; changing it points every read and write at a different file,
     * so values saved under the old name are no longer seen.
     */
    static final String PREF_NAME = "OmegaClinetPref";
    static SharedPreferences ThePref;

    /**
     * Opens the store without seeding defaults, and because ThePref is then non-null, a later
     * InitPreference skips seeding too. After a clear, the seeded keys are simply absent and reads
     * fall back to the getters' defaults.
     */
    public static void ClearPreference(Context thePrefContext){
        if (ThePref == null)
            ThePref = thePrefContext.getSharedPreferences(MyPreference.PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = ThePref.edit();
        editor.clear();
        editor.apply();
    }
    /**
     * A missing key reads as false here, 0 in GetInteger and GetLong, and defaultValue in
     * GetString.
     */
    public static boolean GetBoolean(Context thePrefContext,String prefName){
        InitPreference(thePrefContext);
        return ThePref.getBoolean(prefName, false);
    }
    public static int GetInteger(Context thePrefContext,String prefName){
        InitPreference(thePrefContext);
        return ThePref.getInt(prefName, 0);
    }
    public static long GetLong(Context thePrefContext,String prefName){
        InitPreference(thePrefContext);
        return ThePref.getLong(prefName, 0);
    }
    public static String GetString(Context thePrefContext,String prefName,String defaultValue){
        InitPreference(thePrefContext);
        return ThePref.getString(prefName, defaultValue);
    }
    /**
     * Runs its body only while ThePref is still null, so once per process. Keys that already exist
     * are left untouched, so seeding never overwrites saved values.
     */
    public static void InitPreference(Context thePrefContext){
        if (ThePref == null) {
            ThePref = thePrefContext.getSharedPreferences(MyPreference.PREF_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = ThePref.edit();
            // Seeded values match what the getters return for a missing key, except UserCode,
            // which GetString would otherwise report as the caller's defaultValue rather than "".
            if (!ThePref.contains(Settings.MessageCount))
                editor.putInt(Settings.MessageCount, 0);
            if (!ThePref.contains(Settings.UserCode))
                editor.putString(Settings.UserCode, "");
            if (!ThePref.contains(Settings.TermsAgree))
                editor.putBoolean(Settings.TermsAgree, false);
            editor.apply();
        }
    }
    /**
     * Setters take the value first, then the Context, then the key; in SetString, swapping the key
     * and value strings still compiles but stores under the wrong key.
     */
    public static void SetBoolean(boolean prefValue,Context thePrefContext,String prefName){
        InitPreference(thePrefContext);
        SharedPreferences.Editor editor = ThePref.edit();
        editor.putBoolean(prefName, prefValue);
        editor.apply();
    }
    public static void SetInteger(int prefValue,Context thePrefContext,String prefName){
        InitPreference(thePrefContext);
        SharedPreferences.Editor editor = ThePref.edit();
        editor.putInt(prefName, prefValue);
        editor.apply();
    }
    public static void SetLong(long prefValue,Context thePrefContext,String prefName){
        InitPreference(thePrefContext);
        SharedPreferences.Editor editor = ThePref.edit();
        editor.putLong(prefName, prefValue);
        editor.apply();
    }
    public static void SetString(String prefValue,Context thePrefContext,String prefName){
        InitPreference(thePrefContext);
        SharedPreferences.Editor editor = ThePref.edit();
        editor.putString(prefName, prefValue);
        editor.apply();
    }

    /**
     * Holds key names only; each constant is the exact string stored in the preferences file.
     * ProjectsiteCon and ProjectSite differ in letter case, so they address two separate entries.
     */
    public static abstract class Settings {
        public static final String Log = "Log";
        public static final String MinSignBytes = "MinSignBytes";
        public static final String DailyCheckInPath = "DailyCheckInPath";
        public static final String ServiceFeedbackPath = "ServiceFeedbackPath";
        public static final String BranchName = "BranchName";
        public static final String EmployeeName = "EmployeeName";
        public static final String TermsAgree = "TermsAgree";
        public static final String ProjectsiteCon = "Projectsite";
        public static final String BranchCode = "BranchCode";
        public static final String EmployeeCode = "EmployeeCode";
        public static final String Branch = "Branch";
        public static final String MessageCount = "MessageCount";
        public static final String Messages = "Messages";
        public static final String UserCode = "UserCode";
        public static final String LastNewsNo = "LastNewsNo";

        public static final String SoldtoPartyList = "SoldtoPartyList";
        public static final String LiftList = "LiftList";
        public static final String StatusList = "StatusList";
        public static final String ProjectSite = "ProjectSite";
        public static final String GroupCodeList = "GroupCodeList";
        public static final String DeliveryRefNo = "DeliveryRefNo";
        public static final String ViewAs = "ViewAs";
        public static final String ViewAsText = "ViewAsText";
        public static final String FromDate = "FromDate";
        public static final String ToDate = "ToDate";
        public static final String LiftCode = "LiftCode";
        public static final String PLandmarkCode = "PLandmarkCode";

        public static final String CheckInTime = "CheckInTime";
        public static final String Mode = "Mode";
        public static final String ButtonMode = "ButtonMode";
        public static final String FakeGPSPlaceCheckIn = "FakeGPSPlaceCheckIn";
        public static final String TicketNo = "TicketNo";

        public static final String OfferIdList = "OfferIdList";
        public static final String ContractFollowupData = "ContractFollowupData";
        public static final String TotalDocument = "TotalDocument";
        public static final String LiftContractList = "LiftContractList";
        public static final String CountryList = "CountryList";
        public static final String FollowupGroupCode = "FollowupGroupCode";
    }
}
