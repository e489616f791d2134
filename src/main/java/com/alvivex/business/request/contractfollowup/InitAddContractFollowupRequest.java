package com.alvivex.business.request.contractfollowup;

import com.alvivex.business.request.common.GenericRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Setup data for adding a follow-up: entry source, branch, site, mode and contract numbers.
 */
public class InitAddContractFollowupRequest extends GenericRequest
{
    public String EntryFrom;
    public String BranchCode;
    public String ProjectSite;
    public String Mode;

    /**
     * Starts empty, so its size is 0 until contracts are added.
     */
    public List<String> ContractList = new ArrayList<String>();
}
