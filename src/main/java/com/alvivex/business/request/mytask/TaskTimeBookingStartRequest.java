package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class TaskTimeBookingStartRequest extends GenericRequest {

    public String StartFrom;
    // Task Assignment Code
    public String TaskAssignmentCode;

    // Start Latitude
    public double Latitude;

    // Start Longitude
    public double Longitude;

    // Start Accuracy
    public int Accuracy;

    // Start Provider
    public String Provider;

    // Start Address
    public String Address;

    // Start Country
    public String Country;

    // Start Country Code
    public String CountryCode ;

    // Start Admin Area
    public String AdminArea;

    // Start Sub Admin Area
    public String SubAdminArea;

    // Start Locality
    public String Locality;

    // Start Sub Locality
    public String SubLocality;

    // Start Postal Code
    public String PostalCode;

    // Start Feature Name
    public String FeatureName;

    // Start Road Name
    public String RoadName;

    // Device Manufacturer
    public String Manufacturer;

    // Device Model
    public String Model;

    // Device OS Version
    public String OsVersion;
}
