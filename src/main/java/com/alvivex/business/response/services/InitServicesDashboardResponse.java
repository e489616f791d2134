/*
 * Holds a branch code string, null until set, and lists of branches, zones and statuses that each
 * start empty, so they can be appended to at once.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.Dashboard.BranchDetails;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.services.ZoneDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InitServicesDashboardResponse extends GenericResponse {

    public String BranchCode;
    public List<BranchDetails> BranchList = new ArrayList<>();
    public List<ZoneDetails> ZoneList = new ArrayList<>();
    public List<ComboDetails> StatusList = new ArrayList<>();
}
