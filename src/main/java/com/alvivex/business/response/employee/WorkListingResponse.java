/*
 * Holds a header string and a list of work entries for a listing view.
 */
package com.alvivex.business.response.employee;

import com.alvivex.business.json.employee.SEDashboardWorkDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class WorkListingResponse extends GenericResponse{
    public String Header;
    public List<SEDashboardWorkDetails> List;

    /**
     * The list starts empty so entries can be added at once; Header stays null until set.
     */
    public WorkListingResponse(){
        List = new ArrayList<SEDashboardWorkDetails>();
    }
}
