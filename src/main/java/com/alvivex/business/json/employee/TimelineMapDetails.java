/*
 * Groups a live snapshot with the line points and markers of a timeline map.
 */
package com.alvivex.business.json.employee;

import java.util.ArrayList;
import java.util.List;

public class TimelineMapDetails {
    public LiveDetails Data;
    public List<LocationDetails> LineLocList;
    public List<TimelineMarkerDetails> MarkerDetailsList;
    public List<TimelineMarkerListDetails> MarkerList;

    /**
     * Creates all three lists empty so callers can add to them without null checks; Data stays
     * null until assigned.
     */
    public TimelineMapDetails() {
        this.MarkerList = new ArrayList<>();
        this.LineLocList = new ArrayList<>();
        this.MarkerDetailsList = new ArrayList<>();
    }
}
