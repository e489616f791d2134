/*
 * Assignment history of an activity: assigned and reassigned users with their times, actual dates,
 * statuses and a color type.
 */
package com.alvivex.business.json.installation;

public class ActivityPersonDetails {
    public String ActivityStatus;
    public String ActualEndDate;
    public String ActualStartDate;
    public String AssigmentDateTime;
    public String AssignedUser;
    public String ColorType;
    public String ReAssignedDateTime;
    public String ReAssignedUser;
    public String Status;
}
