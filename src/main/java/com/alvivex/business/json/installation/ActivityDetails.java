/*
 * One installation activity for a lift and project, with the person, timing text and a color type.
 */
package com.alvivex.business.json.installation;

public class ActivityDetails {
    public String ActivityCode;
    public String ActivityName;
    public String ActualTime;
    public String ColorType;
    public String Day;
    public String Hour;
    public String LastWorkDate;
    public String LiftCode;
    public String Person;
    public String ProjectName;
}
