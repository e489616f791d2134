/*
 * Adds sold-to party, group and follow-up history fields to the inherited lift and contract
 * fields.
 */
package com.alvivex.business.json.contractfollowup;

public class ContractFollowupGroupListingDetails extends ContractFollowupLiftDetails {
    public Boolean IsSelected;

    public String SoldToPartyName;
    public String SoldToPartyCode;
    public String FollowupGroupCode;
    public String TotalLifts;
    public  String FollowupBy;
    public String FollowupStartDate;
    public String MaxMeetings;
    public String LastFollowupBy;
    public String LastFollowupDate;
    public String Address;

    /**
     * IsSelected is a Boolean object, so without this line it would start as null rather than
     * false, and unboxing it would throw.
     */
    public ContractFollowupGroupListingDetails(){
        IsSelected=false;
    }
}
