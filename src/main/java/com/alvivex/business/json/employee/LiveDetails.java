/*
 * Live status snapshot of one mobile user: position, connectivity flags and contact text.
 */
package com.alvivex.business.json.employee;

public class LiveDetails {

    public String AcqTime;
    public String Address;
    public String Designation;
    /**
     * GPRS, GPS and IsMobWorking read false if never set.
     */
    public boolean GPRS;
    public boolean GPS;
    public boolean HasPhoto;
    public boolean IsMobWorking;
    public double Latitude;
    public double Longitude;
    public String MobileNo;
    public String MobileUserCode;
    public String UserNameWithCode;
}
