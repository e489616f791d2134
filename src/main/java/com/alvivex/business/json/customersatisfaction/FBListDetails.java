/*
 * Holds one feedback record with rating, status and mode as Strings.
 */
package com.alvivex.business.json.customersatisfaction;

public class FBListDetails {

    public String TicketNo;
    public String CustomerName;
    public String MobileNo;
    public String EmployeeName;
    public String EmailId;
    public String ProjectSite;
    public String Branch;
    public String LiftCode;
    public String FeedbackDate;
    public String FormNo;
    public String Rating;
    public String FeedbackStatus;
    public String FeedbackStatusCode;
    public String FeedbackMode;

    /**
     * Five answer counters kept as Strings; ShowCounts is a plain boolean that defaults to false,
     * and nothing here ties it to whether the counts are set.
     */
    public String AnsCount1;
    public String AnsCount2;
    public String AnsCount3;
    public String AnsCount4;
    public String AnsCount5;
    public boolean ShowCounts;
}
