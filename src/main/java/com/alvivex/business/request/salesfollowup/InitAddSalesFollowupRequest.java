/*
 * Supplies a mode and branch code with status and offer ID lists.
 */
package com.alvivex.business.request.salesfollowup;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

public class InitAddSalesFollowupRequest extends GenericRequest {
    public String Mode, BranchCode;
    /**
     * Both lists start empty, so they are non-null unless reassigned.
     */
    public List<String> Status = new ArrayList<String>();
    public List<String> OfferId = new ArrayList<String>();

}
