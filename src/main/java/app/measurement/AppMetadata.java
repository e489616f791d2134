/*
 * Holds identifiers, timestamps, flags and strings in final fields and writes them into an Android
 * Parcel as tagged fields. AppMetadataCreator reads the same tags back and calls the first
 * constructor, which stores values unchecked. In-process callers use the second constructor, which
 * validates and normalizes some inputs. The tag numbers written here and the cases in the
 * creator's switch form one format, so adding, removing or renumbering a field means changing
 * both.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import checks.Checks;
import parcel.ParcelableBase;
import serialization.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class AppMetadata extends ParcelableBase {
    /**
     * Android finds this static field by name to rebuild instances from a parcel; the work is
     * delegated to AppMetadataCreator.
     */
    public static final Parcelable.Creator<AppMetadata> CREATOR = new AppMetadataCreator();
    public final String packageName;
    public final String appName;
    public final String gmpAppId;
    public final long creationTimestamp;
    public final String appInstanceId;
    public final long firstOpenTimestamp;
    public final long lastOpenTimestamp;
    public final String appVersion;
    public final boolean measurementEnabled;
    public final boolean adStorageEnabled;
    public final String installerPackage;
    /**
     * Still written under tag 13, but the validating constructor always sets it to 0, so only
     * values read from a parcel can be non-zero.
     */
    @Deprecated
    public final long legacyTimestamp;
    public final long sessionTimeout;
    public final int sampleRate;
    public final boolean analyticsEnabled;
    public final boolean crashReportingEnabled;
    public final String consentString;
    /**
     * Kept nullable: when null, the tag 21 entry is left out of the parcel, and a parcel without
     * it reads back as null rather than false.
     */
    public final Boolean optOutFlag;
    public final long eventCount;
    /**
     * Written with writeStringList, so it must hold only strings; when null, tag 23 is omitted
     * entirely.
     */
    public final List userIdList;
    public final String deferredToken;
    public final String firebaseInstanceId;
    public final String remoteConfigVersion;
    public final String dynamicConfigVersion;

    /**
     * Stores every argument as given, with no checks, so a parcel missing tag 2 produces a null
     * packageName. The parameter order differs from the other constructor: appInstanceId is fourth
     * and creationTimestamp tenth here, so positional calls are easy to mix up between the two.
     */
    public AppMetadata(String packageName, String appName, String gmpAppId, String appInstanceId, long firstOpenTimestamp, long lastOpenTimestamp, String appVersion, boolean measurementEnabled, boolean adStorageEnabled, long creationTimestamp, String installerPackage, long legacyTimestamp, long sessionTimeout, int sampleRate, boolean analyticsEnabled, boolean crashReportingEnabled, String consentString, Boolean optOutFlag, long eventCount, ArrayList userIdList, String deferredToken, String firebaseInstanceId, String remoteConfigVersion, String dynamicConfigVersion) {
        this.packageName = packageName;
        this.appName = appName;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.appInstanceId = appInstanceId;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.lastOpenTimestamp = lastOpenTimestamp;
        this.appVersion = appVersion;
        this.measurementEnabled = measurementEnabled;
        this.adStorageEnabled = adStorageEnabled;
        this.installerPackage = installerPackage;
        this.legacyTimestamp = legacyTimestamp;
        this.sessionTimeout = sessionTimeout;
        this.sampleRate = sampleRate;
        this.analyticsEnabled = analyticsEnabled;
        this.crashReportingEnabled = crashReportingEnabled;
        this.consentString = consentString;
        this.optOutFlag = optOutFlag;
        this.eventCount = eventCount;
        this.userIdList = userIdList;
        this.deferredToken = deferredToken;
        this.firebaseInstanceId = firebaseInstanceId;
        this.remoteConfigVersion = remoteConfigVersion;
        this.dynamicConfigVersion = dynamicConfigVersion;
    }

    /**
     * Rejects an empty packageName through checkNotEmpty before anything is stored. An empty
     * appName becomes null, so "" turns into null while "Shop" is kept. legacyTimestamp is fixed
     * at 0 and deferredToken at null, so those two carry other values only when read from a
     * parcel.
     */
    public AppMetadata(String packageName, String appName, String gmpAppId, long creationTimestamp, String appInstanceId, long firstOpenTimestamp, long lastOpenTimestamp, String appVersion, boolean measurementEnabled, boolean adStorageEnabled, String installerPackage, long sessionTimeout, int sampleRate, boolean analyticsEnabled, boolean crashReportingEnabled, String consentString, Boolean optOutFlag, long eventCount, List userIdList, String firebaseInstanceId, String remoteConfigVersion, String dynamicConfigVersion) {
        Checks.checkNotEmpty(packageName);
        this.packageName = packageName;
        this.appName = true == TextUtils.isEmpty(appName) ? null : appName;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.appInstanceId = appInstanceId;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.lastOpenTimestamp = lastOpenTimestamp;
        this.appVersion = appVersion;
        this.measurementEnabled = measurementEnabled;
        this.adStorageEnabled = adStorageEnabled;
        this.installerPackage = installerPackage;
        this.legacyTimestamp = 0L;
        this.sessionTimeout = sessionTimeout;
        this.sampleRate = sampleRate;
        this.analyticsEnabled = analyticsEnabled;
        this.crashReportingEnabled = crashReportingEnabled;
        this.consentString = consentString;
        this.optOutFlag = optOutFlag;
        this.eventCount = eventCount;
        this.userIdList = userIdList;
        this.deferredToken = null;
        this.firebaseInstanceId = firebaseInstanceId;
        this.remoteConfigVersion = remoteConfigVersion;
        this.dynamicConfigVersion = dynamicConfigVersion;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns a position that endObject needs at the very end to close the outer
        // object; every field must be written between those two calls.
        int header = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.packageName);
        ParcelWriter.writeString(dest, 3, this.appName);
        ParcelWriter.writeString(dest, 4, this.gmpAppId);
        ParcelWriter.writeString(dest, 5, this.appInstanceId);
        // Each fixed-size field is a header with its tag and byte length, 8 for a long and 4 for
        // an int, followed by the raw value; the length must match the value that follows it.
        ParcelWriter.writeHeader(dest, 6, 8);
        dest.writeLong(this.firstOpenTimestamp);
        ParcelWriter.writeHeader(dest, 7, 8);
        dest.writeLong(this.lastOpenTimestamp);
        ParcelWriter.writeString(dest, 8, this.appVersion);
        ParcelWriter.writeHeader(dest, 9, 4);
        // Booleans are written as an int, 1 for true and 0 for false.
        dest.writeInt(this.measurementEnabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 10, 4);
        dest.writeInt(this.adStorageEnabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 11, 8);
        dest.writeLong(this.creationTimestamp);
        ParcelWriter.writeString(dest, 12, this.installerPackage);
        ParcelWriter.writeHeader(dest, 13, 8);
        dest.writeLong(this.legacyTimestamp);
        ParcelWriter.writeHeader(dest, 14, 8);
        dest.writeLong(this.sessionTimeout);
        ParcelWriter.writeHeader(dest, 15, 4);
        dest.writeInt(this.sampleRate);
        ParcelWriter.writeHeader(dest, 16, 4);
        dest.writeInt(this.analyticsEnabled ? 1 : 0);
        // Tag 17 is not written, and tag 20 is skipped below; the creator has no case for either.
        ParcelWriter.writeHeader(dest, 18, 4);
        dest.writeInt(this.crashReportingEnabled ? 1 : 0);
        ParcelWriter.writeString(dest, 19, this.consentString);
        Boolean bool = this.optOutFlag;
        // The tag is left out entirely for a null flag, which is how null survives the round trip.
        if (bool != null) {
            ParcelWriter.writeHeader(dest, 21, 4);
            dest.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeHeader(dest, 22, 8);
        dest.writeLong(this.eventCount);
        List list = this.userIdList;
        if (list != null) {
            // The list gets its own begin/end pair because its byte length is known only after
            // writeStringList finishes.
            int listHeader = ParcelWriter.beginObject(dest, 23);
            dest.writeStringList(list);
            ParcelWriter.endObject(dest, listHeader);
        }
        ParcelWriter.writeString(dest, 24, this.deferredToken);
        ParcelWriter.writeString(dest, 25, this.firebaseInstanceId);
        ParcelWriter.writeString(dest, 26, this.remoteConfigVersion);
        ParcelWriter.writeString(dest, 27, this.dynamicConfigVersion);
        ParcelWriter.endObject(dest, header);
    }
}
