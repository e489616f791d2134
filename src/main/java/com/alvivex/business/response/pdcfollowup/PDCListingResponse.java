/*
 * Holds listing rows and branch choices in lists that start empty, plus a default branch code and
 * an action message, both strings null until set.
 */
package com.alvivex.business.response.pdcfollowup;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.json.pdcfollowup.PDCListingDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class PDCListingResponse extends GenericResponse {

    public List<PDCListingDetails> List = new ArrayList<>();
    public List<ComboDetails> BranchList = new ArrayList<>();
    public String DefaultBranchCode;
    public String ActionMessage;
}
