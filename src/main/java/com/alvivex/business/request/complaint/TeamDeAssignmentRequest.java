package com.alvivex.business.request.complaint;

import com.alvivex.business.json.complaint.TeamDeassignDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a user code, a ticket number and a list of de-assignment details.
 */
public class TeamDeAssignmentRequest {
    public String UserCode;
    public String TicketNo;
    /**
     * Starts as an empty list that callers fill before use.
     */
    public List<TeamDeassignDetail> List = new ArrayList<TeamDeassignDetail>();
}
