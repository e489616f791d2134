/*
 * Carries an employee code plus a task assignment code and mode, all strings that stay null until
 * set.
 */
package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class EmployeeSelectionRequest extends GenericRequest {

    public String EmployeeCode;

    // Task Assignment Code
    public String TaskAssignmentCode;

    // Mode: 0 -> AssignTask 1 -> ExtendedTask
    public String Mode;
}
