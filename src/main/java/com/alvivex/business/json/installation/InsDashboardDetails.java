/*
 * Per-branch installation dashboard row whose six category counts are stored as text.
 */
package com.alvivex.business.json.installation;

public class InsDashboardDetails {

    public String BranchCode;
    public String BranchName;
    public String CMPCount;
    public String CYPCount;
    public String DLYCount;
    public String NOSCount;
    public String PPPCount;
    public String SCHCount;
}
