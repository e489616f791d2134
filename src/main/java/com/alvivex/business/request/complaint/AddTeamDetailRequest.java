package com.alvivex.business.request.complaint;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a ticket, a plan year, week and type, a chain of assigned staff codes, and a list of
 * helpers. It does not extend GenericRequest.
 */
public class AddTeamDetailRequest {

    public String UserCode;
    public String TicketNo;

    public String PlanYear;
    public String PlanWeek;
    public String PlanType;

    public String CircleSupervisorCode;
    public String SupervisorCode;
    public  String ServiceEnggCode;

    /**
     * Starts as an empty list, so callers can add helper codes without a null check.
     */
    public List<String> HelperList = new ArrayList<String>();
}
