/*
 * Plain data holder for a state: its code, its name and the list of branches within it.
 */
package com.alvivex.business.json.lms;

import java.util.ArrayList;

public class StateBranchDetails
{
    public String StateCode;
    public String State;
    /**
     * The list starts empty rather than null, so callers can add branches without a null check.
     */
    public ArrayList<BranchDeatils> BranchList = new ArrayList<BranchDeatils>();
}
