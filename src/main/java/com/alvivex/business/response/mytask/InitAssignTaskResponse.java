/*
 * Carries default branch and department codes, branch and department options as ComboDetails, and
 * a list of InitAssignTask entries, on top of GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.mytask.InitAssignTask;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class InitAssignTaskResponse extends GenericResponse
{
    public String DefaultBranchCode;
    public String DefaultDepartmentCode;
    public ArrayList<ComboDetails> BranchList;
    public ArrayList<ComboDetails> DepartmentList;
    public ArrayList<InitAssignTask> List;

    public InitAssignTaskResponse()
    {
        // All three lists start empty so callers can append at once; the two default codes start
        // null.
        BranchList = new ArrayList<>();
        DepartmentList = new ArrayList<>();
        List = new ArrayList<>();
    }
}
