/*
 * Holds three dashboard lists, for branch, pie chart and detail rows, each created empty so a
 * caller can append rows without checking for null and reads an empty list when none were added.
 */
package com.alvivex.business.response.payroll;

import com.alvivex.business.json.payroll.PayrollBranchList;
import com.alvivex.business.json.payroll.PayrollDashboardDetail;
import com.alvivex.business.json.payroll.PieChartListPayroll;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class PayrollDashboardResponse extends GenericResponse {

    public List<PayrollBranchList> BranchPayrollList = new ArrayList<>();
    public List<PieChartListPayroll> PieList = new ArrayList<>();
    public List<PayrollDashboardDetail> PayrollDashList = new ArrayList<>();
}
