/*
 * Carries a listing of entries for a work date, with its own success flag and message, plus
 * branch, zone and working-on option lists.
 */
package com.alvivex.business.response.employee;

import com.alvivex.business.json.Dashboard.BranchDetails;
import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.employee.SEDashboardSEDetails;
import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

public class SEListingResponse extends GenericRequest{
    /**
     * IsSuccess and Message are declared directly on this class, since it extends GenericRequest.
     */
    public boolean IsSuccess;
    public String Message;
    public String WorkDate;
    public String Header;
    public List<SEDashboardSEDetails> List;
    public List<BranchDetails> BranchList;
    public List<ComboDetails> ZoneList;
    public List<ComboDetails> WorkingOnList;

    /**
     * All four lists start empty; WorkDate and Header stay null until set.
     */
    public SEListingResponse(){
        List = new ArrayList<SEDashboardSEDetails>();
        BranchList = new ArrayList<BranchDetails>();
        ZoneList = new ArrayList<ComboDetails>();
        WorkingOnList = new ArrayList<ComboDetails>();
    }
}
