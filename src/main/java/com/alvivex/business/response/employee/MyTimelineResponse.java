/*
 * Holds a timeline for one month and year: header text, totals kept as preformatted strings, flags
 * for stepping to the previous or next period, header and timeline lists, and optional map data.
 */
package com.alvivex.business.response.employee;

import com.alvivex.business.json.employee.TimelineHeaderDetails;
import com.alvivex.business.json.employee.TimelineListDetails;
import com.alvivex.business.json.employee.TimelineMapDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class MyTimelineResponse extends GenericResponse {
    public String HeaderText;
    public String TotalTimebooking;
    public String TotalDistance;
    public int MonthNo;
    public int YearNo;
    public boolean PrevEnabled;
    public boolean NextEnabled;
    public List<TimelineHeaderDetails> HeaderList;
    public List<TimelineListDetails> TimelineList;
    public String TotalWorking;
    public String TotalPresence;
    public boolean IsToday;
    public String TotalLifts;
    /**
     * A flag separate from MapData, which this class never creates, so MapData stays null unless a
     * caller assigns it.
     */
    public boolean LoadMap;
    public TimelineMapDetails MapData;

    /**
     * Only the two lists are created; the strings and MapData start null, the flags false and the
     * numbers 0.
     */
    public MyTimelineResponse() {
        HeaderList = new ArrayList<TimelineHeaderDetails>();
        TimelineList = new ArrayList<TimelineListDetails>();
    }
}
