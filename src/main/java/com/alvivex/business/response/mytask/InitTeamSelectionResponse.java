/*
 * Carries main branch, department and performer codes plus four lists of BranchDeptEmployee
 * entries, ComboDetails branch options, DepartmentDetails and MainPerformerList entries, on top of
 * GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.lead.DepartmentDetails;
import com.alvivex.business.json.mytask.BranchDeptEmployee;
import com.alvivex.business.json.mytask.MainPerformerList;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class InitTeamSelectionResponse extends GenericResponse
{
    public String MainBranchCode;
    public String MainDepartmentCode;
    public String MainPerformerCode;
    public ArrayList<BranchDeptEmployee> List;
    public ArrayList<ComboDetails> BranchList;
    public ArrayList<DepartmentDetails> DepartmentList;
    /**
     * Named like its element type; Java tells the field and the type apart by context.
     */
    public ArrayList<MainPerformerList> MainPerformerList;

    public InitTeamSelectionResponse()
    {
        // All four lists begin empty, so callers can append without null checks; the three codes
        // start null.
        List = new ArrayList<>();
        BranchList = new ArrayList<>();
        DepartmentList = new ArrayList<>();
        MainPerformerList = new ArrayList<>();
    }
}
