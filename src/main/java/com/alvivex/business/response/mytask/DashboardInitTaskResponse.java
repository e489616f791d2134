/*
 * Pairs a branch option list with a default branch code on top of GenericResponse.
 */
package com.alvivex.business.response.mytask;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class DashboardInitTaskResponse extends GenericResponse
{
    public ArrayList<ComboDetails> BranchList;
    /**
     * Stays null unless assigned; nothing here checks it against the codes in BranchList.
     */
    public String DefaultBranchCode;

    public DashboardInitTaskResponse()
    {
        BranchList = new ArrayList<>();
    }
}
