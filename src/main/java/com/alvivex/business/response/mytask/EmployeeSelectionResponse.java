/*
 * Bundles main performer, department and branch codes with a list of EmployeeListJSON entries, on
 * top of GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.mytask.EmployeeListJSON;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class EmployeeSelectionResponse extends GenericResponse
{
    public String MainPerformerCode;
    public String MainPerformerName;
    public String MainDepartmentCode;
    public String MainBranchCode;
    public ArrayList<EmployeeListJSON> List;

    public EmployeeSelectionResponse()
    {
        // Only the list is created here; the four string fields start as null.
        List = new ArrayList<>();
    }
}
