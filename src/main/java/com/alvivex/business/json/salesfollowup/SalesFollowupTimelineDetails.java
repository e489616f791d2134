/*
 * Holds one entry of a sales follow-up timeline as public fields, mostly strings. ContactNoFlag is
 * the only boolean and sits beside ContactNo; the fields after the blank line repeat lost-deal,
 * price and competitor values that also appear on the listing row.
 */
package com.alvivex.business.json.salesfollowup;

public class SalesFollowupTimelineDetails {

    public String FollowupDate;
    public String Noting;
    public String FollowupFrom;
    public String FollowupStatus;
    public String FollowupMode;
    public String ContactPerson;
    public String ContactNo;
    public boolean ContactNoFlag;
    public String NextFollowupDate;
    public String EnteredBy;
    public String CardURL;
    public String SalesResponsiblePerson;
    public String QuotationStage;
    public String LostReasons;
    public String LostToWhom;
    public String StatusColor;

    public String OfferId;
    public String LostGrossPrice;
    public String LostNetPrice;
    public String OmegaLastOfferPrice;
    public String CustomerExceptedPrice;
    public String ClientNextFollowupDate;
    public String CompetitorCodeFirst;
    public String CompetitorCodeSecond;
    public String CompetitorCodeThree;
    public String SalesExecutive;
    public String ProjectImplementationDate;
    /**
     * Named SubSeqDate and SubSeqDocNo here, unlike the SubsequentDoc names used in the other
     * follow-up types.
     */
    public String SubSeqDate;
    public String SubSeqDocNo;
}
