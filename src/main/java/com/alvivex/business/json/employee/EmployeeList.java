/*
 * Holds one employee's code and name; each instance is a single entry, not a list.
 */
package com.alvivex.business.json.employee;

public class EmployeeList {
    public String EmployeeCode;
    public String EmployeeName;
}
