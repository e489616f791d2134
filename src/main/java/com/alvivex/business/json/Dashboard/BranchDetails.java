/*
 * Plain holder with public fields for a branch code and name.
 */
package com.alvivex.business.json.Dashboard;

public class BranchDetails {
    public String BranchCode;
    public String BranchName;
}
