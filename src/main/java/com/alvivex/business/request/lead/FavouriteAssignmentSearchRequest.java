/*
 * Searches by branch and department code while carrying the lifts already selected.
 */
package com.alvivex.business.request.lead;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

public class FavouriteAssignmentSearchRequest extends GenericRequest
{
    public String BranchCode;
    public String DepartmentCode;
    public List<String> SelectedLiftList;

    /**
     * The lift list starts empty rather than null on a new request.
     */
    public FavouriteAssignmentSearchRequest()
    {
        SelectedLiftList = new ArrayList<String>();
    }
}
