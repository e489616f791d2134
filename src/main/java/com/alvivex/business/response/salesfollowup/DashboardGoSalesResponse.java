/*
 * Holds one list of dashboard rows, declared as ArrayList and created empty, so it is never null
 * on construction.
 */
package com.alvivex.business.response.salesfollowup;

import com.alvivex.business.json.salesfollowup.DashboardGoSalesDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;

public class DashboardGoSalesResponse extends GenericResponse {

    public ArrayList<DashboardGoSalesDetails> List = new ArrayList<>();
}
