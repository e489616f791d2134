/*
 * Per-branch summary row whose counts are all stored as text, so totals need parsing before
 * summing.
 */
package com.alvivex.business.json.employee;

public class LiveDBDetails {
    public String AppCount;
    public String BranchCode;
    public String BranchCount;
    public String BranchName;
    public String DisconnectCount;
    public String HomeCount;
    public String OtherCount;
    public String TotalCount;
}
