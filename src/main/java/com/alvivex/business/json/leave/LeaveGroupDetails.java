/*
 * Plain data holder for a group of leave dates of one type: the date range with its days, a day
 * count, the group status and three date lists.
 */
package com.alvivex.business.json.leave;

import java.util.ArrayList;
import java.util.List;

public class LeaveGroupDetails
{
    public String LeaveTypeCode;
    public String LeaveTypeAbv;
    /**
     * A new group starts with status PNDG. Its display text holds the same four letters, one per
     * line.
     */
    public String GroupLeaveStatus = "PNDG";
    public String GroupLeaveStatusText = "P\nN\nD\nG";
    public String LeaveGroupCode;
    public String MinGroupDate;
    public String MinGroupDay;
    public String MaxGroupDate;
    public String MaxGroupDay;
    public String GroupLeaveDays;

    /**
     * The three lists start empty rather than null, so callers can add to them at once. Leave,
     * approved and rejected dates are kept apart as strings.
     */
    public List<String> LeaveDateList = new ArrayList<String>();
    public List<String> ApproveDateList = new ArrayList<String>();
    public List<String> RejectDateList = new ArrayList<String>();
}
