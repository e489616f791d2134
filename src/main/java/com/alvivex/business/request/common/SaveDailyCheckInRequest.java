package com.alvivex.business.request.common;

/**
 * Extends the coordinates and location flag from ProcessDailyCheckInRequest with address parts,
 * fix details, device details and type codes. Everything inherited from GenericRequest comes along
 * as well.
 */
public class SaveDailyCheckInRequest extends ProcessDailyCheckInRequest {
    public String Address;
    public String FeatureName;
    public String SubLocality;
    public String Locality;
    public String PostalCode;
    public String Country;
    public String SubAdminArea;
    public String AdminArea;
    public String RoadName;
    public int Accuracy;
    public String Provider;
    public String AcqTime;
    public String Manufacturer;
    public String Model;
    public String OsVersion;
    public String InstanceId;
    public String AttendanceType;
    public String LocationType;
    public String CheckInType;
    /**
     * Starts at 0 unless a caller sets it. Accuracy, being an int, also starts at 0.
     */
    public int DayStatus = 0;
    public String TokenCode;
    public String LocationRefCode;
}
