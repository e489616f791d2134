/*
 * Pairs one live entry with a list of POI entries.
 */
package com.alvivex.business.response.employee;

import com.alvivex.business.json.employee.LiveDetails;
import com.alvivex.business.json.employee.POIDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class ViewLiveDetailsResponse extends GenericResponse {
    public LiveDetails Data;
    public List<POIDetails> POIList;
     /**
      * Only POIList is created here; Data stays null until a caller sets it.
      */
     public ViewLiveDetailsResponse(){
        POIList = new ArrayList<POIDetails>();
    }
}
