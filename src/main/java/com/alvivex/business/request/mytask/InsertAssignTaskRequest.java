/*
 * Holds the values for inserting a task assignment: task details and duration, schedule date,
 * project site, entry mode, main performer with branch and department, and lift and team lists.
 */
package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;

public class InsertAssignTaskRequest extends GenericRequest {
    public String MainPerformerCode;
    /**
     * Several fields share one declaration line, yet each is a separate string that starts as
     * null.
     */
    public String TaskDesc, TaskDuration;
    public String ScheduleStartDate;
    public String LiftCodesDesc, TaskCode, TaskBranchCode, TaskDepartmentAbv;
    public String ProjectSite;
    public String EntryMode;

    public String MainBranchCode, MainDepartmentAbv;

    /**
     * Lists start empty rather than null, so items can be added straight away.
     */
    public ArrayList<String> LiftCodes = new ArrayList<String>();

    /**
     * Team codes, branch codes and department abbreviations sit in three separate lists, and
     * nothing here keeps their sizes equal.
     */
    public ArrayList<String> TeamMembersCode = new ArrayList<String>();
    public ArrayList<String> TeamMembersBranchCode = new ArrayList<String>();
    public ArrayList<String> TeamMembersDeptAbv = new ArrayList<String>();
}
