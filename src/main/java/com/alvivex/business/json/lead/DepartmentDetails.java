/*
 * Plain data holder for a department: its code, its name and the code of the branch it belongs to,
 * all strings.
 */
package com.alvivex.business.json.lead;

public class DepartmentDetails
{
    public String DepartmentCode;
    public String DepartmentName;
    public String BranchCode;
}
