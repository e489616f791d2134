/*
 * Plain record of an employee's identity and contact text, plus a flag for whether a photo exists.
 */
package com.alvivex.business.json.employee;

public class EmpAppNotInstEmpDetails {

    public String DepartmentNameWithCode;
    public String Designation;
    public boolean HasPhoto;
    public String MobileNo;
    public String MobileUserCode;
    public String UserNameWithCode;
}
