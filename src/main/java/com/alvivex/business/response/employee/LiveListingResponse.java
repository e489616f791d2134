/*
 * Lists live entries for one named branch, together with a record count.
 */
package com.alvivex.business.response.employee;

import com.alvivex.business.json.employee.LiveDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class LiveListingResponse extends GenericResponse{
    public String BranchName;
    public List<LiveDetails> List;
    /**
     * Set on its own; nothing in this class ties it to the size of List.
     */
    public int RecordCount;

    /**
     * Only List is created here; BranchName stays null until set.
     */
    public LiveListingResponse(){
        List = new ArrayList<LiveDetails>();
    }
}
