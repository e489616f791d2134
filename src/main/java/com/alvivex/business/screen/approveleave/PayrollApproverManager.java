/*
 * Static fields only, with no methods: the current leave application, its code, modes, indexes and
 * two lists shared by whatever screens read them. Nothing here resets them, so each value lasts
 * until overwritten.
 */
package com.alvivex.business.screen.approveleave;

import com.alvivex.business.json.leave.LeaveApplDetails;
import com.alvivex.business.json.leave.LeaveGroupDetails;

import java.util.ArrayList;
import java.util.List;

public class PayrollApproverManager
{
    public static String BackTo;
    public static LeaveApplDetails LeaveApplInfo;
    public static String LeaveApplCode;
    public static boolean IsInit;

    public static String LeaveAppMode;
    public static int Index = 0;
    public static int GroupIndex = 0;
    public static String LeaveApplGroupMode;
    public static List<LeaveGroupDetails> GroupList = new ArrayList<LeaveGroupDetails>();
    public static List<String> DeleteGropList = new ArrayList<String>();
}
