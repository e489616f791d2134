/*
 * One status event of an activity, with employee, manager, remark, image and timestamp as text.
 */
package com.alvivex.business.json.installation;

public class ActivityStatusDetail {
    public String ColorType;
    public String EmployeeName;
    public String ManagedBy;
    public String Remark;
    public String Status;
    public String StatusImage;
    public String Timestamp;
}
