package com.alvivex.business.json.common;

/**
 * Public fields for one request row in an OT listing, with dates, hours and status held as
 * strings.
 */
public class OTListingDetails{
    public String RequestCode;
    public String RequestNo;
    public String RequestBy;
    public String Branch;
    public String Employee;
    public String Supervisor;
    public String RequestTime;
    public String OTDate;
    public String OTHours;
    public String ApproveTime;
    public String EditBy;
    public boolean CanManage;
    public boolean CanEdit;
    public String RequestStatus;
    public String EmployeeSubGroup;
    public String MobileNo;
    /**
     * IsSelected is a boxed Boolean initialised to false, while CanManage and CanEdit are
     * primitives that default to false.
     */
    public Boolean IsSelected=false;
}
