/*
 * Plain data holder for one row of lead counts for a sales region. Every count, including the
 * total, is a string, so any arithmetic needs parsing first.
 */
package com.alvivex.business.json.lead;

public class LeadDashboardDetails
{
    public String CodeType;
    public String SalesRegionCode;
    public String SalesRegionName;
    public String QualifiedCount;
    public String ShortlistCount;
    public String RejectCount;
    public String PendingCount;
    public String TotalCount;
    public String Incentives;
}
