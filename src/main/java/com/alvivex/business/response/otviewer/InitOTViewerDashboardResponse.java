/*
 * Carries branch, year and month codes with branch, month and year option lists as ComboDetails,
 * on top of GenericResponse.
 */
package com.alvivex.business.response.otviewer;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InitOTViewerDashboardResponse extends GenericResponse
{
    public String BranchCode;
    public String YearCode;
    public String MonthCode;
    /**
     * Declared as the List interface rather than ArrayList, so any List implementation may be
     * assigned.
     */
    public List<ComboDetails> BranchList;
    public List<ComboDetails> MonthList;
    public List<ComboDetails> YearList;

    public InitOTViewerDashboardResponse()
    {
        // Each list starts as an empty ArrayList, while the three codes start null.
        BranchList = new ArrayList<>();
        MonthList = new ArrayList<>();
        YearList = new ArrayList<>();
    }
}
