/*
 * Holds a header record, several service values as strings, a list of SEMapDetails, and a position
 * given by latitude, longitude and an int Buffer.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.complaint.SEMapDetails;
import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class SvcServiceTabResponse extends GenericResponse {

    public HeaderDetails HeaderData;
    public String ProjectAddress;
    public String ZoneInCharge;
    public String CircleSupervisor;
    public String ServiceCounts;
    public String ServiceDateTime;
    public String ServiceTypeWithNo;
    public String LiftcodeValidation;
    public List<SEMapDetails> SEMaps;
    /**
     * Primitives default to 0, so an unset position reads as 0.0, 0.0 rather than null, while
     * SEMaps stays null until assigned.
     */
    public double Latitude;
    public double Longitude;
    public int Buffer;
}
