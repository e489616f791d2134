/*
 * Plain data holder for a branch: code and name, a selection flag, address and contact details,
 * employee and department codes, and coordinates.
 */
package com.alvivex.business.json.lms;

public class BranchDeatils
{
    public String BranchCode;
    public String BranchName;
    /**
     * Selection starts false, and the coordinates default to 0.0 until they are set.
     */
    public boolean IsSelected = false;
    public String Address;
    public String EmployeeCode;
    public String Mobile;
    public String Phone;
    public String Email;
    public String ContactPerson;
    public String DepartmentCode;
    public double Latitude;
    public double Longitude;
}
