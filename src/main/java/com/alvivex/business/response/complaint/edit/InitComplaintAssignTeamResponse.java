/*
 * Carries what a team-assignment screen needs: plan type, week and year, supervisor and SE codes,
 * site and SE positions, header data, and candidate lists for each role and for plan years and
 * weeks.
 */
package com.alvivex.business.response.complaint.edit;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.employee.EmployeeList;
import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.json.services.PlanningWeekDetails;

import java.util.ArrayList;
import java.util.List;

public class InitComplaintAssignTeamResponse extends ComplaintDetailResponse {

    public String PlanType;
    public String PlanWeek;
    public String PlanYear;
    public String ProjectSite;
    public String CircleSupervisorCode;

    /**
     * SECode through SECode3 hold four separate SE codes as plain fields rather than as a list.
     */
    public String SECode;
    public String SECode1;
    public String SECode2;
    public String SECode3;

    public String SupervisorCode;
    public double Latitude;
    public double Longitude;
    public boolean CanPlan;
    public String SELocation;
    public String SETitle;
    public String SEStatus;
    public double SELatitude;
    public double SELongitude;
    public HeaderDetails HeaderData;
    public String TeamMode;
    public int Buffer;
    public boolean CSApplicable;

    /**
     * All six lists start empty, so they can be appended to without a null check.
     */
    public List<EmployeeList> SupervisorList= new ArrayList<>();
    public List<EmployeeList> SEList= new ArrayList<>();
    public List<EmployeeList> HelperList= new ArrayList<>();
    public List<EmployeeList> CircleSupervisorList= new ArrayList<>();
    public List<ComboDetails> PlanYearList= new ArrayList<>();
    public List<PlanningWeekDetails> PlanWeekList= new ArrayList<>();



}
