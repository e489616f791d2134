/*
 * Names a zone by code and name, with its branch and department codes.
 */
package com.alvivex.business.json.services;

public class ZoneDetails {

    public String ZoneCode;
    public String ZoneName;
    public String BranchCode;
    public String DepartmentCode;

}
