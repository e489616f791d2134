/*
 * Turns a PermissionCodes value into Android permission names, drops those already granted, and
 * asks the system for the rest, using the code itself as the request code. CheckForThePermission
 * records the Activity, resets the per-call AskablePermissions and DeniedPermissions lists, then
 * filters. It returns 2 when a request was sent, 1 when nothing was sent but some permission
 * counted as denied, and 0 when nothing is left to ask. RequestedPermissions keeps every name ever
 * requested for the life of the process, which lets FilterPermissions tell a first request from a
 * repeat.
 */
package com.alvivex.business.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.HashSet;

public class PermissionManager {

    private static ArrayList<String> AskablePermissions = new ArrayList<String>();
    private static Activity CurrentActivity;
    private static ArrayList<String> DeniedPermissions = new ArrayList<>();
    private static HashSet<String> RequestedPermissions = new HashSet<>();

    public static Boolean CanReadIMEIAndSIM(Context thisContext) {
        return HasPermission(Manifest.permission.READ_PHONE_STATE, thisContext);
    }

    /**
     * True only when both coarse and fine location are granted.
     */
    public static Boolean CanUseLocation(Context thisContext) {
        return HasPermission(Manifest.permission.ACCESS_COARSE_LOCATION, thisContext) &&
                HasPermission(Manifest.permission.ACCESS_FINE_LOCATION, thisContext)
                ;
    }

    /**
     * An unrecognised code leaves permissionList empty, so nothing is asked and the result is 0.
     * Example: if CAMERA was requested before and shouldShowRequestPermissionRationale now returns
     * false, keepAskable false gives 1, while keepAskable true requests it again and gives 2.
     */
    public static int CheckForThePermission(Activity thisActivity, int permissionCode, Boolean keepAskable) {
        ArrayList<String> permissionList = new ArrayList<String>();
        if (permissionCode == PermissionCodes.READ_PHONE_STATE)
            permissionList.add(Manifest.permission.READ_PHONE_STATE);
        else if (permissionCode == PermissionCodes.WRITE_EXTERNAL_STORAGE)
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        else if (permissionCode == PermissionCodes.ALL) {
            permissionList.add(Manifest.permission.READ_PHONE_STATE);
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            permissionList.add(Manifest.permission.RECORD_AUDIO);
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissionList.add(Manifest.permission.CAMERA);
        }
        else if (permissionCode == PermissionCodes.FINE_LOCATION)
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
        else if (permissionCode == PermissionCodes.COARSE_LOCATION)
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        else if (permissionCode == PermissionCodes.RECORD_AUDIO)
            permissionList.add(Manifest.permission.RECORD_AUDIO);
        else if (permissionCode == PermissionCodes.READ_EXTERNAL_STORAGE)
            permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
		else if (permissionCode == PermissionCodes.CAMERA)
            permissionList.add(Manifest.permission.CAMERA);
		
        CurrentActivity = thisActivity;
        AskablePermissions.clear();
        DeniedPermissions.clear();
        FilterPermissions(permissionList, keepAskable);

        if (AskablePermissions.size() > 0) {
            RequestedPermissions.addAll(AskablePermissions);
            // The answer arrives later through the activity's onRequestPermissionsResult with
            // permissionCode as the request code, so a return of 2 only means a request was
            // started.
            ActivityCompat.requestPermissions(CurrentActivity,
                    AskablePermissions.toArray(new String[AskablePermissions.size()]),permissionCode);
            return 2;
        } else {
            // Reached when every listed permission is already granted or was filtered out as
            // denied.
            if (DeniedPermissions.size()>0)
                return 1;
            else
                return 0;
        }
    }

    private static void FilterPermissions(ArrayList<String> permissionList, Boolean keepAskable) {
        for (String permission : permissionList) {
            // A permission that is not granted is first marked askable. If it was requested before and
            // shouldShowRequestPermissionRationale returns false for it, it is also counted as denied,
            // and it is kept askable only when keepAskable is true.
            if (!HasPermission(permission,CurrentActivity)) {
                AskablePermissions.add(permission);
                // A permission seen for the first time is not yet in RequestedPermissions, so it
                // stays askable whatever the rationale check would return.
                if (RequestedPermissions.contains(permission) && !ActivityCompat.shouldShowRequestPermissionRationale(CurrentActivity,permission)) {
                    DeniedPermissions.add(permission);
                    if (!keepAskable)
                        AskablePermissions.remove(permission);
                }
            }
        }
    }

    private static Boolean HasPermission(String permission, Context thisContext) {
        return ContextCompat.checkSelfPermission(thisContext,permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Always returns true; it performs no version check.
     */
    public static boolean IsProLollipop() {
        return true;
    }

    /**
     * These values also serve as the request codes passed to requestPermissions, so a result can
     * be matched to the code that was checked.
     */
    public abstract static class PermissionCodes {
        public static final int ALL = 100;
        public static final int WRITE_EXTERNAL_STORAGE = 101;
        public static final int READ_PHONE_STATE = 102;
        public static final int READ_EXTERNAL_STORAGE = 103;
        public static final int RECORD_AUDIO = 104;
        public static final int COARSE_LOCATION = 105;
        public static final int FINE_LOCATION = 106;
        public static final int CAMERA = 107;
    }

}
