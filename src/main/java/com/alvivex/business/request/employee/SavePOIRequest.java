/*
 * Saves a POI of a given type against a reference code, with its address and coordinates; the
 * constructor starts both coordinates at 0.0.
 */
package com.alvivex.business.request.employee;

import com.alvivex.business.request.common.GenericRequest;

public class SavePOIRequest extends GenericRequest
{
    public String RefCode;
    public String POIType;
    public String Address;

    public double Latitude;
    public double Longitude;

    public SavePOIRequest()
    {
        Latitude = 0.0;
        Longitude = 0.0;
    }
}
