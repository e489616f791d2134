/*
 * Returns a POI details list that starts empty, plus check-in type, integer accuracy and a photo
 * flag.
 */
package com.alvivex.business.response.common;

import com.alvivex.business.json.employee.POIDetails;

import java.util.ArrayList;
import java.util.List;

public class ViewPOIResponse extends GenericResponse {
    public List<POIDetails> POIList= new ArrayList<>();
    public String CheckInType;
    public int Accuracy;
    public boolean HasPhoto;
}
