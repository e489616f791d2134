/*
 * Identifies a leave application by its application number and leave code.
 */
package com.alvivex.business.request.payroll;

import com.alvivex.business.request.common.GenericRequest;

public class LeaveApplDatesRequest extends GenericRequest {
    public String ApplicationNo, LeaveApplCode;
}
