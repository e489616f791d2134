/*
 * Holds static state about the leave application being edited: the application, its groups, leave
 * types, group codes to delete, modes, indexes and return target. The values persist for the whole
 * process. LeaveDashboardScreen resets the application, group list, modes, code, Index, IsInit and
 * BackTo before opening the dates screen.
 */
package com.alvivex.business.screen.payrollleaves;

import com.alvivex.business.json.leave.LeaveApplDetails;
import com.alvivex.business.json.leave.LeaveGroupDetails;
import com.alvivex.business.json.payroll.LeaveTypeDetails;

import java.util.ArrayList;
import java.util.List;

public class PayrollLeaveGroupManager {
    public static LeaveApplDetails LeaveApplInfo = null;
    public static List<LeaveGroupDetails> GroupList = new ArrayList<>();
    public static List<LeaveTypeDetails> LeaveTypeList = new ArrayList<>();
    /**
     * Not touched by the dashboard's reset, so its contents carry over into the next application.
     */
    public static List<String> DeleteGropList = new ArrayList<>();
    public static int Index = 0;
    public static String BackTo;
    public static boolean IsInit = false;
    public static String LeaveApplCode = "";
    public static String LeaveApplGroupMode;
    public static String LeaveAppMode;
    public static int GroupIndex = 0;
}
