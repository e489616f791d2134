package com.alvivex.business.json.common;

/**
 * Branch code and name together with a department code, held as public fields.
 */
public class BranchList {
    public String BranchCode;
    public String BranchName;
    public String DepartmentCode;
}
