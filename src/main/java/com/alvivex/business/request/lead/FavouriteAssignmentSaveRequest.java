/*
 * Carries the selected lift codes and selected employee codes to save together.
 */
package com.alvivex.business.request.lead;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

public class FavouriteAssignmentSaveRequest extends GenericRequest
{
    public List<String> SelectedLiftList;
    public List<String> SelectedEmployeeList;

    /**
     * Both lists start empty rather than null, so a request with no selections can still be
     * iterated.
     */
    public FavouriteAssignmentSaveRequest()
    {
        SelectedLiftList = new ArrayList<String>();
        SelectedEmployeeList = new ArrayList<String>();
    }
}
