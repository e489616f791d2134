/*
 * Carries the values for updating a task assignment: its code, schedule date, entry mode, main
 * performer with branch and department, team member lists, and a confirmation flag that starts
 * false.
 */
package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;

public class UpdateAssignTaskRequest extends GenericRequest {
    public String MainPerformerCode;
    public String ScheduleStartDate;
    public String TaskAssignmentCode;

    public String EntryMode;

    public String MainBranchCode, MainDepartmentAbv;

    /**
     * Team lists start empty, not null; codes, branch codes and department abbreviations are held
     * in three separate lists.
     */
    public ArrayList<String> TeamMembersCode = new ArrayList<String>();
    public ArrayList<String> TeamMembersBranchCode = new ArrayList<String>();
    public ArrayList<String> TeamMembersDeptAbv = new ArrayList<String>();

    // IsConfirmation
    public boolean IsConfirmation = false;
}
