/*
 * Flat timeline entry that keeps raw log fields alongside label and text pairs for display; it has
 * no behavior.
 */
package com.alvivex.business.json.pdcfollowup;

public class PDCTimelineDetails {

    public String LogBy;
    public String LogDate;
    public String HandoverTo;
    public String NextFollowupDate;

    public String DateLabel;
    public String DateText;
    public String EmployeeLabel;
    public String EmployeeText;

}
