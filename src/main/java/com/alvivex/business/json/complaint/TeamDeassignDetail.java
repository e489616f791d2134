/*
 * Pairs a TranCSECode with an employee code in two public Strings.
 */
package com.alvivex.business.json.complaint;

public class TeamDeassignDetail {
    public String TranCSECode;
    public String EmployeeCode;
}
