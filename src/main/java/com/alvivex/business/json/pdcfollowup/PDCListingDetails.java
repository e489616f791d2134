/*
 * Plain record of public fields for one listing row, with two boolean flags; PDCDetails inherits
 * every field here, so renaming or removing one changes both types.
 */
package com.alvivex.business.json.pdcfollowup;

public class PDCListingDetails {

    public String PDCGroupCode;

    public String ContactPerson;
    public String ContactNo;
    public String Initiator;
    public String DateLabel;
    public String ProjectSite;
    public String HandoverTo;
    public String Branch;
    public String ChequeDate;
    public String PDCStatus;
    public String HeaderBranchCode;

    public String DateText;
    public boolean CanAdd;
    public boolean CanDeposit;

}
