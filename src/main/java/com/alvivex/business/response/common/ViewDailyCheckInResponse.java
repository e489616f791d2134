/*
 * Holds check-in and check-out data side by side: codes, times, coordinates, addresses, an integer
 * buffer with its own coordinates for each side, and photo flags.
 */
package com.alvivex.business.response.common;

public class ViewDailyCheckInResponse extends GenericResponse {
    public String TableNo;
    public String CheckInCode;
    public String CheckOutCode;
    public String CheckInTime;
    public String CheckOutTime;
    public double CheckInLongitude;
    public double CheckInLatitude;
    public String CheckInAddress;
    public double CheckOutLongitude;
    public double CheckOutLatitude;
    public String CheckOutAddress;
    public int CheckInBuffer;
    public double CheckInBufferLongitude;
    public double CheckInBufferLatitude;
    public int CheckOutBuffer;
    public double CheckOutBufferLongitude;
    public double CheckOutBufferLatitude;
    public boolean CheckInHasPhoto;
    public boolean CheckOutHasPhoto;
    /**
     * HasPhoto is a separate field from the per-side CheckInHasPhoto and CheckOutHasPhoto flags.
     */
    public boolean HasPhoto;
}
