/*
 * Does not extend the common base request, so it carries only these five string fields.
 */
package com.alvivex.business.request.payroll;

public class PayrollDashboardRequest {
    public String BranchCode, UserCode, LeaveDate, LeaveDateStatus, Sort;
}
