/*
 * Lists the permissions from a fixed set that are not yet granted, without requesting them. Only
 * PermissionCodes.ALL adds names, so any other code yields an empty result. On Android 13 and
 * later the set replaces READ_EXTERNAL_STORAGE with notification, image and video permissions. The
 * returned list is the shared static AskablePermissions itself, so the next call clears and
 * refills the same object a caller may still hold.
 */
package com.alvivex.business.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.alvivex.business.utility.ScreenUtility;

import java.util.ArrayList;

public class PermissionManagerNew {

    private static ArrayList<String> AskablePermissions = new ArrayList<String>();
    private static Activity CurrentActivity;

    public static ArrayList<String> CheckForThePermission(Activity thisActivity, int permissionCode) {
        ArrayList<String> permissionList = new ArrayList<String>();
        if (permissionCode == PermissionCodes.ALL) {
            permissionList.add(Manifest.permission.READ_PHONE_STATE);
            permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
            permissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            permissionList.add(Manifest.permission.RECORD_AUDIO);
            permissionList.add(Manifest.permission.CAMERA);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//  android 13
                permissionList.add(Manifest.permission.POST_NOTIFICATIONS);
                permissionList.add(Manifest.permission.READ_MEDIA_IMAGES);
                permissionList.add(Manifest.permission.READ_MEDIA_VIDEO);
            }else {
                permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        CurrentActivity = thisActivity;
        AskablePermissions.clear();
        FilterPermissions(permissionList);
        ScreenUtility.Log("AskablePermissions-in",""+AskablePermissions.size());
        // A caller that needs this result after another call must copy it first, because the list
        // is cleared at the start of each call.
        return AskablePermissions;
    }

    /**
     * Keeps the order of permissionList; each name that is not granted is logged and appended.
     */
    private static void FilterPermissions(ArrayList<String> permissionList ) {
        for (String permission : permissionList) {
            if (!HasPermission(permission,CurrentActivity)) {
                ScreenUtility.Log("AskablePermissions-in-0",""+permission);
                AskablePermissions.add(permission);
            }
        }
    }
    private static Boolean HasPermission(String permission, Context thisContext) {
        return ContextCompat.checkSelfPermission(thisContext,permission) == PackageManager.PERMISSION_GRANTED;
    }

    public abstract static class PermissionCodes {
        public static final int ALL = 100;
    }
}
