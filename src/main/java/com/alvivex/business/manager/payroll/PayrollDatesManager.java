/*
 * Shared static state for a payroll or leave screen: a list of listing details, a position in it,
 * an init flag, and a selected code, mode and item.
 */
package com.alvivex.business.manager.payroll;

import com.alvivex.business.json.payroll.PayrollListingDetails;

import java.util.ArrayList;
import java.util.List;

public class PayrollDatesManager {
    /**
     * Created once when the class loads and never replaced here, so every caller works on the same
     * list.
     */
    public static List<PayrollListingDetails> ItemViewList = new ArrayList<PayrollListingDetails>();
    public static int Index;
    public static boolean IsInit;
    public static String LeaveApplCode;

    public static String LeaveAppMode;
    public static PayrollListingDetails LeaveListingInfo = null;
}
