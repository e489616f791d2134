/*
 * Holds leave records in a list that starts empty, plus a count defaulting to 0 that is not tied
 * to the list's size.
 */
package com.alvivex.business.response.payroll;

import com.alvivex.business.json.payroll.LeaveListDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class ViewPayrollListingResponse extends GenericResponse {

    public List<LeaveListDetails> PayrollList = new ArrayList<>();
    public int RecordCount;
}
