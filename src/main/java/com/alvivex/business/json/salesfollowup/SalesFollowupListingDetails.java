/*
 * Holds one sales follow-up listing row as public fields: offer, quotation, party, contact,
 * competitor, lost-deal and date values, all as strings, plus three boolean flags. Prices, amounts
 * and quantities are text too, so any sum or comparison must parse them first. The class has no
 * behavior; code that shows or edits a row reads and writes these fields directly.
 */
package com.alvivex.business.json.salesfollowup;

public class SalesFollowupListingDetails {

    public String OfferId;
    public String StatusColor; // To get status color
    public String FollowupModeName;
    public String Description;
    public String QuotationName;
    public String FollowupStatus;
    public String Noting;
    public String TotalExpectedAmount;
    public String NextFollowupDate; // To get the next followup date
    public String Address2;
    public String LostReason;
    public String Pincode;
    public String Speed;
    public String EntryFrom;
    public String EnteredBy;
    public String SubsequentDocDate;
    public String CustomerExceptedPrice;
    public String ContactNo;
    public String ProjectImplementationDate;
    public String SoldToPartyDetails;
    public String Capacity;
    public String ShipToPartyDetails;
    public String ShipToPartyName;
    public String LostToWhom;
    public String Address1;
    public String LostNetPrice;
    public String SalesUnit;
    public String SoldToPartyCode;
    public String ContactName;
    public String ContactEmail;
    public String SoldToPartyName;
    public String OpportunityNo;
    public String ClientNextFollowupDate;
    public String SalesExecutiveName;
    public String OmegaLastOfferPrice;
    public String FollowupDate;
    public String SalesResponsibleName;
    public String FollowupStartDate;
    public String LostGrossPrice;
    public String ShipToPartyCode;
    public String Stops;
    public String SubsequentDocNo;
    public String City;
    public String ProductId;
    public String QuotationCode; // To get quotation code
    public String Quantity;
    /**
     * The three competitor codes are separate fields named First, Second and Three, so they do not
     * form a list.
     */
    public String CompetitorCodeFirst;
    public String OfferCode; // this is the offer code
    public String CompetitorCodeThree;
    public String FollowupStatusCode;
    public String OfferTypeCode;
    public String CompetitorCodeSecond;
    public String ProductName;

    public boolean CanAdd; // To get the visibility of add button
    public boolean CanAddDate; // To get the visibility of add date button
    /**
     * Starts false, the Java default for boolean, so a new row is unselected until code sets it.
     */
    public boolean IsSelected = false;

}
