/*
 * Wraps one branch list that starts empty and stays non-null unless reassigned.
 */
package com.alvivex.business.response.complaint.generic;

import com.alvivex.business.json.common.BranchList;

import java.util.ArrayList;
import java.util.List;

public class DashboardComboResponse {
    public List<BranchList> BranchList = new ArrayList<>();
}
