/*
 * Plain data holder for an employee: code, name, branch and department as strings, plus a deletion
 * flag and a selection flag.
 */
package com.alvivex.business.json.lead;

public class EmployeeDetails
{
    public String EmployeeCode;
    public String EmployeeName;
    public String Branch;
    public String Department;
    public boolean CanDelete;
    /**
     * The selection state starts false, and nothing in this class changes it.
     */
    public boolean IsSelected = false;
}
