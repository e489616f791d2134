/*
 * Holds one follow-up listing row that combines lift and contract data with follow-up state; it
 * does not extend ContractFollowupLiftDetails, so its overlapping fields are declared separately.
 */
package com.alvivex.business.json.contractfollowup;

public class ContractFollowupListingDetails {
    public String ProjectSite;
    public String LiftCode;
    public String ShipToPartyName;
    public String ShipToPartyCode;
    public String ContractNo;
    public String ContractDates;
    public String ContractCategory;
    public String ContractCategoryCode;
    public String ContractPrice;
    public String PaymentDate;
    public String EmailId;
    public String ContactPerson;
    public String ContactNo;
    public String Branch;

    public String Executive;
    public String FollowupEmail;
    public String NextFollowUp;
    public String LastFollowupDate;
    public String FollowupMode;
    public String FollowupStatus;
    /**
     * A primitive boolean, so an unset value reads as false.
     */
    public boolean CanAdd;

    /**
     * Both codes are plain Strings and may be null when unset.
     */
    public String FollowupGroupCode,FollowupCode;

    public String StatusColor;
}
