/*
 * One location reading with address parts; coordinates and timestamp are strings, while Accuracy
 * is an int that defaults to 0.
 */
package com.alvivex.business.json.site;

public class SubLocationData {
    public String Latitude;
    public String Longitude;
    public int Accuracy;
    public String Timestamp;
    public String Address;
    public String Locality;
    public String SubLocality;
    public String SubAdminArea;
    public String FeatureName;
    public String AdminArea;
    public String Country;
    public String PostalCode;
    public String RoadName;
}
