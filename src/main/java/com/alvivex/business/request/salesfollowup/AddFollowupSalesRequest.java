/*
 * Sends a branch code with three string lists: offer IDs, statuses and sold-to parties.
 */
package com.alvivex.business.request.salesfollowup;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

public class AddFollowupSalesRequest extends GenericRequest {
    public String BranchCode;
    /**
     * Each list starts empty rather than null, so entries can be added straight away.
     */
    public List<String> OfferId = new ArrayList<String>();
    public List<String> Status = new ArrayList<String>();
    public List<String> SoldtoParty = new ArrayList<String>();
}
