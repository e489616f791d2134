/*
 * Holds one complaint search result as public String fields only, so dates, numbers and codes all
 * arrive as text, and any parsing is left to callers.
 */
package com.alvivex.business.json.complaint;

public class ComplaintSearchDetail {
    public String ComplaintNo;
    public String ComplaintDateTime;
    public String TicketNo;
    public String OmegaBusinessCode;
    public String OmegaBusinessStatus;
    public String LiftCode;
    public String ComplaintTypeCode;
    public String ProjectName;
    public String ComplaintCallerName;
    public String ComplaintCallerNo;
    public String ProblemDescription;
    public String DaysText;
    public String PLandmarkCode;
}
