/*
 * Holds branch choices in an ArrayList that starts empty, and a default branch code string that is
 * null until set.
 */
package com.alvivex.business.response.salesfollowup;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class DashboardInitSalesResponse extends GenericResponse {

    public ArrayList<ComboDetails> BranchList = new ArrayList<>();
    public String DefaultBranchCode;
}
