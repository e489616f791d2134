/*
 * Holds three lists for a dashboard view, covering branch entries, pie chart entries and dash
 * entries, on top of whatever GenericResponse carries.
 */
package com.alvivex.business.response.dashboard;

import com.alvivex.business.json.Dashboard.BranchDetails;
import com.alvivex.business.json.Dashboard.DashDetails;
import com.alvivex.business.json.Dashboard.PieChartDetailsDash;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class DashResponse extends GenericResponse {
    public List<BranchDetails> BranchDashList;
    public List<PieChartDetailsDash> PieList;
    public List<DashDetails> ListDash;


    /**
     * Every list starts empty, so a caller can add entries to any of them without checking for
     * null.
     */
    public DashResponse() {

        BranchDashList = new ArrayList<BranchDetails>();
        PieList=new ArrayList<PieChartDetailsDash>();
        ListDash = new ArrayList<DashDetails>();

    }
}
