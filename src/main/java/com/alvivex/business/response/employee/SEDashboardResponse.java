/*
 * Pairs a header string with a branch list and a list of branch detail entries for a dashboard
 * view.
 */
package com.alvivex.business.response.employee;

import com.alvivex.business.json.common.BranchList;
import com.alvivex.business.json.employee.SEDashboardBranchDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class SEDashboardResponse extends GenericResponse{
    public String Header;
    public List<BranchList> BranchList;
    public List<SEDashboardBranchDetails> List;

    /**
     * Both lists start empty so they can be filled directly; Header stays null until set.
     */
    public SEDashboardResponse(){
        BranchList = new ArrayList<BranchList>();
        List = new ArrayList<SEDashboardBranchDetails>();
    }
}
