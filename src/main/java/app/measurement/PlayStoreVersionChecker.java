/*
 * Checks whether the installed com.android.vending package has a versionCode at or above a fixed
 * minimum, and returns false with a debug log when the lookup fails.
 */
package app.measurement;

import com.google.android.gms.common.util.VisibleForTesting;

import packages.PackageLookup;
import packages.PackageLookups;

public final class PlayStoreVersionChecker {
    public final AppContext appContext;

    public PlayStoreVersionChecker(AppService appService) {
        this.appContext = appService.appContext;
    }

    @VisibleForTesting
    public final boolean isPlayStoreCompatible() {
        AppContext appContext = this.appContext;
        int versionCode;
        try {
            PackageLookup packageLookup = PackageLookups.forContext(appContext.context);
            if (packageLookup == null) {
                AppLogs appLogs = appContext.logs;
                AppContext.checkComponent(appLogs);
                appLogs.debugLog.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            // Any exception here, such as the package not being installed, is caught below and
            // treated as incompatible.
            versionCode = packageLookup.getPackageInfo("com.android.vending", 128).versionCode;
        } catch (Exception e) {
            AppLogs appLogs2 = appContext.logs;
            AppContext.checkComponent(appLogs2);
            appLogs2.debugLog.logValue("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
        // A versionCode equal to the minimum counts as compatible.
        return versionCode >= 80837300;
    }
}
