/*
 * Assignment query carrying an assignment mode, the selected employee and lift codes, and an Init
 * flag.
 */
package com.alvivex.business.request.lead;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

public class FavouriteAssignmentRequest extends GenericRequest
{
    public String AssignmentMode;
    public List<String> SelectedEmployeeList;
    public List<String> SelectedLiftList;
    public boolean Init;


    /**
     * Both lists start empty rather than null and Init starts false, so a new request can be read
     * without null checks.
     */
    public FavouriteAssignmentRequest()
    {
        SelectedEmployeeList = new ArrayList<String>();
        SelectedLiftList = new ArrayList<String>();
        Init = false;
    }
}
