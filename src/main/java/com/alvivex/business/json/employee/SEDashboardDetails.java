/*
 * Holds one branch's dashboard figures as public String fields, from total and present counts to
 * idle, PM, routine, past and safety counts, with every count kept as text rather than as a
 * number.
 */
package com.alvivex.business.json.employee;

public class SEDashboardDetails
{
    public String BranchCode;
    public String BranchName;
    public String TotalCount;
    public String PresentCount;
    public String CmpFreeCount;

    public String CmpIdleCount;
    public String SerIdleCount;
    public String CmpPMCount;
    public String SerPMCount;
    public String CmpRoutineCount;
    public String SerRoutineCount;
    public String CmpPastPMCount;
    public String CmpPastRoutineCount;
    public String SerSafetyCount;
}
