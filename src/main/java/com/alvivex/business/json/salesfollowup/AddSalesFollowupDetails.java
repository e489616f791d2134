/*
 * Collects the values for adding one sales follow-up as public string fields, plus a list of
 * selected offer ids. Every field except the list starts null, so code that reads an instance must
 * handle unset values.
 */
package com.alvivex.business.json.salesfollowup;

import java.util.ArrayList;
import java.util.List;

public class AddSalesFollowupDetails {

    public String FollowupMode;
    public String EnteredBy;
    public String NextFollowupDate;
    public String FollowupStatusCode;
    public String Noting;
    public String ContactName;
    public String ContactEmail;
    public String ContactNo;
    public String LostReasonCode;
    public String LostToWhomCode;
    public String LostGrossPrice;
    public String LostNetPrice;
    public String CompetitorCodeFirst;
    public String CompetitorCodeSecond;
    public String CompetitorCodeThree;
    public String OmegaLastOfferPrice;
    public String QuotationCode;
    public String CustomerExceptedPrice;
    public String SalesExecutive;
    public String EntryFrom;
    public String SalesResponsiblePerson;
    public String BranchCode;
    public String ClientNextFollowupDate;
    public String TotalExpectedAmount;
    public String SubsequentDocNo;
    public String SubsequentDocDate;
    public String ContactCountryCode;
    /**
     * The constructor sets this to an empty ArrayList, so a new instance can take add calls
     * without a null check; reassigning it to null would undo that.
     */
    public List<String> SelectedOfferId;

    public AddSalesFollowupDetails() {
        SelectedOfferId = new ArrayList<String>();
    }

}
