/*
 * Holds the fields of one follow-up entry that can cover several contracts, with the contract
 * numbers collected in a list.
 */
package com.alvivex.business.json.contractfollowup;

import java.util.ArrayList;
import java.util.List;

public class AddContractFollowupDetails {
    public String BranchCode;
    public String ContactPerson;
    public String ContactNo;
    public String CountryCode;
    public String EmailId;
    public String EntryMode;
    public String NextFollowUp;
    public String FollowupMode;
    public String FollowupStatusCode;
    public String Noting;
    public String Executive;

    public String FollowupGroupCode;

    /**
     * Starts as an empty ArrayList rather than null, so callers can add contract numbers at once;
     * duplicates are not filtered.
     */
    public List<String> SelectedContractNo = new ArrayList<String>();
}
