/*
 * Per-branch dashboard row holding integer tallies that read 0 when never set, alongside branch
 * code and name as text.
 */
package com.alvivex.business.json.employee;

public class SEDashboardBranchDetails {

    public String BranchCode;
    public String BranchName;
    /**
     * Many tallies appear as _EL and _ES pairs plus Past variants; each is a separate int, and no
     * total is derived here.
     */
    public int ComplaintAccepted_EL;
    public int ComplaintAccepted_ES;
    public int FreeCount;
    public int HalfYearly;
    public int Monthly;
    public int PMVisit;
    public int PM_EL;
    public int PM_ES;
    public int PastPM_EL;
    public int PastPM_ES;
    public int PastRC_EL;
    public int PastRC_ES;
    public int PresentCount;
    public int Quarterly;
    public int RC_EL;
    public int RC_ES;
    public int RS;
    public int SI;
    public int ServiceAccepted_EL;
    public int ServiceAccepted_ES;
    public int TotalCount;
    public int Yearly;
}
