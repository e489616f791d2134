/*
 * One installation timeline entry: activity description, schedule and time, plus hour figures and
 * colors kept as text.
 */
package com.alvivex.business.json.installation;

public class InsTimeLineDetails {
    public String ADHours;
    public String ActivityColor;
    public String ActivityDateTime;
    public String ActivityDesc;
    public String ActivityPerson;
    public String ActivitySchedule;
    public String Employee;
    public String PTColor;
    public String PTHours;
    public String PTSign;
    public String TBHours;
}
