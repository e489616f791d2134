/*
 * Holds one lift's contract, ship-to party and contact data as public Strings;
 * ContractFollowupGroupListingDetails extends it, so any field added here appears there too.
 */
package com.alvivex.business.json.contractfollowup;

public class ContractFollowupLiftDetails {
    public String ProjectSite;
    public String LiftCode;

    public String ContractNo;
    public String ShipToPartyName;
    public String ShipToPartyCode;

    public String ContractType;
    public String ContractCategory;
    public String ContractDates;
    public String ContractPrice;
    public String PaymentDate;
    public String ContractStatus;

    public String EmailId;
    public String ContactPerson;
    public String ContactNo;

    public String Branch;
}
