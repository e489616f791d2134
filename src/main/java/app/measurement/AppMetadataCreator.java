/*
 * Rebuilds an AppMetadata from a parcel written by AppMetadata.writeToParcel. It reads the outer
 * header to learn where the object ends, then loops over tagged fields up to that position. Each
 * known tag is stored in a local, and unknown tags are skipped. All locals then go to the
 * unchecked AppMetadata constructor, so a tag missing from the parcel keeps the default set before
 * the loop.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

import java.util.ArrayList;

public final class AppMetadataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Unlike the other strings, these two default to an empty string, so an absent tag 25 or
        // 26 yields "" rather than null.
        String firebaseInstanceId = "";
        String remoteConfigVersion = "";
        String packageName = null;
        String appName = null;
        String gmpAppId = null;
        String appInstanceId = null;
        String appVersion = null;
        String installerPackage = null;
        String consentString = null;
        Boolean optOutFlag = null;
        ArrayList<String> userIdList = null;
        String deferredToken = null;
        String dynamicConfigVersion = null;
        long firstOpenTimestamp = 0;
        long lastOpenTimestamp = 0;
        long legacyTimestamp = 0;
        long sessionTimeout = 0;
        long eventCount = 0;
        // When their tags are missing, measurementEnabled and analyticsEnabled default to true,
        // while adStorageEnabled and crashReportingEnabled default to false.
        boolean measurementEnabled = true;
        boolean analyticsEnabled = true;
        boolean adStorageEnabled = false;
        int sampleRate = 0;
        boolean crashReportingEnabled = false;
        // Used only when tag 11 is absent; it equals Integer.MIN_VALUE widened to long.
        long creationTimestamp = -2147483648L;
        // Each pass reads one field header, and the reader called for it consumes that field's
        // payload, leaving the position at the next header.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which select the case; a header
            // whose low half is 5 sets appInstanceId.
            switch ((char) header) {
                case 2:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    appName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    gmpAppId = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    appInstanceId = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    firstOpenTimestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    lastOpenTimestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    appVersion = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    measurementEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    adStorageEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    creationTimestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    installerPackage = ParcelReader.readString(parcel, header);
                    break;
                case 13:
                    legacyTimestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    sessionTimeout = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    sampleRate = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    analyticsEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    crashReportingEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    consentString = ParcelReader.readString(parcel, header);
                    break;
                case 21:
                    // A zero size means the field is present but empty and maps to null. Otherwise
                    // the size must be 4, and the int is read as a boolean where any non-zero
                    // value means true.
                    int flagSize = ParcelReader.readSize(parcel, header);
                    if (flagSize == 0) {
                        optOutFlag = null;
                        break;
                    } else {
                        ParcelReader.checkSize(parcel, flagSize, 4);
                        optOutFlag = Boolean.valueOf(parcel.readInt() != 0);
                        break;
                    }
                case 22:
                    eventCount = ParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    int listSize = ParcelReader.readSize(parcel, header);
                    // The start of the list payload is saved so the position can be set to start
                    // plus size afterwards, landing on the next header however many bytes
                    // createStringArrayList consumed.
                    int dataPosition = parcel.dataPosition();
                    if (listSize == 0) {
                        userIdList = null;
                        break;
                    } else {
                        userIdList = parcel.createStringArrayList();
                        parcel.setDataPosition(dataPosition + listSize);
                        break;
                    }
                case 24:
                    deferredToken = ParcelReader.readString(parcel, header);
                    break;
                case 25:
                    firebaseInstanceId = ParcelReader.readString(parcel, header);
                    break;
                case 26:
                    remoteConfigVersion = ParcelReader.readString(parcel, header);
                    break;
                case 27:
                    dynamicConfigVersion = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown tags, including 17 and 20, are skipped by their size, so a parcel
                    // carrying extra tags still parses.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // Argument order follows the first AppMetadata constructor, which does no validation, so
        // an absent packageName arrives as null.
        return new AppMetadata(packageName, appName, gmpAppId, appInstanceId, firstOpenTimestamp, lastOpenTimestamp, appVersion, measurementEnabled, adStorageEnabled, creationTimestamp, installerPackage, legacyTimestamp, sessionTimeout, sampleRate, analyticsEnabled, crashReportingEnabled, consentString, optOutFlag, eventCount, userIdList, deferredToken, firebaseInstanceId, remoteConfigVersion, dynamicConfigVersion);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Parcel uses this when reading arrays of AppMetadata; every slot starts null.
        return new AppMetadata[i];
    }
}
