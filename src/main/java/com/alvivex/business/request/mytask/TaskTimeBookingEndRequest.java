/*
 * Carries the values for ending a time booking: the task assignment and booking codes, remarks,
 * where the end came from, a location fix with accuracy and provider, the address split into
 * country, area, locality, postal, feature and road parts, and device manufacturer, model and OS
 * version.
 */
package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

/**
 * Latitude, longitude and accuracy are primitives, so an unset fix reads as zero, while every
 * string field reads as null.
 */
public class TaskTimeBookingEndRequest extends GenericRequest {

    /**
     * Both codes are plain strings with no initial value.
     */
    public String TaskAssignmentCode;
    public String TaskTimeBookingCode;

    // Remarks
    public String Remarks;

    // End From
    public String EndFrom;

    // EndLatitude
    public double Latitude;

    // EndLongitude
    public double Longitude;

    // EndAccuracy
    public int Accuracy;

    // EndProvider
    public String Provider;

    // EndAddrAddress
    public String Address;

    // EndAddrCountry
    public String Country;

    // EndAddrCountryCode
    public String CountryCode;

    // EndAddrAdminArea
    public String AdminArea;

    // EndAddrSubAdminArea
    public String SubAdminArea ;

    // EndAddrLocality
    public String Locality;

    // EndAddrSubLocality
    public String SubLocality;

    // EndAddrPostalCode
    public String PostalCode;

    // EndAddrFeatureName
    public String FeatureName;

    // EndAddrRoadName
    public String RoadName;

    // EndAddrManufacturer
    public String Manufacturer;

    // EndAddrModel
    public String Model;

    // EndAddrOsVersion
    public String OsVersion;

}
