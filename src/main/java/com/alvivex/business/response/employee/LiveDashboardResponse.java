/*
 * Pairs a list of branches with a list of live entries for a live dashboard view.
 */
package com.alvivex.business.response.employee;

import com.alvivex.business.json.common.BranchList;
import com.alvivex.business.json.employee.LiveDBDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class LiveDashboardResponse extends GenericResponse{
    public List<BranchList> BranchList;
    public List<LiveDBDetails> List;

    /**
     * Both lists start empty, so callers can add branches and entries straight away.
     */
    public LiveDashboardResponse(){
        BranchList = new ArrayList<BranchList>();
        List = new ArrayList<LiveDBDetails>();
    }
}
